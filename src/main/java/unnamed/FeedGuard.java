package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared code fragments that the callers hand on to under this name (string building for toString
 * and labels, data-class hash steps, argument null checks, map grouping). Only the fragments whose
 * effect the call sites show are here.
 */
public final class FeedGuard {
    private FeedGuard() {
    }

    public static String concat(long value, String suffix) {
        return value + suffix;
    }

    public static String concatLongString(long value, String suffix) {
        return value + suffix;
    }

    public static String concatIntString(int value, String suffix) {
        return value + suffix;
    }

    public static String appendSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String joinWithChar(char last, String first, String second) {
        return first + second + last;
    }

    /** prefix, first, separator, second, then the next label, as toString builders start. */
    public static StringBuilder buildIntPair(String prefix, int first, String separator, int second, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(separator).append(second).append(next);
        return sb;
    }

    public static void appendPair(StringBuilder sb, int first, String separator, int second, String next) {
        sb.append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder start(String prefix, Object first, String separator, Object second, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(separator).append(second).append(next);
        return sb;
    }

    public static StringBuilder builderOf(String prefix, Object first, String separator, Object second, String next) {
        return start(prefix, first, separator, second, next);
    }

    /** Appends the last value and the closing text and returns the built string. */
    public static String appendClosing(StringBuilder sb, Object last, String closing) {
        sb.append(last).append(closing);
        return sb.toString();
    }

    public static String appendClose(StringBuilder sb, Object last, String closing) {
        return appendClosing(sb, last, closing);
    }

    public static String end(StringBuilder sb, Object last, String closing) {
        return appendClosing(sb, last, closing);
    }

    /** The string is only checked for null; the builder starts empty. */
    public static StringBuilder newBuilder(String input) {
        input.getClass();
        return new StringBuilder();
    }

    public static StringBuilder newCheckedBuilder(String input) {
        return newBuilder(input);
    }

    /** One data-class hash step over an array field: (seed + content hash) * multiplier. */
    public static int hashWithSeed(byte[] value, int seed, int multiplier) {
        return (seed + Arrays.hashCode(value)) * multiplier;
    }

    public static int mixHash(byte[] value, int seed, int multiplier) {
        return hashWithSeed(value, seed, multiplier);
    }

    public static void requireNonNulls(Object a, Object b, Object c, Object d) {
        a.getClass();
        b.getClass();
        c.getClass();
        d.getClass();
    }

    public static void checkNotNull(Object a, Object b, Object c, Object d) {
        requireNonNulls(a, b, c, d);
    }

    /** The key is checked for null; true when the set is empty. */
    public static boolean isEmptySet(Object key, Set set) {
        key.getClass();
        return set.isEmpty();
    }

    public static boolean shouldSkip(Object key, Set set) {
        return isEmptySet(key, set);
    }

    /** A new list put under key, for grouping into map. */
    public static List putNewList(Object key, Map map) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    /** The element at position from the end (1 = last). */
    public static Object getFromEnd(int position, List list) {
        return list.get(list.size() - position);
    }

    /**
     * Sets the node's modifier through setter (as the node setters do: only when inserting or
     * changed), opens the replace group key for the items, and returns their iterator; the caller
     * ends the group.
     */
    public static Iterator iterateList(bp9 composer, Object modifier, Object setter, int key, Iterable items) {
        NodeSetters.set(setter, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static Iterator setModifierAndIterate(bp9 composer, Object modifier, Object setter, int key, Iterable items) {
        return iterateList(composer, modifier, setter, key, items);
    }

    public static Iterator startItems(bp9 composer, Object modifier, Object setter, int key, Iterable items) {
        return iterateList(composer, modifier, setter, key, items);
    }

    public static Iterator u(bp9 composer, Object modifier, Object setter, int key, Iterable items) {
        return iterateList(composer, modifier, setter, key, items);
    }

    /**
     * A new state holding the colour (packed as the files box colours, l15), remembered in the
     * composer's current slot; the callers read the slot first and call this when it is empty.
     */
    public static t8e rememberStateLong(long color, bp9 composer) {
        t8e state = StateFactory.mutableStateOf(new l15(color));
        composer.updateRememberedValue(state);
        return state;
    }

    public static t8e rememberState(long color, bp9 composer) {
        return rememberStateLong(color, composer);
    }

    public static t8e rememberColor(long color, bp9 composer) {
        return rememberStateLong(color, composer);
    }

    public static t8e rememberColorState(long color, bp9 composer) {
        return rememberStateLong(color, composer);
    }

    public static t8e remember(long color, bp9 composer) {
        return rememberStateLong(color, composer);
    }
}
