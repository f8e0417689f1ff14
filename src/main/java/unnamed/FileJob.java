package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

import kotlin.io.ByteStreamsKt;

/** A file job; kind 0 (the only one used) copies the content at uri into path. */
public final class FileJob implements Callable<Object> {
    public final File path;
    public final Uri uri;
    public final ContentResolver resolver;
    public final int kind;

    public FileJob(File path, Uri uri, ContentResolver resolver, int kind) {
        this.path = path;
        this.uri = uri;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(path)) {
            // InputStream.transferTo needs API 33, above the app's minimum.
            ByteStreamsKt.copyTo(in, out, 8192);
        }
        return path;
    }
}
