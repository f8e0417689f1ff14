package unnamed;

import java.io.File;

/** The size of the image stored at file. */
public final class al3 {
    public final int width;
    public final int height;
    public final File file;

    public al3(int width, int height, File file) {
        this.width = width;
        this.height = height;
        this.file = file;
    }
}
