/*
 * Renders a padded, horizontally centered column with optional header, start and end slots, each
 * drawn only when its content is non-null, followed by a footer centered in its own box. The
 * header is wrapped in a color provider built from backgroundColor. The start slot's text style
 * and the column padding both switch on CompactState, while the end slot uses the body style and
 * the footer the caption style. Each optional slot opens and closes its own keyed group whether or
 * not it is drawn, so the composer's slot layout keeps the same shape whichever slots are present.
 */
package unnamed;

/**
 * The composer calls this with the Composer and an Integer of changed flags; all eight slot
 * contents and colors are fixed at construction.
 */
public final class ActionButtonsRow implements Function2 {
    public final ComposableLambda4 headerContent;
    public final Function2 startContent;
    public final Function2 endContent;
    public final long backgroundColor;
    public final long startColor;
    public final long endColor;
    public final long footerColor;
    public final ComposableLambda4 footerContent;

    public ActionButtonsRow(ComposableLambda4 headerContent, Function2 startContent, Function2 endContent, long backgroundColor, long startColor, long endColor, long footerColor, ComposableLambda4 footerContent) {
        this.headerContent = headerContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.backgroundColor = backgroundColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.footerColor = footerColor;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;

        composer = (Composer) obj;
        intValue = (Integer) obj2;

        // The low two bits of the flags, checked by the composer, decide whether the whole body
        // may be skipped; a skip jumps to the group end and emits nothing.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit2.INSTANCE;
        }

        // Read for its side effect only; the value is not used.
        int defaultsStyle = ActionButtonDefaults.STYLE;
        Modifier3 modifier3 = ModifierCompanion.INSTANCE;
        // Compact mode uses 20 and otherwise 24, and the same value feeds all four padding edges.
        float startHeight = ((Boolean) CompactState.STATE.getValue()).booleanValue() ? 20.0f : 24.0f;
        PaddingValues2 paddingValues = new PaddingValues2(startHeight, startHeight, startHeight, startHeight);
        Modifier3 paddedModifier = DpSize.paddingValues(modifier3, paddingValues);

        // Children stack from the top and are centered horizontally.
        ColumnMeasurePolicy $this$Column$iv = ColumnLayouts.columnPolicy(
                Alignments.Top,
                AlignmentConstants.CenterHorizontally,
                composer,
                0
        );

        int compositeKeyHash$iv = Long.hashCode(composer.compositeKey);
        PartialFetchResult2 fetchResult = composer.currentCompositionLocalMap();
        Modifier3 modifier$iv = TickMarks.resolveModifierWithKey(composer, paddedModifier);
        DefaultsHolder4.DEFAULT.getClass();
        // The node is created on first composition and reused afterwards; the following
        // updateIfChanged calls then push the measure policy, composition-local map, key hash and
        // modifier into it, in that order.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeCore.EMIT_NODE);
        } else {
            composer.useNode();
        }

        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, $this$Column$iv);
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, fetchResult);
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(compositeKeyHash$iv));
        ComposeUtils15.emitEmptyContent(composer);
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier$iv);

        ComposableLambda4 lambda;
        // An absent header still opens and ends a group under its own key, 346092326, so the later
        // siblings keep stable positions.
        if (headerContent != null) {
            composer.startReplaceableGroup(346092327);
            LocalKey key = ThemeColorKey.KEY;
            // The header lambda is remembered under a fixed key and handed to qfp.a together with
            // backgroundColor resolved against ThemeColorKey.
            lambda = ComposableLambdas.remember(-1128150638, new ZapContentLambda(headerContent, (byte) 0), composer);
            qfp.a(
                    ColorProviders.resolve(backgroundColor, key),
                    lambda,
                    composer,
                    56
            );
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(346092326);
            composer.endReplaceableGroup(false);
        }

        if (startContent != null) {
            composer.startReplaceableGroup(346408310);
            TextStyle3 textStyle;
            // When compact, headlineSmall is copied with 20 and 26 replacing two of its size
            // fields; otherwise the title style from the type scale is used.
            if (((Boolean) CompactState.STATE.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1812109189);
                textStyle = TextStyle3.copy(((ThemeHolder) composer.consume(ThemeLocals.THEME)).typography.headlineSmall, 0L, Sp.dp(20), null, null, null, 0L, null, 0, Sp.dp(26), null, 16646141);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1812321322);
                textStyle = MaterialTypography.resolveTypeStyle(TypeScale.TITLE_STYLE, composer);
                composer.endReplaceableGroup(false);
            }

            // The start slot's content lambda captures headerContent alongside startContent.
            lambda = headerContent;
            Function2 function2 = startContent;
            ComposableLambda4 buttonContent = ComposableLambdas.remember(71284337, new ButtonContentLambda(lambda, function2, (byte) 14), composer);

            ButtonSlot.place(
                    startColor,
                    textStyle,
                    buttonContent,
                    composer,
                    384
            );
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(346408309);
            composer.endReplaceableGroup(false);
        }

        if (endContent != null) {
            composer.startReplaceableGroup(347551590);
            // The end slot always uses the body style, drawn with endColor.
            TextStyle3 textStyle = MaterialTypography.resolveTypeStyle(TypeScale.BODY_STYLE, composer);
            ComposableLambda4 buttonContent = ComposableLambdas.remember(705583346, new EndContentLambda(endContent, (byte) 0), composer);
            ButtonSlot.place(
                    endColor,
                    textStyle,
                    buttonContent,
                    composer,
                    384
            );
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(347551589);
            composer.endReplaceableGroup(false);
        }

        // The footer sits in a box aligned to the center and is placed whether or not
        // footerContent is null.
        HorizontalAlign horizontalBias = AlignmentConstants.HorizontalCenter;
        HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(horizontalBias);
        BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentConstants.Center, false);
        int compositeKeyHash = Long.hashCode(composer.compositeKey);
        PartialFetchResult2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier3 resolveModifierWithKey = TickMarks.resolveModifierWithKey(composer, alignModifier);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeCore.EMIT_NODE);
        } else {
            composer.useNode();
        }
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, boxPolicy);
        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
        kotlin.jvm.functions.Function2<Object, Object, Object> rc = ZapPaymentHelper.kind18;
        // Unlike the column, the box writes its key hash through setCompositeKeyHash, with the
        // same ZapPaymentHelper.kind18 target.
        CompositeKeys.setCompositeKeyHash(compositeKeyHash, composer, rc, composer);

        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);

        TextStyle3 captionStyle = MaterialTypography.resolveTypeStyle(TypeScale.CAPTION_STYLE, composer);
        ButtonSlot.place(
                footerColor,
                captionStyle,
                footerContent,
                composer,
                0
        );
        // The first call closes the box node and the second the column node, matching the two
        // startNode calls above.
        composer.endReplaceableGroup(true);

        composer.endReplaceableGroup(true);
        return Unit2.INSTANCE;
    }
}
