/*
 * Holds one final Uri, fixed when the resource is constructed.
 */
package unnamed;

import android.net.Uri;

public final class UriResource {
    public final Uri uri;

    public UriResource(Uri uri) {
        this.uri = uri;
    }
}
