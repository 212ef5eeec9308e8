/*
 * Draws a fixed-size layout node holding a text label whose color animates toward a value picked
 * from LabelColors by the selected, active and bold flags. On each invoke it either skips the
 * group or emits the node. When it emits, it updates the node's measure policy, locals, key hash
 * and modifier, remembers one semantics mapper, then renders the label through TitledPanel.
 */
package unnamed;

public final class TextLabelContent implements Function2 {
    public final String text;
    public final LabelColors colors;
    public final boolean bold;
    public final boolean selected;
    public final boolean active;

    public TextLabelContent(String text, LabelColors colors, boolean bold, boolean selected, boolean active) {
        this.text = text;
        this.colors = colors;
        this.bold = bold;
        this.selected = selected;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        long color;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // Composes unless the composer decides to skip; changed 2 passes (0, false), and changed 3
        // passes (1, true).
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            float width = LabelDimensions.width;
            float height = LabelDimensions.height;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 sizedModifier = LayoutModifiers.size(companion, width, height);
            MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentHashMap locals = composer.currentLocals();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, sizedModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and its properties are updated below.
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            Object remembered = composer.rememberedValue();
            // When the remembered slot returns MapperHolder.MAPPER, a new ElementFormatter is made
            // and stored, so later passes reuse the same one.
            if (remembered == MapperHolder.MAPPER) {
                remembered = new ElementFormatter((byte) 19);
                composer.updateRememberedValue(remembered);
            }
            Modifier3 semanticsModifier = SemanticsModifiers.withSemantics(companion, (Mapper4) remembered);
            LabelColors colors = this.colors;
            long fallback = colors.defaultColor;
            boolean selected = this.selected;
            boolean active = this.active;
            // Selection wins over bold, and bold only counts when the label is unselected and
            // active; selected false, bold true, active false falls through to defaultColor.
            if (selected && active) {
                color = colors.selectedActiveColor;
            } else if (selected && !active) {
                color = colors.selectedInactiveColor;
            } else if (this.bold && active) {
                color = colors.boldActiveColor;
            } else {
                // Unselected and not bold-active: activeColor when active, otherwise defaultColor.
                if (active) {
                    fallback = colors.activeColor;
                }
                color = fallback;
            }
            // This startGroup and the endGroup(false) right after bracket only the color
            // animation.
            composer.startGroup(-969442410);
            ValueHolder2 animatedColor = ColorAnimations.animateColor(color, PageComposables.getThemeFor(EffectsPreset.DefaultEffects, composer), null, composer, 0, 12);
            composer.endGroup(false);
            long textColor = ((Color2) animatedColor.getValue()).value;
            ShadowSpec shadowSpec = new ShadowSpec(3);
            ComposeHelpers4.TitledPanel(this.text, semanticsModifier, textColor, null, 0L, null, null, null, 0L, null, shadowSpec, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            // The final endGroup(true) pairs with the startNode call above; the skip branch does
            // neither.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
