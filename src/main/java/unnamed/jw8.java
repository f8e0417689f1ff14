package unnamed;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;

/**
 * Either an observable whose current value sits in y, or the size read of an image file: Y holds
 * the decoded bounds and X whether the EXIF orientation swaps width and height.
 */
public final class jw8 {
    public Object X;
    public Object Y;
    public Object y;

    public jw8(h55 observable) {
        this.y = observable;
    }

    public jw8(File path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path.getPath(), options);
        ft7 bounds = new ft7();
        bounds.value = options;
        this.Y = bounds;
        int orientation = 1;
        try {
            orientation = new ExifInterface(path.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
        } catch (IOException e) {
            // No readable EXIF data: the image is taken as not rotated.
        }
        ft7 swap = new ft7();
        swap.value = Boolean.valueOf(orientation >= 5 && orientation <= 8);
        this.X = swap;
    }
}
