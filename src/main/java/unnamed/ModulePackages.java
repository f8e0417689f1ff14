package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's registered module packages, in order
public final class ModulePackages {
    public static final List<ModulePackage> PACKAGES = new ArrayList<>();

    public static Iterable all() {
        return PACKAGES;
    }
}
