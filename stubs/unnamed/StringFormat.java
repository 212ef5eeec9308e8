// Stand-in: the files' outlined helpers under the name StringFormat, handing on to the JDK: firebase-encoders FieldDescriptor
// property steps (class + annotation in a one-entry map, as Registry), the kotlin-stdlib's string templates (prefix + value, or
// all parts joined; buildFields keeps the builder open) and data-class hash steps ((seed + hash) * multiplier).
package unnamed;

import java.util.HashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringFormat {
    private StringFormat() {
    }

    private static HashMap property(Object annotationClass, Object value) {
        HashMap map = new HashMap();
        map.put(annotationClass, value);
        return map;
    }

    private static String joined(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    private static int step(Object value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static HashMap describe(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap bind(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap forType(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap entryOf(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap withSpec(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap of(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap entry(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap r(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap create(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap descriptorFor(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap fieldWith(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    // String template: prefix + value + suffix.
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static HashMap wrap(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap pairOf(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap extension(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap createSpec(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap mapOf(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap bindElement(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap withAnnotation(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap annotate(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap fromDescriptor(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap q(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap entryFor(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap keyFor(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap bindExtension(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap forClass(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap pair(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap withProperty(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap createLeaf(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap bindConverter(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap propertyOf(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap binding(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap fromConverter(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap classKeyedMap(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap wrapDescriptor(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap withTag(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap withLiteDescriptor(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap p(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap createDescriptor(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap annotated(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap descriptor(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap fieldOf(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap makeSpec(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap converterEntry(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap withConverterSpec(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap withDescriptor(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    public static HashMap propertyMap(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    // Data-class toString: prefix + value + closing char.
    public static String appendValue(char suffix, int value, String prefix) {
        return prefix + value + suffix;
    }

    // Data-class toString tail: the builder's text + value + suffix.
    public static String appendAndBuild(int value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(int value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    // String template start: prefix + value + suffix, the builder left open.
    public static StringBuilder n(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatLength(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object... parts) {
        return joined(parts);
    }

    public static String concatIntString(int value, String prefix) {
        return prefix + value;
    }

    public static String concatIntString(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withInt(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatIntMessage(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatWithInt(Object value, String prefix) {
        return prefix + value;
    }

    public static String intWithPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String joinInt(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatInt(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixInt(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatIntMessage(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatWithPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatSigned(Object value, String prefix) {
        return prefix + value;
    }

    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    public static String numberText(Object value, String prefix) {
        return prefix + value;
    }

    public static String format(Object... parts) {
        return joined(parts);
    }

    public static String join(Object... parts) {
        return joined(parts);
    }

    public static String concatStrings(Object... parts) {
        return joined(parts);
    }

    public static String l(Object... parts) {
        return joined(parts);
    }

    public static String build(Object... parts) {
        return joined(parts);
    }

    public static String concatWithInts(Object... parts) {
        return joined(parts);
    }

    public static String concatAll(Object... parts) {
        return joined(parts);
    }

    /** The start of a data class's toString: prefix, first value, second label, then the second value and its label's follower. */
    // Data-class toString step: prefix + first value + label + second value, the builder left open.
    public static StringBuilder create(long first, String prefix, String label, String second) {
        return new StringBuilder(prefix).append(first).append(label).append(second);
    }

    public static StringBuilder buildFields(String prefix, Object first, String secondLabel, String thirdLabel, Object second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(thirdLabel);
        return sb;
    }

    public static int mixHash(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int combineHash(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int hashCombine(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int hashFloat(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int floatHash(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int hashSet(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int hashCollection(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int hashObject(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int accumulateFloatHash(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int hashStep(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int a(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int combine(Object value, int seed, int multiplier) {
        return step(value, seed, multiplier);
    }

    public static int hashDouble(int seed, int multiplier, Object value) {
        return step(value, seed, multiplier);
    }

    public static int mix(int seed, int multiplier, Object value) {
        return step(value, seed, multiplier);
    }

    public static int combineHash(int seed, int multiplier, Object value) {
        return step(value, seed, multiplier);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second) {
        return builder.append(first).append(label).append(second);
    }

    public static String appendClosing(int value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }

    public static String h(char suffix, int value, String prefix) {
        return prefix + value + suffix;
    }

    public static StringBuilder concatLong(long value, String prefix, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    public static StringBuilder buildString(String prefix, Object first, String secondLabel, String thirdLabel, Object second) {
        return buildFields(prefix, first, secondLabel, thirdLabel, second);
    }

    public static StringBuilder formatLong(long value, String prefix, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    // String template start: prefix + value + label, the builder left open.
    public static StringBuilder startBuilder(long value, String prefix, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    // Data-class toString tail: the builder's text + value + suffix.
    public static String finish(int value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder concatPieces(String prefix, Object first, String secondLabel, String thirdLabel, Object second) {
        return buildFields(prefix, first, secondLabel, thirdLabel, second);
    }

    public static void appendLongAndString(StringBuilder builder, long value, String label, String text) {
        builder.append(value).append(label).append(text);
    }

    public static String appendLongAndString(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder builderWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void appendLongField(StringBuilder builder, String prefix, long value, String suffix) {
        builder.append(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String finishWithInt(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendInt(int value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** a, b, then the long, onto sb. */
    public static void append(StringBuilder sb, Object a, Object b, long value) {
        sb.append(a).append(b).append(value);
    }

    /** prefix, the long, then label, in a builder left open. */
    public static StringBuilder builderOf(long value, String prefix, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    /** label, the long, then the next label, onto builder. */
    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }

    /** Data-class hash step for a double: (acc + Double.hashCode(value)) * factor. */
    public static int mixDouble(int acc, int factor, double value) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** The int and the suffix onto sb, then the whole text (the end of a data-class toString). */
    public static String appendIntAndClose(int value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
    /** Template step: the text, then the label, then the long. */
    public static void appendStringAndLong(StringBuilder builder, String text, String label, long value) {
        builder.append(text).append(label).append(value);
    }
    /** Template step: the four parts onto sb, then the whole text (the end of a data-class toString). */
    public static String appendFourStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        return sb.append(first).append(second).append(third).append(fourth).toString();
    }
    /** Template step: the label, the long, then the next label. */
    public static void appendLongPair(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }
    /** Prefix, value and suffix as one text (a one-field data-class toString). */
    public static String o(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static HashMap mapOfClass(Object annotationClass, Object value) {
        return property(annotationClass, value);
    }

    // The files' other names for the steps above and for vkk's (Compose's outlined group ends: composer.r three times).
    public static void appendLabeledLong(StringBuilder builder, String prefix, long value, String suffix) { appendLongField(builder, prefix, value, suffix); }
    public static String concatIntWithString(int value, String prefix) { return concatIntString(value, prefix); }
    public static String withIntSuffix(int value, String prefix) { return concatIntString(value, prefix); }
    public static String formatCount(int value, String prefix) { return concatIntString(value, prefix); }
    public static String i(int value, String prefix, String suffix) { return concatIntString(value, prefix, suffix); }
    public static String incrementAndGet(int value, String prefix, String suffix) { return concatIntString(value, prefix, suffix); }
    public static String j(int value, String suffix, StringBuilder sb) { return appendAndBuild(value, suffix, sb); }
    public static String concatMessage(String a, int first, String b, int second, String c) { return concat(a, first, b, second, c); }
    public static String joinInts(String a, int first, String b, int second, String c) { return concat(a, first, b, second, c); }
    public static String formatRange(String a, int first, String b, int second, String c) { return concat(a, first, b, second, c); }
    public static String formatWithTwoInts(String a, int first, String b, int second, String c) { return concat(a, first, b, second, c); }
    public static String concat5(String a, String b, String c, String d, String e) { return vkk.l(a, b, c, d, e); }
    /** prefix, a, b, the int, then c, in a builder left open. */
    public static StringBuilder newBuilderWithInt(int value, String prefix, String a, String b, String c) { return new StringBuilder(prefix).append(a).append(b).append(value).append(c); }
    public static void endGroups(bp9 composer, boolean first, boolean second, boolean third) { vkk.v(composer, first, second, third); }
    public static void endNodes(bp9 composer, boolean first, boolean second, boolean third) { vkk.v(composer, first, second, third); }
    public static void closeGroup(bp9 composer, boolean first, boolean second, boolean third) { vkk.v(composer, first, second, third); }
    public static void closeGroups(bp9 composer, boolean first, boolean second, boolean third) { vkk.v(composer, first, second, third); }
    public static void closeNodes(bp9 composer, boolean first, boolean second, boolean third) { vkk.v(composer, first, second, third); }
    public static void finishGroup(bp9 composer, boolean first, boolean second, boolean third) { vkk.v(composer, first, second, third); }
}
