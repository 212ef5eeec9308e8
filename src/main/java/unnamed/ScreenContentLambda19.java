/*
 * Two-argument composable lambda that renders one small piece of UI for a fixed string, picked by
 * the kind byte given at construction. invoke casts its arguments to the bp9 object and an Integer
 * change mask. Some branches pass text to a helper composable together with a Bits.packBits value.
 * Others first check the mask and then build a TitledPanel, labeled content or a small layout node
 * themselves. Case 13 nests a new instance of this class with kind 12 and the same text. Every
 * branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda19 implements Function2 {

    /**
     * Chooses the branch in invoke: values 0 to 28 each have a case, and any other byte, negative
     * ones included, takes the default branch.
     */
    public final byte kind;

    /**
     * The only data the branches show; it reaches helpers, format arguments and the nested
     * instance of case 13 unchanged.
     */
    public final String text;

    public ScreenContentLambda19(byte kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ScreenContentLambda19(String text, int i, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch casts composerObject to bp9 and changedObject to Integer, so other types
        // throw ClassCastException and a null mask throws NullPointerException on unboxing.
        byte kind = this.kind;
        // Read on every call but used only by cases 13 and 15, which may pass it to composer.l.
        ComposeFactory nodeFactory = ComposeCore.V0;
        ModifierCompanion companion = ModifierCompanion.a;
        Object unit = Unit2.INSTANCE;
        String text = this.text;
        // Never changed, so the ternary in each mask check reduces to (changed & 3) != 2.
        boolean forceEvaluate = false;
        switch (kind) {
            case 0: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The check passes the low bit of changed and whether its two low bits differ from
                // 2: changed = 2 gives (0, false), and changed = 3 gives (1, true). Whenever
                // composer.V returns false, composer.Y() runs and nothing is drawn. Cases 0 to 3,
                // 12, 13, 15, 17, 19, 21, 22 and 28 use this check.
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    // The inner content is ComposableLambdas.e wrapping a ComposableText of kind
                    // 16 over the same text, so text appears both as the label argument and inside
                    // the content; case 3 differs only in its key and kind 15.
                    Arrangement3.labeledContent(text, ComposableLambdas.e(-1019937342, new ComposableText((byte) 16, text), composer), composer, 48);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    // The ResourceKeysC.p0 string is formatted with text as its single argument,
                    // and only the formatted result reaches TitledPanel; the remaining arguments
                    // match case 22.
                    ComposeHelpers4.TitledPanel(StringFormatting.formatText((LabeledSetEntry)ResourceKeysC.p0.getValue(), new Object[]{text}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    // Same as case 1, except that the format string comes from StringResources4.C.
                    ComposeHelpers4.TitledPanel(StringFormatting.formatText((LabeledSetEntry)StringResources4.C.getValue(), new Object[]{text}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    Arrangement3.labeledContent(text, ComposableLambdas.e(-1696075690, new ComposableText((byte) 15, text), composer), composer, 48);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                // The mask is unboxed but plays no part in branches like this one. The helper
                // receives Bits.packBits(1) (case 18 alone uses 49), then the composer, then text,
                // and every helper branch keeps that order.
                ChessComposablesKt.showPgnPreview(Bits.packBits(1), composer, text);
                return unit;
            }
            case 5: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                // Identical to case 4, so kinds 4 and 5 draw the same preview.
                ChessComposablesKt.showPgnPreview(Bits.packBits(1), composer, text);
                return unit;
            }
            case 6: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                // Kinds 6 and 7 make the same showLinkLabel call.
                ChessComposablesKt.showLinkLabel(Bits.packBits(1), composer, text);
                return unit;
            }
            case 7: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                ChessComposablesKt.showLinkLabel(Bits.packBits(1), composer, text);
                return unit;
            }
            case 8: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                // Cases 8 through 11 each forward to a different helper with the same packBits(1),
                // composer and text arguments.
                OrderComposables.showCaption(Bits.packBits(1), composer, text);
                return unit;
            }
            case 9: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                NotificationComponents.Label(Bits.packBits(1), composer, text);
                return unit;
            }
            case 10: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                TrackDetailsKt.showLabel(Bits.packBits(1), composer, text);
                return unit;
            }
            case 11: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                ComposeSections7.renderLabel(Bits.packBits(1), composer, text);
                return unit;
            }
            case 12: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    // The ThemeHolder under m5d.a is looked up three times. Its b.l style and a.z
                    // color go to TitledPanel, and its a.y value, together with
                    // ContentScaleFactory.a, goes into the modifier built by StringUtils3.j.
                    LocalKey key = m5d.a;
                    TextStyle3 textStyle = ((ThemeHolder)composer.k(key)).b.l;
                    long colorValue = ((ThemeHolder)composer.k(key)).a.z;
                    Modifier modifier = StringUtils3.j(companion, ((ThemeHolder)composer.k(key)).a.y, ContentScaleFactory.a);
                    // Case 13 draws this branch through a nested instance, so a change here also
                    // changes case 13.
                    ComposeHelpers4.TitledPanel(text, modifier, colorValue, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    // Cases 13 and 15 first build the same node from five values: a modifier from
                    // rtr.j(companion, 12.0f, 10.0f), a measure policy from BoxFactory.a over an
                    // ImageStyle of 10.0f, the hash of composer.T, the context from composer.m()
                    // and a modifier resolved against the composer.
                    Modifier modifier = rtr.j(companion, 12.0f, 10.0f);
                    MeasurePolicy rowPolicy = BoxFactory.a(new ImageStyle(10.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.M, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    gyg context = composer.m();
                    Modifier modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    // composer.S decides between l(nodeFactory) and q0(); this is the only place
                    // nodeFactory is used.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    // The values go to updateIfChanged in the order policy, context, hash,
                    // modifier, under ZapPaymentHelper kinds 17, 16, 18 and 15, with
                    // emitEmptyContent between hash and modifier; case 15 repeats this order
                    // exactly.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, context);
                    Integer hash2 = hash;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hash2);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier2);
                    long colorValue = ((ThemeHolder)composer.k(m5d.a)).a.z;
                    Modifier modifier3 = LayoutModifiers.paddingAllRequired(companion, 18.0f);
                    // The content starts with icon iconSlot234, padded by 18 and tinted with the
                    // theme's a.z color.
                    IconComposable.TextLabel(GeocacheUi.iconSlot234, null, modifier3, colorValue, false, composer, 432, 16);
                    // The text is drawn by a new instance of this class with kind 12, so it takes
                    // case 12's style, color and modifier; ComposableLambdas.e wraps it for
                    // RelayType.b.
                    RelayType.b(null, ComposableLambdas.e(-95593598, new ScreenContentLambda19((byte) 12, text), composer), composer, 48, 1);
                    // r(true) comes after all content of the node, here and in case 15.
                    composer.r(true);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                TextLabels.a(Bits.packBits(1), composer, text);
                return unit;
            }
            case 15: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    Modifier modifier = rtr.j(companion, 12.0f, 10.0f);
                    MeasurePolicy rowPolicy = BoxFactory.a(new ImageStyle(10.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.M, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    gyg context = composer.m();
                    Modifier modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, context);
                    Integer hash2 = hash;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hash2);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier2);
                    Modifier modifier3 = LayoutModifiers.paddingAllRequired(companion, 16.0f);
                    LocalKey key = m5d.a;
                    // In place of an icon, case 15 shows ProgressIndicator.a with 16 units of
                    // padding, the theme's a.a color and 2.0f.
                    ProgressIndicator.a(modifier3, ((ThemeHolder)composer.k(key)).a.a, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    // The CodecTable.tagCodec4 string is formatted with text as its argument.
                    // TitledPanel then shows it in style b.l and color a.s, with the extra ints 2
                    // and 1 and the masks 24960 and 110586, which no other case passes.
                    String formatText = StringFormatting.formatText((LabeledSetEntry)CodecTable.tagCodec4.getValue(), new Object[]{text}, composer);
                    TextStyle3 textStyle = ((ThemeHolder)composer.k(key)).b.l;
                    long s = ((ThemeHolder)composer.k(key)).a.s;
                    ComposeHelpers4.TitledPanel(formatText, null, s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    composer.r(true);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 16: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                TextLabels.e(Bits.packBits(1), composer, text);
                return unit;
            }
            case 17: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    long w = ((ThemeHolder)composer.k(m5d.a)).a.w;
                    // Differs from the plain panel of case 22 only by the theme's a.w color and
                    // the final mask 262138.
                    ComposeHelpers4.TitledPanel(text, null, w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 18: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                // The only helper call that receives Bits.packBits(49) instead of packBits(1).
                ButtonRenderer.o(Bits.packBits(49), composer, text);
                return unit;
            }
            case 19: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    LocalKey key = m5d.a;
                    // Like case 17, plus the b.o text style, with final mask 131066.
                    TextStyle3 textStyle = ((ThemeHolder)composer.k(key)).b.o;
                    long w = ((ThemeHolder)composer.k(key)).a.w;
                    ComposeHelpers4.TitledPanel(text, null, w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                UiComponents3.drawTag(Bits.packBits(1), composer, text);
                return unit;
            }
            case 21: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    Modifier modifier = LayoutModifiers.paddingAllRequired(companion, 28.0f);
                    // Here text is the icon's second argument rather than panel text; the
                    // iconSlot136 icon gets 28 units of padding.
                    IconComposable.TextLabel(GeocacheUi.iconSlot136, text, modifier, 0L, false, composer, 384, 24);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 22: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    // The plainest panel: text, with null and zero for every other value and final
                    // mask 262142, the same arguments that cases 1 and 2 pass after formatting.
                    ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 23: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                CallControlsKt.ErrorText(Bits.packBits(1), composer, text);
                return unit;
            }
            case 24: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                // Kinds 24 and 25 make the same LabelComposables.d call.
                LabelComposables.d(Bits.packBits(1), composer, text);
                return unit;
            }
            case 25: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                LabelComposables.d(Bits.packBits(1), composer, text);
                return unit;
            }
            case 26: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                LobbyComposables.showCountLabel(Bits.packBits(1), composer, text);
                return unit;
            }
            case 27: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                TagRenderer.b(Bits.packBits(1), composer, text);
                return unit;
            }
            case 28: {
                bp9 composer = (bp9) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : forceEvaluate)) {
                    TextStyle3 textStyle = ((ThemeHolder)composer.k(m5d.a)).b.o;
                    // Case 22's panel plus the theme's b.o style, with final mask 131070.
                    ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                bp9 composer = (bp9) composerObject;
                ((Integer) changedObject).intValue();
                // Reached by kind 29 and by every other unmatched byte, which all draw the header
                // text.
                AppThemes.drawHeaderText(Bits.packBits(1), composer, text);
                return unit;
            }
        }
    }
}
