package unnamed;

public interface d97 {
    void k(fu5 value);
}
