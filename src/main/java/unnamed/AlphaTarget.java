package unnamed;

// Takes an alpha from 0 to 255.
public interface AlphaTarget {
    void setAlpha(int alpha);
}
