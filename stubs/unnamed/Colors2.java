// Stand-in: an R8 merged class under the name Colors2: androidx.compose.ui.node.ComposeUiNode.Companion's layout node
// constructor (DEFAULT and the other names the files null-check; NodeSetters.constructor, the served one) and
// androidx.compose.material3.TextKt's Text as TitledPanel (the same call as dsm.b).
package unnamed;

public final class Colors2 {
    private Colors2() {}

    public static final NodeSetters.Constructor DEFAULT = NodeSetters.constructor;
    public static final NodeSetters.Constructor INSTANCE = NodeSetters.constructor;
    public static final NodeSetters.Constructor n = NodeSetters.constructor;
    public static final NodeSetters.Constructor factory = NodeSetters.constructor;
    public static final NodeSetters.Constructor COMPANION = NodeSetters.constructor;
    public static final NodeSetters.Constructor nodeCompanion = NodeSetters.constructor;

    /** Text(...) as dsm.b */
    public static void TitledPanel(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight,
                                   Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                                   boolean softWrap, int maxLines, int minLines, TextStyle3 style, bp9 composer, int changed, int changed1, int mask) {
        dsm.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
