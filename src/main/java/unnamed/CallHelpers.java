/*
 * Static helpers, each bundling a short fixed sequence: string building from prefixes, suffixes
 * and numbers, null checks, size sums, list appends, and a few Compose or logging calls. None
 * keeps state, and each result depends only on its arguments and the helpers it calls. Parameter
 * order often differs from output order, since several take the number first but append it after
 * the prefix.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CallHelpers {
    /**
     * The leading empty string forces string concatenation, so nulls print as "null" and numbers
     * are joined rather than added.
     */
    public static String concatStrings(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /**
     * Output is prefix, then value, then suffix: (5, "a", "b") gives "a5b".
     */
    public static String concatIntString(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatLongWithSuffix(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithList(String prefix, String suffix, Object list) {
        return prefix + list + suffix;
    }

    public static void requireNonNulls(Object first, Object second, Object third) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }

    /**
     * Drops i2 leading and i trailing characters, so (1, "abcdef", 2) gives "cde". It throws
     * StringIndexOutOfBoundsException when either count is negative or their sum exceeds the
     * length.
     */
    public static String substringTrimmed(int i, String str, int i2) {
        return str.substring(i2, str.length() - i);
    }

    public static int addOffset(int i, int i2, int i3, int i4) {
        return ParentBox.offsetOf(i) + i2 + i3 + i4;
    }

    /**
     * Adds two entries in order: the given item, then a camera config built from the three
     * settings.
     */
    public static void addEntryAndCamera(PairList entryList, EntryItem entryItem, CameraSpec cameraSpec, ScreenMode screenMode, FlashMode flashMode) {
        entryList.add(entryItem);
        entryList.add(EventFactory.createCameraConfig(cameraSpec, screenMode, flashMode));
    }

    public static String concatList(String str, String str2, List list) {
        return new StringBuilder(str).append(list).append(str2).toString();
    }

    public static void checkAll(int i, int i2, int i3, int i4, int i5) {
        KeyCodeMapper.checkValue(i);
        KeyCodeMapper.checkValue(i2);
        KeyCodeMapper.checkValue(i3);
        KeyCodeMapper.checkValue(i4);
        KeyCodeMapper.checkValue(i5);
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static StringBuilder builderWithLong(long j, String str, String str2, String str3) {
        return new StringBuilder(str).append(j).append(str2).append(str3);
    }

    /**
     * The exception is returned, not thrown, and is built only after
     * ThrowHelpers.throwIllegalArgumentVoid returns.
     */
    public static kotlin.KotlinNothingValueException argumentError(String str) {
        ThrowHelpers.throwIllegalArgumentVoid(str);
        return new kotlin.KotlinNothingValueException();
    }

    public static String concatLongSuffix(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2).toString();
    }

    public static Pair3 kindPair(String str, Integer num, String str2) {
        return new Pair3(num, new KindName(str, str2));
    }

    /**
     * Consumes one element; getClass throws NullPointerException if that element is null. The
     * ClassCastException is returned, not thrown.
     */
    public static ClassCastException classCastAfterNext(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    public static int addVarintSize(int i, int i2, int i3, int i4) {
        return Varint.varintSize(i) + i2 + i3 + i4;
    }

    public static int addEncodedSize(int i, int i2, int i3, int i4) {
        return EncodedSize.of(i) + i2 + i3 + i4;
    }

    /**
     * Stores the given list itself, not a copy, and hands back a new empty one.
     */
    public static PairList addAndRenew(ArrayList arrayList, PairList entryList) {
        arrayList.add(entryList);
        return new PairList();
    }

    /**
     * The returned i + i2 is independent of the measured result, which only goes into the list.
     */
    public static int measureInto(f6d measurable, long j, ArrayList arrayList, int i, int i2) {
        arrayList.add(measurable.s(j));
        return i + i2;
    }

    public static String concatObject(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString();
    }

    public static String concatLong(long j, String str) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * Int overflow wraps silently, and a null baseFollows throws NullPointerException.
     */
    public static int hashTimes(Object baseFollows, int i, int i2) {
        return (baseFollows.hashCode() + i) * i2;
    }

    public static void setFieldValue(String str, long j, int i, t8e state) {
        state.setValue(new jrm(j, i, str));
    }

    /**
     * The third argument is the log tag; the first two form the message.
     */
    public static void logWarning(String str, String str2, String str3) {
        Log.w(str3, new StringBuilder(str).append(str2).toString());
    }

    /**
     * Each getClass call throws NullPointerException on a null argument, checked in parameter
     * order.
     */
    public static void requireAll(Object entry, Modifier2 modifier2, EventSink eventSink) {
        entry.getClass();
        modifier2.getClass();
        eventSink.getClass();
    }

    public static void applyPadded(ModifierCompanion modifierCompanion, float f, Composer composer, boolean z) {
        Spacers.spacer(composer, LayoutModifiers.paddingHorizontalStartRequired(modifierCompanion, f));
        composer.r(z);
    }

    /**
     * The int goes after str3: (7, "a", "b", "c", "d") builds "abc7d".
     */
    public static StringBuilder builderWithInt(int i, String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(i).append(str4);
    }

    public static String concatInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatIntAndTwo(int i, String str, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(str3).toString();
    }

    /**
     * Appends to the caller's builder in place, so the builder keeps the added text.
     */
    public static String finishWithLong(StringBuilder builder, long j, String str) {
        builder.append(j);
        builder.append(str);
        return builder.toString();
    }

    public static String finishWithFour(StringBuilder builder, String str, String str2, String str3, String str4) {
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
        return builder.toString();
    }
}
