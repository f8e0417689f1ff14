/*
 * Exercises one CameraOutputMode instance in many helper roles: mode names, value conversion,
 * image sizing, quiet closing, media buffers, hashing, RPC unwrapping, file operations and camera
 * output configuration. Many checks read the newest Android log message for a tag through the log
 * helper, and others inspect platform objects through Robolectric.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.*;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.*;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.view.Surface;
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.LogRecord;
import kotlin.coroutines.*;
import kotlin.coroutines.Continuation;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraOutputModeTest {
    private final CameraOutputMode m = new CameraOutputMode();
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Returns the newest message logged under the tag; it throws if the tag has no entries.
     */
    private static String log(String tag) {
        var l = ShadowLog.getLogsForTag(tag);
        return l.get(l.size() - 1).msg;
    }

    @Test
    public void namesModesAndServesContracts() {
        // MODE_2 and MODE_5 print fixed names, while MODE_7's text only has to contain @.
        assertEquals("FileSystem.SYSTEM", CameraOutputMode.MODE_2.toString());
        assertEquals("NoDeclaredBrand", CameraOutputMode.MODE_5.toString());
        assertTrue(CameraOutputMode.MODE_7.toString().contains("@"));
        // An empty set is accepted, but a set with an element throws CastFailureException whose
        // message ends with that element.
        new CameraOutputMode(Set.of());
        Exception e = assertThrows(CastFailureException.class, () -> new CameraOutputMode(Set.of("x")));
        assertTrue(e.getMessage().endsWith("x"));
        // convert unwraps a VideoEntry to its value and passes null through.
        assertEquals("v", m.convert(new VideoEntry("v")));
        assertNull(m.convert(null));
        assertEquals(1, m.getCount());
        assertEquals(ValueType.DOUBLE, m.getReturnType());
        assertThrows(IllegalStateException.class, m::getType);
        ComponentMap reg = new ComponentMap();
        reg.components.put(k15.class, new k15());
        // createAdapter looks up the k15 component in the registry and wraps that same instance.
        assertSame(reg.get(k15.class), ((ComponentAdapter) m.createAdapter(reg)).component);
    }

    private List<Integer> size(File src, File dest) {
        // readImageSize returns the ImageSize directly here, and the continuation is never
        // resumed.
        ImageSize s = (ImageSize) m.readImageSize(Uri.fromFile(src), dest, ctx.getContentResolver(), new Continuation<ImageSize>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) { }
        });
        return List.of(s.width, s.height);
    }

    @Test
    public void readsCopiedImageSize() throws Exception {
        File jpg = new File(ctx.getCacheDir(), "j"), dest = new File(ctx.getCacheDir(), "c");
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(jpg));
        assertEquals(List.of(40, 30), size(jpg, dest));
        ExifInterface exif = new ExifInterface(jpg.getPath());
        // EXIF orientation 6 is a 90-degree rotation, so the reported size swaps to 30 by 40.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        assertEquals(List.of(30, 40), size(jpg, dest));
    }

    @Test
    public void closesQuietlyAndLogs() {
        List<LogRecord> logs = new ArrayList<>();
        // The filter keeps each record and returns false, so nothing reaches the default handlers.
        Closeables.LOGGER.setFilter(r -> !logs.add(r));
        IOException boom = new IOException();
        // A close that throws is logged once with its exception, and a null closeable logs
        // nothing.
        m.close((Object) (Closeable) () -> { throw boom; });
        m.close((Object) null);
        assertEquals(1, logs.size());
        assertSame(boom, logs.get(0).getThrown());
        Closeables.LOGGER.setFilter(null);
        // onRequestFailed logs a fixed message under OptionalModuleUtils.
        m.onRequestFailed(new Exception());
        assertEquals("Failed to request modules install request", log("OptionalModuleUtils"));
    }

    @Test
    public void setsBufferAsMediaSource() throws Exception {
        // Fakes one track and metadata entry 7 under the MediaDataSource key that buffer-backed
        // readers are resolved against.
        DataSource key = DataSource.toDataSource("MediaDataSource");
        ShadowMediaExtractor.addTrack(key, new MediaFormat(), new byte[] {1});
        ShadowMediaMetadataRetriever.addMetadata(key, 7, "t");
        ByteBuffer buf = ByteBuffer.wrap(new byte[] {1, 2, 3, 4});
        var ex = new MediaExtractor();
        // close with an extractor and a buffer sets the buffer as the extractor's source, which
        // exposes the one fake track.
        m.close(ex, buf);
        assertEquals(1, ex.getTrackCount());
        var mmr = new MediaMetadataRetriever();
        m.mmrFromBuffer(mmr, buf);
        assertEquals("t", mmr.extractMetadata(7));
    }

    @Test
    public void createsAndUnwraps() throws Exception {
        // create returns a new SHA-256 Hasher on each call.
        assertEquals("SHA-256", ((Hasher) m.create()).digest.getAlgorithm());
        assertNotSame(m.create(), m.create());
        assertEquals("raw", CameraOutputMode.createConfig("n", "raw", "l", "d").value);
        Bundle b = new Bundle();
        // A successful RpcResult yields its bundle; a failed one throws IOException with message
        // SERVICE_NOT_AVAILABLE and the original cause.
        assertSame(b, m.unwrapRpcResult(new RpcResult(true, b, null)));
        Exception cause = new Exception();
        Exception e = assertThrows(IOException.class, () -> m.unwrapRpcResult(new RpcResult(false, null, cause)));
        assertEquals("SERVICE_NOT_AVAILABLE", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void managesFiles() throws Exception {
        File dir = new File(ctx.getCacheDir(), "d"), src = new File(dir, "a"), dst = new File(dir, "b");
        // The nested s/t directories keep dir non-empty, so delete fails and logs instead of
        // throwing.
        new File(dir, "s/t").mkdirs();
        Files.write(src.toPath(), new byte[] {7});
        Files.write(dst.toPath(), new byte[] {8, 8});
        m.delete(dir);
        assertEquals("failed to delete " + dir, log("FileSystem"));
        // deleteContents on a plain file only logs that it is not a readable directory.
        m.deleteContents(src);
        assertEquals("not a readable directory: " + src, log("FileSystem"));
        // rename replaces the existing destination, so b now holds a's single byte.
        m.rename(src, dst);
        assertFalse(m.fileExists(src));
        assertEquals(1, dst.length());
        // Renaming the now-missing source throws IOException.
        assertThrows(IOException.class, () -> m.rename(src, dst));
        // deleteContents empties dir, including the nested s/t directories.
        m.deleteContents(dir);
        assertEquals(0, dir.list().length);
    }

    private static OutputConfiguration out(Surface s, OutputType type, Size size, int mask) {
        // The fixed arguments are format 256, mirror mode 2, dynamic range 4, stream use case 1,
        // surface group 5 and physical camera 2; only the surface, type, size and mask vary.
        OutputConfigWrapper r = CameraOutputMode.createOutputConfig(s, 256, type, new MirrorMode(2), new DynamicRange(4L), new StreamUseCase(1L),
                List.of(), size, true, 5, "2", mask);
        // The builder returns null on rejected input, and the helper passes that null on.
        return r == null ? null : r.config;
    }

    @Test
    public void buildsOutputConfigs() {
        Surface s = new Surface(new SurfaceTexture(0));
        Size size = new Size(640, 480);
        OutputConfiguration c = out(s, OutputType.l0, null, 0);
        assertSame(s, c.getSurface());
        // With mask 0, sharing is on and every passed setting is applied.
        assertTrue(ReflectionHelpers.getField(c, "mIsShared"));
        assertEquals(List.of(5, "2", 2, 4L, 1L), List.of(c.getSurfaceGroupId(), c.getPhysicalCameraId(),
                c.getMirrorMode(), c.getDynamicRangeProfile(), c.getStreamUseCase()));
        // Mask 0x600 turns sharing off and leaves the surface group id at -1.
        c = out(s, OutputType.l0, null, 0x600);
        assertEquals(-1, c.getSurfaceGroupId());
        assertFalse(ReflectionHelpers.getField(c, "mIsShared"));
        // With a null surface, each of these types takes the given size, and of them only n0 and
        // m0 are deferred.
        for (OutputType t : new OutputType[] {OutputType.n0, OutputType.m0, OutputType.p0, OutputType.q0, OutputType.o0}) {
            c = out(null, t, size, 0);
            assertEquals(size, c.getConfiguredSize());
            assertEquals(t == OutputType.n0 || t == OutputType.m0, c.isDeferredConfiguration());
        }
        // l0 without a surface, n0 without a size and o0 with mask 2 each return null after
        // logging under CXCP.
        assertNull(out(null, OutputType.l0, size, 0));
        assertEquals("non-null surface!", log("CXCP"));
        assertNull(out(s, OutputType.n0, null, 0));
        assertTrue(log("CXCP").startsWith("Size must defined"));
        assertNull(out(null, OutputType.o0, size, 2));
        assertEquals("Required value was null.", log("CXCP"));
    }
}
