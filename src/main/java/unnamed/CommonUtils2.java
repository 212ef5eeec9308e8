/*
 * Gathers small static helpers for null checks, string building, hash combining and exception
 * objects. The hash helpers all compute (seed + hash) * multiplier, so a chain of calls can fold
 * several fields into one int. The append helpers write into the caller's StringBuilder and return
 * its whole content. Several methods only delegate to others or match another method's body.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CommonUtils2 {
    /**
     * The HashMap copy means later changes to source are not seen through the returned map.
     */
    public static Map unmodifiableCopy(HashMap source) {
        return Collections.unmodifiableMap(new HashMap((Map) source));
    }

    /**
     * The message is prefix followed by the number, e.g. prefix "event " and id 7 give "event 7",
     * logged under tag.
     */
    public static void logMessage(int notedEventID, String prefix, String tag) {
        Log3.logWarning(tag, new StringBuilder(prefix).append(notedEventID).toString());
    }

    /**
     * Each getClass call throws NullPointerException if its argument is null, checking id, then
     * pubkey, then relay.
     */
    public static void requireNonNulls(String id, String pubkey, String relay) {
        id.getClass();
        pubkey.getClass();
        relay.getClass();
    }

    /**
     * For example value 5, seed 3, multiplier 31 gives (5 + 3) * 31 = 248; int arithmetic wraps on
     * overflow without an error.
     */
    public static int hashIntInt(int value, int seed, int multiplier) {
        return ((Integer.hashCode(value) + seed) * multiplier);
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return ((seed + Boolean.hashCode(value)) * multiplier);
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return ((seed + Long.hashCode(value)) * multiplier);
    }

    public static int hashArrayList(ArrayList list, int seed, int multiplier) {
        return ((seed + list.hashCode()) * multiplier);
    }

    public static int hashList(List list, int seed, int multiplier) {
        return ((seed + list.hashCode()) * multiplier);
    }

    public static int hashMap(Map map, int seed, int multiplier) {
        return ((seed + map.hashCode()) * multiplier);
    }

    /**
     * The ParcelException is returned, not thrown, after the key and flag are passed to the
     * composer.
     */
    public static ParcelException createEmptyState(int key, bp9 composer, boolean flag) {
        composer.e0(key);
        composer.r(flag);
        return new ParcelException();
    }

    public static ParcelException createFromName(String name) {
        Checks.validate(name);
        return new ParcelException();
    }

    /**
     * get(i) throws IndexOutOfBoundsException for an index outside the list and getClass throws
     * NullPointerException for a null element; otherwise a new ClassCastException is returned.
     */
    public static ClassCastException buildIndexException(int i, ArrayList arrayList) {
        arrayList.get(i).getClass();
        return new ClassCastException();
    }

    public static ClassCastException castFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static String concatWithFloat(String before, float value, String after){
        return new StringBuilder(before).append(value).append(after).toString();
    }

    public static String concatTwoFloats(String prefix, float first, String middle, float second, String suffix){
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    /**
     * The string is built before bridge is checked, so a null bridge throws NullPointerException
     * and the result is dropped.
     */
    public static String concatWithIndex(String prefix, int index, String suffix, NostrBridge bridge) {
        String result = new StringBuilder(prefix).append(index).append(suffix).toString();
        bridge.getClass();
        return result;
    }

    public static String concatTwo(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatFour(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    public static String concatThreeWithCheck(String a, String b, String c, NostrBridge bridge) {
        String result = new StringBuilder(a).append(b).append(c).toString();
        bridge.getClass();
        return result;
    }

    public static String concatTwoWithCheck(String first, String second, NostrBridge bridge) {
        String result = new StringBuilder(first).append(second).toString();
        bridge.getClass();
        return result;
    }

    /**
     * The builder is changed in place and the returned string holds everything appended to it so
     * far, not only i and c.
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendBooleanString(StringBuilder sb, boolean b, String str) {
        sb.append(b);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Same body as appendBooleanString and appendFlagAndBuild.
     */
    public static String appendWithSuffix(StringBuilder sb, boolean b, String str) {
        sb.append(b);
        sb.append(str);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static int addHashCode(int seed, String value, int multiplier) {
        return ((seed + value.hashCode()) * multiplier);
    }

    public static StringBuilder newBuilderWithIndex(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }
    public static StringBuilder newBuilderFromFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }



    /**
     * Returns a mutable HashMap with exactly one entry.
     */
    public static HashMap singletonMap(Class type, Annotation binding) {
        HashMap<Class, Annotation> hashMap = new HashMap<Class, Annotation>();
        hashMap.put(type, binding);
        return hashMap;
    }

    public static List singletonIntList(int value) {
        return CollectionUtils2.singleList(new Integer(value));
    }

    /**
     * The wrappers from here down delegate to the helpers above with the same arguments.
     */
    public static String concat(StringBuilder sb, String str, char c) {
        return appendStringChar(sb, str, c);
    }

    public static int hashInt(int value, int seed, int multiplier) {
        return hashIntInt(value, seed, multiplier);
    }

    public static int addBooleanHash(int seed, int multiplier, boolean value) {
        return hashBoolean(seed, multiplier, value);
    }

    public static void checkNotNull(String first, String second, String third) {
        requireNonNulls(first, second, third);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return newBuilderFromFive(a, b, c, d, e);
    }

    /**
     * A null value counts as hash 0, so for seed 2 and multiplier 31 the result is 62.
     */
    public static int hashObject(Object value, int seed, int multiplier) {
        return ((seed + (value == null ? 0 : value.hashCode())) * multiplier);
    }

    public static String appendFlagAndBuild(StringBuilder builder, boolean flag, String suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }
}
