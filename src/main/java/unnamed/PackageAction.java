/*
 * Runs one of two actions on an installed package, chosen by mode, using the package manager from
 * the owner's context. Both modes read the package name from the first element of an Object[]
 * argument. Mode 0 returns the app icon as a base64 PNG data URI. Any other mode starts the
 * package's launch activity and returns Unit. In both modes an unknown package raises
 * UnknownPackageException.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PackageAction implements Function1 {
    public final int mode;
    public final ModuleHost owner;


    public PackageAction(ModuleHost owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    // Mode 0 returns the package's icon as a PNG data URI, any other mode launches the package.
    @Override
    public final Object invoke(Object obj) {
        String str0;
        switch (this.mode) {
            case 0:
                String packageName = (String) ((Object[]) obj)[0];
                PackageManager packageManager = ModuleHost.contextOf(this.owner).getPackageManager();
                try {
                    // Flags 0 asks for the basic application info; an unknown name throws
                    // NameNotFoundException, which the catch block below turns into
                    // UnknownPackageException.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    applicationInfo.getClass();
                    Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                    applicationIcon.getClass();
                    Bitmap bitmap = null;
                    // A bitmap-backed icon is used directly without copying its pixels.
                    if (applicationIcon instanceof BitmapDrawable) {
                        bitmap = ((BitmapDrawable) applicationIcon).getBitmap();
                    } else if (Build.VERSION.SDK_INT >= 26 && (applicationIcon instanceof AdaptiveIconDrawable)) {
                        // An adaptive icon has no backing bitmap, so it is drawn onto a new
                        // ARGB_8888 bitmap at its intrinsic size. Bounds must be set first, or
                        // draw has no area to fill.
                        bitmap = Bitmap.createBitmap(((AdaptiveIconDrawable) applicationIcon).getIntrinsicWidth(), ((AdaptiveIconDrawable) applicationIcon).getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        ((AdaptiveIconDrawable) applicationIcon).draw(canvas);
                    }
                    // Icons of any other drawable type leave the bitmap null, and the result is
                    // then the empty string rather than an error.
                    if (bitmap != null) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality value of 100 has no effect.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        // Flag 2 is Base64.NO_WRAP, which keeps the encoded text on one line so it
                        // stays a valid data URI.
                        str0 = Strings.concat("data:image/png;base64,", Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2));
                    } else {
                        str0 = "";
                    }
                    return str0;
                } catch (PackageManager.NameNotFoundException e) {
                    throw new UnknownPackageException(packageName);
                }
            default:
                String packageName2 = (String) ((Object[]) obj)[0];
                // getLaunchIntentForPackage returns null for a package that has no launchable
                // activity, which leads to the throw below.
                Intent launchIntentForPackage = ModuleHost.contextOf(this.owner).getPackageManager().getLaunchIntentForPackage(packageName2);
                if (launchIntentForPackage != null) {
                    this.owner.getAppContext().getContext().startActivity(launchIntentForPackage);
                    return Unit.INSTANCE;
                }
                throw new UnknownPackageException(packageName2);
        }
    }
}
