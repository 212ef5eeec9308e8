/*
 * Adapts one of several composable section renderers to a two-argument function. The composer and
 * an Integer arrive as arguments, while content, modifier and change flags are fixed at
 * construction. classId picks the renderer, and every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposeContentLambda3 implements TwoArgFunction {
    /**
     * Branch selector read by invoke: 0 renders the chart card, and 1 or any other value renders
     * the text list.
     */
    public final byte classId;
    public final StateHolder8 content;
    public final Modifier3 modifier;
    /**
     * Change flags captured from the caller; invoke ORs in bit 0 before packing them for the
     * renderer.
     */
    public final int changed;

    public ComposeContentLambda3(StateHolder8 stateHolder8, Modifier3 modifier3, int i, byte b) {
        this.classId = b;
        this.content = stateHolder8;
        this.modifier = modifier3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default branch repeats case 1, so an unexpected classId still draws the text list.
        switch (this.classId) {
            case 0:
                StateHolder8 content = this.content;
                Modifier3 chainWithLayer = this.modifier;
                Unit2 chartModel = Unit2.INSTANCE;
                ((Integer) obj2).intValue();
                int packBits = Bits.packBits(this.changed | 1);
                AnimationSpecs.renderChartCard(content, chainWithLayer, (UiComposer) obj, packBits);
                return chartModel;
            case 1:
                StateHolder8 content2 = this.content;
                Modifier3 chainWithLayer2 = this.modifier;
                Unit2 textListModel = Unit2.INSTANCE;
                ((Integer) obj2).intValue();
                int packBits2 = Bits.packBits(this.changed | 1);
                TextListSection.showTextList(content2, chainWithLayer2, (UiComposer) obj, packBits2);
                return textListModel;
            default:
                StateHolder8 content3 = this.content;
                Modifier3 chainWithLayer3 = this.modifier;
                Unit2 gridDataModel = Unit2.INSTANCE;
                ((Integer) obj2).intValue();
                int packBits3 = Bits.packBits(this.changed | 1);
                TextListSection.showTextList(content3, chainWithLayer3, (UiComposer) obj, packBits3);
                return gridDataModel;
        }
    }
}
