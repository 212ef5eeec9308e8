/*
 * Small static helpers for building log and key strings, doing integer arithmetic and filling
 * maps. None of them keeps state, and the builder helpers return their StringBuilder so callers
 * can keep appending.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceUtils {
    /**
     * The third argument becomes Log3.logWarning's first argument, and the first two are joined
     * into its second.
     */
    public static void logMessage(String str, String str2, String str3) {
        Log3.logWarning(str3, str + str2);
    }

    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    /**
     * buildPrefix and buildWithGjf both forward unchanged to startBuilder, so all three produce
     * the same builder for the same arguments.
     */
    public static StringBuilder buildPrefix(String prefix, Object first, String label, Object second, String suffix) {
        return startBuilder(prefix, first, label, second, suffix);
    }

    public static StringBuilder buildWithGjf(String prefix, Object first, String label, Object second, String suffix) {
        return startBuilder(prefix, first, label, second, suffix);
    }

    /**
     * The ints are appended as decimal text; for example, (sb, 3, "x", 4, "]") adds "3x4]".
     */
    public static void appendPair(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    public static boolean isEmptySet(NormalizedRelayUrl relayUrl, Set set) {
        // getClass() throws NullPointerException for a null relayUrl or set, so both are required
        // even though only set decides the result.
        relayUrl.getClass();
        set.getClass();
        return set.isEmpty();
    }

    public static int computeOffset(int n, int n2, int n3) {
        // Example: n = 1 has 31 leading zeros, so n2 = 2 and n3 = 100 give 100 - 62 = 38. n = 0
        // counts 32 zeros.
        return n3 - Integer.numberOfLeadingZeros(n) * n2;
    }

    public static int scaleAndOffset(int n, int n2, int n3, int n4) {
        // The product is formed in int before the truncating division, so 7 * 3 / 2 + 1 gives 11.
        // A product past Integer.MAX_VALUE wraps, and n3 = 0 throws ArithmeticException.
        return n * n2 / n3 + n4;
    }

    public static int hashWithSeed(byte[] byArray, int seed, int multiplier) {
        // Arrays.hashCode gives 0 for a null array, which leaves seed * multiplier. The int
        // arithmetic wraps on overflow.
        return (Arrays.hashCode(byArray) + seed) * multiplier;
    }

    public static Object getFromEnd(int offset, ArrayList list) {
        // offset 1 returns the last element; an offset of 0 or one larger than the size throws
        // IndexOutOfBoundsException.
        return list.get(list.size() - offset);
    }

    public static String joinWithChar(char separator, String prefix, String suffix) {
        // The separator goes after both strings, not between them: ('/', "a", "b") yields "ab/".
        return new StringBuilder(prefix).append(suffix).append(separator).toString();
    }

    public static String concatIntString(int value, String text) {
        return value + text;
    }

    public static String concatThreeParts(int value, String text, String text1) {
        return value + text + text1;
    }

    public static String concatLongString(long value, String text) {
        return value + text;
    }

    public static String appendListAndString(StringBuilder builder, List parts, String trailingText) {
        // The list is appended through its toString, so for a standard list of x and y this adds
        // "[x, y]" before trailingText.
        builder.append(parts);
        builder.append(trailingText);
        return builder.toString();
    }

    public static StringBuilder newCheckedBuilder(String relayUrl) {
        // relayUrl is only null-checked and never appended, so the builder starts empty.
        relayUrl.getClass();
        return new StringBuilder();
    }

    public static StringBuilder buildFloatPair(String prefix, float value1, String separator, float value2, String suffix) {
        return new StringBuilder(prefix).append(value1).append(separator).append(value2).append(suffix);
    }

    public static StringBuilder buildIntPair(String prefix, int value1, String separator, int value2, String suffix) {
        return new StringBuilder(prefix).append(value1).append(separator).append(value2).append(suffix);
    }

    public static StringBuilder buildStringPair(String inGroupKey, String groupId) {
        return new StringBuilder(inGroupKey).append(groupId);
    }

    public static StringBuilder buildWithRelayUrl(String inOfferKey, String latitude, String longitude, NormalizedRelayUrl relayUrl, String inRequestId) {
        // relayUrl is appended through String.valueOf, so a null URL adds the text "null".
        return new StringBuilder(inOfferKey).append(latitude).append(longitude).append(relayUrl).append(inRequestId);
    }

    public static ArrayList putNewList(String key, LinkedHashMap map) {
        ArrayList list = new ArrayList<>();
        // Any list already under key is replaced, and the caller gets the new empty list to fill.
        map.put(key, list);
        return list;
    }

    public static void putIntPair(int initial, HashMap map, String inGroupKey, int latitude, String groupId) {
        // If inGroupKey and groupId are equal, the second put overwrites initial with latitude.
        map.put(inGroupKey, initial);
        map.put(groupId, latitude);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
