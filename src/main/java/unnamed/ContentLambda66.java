/*
 * Wraps one SymbolGlyph in a two-argument function whose $$mode picks one of twenty branches, each
 * rendering that glyph through a composable. Modes 0, 3 and 12 call their composable at once with
 * packBits(1). Every other mode reads the second argument as an int and calls composer.V with bit
 * 0 and with whether the low two bits differ from 2. It runs its composable when V is true and
 * calls composer.Y() otherwise. Several modes repeat the same call, so editing one branch leaves
 * its twins as they were.
 */
package unnamed;

public final class ContentLambda66 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte $$mode;
   public final SymbolGlyph size;

   /**
    * Both constructors store only the glyph and the mode.
    */
   public ContentLambda66(SymbolGlyph size, byte $$mode) {
      this.$$mode = $$mode;
      this.size = size;
   }

   public ContentLambda66(SymbolGlyph size, int $completion, byte $$mode) {
      this.$$mode = $$mode;
      this.size = size;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte mode = this.$$mode;
      // glyph and this.size are the same object; the branches use either name.
      SymbolGlyph glyph = this.size;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Unit2 unit = Unit2.INSTANCE;
      switch (mode) {
         // Mode 0 ignores the second argument and passes packBits(1), not the caller's bits, to
         // largeAttachmentIcon.
         case 0: {
            bp9 composer = (bp9) o;
            AttachmentsKt.largeAttachmentIcon(glyph, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         // Modes 1 and 2 are identical: drawDivider with 0 as its bits when V allows it. For
         // changed = 2 the second V argument is false; for changed = 1 or 3 it is true.
         case 1: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               UiComponents3.drawDivider(glyph, composer, 0);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 2: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               UiComponents3.drawDivider(glyph, composer, 0);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 3: {
            bp9 composer = (bp9) o;
            // Mode 3, like modes 0 and 12, skips the changed check entirely.
            ComposeWidgets.showIconRow(glyph, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         // Modes 4, 16 and 17 render the glyph as a TextLabel with no modifier and no color,
         // passing 48 and 28 as the trailing ints.
         case 4: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               IconComposable.TextLabel(this.size, null, null, 0L, false, composer, 48, 28);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Modes 5, 11 and 13 apply paddingAllRequired of 20 with trailing ints 432 and 24. Modes
         // 6 and 7 differ from them only in using padding of 16 and 18.
         case 5: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               Modifier3 padded = LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0F);
               IconComposable.TextLabel(this.size, null, padded, 0L, false, composer, 432, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 6: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               Modifier3 padded = LayoutModifiers.paddingAllRequired(modifierCompanion, 16.0F);
               IconComposable.TextLabel(this.size, null, padded, 0L, false, composer, 432, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 7: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               Modifier3 padded = LayoutModifiers.paddingAllRequired(modifierCompanion, 18.0F);
               IconComposable.TextLabel(this.size, null, padded, 0L, false, composer, 432, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Mode 8 is the only branch with a fixed color, Color2.White, and padding of 15; its
         // trailing ints become 3504 and 16.
         case 8: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               Modifier3 padded = LayoutModifiers.paddingAllRequired(modifierCompanion, 15.0F);
               long white = Color2.White;
               IconComposable.TextLabel(this.size, null, padded, white, false, composer, 3504, 16);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Modes 9 and 10 both call renderPlaceholder with 0 as its bits.
         case 9: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               FileMetadataViews.renderPlaceholder(glyph, composer, 0);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 10: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               FileMetadataViews.renderPlaceholder(glyph, composer, 0);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 11: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               Modifier3 padded = LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0F);
               IconComposable.TextLabel(this.size, null, padded, 0L, false, composer, 432, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Mode 12 draws the same divider as modes 1 and 2, but without the changed check and with
         // packBits(1).
         case 12: {
            bp9 composer = (bp9) o;
            UiComponents3.drawDivider(glyph, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         case 13: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               Modifier3 padded = LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0F);
               IconComposable.TextLabel(this.size, null, padded, 0L, false, composer, 432, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Modes 14 and 15 size the label with the shared DesignTokens4.FILL_MODIFIER instead of
         // padding.
         case 14: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               Modifier3 fill = DesignTokens4.FILL_MODIFIER;
               IconComposable.TextLabel(this.size, null, fill, 0L, false, composer, 48, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 15: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               Modifier3 fill = DesignTokens4.FILL_MODIFIER;
               IconComposable.TextLabel(this.size, null, fill, 0L, false, composer, 48, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 16: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               IconComposable.TextLabel(this.size, null, null, 0L, false, composer, 48, 28);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 17: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               IconComposable.TextLabel(this.size, null, null, 0L, false, composer, 48, 28);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Mode 18 reads the accent color from the ThemeHolder that composer.k(m5d.a) returns,
         // fetched anew on each invoke.
         case 18: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               Modifier3 padded = LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0F);
               long accent = ((ThemeHolder) composer.k(m5d.a)).colors.accent;
               IconComposable.TextLabel(this.size, null, padded, accent, false, composer, 432, 16);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Reached for mode 19 and any other value not listed, and renders exactly what mode 18
         // does.
         default: {
            bp9 composer = (bp9) o;
            int changed = (Integer) o1;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               Modifier3 padded = LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0F);
               long accent = ((ThemeHolder) composer.k(m5d.a)).colors.accent;
               IconComposable.TextLabel(this.size, null, padded, accent, false, composer, 432, 16);
            } else {
               composer.Y();
            }

            return unit;
         }
      }
   }
}
