package unnamed;

public final class jg4 {
    public final Object a;

    public jg4(Object a) {
        this.a = a;
    }
}
