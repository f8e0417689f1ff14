package unnamed;

public enum ws6 {
    DOUBLE
}
