/*
 * Composable lambda that renders StateHolderContent.require for a stored state holder and content
 * provider, in one of two shapes. The two-argument constructor sets kind 0, which wraps the
 * content in a centered layout node of horizontal weight 1. The three-argument constructor sets
 * kind 1, which calls require directly.
 */
package unnamed;

public final class RenderLambda12 implements Function2 {
    public final byte kind;
    public final StateHolder context;
    public final ResourceProvider3 content;

    public RenderLambda12(StateHolder stateHolder, ResourceProvider3 resourceProvider3, int dummy) {
        this.kind = 1;
        this.context = stateHolder;
        this.content = resourceProvider3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ResourceProvider3 content = this.content;
        StateHolder context = this.context;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        switch (kind) {
            case 0:
                // The low bit of p2, and whether its low two bits differ from 2, are passed to
                // shouldSkip: p2 = 2 passes (0, false) and p2 = 3 passes (1, true). Only a true
                // result emits the node; otherwise the group is skipped to its end.
                if (composer.shouldSkip(integer.intValue() & 1, (integer.intValue() & 3) != 2)) {
                    Modifier3 companion = ModifierCompanion.INSTANCE;
                    Modifier3 modifier3FillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
                    MeasurePolicy measurePolicyGetOrCreateNode = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
                    int hash = Long.hashCode(composer.compositeKey);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3FillHorizontalWeight);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startRoot();
                    // A new node is created only while inserting; otherwise the current group is
                    // skipped over. Either way, the updateIfChanged calls then pass the measure
                    // policy, context, key hash and modifier before the content and
                    // endRestartGroup.
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.ROOT_NODE);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicyGetOrCreateNode);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionContext);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(hash));
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifierResolveModifierWithKey);
                    StateHolderContent.require(context, content, composer, 8);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                integer.getClass();
                StateHolderContent.require(context, content, composer, ComposeUtils14.packBits(9));
                return unit;
        }
    }

    public RenderLambda12(StateHolder stateHolder, ResourceProvider3 resourceProvider3) {
        this.kind = 0;
        this.context = stateHolder;
        this.content = resourceProvider3;
    }
}
