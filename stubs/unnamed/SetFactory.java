// Stand-in: kotlin.collections.SetsKt / ArraysKt (setOf, toSet, asList, copyInto, copyOfRange ...) under the name SetFactory, many members under several names (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    // setOf over a String array, typed for the Kotlin callers that hand it the array itself.
    public static Set<String> setOf(String[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set of(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set create(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set ofArray(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set setOfArray(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set toSet(Object... elements) { return kotlin.collections.ArraysKt.toSet(elements); }
    public static Set toSet(int[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
    public static Set fromArray(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
    public static Set fromArray(int[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
    public static List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static List toList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static List asList(Object... elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static List filterNotNull(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
    public static List listOfNotNull(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
    public static List z(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
    public static Object getOrNull(int index, Object[] elements) { return kotlin.collections.ArraysKt.getOrNull(elements, index); }
    public static Object safeGet(int index, Object[] elements) { return kotlin.collections.ArraysKt.getOrNull(elements, index); }
    public static Object getOrNull(Object[] elements, int index) { return kotlin.collections.ArraysKt.getOrNull(elements, index); }
    public static Object elementAtOrNull(int index, Object[] elements) { return kotlin.collections.ArraysKt.getOrNull(elements, index); }
    public static Object elementAtOrNull(Object[] elements, int index) { return kotlin.collections.ArraysKt.getOrNull(elements, index); }
    public static Object elementAt(int index, Object[] elements) { return elements[index]; }
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static byte[] q(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static int[] q(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static long[] q(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static char[] copyInto(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static char[] q(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static float[] copyInto(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static float[] q(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static Object[] q(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? java.lang.reflect.Array.getLength(source) : endIndex); }
    public static byte[] copyOfRange(byte[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static byte[] copyRange(byte[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    // copyInto with its defaults under this name (mask bits 2, 4, 8: destinationOffset, startIndex, endIndex left out).
    public static byte[] copyRange(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return copyInto(source, destination, destinationOffset, startIndex, endIndex, mask); }
    // copyInto(destination, destinationOffset, startIndex, endIndex) with the offsets first.
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
    public static byte[] slice(byte[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static int[] copyOfRange(int[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static int[] copyRange(int[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static int[] slice(int[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static long[] copyOfRange(long[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static long[] copyRange(long[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static long[] slice(long[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static char[] copyOfRange(char[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static char[] copyRange(char[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static char[] slice(char[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static float[] copyOfRange(float[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static float[] copyRange(float[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static float[] slice(float[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static Object[] copyRange(Object[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static Object[] slice(Object[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static byte[] concat(byte[] first, byte[] second) { return kotlin.collections.ArraysKt.plus(first, second); }
    public static int[] concat(int[] first, int[] second) { return kotlin.collections.ArraysKt.plus(first, second); }
    public static long[] concat(long[] first, long[] second) { return kotlin.collections.ArraysKt.plus(first, second); }
    public static char[] concat(char[] first, char[] second) { return kotlin.collections.ArraysKt.plus(first, second); }
    public static float[] concat(float[] first, float[] second) { return kotlin.collections.ArraysKt.plus(first, second); }
    public static Object[] concat(Object[] first, Object[] second) { return kotlin.collections.ArraysKt.plus(first, second); }
    public static void fill(Object[] array, Object value) { java.util.Arrays.fill(array, value); }
    // ArraysKt.fill(array, 0) with its defaults: every byte set to 0.
    public static void fill(byte[] array) { java.util.Arrays.fill(array, (byte) 0); }
    public static float firstOf(float[] elements) { return kotlin.collections.ArraysKt.first(elements); }
    public static Object firstOf(Object[] elements) { return kotlin.collections.ArraysKt.first(elements); }
    public static float lastOf(float[] elements) { return kotlin.collections.ArraysKt.last(elements); }
    public static Object lastOf(Object[] elements) { return kotlin.collections.ArraysKt.last(elements); }

    // Further kotlin.collections.ArraysKt / SetsKt members under the callers' names.
    public static Object first(Object[] elements) { return kotlin.collections.ArraysKt.first(elements); }
    public static Object last(Object[] elements) { return kotlin.collections.ArraysKt.last(elements); }
    public static Object firstOrNull(Object[] elements) { return kotlin.collections.ArraysKt.firstOrNull(elements); }
    public static Object get(int index, Object[] elements) { return kotlin.collections.ArraysKt.getOrNull(elements, index); }
    public static Object E(int index, Object[] elements) { return kotlin.collections.ArraysKt.getOrNull(elements, index); }
    public static Object getAt(int index, Object[] elements) { return kotlin.collections.ArraysKt.getOrNull(elements, index); }
    public static boolean containsInt(int[] elements, int value) { return kotlin.collections.ArraysKt.contains(elements, value); }
    public static boolean contains(int[] elements, int value) { return kotlin.collections.ArraysKt.contains(elements, value); }
    public static boolean contains(Object[] elements, Object value) { return kotlin.collections.ArraysKt.contains(elements, value); }
    public static boolean h(Object[] elements, Object value) { return kotlin.collections.ArraysKt.contains(elements, value); }
    public static boolean containsLong(long[] elements, long value) { return kotlin.collections.ArraysKt.contains(elements, value); }
    public static boolean g(long[] elements, long value) { return kotlin.collections.ArraysKt.contains(elements, value); }
    public static int F(long[] elements, long value) { return kotlin.collections.ArraysKt.indexOf(elements, value); }
    public static int indexOf(Object[] elements, Object value) { return kotlin.collections.ArraysKt.indexOf(elements, value); }
    public static ArrayList nonNullList(Object[] elements) { return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements); }
    public static List listOfNonNull(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
    public static List nonNullElements(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
    public static List fromInts(int[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
    public static List drop(int n, Object[] elements) { return kotlin.collections.ArraysKt.drop(elements, n); }
    public static List skipFrames(int n, Object[] elements) { return kotlin.collections.ArraysKt.drop(elements, n); }
    public static Set asSet(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
    public static Iterable asIterable(Object[] elements) { return kotlin.collections.ArraysKt.asIterable(elements); }
    public static LinkedHashSet i(Iterable elements) { return (LinkedHashSet) kotlin.collections.CollectionsKt.toCollection(elements, new LinkedHashSet()); }
    public static Collection collectInto(Object[] elements, Collection destination) { return kotlin.collections.ArraysKt.toCollection(elements, destination); }
    public static boolean contentDeepEquals(Object[] a, Object[] b) { return java.util.Arrays.deepEquals(a, b); }
    public static boolean arraysEqual(Object[] a, Object[] b) { return java.util.Arrays.equals(a, b); }
    public static boolean sameElements(Object[] a, Object[] b) { return java.util.Arrays.equals(a, b); }
    public static byte[] reverse(byte[] elements) { return kotlin.collections.ArraysKt.reversedArray(elements); }
    public static byte[] s(byte[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    public static byte[] sliceBytes(byte[] source, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex); }
    /** a + b (the tagged-hash prefix: the hash twice). */
    public static byte[] prepare(byte[] a, byte[] b) { return kotlin.collections.ArraysKt.plus(a, b); }
    public static Object[] concatArrays(Object[] head, Collection tail) { return kotlin.collections.ArraysKt.plus(head, tail); }
    public static List flatten(List[] lists) { return kotlin.collections.CollectionsKt.flatten((Iterable) java.util.Arrays.asList((Object[]) lists)); }
    public static Set register(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set sceneGraphCacheEventSourceCount(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    // joinToString(separator) with the other arguments at their defaults (mask 62 / 56).
    public static String joinToString(Object[] elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) { return kotlin.collections.ArraysKt.joinToString(elements, separator, "", "", -1, "...", null); }
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) { return kotlin.collections.CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null); }
    public static String join(Object[] elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) { return joinToString(elements, separator, prefix, postfix, transform, mask); }
    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) { return joinToString(elements, separator, prefix, postfix, transform, mask); }
    public static String joinToString(byte[] elements, CharSequence separator, Object transform, int mask) { return kotlin.collections.ArraysKt.joinToString(elements, separator, "", "", -1, "...", null); }
    // copyInto(destination, destinationOffset, startIndex, endIndex) with the offsets first.
    public static byte[] copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
    public static byte[] copyBytesInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
    public static byte[] copy(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
    public static Object[] copyTail(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
    /** copyInto(destination, destinationOffset, 0, endIndex) (mask 6: startIndex left out). */
    public static Object[] copyHead(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex); }
    // copyInto with its defaults (mask 12: startIndex 0, endIndex the source's size).
    public static byte[] copyBytes(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return copyInto(source, destination, destinationOffset, startIndex, endIndex, mask); }
    public static byte[] copy(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) { return copyInto(source, destination, destinationOffset, startIndex, endIndex, mask); }
    // copyInto(destination) with every offset at its default (mask 14): the whole source at index 0.
    public static long[] copyLimbs(long[] source, long[] destination, int destinationOffset, int mask) { return kotlin.collections.ArraysKt.copyInto(source, destination, 0, 0, source.length); }
    public static long[] copyLongsInto(long[] source, long[] destination, int destinationOffset, int mask) { return copyLimbs(source, destination, destinationOffset, mask); }
    public static long[] squareTimes(long[] source, long[] destination, int destinationOffset, int mask) { return copyLimbs(source, destination, destinationOffset, mask); }
    public static List ofNonNull(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
    // copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays, offsets first.
    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
    public static byte[] copyRange(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) { return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }
}
