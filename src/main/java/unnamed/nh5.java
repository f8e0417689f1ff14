package unnamed;

/** Observer that receives a published value. */
public interface nh5 {
    void a(Object value);
}
