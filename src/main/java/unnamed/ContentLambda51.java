/*
 * Supplies a family of small two-argument content functions, each selected by the byte kind given
 * at construction and each drawing one fixed icon, label or line of text. invoke casts p1 to bp9
 * and p2 to an Integer of flags, then asks V whether to draw; when V returns false it calls Y
 * instead and draws nothing. Text comes from LabeledSetEntry resources resolved through
 * StringResources, and icons come from AppIcons slots, some sized with LayoutModifiers.withSize
 * starting from twd.a. A few branches take their color from the mode of the ThemeHolder read
 * through k(m5d.a), every branch returns qln.a, and an instance holds no state other than kind.
 */
package unnamed;

public final class ContentLambda51 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the branch in invoke. Kinds 0 through 28 have their own cases, and every other byte
    * value, negatives included, falls to default.
    */
   public final byte kind;

   public ContentLambda51(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      // twd.a is the starting value that withSize builds each size modifier from. It is read once
      // here, although only the sized branches use it.
      twd base = twd.a;
      qln unit = qln.a;
      switch (kind) {
         case 0: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            // V receives bit 0 of changed and whether the two low bits differ from 2. For changed
            // = 2 it gets 0 and false, and for changed = 3 it gets 1 and true. Every branch below
            // uses this same test.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // The tint is recomputed on each draw from the mode of the ThemeHolder returned by
               // k(m5d.a), so a different mode gives a different color. The cast throws if that
               // lookup yields another type.
               IconsKt.TintedIcon(DesignTokens.statusIcon, ThemeColors.colorFor(((ThemeHolder)composer.k(m5d.a)).mode), composer, 0);
            } else {
               // Y is the alternative to drawing and runs whenever V returns false. Each branch
               // pairs the two calls this way, so exactly one of them runs per invoke.
               composer.Y();
            }

            return unit;
         }
         case 1: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // DefaultIcon gets the fixed arguments 0, 1 and 0L. Kind 3 makes the identical
               // call, so kinds 1 and 3 produce the same output.
               IconsKt.DefaultIcon(0, 1, 0L, composer);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 2: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // getValue's result is cast to LabeledSetEntry, so a value of another type raises
               // ClassCastException at draw time rather than at construction.
               LabeledSetEntry resource = (LabeledSetEntry)CodecTable.iconLabel.getValue();
               // StringResources.text turns the entry into a string during this invoke, and that
               // string becomes the label argument of TextLabel.
               String label = StringResources.text(resource, composer, 0);
               // The modifier argument is null here, unlike in the sized branches, so slot 080 is
               // drawn without a withSize constraint.
               IconComposable.TextLabel(AppIcons.iconSlot080, label, null, 0L, false, composer, 0, 28);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 3: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               IconsKt.DefaultIcon(0, 1, 0L, composer);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 4: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Builds a 16-unit size from twd.a. Kinds 4 and 5 are identical: both draw slot 040
               // at this size with a null label.
               wwd modifier = LayoutModifiers.withSize(base, 16.0F);
               IconComposable.TextLabel(AppIcons.iconSlot040, null, modifier, 0L, false, composer, 432, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 5: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               wwd modifier = LayoutModifiers.withSize(base, 16.0F);
               IconComposable.TextLabel(AppIcons.iconSlot040, null, modifier, 0L, false, composer, 432, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 6: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)CodecTable.primaryLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               // Every argument except the text, the bp9 and the last three ints is null, zero or
               // false. Kinds 6, 7, 9, 10, 13, 14, 15, 17, 21, 23, 26, 27 and 28 all make this
               // same call and differ only in which LabeledSetEntry they resolve.
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 7: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)CodecTable.secondaryLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 8: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Kind 8 uses a 20-unit size for slot 003, the same size the default branch uses
               // for slot 209.
               wwd modifier = LayoutModifiers.withSize(base, 20.0F);
               IconComposable.TextLabel(AppIcons.iconSlot003, null, modifier, 0L, false, composer, 432, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 9: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)ScreenStrings.primaryLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 10: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)ScreenStrings.secondaryLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 11: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Kind 11 draws the literal "#" instead of a resolved resource, so its text is
               // fixed. Its first trailing int is 6, where the resource-backed text branches pass
               // 0.
               dsm.b("#", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 12: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)FeedStrings.iconLabel.getValue();
               String label = StringResources.text(resource, composer, 0);
               // Kind 12 pairs a resolved label with a 22-unit size, the largest literal size in
               // this switch (the others are 16 and 20).
               wwd modifier = LayoutModifiers.withSize(base, 22.0F);
               IconComposable.TextLabel(AppIcons.iconSlot138, label, modifier, 0L, false, composer, 384, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 13: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)AccountStrings.textLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 14: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)FeedStrings.textLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 15: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)SchemaRegistry.primaryLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 16: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Kind 16 draws slot 049 with neither a label nor a modifier. Kind 25 draws the
               // same slot with a resolved label and the Dimens2.iconSize size.
               IconComposable.TextLabel(AppIcons.iconSlot049, null, null, 0L, false, composer, 48, 28);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 17: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)SchemaRegistry.secondaryLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 18: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Kind 18 shows the same SchemaRegistry.secondaryLabel text as kind 17, but adds a
               // theme color. Its last dsm.b argument is 262138 instead of 262142, changing
               // together with that color.
               LabeledSetEntry resource = (LabeledSetEntry)SchemaRegistry.secondaryLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               // As in kind 0, the color comes from ThemeColors.colorFor applied to the
               // ThemeHolder mode, and it is looked up again on every draw.
               long color = ThemeColors.colorFor(((ThemeHolder)composer.k(m5d.a)).mode);
               dsm.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 19: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Placeholder here, and SimpleIcon in kind 20, take only a 0 and the bp9, so these
               // branches do no resource lookup.
               PlaceholderKt.Placeholder(0, composer);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 20: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               IconsKt.SimpleIcon(0, composer);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 21: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)TitleStringKey.primaryLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 22: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)TitleStringKey.secondaryLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               // Kind 22 relates to 21 the way 18 relates to 17: it uses the same key holder,
               // resolves the secondary entry and adds the theme color.
               long color = ThemeColors.colorFor(((ThemeHolder)composer.k(m5d.a)).mode);
               dsm.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 23: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)LabelStringKeys.textLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 24: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Dimens2.iconSize replaces the literal sizes used elsewhere, so kinds 24 and 25
               // follow that shared dimension.
               wwd modifier = LayoutModifiers.withSize(base, Dimens2.iconSize);
               IconComposable.TextLabel(AppIcons.iconSlot017, null, modifier, 0L, false, composer, 48, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 25: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)LabelStringKeys.iconLabel.getValue();
               String label = StringResources.text(resource, composer, 0);
               wwd modifier = LayoutModifiers.withSize(base, Dimens2.iconSize);
               IconComposable.TextLabel(AppIcons.iconSlot049, label, modifier, 0L, false, composer, 0, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 26: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)StringResourceHolder.textLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 27: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)HintStrings.textLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 28: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)ResourceStringTable.textLabel.getValue();
               String text = StringResources.text(resource, composer, 0);
               dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return unit;
         }
         // Reached by any kind outside 0 to 28. Unlike the numbered text branches, it resolves the
         // label through StringResources2 rather than StringResources, then draws slot 209 at 20
         // units.
         default: {
            bp9 composer = (bp9)p1;
            int changed = (Integer)p2;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LabeledSetEntry resource = (LabeledSetEntry)TitleStringKeys.iconLabel.getValue();
               String label = StringResources2.text(resource, composer, 0);
               wwd modifier = LayoutModifiers.withSize(base, 20.0F);
               IconComposable.TextLabel(AppIcons.iconSlot209, label, modifier, 0L, false, composer, 384, 24);
            } else {
               composer.Y();
            }

            return unit;
         }
      }
   }
}
