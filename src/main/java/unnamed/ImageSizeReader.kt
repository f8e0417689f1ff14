/*
 * Suspends while it reads the size of an image, given its uri, a file and a resolver.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.File

interface ImageSizeReader {
  suspend fun readImageSize(uri: Uri, path: File, resolver: ContentResolver): ImageSize
}
