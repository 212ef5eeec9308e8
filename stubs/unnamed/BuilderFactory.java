// Stand-in: the compose runtime's composite-key-hash Updater.set (R8-outlined helper, with ComposeUiNode's
// SetCompositeKeyHash as the setter) under the name BuilderFactory and the files' many names for it; handed on to the
// served runtime through NodeSetters; string-builder steps, and a few Compose steps (content then a group end,
// remembered FocusRequester and int state). The name's other uses in the files (layout, JSON builders but the three at the end) are not here.
package unnamed;

public final class BuilderFactory {
    private BuilderFactory() {}

    // The files pass the composer twice (the slot's and the applier's); both are the same object.
    public static void setCompositeKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void applyKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setInt(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void v(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void updateKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void reconcileKey(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void recordKey(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void updateCompositeKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void applyCompositeKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void updateKey(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void updateHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void updateCompositionKey(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void applyHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setCompositeHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setValue(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setCompositeKey(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void recordHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void updateInt(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setKeyedValue(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void updateCompoundKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void updateCompositeKey(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setCompoundKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void reuseGroup(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void updateCompoundHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void updateCompositeHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setHashCode(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setCompoundHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setCompositionHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void recordGroupKey(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }

    // StringBuilder helpers (R8-outlined appends of the files' toString methods).
    public static String finish(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String appendAndBuild(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String finishBuilder(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }
    /** prefix + first + label + the int + suffix. */
    public static String joinWithInt(int value, String prefix, Object first, String label, String suffix) {
        return prefix + first + label + value + suffix;
    }
    public static String appendAll(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    public static void appendFour(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    /** prefix, then the int, then the rest, in a new builder. */
    public static StringBuilder appendFields(int value, String prefix, String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value); sb.append(a); sb.append(b); sb.append(c);
        return sb;
    }
    public static StringBuilder begin(int value, String prefix, String a, Object b, String c) { return appendFields(value, prefix, a, b, c); }
    public static StringBuilder buildKey(int value, String prefix, String a, Object b, String c) { return appendFields(value, prefix, a, b, c); }
    public static String concat(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String appendWithSuffix(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }
    /** prefix + first + label + the int + suffix. */
    public static String formatWithInt(int value, String prefix, Object first, String label, String suffix) {
        return prefix + first + label + value + suffix;
    }

    public static int hashObject(Object value, int seed, int multiplier) { return (seed + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static String appendTail(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }

    public static void append(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    public static String p(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String buildWith(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String finishWith(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String appendAndFinish(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String appendAndClose(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static StringBuilder newBuilder(int value, String prefix, String a, Object b, String c) { return appendFields(value, prefix, a, b, c); }
    public static int hashCombine(Object value, int seed, int multiplier) { return hashObject(value, seed, multiplier); }
    public static StringBuilder startBuilder(int value, String prefix, String a, Object b, String c) { return appendFields(value, prefix, a, b, c); }
    public static StringBuilder concat(int value, String prefix, String a, Object b, String c) { return appendFields(value, prefix, a, b, c); }
    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    // Appends first + label + second + next label, floats printed as Kotlin's string templates do (Float.toString).
    public static void appendFloatPair(StringBuilder sb, float first, String label, float second, String nextLabel) { sb.append(first); sb.append(label); sb.append(second); sb.append(nextLabel); }

    // Kotlin data-class toString steps R8 outlined under this same name: value, label, value, next label onto the builder.
    public static void appendField(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendField(builder, first, label, second, nextLabel);
    }
    /** The last value and the closing text, then the whole text. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // The name's Compose steps: content(composer, changed) then one group end (composer.r, true ends a node), as drd.r
    // with two; remember { FocusRequester() } and remember { mutableIntStateOf(value) } (the new value, stored in the
    // composer's slot); and the toString start of appendFields.
    public static void u(int changed, Object content, bp9 composer, boolean end) { ComposeBridge.call(content, composer, changed); composer.r(end); }
    public static void buildWithoutScope(int changed, Object content, bp9 composer, boolean end) { u(changed, content, composer, end); }
    public static void showEmpty(int changed, Object content, bp9 composer, boolean end) { u(changed, content, composer, end); }
    public static void invokeContent(int changed, Object content, bp9 composer, boolean end) { u(changed, content, composer, end); }
    public static void endContent(int changed, Object content, bp9 composer, boolean end) { u(changed, content, composer, end); }
    public static Focus createFocus(bp9 composer) { Focus focus = new Focus(); composer.n0(focus); return focus; }
    public static Focus create(bp9 composer) { return createFocus(composer); }
    public static ParcelableIntState create(int value, bp9 composer) { ParcelableIntState state = new ParcelableIntState(value); composer.n0(state); return state; }
    public static ParcelableIntState rememberIntState(int value, bp9 composer) { return create(value, composer); }
    public static StringBuilder beginFields(int value, String prefix, String a, Object b, String c) { return appendFields(value, prefix, a, b, c); }

    // kotlinx-serialization-json steps (outlined): a string primitive added to an array's list, an array put in an object
    // builder (value, builder, key), and the content of an array's primitive item.
    public static void addString(String value, java.util.List list) { list.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)); }
    public static void putArray(java.util.List elements, JsonObjectBuilder builder, String key) { builder.put(new kotlinx.serialization.json.JsonArray(elements), key); }
    public static String getString(kotlinx.serialization.json.JsonArray array, int index) { return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(array.get(index)).getContent(); }
}
