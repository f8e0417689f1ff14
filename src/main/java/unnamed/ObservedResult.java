package unnamed;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;

/**
 * Either an observable whose current value sits in observable, or the size read of an image file: bounds holds
 * the decoded bounds and swapsSides whether the EXIF orientation swaps width and height.
 */
public final class ObservedResult {
    public Object swapsSides;
    public Object bounds;
    public Object observable;

    public ObservedResult(ObservableValue observable) {
        this.observable = observable;
    }

    public ObservedResult(File path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path.getPath(), options);
        ValueHolder bounds = new ValueHolder();
        bounds.value = options;
        this.bounds = bounds;
        int orientation = 1;
        try {
            orientation = new ExifInterface(path.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
        } catch (IOException e) {
            // No readable EXIF data: the image is taken as not rotated.
        }
        ValueHolder swap = new ValueHolder();
        swap.value = Boolean.valueOf(orientation >= 5 && orientation <= 8);
        this.swapsSides = swap;
    }
}
