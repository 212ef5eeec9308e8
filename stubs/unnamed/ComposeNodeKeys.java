// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's setters under the name ComposeNodeKeys, under the files'
// many names for them: SetModifier (kind15), SetResolvedCompositionLocals (kind16), SetMeasurePolicy (kind17),
// SetCompositeKeyHash (kind18); the served ones, see NodeSetters.
package unnamed;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {}
    /** The companion object itself (the files' DefaultsHolder4.DEFAULT). */
    public static final ComposeNodeKeys kind3 = new ComposeNodeKeys();
    public static final ComposeNodeKeys DEFAULT = kind3;
    public static final NodeSetters.Setter SET_MODIFIER = NodeSetters.kind15;
    public static final NodeSetters.Setter SET_MEASURE_POLICY = NodeSetters.kind17;
    public static final NodeSetters.Setter SET_LOCALS = NodeSetters.kind16;
    public static final NodeSetters.Setter SET_KEY_HASH = NodeSetters.kind18;
    public static final NodeSetters.Setter kind18 = NodeSetters.kind18;
    public static final NodeSetters.Setter kind17 = NodeSetters.kind17;
    public static final NodeSetters.Setter kind16 = NodeSetters.kind16;
    public static final NodeSetters.Setter kind15 = NodeSetters.kind15;
    public static final NodeSetters.Setter SET_LOCAL_MAP = NodeSetters.kind16;
    public static final NodeSetters.Setter setModifier = NodeSetters.kind15;
    public static final NodeSetters.Setter setMeasurePolicy = NodeSetters.kind17;
    public static final NodeSetters.Setter SET_COMPOSITE_KEY_HASH = NodeSetters.kind18;
    public static final NodeSetters.Setter MODIFIER = NodeSetters.kind15;
    public static final NodeSetters.Setter MEASURE_POLICY = NodeSetters.kind17;
    public static final NodeSetters.Setter SetModifier = NodeSetters.kind15;
    public static final NodeSetters.Setter setKeyHash = NodeSetters.kind18;
    public static final NodeSetters.Setter SetMeasurePolicy = NodeSetters.kind17;
    public static final NodeSetters.Setter LOCALS = NodeSetters.kind16;
    public static final NodeSetters.Setter KEY_HASH = NodeSetters.kind18;
    public static final NodeSetters.Setter modifier = NodeSetters.kind15;
    public static final NodeSetters.Setter measurePolicy = NodeSetters.kind17;
    public static final NodeSetters.Setter localMap = NodeSetters.kind16;
    public static final NodeSetters.Setter SetCompositeKeyHash = NodeSetters.kind18;
    public static final NodeSetters.Setter SET_HASH = NodeSetters.kind18;
    public static final NodeSetters.Setter SET_MEASURE = NodeSetters.kind17;
    public static final NodeSetters.Setter SET_COMPOSITE_KEY = NodeSetters.kind18;
    public static final NodeSetters.Setter SET_CONTEXT = NodeSetters.kind16;
    public static final NodeSetters.Setter setLocalMap = NodeSetters.kind16;
    public static final NodeSetters.Setter compositeKeyHash = NodeSetters.kind18;
    public static final NodeSetters.Setter setLocalValues = NodeSetters.kind16;
    public static final NodeSetters.Setter setCompositeKeyHash = NodeSetters.kind18;
    public static final NodeSetters.Setter SET_KEY = NodeSetters.kind18;
    public static final NodeSetters.Setter SET_COMPOSITION_CONTEXT = NodeSetters.kind16;
    public static final NodeSetters.Setter keyHash = NodeSetters.kind18;
    public static final NodeSetters.Setter SetLocalMap = NodeSetters.kind16;
    public static final NodeSetters.Setter SetCompositionContext = NodeSetters.kind16;
    public static final NodeSetters.Setter LOCAL_MAP = NodeSetters.kind16;
    public static final NodeSetters.Setter setLocals = NodeSetters.kind16;
    public static final NodeSetters.Setter SET_RESOLVED_LOCALS = NodeSetters.kind16;
    public static final NodeSetters.Setter SET_COMPOSITION_LOCALS = NodeSetters.kind16;
    public static final NodeSetters.Setter COMPOSITE_KEY = NodeSetters.kind18;
    public static final NodeSetters.Setter setCompositionLocalMap = NodeSetters.kind16;
    public static final NodeSetters.Setter SET_LOCAL_SCOPE = NodeSetters.kind16;
    public static final NodeSetters.Setter COMPOSITE_HASH = NodeSetters.kind18;
    public static final NodeSetters.Setter modifierKey = NodeSetters.kind15;
    public static final NodeSetters.Setter measurePolicyKey = NodeSetters.kind17;
    public static final NodeSetters.Setter localMapKey = NodeSetters.kind16;
    public static final NodeSetters.Setter keyHashKey = NodeSetters.kind18;
    public static final NodeSetters.Setter compositionLocals = NodeSetters.kind16;
    public static final NodeSetters.Setter I = NodeSetters.kind18;
    public static final NodeSetters.Setter HASH_KEY = NodeSetters.kind18;
    public static final NodeSetters.Setter H = NodeSetters.kind17;
    public static final NodeSetters.Setter F = NodeSetters.kind16;
    public static final NodeSetters.Setter C = NodeSetters.kind15;
}
