package unnamed;

public enum rm5 implements mm5 {
    k
}
