/*
 * One Function1 class whose behaviour is chosen by caseId. Each case casts its argument to the
 * type it expects, so a wrong argument type throws ClassCastException. Cases cover hex formatting,
 * debug logging callbacks, character predicates, small SQL queries, query-parameter redaction and
 * simple factories, and ids 29 and up return the argument unchanged. Every throwable, checked or
 * not, is rethrown as is through sneakyThrow.
 */
package unnamed;

import android.graphics.PointF;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction implements Function1 {
    public final int caseId;

    public MultiCaseFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p) {
        // The catch below only rethrows, so exceptions such as the checked
        // UnsupportedEncodingException from URLDecoder reach the caller unchanged.
        try {
            switch (this.caseId) {
                case 0: {
                    // Gives two lowercase hex digits at least, for example 10 gives "0a" and 255
                    // gives "ff"; non-integral arguments throw IllegalFormatConversionException.
                    return String.format("%02x", p);
                }
                case 1: {
                    // The error argument is ignored, and the log line is written whether or not
                    // the step failed.
                    Throwable error = (Throwable) p;
                    if (DebugFlags.isLoggable("CXCP")) {
                        Log.d("CXCP", "setTorchIfRequired: torch control completed");
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Throwable error = (Throwable) p;
                    if (DebugFlags.isLoggable("CXCP")) {
                        Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ServerInfo info = (ServerInfo) p;
                    // Reading the field makes sure ConstantsHolder is initialized.
                    PointF point = ConstantsHolder.point;
                    // True only when the category passes Utils.isEligible and the info is not
                    // marked excluded.
                    return Boolean.valueOf(Utils.isEligible(info.category) && !info.excluded);
                }
                case 4: {
                    return p;
                }
                case 5: {
                    return Boolean.valueOf(((Character) p).charValue() == '-');
                }
                case 6: {
                    return Boolean.valueOf(((Character) p).charValue() == '-');
                }
                case 7: {
                    char letter = ((Character) p).charValue();
                    return Boolean.valueOf(letter == 'T' || letter == 't');
                }
                case 8: {
                    return Boolean.valueOf(((Character) p).charValue() == ':');
                }
                case 9: {
                    return Boolean.valueOf(((Character) p).charValue() == ':');
                }
                case 10: {
                    char digit = ((Character) p).charValue();
                    // ':' is the character right after '9', so this accepts only '0' to '9': '9'
                    // gives true and ':' gives false.
                    return Boolean.valueOf('0' <= digit && digit < ':');
                }
                case 11: {
                    TackProcessor tackProcessor = (TackProcessor) p;
                    return tackProcessor.state.value;
                }
                case 12: {
                    File file = (File) p;
                    Uri uri = Uri.fromFile(file);
                    return new UriResource(uri);
                }
                case 13: {
                    ModuleBuilder module = (ModuleBuilder) p;
                    // Registers five JSON element names, each with a lazy descriptor whose
                    // provider is picked by index 1 to 5.
                    ModuleBuilder.addElement(module, "JsonPrimitive", new LazyDescriptor(new DescriptorProvider(1)));
                    ModuleBuilder.addElement(module, "JsonNull", new LazyDescriptor(new DescriptorProvider(2)));
                    ModuleBuilder.addElement(module, "JsonLiteral", new LazyDescriptor(new DescriptorProvider(3)));
                    ModuleBuilder.addElement(module, "JsonObject", new LazyDescriptor(new DescriptorProvider(4)));
                    ModuleBuilder.addElement(module, "JsonArray", new LazyDescriptor(new DescriptorProvider(5)));
                    return Unit.INSTANCE;
                }
                case 14: {
                    Map.Entry entry = (Map.Entry) p;
                    String key = (String) entry.getKey();
                    EntryValue value = (EntryValue) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is written through StringEscaper.appendEscaped, and the value is
                    // appended via its toString after a colon.
                    StringEscaper.appendEscaped(builder, key);
                    builder.append(':');
                    builder.append(value);
                    return builder.toString();
                }
                case 15: {
                    EmptyInput input = (EmptyInput) p;
                    // The input is ignored and the result is always true.
                    return new BooleanResult(true);
                }
                case 16: {
                    DatabaseConnection connection = (DatabaseConnection) p;
                    SqlStatement stmt = connection.prepare("SELECT MAX(id) FROM logs");
                    try {
                        // MAX on an empty table returns one row holding NULL, so an empty table
                        // gives null and not 0.
                        return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                    } finally {
                        // The finally block closes the statement even when step or getLong throws.
                        stmt.close();
                    }
                }
                case 17: {
                    DatabaseConnection connection = (DatabaseConnection) p;
                    SqlStatement stmt = connection.prepare("SELECT MAX(id) FROM metrics");
                    try {
                        return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                    } finally {
                        stmt.close();
                    }
                }
                case 18: {
                    IdHolder holder = (IdHolder) p;
                    return String.valueOf(holder.id);
                }
                case 19: {
                    WeakReference reference = (WeakReference) p;
                    // True once the referent has been cleared by the garbage collector.
                    return Boolean.valueOf(reference.get() == null);
                }
                case 20: {
                    WeakReference reference = (WeakReference) p;
                    return Boolean.valueOf(reference.get() == null);
                }
                case 21: {
                    String parameter = (String) p;
                    int eqIdx = StringSearch.indexOf(parameter, '=', 0, 6);
                    // A parameter with no '=' is returned unchanged.
                    if (eqIdx >= 0) {
                        String key = parameter.substring(0, eqIdx);
                        String decodedKey = key;
                        try {
                            // Only the key is decoded, for example "a%20b" becomes "a b". A
                            // malformed escape such as "%zz" throws IllegalArgumentException, and
                            // the raw key is then used.
                            decodedKey = URLDecoder.decode(key, "UTF-8");
                        } catch (IllegalArgumentException e) {
                            // Keys that cannot be decoded are compared as they are.
                        }
                        if (SensitiveKeys.names.contains(decodedKey.toLowerCase(Locale.ROOT))) {
                            // The raw key is kept and only the value is replaced, so "k=v" with a
                            // listed key becomes "k=REDACTED".
                            parameter = key + "=REDACTED";
                        }
                    }
                    return parameter;
                }
                case 22: {
                    OuterOneShot oneShot = (OuterOneShot) p;
                    // getClass throws NullPointerException on a null argument before the field is
                    // written.
                    oneShot.getClass();
                    oneShot.done = true;
                    return Unit.INSTANCE;
                }
                case 23: {
                    OuterOneShot oneShot = (OuterOneShot) p;
                    oneShot.getClass();
                    oneShot.done = true;
                    return Unit.INSTANCE;
                }
                case 24: {
                    OuterOneShot oneShot = (OuterOneShot) p;
                    oneShot.getClass();
                    oneShot.done = true;
                    return Unit.INSTANCE;
                }
                case 25: {
                    Class token = (Class) p;
                    // Cases 25 and 26 differ only in the boolean flag passed to ReflectiveFactory.
                    return new ReflectiveFactory(new ClassWrapper(token), false, null);
                }
                case 26: {
                    Class token2 = (Class) p;
                    return new ReflectiveFactory(new ClassWrapper(token2), true, null);
                }
                case 27: {
                    Class type = (Class) p;
                    // The class argument is ignored, and each call returns a new empty map.
                    return new ConcurrentHashMap();
                }
                case 28: {
                    Class type = (Class) p;
                    return new ConcurrentHashMap();
                }
                default: {
                    // Any caseId above 28 returns the argument unchanged as a Map.
                    Map map = (Map) p;
                    return map;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
