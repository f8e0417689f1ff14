package unnamed;

public final class ft7 {
    public Object value;
}
