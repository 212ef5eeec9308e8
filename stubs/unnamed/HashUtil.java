// Stand-in: the hashCode/toString helpers the Kotlin compiler emits for data classes, and SHA-256 (java.security.MessageDigest), under the name HashUtil, members as the callers name them (acc, value, 31 order as they pass it).
package unnamed;

import java.util.Objects;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashString(int acc, Object value, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashList(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashIntInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concatTwo(Object first, Object second) {
        return "" + first + second;
    }

    public static String concatFour(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static String concatTwoFloats(String first, float second, String third, float fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static StringBuilder newBuilderFromFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return newBuilderFromFive(first, second, third, fourth, fifth);
    }

    public static byte[] sha256(byte[] data) {
        try {
            return java.security.MessageDigest.getInstance("SHA-256").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] hash(byte[] data) {
        return sha256(data);
    }

    public static byte[] digest(byte[] data) {
        return sha256(data);
    }

    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return newBuilderFromFive(first, second, third, fourth, fifth);
    }

    public static StringBuilder startToString(Object first, Object second, Object third, Object fourth, Object fifth) {
        return newBuilderFromFive(first, second, third, fourth, fifth);
    }

    public static int mixString(int acc, Object value, int factor) {
        return hashString(acc, value, factor);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static int combine(int acc, Object value, int factor) {
        return hashString(acc, value, factor);
    }

    public static int addHash(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /** firebase-encoders FieldDescriptor's property map: an unmodifiable copy. */
    public static java.util.Map unmodifiableCopy(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }
}
