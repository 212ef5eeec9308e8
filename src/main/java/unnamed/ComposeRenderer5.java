/*
 * Renders an icon with a label using one of two composables chosen by type, resolving the label
 * text, padding by 20 and tinting with the given colour. The untyped arguments arrive as the tint
 * colour, the composer and the change flags.
 */
package unnamed;

public final class ComposeRenderer5 implements ThreeArgRenderer {
   public final byte type;
   public final Object target;
   public final LabeledSetEntry label;

   public ComposeRenderer5(Object target, LabeledSetEntry label, byte type) {
      this.type = type;
      this.target = target;
      this.label = label;
   }

   @Override
   public final Object render(Object icon, Object fallbackText, Object color) {
      byte type = this.type;
      Unit2 unit = Unit2.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      LabeledSetEntry label = this.label;
      Object target = this.target;
      switch(type) {
      case 0: {
         long tint = ((Color2)icon).value;
         UiComposer composer = (UiComposer)fallbackText;
         int changed = ((Number)color).intValue();
         // When both bits of mask 6 are clear, the flags are completed from whether the composer
         // reports the tint as changed: 4 if it does, 2 if it does not.
         if ((changed & 6) == 0) {
            changed |= composer.changed(tint) ? 4 : 2;
         }

         // The group is skipped when the composer reports nothing to update; otherwise the flags
         // are shifted left by nine and masked before they are passed on.
         if (composer.shouldUpdate(changed & 1, (changed & 19) != 18)) {
            IconComposable.TextLabel((SymbolGlyph)target, StringResources.resolveText(label, composer, 0),
                  LayoutModifiers.paddingAllRequired(modifier, 20.0F), tint, false, composer, changed << 9 & 7168 | 384, 16);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      default: {
         long tint = ((Color2)icon).value;
         UiComposer composer = (UiComposer)fallbackText;
         int changed = ((Number)color).intValue();
         if ((changed & 6) == 0) {
            changed |= composer.changed(tint) ? 4 : 2;
         }

         if (composer.shouldUpdate(changed & 1, (changed & 19) != 18)) {
            // Same steps as branch 0, handing the icon painter target to osa.b instead.
            osa.b((IconPainter)target, StringResources.resolveText(label, composer, 0),
                  LayoutModifiers.paddingAllRequired(modifier, 20.0F), tint, composer, 392 | changed << 9 & 7168, 0);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      }
   }
}
