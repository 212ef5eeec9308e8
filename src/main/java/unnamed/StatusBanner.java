/*
 * Draws a status banner row: a 44-unit box holding the trailing content, a text area with the
 * subtitle above an icon-and-title line, and a status badge emitted last. The title field supplies
 * the text, with a resolved fallback string when null, and together with sampleMode decides the
 * badge. alpha scales the theme primary colour used for both the icon and the title.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.BoxScope;

public final class StatusBanner implements ThreeArgRenderer {
    public final String title;
    public final boolean sampleMode;
    public final ComposableLambda trailing;
    public final String subtitle;
    public final float alpha;

    public StatusBanner(String str, boolean z, ComposableLambda composableLambda, String str2, float f) {
        this.title = str;
        this.sampleMode = z;
        this.trailing = composableLambda;
        this.subtitle = str2;
        this.alpha = f;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        // Scope null-checked through getClass above; the body may be skipped only when the flags
        // masked with 17 equal 16.
        if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // Outer modifier: fill fraction 1, then RowMeasurePolicy.size with 16 and 16.
            Modifier3 rowModifier = RowMeasurePolicy.size(ModifierSize.fill(modifier2, 1.0f), 16.0f, 16.0f);
            ColumnLayoutState column = ColumnLayoutProvider.column(Arrangement.START, AlignmentConstants.CENTER_START, composer, 48);
            int i = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionContext = composer.currentCompositionContext();
            Modifier3 applyModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeCore.Companion.getClass();
            // The node is created on first composition and reused afterwards; policy, locals, key
            // and modifier are then written to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer, column);
            ComposerSetter.set(ComposeNodeKeys.SET_CONTEXT, composer, currentCompositionContext);
            Integer valueOf = Integer.valueOf(i);
            ComposerSetter.set(ComposeNodeKeys.SET_KEY, composer, valueOf);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, applyModifier);
            // Fixed 44-unit box with centred content for the trailing lambda.
            Modifier3 iconBox = ModifierSize.size(modifier2, 44.0f);
            LayoutModifierApplier defaultLayout = ContentDefaults.defaultLayout(AlignmentConstants.CENTER, false);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionContext2 = composer.currentCompositionContext();
            Modifier3 applyModifier2 = ModifierMaterializer.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer, defaultLayout);
            ComposerSetter.set(ComposeNodeKeys.SET_CONTEXT, composer, currentCompositionContext2);
            NodeHelpers.setCompositeKey(i2, composer, ComposeNodeKeys.SET_KEY, composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, applyModifier2);
            // The trailing content is invoked inside that box with change flags 0, and the box is
            // closed right after.
            this.trailing.invoke(composer, 0);
            composer.endReplaceableGroup(true);
            // The text column uses Binding(1.0f, true) with first and third padding values 14 and
            // 12; mask 10 leaves the other two at their defaults.
            Modifier3 textModifier = RowMeasurePolicy.paddingDefault(new Binding(1.0f, true), 14.0f, 0.0f, 12.0f, 0.0f, 10);
            // The children are arranged by ImageStyle(2.0f, true, ...) instead of
            // Arrangement.CENTER.
            BoxMeasurePolicy boxMeasure = BoxLayoutMeasure.boxMeasure(new ImageStyle(2.0f, true, new CornerSize((byte) 19)), AlignmentConstants.TOP, composer, 6);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionContext3 = composer.currentCompositionContext();
            Modifier3 applyModifier3 = ModifierMaterializer.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer, boxMeasure);
            ComposerSetter.set(ComposeNodeKeys.SET_CONTEXT, composer, currentCompositionContext3);
            NodeHelpers.setCompositeKey(i3, composer, ComposeNodeKeys.SET_KEY, composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, applyModifier3);
            // Subtitle in semi-bold, in the theme's title style.
            Text.text(this.subtitle, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle, composer, 1572864, 24960, 110526);
            // Nested container for the icon and title inside the text column.
            ColumnLayoutState column2 = ColumnLayoutProvider.column(Arrangement.START, AlignmentConstants.CENTER_START, composer, 48);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionContext4 = composer.currentCompositionContext();
            Modifier3 applyModifier4 = ModifierMaterializer.materialize(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE, composer, column2);
            ComposerSetter.set(ComposeNodeKeys.SET_CONTEXT, composer, currentCompositionContext4);
            NodeHelpers.setCompositeKey(i4, composer, ComposeNodeKeys.SET_KEY, composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, applyModifier4);
            // The icon and the title below share one tint: the theme's primary colour passed
            // through Color2.withAlpha with this.alpha.
            ImageVector icon = ProgressHeaderIcons.icon();
            Modifier3 iconModifier = RowMeasurePolicy.paddingDefault(ModifierSize.size(modifier2, 15.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11);
            osa.a(icon, null, iconModifier, Color2.withAlpha(this.alpha, SchemeColors.getPrimaryColor(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors)), composer, 432, 0);
            String str = this.title;
            // A null title is replaced by the resolved StatusStrings.fallback text for display
            // only. The field keeps null, and the badge below checks the field.
            if (str == null) {
                composer.startReplaceGroup(2145431891);
                str = StringFormatting.resolveText((LabeledSetEntry) StatusStrings.fallback.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(2145431457);
                composer.endReplaceableGroup(false);
            }
            Text.text(str, null, Color2.withAlpha(this.alpha, SchemeColors.getPrimaryColor(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle, composer, 0, 24960, 110586);
            // Closes the icon-and-title container, then the text column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Badge choice: a non-null title gives LIVE even in sample mode; a null title gives
            // SAMPLE when sampleMode is true and OFF otherwise.
            AnimationUtils.badge(this.title != null ? LiveStatus.LIVE : this.sampleMode ? LiveStatus.SAMPLE : LiveStatus.OFF, composer, 0);
            // Closes the outer container after the badge.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
