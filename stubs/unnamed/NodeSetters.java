// Stand-in helper (no reader name of its own beyond the files' NodeSetters): the served ComposeUiNode setters and
// constructor, typed as every reader name the files give them.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeSetters {
    private NodeSetters() {}

    /** One served setter (or the node constructor) under all the files' type names. */
    public static final class Setter implements NodeSetter, ComposeSlotKey, NodeUpdater {
        private final kotlin.jvm.functions.Function2 real;
        Setter(kotlin.jvm.functions.Function2 real) { this.real = real; }
        @Override public Object invoke(Object node, Object value) { return real.invoke(node, ComposeBridge.unwrap(value)); }
    }

    public static final class Constructor implements NodeConstructor, ComposeNodeFactory, ComposeFactory, NodeFactory {
        @Override public Object invoke() { return ComposeUiNode.Companion.getConstructor().invoke(); }
    }

    public static final Setter kind15 = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final Setter kind16 = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter kind17 = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter kind18 = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Constructor constructor = new Constructor();
    public static final Setter C = kind15;
    public static final Setter COMPOSITE_KEY = kind18;
    public static final Setter COMPOSITE_KEY_HASH = kind18;
    public static final Setter CompositeKeyHash = kind18;
    public static final Setter CompositionContext = kind16;
    public static final Setter F = kind16;
    public static final Setter H = kind17;
    public static final Setter I = kind18;
    public static final Setter KEY_HASH = kind18;
    public static final Setter LOCALS = kind16;
    public static final Setter LOCAL_MAP = kind16;
    public static final Setter MEASURE_POLICY = kind17;
    public static final Setter MEASURE_RULE = kind17;
    public static final Setter MODIFIER = kind15;
    public static final Setter MeasurePolicy = kind17;
    public static final Setter Modifier = kind15;
    public static final Setter SET_COMPOSITE_KEY = kind18;
    public static final Setter SET_COMPOSITE_KEY_HASH = kind18;
    public static final Setter SET_COMPOSITION_LOCAL_MAP = kind16;
    public static final Setter SET_HASH = kind18;
    public static final Setter SET_KEY_HASH = kind18;
    public static final Setter SET_LOCALS = kind16;
    public static final Setter SET_LOCAL_MAP = kind16;
    public static final Setter SET_LOCAL_SCOPE = kind16;
    public static final Setter SET_LOCAL_VALUES = kind16;
    public static final Setter SET_MEASURE_POLICY = kind17;
    public static final Setter SET_MEASURE_RULE = kind17;
    public static final Setter SET_MODIFIER = kind15;
    public static final Setter SET_POLICY = kind17;
    public static final Setter SET_RESOLVED_COMPOSITION_LOCALS = kind16;
    public static final Setter SET_RESOLVED_LOCALS = kind16;
    public static final Setter SetCompositeKeyHash = kind18;
    public static final Setter SetCompositionLocalMap = kind16;
    public static final Setter SetCompositionLocals = kind16;
    public static final Setter SetKeyHash = kind18;
    public static final Setter SetMeasurePolicy = kind17;
    public static final Setter SetModifier = kind15;
    public static final Setter compositeKey = kind18;
    public static final Setter compositeKeyHash = kind18;
    public static final Setter compositionLocals = kind16;
    public static final Setter compoundKeyHash = kind18;
    public static final Setter keyHash = kind18;
    public static final Setter keyHashSetter = kind18;
    public static final Setter localMap = kind16;
    public static final Setter localMapSetter = kind16;
    public static final Setter locals = kind16;
    public static final Setter measurePolicy = kind17;
    public static final Setter measurePolicySetter = kind17;
    public static final Setter modifier = kind15;
    public static final Setter modifierSetter = kind15;
    public static final Setter setCompositeKey = kind18;
    public static final Setter setCompositeKeyHash = kind18;
    public static final Setter setCompositionLocalMap = kind16;
    public static final Setter setKeyHash = kind18;
    public static final Setter setLocalMap = kind16;
    public static final Setter setLocalValues = kind16;
    public static final Setter setLocals = kind16;
    public static final Setter setMeasurePolicy = kind17;
    public static final Setter setModifier = kind15;
    public static final Setter setPolicy = kind17;
    public static final Setter setResolvedCompositionLocals = kind16;
    public static final Setter setResolvedLocals = kind16;

    /** Updater.set: stores value in the slot and applies the setter to the node when inserting or changed. */
    public static void set(Object setter, bp9 composer, Object value) {
        Object v = ComposeBridge.unwrap(value);
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            composer.b(setter, v);
        }
    }

    /** The node's deactivation check that the inlined Layout applies once per node. */
    public static void applyCheck(bp9 composer) {
        composer.real.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, kotlin.Unit, kotlin.Unit>) (node, u) -> {
            ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
