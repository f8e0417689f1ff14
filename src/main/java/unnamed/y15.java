package unnamed;

public final class y15 {
    public final int value;

    public y15(int value) {
        this.value = value;
    }
}
