package unnamed;

public interface AdapterFactory {
    Object createAdapter(im1 im);
}
