/*
 * A composable lambda that captures every argument for TextSelectionUtils.DrawSelectionHandles and
 * makes that call with the composer it is given. The flags int it receives is only checked for
 * null; the call always uses Bits.packBits(1).
 */
package unnamed;

import java.util.List;

public final class ComposeRenderAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentLambda end;
    public final List items;
    public final ChoiceRenderer start;
    public final float width;
    public final float height;
    public final float radius;
    public final SelectionGeometry brush;
    public final boolean enabled;

    public ComposeRenderAction(SelectionGeometry selectionGeometry, float f, float f2, float f3, boolean z, List list, ChoiceRenderer choiceRenderer, ContentLambda contentLambda, int i) {
        this.brush = selectionGeometry;
        this.width = f;
        this.height = f2;
        this.radius = f3;
        this.enabled = z;
        this.items = list;
        this.start = choiceRenderer;
        this.end = contentLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        TextSelectionUtils.DrawSelectionHandles(this.brush, this.width, this.height, this.radius, this.enabled, this.items, this.start, this.end, composer, Bits.packBits(1));
        return qln.a;
    }
}
