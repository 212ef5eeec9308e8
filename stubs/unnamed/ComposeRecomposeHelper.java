// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's setters and the composite-key-hash Updater.set
// (compose runtime's R8-outlined helper) under the name ComposeRecomposeHelper; only the composer members, handed on
// to the served runtime through NodeSetters. The name's other uses in the files (string resources, builders) are not here.
// Members that repeat another adapter's call hand on to it (BuilderFactory), so each call stands in one place.
package unnamed;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {}
    public static final NodeSetters.Setter SET_MODIFIER = NodeSetters.kind15;
    public static final NodeSetters.Setter SET_POLICY = NodeSetters.kind17;
    public static final NodeSetters.Setter SET_MEASURE_POLICY = NodeSetters.kind17;
    public static final NodeSetters.Setter SET_LOCALS = NodeSetters.kind16;
    public static final NodeSetters.Setter SET_LOCAL_MAP = NodeSetters.kind16;
    public static final NodeSetters.Setter SET_HASH = NodeSetters.kind18;
    public static final NodeSetters.Setter SET_KEY_HASH = NodeSetters.kind18;

    // Updater.set(compositeKeyHash, setter): the files pass the composer twice (the slot's and the applier's).
    public static void setKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void setCompositeKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void setCompositeKey(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void v(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void applyKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void setHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void updateKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void setKey(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void applyCompositeKey(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void setHashCode(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void setCompositeHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void updateCompositeKey(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void updateCompositeHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void setCompositionKey(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void updateCompositeKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void recordNodeKey(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void applyHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void updateKey(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void updateHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void record(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }

    // StringBuilder helpers (R8-outlined appends of the files' toString methods).
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    public static String finish(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }

    // String template tail (R8-outlined toString step): builder + value + suffix.
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }

    // Data-class toString start (R8-outlined): prefix + the int + label + value + next label, the builder left open.
    public static StringBuilder newBuilderWithFields(int value, String prefix, String label, String second, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(second).append(nextLabel);
    }

    public static String closeToString(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String finishString(StringBuilder sb, String value, String suffix) { sb.append(value); sb.append(suffix); return sb.toString(); }

    // More of the same outlined toString steps, under the names other files use.
    public static void appendFourStrings(StringBuilder sb, String a, String b, String c, String d) { appendFields(sb, a, b, c, d); }

    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) { appendFields(sb, a, b, c, d); }

    public static StringBuilder newBuilderWithInt(int value, String prefix, String label, String second, String nextLabel) {
        return newBuilderWithFields(value, prefix, label, second, nextLabel);
    }

    public static String appendLast(StringBuilder sb, String value, String suffix) { return finishString(sb, value, suffix); }

    public static String concat(StringBuilder sb, String value, String suffix) { return finishString(sb, value, suffix); }
}
