package unnamed;

/** Told when the device's connectivity changes. */
public interface va5 {
    void a();
}
