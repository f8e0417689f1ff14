/*
 * Abstract contract with two methods: an integer span count and a float span size.
 */
package unnamed;

public abstract class SizeCallback {
    public abstract int getSpanCount(int iter, int previousIterNumber, int startIterNumber, int dimension);

    public abstract float getSpanSize(int width, int height, int iter, int previousIterNumber);
}
