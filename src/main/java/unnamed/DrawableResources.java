/*
 * Turns a name into a drawable resource id and then into either a "res" URI or a Drawable. Names
 * are lowercased and hyphens become underscores. A name that parses as an integer is used as the
 * id directly. Any other name is resolved once through Resources.getIdentifier and cached in a
 * shared map, guarded by the INSTANCE lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.HashMap;
import java.util.Locale;

public final class DrawableResources {
    public static final DrawableResources INSTANCE;
    public static final HashMap<String, Integer> resourceIdCache;

    static {
        DrawableResources drawableResources = new DrawableResources();
        INSTANCE = drawableResources;
        // The cache is a plain HashMap, so every access goes through synchronized (INSTANCE).
        resourceIdCache = new HashMap();
    }

    // Numeric names are taken as resource ids; other names are looked up once and cached.
    public static final int getResourceId(Context context, String name) {
        int resId = 0;
        if (name != null) {
            if (name.length() != 0) {
                String lowerName = name.toLowerCase(Locale.ROOT);
                // For example "Ic-Play" becomes "ic_play". "-5" becomes "_5", which fails to
                // parse, so negative numbers are looked up by name.
                String resName = StringUtils.replace(lowerName, "-", "_");
                try {
                    // For example "123" returns id 123 with no lookup and no caching.
                    resId = Integer.parseInt(resName);
                } catch (NumberFormatException e) {
                    synchronized (INSTANCE) {
                        Integer cached = resourceIdCache.get(resName);
                        if (cached != null) {
                            resId = cached;
                        } else {
                            // getIdentifier returns 0 when no drawable has that name. That 0 is
                            // cached too, so repeated misses skip the lookup.
                            resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
                            resourceIdCache.put(resName, resId);
                        }
                    }
                }
                return resId;
            }
        }
        // A null or empty name gives 0.
        return 0;
    }

    public static final Uri getResourceUri(Context context, String name) {
        int resourceId = getResourceId(context, name);
        // Only positive ids count as found; 0 and negative parsed values give Uri.EMPTY.
        if (resourceId > 0) {
            // Id 123 produces a URI with scheme "res" and path "123".
            Uri build = new Uri.Builder().scheme("res").path(String.valueOf(resourceId)).build();
            return build;
        }
        Uri uri = Uri.EMPTY;
        return uri;
    }

    public static final Drawable getDrawable(Context context, String name) {
        Drawable drawable = null;
        int resourceId = getResourceId(context, name);
        if (resourceId > 0) {
            Resources resources = context.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            // The drawable is loaded with no theme, so theme attributes are not resolved; a
            // missing id returns null.
            drawable = resources.getDrawable(resourceId, (Resources.Theme) null);
        }
        return drawable;
    }
}
