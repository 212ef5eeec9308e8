// Stand-in: the files' outlined helpers under the name Strings2 (R8 merged them), handing on to the JDK and the served
// kotlin-stdlib: firebase-encoders FieldDescriptor property steps (annotation class + value in a one-entry map, as
// Registry takes them), the kotlin-stdlib's string templates (prefix + value [+ suffix], or all parts joined in order;
// the builder forms keep the StringBuilder open), Intrinsics.areEqual and data-class hash steps ((seed + hash) * multiplier).
// Members that repeat another adapter's call hand on to it (StringUtils3), so each call stands in one place.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Strings2 {
    private Strings2() {}

    private static HashMap singleProperty(Object annotationClass, Object value) {
        HashMap map = new HashMap();
        map.put(annotationClass, value);
        return map;
    }

    private static Map readOnlyCopy(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }

    public static HashMap annotate(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap annotationEntry(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bind(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bindClass(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap bindingFor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap createDescriptor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap createExtension(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap describe(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap descriptorOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap entry(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap entryFor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap entryOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap extensionOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap field(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap fieldDescriptor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap keyFor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap of(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap pair(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap propertyOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap q(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap singletonMap(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap typed(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap withDescriptor(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap pairOf(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static HashMap createBinding(Object annotationClass, Object value) {
        return singleProperty(annotationClass, value);
    }

    public static boolean areEqual(Object first, Object second) { return StringUtils3.areEqual(first, second); }

    // String templates: all parts joined in order.
    private static String join(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }

    public static String concat(Object... parts) { return join(parts); }
    public static String format(Object... parts) { return join(parts); }
    public static String joinParts(Object... parts) { return join(parts); }
    public static String formatWithPrefix(Object... parts) { return join(parts); }
    public static String concatInts(Object... parts) { return join(parts); }
    public static StringBuilder buildFields(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb;
    }

    // prefix + number.
    public static String concat(int value, String prefix) { return prefix + value; }
    public static String concat(long value, String prefix) { return prefix + value; }
    public static String format(int value, String prefix) { return prefix + value; }
    public static String format(long value, String prefix) { return prefix + value; }
    public static String withNumber(int value, String prefix) { return prefix + value; }
    public static String withNumber(long value, String prefix) { return prefix + value; }
    public static String prefixWithInt(int value, String prefix) { return prefix + value; }
    public static String prefixedInt(int value, String prefix) { return prefix + value; }
    public static String prefixed(int value, String prefix) { return prefix + value; }
    public static String prefixed(long value, String prefix) { return prefix + value; }
    public static String i(int value, String prefix) { return prefix + value; }
    public static String indexMessage(int value, String prefix) { return prefix + value; }
    public static String intWithSeparator(int value, String prefix) { return prefix + value; }
    public static String withPrefix(int value, String prefix) { return prefix + value; }
    public static String prefix(int value, String prefix) { return prefix + value; }
    public static String get(int value, String prefix) { return prefix + value; }
    public static String appendInt(int value, String prefix) { return prefix + value; }

    // prefix + value + suffix, the builder left open.
    public static StringBuilder builder(Object value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
    public static StringBuilder builder(long value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
    public static StringBuilder prefixedLong(long value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
    public static StringBuilder builderWithLong(long value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
    public static StringBuilder formatLong(long value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    // builder + value + closing text, as the finished string.
    public static String appendTail(Object value, String suffix, StringBuilder sb) { return sb.append(value).append(suffix).toString(); }
    public static String appendIntAndClose(Object value, String suffix, StringBuilder sb) { return sb.append(value).append(suffix).toString(); }
    public static String appendAndClose(Object value, String suffix, StringBuilder sb) { return sb.append(value).append(suffix).toString(); }
    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) { return sb.append(value).append(suffix).toString(); }

    // Further parts appended to an open builder, in order.
    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c) { return sb.append(a).append(b).append(c); }
    public static StringBuilder appendLong(StringBuilder sb, Object a, Object b, Object c) { return sb.append(a).append(b).append(c); }
    public static StringBuilder appendPair(StringBuilder sb, Object a, Object b, Object c) { return sb.append(a).append(b).append(c); }
    public static StringBuilder appendBetween(StringBuilder sb, Object a, Object b, Object c) { return sb.append(a).append(b).append(c); }
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c) { return sb.append(a).append(b).append(c); }

    // Data-class hash steps: (seed + hash(value)) * multiplier.
    public static int hashFloat(float value, int seed, int multiplier) { return (seed + Float.hashCode(value)) * multiplier; }
    public static int hashWithFloat(float value, int seed, int multiplier) { return (seed + Float.hashCode(value)) * multiplier; }
    public static int combine(float value, int seed, int multiplier) { return (seed + Float.hashCode(value)) * multiplier; }
    public static int hashCollection(Object value, int seed, int multiplier) { return (seed + java.util.Objects.hashCode(value)) * multiplier; }
    public static int hash(Object value, int seed, int multiplier) { return (seed + java.util.Objects.hashCode(value)) * multiplier; }
    public static int hashSet(Object value, int seed, int multiplier) { return (seed + java.util.Objects.hashCode(value)) * multiplier; }
    public static int hashStep(Object value, int seed, int multiplier) { return (seed + java.util.Objects.hashCode(value)) * multiplier; }
    public static int hashCombine(Object value, int seed, int multiplier) { return (seed + java.util.Objects.hashCode(value)) * multiplier; }
    public static int hashDouble(int seed, int multiplier, double value) { return (seed + Double.hashCode(value)) * multiplier; }
    public static int combineHash(int seed, int multiplier, double value) { return (seed + Double.hashCode(value)) * multiplier; }
    // Data-class hash step for a field: (seed + its hash, 0 for null) * multiplier.
    public static int combineHash(Object value, int seed, int multiplier) { return (seed + java.util.Objects.hashCode(value)) * multiplier; }
}
