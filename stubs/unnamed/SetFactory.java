// Stand-in: kotlin.collections.SetsKt / ArraysKt (setOf, toSet, asList, copyInto, copyOfRange ...) under the name SetFactory, many members under several names (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set of(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set create(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set ofArray(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set setOfArray(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set toSet(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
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
    public static void fill(Object[] array, Object value) { java.util.Arrays.fill(array, value); }
    // ArraysKt.fill(array, 0) with its defaults: every byte set to 0.
    public static void fill(byte[] array) { java.util.Arrays.fill(array, (byte) 0); }
    public static float firstOf(float[] elements) { return kotlin.collections.ArraysKt.first(elements); }
    public static Object firstOf(Object[] elements) { return kotlin.collections.ArraysKt.first(elements); }
    public static float lastOf(float[] elements) { return kotlin.collections.ArraysKt.last(elements); }
    public static Object lastOf(Object[] elements) { return kotlin.collections.ArraysKt.last(elements); }

}
