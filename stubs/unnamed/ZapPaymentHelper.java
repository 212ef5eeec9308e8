// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's setters (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash) and Updater.set under the name ZapPaymentHelper; all hand on to the served ones.
// Members that repeat another adapter's call hand on to it (ComposeUtils15), so each call stands in one place.
package unnamed;

public final class ZapPaymentHelper {
    private ZapPaymentHelper() {}

    public static final NodeSetters.Setter C = NodeSetters.kind15;
    public static final NodeSetters.Setter F = NodeSetters.kind16;
    public static final NodeSetters.Setter H = NodeSetters.kind17;
    public static final NodeSetters.Setter I = NodeSetters.kind18;
    public static final NodeSetters.Setter KEY_HASH = NodeSetters.kind18;
    public static final NodeSetters.Setter LOCAL_MAP = NodeSetters.kind16;
    public static final NodeSetters.Setter MEASURE_POLICY = NodeSetters.kind17;
    public static final NodeSetters.Setter MODIFIER = NodeSetters.kind15;
    public static final NodeSetters.Setter SET_COMPOSITE_KEY = NodeSetters.kind18;
    public static final NodeSetters.Setter SET_COMPOSITE_KEY_HASH = NodeSetters.kind18;
    public static final NodeSetters.Setter SET_COMPOSITION_LOCALS = NodeSetters.kind16;
    public static final NodeSetters.Setter SET_HASH = NodeSetters.kind18;
    public static final NodeSetters.Setter SET_KEY_HASH = NodeSetters.kind18;
    public static final NodeSetters.Setter SET_LOCALS = NodeSetters.kind16;
    public static final NodeSetters.Setter SET_LOCAL_MAP = NodeSetters.kind16;
    public static final NodeSetters.Setter SET_MEASURE_POLICY = NodeSetters.kind17;
    public static final NodeSetters.Setter SET_MODIFIER = NodeSetters.kind15;
    public static final NodeSetters.Setter SetCompositeKeyHash = NodeSetters.kind18;
    public static final NodeSetters.Setter SetHash = NodeSetters.kind18;
    public static final NodeSetters.Setter SetLocals = NodeSetters.kind16;
    public static final NodeSetters.Setter SetMeasurePolicy = NodeSetters.kind17;
    public static final NodeSetters.Setter SetModifier = NodeSetters.kind15;
    public static final NodeSetters.Setter SetResolvedCompositionLocals = NodeSetters.kind16;
    public static final NodeSetters.Setter compositeKeySetter = NodeSetters.kind18;
    public static final NodeSetters.Setter hashSetter = NodeSetters.kind18;
    public static final NodeSetters.Setter hashUpdater = NodeSetters.kind18;
    public static final NodeSetters.Setter keyHashSetter = NodeSetters.kind18;
    public static final NodeSetters.Setter keySetter = NodeSetters.kind18;
    public static final NodeSetters.Setter kind15 = NodeSetters.kind15;
    public static final NodeSetters.Setter kind16 = NodeSetters.kind16;
    public static final NodeSetters.Setter kind17 = NodeSetters.kind17;
    public static final NodeSetters.Setter kind18 = NodeSetters.kind18;
    public static final NodeSetters.Setter kindKeyHash = NodeSetters.kind18;
    public static final NodeSetters.Setter localMapSetter = NodeSetters.kind16;
    public static final NodeSetters.Setter localMapUpdater = NodeSetters.kind16;
    public static final NodeSetters.Setter localsSetter = NodeSetters.kind16;
    public static final NodeSetters.Setter measurePolicySetter = NodeSetters.kind17;
    public static final NodeSetters.Setter measurePolicyUpdater = NodeSetters.kind17;
    public static final NodeSetters.Setter modifierSetter = NodeSetters.kind15;
    public static final NodeSetters.Setter modifierUpdater = NodeSetters.kind15;
    public static final NodeSetters.Setter policySetter = NodeSetters.kind17;
    public static final NodeSetters.Setter scalarKey = NodeSetters.kind18;
    public static final NodeSetters.Setter setCompositeHash = NodeSetters.kind18;
    public static final NodeSetters.Setter setCompositeKeyHash = NodeSetters.kind18;
    public static final NodeSetters.Setter setCompositionLocalMap = NodeSetters.kind16;
    public static final NodeSetters.Setter setCompositionLocals = NodeSetters.kind16;
    public static final NodeSetters.Setter setKeyHash = NodeSetters.kind18;
    public static final NodeSetters.Setter setLocalMap = NodeSetters.kind16;
    public static final NodeSetters.Setter setLocals = NodeSetters.kind16;
    public static final NodeSetters.Setter setMeasurePolicy = NodeSetters.kind17;
    public static final NodeSetters.Setter setModifier = NodeSetters.kind15;
    public static final NodeSetters.Setter setResolvedCompositionLocals = NodeSetters.kind16;
    public static void applyKeyHash(bp9 composer) { ComposeUtils15.apply(composer); }
    public static void emitEmptyContent(bp9 composer) { ComposeUtils15.apply(composer); }
    public static void finishKeyUpdate(bp9 composer) { ComposeUtils15.apply(composer); }
    public static void lambda(Object setter, bp9 composer, Object value) { ComposeUtils15.applyProperty(setter, composer, value); }
    public static wwd materialize(bp9 composer, Modifier3 modifier) { return FetchUtils.materialize(composer, modifier); }
    public static void setObjectSettable(Object setter, bp9 composer, Object value) { ComposeUtils15.applyProperty(setter, composer, value); }
    public static void syncKeyHash(bp9 composer) { ComposeUtils15.apply(composer); }
    public static void update(Object setter, bp9 composer, Object value) { ComposeUtils15.applyProperty(setter, composer, value); }
    public static void updateIfChanged(Object setter, bp9 composer, Object value) { ComposeUtils15.applyProperty(setter, composer, value); }
}
