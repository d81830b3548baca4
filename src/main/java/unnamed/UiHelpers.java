/*
 * Collects static helpers and Jetpack Compose screens in one abstract class. The helpers cover
 * kotlinx.serialization descriptor builders, a JSON element-name lookup backed by a per-descriptor
 * cache, text-layout geometry that packs two floats or two ints into one long, character-class
 * tests, conversions between android.graphics.Matrix and a 16-float array, and an int max-heap
 * stored in a b91. The selection helpers chain together: getOffsetForPosition relies on
 * findLineAtOffset, and getSelectionRangeX calls resolveBoundingRange twice; both fall back to -1
 * or sg2.b when layout data is absent. Each screen gets its view model from the current
 * ViewModelStoreOwner, reads its flows as state, and emits layout nodes through the composer in
 * strictly paired open and close calls. Shared mutable state is limited to the static Boolean
 * feature caches and the lazily built icon fields. Every screen ends by storing a restart lambda
 * that captures all of its arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import kotlin.collections.SetsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachingKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.SerializerCache;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

import ws.ralnozo.app.data.model.WatchData;

public abstract class UiHelpers {
    /**
     * Null until isWearOsWithGoogle first runs, then holds PackageManager's answer for the watch
     * hardware feature for the rest of the process. It is filled without synchronization, so two
     * first calls on different threads may each query PackageManager; both store the same answer.
     */
    public static Boolean isWatchDevice;
    /**
     * Filled lazily in the same way for the "cn.google" system feature. This cached value,
     * together with the API level, is what decides the result of isWearOsWithGoogle.
     */
    public static Boolean hasCnGoogle;
    public static Boolean secondaryFeatureCache;
    public static Boolean tertiaryFeatureCache;
    public static final zf defaultSerializerList = new zf();
    /**
     * Kotlin's COROUTINE_SUSPENDED sentinel, fetched once. Suspending code compares a result
     * against it by identity to tell "suspended" apart from a real return value.
     */
    public static final Object coroutineSuspendedMarker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /**
     * indexOfElementNameCached uses this one instance as the inner-map key under which a
     * descriptor's name-to-index map is stored. Because the same object is passed on every lookup,
     * later calls for that descriptor find the stored map instead of rebuilding it.
     */
    public static final k9 defaultKeyHolder = new k9(21);
    /**
     * A single zero-length serializer array from the kotlinx plugin helpers, shared by callers
     * that have no type-argument serializers.
     */
    public static final KSerializer[] emptySerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final long[] emptyLongArray = new long[0];
    /**
     * Assigned exactly once in the static initializer below, so it is set before any static method
     * of the class can run.
     */
    public static final SerializerCache defaultSerialCache;

    static {
        // createCache keeps this factory and calls it for classes the cache has not seen yet.
        // After that, results for those classes come from the cache.
        t32 factory = new t32(13);
        defaultSerialCache = CachingKt.createCache(factory);
    }

    /**
     * Builds a non-class descriptor whose elements come from builderAction. A name for which j92.F
     * holds is refused with the blank-name message. A kind equal to z92.q is refused and the
     * caller is pointed to buildClassSerialDescriptor. The return after each refusal is reached
     * only if CommonComponents returns instead of throwing, and the caller then gets null.
     */
    public static final SerialDescriptor buildSerialDescriptorWithBuilder(String serialName, SerialKind kind, j32[] typeParameters, Function1 builderAction) {
        if (j92.F(serialName)) {
            CommonComponents.throwIllegalArgumentMessage("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(z92.q)) {
            CommonComponents.throwIllegalArgumentMessage("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        // The action fills the builder before the SerialDescriptorImpl constructor runs, so the
        // element count read on the next line includes every name the action added.
        builderAction.invoke(builder);
        // The element count equals the number of names the action registered. For example, an
        // action that adds "id" and "title" gives a descriptor with 2 elements, and an action that
        // adds nothing gives 0.
        return new SerialDescriptorImpl(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(), df.t0(typeParameters), builder);
    }

    /**
     * Applies the same two checks as buildSerialDescriptorWithBuilder, but runs no builder action.
     * The fresh builder therefore holds no names, and the resulting descriptor always reports 0
     * elements for any valid name and kind.
     */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, j32[] typeParameters) {
        if (j92.F(serialName)) {
            CommonComponents.throwIllegalArgumentMessage("Blank serial names are prohibited");
            return null;
        }
        if (kind.equals(z92.q)) {
            CommonComponents.throwIllegalArgumentMessage("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        return new SerialDescriptorImpl(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(), df.t0(typeParameters), builder);
    }

    /**
     * Validates a slice [offset, offset + byteCount) of a buffer of length size. OR-ing offset and
     * byteCount gives a negative long when either of them is negative, so one comparison covers
     * both. Testing size - offset < byteCount avoids the overflow that offset + byteCount could
     * hit near Long.MAX_VALUE. For example, size=10, offset=8, byteCount=3 gives 10-8=2, which is
     * less than 3, so it throws "size=10 offset=8 byteCount=3". An empty slice at the end
     * (offset=10, byteCount=0) passes.
     */
    public static final void checkOffsetAndByteCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            StringBuilder sb = new StringBuilder("size=");
            sb.append(size);
            sb.append(" offset=");
            sb.append(offset);
            sb.append(" byteCount=");
            sb.append(byteCount);
            throw new ArrayIndexOutOfBoundsException(sb.toString());
        }
    }

    /**
     * Accepts radix values 2 through 36 inclusive, the range Java's Character digit conversions
     * support. For example, 16 passes, while 1 and 37 both throw IllegalArgumentException. The
     * message is assembled by ty.s and then has jr0(2, 36, 1) appended.
     */
    public static void checkRadixRange(int radix) {
        boolean inRange = false;
        if (2 <= radix && radix < 37) {
            inRange = true;
        }
        if (!inRange) {
            throw new IllegalArgumentException(ty.s(radix, "radix ", " was not in valid range ").append(new jr0(2, 36, 1))
                    .toString());
        }
    }

    /**
     * Every call returns a new snapshot state object, starting from ol2.a under policy tv1.B.
     * Nothing is cached, so two calls never share a state.
     */
    public static MutableState createDefaultEmptyState() {
        tv1 policy = tv1.B;
        return new SnapshotMutableStateImpl(ol2.a, policy);
    }

    /**
     * toIndex is an exclusive end, so toIndex equal to size is allowed. For example, with size 5,
     * toIndex 5 returns at once and toIndex 6 goes to yw0.f along with both numbers and the
     * message fragments.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        yw0.f(toIndex, size, ") is greater than size (", "toIndex (");
    }

    /**
     * Identical chars match even when ignoreCase is false. Otherwise both chars are upper-cased
     * and compared. If that fails, the two upper-case forms are lower-cased and compared again,
     * which catches characters whose upper-case forms differ but fold to the same lower-case one.
     * For example, 'a' and 'A' both upper-case to 'A' and match; 'a' and 'b' fail both checks.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Returns the element index for name, or -3 when there is none; getElementIndexOrThrow turns
     * -3 into an exception. The descriptor's own answer from descriptor.a(name) is used directly
     * unless it is -3 and json.a.g is set. Only in that case is the alternative name map
     * consulted. That map is computed once per descriptor by the p9 factory and stored in json.c's
     * ConcurrentHashMap.
     */
    public static final int indexOfElementNameCached(j32 descriptor, jt0 json, String name) {
        requireNonPrimitiveKind(json, descriptor);
        int index = descriptor.a(name);
        if (index != -3 || !json.a.g) {
            return index;
        }
        DescriptorSchemaCache cache = json.c;
        p9 indicesFactory = new p9(descriptor, 13, json);
        ConcurrentHashMap entriesByDescriptor = cache.a;
        Map descriptorEntries = (Map) entriesByDescriptor.get(descriptor);
        k9 key = defaultKeyHolder;
        Object indices = null;
        Object found;
        // No inner map exists yet for a descriptor seen for the first time; found then stays null
        // and the factory runs below.
        if (descriptorEntries != null) {
            found = descriptorEntries.get(key);
        } else {
            found = null;
        }
        if (found != null) {
            indices = found;
        }
        // On a miss, the factory builds the map and it is stored under defaultKeyHolder. A new
        // inner map with capacity 2 is created when the descriptor has none. Two threads missing
        // at the same moment may both compute the map; the later put replaces the earlier one.
        if (indices == null) {
            indices = indicesFactory.a();
            Object entries = entriesByDescriptor.get(descriptor);
            if (entries == null) {
                entries = new ConcurrentHashMap<>(2);
                entriesByDescriptor.put(descriptor, entries);
            }
            ((Map) entries).put(key, indices);
        }
        // The cached value maps names to boxed Integer indices. A name absent from it falls
        // through to -3, the same code the direct lookup uses for "not found".
        Integer result = (Integer) ((Map) indices).get(name);
        if (result != null) {
            return result;
        }
        return -3;
    }

    /**
     * Adds a failure path to indexOfElementNameCached. For example, name "age" with suffix "" on a
     * descriptor lacking it throws SerializationException with descriptor.b() followed by " does
     * not contain element with name 'age'". Any other index, including 0, is returned unchanged.
     */
    public static final int getElementIndexOrThrow(j32 descriptor, jt0 json, String name, String suffix) {
        int index = indexOfElementNameCached(descriptor, json, name);
        if (index == -3) {
            throw new SerializationException(descriptor.b() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    /**
     * position holds two raw float bit patterns: the high 32 bits are read as x and the low 32
     * bits as y, the same layout packPointF writes. paragraph.e picks a line from y. The line is
     * returned only if y lies within paragraph.f(line) and paragraph.b(line), widened by the
     * tolerance, and x lies within 0 and paragraph.d, widened the same way; otherwise the result
     * is -1. A null config gives tolerance 0, so for example x = -0.5 is rejected.
     */
    public static final int findLineAtOffset(v81 paragraph, long position, go2 config) {
        float tolerance = config != null ? config.f() : 0.0f;
        int line = paragraph.e(Float.intBitsToFloat((int) (position & 4294967295L)));
        return (Float.intBitsToFloat((int) (position & 4294967295L)) < (paragraph.f(line) - tolerance) || Float.intBitsToFloat((int) (position & 4294967295L)) > (paragraph.b(line) + tolerance) || Float.intBitsToFloat((int) (position >> 32)) < (0.0f - tolerance) || Float.intBitsToFloat((int) (position >> 32)) > (paragraph.d + tolerance)) ? -1 : line;
    }

    /**
     * Returns sg2.b whenever the layout result or the coordinates are missing, so callers must
     * test the result before using it, as getSelectionRangeX does with sg2.c. When both are
     * present, rect is moved by coordinates.x(0L) and handed to paragraph.h together with the
     * granularity and TextInclusionStrategy.c.
     */
    public static final long resolveBoundingRange(l11 layoutHolder, is1 rect, int granularity) {
        hg2 layoutResult = layoutHolder.d();
        v81 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        mw0 coordinates = layoutHolder.c();
        if (paragraph != null && coordinates != null) {
            return paragraph.h(rect.h(coordinates.x(0L)), granularity, TextInclusionStrategy.c);
        }
        return sg2.b;
    }

    /**
     * Returns true without looking at the descriptor when json.a.a is set. Otherwise the result is
     * true only if one of the descriptor's annotations is a JsonIgnoreUnknownKeys. An empty
     * Collection skips the loop; an Iterable that is not a Collection is always iterated.
     */
    public static final boolean hasTransientAnnotation(jt0 json, j32 descriptor) {
        if (json.a.a) {
            return true;
        }
        Iterable annotations = (Iterable) descriptor.getAnnotations();
        if (!(annotations instanceof Collection) || !((Collection) annotations).isEmpty()) {
            for (Object annotation : annotations) {
                if ((Annotation) annotation instanceof JsonIgnoreUnknownKeys) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only the codes 1 and 2 give true; 0, negative values and every other int give false.
     */
    public static final boolean isTextOrNumberType(int type) {
        return type == 1 || type == 2;
    }

    /**
     * Checks the first 16 entries against the identity layout, with 1 at indices 0, 5, 10 and 15
     * and 0 everywhere else. Equality is exact: Java's == treats -0.0f as equal to 0.0f, but a
     * value such as 1.0000001f fails. Arrays shorter than 16 give false without any indexing, and
     * entries past index 15 are ignored.
     */
    public static final boolean isIdentityMatrix4x4(float[] values) {
        if (values.length < 16) {
            return false;
        }
        return (values[0] == 1.0f) && (values[1] == 0.0f) && (values[2] == 0.0f) && (values[3] == 0.0f) && (values[4] == 0.0f) && (values[5] == 1.0f) && (values[6] == 0.0f) && (values[7] == 0.0f) && (values[8] == 0.0f) && (values[9] == 0.0f) && (values[10] == 1.0f) && (values[11] == 0.0f) && (values[12] == 0.0f) && (values[13] == 0.0f) && (values[14] == 0.0f) && (values[15] == 1.0f);
    }

    /**
     * The seven codes are Character's punctuation categories: DASH (20), START (21), END (22),
     * CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30). The symbol categories
     * 25 to 28 (math, currency, modifier and other symbols) are not in the list. For example, '('
     * gives true and '+' gives false.
     */
    public static final boolean isPunctuationOrSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Only the first call queries PackageManager for each feature; later calls read the static
     * caches, so a result is fixed for the life of the process. The return value is true only when
     * the cn.google feature is present and the device runs API level 30 or higher.
     */
    public static boolean isWearOsWithGoogle(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatchDevice == null) {
            isWatchDevice = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatchDevice.booleanValue();
        if (hasCnGoogle == null) {
            hasCnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return hasCnGoogle && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Character.isWhitespace excludes the non-breaking spaces U+00A0, U+2007 and U+202F, while
     * Character.isSpaceChar includes them. Combining the two catches both groups, plus controls
     * such as '\t' that only isWhitespace accepts.
     */
    public static boolean isWhitespaceOrSpaceChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Adds U+00A0 (code point 160), which Character.isWhitespace rejects as a non-breaking space,
     * to the whitespace test.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Keeps whitespace and the non-breaking space, but drops line breaks: code points in the
     * LINE_SEPARATOR (13) and PARAGRAPH_SEPARATOR (14) categories, and '\n' (10). For example, '
     * ', '\t' and U+00A0 give true, while '\n' and U+2028 give false.
     */
    public static final boolean isVisibleSpacingChar(int codePoint) {
        if (!isWhitespaceOrNbsp(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        return (type == 14 || type == 13 || codePoint == 10) ? false : true;
    }

    public static final void requireNonPrimitiveKind(jt0 json, j32 descriptor) {
        hs0.q(descriptor.c(), z92.q);
    }

    /**
     * CompletedExceptionally is how kotlinx.coroutines represents a job that finished with an
     * exception. For such a value, its cause is passed to ww2.j and that result is returned. Any
     * other value, including null, is returned as it is.
     */
    public static final Object unwrapFailureResult(Object result) {
        return result instanceof CompletedExceptionally ? ww2.j(((CompletedExceptionally) result).cause) : result;
    }

    /**
     * A new np0 is created and passed to composer.l0 only when composer.O() returns the zt.b
     * marker. Any other value returned by O() is cast and reused, so repeated calls at this
     * position keep one np0. transition.a(0, composer) runs on every call, whether the np0 is new
     * or reused.
     */
    public static final np0 rememberTransition(String label, Composer parentComposer, int changed) {
        ku composer = (ku) parentComposer;
        Object cached = composer.O();
        if (cached == zt.b) {
            cached = new np0();
            composer.l0(cached);
        }
        np0 transition = (np0) cached;
        transition.a(0, composer);
        return transition;
    }

    /**
     * Converts the 4x4 layout that getMatrix4x4 produces into the nine values Matrix.setValues
     * expects. It reads the affine entries at indices 0, 1, 4, 5, 12 and 13 and the perspective
     * entries at 3, 7 and 15. values is used as scratch space for the nine-entry call, so the
     * first nine entries are saved beforehand. Entries 9 to 15 are never written. values needs at
     * least 16 entries.
     */
    public static final void setMatrixTransposed(Matrix matrix, float[] values) {
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        // The caller's array is restored after setValues, so its first nine entries read back
        // exactly as passed in.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /**
     * Reads the nine Matrix values into values and spreads them over a 4x4 layout. The
     * translations v2 and v5 land at indices 12 and 13, the perspective terms v6 and v7 at 3 and
     * 7, and v8 at 15. The z row and z column get 0, except index 10, which gets 1. For example, a
     * pure translation by (5, 7) gives an identity layout with 5 at index 12 and 7 at index 13.
     * values needs at least 16 entries.
     */
    public static final void getMatrix4x4(Matrix matrix, float[] values) {
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0f;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0f;
        values[7] = v7;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0f;
        values[15] = v8;
    }

    // Removes every copy of the top value of the max-heap and returns it.
    public static final int removeMaxInt(b91 heap) {
        // The value at position 0 is read before any emptiness test, so the heap must not be empty
        // when this is called. The loop repeats while the root still equals that first value; for
        // example, a heap holding 9, 9 and 5 has both 9s removed in two passes, leaving 5 at the
        // root, and the call returns 9.
        int top = heap.c(0);
        while (heap.b != 0 && heap.c(0) == top) {
            int last = heap.b;
            if (last == 0) {
                yw0.h("IntList is empty.");
                return 0;
            }
            // One pass of the loop moves the last item to the root, shrinks the list by one, and
            // then sifts that item down.
            int[] items = heap.a;
            last--;
            heap.e(0, items[last]);
            heap.d(heap.b - 1);
            int count = heap.b;
            // Only the first count >>> 1 positions have a child, so the sift-down stops there. For
            // example, with 5 items, positions 0 and 1 can move down, and positions 2 to 4 are
            // leaves.
            int half = count >>> 1;
            int index = 0;
            while (index < half) {
                int current = heap.c(index);
                // The children of index are 2*index+1 (left) and 2*index+2 (right). For index 0
                // these are positions 1 and 2. The right child is taken only if it exists and is
                // strictly greater than the left; on a tie the left child is compared instead.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                if (right < count) {
                    int rightValue = heap.c(right);
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.e(index, rightValue);
                            heap.e(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                // The item stops as soon as its larger child is not bigger than it, which keeps
                // every parent at least as large as its children.
                if (leftValue <= current) {
                    break;
                }
                heap.e(index, leftValue);
                heap.e(left, current);
                index = left;
            }
        }
        return top;
    }

    /**
     * Emits the eight 4-bit groups of value, most significant first, using the digits table r5.a,
     * and then drops leading '0' characters. For example, 0x1A fills the buffer with six zeros
     * followed by the two digits for 1 and A, so start becomes 6 and two characters are returned.
     * Negative values keep all eight digits because their top group is non-zero; the & 0xf mask
     * discards the sign bits that >> brings in.
     */
    public static final String toHexString(int value) {
        // Zero is handled separately, because the zero-skipping loop would pass over all eight
        // digits and leave an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = r5.a;
        char[] chars = new char[8];
        int start = 0;
        chars[0] = digits[value >> 28 & 0xf];
        chars[1] = digits[value >> 24 & 0xf];
        chars[2] = digits[value >> 20 & 0xf];
        chars[3] = digits[value >> 16 & 0xf];
        chars[4] = digits[value >> 12 & 0xf];
        chars[5] = digits[value >> 8 & 0xf];
        chars[6] = digits[value >> 4 & 0xf];
        chars[7] = digits[value & 0xf];
        for (; start < 8 && chars[start] == '0'; start++) {}
        b0.a(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Shows a detail screen for key. The view model is fetched with key as its store key, so each
     * key gets its own DetailViewModel. Each parameter sets its own dirty slot: 4, 32, 256 or 2048
     * when composer.f or composer.h reports a difference, and 2, 16, 128 or 1024 otherwise. The
     * 0x493 mask covers those slots and bit 0, and it reads 1170 (2+16+128+1024) only when all
     * four parameters report "same" and bit 0 is clear; in that case composer.U() runs instead of
     * the body.
     */
    public static final void AnimeDetailScreen(String key, Function0 onBackClick, fh0 onNavigate, v71 modifier, Composer parentComposer, int changed) {
        ku composer = (ku) parentComposer;
        composer.c0(819297089);
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context applicationContext = ((Context) composer.j(a6.b)).getApplicationContext();
            // The cast assumes the application context is an Application; DetailViewModelFactory
            // takes that Application together with key.
            Application application = (Application) applicationContext;
            DetailViewModelFactory factory = new DetailViewModelFactory(application, key);
            // Without a ViewModelStoreOwner in scope, the screen stops here with an
            // IllegalStateException message and draws nothing.
            ComponentActivity owner = w31.a(composer);
            if (owner == null) {
                CommonComponents.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // A ComponentActivity owner supplies its own extras; any other owner gets the default
            // mz.b.
            nz extras = owner instanceof ComponentActivity ? owner.e() : mz.b;
            DetailViewModel viewModel = (DetailViewModel) h92.e(ss1.a(DetailViewModel.class), owner, key, factory, extras, composer);
            MutableState uiState = gs0.m(viewModel.detailState, composer);
            MutableState secondaryState = gs0.m(viewModel.favorite, composer);
            MutableState refreshing = gs0.m(viewModel.refreshing, composer);
            ComposeUtils.backHandler(false, onBackClick, composer, dirty & 0x70);
            bq1 pullState = w43.I(composer);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            v71 screenModifier = androidx.compose.foundation.a.b(modifier.f(androidx.compose.foundation.layout.c.c), AppColors.background, r5.j);
            boolean viewModelChanged = composer.h(viewModel);
            // The refresh callback is rebuilt only when the view model changes or the slot is
            // still empty, so composer.O() gives back the same RefreshAction on other passes.
            Object onRefresh = composer.O();
            if (viewModelChanged || onRefresh == zt.b) {
                onRefresh = new RefreshAction(viewModel);
                composer.l0(onRefresh);
            }
            w43.e(isRefreshing, (Function0) onRefresh, screenModifier, pullState, null, lv2.Y(-67742328, new RefreshIndicator(pullState, refreshing, 4), composer),
                    lv2.Y(1271021095, new PlanningScreenContent(viewModel, onBackClick, secondaryState, onNavigate, uiState), composer), composer, 1769472);
        } else {
            composer.U();
        }
        // When composer.t() returns a scope, its d field gets a lambda that holds every argument
        // and the original changed value, so the screen can be invoked again with identical
        // inputs.
        tr1 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimePageLambda(key, onBackClick, onNavigate, modifier, changed);
        }
    }

    /**
     * Always throws IllegalArgumentException. Its message is "Unsupported type: ", then type, then
     * ". ", then the text ty.o builds from type and the hint about
     * androidx.compose.foundation.Image.
     */
    public static void throwUnsupportedImageType(String type) {
        String hint = ty.o("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }

    /**
     * Pairs a gradient fraction with a SolidFill of color. A new oj is created on every call.
     */
    public static final oj createFloatColorStop(float fraction, long color) {
        return new oj(fraction, new SolidFill(color));
    }

    /**
     * Adjusts range after the span removed is cut out of the text. Its start, end and length are
     * read through sg2. If the two spans do not overlap and range lies after removed, both ends
     * shift left by the removed length; for example, range [10,20) with removed [2,5) becomes
     * [7,17). A range entirely before removed is returned unchanged.
     */
    public static final long subtractRangeOverlap(long range, long removed) {
        int start = sg2.f(range);
        int end = sg2.e(range);
        int removedStart = sg2.f(removed);
        int rangeEnd = sg2.e(range);
        int length;
        if (((removedStart < rangeEnd ? 1 : 0) & (sg2.f(range) < sg2.e(removed) ? 1 : 0)) != 0) {
            // Case where removed covers all of range: it collapses to an empty range at the
            // removed start. For example, range [10,20) with removed [5,25) becomes [10,10)'s
            // replacement at 5, that is [5,5).
            if (((sg2.f(removed) <= sg2.f(range) ? 1 : 0) & (sg2.e(range) <= sg2.e(removed) ? 1 : 0)) != 0) {
                start = sg2.f(removed);
                end = start;
            } else if (((sg2.f(range) <= sg2.f(removed) ? 1 : 0) & (sg2.e(removed) <= sg2.e(range) ? 1 : 0)) != 0) {
                length = sg2.d(removed);
                end -= length;
            } else {
                int otherStart = sg2.f(removed);
                // Partial overlap. If removed starts after range's start, range is cut at the
                // removed start: [10,20) with [15,25) becomes [10,15). Otherwise removed covers
                // range's head: the start moves to the removed start and the end moves back by the
                // removed length, so [10,20) with [5,12) becomes [5,13).
                if (start >= sg2.e(removed) || otherStart > start) {
                    end = sg2.f(removed);
                } else {
                    start = sg2.f(removed);
                    length = sg2.d(removed);
                    end -= length;
                }
            }
        } else if (end > sg2.f(removed)) {
            start -= sg2.d(removed);
            length = sg2.d(removed);
            end -= length;
        }
        return va2.a(start, end);
    }

    /**
     * Shows the catalogue. It has a search row with a filter toggle and an optional reset chip, a
     * row of three content-type chips, an animated filter section, a horizontally listed genre
     * row, and a pull-to-refresh result list. Every control writes back through the
     * SearchViewModel. The dirty value always has 0x80 ORed in for the view model slot, so the
     * 0x93 mask reaches 146 (2+16+128) and skips the body only when onItemClick and modifier both
     * report "same" and bit 0 is clear.
     */
    public static final void CatalogueScreen(Function1 onItemClick, v71 modifier, SearchViewModel searchViewModel, Composer parentComposer, int changed) {
        ku composer = (ku) parentComposer;
        composer.c0(1906366967);
        int dirty = changed | (composer.h(onItemClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x80;
        SearchViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // When bit 0 of changed is set and composer.A() is false, the caller's view model is
            // kept. Otherwise one is fetched from the ViewModelStoreOwner with no key and no
            // factory, which is how the default for that parameter is applied. The W() and q()
            // calls bracket this choice.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = searchViewModel;
            } else {
                ComponentActivity owner = w31.a(composer);
                if (owner == null) {
                    CommonComponents.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nz extras = owner instanceof ComponentActivity ? owner.e() : mz.b;
                viewModel = (SearchViewModel) h92.e(ss1.a(SearchViewModel.class), owner, null, null, extras, composer);
            }
            composer.q();
            MutableState results = gs0.m(viewModel.results, composer);
            State query = gs0.m(viewModel.query, composer);
            MutableState selectedGenre = gs0.m(viewModel.genre, composer);
            State contentType = gs0.m(viewModel.contentType, composer);
            MutableState firstFilter = gs0.m(viewModel.language, composer);
            MutableState secondFilter = gs0.m(viewModel.status, composer);
            MutableState sortOrder = gs0.m(viewModel.sort, composer);
            State filtersExpanded = gs0.m(viewModel.filtersShown, composer);
            MutableState pagingState = gs0.m(viewModel.page, composer);
            // The genre labels are fixed; their order is the order of the chips in the genre row.
            List genres = gs0.D(new String[]{"Action", "Aventure", "Com\u00e9die", "Drame", "Fantasy", "Horreur",
                    "Myst\u00e8re", "Romance", "Sci-Fi", "Slice of Life", "Sports", "Surnaturel", "Isekai",
                    "Psychologique", "Mecha", "Ecchi"});
            v71 fillModifier = modifier.f(androidx.compose.foundation.layout.c.c);
            // The column fills the area over AppColors.background. It is padded by 52 at the top;
            // the mask 13 passed to b.k means the other sides use that helper's defaults.
            v71 columnModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.c(AppColors.background, fillModifier), 52.0F, 0.0F, 13);
            VerticalArrangement verticalArrangement = i32.c_2;
            ColumnPolicy columnPolicy = br.a(verticalArrangement, f3.n, composer, 0);
            int hash = Long.hashCode(ww2.q(composer));
            bk1 locals = composer.l();
            v71 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            NodeFactory nodeFactory = vt.a();
            // Every layout node here follows the same order. The hash, locals and materialized
            // modifier are computed first. e0 opens the node; k(nodeFactory) creates it when C()
            // is true, otherwise o0 reuses it. Then the policy, locals, hash (written only when
            // new or different) and modifier are set. Each e0 must be matched by a closing r()
            // before the parent closes, or later children would be emitted under the wrong node.
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kc2.c(composer, vt.c(), columnPolicy);
            kc2.c(composer, vt.e(), locals);
            NodeSetter setHash = vt.b();
            if (composer.C() || !hs0.q(composer.O(), hash)) {
                ty.v(hash, composer, hash, setHash);
            }
            kc2.c(composer, vt.d(), materialized);
            s71 base = v71.Companion;
            v71 searchRowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.f(base), 16.0F, 8.0F,
                    16.0F, 4.0F);
            wc spacing = new wc(1, (byte) 0);
            SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, spacing);
            VerticalAlignment centerVertically = f3.l;
            RowPolicy searchRowPolicy = hw1.a(rowArrangement, centerVertically, composer, 54);
            int hash1 = Long.hashCode(ww2.q(composer));
            bk1 locals1 = composer.y();
            v71 materialized1 = ComposeUtils.materializeModifier(composer, searchRowModifier);
            NodeFactory nodeFactory1 = vt.a();
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory1);
            } else {
                composer.o0();
            }
            kc2.c(composer, vt.c(), searchRowPolicy);
            kc2.c(composer, vt.e(), locals1);
            NodeSetter setHash1 = vt.b();
            if (composer.C() || !hs0.q(composer.O(), hash1)) {
                ty.v(hash1, composer, hash1, setHash1);
            }
            kc2.c(composer, vt.d(), materialized1);
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            v71 fieldShape = c23.k(androidx.compose.foundation.layout.c.g(fieldWeight, 46.0F), aw1.a(8.0F));
            // The search field's border switches to AppColors.ACCENT as soon as the query is
            // non-empty; while the query is empty, the fixed grey value is used.
            v71 fieldModifier = androidx.compose.foundation.layout.b.i(i32.v(androidx.compose.foundation.a.c(hs0.e(4279179050L),
                    fieldShape), 1.0F, ((String) query.getValue()).length() > 0 ? AppColors.ACCENT : hs0.e(4280166715L), aw1.a(8.0F)), 12.0F,
                    0.0F, 2);
            RowPolicy fieldRowPolicy = hw1.a(i32.a_2, centerVertically, composer, 48);
            int hash2 = Long.hashCode(ww2.q(composer));
            bk1 locals2 = composer.y();
            v71 materialized2 = ComposeUtils.materializeModifier(composer, fieldModifier);
            NodeFactory nodeFactory2 = vt.a();
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory2);
            } else {
                composer.o0();
            }
            kc2.c(composer, vt.c(), fieldRowPolicy);
            kc2.c(composer, vt.e(), locals2);
            NodeSetter setHash2 = vt.b();
            if (composer.C() || !hs0.q(composer.O(), hash2)) {
                ty.v(hash2, composer, hash2, setHash2);
            }
            kc2.c(composer, vt.d(), materialized2);
            // The search icon's vector is built on first use and stored in the static field c23.u,
            // so later compositions skip the path construction. The check has no lock, so
            // concurrent first uses may each build an equal icon.
            ImageVectorRef searchIcon = c23.u;
            if (searchIcon == null) {
                go0 iconBuilder = new go0("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = xm2.a;
                long black = kq.b;
                SolidFill fill = new SolidFill(black);
                jk0 path = new jk0(1);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.k(3.0F, 5.91F, 3.0F, 9.5F);
                path.k(5.91F, 16.0F, 9.5F, 16.0F);
                path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.i(0.27F, 0.28F);
                path.o(0.79F);
                path.i(5.0F, 4.99F);
                path.h(20.49F, 19.0F);
                path.i(-4.99F, -5.0F);
                path.c();
                path.j(9.5F, 14.0F);
                path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.c();
                go0.a(iconBuilder, path.a, 0, fill);
                searchIcon = iconBuilder.b();
                c23.u = searchIcon;
            }
            long searchIconTint = hs0.e(4283590525L);
            un0.a(searchIcon, "Recherche", androidx.compose.foundation.layout.c.k(base, 19.0F), searchIconTint, composer, 3504, 0);
            ww2.b(composer, androidx.compose.foundation.layout.c.n(base, 8.0F));
            LayoutWeightElement inputWeight = new LayoutWeightElement(1.0F, true);
            BoxPolicy inputBoxPolicy = vj.d(f3.e, false);
            int hash3 = Long.hashCode(ww2.q(composer));
            bk1 locals3 = composer.y();
            v71 materialized3 = ComposeUtils.materializeModifier(composer, inputWeight);
            NodeFactory nodeFactory3 = vt.a();
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory3);
            } else {
                composer.o0();
            }
            kc2.c(composer, vt.c(), inputBoxPolicy);
            kc2.c(composer, vt.e(), locals3);
            NodeSetter setHash3 = vt.b();
            if (composer.C() || !hs0.q(composer.O(), hash3)) {
                ty.v(hash3, composer, hash3, setHash3);
            }
            kc2.c(composer, vt.d(), materialized3);
            // The placeholder text is drawn only while the query is empty. Both branches open a
            // group with their own key through a0 and close it with s(), so the node structure
            // stays balanced whichever branch runs.
            if (((String) query.getValue()).length() == 0) {
                composer.a0(1542597582);
                zg2 placeholderStyle = zg2.a(((dk2) composer.j(fk2.a)).a(), 0L, rb2.b(13), null, null, 0L, 0L, null, null, 16777213);
                dg2.b("Rechercher par nom...", null, AppColors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        placeholderStyle, composer, 390, 0, 131066);
            } else {
                composer.a0(1521418351);
            }
            composer.s();
            String queryValue = (String) query.getValue();
            p82 typography = fk2.a;
            zg2 baseStyle = ((dk2) composer.j(typography)).a();
            long fontSize = rb2.b(13);
            zg2 inputStyle = zg2.a(baseStyle, jq.a(), fontSize, null, null, 0L, 0L, null, null, 16777212);
            Brush cursorBrush = sk.b(tk.Companion, gs0.D(new kq[]{kq.a(AppColors.ACCENT), kq.a(AppColors.ACCENT)}));
            v71 inputModifier = androidx.compose.foundation.layout.c.f(base);
            boolean viewModelChanged = composer.h(viewModel);
            Object onQueryChange = composer.O();
            k9 empty = zt.b;
            // The query callback is remembered per view model; the key 2 passed to
            // SearchTextAction selects its behaviour.
            if (viewModelChanged || onQueryChange == empty) {
                onQueryChange = new SearchTextAction(2, viewModel);
                composer.l0(onQueryChange);
            }
            di.a(queryValue, (Function1) onQueryChange, inputModifier, false, inputStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer, 100663680);
            composer.r();
            int queryLength = ((String) query.getValue()).length();
            BoxAlignment center = f3.f;
            // The clear button appears only for a non-empty query. Its click action is
            // CatalogueAction with mode 2 on the same view model.
            if (queryLength > 0) {
                composer.a0(257941919);
                v71 clearShape = c23.k(androidx.compose.foundation.layout.c.k(base, 24.0F), aw1.a);
                boolean clearChanged = composer.h(viewModel);
                Object onClear = composer.O();
                if (clearChanged || onClear == empty) {
                    onClear = new CatalogueAction(viewModel, 2);
                    composer.l0(onClear);
                }
                v71 clearModifier = androidx.compose.foundation.a.e(clearShape, false, null, (Function0) onClear, 15);
                BoxPolicy clearBoxPolicy = vj.d(center, false);
                int hash4 = Long.hashCode(ww2.q(composer));
                bk1 locals4 = composer.y();
                v71 materialized4 = ComposeUtils.materializeModifier(composer, clearModifier);
                NodeFactory nodeFactory4 = vt.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory4);
                } else {
                    composer.o0();
                }
                kc2.c(composer, vt.c(), clearBoxPolicy);
                kc2.c(composer, vt.e(), locals4);
                NodeSetter setHash4 = vt.b();
                if (composer.C() || !hs0.q(composer.O(), hash4)) {
                    ty.v(hash4, composer, hash4, setHash4);
                }
                kc2.c(composer, vt.d(), materialized4);
                ImageVectorRef clearIcon = w43.y();
                long clearTint = AppColors.soft;
                un0.a(clearIcon, "Effacer", androidx.compose.foundation.layout.c.k(base, 16.0F), clearTint, composer, 432, 0);
                composer.r();
            } else {
                composer.a0(235786281);
            }
            composer.s();
            composer.r();
            boolean hasActiveFilters;
            // Filters count as active unless every field still holds its starting value: a query
            // for which j92.F holds, no genre, content type "all", no language, no status, and
            // sort "name_asc". A single changed field, such as sort "name_desc", makes the Reset
            // chip appear below.
            if (j92.F((CharSequence) viewModel.query.getValue()) && viewModel.genre.getValue() == null && hs0.q(viewModel.contentType.getValue(), "all")
                    && viewModel.language.getValue() == null && viewModel.status.getValue() == null && hs0.q(viewModel.sort.getValue(), "name_asc")) {
                hasActiveFilters = false;
            } else {
                hasActiveFilters = true;
            }
            // The filter button is highlighted while the filter panel is open, or while any filter
            // differs from its starting value, even with the panel closed.
            boolean highlightFilters = ((Boolean) filtersExpanded.getValue()).booleanValue() || hasActiveFilters;
            v71 filterShape = c23.k(androidx.compose.foundation.layout.c.g(base, 46.0F), aw1.a(8.0F));
            v71 filterBorder = i32.v(androidx.compose.foundation.a.c(!highlightFilters
                    ? hs0.e(4279179050L) : AppColors.accentContainer, filterShape), 1.0F,
                    !highlightFilters ? hs0.e(4280166715L) : AppColors.ACCENT, aw1.a(8.0F));
            boolean toggleChanged = composer.h(viewModel);
            Object onToggleFilters = composer.O();
            if (toggleChanged || onToggleFilters == empty) {
                onToggleFilters = new CatalogueAction(viewModel, 3);
                composer.l0(onToggleFilters);
            }
            v71 filterModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(filterBorder, false, null, (Function0) onToggleFilters,
                    15), 14.0F, 0.0F, 2);
            BoxPolicy filterBoxPolicy = vj.d(center, false);
            int hash5 = Long.hashCode(ww2.q(composer));
            bk1 locals5 = composer.y();
            v71 materialized5 = ComposeUtils.materializeModifier(composer, filterModifier);
            NodeFactory nodeFactory5 = vt.a();
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory5);
            } else {
                composer.o0();
            }
            kc2.c(composer, vt.c(), filterBoxPolicy);
            kc2.c(composer, vt.e(), locals5);
            NodeSetter setHash5 = vt.b();
            if (composer.C() || !hs0.q(composer.O(), hash5)) {
                ty.v(hash5, composer, hash5, setHash5);
            }
            kc2.c(composer, vt.d(), materialized5);
            wc filterSpacing = new wc(1, (byte) 0);
            RowPolicy filterRowPolicy = hw1.a(new SpacedArrangement(6.0F, filterSpacing), centerVertically, composer, 54);
            int hash6 = Long.hashCode(ww2.q(composer));
            bk1 locals6 = composer.y();
            v71 materialized6 = ComposeUtils.materializeModifier(composer, base);
            NodeFactory nodeFactory6 = vt.a();
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory6);
            } else {
                composer.o0();
            }
            kc2.c(composer, vt.c(), filterRowPolicy);
            kc2.c(composer, vt.e(), locals6);
            NodeSetter setHash6 = vt.b();
            if (composer.C() || !hs0.q(composer.O(), hash6)) {
                ty.v(hash6, composer, hash6, setHash6);
            }
            kc2.c(composer, vt.d(), materialized6);
            ImageVectorRef tuneIcon = ge2.a;
            if (tuneIcon == null) {
                go0 iconBuilder = new go0("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = xm2.a;
                long black = kq.b;
                SolidFill fill = new SolidFill(black);
                jk0 path = new jk0(1);
                path.j(3.0F, 17.0F);
                path.o(2.0F);
                path.g(6.0F);
                path.o(-2.0F);
                path.h(3.0F, 17.0F);
                path.c();
                path.j(3.0F, 5.0F);
                path.o(2.0F);
                path.g(10.0F);
                path.h(13.0F, 5.0F);
                path.h(3.0F, 5.0F);
                path.c();
                path.j(13.0F, 21.0F);
                path.o(-2.0F);
                path.g(8.0F);
                path.o(-2.0F);
                path.g(-8.0F);
                path.o(-2.0F);
                path.g(-2.0F);
                path.o(6.0F);
                path.g(2.0F);
                path.c();
                path.j(7.0F, 9.0F);
                path.o(2.0F);
                path.h(3.0F, 11.0F);
                path.o(2.0F);
                path.g(4.0F);
                path.o(2.0F);
                path.g(2.0F);
                path.h(9.0F, 9.0F);
                path.h(7.0F, 9.0F);
                path.c();
                path.j(21.0F, 13.0F);
                path.o(-2.0F);
                path.h(11.0F, 11.0F);
                path.o(2.0F);
                path.g(10.0F);
                path.c();
                path.j(15.0F, 9.0F);
                path.g(2.0F);
                path.h(17.0F, 7.0F);
                path.g(4.0F);
                path.h(21.0F, 5.0F);
                path.g(-4.0F);
                path.h(17.0F, 3.0F);
                path.g(-2.0F);
                path.o(6.0F);
                path.c();
                go0.a(iconBuilder, path.a, 0, fill);
                tuneIcon = iconBuilder.b();
                ge2.a = tuneIcon;
            }
            long white = jq.a();
            un0.a(tuneIcon, "Filtres", androidx.compose.foundation.layout.c.k(base, 17.0F), white, composer, 3504, 0);
            zg2 labelBase = ((dk2) composer.j(typography)).b();
            dg0 semiBold = cg0.a();
            zg2 labelStyle = zg2.a(labelBase, 0L, rb2.a(11.5), semiBold, null, 0L, 0L, null, null, 16777209);
            dg2.b("Filtres", null, jq.a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 131066);
            composer.r();
            composer.r();
            // The Reset chip is composed only while filters are active; its action is
            // CatalogueAction with mode 5.
            if (hasActiveFilters) {
                composer.a0(-1575816168);
                v71 resetShape = c23.k(androidx.compose.foundation.layout.c.g(base, 46.0F), aw1.a(8.0F));
                v71 resetBorder = i32.v(androidx.compose.foundation.a.c(hs0.e(4280166715L), resetShape), 1.0F, hs0.e(4281549141L),
                        aw1.a(8.0F));
                boolean resetChanged = composer.h(viewModel);
                Object onReset = composer.O();
                if (resetChanged || onReset == empty) {
                    onReset = new CatalogueAction(viewModel, 5);
                    composer.l0(onReset);
                }
                v71 resetModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(resetBorder, false, null,
                        (Function0) onReset, 15), 12.0F, 0.0F, 2);
                BoxPolicy resetBoxPolicy = vj.d(center, false);
                int hash7 = Long.hashCode(ww2.q(composer));
                bk1 locals7 = composer.y();
                v71 materialized7 = ComposeUtils.materializeModifier(composer, resetModifier);
                NodeFactory nodeFactory7 = vt.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory7);
                } else {
                    composer.o0();
                }
                kc2.c(composer, vt.c(), resetBoxPolicy);
                kc2.c(composer, vt.e(), locals7);
                NodeSetter setHash7 = vt.b();
                if (composer.C() || !hs0.q(composer.O(), hash7)) {
                    ty.v(hash7, composer, hash7, setHash7);
                }
                kc2.c(composer, vt.d(), materialized7);
                zg2 resetBase = ((dk2) composer.j(typography)).b();
                dg0 resetWeight = cg0.a();
                zg2 resetStyle = zg2.a(resetBase, 0L, rb2.b(11), resetWeight, null, 0L, 0L, null, null, 16777209);
                dg2.b("Reset", null, hs0.e(4291548641L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, resetStyle, composer, 390, 0,
                        131066);
                composer.r();
            } else {
                composer.a0(-1600196955);
            }
            composer.s();
            composer.r();
            v71 typeRowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.f(base), 16.0F, 4.0F);
            wc typeSpacing = new wc(1, (byte) 0);
            RowPolicy typeRowPolicy = hw1.a(new SpacedArrangement(8.0F, typeSpacing), f3.k, composer, 6);
            int hash8 = Long.hashCode(ww2.q(composer));
            bk1 locals8 = composer.y();
            v71 materialized8 = ComposeUtils.materializeModifier(composer, typeRowModifier);
            NodeFactory nodeFactory8 = vt.a();
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory8);
            } else {
                composer.o0();
            }
            kc2.c(composer, vt.c(), typeRowPolicy);
            kc2.c(composer, vt.e(), locals8);
            NodeSetter setHash8 = vt.b();
            if (composer.C() || !hs0.q(composer.O(), hash8)) {
                ty.v(hash8, composer, hash8, setHash8);
            }
            kc2.c(composer, vt.d(), materialized8);
            // Each entry pairs the key stored in the view model with the label shown on the chip.
            // A chip is selected when its key equals the current contentType, so "all" highlights
            // TOUT.
            List contentTypes = gs0.D(new qh1[]{d92.g("all", "TOUT"), d92.g("anime", "ANIMES"), d92.g("manga", "SCANS")});
            composer.a0(-1090767606);
            for (qh1 entry : (List<qh1>) contentTypes) {
                String typeKey = (String) entry.a();
                String typeLabel = (String) entry.b();
                boolean selected = hs0.q((String) contentType.getValue(), typeKey);
                LayoutWeightElement chipWeight = new LayoutWeightElement(1.0F, true);
                v71 chipShape = c23.k(chipWeight, aw1.a(6.0F));
                v71 chipBorder = i32.v(androidx.compose.foundation.a.c(selected ? AppColors.accentContainer : hs0.e(4279179050L), chipShape), 1.0F,
                        selected ? AppColors.ACCENT : hs0.e(4280166715L), aw1.a(6.0F));
                // The chip's click action captures typeKey, so it is rebuilt whenever the view
                // model or that key changes; otherwise every chip would reuse the first chip's
                // action.
                boolean chipChanged = composer.h(viewModel) | composer.f(typeKey);
                Object onSelect = composer.O();
                if (chipChanged || onSelect == empty) {
                    onSelect = new FilterChipAction(viewModel, typeKey, 3);
                    composer.l0(onSelect);
                }
                v71 chipModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(chipBorder, false, null,
                        (Function0) onSelect, 15), 0.0F, 7.0F, 1);
                BoxPolicy chipBoxPolicy = vj.d(center, false);
                int hash9 = Long.hashCode(ww2.q(composer));
                bk1 locals9 = composer.y();
                v71 materialized9 = ComposeUtils.materializeModifier(composer, chipModifier);
                NodeFactory nodeFactory9 = vt.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory9);
                } else {
                    composer.o0();
                }
                kc2.c(composer, vt.c(), chipBoxPolicy);
                kc2.c(composer, vt.e(), locals9);
                NodeSetter setHash9 = vt.b();
                if (composer.C() || !hs0.q(composer.O(), hash9)) {
                    ty.v(hash9, composer, hash9, setHash9);
                }
                kc2.c(composer, vt.d(), materialized9);
                zg2 chipBase = ((dk2) composer.j(fk2.a)).b();
                dg0 chipWeightFont = cg0.a();
                zg2 chipStyle = zg2.a(chipBase, 0L, rb2.b(11), chipWeightFont, null, 0L, 0L, null, null, 16777209);
                long textColor;
                if (selected) {
                    textColor = jq.a();
                } else {
                    textColor = AppColors.soft;
                }
                dg2.b(typeLabel, null, textColor, 0L, null, 0L, vc2.a(), 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 130042);
                composer.r();
            }
            composer.s();
            composer.r();
            // The filter section is shown only while filtersExpanded is true. It receives the
            // language, status and sort states so it can edit them.
            androidx.compose.animation.a.d((Boolean) filtersExpanded.getValue(), null, null, null, null,
                    lv2.Y(-992228247, new ComposableSectionLambda(viewModel, firstFilter, secondFilter, sortOrder, 0), composer), composer, 1572870);
            jh1 genrePadding = androidx.compose.foundation.layout.b.b(2);
            wc genreSpacing = new wc(1, (byte) 0);
            SpacedArrangement genreArrangement = new SpacedArrangement(8.0F, genreSpacing);
            s71 listBase = v71.Companion;
            v71 genreRowModifier = androidx.compose.foundation.layout.b.i(listBase, 0.0F, 5.0F, 1);
            // The genre row's item builder captures the fixed genre list, the view model and
            // selectedGenre, and is rebuilt only when selectedGenre or the view model changes.
            boolean genresChanged = composer.f(selectedGenre) | composer.h(viewModel);
            Object genreItems = composer.O();
            if (genresChanged || genreItems == empty) {
                genreItems = new ListItemsContent(genres, viewModel, selectedGenre, 7);
                composer.l0(genreItems);
            }
            i32.i(genreRowModifier, null, genrePadding, genreArrangement, null, null, false, null, (Function1) genreItems, composer, 24966, 490);
            MutableState refreshing = gs0.m(viewModel.refreshing, composer);
            bq1 pullState = w43.I(composer);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            v71 listModifier = androidx.compose.foundation.layout.c.f(listBase).f(new LayoutWeightElement(1.0F, true));
            // The refresh action also captures pagingState, so it is rebuilt when that state
            // object changes as well as when the view model changes.
            boolean refreshChanged = composer.h(viewModel) | composer.f(pagingState);
            Object onRefresh = composer.O();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new CatalogueReloadAction(viewModel, pagingState, 0);
                composer.l0(onRefresh);
            }
            w43.e(isRefreshing, (Function0) onRefresh, listModifier, pullState, null, lv2.Y(-454685944, new RefreshIndicator(pullState, refreshing, 0), composer),
                    lv2.Y(1568813607, new ComposableSectionLambda(viewModel, pagingState, onItemClick, results), composer), composer, 1769472);
            composer.r();
        } else {
            composer.U();
            viewModel = searchViewModel;
        }
        tr1 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the view model actually used, whether fetched or passed
            // in, together with code 7.
            scope.d = new ScreenLambda(onItemClick, modifier, viewModel, changed, 7);
        }
    }

    /**
     * Checks request.b, the data of an ImageRequest, before loading. An ImageRequestBuilder is
     * rejected because it was never built. ImageBitmap, ImageVectorRef and mh1 values are rejected
     * through throwUnsupportedImageType as "ImageBitmap", "ImageVector" and "Painter". Finally,
     * request.c must be null; any non-null value there gets the "request.target must be null."
     * message.
     */
    public static final void checkImageRequestTarget(ImageRequest request) {
        Object data = request.b;
        if (data instanceof ImageRequestBuilder) {
            CommonComponents.throwIllegalArgumentMessage("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            return;
        }
        if (data instanceof ImageBitmap) {
            throwUnsupportedImageType("ImageBitmap");
            throw null;
        }
        if (data instanceof ImageVectorRef) {
            throwUnsupportedImageType("ImageVector");
            throw null;
        }
        if (data instanceof mh1) {
            throwUnsupportedImageType("Painter");
            throw null;
        }
        if (request.c == null) {
            return;
        }
        CommonComponents.throwIllegalArgumentMessage("request.target must be null.");
    }

    /**
     * Shows the home feed with pull-to-refresh, in the same way as AnimeDetailScreen, but the view
     * model has no key and can be passed in. The view model slot always carries 0x80000, so the
     * 0x92493 mask reads 599186 (2+16+128+1024+8192+65536+524288) only when all six callback and
     * modifier parameters report "same" and bit 0 is clear.
     */
    public static final void HomeScreen(Function1 onAnimeClick, fh0 onEpisodeClick, Function0 onSeeHistory, Function0 onSeePlanning, Function0 onSeeCatalogue, v71 modifier, HomeViewModel homeViewModel, Composer parentComposer, int changed) {
        ku composer = (ku) parentComposer;
        composer.c0(318964372);
        int dirty = changed | (composer.h(onAnimeClick) ? 4 : 2) | (composer.h(onEpisodeClick) ? 32 : 16) | (composer.h(onSeeHistory) ? 256 : 128) | (composer.h(onSeePlanning) ? 2048 : 1024)
                | (composer.h(onSeeCatalogue) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | 0x80000;
        HomeViewModel result;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W();
            HomeViewModel viewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = homeViewModel;
            } else {
                ComponentActivity owner = w31.a(composer);
                if (owner == null) {
                    CommonComponents.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nz extras = owner instanceof ComponentActivity ? owner.e() : mz.b;
                viewModel = (HomeViewModel) h92.e(ss1.a(HomeViewModel.class), owner, null, null, extras, composer);
            }
            composer.q();
            MutableState uiState = gs0.m(viewModel.feedState, composer);
            MutableState refreshing = gs0.m(viewModel.refreshing, composer);
            MutableState secondaryState = gs0.m(viewModel.watchHistory, composer);
            bq1 pullState = w43.I(composer);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            v71 screenModifier = androidx.compose.foundation.a.b(modifier.f(androidx.compose.foundation.layout.c.c), AppColors.background, r5.j);
            boolean viewModelChanged = composer.h(viewModel);
            Object onRefresh = composer.O();
            if (viewModelChanged || onRefresh == zt.b) {
                onRefresh = new RefreshAction(viewModel);
                composer.l0(onRefresh);
            }
            // result records whichever view model is in use, so the restart lambda below receives
            // the same instance, or the passed-in one when the body is skipped.
            result = viewModel;
            w43.e(isRefreshing, (Function0) onRefresh, screenModifier, pullState, null, lv2.Y(-1388714341, new RefreshIndicator(pullState, refreshing, 1), composer),
                    lv2.Y(2043948794, new ContentLambda(viewModel, onEpisodeClick, onAnimeClick, secondaryState, onSeeCatalogue, onSeePlanning, onSeeHistory, uiState), composer), composer, 1769472);
        } else {
            composer.U();
            result = homeViewModel;
        }
        tr1 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRecomposer(onAnimeClick, onEpisodeClick, onSeeHistory, onSeePlanning, onSeeCatalogue, modifier, result, changed);
        }
    }

    /**
     * Builds an xt0 from the defaults in jt0.d with builderAction applied. Before the action runs,
     * the indent, discriminator, naming strategy and flag g are read from the defaults. Only
     * builder.a, builder.b and builder.c carry the action's changes into the new ot0. The result
     * is returned only when that indent equals four spaces; any other indent gets the "Indent
     * should not be specified" message and a null return.
     */
    public static xt0 buildPrintOptions(Function1 builderAction) {
        jt0 defaults = jt0.d;
        mt0 builder = new mt0();
        ot0 configuration = defaults.a;
        boolean defaultFlag = configuration.c;
        builder.a = configuration.a;
        builder.b = configuration.b;
        String indent = configuration.d;
        builder.c = configuration.e;
        String discriminator = configuration.f;
        dp namingStrategy = configuration.h;
        boolean flag = configuration.g;
        u32 module = defaults.b;
        builderAction.invoke(builder);
        if (hs0.q(indent, "    ")) {
            ot0 result = new ot0(builder.a, builder.b, defaultFlag, indent, builder.c, discriminator, flag, namingStrategy);
            xt0 json = new xt0(result, Objects.requireNonNull(module));
            module.equals(d61.j);
            return json;
        }
        CommonComponents.throwIllegalArgumentMessage("Indent should not be specified when default printing mode is used");
        return null;
    }

    /**
     * Provides a lazy-layout holder around content. A SaveableStateHolderImpl is kept via lv2.b0,
     * and its o field is reset to the current registry on every pass. A LazySaveableStateHolder
     * keyed by that registry wraps it, with a saver built from wc and zg. content then runs with
     * registryLocal.a(state), so it sees the wrapper in place of the outer registry.
     */
    public static final void LazySaveableStateHolderProvider(ComposableLambda content, Composer parentComposer, int changed) {
        ku composer = (ku) parentComposer;
        composer.c0(-709502251);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p82 registryLocal = LocalSaveableStateRegistry.a;
            SaveableRegistry registry = (SaveableRegistry) composer.j(registryLocal);
            composer.a0(1967008021);
            Object[] inputs = new Object[0];
            Object init = composer.O();
            k9 empty = zt.b;
            if (init == empty) {
                init = new ur0(23);
                composer.l0(init);
            }
            Function0 holderFactory = (Function0) init;
            SaveableStateHolderImpl holder = (SaveableStateHolderImpl) lv2.b0(inputs, SaveableStateHolderImpl.q, holderFactory, composer, 384);
            // Writing the registry on every pass, not only when the holder is created, keeps the
            // holder pointing at the registry currently in scope.
            holder.o = (SaveableRegistry) composer.j(registryLocal);
            composer.p(false);
            Object[] keys = {registry};
            wc saveFunction = new wc(27, (byte) 0);
            zg restoreFunction = new zg(registry, 10, holder);
            nr1 saver = new nr1(saveFunction, 4, restoreFunction);
            // The state's initializer captures both registry and holder, so it is rebuilt if
            // either object changes.
            boolean inputsChanged = composer.h(registry) | composer.h(holder);
            Object stateInit = composer.O();
            if (inputsChanged || stateInit == empty) {
                stateInit = new p9(registry, 15, holder);
                composer.l0(stateInit);
            }
            LazySaveableStateHolder state = (LazySaveableStateHolder) lv2.b0(keys, saver, (Function0) stateInit, composer, 0);
            r5.a(registryLocal.a(state), lv2.Y(-412824043, new ml(content, 3, state), composer), composer, 56);
        } else {
            composer.U();
        }
        tr1 scope = composer.t();
        if (scope != null) {
            scope.d = new LazyLayoutLambda(changed, 6, content);
        }
    }

    /**
     * Lays out grid items through lv2.D. Bit 2 of defaults means "use the default modifier". Bit 0
     * of changed selects whether the caller's state, fling and overscroll are kept, or new ones
     * are created. The item provider jj0 is rebuilt only when itemGroups changes.
     */
    public static final void LazyVerticalGrid(hj0 itemGroups, v71 modifier, xy0 gridState, jh1 contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, x00 flingBehavior, boolean userScrollEnabled, z6 overscrollEffect, Function1 content, Composer parentComposer,
            int changed, int defaults) {
        ku composer = (ku) parentComposer;
        composer.c0(-2072102870);
        int dirty = (composer.f(itemGroups) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        v71 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int dirtyWithState = dirty | 0x80;
        // The slots for the parameters that this call always supplies or recreates are forced to
        // fixed values with 0x16406000, so only itemGroups, modifier, contentPadding and content
        // can trigger a new pass.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyWithState | (composer.f(contentPadding) ? 2048 : 1024) : dirtyWithState) | 0x16406000;
        int contentDirty;
        if (composer.h(content)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        xy0 state;
        x00 fling;
        z6 overscroll;
        if (composer.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (contentDirty & 3) != 2)) {
            composer.W();
            k9 empty = zt.b;
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                effectiveDirty = dirtyAll & 0x8e3ffc7f;
                fling = flingBehavior;
                overscroll = overscrollEffect;
                state = gridState;
            } else {
                // In the default branch, a new saveable grid state starts from ur0(7), fling and
                // overscroll come from t13.r and zg1.a, and userScrollEnabled is forced to true
                // whatever the caller passed.
                modifierValue = modifierDefault != 0 ? v71.Companion : modifierValue;
                DefaultLazyGridPrefetchStrategy defaultPosition = zy0.a;
                Object[] inputs = new Object[0];
                nr1 saver = xy0.w;
                boolean indexChanged = composer.d(0) | composer.d(0);
                Object stateInit = composer.O();
                if (indexChanged || stateInit == empty) {
                    stateInit = new ur0(7);
                    composer.l0(stateInit);
                }
                state = (xy0) lv2.b0(inputs, saver, (Function0) stateInit, composer, 0);
                fling = t13.r(composer);
                overscroll = zg1.a(composer);
                effectiveDirty = dirtyAll & 0x8e3ffc7f;
                userScrollEnabled = true;
            }
            composer.q();
            int itemsDirty = effectiveDirty & 0xe | 0x30;
            // The low slot holds 4 for "changed", 2 for "same" and 0 for "unknown". A 4 rebuilds
            // the provider; a 0 gives (0^6)=6, which is greater than 4, so composer.f(itemGroups)
            // decides; a 2 gives 4, which is not greater than 4, and no rebuild happens.
            boolean itemsChanged = (itemsDirty & 0xe ^ 6) > 4 && composer.f(itemGroups) || (itemsDirty & 6) == 4;
            Object itemProvider = composer.O();
            if (itemsChanged || itemProvider == empty) {
                itemProvider = new jj0(new LazyLayoutLambda(itemGroups, horizontalArrangement));
                composer.l0(itemProvider);
            }
            lv2.D(modifierValue, state, (jj0) itemProvider, contentPadding, fling, userScrollEnabled, overscroll, verticalArrangement, horizontalArrangement, content, composer,
                    effectiveDirty & 0x1c00 | (effectiveDirty >> 3 & 0xe | 0x30000) | 0x30c06000, 6 | contentDirty << 3 & 0x70);
        } else {
            composer.U();
            state = gridState;
            fling = flingBehavior;
            overscroll = overscrollEffect;
        }
        tr1 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the modifier, state, fling, overscroll and scroll flag
            // that were actually used, so a re-invocation does not recreate defaults that were
            // already chosen.
            scope.d = new LazyGridRestart(itemGroups, modifierValue, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, overscroll, content, changed, defaults);
        }
    }

    /**
     * Shows the library with two tabs: watch history as a list with a clear action, and favorites
     * as a grid. Each tab shows a message instead of content when its list is empty. The tab index
     * lives in a remembered ei1 that starts at 0, the history tab.
     */
    public static final void LibraryScreen(Function1 onItemClick, v71 modifier, LibraryViewModel libraryViewModel, Composer parentComposer, int changed) {
        ku composer = (ku) parentComposer;
        composer.c0(-501312649);
        int dirty = changed | (composer.h(onItemClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x80;
        LibraryViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clearing bits 0x380 removes the view model slot, so the item-builder checks
                // below react only to onItemClick's slot, read as (effectiveDirty & 0xe) == 4.
                effectiveDirty = dirty & ~0x380;
                viewModel = libraryViewModel;
            } else {
                ComponentActivity owner = w31.a(composer);
                if (owner == null) {
                    CommonComponents.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nz extras = owner instanceof ComponentActivity ? owner.e() : mz.b;
                viewModel = (LibraryViewModel) h92.e(ss1.a(LibraryViewModel.class), owner, null, null, extras, composer);
                effectiveDirty = dirty & ~0x380;
            }
            composer.q();
            State history = gs0.m(viewModel.watchHistory, composer);
            State favorites = gs0.m(viewModel.favorites, composer);
            Object tabInit = composer.O();
            k9 empty = zt.b;
            if (tabInit == empty) {
                tabInit = new ei1(0);
                composer.l0(tabInit);
            }
            ei1 selectedTab = (ei1) tabInit;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            v71 fillModifier = modifier.f(fillMaxSize);
            long background = AppColors.background;
            Shape rectangle = r5.j;
            v71 columnModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.b(fillModifier, background, rectangle), 52.0F, 0.0F, 13);
            VerticalArrangement verticalArrangement = i32.c_2;
            ColumnPolicy columnPolicy = br.a(verticalArrangement, f3.n, composer, 0);
            int hash = Long.hashCode(composer.T);
            bk1 locals = composer.l();
            v71 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            NodeFactory nodeFactory = vt.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = vt.e;
            kc2.c(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = vt.d;
            kc2.c(composer, setLocals, locals);
            NodeSetter setHash = vt.f;
            if (composer.S || !hs0.q(composer.O(), hash)) {
                ty.v(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = vt.c;
            kc2.c(composer, setModifier, materialized);
            p82 typography = fk2.a;
            zg2 titleBase = ((dk2) composer.j(typography)).g;
            zg2 titleStyle = zg2.a(titleBase, 0L, 0L, dg0.t, null, rb2.a(-0.5), 0L, null, null, 16777083);
            long white = kq.c;
            s71 base = v71.Companion;
            dg2.b("Biblioth\u00e8que", androidx.compose.foundation.layout.b.h(base, 16.0F, 12.0F), white, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 131064);
            v71 tabRowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(base, 1.0F), 16.0F,
                    6.0F);
            SpacedArrangement tabArrangement = new SpacedArrangement(8.0F, new wc(1, (byte) 0));
            VerticalAlignment top = f3.k;
            RowPolicy tabRowPolicy = hw1.a(tabArrangement, top, composer, 6);
            int hash1 = Long.hashCode(composer.T);
            bk1 locals1 = composer.l();
            v71 materialized1 = ComposeUtils.materializeModifier(composer, tabRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kc2.c(composer, setPolicy, tabRowPolicy);
            kc2.c(composer, setLocals, locals1);
            if (composer.S || !hs0.q(composer.O(), hash1)) {
                ty.v(hash1, composer, hash1, setHash);
            }
            kc2.c(composer, setModifier, materialized1);
            // The selected tab gets an AppColors.ACCENT background and an AppColors.accentBright
            // border; the other tab keeps the fixed grey values. These colors and the text colors
            // below are recomputed on every pass from selectedTab.g().
            v71 historyTabBorder = i32.v(androidx.compose.foundation.a.b(c23.k(new LayoutWeightElement(1.0F, true), aw1.a(8.0F)),
                    selectedTab.g() == 0 ? AppColors.ACCENT : hs0.e(4279179050L), rectangle), 1.0F, selectedTab.g() == 0 ? AppColors.accentBright : hs0.e(4280166715L),
                    aw1.a(8.0F));
            // Tab click actions capture only the shared ei1 and a fixed index (0 or 1), so each is
            // created once and never rebuilt.
            Object onHistoryTab = composer.O();
            if (onHistoryTab == empty) {
                onHistoryTab = new LibraryTabClick(0, selectedTab);
                composer.l0(onHistoryTab);
            }
            v71 historyTabModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(historyTabBorder, false, null, (Function0) onHistoryTab,
                    15), 0.0F, 11.0F, 1);
            BoxAlignment center = f3.f;
            BoxPolicy historyBoxPolicy = vj.d(center, false);
            int hash2 = Long.hashCode(composer.T);
            bk1 locals2 = composer.l();
            v71 materialized2 = ComposeUtils.materializeModifier(composer, historyTabModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kc2.c(composer, setPolicy, historyBoxPolicy);
            kc2.c(composer, setLocals, locals2);
            if (composer.S || !hs0.q(composer.O(), hash2)) {
                ty.v(hash2, composer, hash2, setHash);
            }
            kc2.c(composer, setModifier, materialized2);
            // The label includes the current list size; for example, 3 history entries give
            // "Historique (3)".
            String historyLabel = ty.l(((List) history.getValue()).size(), "Historique (", ")");
            zg2 tabBase = ((dk2) composer.j(typography)).n;
            dg0 medium = dg0.r;
            zg2 historyStyle = zg2.a(tabBase, 0L, rb2.b(13), medium, null, 0L, 0L, null, null, 16777209);
            long historyColor = selectedTab.g() == 0 ? white : AppColors.soft;
            dg2.b(historyLabel, null, historyColor, 0L, null, 0L, vc2.a(), 0L, 0, false, 0, 0, null, historyStyle, composer, 0, 0, 130042);
            composer.p(true);
            v71 favoritesTabBorder = i32.v(androidx.compose.foundation.a.b(c23.k(new LayoutWeightElement(1.0F, true), aw1.a(8.0F)),
                    selectedTab.g() == 1 ? AppColors.ACCENT : hs0.e(4279179050L), rectangle), 1.0F, selectedTab.g() == 1 ? AppColors.accentBright : hs0.e(4280166715L),
                    aw1.a(8.0F));
            Object onFavoritesTab = composer.O();
            if (onFavoritesTab == empty) {
                onFavoritesTab = new LibraryTabClick(1, selectedTab);
                composer.l0(onFavoritesTab);
            }
            v71 favoritesTabModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(favoritesTabBorder, false, null, (Function0) onFavoritesTab,
                    15), 0.0F, 11.0F, 1);
            BoxPolicy favoritesBoxPolicy = vj.d(center, false);
            int hash3 = Long.hashCode(composer.T);
            bk1 locals3 = composer.l();
            v71 materialized3 = ComposeUtils.materializeModifier(composer, favoritesTabModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kc2.c(composer, setPolicy, favoritesBoxPolicy);
            kc2.c(composer, setLocals, locals3);
            if (composer.S || !hs0.q(composer.O(), hash3)) {
                ty.v(hash3, composer, hash3, setHash);
            }
            kc2.c(composer, setModifier, materialized3);
            String favoritesLabel = ty.l(((List) favorites.getValue()).size(), "Favoris (", ")");
            zg2 favoritesStyle = zg2.a(((dk2) composer.j(typography)).n, 0L, rb2.b(13), medium, null, 0L, 0L, null, null, 16777209);
            dg2.b(favoritesLabel, null, selectedTab.g() == 1 ? white : AppColors.soft, 0L, null, 0L, vc2.a(), 0L, 0, false, 0, 0, null,
                    favoritesStyle, composer, 0, 0, 130042);
            composer.p(true);
            composer.p(true);
            // Index 0 shows history, and any other value shows favorites. Each of the four
            // outcomes (history or favorites, empty or not) opens its own keyed group with a0 and
            // closes it with p(false).
            if (selectedTab.g() == 0) {
                composer.a0(-56449528);
                if (((List) history.getValue()).isEmpty()) {
                    composer.a0(-56520580);
                    v71 emptyModifier = androidx.compose.foundation.layout.b.g(fillMaxSize, 24.0F);
                    BoxPolicy emptyBoxPolicy = vj.d(center, false);
                    int hash4 = Long.hashCode(composer.T);
                    bk1 locals4 = composer.l();
                    v71 materialized4 = ComposeUtils.materializeModifier(composer, emptyModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setPolicy, emptyBoxPolicy);
                    kc2.c(composer, setLocals, locals4);
                    if (composer.S || !hs0.q(composer.O(), hash4)) {
                        ty.v(hash4, composer, hash4, setHash);
                    }
                    kc2.c(composer, setModifier, materialized4);
                    zg2 bodyStyle = ((dk2) composer.j(typography)).k;
                    dg2.b("Aucun historique de visionnage pour le moment.", null, AppColors.MUTED, 0L, null, 0L, vc2.a(), 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 6, 0, 130042);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-55852096);
                    v71 actionRowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(base, 1.0F),
                            16.0F, 4.0F);
                    RowPolicy actionRowPolicy = hw1.a(i32.b, top, composer, 6);
                    int hash4 = Long.hashCode(composer.T);
                    bk1 locals4 = composer.l();
                    v71 materialized4 = ComposeUtils.materializeModifier(composer, actionRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setPolicy, actionRowPolicy);
                    kc2.c(composer, setLocals, locals4);
                    if (composer.S || !hs0.q(composer.O(), hash4)) {
                        ty.v(hash4, composer, hash4, setHash);
                    }
                    kc2.c(composer, setModifier, materialized4);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClearHistory = composer.O();
                    if (viewModelChanged || onClearHistory == empty) {
                        onClearHistory = new ClearHistoryAction(21, viewModel);
                        composer.l0(onClearHistory);
                    }
                    c23.j((Function0) onClearHistory, null, false, null, null, null, composer, 805306368);
                    composer.p(true);
                    jh1 listPadding = new jh1(16.0F, 4.0F, 16.0F, 4.0F);
                    SpacedArrangement listArrangement = new SpacedArrangement(8.0F, new wc(1, (byte) 0));
                    // The history item builder captures the history state, onItemClick and the
                    // view model; it is rebuilt when any of them reports a change.
                    boolean itemsChanged = composer.f(history) | (effectiveDirty & 0xe) == 4 | composer.h(viewModel);
                    Object historyItems = composer.O();
                    if (itemsChanged || historyItems == empty) {
                        historyItems = new ListItemsContent(history, onItemClick, viewModel, 8);
                        composer.l0(historyItems);
                    }
                    i32.h(null, null, listPadding, listArrangement, null, null, false, null, (Function1) historyItems, composer, 24960, 491);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(-51552551);
                if (((List) favorites.getValue()).isEmpty()) {
                    composer.a0(-51570624);
                    v71 emptyModifier = androidx.compose.foundation.layout.b.g(fillMaxSize, 24.0F);
                    BoxPolicy emptyBoxPolicy = vj.d(center, false);
                    int hash4 = Long.hashCode(composer.T);
                    bk1 locals4 = composer.l();
                    v71 materialized4 = ComposeUtils.materializeModifier(composer, emptyModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setPolicy, emptyBoxPolicy);
                    kc2.c(composer, setLocals, locals4);
                    if (composer.S || !hs0.q(composer.O(), hash4)) {
                        ty.v(hash4, composer, hash4, setHash);
                    }
                    kc2.c(composer, setModifier, materialized4);
                    zg2 bodyStyle = ((dk2) composer.j(typography)).k;
                    dg2.b("Vous n'avez pas encore d'anim\u00e9 en favoris.", null, AppColors.MUTED, 0L, null, 0L, vc2.a(), 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 6, 0, 130042);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-50959924);
                    hj0 gridCells = new hj0();
                    jh1 gridPadding = new jh1(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, new wc(1, (byte) 0));
                    SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, new wc(1, (byte) 0));
                    boolean itemsChanged = composer.f(favorites) | (effectiveDirty & 0xe) == 4;
                    Object favoriteItems = composer.O();
                    if (itemsChanged || favoriteItems == empty) {
                        favoriteItems = new zg(favorites, 18, onItemClick);
                        composer.l0(favoriteItems);
                    }
                    // defaults 918 includes bit 2, so the null modifier becomes v71.Companion. Bit
                    // 0 of changed (1772544) is clear, so LazyVerticalGrid takes its default
                    // branch: it creates its own state, fling and overscroll, and scrolling ends
                    // up enabled although false is passed here.
                    LazyVerticalGrid(gridCells, null, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) favoriteItems, composer, 1772544, 918);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
            viewModel = libraryViewModel;
        }
        tr1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(onItemClick, modifier, viewModel, changed, 5);
        }
    }

    /**
     * Shows the day-by-day planning list with pull-to-refresh. Unlike the other screens, it also
     * scrolls the list whenever the selected day changes. The skip logic and the view model choice
     * match CatalogueScreen.
     */
    public static final void PlanningScreen(Function1 onItemClick, v71 modifier, PlanningViewModel planningViewModel, Composer parentComposer, int changed) {
        ku composer = (ku) parentComposer;
        composer.c0(1527888925);
        int dirty = changed | (composer.h(onItemClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x80;
        PlanningViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = planningViewModel;
            } else {
                ComponentActivity owner = w31.a(composer);
                if (owner == null) {
                    CommonComponents.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nz extras = owner instanceof ComponentActivity ? owner.e() : mz.b;
                viewModel = (PlanningViewModel) h92.e(ss1.a(PlanningViewModel.class), owner, null, null, extras, composer);
            }
            composer.q();
            MutableState uiState = gs0.m(viewModel.planningState, composer);
            MutableState refreshing = gs0.m(viewModel.refreshing, composer);
            MutableState selectedIndex = gs0.m(viewModel.selectedDay, composer);
            ListState listState = y01.a(composer);
            Integer indexKey = ((Number) selectedIndex.getValue()).intValue();
            // The scroll effect captures listState and the selected-day state, and is rebuilt only
            // when either of those objects changes.
            boolean scrollChanged = composer.f(listState) | composer.f(selectedIndex);
            Object scrollEffect = composer.O();
            k9 empty = zt.b;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new PlanningScrollEffect(listState, selectedIndex, null, 24);
                composer.l0(scrollEffect);
            }
            // The effect is keyed by the selected index value, so it restarts on each day change.
            // Selecting day 3 after day 1 restarts it with key 3.
            ComposeUtils.launchedEffect(composer, (Function2) scrollEffect, indexKey);
            bq1 pullState = w43.I(composer);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            v71 screenModifier = androidx.compose.foundation.a.b(modifier.f(androidx.compose.foundation.layout.c.c), AppColors.background, r5.j);
            boolean viewModelChanged = composer.h(viewModel);
            Object onRefresh = composer.O();
            if (viewModelChanged || onRefresh == empty) {
                onRefresh = new RefreshAction(viewModel);
                composer.l0(onRefresh);
            }
            w43.e(isRefreshing, (Function0) onRefresh, screenModifier, pullState, null, lv2.Y(-144540636, new RefreshIndicator(pullState, refreshing, 2), composer),
                    lv2.Y(-130941, new PlanningScreenContent(viewModel, listState, selectedIndex, onItemClick, uiState), composer), composer, 1769472);
        } else {
            composer.U();
            viewModel = planningViewModel;
        }
        tr1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(onItemClick, modifier, viewModel, changed, 6);
        }
    }

    /**
     * Shows one episode. The view model key joins slug, season and episode with '-', so "demo",
     * "2" and "7" give "demo-2-7", and each episode gets its own EpisodeViewModel built by
     * EpisodeViewModelFactory. The screen also tracks fullscreen, unlock state and a dialog flag,
     * and chooses between content, a loading indicator and an error with retry. The 0x482493 mask
     * covers the slots of the seven parameters ORed into dirty.
     */
    public static final void EpisodeDetailScreen(String animeSlug, String season, String episodeId, Function0 onBackClick, Function1 onSeasonClick, fh0 onEpisodeClick, Function1 onServerSelected, v71 modifier, Composer parentComposer, int changed) {
        ku composer = (ku) parentComposer;
        composer.c0(550813667);
        int dirty = changed | (composer.f(animeSlug) ? 4 : 2) | (composer.f(season) ? 32 : 16) | (composer.f(episodeId) ? 256 : 128) | (composer.h(onBackClick) ? 2048 : 1024)
                | (composer.h(onSeasonClick) ? 16384 : 8192) | (composer.h(onServerSelected) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (0x482493 & dirty) != 4727954)) {
            Context context = (Context) composer.j(a6.b);
            boolean contextChanged = composer.f(context);
            Object activityRef = composer.O();
            k9 empty = zt.b;
            if (contextChanged || activityRef == empty) {
                // Unwraps the context until an Activity is found.
                Context current = context;
                // The loop ends either at an Activity or at the first context that is not a
                // ContextWrapper. In the second case the result is null. Either outcome is stored
                // with l0, so a null result is remembered too and the chain is walked again only
                // when the context changes.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof Activity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                        activityRef = (Activity) current;
                    } else {
                        activityRef = null;
                    }
                    composer.l0(activityRef);
                    break;
                }
            }
            Activity activity = (Activity) activityRef;
            Context applicationContext = context.getApplicationContext();
            Application application = (Application) applicationContext;
            String viewModelKey = animeSlug + "-" + season + "-" + episodeId;
            EpisodeViewModelFactory factory = new EpisodeViewModelFactory(application, animeSlug, season, episodeId);
            ComponentActivity owner = w31.a(composer);
            if (owner == null) {
                CommonComponents.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            nz extras = owner instanceof ComponentActivity ? owner.e() : mz.b;
            EpisodeViewModel viewModel = (EpisodeViewModel) h92.e(ss1.a(EpisodeViewModel.class), owner, viewModelKey, factory, extras, composer);
            State uiState = gs0.m(viewModel.watchState, composer);
            State cachedData = gs0.m(viewModel.cachedData, composer);
            MutableState selectedKey = gs0.m(viewModel.selectedSeason, composer);
            MutableState selectedVariant = gs0.m(viewModel.selectedEpisode, composer);
            gs0.m(viewModel.unread, composer);
            MutableState extraState = gs0.m(viewModel.selectedServer, composer);
            UiState state = (UiState) uiState.getValue();
            UiStateSuccess success;
            if (state instanceof UiStateSuccess) {
                success = (UiStateSuccess) state;
            } else {
                success = null;
            }
            WatchData loadedData;
            // Data from a successful state takes priority. When the state is not a success, or
            // holds null data, cachedData is used instead, so earlier content stays visible during
            // loading or after an error.
            if (success == null || (loadedData = (WatchData) success.data) == null) {
                loadedData = (WatchData) cachedData.getValue();
            }
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. Rotating to landscape
            // makes the screen fullscreen even when forcedFullscreen is false.
            boolean landscape = ((Configuration) composer.j(a6.a)).orientation == 2;
            Object forcedRef = composer.O();
            if (forcedRef == empty) {
                forcedRef = d61.P(Boolean.FALSE);
                composer.l0(forcedRef);
            }
            MutableState forcedFullscreen = (MutableState) forcedRef;
            boolean fullscreen = (Boolean) forcedFullscreen.getValue() || landscape;
            Object controlsRef = composer.O();
            if (controlsRef == empty) {
                // The initial visibility is computed only on first composition, so the controls
                // start hidden if the screen opens fullscreen. Later changes come from the effects
                // below.
                controlsRef = d61.P(!fullscreen);
                composer.l0(controlsRef);
            }
            MutableState controlsVisible = (MutableState) controlsRef;
            Object clockRef = composer.O();
            if (clockRef == empty) {
                // Records the time of first composition; openedAt.g() is later used as an effect
                // key and does not change while this slot lives.
                long currentTimeMillis = System.currentTimeMillis();
                gi1 createdAt = new gi1(currentTimeMillis);
                composer.l0(createdAt);
                clockRef = createdAt;
            }
            gi1 openedAt = (gi1) clockRef;
            String keyValue = (String) selectedKey.getValue();
            String variantValue = (String) selectedVariant.getValue();
            int slugDirty = dirty & 0xe;
            // slugDirty == 4 means animeSlug reported a change. The tracker is recreated on that
            // or on any change of season or episode, so it never carries over between episodes.
            boolean trackerChanged = slugDirty == 4 | composer.f(keyValue) | composer.f(variantValue);
            Object trackerRef = composer.O();
            if (trackerChanged || trackerRef == empty) {
                trackerRef = new x62();
                composer.l0(trackerRef);
            }
            x62 tracker = (x62) trackerRef;
            String keyValue2 = (String) selectedKey.getValue();
            String variantValue2 = (String) selectedVariant.getValue();
            boolean slugChanged = slugDirty == 4;
            boolean unlockChanged = composer.f(keyValue2) | slugChanged | composer.f(variantValue2);
            Object unlockedRef = composer.O();
            if (unlockChanged || unlockedRef == empty) {
                // isServerUnlockedRecently is read only when the slug, season or episode changes,
                // and the answer is wrapped in a state that later code can update.
                unlockedRef = d61.P(ComposeUtils.isServerUnlockedRecently(context, animeSlug, (String) selectedKey.getValue(), (String) selectedVariant.getValue()));
                composer.l0(unlockedRef);
            }
            MutableState episodeUnlocked = (MutableState) unlockedRef;
            String keyValue3 = (String) selectedKey.getValue();
            String variantValue3 = (String) selectedVariant.getValue();
            boolean privilegeChanged = slugDirty == 4 | composer.f(keyValue3) | composer.f(variantValue3);
            Object privilegeRef = composer.O();
            if (privilegeChanged || privilegeRef == empty) {
                // Five distinct unlocked episodes grant a five hour unlock-all window.
                SharedPreferences sharedPreferences = context.getSharedPreferences("ralnozo_server_unlock_prefs", 0);
                // Mode 0 is Context.MODE_PRIVATE. A stored expiry still in the future grants the
                // privilege directly, without touching the episode set.
                long expiry = sharedPreferences.getLong("unlock_all_privilege_expiry_timestamp", 0L);
                long currentTimeMillis = System.currentTimeMillis();
                boolean privileged;
                if (expiry <= currentTimeMillis) {
                    Set<String> emptySet = SetsKt.emptySet();
                    Set<String> stringSet = sharedPreferences.getStringSet("distinct_unlocked_episodes", emptySet);
                    int size;
                    if (stringSet != null) {
                        size = stringSet.size();
                    } else {
                        size = 0;
                    }
                    // A missing set counts as 0 entries. Below 5 entries no privilege is given,
                    // and nothing is written.
                    if (size < 5) {
                        privileged = false;
                    } else {
                        // At 5 or more entries, the expiry becomes now + 18,000,000 ms (18,000,000
                        // / 3,600,000 = 5 hours) and the set is emptied in the same asynchronous
                        // apply(). This whole block reruns only when slug, season or episode
                        // changes, so an expiry that passes while the screen stays on one episode
                        // is not seen until then.
                        sharedPreferences.edit()
                                .putLong("unlock_all_privilege_expiry_timestamp", currentTimeMillis + 18000000L)
                                .putStringSet("distinct_unlocked_episodes", emptySet).apply();
                        privileged = true;
                    }
                } else {
                    privileged = true;
                }
                privilegeRef = d61.P(privileged);
                composer.l0(privilegeRef);
            }
            MutableState privilegeActive = (MutableState) privilegeRef;
            boolean contextChanged2 = composer.f(context);
            Object braveRef = composer.O();
            if (contextChanged2 || braveRef == empty) {
                boolean installed = false;
                try {
                    // getPackageInfo throws PackageManager.NameNotFoundException when the named
                    // browser package is not installed; the catch turns that into false. The
                    // answer is remembered per context.
                    context.getPackageManager().getPackageInfo("com.brave.browser", 0);
                    installed = true;
                } catch (Exception ignored) {}
                braveRef = installed;
                composer.l0(braveRef);
            }
            boolean braveInstalled = (Boolean) braveRef;
            Object dialogRef = composer.O();
            if (dialogRef == empty) {
                dialogRef = d61.P(Boolean.FALSE);
                composer.l0(dialogRef);
            }
            MutableState dialogVisible = (MutableState) dialogRef;
            Boolean dialogKey = getBooleanValue(dialogVisible);
            Object dialogEffect = composer.O();
            if (dialogEffect == empty) {
                dialogEffect = new StepResetEffect(dialogVisible, null, 1);
                composer.l0(dialogEffect);
            }
            // The effect is keyed by the dialog flag's value, so it restarts every time the flag
            // flips; StepResetEffect receives the flag's state object.
            ComposeUtils.launchedEffect(composer, (Function2) dialogEffect, dialogKey);
            Boolean fullscreenKey = fullscreen;
            // The slot 0x380000 belongs to onServerSelected, and 1048576 is its "changed" code.
            // The effect is rebuilt when that callback changes or when fullscreen flips, and
            // relaunches because it is keyed by fullscreen.
            boolean fullscreenEffectChanged = (0x380000 & dirty) == 1048576 | composer.g(fullscreen);
            Object fullscreenEffect = composer.O();
            if (fullscreenEffectChanged || fullscreenEffect == empty) {
                fullscreenEffect = new FullscreenChangeEffect(onServerSelected, fullscreen, controlsVisible, null);
                composer.l0(fullscreenEffect);
            }
            ComposeUtils.launchedEffect(composer, (Function2) fullscreenEffect, fullscreenKey);
            Long openedAtKey = openedAt.g();
            Boolean fullscreenKey2 = fullscreen;
            Boolean controlsValue = (Boolean) controlsVisible.getValue();
            boolean fullscreenChanged = composer.g(fullscreen);
            Object controlsEffect = composer.O();
            if (fullscreenChanged || controlsEffect == empty) {
                controlsEffect = new PlayerControlsEffect(fullscreen, controlsVisible, null, 3);
                composer.l0(controlsEffect);
            }
            Function2 controlsBlock = (Function2) controlsEffect;
            kotlin.coroutines.CoroutineContext parentContext = composer.R;
            // A new gw0 is created from parentContext and the controls block whenever openedAt,
            // fullscreen or the controls flag changes.
            boolean effectKeysChanged = composer.f(openedAtKey) | composer.f(fullscreenKey2) | composer.f(controlsValue);
            Object launchedEffect = composer.O();
            if (effectKeysChanged || launchedEffect == empty) {
                launchedEffect = new gw0(parentContext, controlsBlock);
                composer.l0(launchedEffect);
            }
            // The back action depends on onBackClick (slot 0x1c00, "changed" code 2048),
            // fullscreen and the activity, and is rebuilt when any of them changes.
            boolean backChanged = (dirty & 0x1c00) == 2048 | (composer.g(fullscreen) | composer.h(activity));
            Object onBack = composer.O();
            if (backChanged || onBack == empty) {
                onBack = new EpisodeBackHandler(fullscreen, activity, onBackClick, forcedFullscreen);
                composer.l0(onBack);
            }
            ComposeUtils.backHandler(false, (Function0) onBack, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            v71 fillModifier = modifier.f(fillMaxSize);
            long black = kq.b;
            Shape rectangle = r5.j;
            v71 columnModifier = androidx.compose.foundation.a.b(fillModifier, black, rectangle);
            VerticalArrangement verticalArrangement = i32.c_2;
            ColumnPolicy columnPolicy = br.a(verticalArrangement, f3.n, composer, 0);
            int hash = Long.hashCode(composer.T);
            bk1 locals = composer.l();
            v71 materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            NodeFactory nodeFactory = vt.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = vt.e;
            kc2.c(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = vt.d;
            kc2.c(composer, setLocals, locals);
            NodeSetter setHash = vt.f;
            if (composer.S || !hs0.q(composer.O(), hash)) {
                ty.v(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = vt.c;
            kc2.c(composer, setModifier, materialized);
            WatchData data;
            // The top bar is composed only outside fullscreen. The assignment inside its
            // AnimePageLambda argument gives data its value on this path; the else branch assigns
            // it directly.
            if (!fullscreen) {
                composer.a0(143338502);
                long background = AppColors.background;
                long white = kq.c;
                za2.a(i32.v(androidx.compose.foundation.layout.c.e(v71.Companion, 1.0F), 1.0F, hs0.e(4280166715L), rectangle),
                        null, background, white, 0.0F, null, lv2.Y(-953532017, new AnimePageLambda(onBackClick, data = loadedData, animeSlug, onSeasonClick, 1), composer), composer,
                        12585990, 114);
            } else {
                data = loadedData;
                composer.a0(43572969);
            }
            composer.p(false);
            MutableState refreshing = gs0.m(viewModel.refreshing, composer);
            bq1 pullState = w43.I(composer);
            // With data available, content is shown even while loading or after an error. The
            // loading indicator and error view appear only when neither the current state nor the
            // cache has data.
            if (data != null) {
                composer.a0(146451057);
                boolean isRefreshing = (Boolean) refreshing.getValue();
                v71 contentModifier = androidx.compose.foundation.a.b(fillMaxSize, AppColors.background, rectangle);
                // The refresh action captures the season and episode states along with the view
                // model and slug, so it reloads the current selection. The retry action below uses
                // the same inputs with mode 1 instead of 0.
                boolean refreshChanged = composer.h(viewModel) | slugDirty == 4 | composer.f(selectedKey) | composer.f(selectedVariant);
                Object onRefresh = composer.O();
                if (refreshChanged || onRefresh == empty) {
                    EpisodeReloadAction refreshAction = new EpisodeReloadAction(viewModel, animeSlug, selectedKey, selectedVariant, 0);
                    composer.l0(refreshAction);
                    onRefresh = refreshAction;
                }
                w43.e(isRefreshing, (Function0) onRefresh, contentModifier, pullState, null, lv2.Y(-2013845948, new RefreshIndicator(pullState, refreshing, 3), composer),
                        lv2.Y(-1087091195,
                        new EpisodeSelectorContent(braveInstalled, context, data, selectedKey, selectedVariant, viewModel, tracker, animeSlug, episodeUnlocked, privilegeActive, extraState, dialogVisible), composer), composer,
                        1769472);
                composer.p(false);
            } else {
                composer.a0(184145817);
                UiState currentState = (UiState) uiState.getValue();
                boolean loading = currentState instanceof UiStateLoading;
                BoxAlignment center = f3.f;
                if (loading) {
                    composer.a0(184181746);
                    v71 loadingModifier = androidx.compose.foundation.a.b(fillMaxSize, AppColors.background, rectangle);
                    BoxPolicy loadingBoxPolicy = vj.d(center, false);
                    int hash1 = Long.hashCode(composer.T);
                    bk1 locals1 = composer.l();
                    v71 materialized1 = ComposeUtils.materializeModifier(composer, loadingModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setPolicy, loadingBoxPolicy);
                    kc2.c(composer, setLocals, locals1);
                    if (composer.S || !hs0.q(composer.O(), hash1)) {
                        ty.v(hash1, composer, hash1, setHash);
                    }
                    kc2.c(composer, setModifier, materialized1);
                    zo1.a(null, AppColors.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.p(true);
                    composer.p(false);
                } else if (currentState instanceof UiStateError) {
                    composer.a0(184618009);
                    s71 base = v71.Companion;
                    v71 errorModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.a.b(fillMaxSize, AppColors.background, rectangle),
                            24.0F);
                    BoxPolicy errorBoxPolicy = vj.d(center, false);
                    int hash1 = Long.hashCode(composer.T);
                    bk1 locals1 = composer.l();
                    v71 materialized1 = ComposeUtils.materializeModifier(composer, errorModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setPolicy, errorBoxPolicy);
                    kc2.c(composer, setLocals, locals1);
                    if (composer.S || !hs0.q(composer.O(), hash1)) {
                        ty.v(hash1, composer, hash1, setHash);
                    }
                    kc2.c(composer, setModifier, materialized1);
                    ColumnPolicy errorColumnPolicy = br.a(new SpacedArrangement(12.0F, new wc(1, (byte) 0)), f3.o, composer, 54);
                    int hash2 = Long.hashCode(composer.T);
                    bk1 locals2 = composer.l();
                    v71 materialized2 = ComposeUtils.materializeModifier(composer, base);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kc2.c(composer, setPolicy, errorColumnPolicy);
                    kc2.c(composer, setLocals, locals2);
                    if (composer.S || !hs0.q(composer.O(), hash2)) {
                        ty.v(hash2, composer, hash2, setHash);
                    }
                    kc2.c(composer, setModifier, materialized2);
                    String message = ((UiStateError) currentState).message;
                    long errorColor = hs0.e(4293870660L);
                    zg2 bodyStyle = ((dk2) composer.j(fk2.a)).k;
                    dg2.b(message, null, errorColor, 0L, null, 0L, vc2.a(), 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 130042);
                    boolean retryChanged = composer.h(viewModel) | slugDirty == 4 | composer.f(selectedKey) | composer.f(selectedVariant);
                    Object onRetry = composer.O();
                    if (retryChanged || onRetry == empty) {
                        EpisodeReloadAction retryAction = new EpisodeReloadAction(viewModel, animeSlug, selectedKey, selectedVariant, 1);
                        composer.l0(retryAction);
                        onRetry = retryAction;
                    }
                    Function0 retryClick = (Function0) onRetry;
                    jh1 buttonPadding = hl.a;
                    c23.a(retryClick, null, false, null, hl.a(AppColors.ACCENT, 0L, 0L, 0L, composer, 14), null, null, null, gs0.p, composer,
                            805306368, 494);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(185857575);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        tr1 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeScreenRecomposer(animeSlug, season, episodeId, onBackClick, onSeasonClick, onEpisodeClick, onServerSelected, modifier, changed);
        }
    }

    public static final String getStringValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Same cast as getStringValue; a state holding another type throws ClassCastException.
     */
    public static final String getStringValueAlt(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxing a null value throws NullPointerException, so the state must always hold a Boolean.
     */
    public static final boolean getBooleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns a new STRING-kind PrimitiveSerialDescriptor named serialName. It first rejects a
     * name for which j92.F holds, then rejects any name already used by a serializer in co1.a. The
     * scan over co1.a is linear in its size. When it finds a match, it reports both the name and
     * the existing serializer's simple class name, and the caller gets null.
     */
    public static final PrimitiveSerialDescriptor findSerializerByName(String serialName) {
        PrimitiveKind kind = PrimitiveKind.STRING.INSTANCE;
        if (j92.F(serialName)) {
            CommonComponents.throwIllegalArgumentMessage("Blank serial names are prohibited");
            return null;
        }
        Iterator iterator = co1.a.values().iterator();
        while (iterator.hasNext()) {
            KSerializer serializer = (KSerializer) iterator.next();
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                CommonComponents.throwIllegalArgumentMessage(l92.h("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                        + serialName + " there already exists " + ss1.a(serializer.getClass()).getSimpleName()
                        + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                return null;
            }
        }
        return new PrimitiveSerialDescriptor(serialName, kind);
    }

    /**
     * Supplies values for both rd2.b and rd2.a, then draws content through cl1. A remembered state
     * starting at null, and a StateLambda over it, are created once. r5.l(ct.b, ...) gives the
     * value for rd2.a, and rememberViewDispatcher with that callback gives the value for rd2.b.
     * Bits 6 of changed: when they are 0 the caller gave no information about modifier, so
     * composer.f decides; otherwise the caller's bits are trusted.
     */
    public static final void ProvideBothDefaultProviders(v71 modifier, ComposableLambda content, Composer parentComposer, int changed) {
        ku composer = (ku) parentComposer;
        composer.c0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateRef = composer.O();
            k9 empty = zt.b;
            if (stateRef == empty) {
                tv1 policy = tv1.B;
                SnapshotMutableStateImpl holder = new SnapshotMutableStateImpl(null, policy);
                composer.l0(holder);
                stateRef = holder;
            }
            MutableState state = (MutableState) stateRef;
            Object callbackRef = composer.O();
            // The callback captures the state object, not its value, so it is created once and
            // keeps working as the state changes.
            if (callbackRef == empty) {
                callbackRef = new StateLambda(state, 14);
                composer.l0(callbackRef);
            }
            ip1[] providedValues = new ip1[2];
            Function0 callback = (Function0) callbackRef;
            gn1 registryHolder = v10.a_2;
            zh firstLocalValue = r5.l(ct.b, composer, 6);
            v9 secondLocalValue = ComposeUtils.rememberViewDispatcher(callback, composer, 2);
            providedValues[0] = rd2.b.a(secondLocalValue);
            providedValues[1] = rd2.a.a(firstLocalValue);
            r5.b(providedValues, lv2.Y(1070596993, new cl1(modifier, state, content, firstLocalValue, callback), composer), composer, 56);
        } else {
            composer.U();
        }
        tr1 scope = composer.t();
        if (scope != null) {
            scope.d = new w9(modifier, content, changed, 3);
        }
    }

    /**
     * Chooses a host for content from which of rd2.a and rd2.b are present. With both, a plain box
     * is emitted and content runs inside it. With only rd2.a, ComposeUtils.providedViewHost is
     * used. With only rd2.b, v10.d is used. Each branch has its own group key, so switching
     * branches replaces the subtree instead of reusing it.
     */
    public static final void AdaptiveSectionLayout(v71 modifier, ComposableLambda content, Composer parentComposer, int changed) {
        ku composer = (ku) parentComposer;
        composer.c0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasFirstLocal = composer.j(rd2.a) != null;
            boolean hasSecondLocal = composer.j(rd2.b) != null;
            if (hasFirstLocal && hasSecondLocal) {
                composer.a0(-1977156178);
                BoxPolicy boxPolicy = vj.d(f3.b, true);
                int hash = Long.hashCode(composer.T);
                bk1 locals = composer.l();
                v71 materialized = ComposeUtils.materializeModifier(composer, modifier);
                NodeFactory nodeFactory = vt.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                kc2.c(composer, vt.e, boxPolicy);
                kc2.c(composer, vt.d, locals);
                NodeSetter setHash = vt.f;
                if (composer.S || !hs0.q(composer.O(), hash)) {
                    ty.v(hash, composer, hash, setHash);
                }
                kc2.c(composer, vt.c, materialized);
                // dirty >> 3 & 0xe moves content's own slot down to the first position for the
                // lambda call. For example, a "changed" code of 32 becomes 4.
                content.f(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
            } else if (hasFirstLocal) {
                composer.a0(-1976965962);
                ComposeUtils.providedViewHost(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else if (hasSecondLocal) {
                composer.a0(-1976815178);
                v10.d(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.a0(-1976684761);
                // With neither local present, ProvideBothDefaultProviders supplies rd2.b and rd2.a
                // itself before drawing content.
                ProvideBothDefaultProviders(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        tr1 scope = composer.t();
        if (scope != null) {
            scope.d = new w9(modifier, content, changed, 4);
        }
    }

    /**
     * Matcher.find(from) resets the matcher and searches from index from; it throws
     * IndexOutOfBoundsException when from is negative or past the input length. No match gives
     * null. On a match, the matcher and input are wrapped in a new zd.
     */
    public static final zd findMatchFrom(Matcher matcher, int from, CharSequence input) {
        if (matcher.find(from)) {
            return new zd(matcher, input);
        }
        return null;
    }

    /**
     * Maps a position to a text offset. The position is first converted through coordinates.x.
     * findLineAtOffset then picks the line, using config's tolerance. paragraph.g is queried at
     * the line's vertical middle; for example, f(line)=10 and b(line)=30 give 20. A missing
     * layout, missing coordinates or a miss from findLineAtOffset all give -1.
     */
    public static final int getOffsetForPosition(l11 layoutHolder, long position, go2 config) {
        hg2 layoutResult = layoutHolder.d();
        if (layoutResult != null) {
            v81 paragraph = layoutResult.a.b;
            mw0 coordinates = layoutHolder.c();
            if (coordinates != null) {
                long localPosition = coordinates.x(position);
                int line = findLineAtOffset(paragraph, localPosition, config);
                if (line != -1) {
                    float lineTop = paragraph.f(line);
                    return paragraph.g(wd1.a(localPosition, (paragraph.b(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long getSelectionRangeX(l11 layoutHolder, is1 startRect, is1 endRect, int granularity) {
        long startRange = resolveBoundingRange(layoutHolder, startRect, granularity);
        if (sg2.c(startRange)) {
            return sg2.b;
        }
        long endRange = resolveBoundingRange(layoutHolder, endRect, granularity);
        if (sg2.c(endRange)) {
            return sg2.b;
        }
        // The high 32 bits of the start range and the low 32 bits of the end range form the
        // result. For example, a start range packing (3, 8) and an end range packing (12, 20) give
        // (3, 20).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return va2.a(min, Math.max(end, end));
    }

    /**
     * Finds the line that holds offset. At a position equal to layoutResult.g(line) or
     * paragraph.c(line, false), it compares layoutResult.h(offset) with layoutResult.a(offset).
     * Elsewhere it compares a(offset) with a(offset - 1). The result is true when the pair
     * differs. The first branch means offset - 1 is never read at a line edge, so offset 0 does
     * not reach index -1.
     */
    public static final boolean isWordBoundary(gg2 layoutResult, int offset) {
        v81 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        if (offset != layoutResult.g(line) && offset != paragraph.c(line, false) ? layoutResult.a(offset) != layoutResult.a(offset - 1) : layoutResult.h(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    public static final long packPointF(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        // x goes into the high 32 bits and y into the low 32 bits. Masking with 0xFFFFFFFF stops a
        // negative y's int bits from sign-extending over x. Raw bits keep NaN payloads and -0.0f
        // exactly, so findLineAtOffset can read both floats back unchanged.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    // Adds a value to the max-heap unless it is already at the top or the end.
    public static final void insertMaxHeapInt(b91 heap, int value) {
        // Only the root and the last slot are checked for duplicates, so an equal value deeper in
        // the heap is still added. On an empty heap the value is always inserted.
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            // ((index + 1) >>> 1) - 1 equals (index - 1) / 2 for index > 0; for example, index 4
            // has parent 1, and index 1 has parent 0. Smaller parents are copied down into the
            // hole, and the value is written once where the loop stops.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.c(parent);
            if (value <= parentValue) {
                break;
            }
            heap.e(index, parentValue);
        }
        heap.e(index, value);
    }

    /**
     * Keeps one lp0 per call site, built from the first initial value, target value and spec. A
     * CapturedCallback is passed to recordSideEffect; it is rebuilt when the initial value or the
     * spec changes. The transition and animation are linked through registerDisposableEffect,
     * whose callback is rebuilt when the transition changes. Bits 0x8000 and changed << 3 &
     * 0x70000 move the caller's slots into this method's layout.
     */
    public static final lp0 animateFloat(np0 transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer parentComposer, int changed, int defaults) {
        Float initial = initialValue;
        Float target = targetValue;
        int dirty = changed & 0x3fe | 0x8000 | changed << 3 & 0x70000;
        ku composer = (ku) parentComposer;
        Object cached = composer.O();
        k9 empty = zt.b;
        if (cached == empty) {
            cached = new lp0(transition, initial, target, animationSpec);
            composer.l0(cached);
        }
        lp0 animation = (lp0) cached;
        // The initial value's slot is read the same way as in LazyVerticalGrid: 32 means changed,
        // a cleared slot gives (0^0x30)=48, which is greater than 32, so composer.h(initial)
        // decides, and 16 means unchanged.
        boolean inputsChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.h(initial) || (dirty & 0x30) == 32) | composer.h(animationSpec);
        Object update = composer.O();
        if (inputsChanged || update == empty) {
            update = new CapturedCallback(initial, animation, target, animationSpec);
            composer.l0(update);
        }
        ComposeUtils.recordSideEffect((Function0) update, composer);
        boolean transitionChanged = composer.h(transition);
        Object disposable = composer.O();
        if (transitionChanged || disposable == empty) {
            disposable = new zg(transition, 6, animation);
            composer.l0(disposable);
        }
        ComposeUtils.registerDisposableEffect(animation, (Function1) disposable, composer);
        return animation;
    }

    /**
     * Compares byteCount bytes of bytes starting at offset with other starting at otherOffset, and
     * stops at the first difference. A byteCount of 0 returns true. There is no bounds check here,
     * so indices outside either array raise ArrayIndexOutOfBoundsException. For example, {1,2,3}
     * and {9,2,3} with both offsets 1 and count 2 give true.
     */
    public static final boolean regionEquals(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
        for (int index = 0; index < byteCount; index++) {
            if (bytes[index + offset] != other[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Exposes deferred as a vm future. The completer receives its ResolvableFuture and its
     * back-reference to the future before deferred.u registers the x5 callback, so a callback that
     * fires at once, on an already completed deferred, finds them set. completer.a first holds
     * ty.class and then the "Deferred.asListenableFuture" tag. If registering throws, the
     * exception is set on future.n and the future is still returned.
     */
    public static vm toListenableFuture(y10 deferred) {
        CallbackToFutureAdapterCompleter completer = new CallbackToFutureAdapterCompleter();
        completer.c = new ResolvableFuture();
        vm future = new vm(completer);
        completer.b = future;
        completer.a = ty.class;
        try {
            deferred.u(new x5(completer, 9, deferred));
            completer.a = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.n.setException(e);
            return future;
        }
    }

    /**
     * Creates the z92.q-kind descriptor that the other two builders refuse. The name is validated,
     * builderAction fills a fresh builder, and the element count is the number of names the action
     * registered, for example 3 for an action that adds three elements.
     */
    public static final SerialDescriptor buildClassSerialDescriptor(String serialName, j32[] typeParameters, Function1 builderAction) {
        if (j92.F(serialName)) {
            CommonComponents.throwIllegalArgumentMessage("Blank serial names are prohibited");
            return null;
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, z92.q, builder.getElementNames$kotlinx_serialization_core().size(), df.t0(typeParameters), builder);
    }
}
