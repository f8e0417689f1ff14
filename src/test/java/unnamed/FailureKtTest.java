/*
 * Checks a group of small helpers, one test each, mostly by building an instance and asserting on
 * its output or fields. Only the last test reads static state, SchemaBuilder.finished, after the
 * consumer calls.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.filesystem.legacy.MakeDirectoryOptions;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Also the other small files' jobs
@RunWith(RobolectricTestRunner.class)
public class FailureKtTest {
    @Test
    public void failureRethrowsAsIs() {
        IOException e = new IOException("x");
        FailureResult r = FailureKt.failure(e);
        // throwIfFailure rethrows the very exception held, and does nothing on null.
        assertSame(e, assertThrows(IOException.class, () -> FailureKt.throwIfFailure(r)));
        FailureKt.throwIfFailure(null);
        assertEquals(r, new FailureResult(e));
        // Equality relies on the held exceptions' equals, which Throwable leaves as identity, so a
        // new exception with the same message differs.
        assertNotEquals(r, new FailureResult(new IOException("x")));
        assertEquals("Failure(java.io.IOException: x)", r.toString());
    }

    @Test
    public void alignmentsAndAudioMessage() {
        for (AspectAlignment a : AspectAlignment.values()) {
            // Each enum name maps to its constant; any other key gives null.
            assertSame(a, AspectRatioAlignments.alignments.get(a.name()));
        }
        assertNull(AspectRatioAlignments.alignments.get("XMIDYMID"));
        TrackFormat f = new TrackFormat();
        AudioTrackWriteException e = new AudioTrackWriteException(-6, f, true);
        // The message ends with the error code, and the fields keep the given code, format and
        // flag.
        assertEquals("AudioTrack write failed: -6", e.getMessage());
        assertTrue(e.errorCode == -6 && e.format == f && e.isRecoverable);
    }

    @Test
    public void jsTaskRunsPrimaryOnlyForCaseZero() {
        StringBuilder log = new StringBuilder();
        TaskHandler h = new TaskHandler(() -> log.append('P'), () -> log.append('S'));
        new JsTaskRunnable(h, 0).run();
        new JsTaskRunnable(h, 1).run();
        // Case 0 runs only the primary action and case 1 only the secondary, giving "PS".
        assertEquals("PS", log.toString());
    }

    @Test
    public void intermediatesAtIndexZeroOnly() {
        MakeDirectoryOptionsProperties p = new MakeDirectoryOptionsProperties();
        MakeDirectoryOptions o = new MakeDirectoryOptions();
        // Index 0 reads and writes intermediates; index 1 changes nothing on set and gives null on
        // get, and these four calls leave two entries under PropertyIndexLog.
        p.__pika$PropertySet(o, 0, true);
        assertEquals(true, p.__pika$PropertyGet(o, 0));
        p.__pika$PropertySet(o, 1, false);
        assertEquals(true, o.intermediates);
        assertNull(p.__pika$PropertyGet(o, 1));
        assertEquals(2, ShadowLog.getLogsForTag("PropertyIndexLog").size());
    }

    @Test
    public void spanSizesKeepFirstCall() {
        Layout l = new Layout();
        SpanSizeCallback cb = new SpanSizeCallback(l);
        // getSpanCount gives 2 here; getSpanSize returns 1 and the layout keeps the first call's
        // 320 by 480, not the later 10 by 20.
        assertEquals(2, cb.getSpanCount(0, 0, 0, 100));
        assertEquals(1f, cb.getSpanSize(320, 480, 0, 0), 0f);
        assertEquals(1f, cb.getSpanSize(10, 20, 1, 0), 0f);
        assertTrue(l.width == 320 && l.height == 480);
    }

    @Test
    public void decodesStreamWithSharedPool() {
        ByteArrayPool pool = new ByteArrayPool();
        StreamDecoderFactory f = new StreamDecoderFactory(pool);
        InputStream in = new ByteArrayInputStream(new byte[1]);
        StreamResource r = (StreamResource) f.decode(in);
        // The decoded resource wraps the same stream together with the factory's pool.
        assertTrue(r.stream == in && r.pool == pool);
    }

    @Test
    public void syntheticFilter() throws Exception {
        // The enum's $VALUES field counts as synthetic, so the filter returns true; String.length
        // does not.
        assertEquals(true, SyntheticMemberFilter.INSTANCE.invoke(FlexWrapMode.class.getDeclaredField("$VALUES")));
        assertEquals(false, SyntheticMemberFilter.INSTANCE.invoke(String.class.getMethod("length")));
    }

    @Test
    public void consumersAlwaysThrowAndRegisterOnce() {
        // Both consumers throw on null and on a wrongly typed argument, and SchemaBuilder.finished
        // holds two entries afterward.
        assertThrows(NullPointerException.class, () -> ThrowingConsumer.INSTANCE.accept(null, null));
        assertThrows(ClassCastException.class, () -> ThrowingConsumer.INSTANCE.accept("a", null));
        assertThrows(NullPointerException.class, () -> TypeAdapterRegistrar.INSTANCE.accept(null, null));
        assertThrows(ClassCastException.class, () -> TypeAdapterRegistrar.INSTANCE.accept("a", null));
        assertEquals(2, SchemaBuilder.finished.size());
    }
}
