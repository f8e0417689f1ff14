package unnamed;

// An absolute corner size in pixels.
public final class v0 implements o91 {
    public final float size;

    public v0(float size) {
        this.size = size;
    }
}
