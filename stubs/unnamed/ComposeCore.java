// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor) and Updater.set under the name
// ComposeCore; hands on to the served ones.
// Members that repeat another adapter's call hand on to it (ComposeUtils15), so each call stands in one place.
package unnamed;

public final class ComposeCore {
    private ComposeCore() {}

    /** The companion object itself (as DefaultsHolder4.DEFAULT). */
    public static final ComposeNodeKeys Companion = ComposeNodeKeys.kind3;
    public static final ComposeNodeKeys INSTANCE = ComposeNodeKeys.kind3;

    public static final NodeSetters.Constructor NODE_FACTORY = NodeSetters.constructor;
    public static final NodeSetters.Constructor nodeFactory = NodeSetters.constructor;
    public static final NodeSetters.Constructor NODE_CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetters.Constructor nodeConstructor = NodeSetters.constructor;
    public static final NodeSetters.Constructor V0 = NodeSetters.constructor;
    public static final NodeSetters.Constructor CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetters.Constructor layoutNodeFactory = NodeSetters.constructor;
    public static final NodeSetters.Constructor NODE = NodeSetters.constructor;
    public static final NodeSetters.Constructor NodeConstructor = NodeSetters.constructor;
    public static final NodeSetters.Constructor LAYOUT_NODE = NodeSetters.constructor;
    public static final NodeSetters.Constructor FACTORY = NodeSetters.constructor;
    public static final NodeSetters.Constructor CREATE_NODE = NodeSetters.constructor;
    public static final NodeSetters.Constructor Constructor = NodeSetters.constructor;
    public static final NodeSetters.Constructor ROOT_FACTORY = NodeSetters.constructor;
    public static final NodeSetters.Constructor EMIT_NODE = NodeSetters.constructor;
    public static final NodeSetters.Constructor factory = NodeSetters.constructor;
    public static void applyKeyHash(bp9 composer) { ComposeUtils15.apply(composer); }
    public static void emitEmptyContent(bp9 composer) { ComposeUtils15.apply(composer); }
    public static void set(Object setter, bp9 composer, Object value) { ComposeUtils15.applyProperty(setter, composer, value); }
    public static void setupComposer(Object setter, bp9 composer, Object value) { ComposeUtils15.applyProperty(setter, composer, value); }
    public static final NodeSetters.Constructor COMPOSE_FACTORY = NodeSetters.constructor;
    public static final NodeSetters.Constructor LayoutNodeFactory = NodeSetters.constructor;
    public static final NodeSetters.Constructor ROOT = NodeSetters.constructor;
    public static final NodeSetters.Constructor useModeCore = NodeSetters.constructor;
    public static final ComposeNodeKeys COMPANION = ComposeNodeKeys.kind3;
    public static final NodeSetters.Setter SET_MEASURE_POLICY = ComposeNodeKeys.SET_MEASURE_POLICY;
    public static final NodeSetters.Setter SET_COMPOSITION_LOCALS = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
    public static final NodeSetters.Setter SET_KEY_HASH = ComposeNodeKeys.SET_KEY_HASH;
    public static final NodeSetters.Setter SET_MODIFIER = ComposeNodeKeys.SET_MODIFIER;
}
