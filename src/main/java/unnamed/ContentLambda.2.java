/*
 * Packs three composable bodies into one Function2, and the branch is fixed by stateId at
 * construction. The (content, spacing, int) constructor gives 0, the (content, spacing)
 * constructor gives 1 and the (spacing, content, int) constructor gives 2. invoke casts its first
 * argument to bp9 and its second to Integer, and every branch returns qln.a.
 */
package unnamed;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte stateId;
    public final long spacing;
    public final LabeledSetEntry content;

    public ContentLambda(long spacing, LabeledSetEntry content, int i) {
        this.stateId = 2;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        byte stateId = this.stateId;
        long spacing = this.spacing;
        qln unit = qln.a;
        LabeledSetEntry content = this.content;
        // Branches 0 and 2 use the Integer only for its null check and pass updateChangedFlags(1)
        // on; branch 1 uses the bits it carries.
        switch (stateId) {
            case 0: {
                bp9 composer = (bp9)value;
                ((Integer)value1).getClass();
                SocialListComposables.renderCaption(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), spacing, composer, content);
                return unit;
            }
            case 1: {
                bp9 composer = (bp9)value;
                int bits = (Integer)value1;
                // For bits = 2 the second argument to composer.V is false, and for bits = 3 it is
                // true. When V returns false no text is emitted and composer.Y() runs instead.
                if (composer.V(bits & 1, (bits & 3) != 2)) {
                    String text = StringFormatting.resolveText(content, composer, 0);
                    TextStyle3 style = ((AppTheme)composer.k(DefaultLocalProvider.current)).typography.caption;
                    dsm.b(text, rtr.j(twd.a, 6.0F, 2.0F), spacing, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    return unit;
                }
                composer.Y();
                return unit;
            }
        }
        bp9 composer = (bp9)value;
        ((Integer)value1).getClass();
        ShapeRenderer.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), spacing, composer, content);
        return unit;
    }

    public ContentLambda(LabeledSetEntry content, long spacing) {
        this.stateId = 1;
        this.content = content;
        this.spacing = spacing;
    }

    public ContentLambda(LabeledSetEntry content, long spacing, int i) {
        this.stateId = 0;
        this.content = content;
        this.spacing = spacing;
    }
}
