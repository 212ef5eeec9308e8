/*
 * Header content for a BoxScope with two layouts, chosen by which constructor built the instance.
 * Kind 0 shows a status title with text and, only when count is positive, a detail line holding
 * the count in a plural string. Kind 1 emits an outer container with a progress icon, a 12-unit
 * spacer, a middle box with a semi-bold label over a muted plural count, and an end-aligned box
 * with the text in bold 22 sp over a muted caption. Both paths return Unit2.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public final class ProgressHeader implements ThreeArgRenderer {
    // Selects which of the two layouts is rendered.
    public final byte kind;
    /**
     * Count formatted into plural strings by both layouts; kind 0 hides its line unless the count
     * is positive.
     */
    public final int count;
    public final String text;

    /**
     * Putting the int first selects kind 1, the icon layout; swapping the argument order changes
     * the layout.
     */
    public ProgressHeader(int i, String str) {
        this.kind = (byte) 1;
        this.count = i;
        this.text = str;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int i = this.count;
        // Case 0 serves kind 0; default serves kind 1, the only other value the constructors set.
        switch (b) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Flags that equal 16 after masking with 17 mean unchanged input, the one case in
                // which the body may be skipped.
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    StatusText.text(StringFormatting.resolveText((LabeledSetEntry) PlaceholderStrings.title.getValue(), composer, 0), this.text, true, 1, composer, 3456, 0);
                    // Example: count 0 shows only the title line; count 3 picks the plural form
                    // for 3 from CountStrings.items and substitutes 3.
                    if (i > 0) {
                        composer.startReplaceGroup(-388241655);
                        StatusText.detail(StringUtils2.requireNonNull(StringFormatting.formatWithArgs((StringSetHolder) CountStrings.items.getValue(), i, new Object[]{Integer.valueOf(i)}, composer, 0)), composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(-388103271);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    // Outer modifier: fill fraction 1 and 16 padding on all sides.
                    Modifier3 rowModifier = RowMeasurePolicy.paddingAll(ModifierSize.fill(modifier2, 1.0f), 16.0f);
                    ColumnLayoutState column = ColumnLayoutProvider.column(Arrangement.START, AlignmentConstants.CENTER_START, composer2, 48);
                    int i2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap currentCompositionContext = composer2.currentCompositionContext();
                    Modifier3 applyModifier = ModifierMaterializer.materialize(composer2, rowModifier);
                    ComposeCore.Companion.getClass();
                    // The node is created on first composition and reused afterwards; policy,
                    // locals, key and modifier are then written to it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeCore.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer2, column);
                    ComposerSetter.set(ComposeNodeKeys.SET_CONTEXT, composer2, currentCompositionContext);
                    Integer valueOf = Integer.valueOf(i2);
                    ComposerSetter.set(ComposeNodeKeys.SET_KEY, composer2, valueOf);
                    EmptyContents.emitEmptyContent(composer2);
                    ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer2, applyModifier);
                    // Icon first, then a 12-wide spacer before the middle box.
                    ProgressIcon.show(0, composer2);
                    SpacerRow.spacer(composer2, ModifierSize.width(modifier2, 12.0f));
                    // The middle box takes Binding(1.0f, true) as its modifier.
                    Binding binding = new Binding(1.0f, true);
                    BoxMeasurePolicy boxMeasure = BoxLayoutMeasure.boxMeasure(Arrangement.CENTER, AlignmentConstants.TOP, composer2, 0);
                    int i3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap currentCompositionContext2 = composer2.currentCompositionContext();
                    Modifier3 applyModifier2 = ModifierMaterializer.materialize(composer2, binding);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeCore.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer2, boxMeasure);
                    ComposerSetter.set(ComposeNodeKeys.SET_CONTEXT, composer2, currentCompositionContext2);
                    // Inner nodes store the key through NodeHelpers.setCompositeKey instead of a
                    // direct SET_KEY write.
                    NodeHelpers.setCompositeKey(i3, composer2, ComposeNodeKeys.SET_KEY, composer2);
                    ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer2, applyModifier2);
                    String resolveText = StringFormatting.resolveText((LabeledSetEntry) TitleStrings.label.getValue(), composer2, 0);
                    ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    // Label from TitleStrings.label in the theme's semi-bold header style.
                    Text.text(resolveText, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.consume(themeLocal)).typography.headerStyle, composer2, 1572864, 0, 131006);
                    // The count again selects and fills a plural string, shown in the muted
                    // caption colour.
                    Text.text(StringFormatting.formatWithArgs((StringSetHolder) ProgressPlurals.count.getValue(), i, new Object[]{Integer.valueOf(i)}, composer2, 0), null, ((ThemeHolder) composer2.consume(themeLocal)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.consume(themeLocal)).typography.captionStyle, composer2, 0, 0, 131066);
                    // Closes the middle box before the end-aligned one starts.
                    composer2.endReplaceableGroup(true);
                    // Box aligned with AlignmentConstants.END that holds the large text and its
                    // caption.
                    BoxMeasurePolicy endMeasure = BoxLayoutMeasure.boxMeasure(Arrangement.CENTER, AlignmentConstants.END, composer2, 48);
                    int i4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap currentCompositionContext3 = composer2.currentCompositionContext();
                    Modifier3 applyModifier3 = ModifierMaterializer.materialize(composer2, modifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeCore.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer2, endMeasure);
                    ComposerSetter.set(ComposeNodeKeys.SET_CONTEXT, composer2, currentCompositionContext3);
                    NodeHelpers.setCompositeKey(i4, composer2, ComposeNodeKeys.SET_KEY, composer2);
                    ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer2, applyModifier3);
                    // Size of 22 sp for this.text, drawn in bold.
                    long textSize = TextUnits.sp(22);
                    Text.text(this.text, null, 0L, null, textSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                    String caption = StringFormatting.resolveText((LabeledSetEntry) ProgressStrings.caption.getValue(), composer2, 0);
                    Text.text(caption, null, ((ThemeHolder) composer2.consume(themeLocal)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.consume(themeLocal)).typography.captionStyle, composer2, 0, 0, 131066);
                    // The first call closes the end box, the second the outer container.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
        }
    }

    public ProgressHeader(String str, int i) {
        this.kind = (byte) 0;
        this.text = str;
        this.count = i;
    }
}
