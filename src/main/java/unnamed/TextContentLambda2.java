/*
 * Renders the stored text through one of thirty branches picked by kind, when invoked with a
 * composer and an Integer argument. Kinds 0, 11 to 13, 17 to 27 and the default call a helper
 * directly with Bits.packBits(1), the composer and the text, checking the Integer only for null.
 * Kinds 1 to 10, 14 to 16 and 28 pass the Integer's low bit and a test on its two low bits to
 * composer.V. They draw only when V returns true and call Y otherwise. Most of that second group
 * show the text through TitledPanel, some after formatting or prefixing it. Every branch returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class TextContentLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable this lambda renders.
    public final byte kind;
    /**
     * Shared by every branch. Kind 5 hands it on to a nested instance of kind 6.
     */
    public final String text;

    public TextContentLambda2(byte b, String str) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // z is never changed, so each "? true : z" below reduces to the comparison itself.
        boolean z = false;
        String str = this.text;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0:
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kind 0 calls CategoryIcon without the V test and with packBits(1), whereas kinds
                // 1 to 3 use the test and pass 0.
                ProductCardKt.CategoryIcon(Bits.packBits(1), composer, str);
                return unit2;
            case 1:
                bp9 composer2 = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first V argument is bit 0 of the Integer, and the second is true unless bits
                // 0 and 1 equal 2. For example, 6 (binary 110) gives 0 and false, while 3 gives 1
                // and true.
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    ProductCardKt.CategoryIcon(0, composer2, str);
                } else {
                    composer2.Y();
                }
                return unit2;
            case 2:
                bp9 composer3 = (bp9) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same body as kind 1, so kinds 1, 2 and 3 render identically.
                if (composer3.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ProductCardKt.CategoryIcon(0, composer3, str);
                } else {
                    composer3.Y();
                }
                return unit2;
            case 3:
                bp9 composer4 = (bp9) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ProductCardKt.CategoryIcon(0, composer4, str);
                } else {
                    composer4.Y();
                }
                return unit2;
            case 4:
                bp9 composer5 = (bp9) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.V(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // Kinds 4, 6 and 14 make this identical TitledPanel call with only the text
                    // and composer set, so they draw the same thing.
                    ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Y();
                }
                return unit2;
            case 5:
                bp9 composer6 = (bp9) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.V(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Puts the text inside RelayType.Container, with a remembered kind 6 instance
                    // as the content. That instance then draws the text as a plain TitledPanel
                    // within the container.
                    RelayType.Container(null, ComposableLambdas.rememberLambda(-66023108, new TextContentLambda2((byte) 6, str), composer6), composer6, 48, 1);
                } else {
                    composer6.Y();
                }
                return unit2;
            case 6:
                bp9 composer7 = (bp9) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.V(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Y();
                }
                return unit2;
            case 7:
                bp9 composer8 = (bp9) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.V(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    // Fills the text into the labelFormat template before display. The theme is
                    // read twice, once for the divider colour and once for the caption style.
                    String formatText = StringFormatting.formatText((LabeledSetEntry) CodecTypes.labelFormat.getValue(), new Object[]{str}, composer8);
                    LocalKey localKey = ThemeInterpolator.localTheme;
                    TextStyle3 captionStyle = ((ThemeHolder) composer8.k(localKey)).typography.captionStyle;
                    ComposeHelpers4.TitledPanel(formatText, null, ThemeColors2.getDividerColor(((ThemeHolder) composer8.k(localKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer8, 0, 0, 131066);
                } else {
                    composer8.Y();
                }
                return unit2;
            case 8:
                bp9 composer9 = (bp9) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.V(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    // Passes a 13 sp size, the theme's text colour and rtr.j(modifierCompanion,
                    // 14.0f, 7.0f) as the modifier. It is the only TitledPanel call here that
                    // passes a modifier.
                    long i2 = Sp.fromInt(13);
                    long j = ((ThemeHolder) composer9.k(ThemeInterpolator.localTheme)).colors.textColor;
                    ComposeHelpers4.TitledPanel(this.text, rtr.j(modifierCompanion, 14.0f, 7.0f), j, null, i2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24624, 0, 262120);
                } else {
                    composer9.Y();
                }
                return unit2;
            case 9:
                bp9 composer10 = (bp9) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.V(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    // Passes 2 and 1 in two later integer slots where the other plain TitledPanel
                    // calls pass 0, along with different trailing masks.
                    ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer10, 0, 24960, 241662);
                } else {
                    composer10.Y();
                }
                return unit2;
            case 10:
                bp9 composer11 = (bp9) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.V(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    // Shows the text with GeocacheUi.iconSlot049 through TextLabel, using
                    // paddingAllRequired with 16.0f as the modifier.
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, this.text, LayoutModifiers.paddingAllRequired(modifierCompanion, 16.0f), 0L, false, composer11, 384, 24);
                } else {
                    composer11.Y();
                }
                return unit2;
            case 11:
                bp9 composer12 = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 11 to 13, 17 to 27 and the default follow the same direct pattern: no V
                // test, and packBits(1) as the first argument.
                CardSections.drawStepIndicator(Bits.packBits(1), composer12, str);
                return unit2;
            case 12:
                bp9 composer13 = (bp9) obj;
                ((Integer) obj2).getClass();
                ComposeScreens4.renderLabel(Bits.packBits(1), composer13, str);
                return unit2;
            case 13:
                bp9 composer14 = (bp9) obj;
                ((Integer) obj2).getClass();
                ComposeScreens4.renderCaption(Bits.packBits(1), composer14, str);
                return unit2;
            case 14:
                bp9 composer15 = (bp9) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer15.V(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Y();
                }
                return unit2;
            case 15:
                bp9 composer16 = (bp9) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer16.V(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    // Formats the text into ProtoKeys.formatTemplate first, then makes the same
                    // plain TitledPanel call as kind 4.
                    ComposeHelpers4.TitledPanel(StringFormatting.formatText((LabeledSetEntry) ProtoKeys.formatTemplate.getValue(), new Object[]{str}, composer16), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Y();
                }
                return unit2;
            case 16:
                bp9 composer17 = (bp9) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer17.V(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    // Shows the result of concatTwo("#", text) as the title. Kind 28 makes exactly
                    // the same call.
                    ComposeHelpers4.TitledPanel(CommonUtils2.concatTwo("#", str), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Y();
                }
                return unit2;
            case 17:
                bp9 composer18 = (bp9) obj;
                ((Integer) obj2).getClass();
                krr.c(Bits.packBits(1), composer18, str);
                return unit2;
            case 18:
                bp9 composer19 = (bp9) obj;
                ((Integer) obj2).getClass();
                ComposeBlocksKt.CaptionText(Bits.packBits(1), composer19, str);
                return unit2;
            case 19:
                bp9 composer20 = (bp9) obj;
                ((Integer) obj2).getClass();
                ChecksPanel.PendingItem(Bits.packBits(1), composer20, str);
                return unit2;
            case 20:
                bp9 composer21 = (bp9) obj;
                ((Integer) obj2).getClass();
                ChecksPanel.StatusHeader(Bits.packBits(1), composer21, str);
                return unit2;
            case 21:
                bp9 composer22 = (bp9) obj;
                ((Integer) obj2).getClass();
                DiffComposables.renderText(Bits.packBits(1), composer22, str);
                return unit2;
            case 22:
                bp9 composer23 = (bp9) obj;
                ((Integer) obj2).getClass();
                SearchResultComposables.showHashTag(Bits.packBits(1), composer23, str);
                return unit2;
            case 23:
                bp9 composer24 = (bp9) obj;
                ((Integer) obj2).getClass();
                // Kinds 23 and 24 both call showTitleIfPresent with the same arguments, so they
                // render alike.
                SearchResultComposables.showTitleIfPresent(Bits.packBits(1), composer24, str);
                return unit2;
            case 24:
                bp9 composer25 = (bp9) obj;
                ((Integer) obj2).getClass();
                SearchResultComposables.showTitleIfPresent(Bits.packBits(1), composer25, str);
                return unit2;
            case 25:
                bp9 composer26 = (bp9) obj;
                ((Integer) obj2).getClass();
                RepoBrowserUiKt.SectionTitle(Bits.packBits(1), composer26, str);
                return unit2;
            case 26:
                bp9 composer27 = (bp9) obj;
                ((Integer) obj2).getClass();
                RepoComponentsKt.LabelText(Bits.packBits(1), composer27, str);
                return unit2;
            case 27:
                bp9 composer28 = (bp9) obj;
                ((Integer) obj2).getClass();
                our.a(Bits.packBits(1), composer28, str);
                return unit2;
            case 28:
                bp9 composer29 = (bp9) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer29.V(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    ComposeHelpers4.TitledPanel(CommonUtils2.concatTwo("#", str), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Y();
                }
                return unit2;
            default:
                bp9 composer30 = (bp9) obj;
                ((Integer) obj2).getClass();
                // Any kind outside 0 to 28 ends up here and calls drawBulletItem.
                UiHelpers.drawBulletItem(Bits.packBits(1), composer30, str);
                return unit2;
        }
    }

    /**
     * Takes the text first and ignores the int. It sets the same two fields as the other
     * constructor.
     */
    public TextContentLambda2(String str, int i, byte b) {
        this.kind = b;
        this.text = str;
    }
}
