package unnamed;

public final class t95 {
    public static final String a = "ExpoNetwork";
}
