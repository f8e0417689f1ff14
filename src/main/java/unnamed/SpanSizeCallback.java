/*
 * Size callback that always reports two spans of size 1.0. On its first getSpanSize call it also
 * copies the width and height it receives into the shared Layout.
 */
package unnamed;

public final class SpanSizeCallback extends SizeCallback {
    public final Layout layout;
    public boolean initialized;

    public SpanSizeCallback(Layout layout) {
        this.layout = layout;
    }

    @Override
    public final int getSpanCount(int iter, int previousIterNumber, int startIterNumber, int dimension) {
        return 2;
    }

    @Override
    public final float getSpanSize(int width, int height, int iter, int previousIterNumber) {
        // Only the first call records the size, and later calls with other sizes leave the layout
        // unchanged.
        if (!this.initialized) {
            this.layout.width = width;
            this.layout.height = height;
            this.initialized = true;
        }
        return 1.0F;
    }
}
