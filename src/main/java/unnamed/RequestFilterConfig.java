package unnamed;

import java.util.List;

// URL patterns of requests to include and exclude
public final class RequestFilterConfig {
    public final List<String> includes;
    public final List<String> excludes;

    public RequestFilterConfig(List<String> includes, List<String> excludes) {
        this.includes = includes;
        this.excludes = excludes;
    }
}
