/*
 * Content lambda that lays out a column node with padding on its sides and fills it with two
 * children drawn from the held DetailViewModel. $r8$classId picks the variant. Case 0 draws a
 * placeholder followed by ItemRow, and every other id draws a badge followed by ItemRowAlt. Both
 * variants follow the same sequence: merge change flags, decide whether to run, open a group,
 * create or reuse the node, apply its policy, locals, key hash and modifier, draw the children,
 * then close the node. The colors, resources and action handler are passed unchanged to the row
 * composable.
 */
package unnamed;

public final class ComposeLambdaContent implements ContentLambda {
    /**
     * Selects the variant in render: 0 for the placeholder and ItemRow pair, any other value for
     * the badge and ItemRowAlt pair.
     */
    public final byte $r8$classId;
    public final DetailViewModel $content;
    public final Colors2 f$0;
    public final ResourceProvider2 resources;
    public final ActionHandler f$1;

    public ComposeLambdaContent(byte b, Colors2 colors2, ResourceProvider2 resourceProvider2, ActionHandler actionHandler, DetailViewModel detailViewModel) {
        this.$r8$classId = b;
        this.$content = detailViewModel;
        this.f$0 = colors2;
        this.resources = resourceProvider2;
        this.f$1 = actionHandler;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposeNodeFactory nodeFactory = NodeFactory.CONSTRUCTOR;
        Alignment5 horizontal = AlignmentDefaults.start;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                PackageScope pkg = (PackageScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // When neither bit of mask 6 is set, the caller has not said whether pkg changed,
                // so the composer is asked and bit 4 (changed) or bit 2 (unchanged) is added.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(pkg) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, that is
                // unchanged (2) with bit 16 set and bit 1 clear. For example, flags 20 give 20 &
                // 19 = 16, which differs from 18, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The first and third padding values are fixed at 16, and the other two come
                    // from the scope's end and start values.
                    Modifier3 modifier = PaddingModifier.padding(companion, 16.0F, pkg.getEnd(), 16.0F, pkg.getStart());
                    // Column policy with start horizontal alignment and top arrangement, obtained
                    // through the composer so that it can be reused across recompositions.
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = RememberFactory.remember(horizontal, ColumnArrangements.TOP, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localValues = composer.compositionContext();
                    Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier);
                    composer.startReplaceGroup();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // node already at this position is reused, so this branch must match the
                    // endNode call below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy, local values and key hash first, flushes, and
                    // only then applies the resolved modifier.
                    ComposableEvent.update(ZapPaymentHelper.kind17, composer, rememberColumnMeasurePolicy);
                    ComposableEvent.update(ZapPaymentHelper.kind16, composer, localValues);
                    ComposableEvent.update(ZapPaymentHelper.kind18, composer, Integer.valueOf(compoundKeyHash));
                    ComposableEvent.flush(composer);
                    ComposableEvent.update(ZapPaymentHelper.kind15, composer, modifier2);
                    DetailViewModel detailViewModel = this.$content;
                    // Both children are emitted inside the node opened above, before endNode
                    // closes it.
                    NappletComposables.renderPlaceholder(detailViewModel, composer, 0);
                    Comparators.ItemRow(detailViewModel, this.f$0, this.resources, this.f$1, composer, 0);
                    composer.endNode(true);
                } else {
                    // Nothing is emitted when execution is not needed, and the composer jumps past
                    // the group that an earlier pass recorded.
                    composer.skipToGroupEnd();
                }
                break;
            // Mirrors case 0 step by step. It differs only in the two children drawn from the view
            // model.
            default:
                PackageScope pkg2 = (PackageScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(pkg2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier3 modifier3 = PaddingModifier.padding(companion, 16.0F, pkg2.getEnd(), 16.0F, pkg2.getStart());
                    ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.remember(horizontal, ColumnArrangements.TOP, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localValues2 = composer2.compositionContext();
                    Modifier3 modifier4 = FetchUtils.resolveModifierWithKey(composer2, modifier3);
                    composer2.startReplaceGroup();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposableEvent.update(ZapPaymentHelper.kind17, composer2, columnMeasurePolicy);
                    ComposableEvent.update(ZapPaymentHelper.kind16, composer2, localValues2);
                    ComposableEvent.update(ZapPaymentHelper.kind18, composer2, Integer.valueOf(keyHash));
                    ComposableEvent.flush(composer2);
                    ComposableEvent.update(ZapPaymentHelper.kind15, composer2, modifier4);
                    DetailViewModel detailViewModel2 = this.$content;
                    ComposeTextUtils2.renderBadge(detailViewModel2, composer2, 0);
                    Comparators.ItemRowAlt(detailViewModel2, this.f$0, this.resources, this.f$1, composer2, 0);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        // Both branches return Unit, so the lambda's result carries no data.
        return unit;
    }
}
