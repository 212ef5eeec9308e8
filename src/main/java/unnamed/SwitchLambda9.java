/*
 * Dispatches one three-argument render call on a byte fixed at construction, so a single class
 * serves as many different callbacks. Variants 0, 1, 4, 5 and 6 measure one child and report a
 * layout size, 2 and 3 build a text style from the composition's typography, 7 does nothing, 8
 * computes an x-axis step for chart series, and the rest emit composable content (text panels,
 * button rows or a padded column). Each branch casts the three Object arguments to the types it
 * expects, so a caller must pair each variant with matching arguments or a ClassCastException is
 * thrown. The final variant field is the only state; every other value is read fresh on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchLambda9 implements ThreeArgRenderer {
   /**
    * Selects the branch in render: 0 to 28 have explicit cases, and any other value, negatives
    * included, runs the default branch.
    */
   public final byte variant;

   public SwitchLambda9(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object render(Object o, Object o1, Object o2) {
      byte variant = this.variant;
      // Read once before the switch so that branches 12 to 15 (glyphs) and 24 and 28 (node
      // factory, arrangement, modifier) can share them; the other branches ignore them.
      SymbolGlyph primaryGlyph = GeocacheUi.iconSlot058;
      SymbolGlyph secondaryGlyph = GeocacheUi.iconSlot179;
      ComposeFactory nodeFactory = ComposeCore.COMPOSE_FACTORY;
      ColumnSpacing arrangement = ColumnSpacings.CENTER;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      EmptyFlags noAlignmentLines = EmptyFlags.INSTANCE;
      Unit2 unit = Unit2.INSTANCE;
      // The getClass() calls in the branches below serve only as null checks; they throw
      // NullPointerException on a null argument and their results are discarded.
      switch(variant) {
      case 0: {
         LayoutMeasureScope scope = (LayoutMeasureScope)o;
         MeasurableChild measurable = (MeasurableChild)o1;
         LayoutConstraints constraints = (LayoutConstraints)o2;
         // Both inset cases take 10 converted through the scope and double it with a shift; e.g. a
         // converted inset of 25 gives doubleInset 50.
         int inset = scope.toPx(10.0F);
         long packed = constraints.packedValue;
         int doubleInset = inset << 1;
         // Constraints are derived with doubleInset as the first adjustment and 0 as the second;
         // case 1 swaps the two.
         MeasuredChild placeable = measurable.measure(SizeFactory.pack(packed, doubleInset, 0));
         int height = placeable.offsetY;
         // Reported width is the child's measured width minus both insets while height is kept;
         // e.g. a child 300 wide with doubleInset 50 reports 250. PlaceBlock gets the inset and
         // tag 0 to position the child.
         return scope.layout(placeable.offsetX - doubleInset, height, noAlignmentLines, new PlaceBlock(placeable, inset, (byte)0));
      }
      case 1: {
         LayoutMeasureScope scope = (LayoutMeasureScope)o;
         MeasurableChild measurable = (MeasurableChild)o1;
         LayoutConstraints constraints = (LayoutConstraints)o2;
         int inset = scope.toPx(10.0F);
         long packed = constraints.packedValue;
         int doubleInset = inset << 1;
         // Mirror of case 0 on the other axis: doubleInset goes in the second adjustment slot.
         MeasuredChild placeable = measurable.measure(SizeFactory.pack(packed, 0, doubleInset));
         // Height shrinks by both insets while width is the child's own; e.g. child height 120
         // with doubleInset 50 reports 70.
         int height = placeable.offsetY - doubleInset;
         return scope.layout(placeable.offsetX, height, noAlignmentLines, new PlaceBlock(placeable, inset, (byte)1));
      }
      case 2: {
         ContentScope scope = (ContentScope)o;
         UiComposer composer = (UiComposer)o1;
         ((Integer)o2).getClass();
         scope.getClass();
         // The group opened here wraps the typography read and must be closed by the
         // endReplaceableGroup call before the return.
         composer.startReplaceableGroup(-919927018);
         TypeStyle baseStyle = (TypeStyle)composer.consume(ComposeHelpers4.LocalTypography);
         // 13 sp is scaled by the scope's font scale below; e.g. scale 1.5 yields 19.5 in the same
         // unit as the original value.
         long fontSize = Sp.fromInt(13);
         float fontScale = scope.getFontScale();
         // Checked before its raw float and unit bits are extracted for the combined size.
         Sp.check(fontSize);
         // The mask keeps the unit type bits of the packed size.
         TypeStyle scaledStyle = TypeStyle.merge(baseStyle, 0L, Sp.combine(SpValues.rawFloat(fontSize) * fontScale, fontSize & 1095216660480L), null, null, null, 0L, null, 0, 0L, null, 16777213);
         composer.endReplaceableGroup(false);
         return scaledStyle;
      }
      case 3: {
         FontFamilyKind family = (FontFamilyKind)o;
         UiComposer composer = (UiComposer)o1;
         ((Integer)o2).getClass();
         family.getClass();
         composer.startReplaceableGroup(1517641744);
         TypeStyle baseStyle = (TypeStyle)composer.consume(ComposeHelpers4.LocalTypography);
         // If the family has no holder, the merge falls back to StandardUnits.defaultFamilies, so
         // a family is always supplied.
         SystemFontFamily holder = AppendHelper.holderOf(family);
         TypeStyle familyStyle = TypeStyle.merge(baseStyle, 0L, 0L, null, null, holder == null ? StandardUnits.defaultFamilies : holder, 0L, null, 0, 0L, null, 16777183);
         composer.endReplaceableGroup(false);
         return familyStyle;
      }
      case 4: {
         // Sizes the child to a box as wide as a fixed incoming width and at most 400 (converted)
         // tall; otherwise the child sizes itself.
         LayoutMeasureScope scope = (LayoutMeasureScope)o;
         MeasurableChild measurable = (MeasurableChild)o1;
         LayoutConstraints constraints = (LayoutConstraints)o2;
         scope.getClass();
         measurable.getClass();
         int width = LayoutConstraints.widthOf(constraints.packedValue);
         long packed = constraints.packedValue;
         MeasureOutcome result;
         // A fixed width of 0 takes the else path, so no zero-width box is forced.
         if (LayoutConstraints.hasFixedWidth(packed) && width != 0) {
            // Height is the smaller of the width and the converted 400; e.g. width 1000 with a
            // converted 800 gives 800, while width 300 gives a 300 by 300 box.
            int height = Math.min(width, scope.toPx(400.0F));
            // Guards the exact-size constraints built next; with a fixed width above 0 and a
            // non-negative converted limit neither value goes negative.
            if (width < 0 || height < 0) {
               ArgumentChecks.requireArgument("width and height must be >= 0");
            }

            MeasuredChild placeable = measurable.measure(SizeFactory.packFixed(width, width, height, height));
            result = scope.layout(width, height, noAlignmentLines, new PlaceFunction(placeable, (byte)4));
         } else {
            // Unconstrained or zero width: the child is measured with the incoming constraints and
            // the layout takes its measured size.
            MeasuredChild placeable = measurable.measure(packed);
            result = scope.layout(placeable.offsetX, placeable.offsetY, noAlignmentLines, new PlaceFunction(placeable, (byte)3));
         }

         return result;
      }
      case 5: {
         LayoutMeasureScope scope = (LayoutMeasureScope)o;
         MeasurableChild measurable = (MeasurableChild)o1;
         LayoutConstraints constraints = (LayoutConstraints)o2;
         scope.getClass();
         measurable.getClass();
         // Default height is 72 converted through the scope; it stands unless the incoming height
         // is fixed.
         int height = scope.toPx(72.0F);
         long packed = constraints.packedValue;
         if (LayoutConstraints.hasFixedHeight(packed)) {
            // A fixed height of at least twice the default is used as is, otherwise the smaller of
            // the two; e.g. default 144: fixed 400 gives 400 (400 >= 288), fixed 200 gives 144 and
            // fixed 100 gives 100.
            if (LayoutConstraints.heightOf(packed) >= height << 1) {
               height = LayoutConstraints.heightOf(packed);
            } else {
               height = Math.min(height, LayoutConstraints.heightOf(packed));
            }
         }

         // The chosen height is passed as both height arguments of the copy, so the child is
         // measured against that height.
         MeasuredChild placeable = measurable.measure(LayoutConstraints.copy(constraints.packedValue, 0, 0, height, height, 3));
         // The layout takes the chosen height, not the child's measured height, and the child's
         // measured width.
         return scope.layout(placeable.offsetX, height, noAlignmentLines, new PlaceFunction(placeable, (byte)5));
      }
      case 6: {
         LayoutMeasureScope scope = (LayoutMeasureScope)o;
         // Pass-through measure: the child uses the incoming constraints and the layout takes its
         // size, with an extra Placement2 (tag 5) handed to layoutWith.
         MeasuredChild placeable = ((MeasurableChild)o1).measure(((LayoutConstraints)o2).packedValue);
         int width = placeable.offsetX;
         int height = placeable.offsetY;
         Placement2 placement = new Placement2((byte)5);
         PlaceFunction place = new PlaceFunction(placeable, (byte)6);
         return scope.layoutWith(width, height, EmptyFlags.INSTANCE, placement, place);
      }
      case 7: {
         // Casts the arguments and returns Unit without using them; a wrong type still throws
         // ClassCastException, but nulls pass.
         NormalizedRelayUrl url = (NormalizedRelayUrl)o;
         ExtraInfo info = (ExtraInfo)o1;
         String text = (String)o2;
         return unit;
      }
      case 8: {
         // Finds one x step shared by all series: a step per series from gaps between consecutive
         // x values, merged across series, then merged with the gap between the smallest series
         // value and startX.
         ChartSeriesModel chartModel = (ChartSeriesModel)o;
         double startX = (Double)o1;
         ((Double)o2).getClass();
         chartModel.getClass();
         List seriesList = chartModel.models;
         Iterator seriesIterator = seriesList.iterator();
         Double step = null;
         double result;
         double seriesStep;
         while (true) {
            boolean hasNext = seriesIterator.hasNext();
            // result and seriesStep are reset to 0.0 and 1.0 on every pass, so after the loop
            // seriesStep is 1.0 and the merged step lives only in step.
            result = 0.0D;
            seriesStep = 1.0D;
            if (!hasNext) {
               break;
            }

            // Points are read in list order, so only gaps between neighbours count; e.g. x values
            // 0, 2, 1 give gaps 2 and 1.
            ArrayList points = ((DataPoint)seriesIterator.next()).points;
            points.getClass();
            // A series with no points keeps seriesStep at 1.0.
            if (!points.isEmpty()) {
               Iterator pointIterator = points.iterator();
               double previousX = ((XYEntry)pointIterator.next()).x;
               Double pointStep = null;
               while (pointIterator.hasNext()) {
                  double x = ((XYEntry)pointIterator.next()).x;
                  double delta = Math.abs(x - previousX);
                  // Zero gaps (repeated x) are skipped; e.g. x values 2, 2, 2 leave pointStep null
                  // and the series step at 1.0.
                  if (delta != 0.0D) {
                     // Later gaps are folded into the running step with roundToFourPlaces; a
                     // result equal to 0.0 raises the precision error.
                     if (pointStep != null) {
                        pointStep = NotificationRenderers.roundToFourPlaces(pointStep, delta);
                        if (StringUtils3.isEqualTo(pointStep, 0.0D)) {
                           FailureThrows.throwIllegalArgumentMessage("The x-values are too precise. The maximum precision is four decimal places.");
                           return result;
                        }
                     } else {
                        pointStep = delta;
                     }
                  }

                  previousX = x;
               }

               if (pointStep != null) {
                  seriesStep = pointStep;
               }
            }

            // From the second series on, its step is folded into the step merged so far with the
            // same helper.
            if (step != null) {
               seriesStep = NotificationRenderers.roundToFourPlaces(step, seriesStep);
            }

            step = seriesStep;
         }

         // Restores the merged step after the loop reset seriesStep; with no series step stays
         // null and 1.0 is used.
         if (step != null) {
            seriesStep = step;
         }

         if (!seriesList.isEmpty()) {
            Iterator valueIterator = seriesList.iterator();
            if (!valueIterator.hasNext()) {
               Errors.throwNoData();
               return result;
            }

            // Takes the minimum of every series' value field.
            double minValue = ((DataPoint)valueIterator.next()).value;
            while (valueIterator.hasNext()) {
               minValue = Math.min(minValue, ((DataPoint)valueIterator.next()).value);
            }

            // When the minimum equals startX the step stands as is; e.g. minimum 3 and startX 3
            // return seriesStep unchanged.
            double offset = minValue - startX;
            if (offset != 0.0D) {
               // A non-zero offset is merged into the step by absolute value; a 0.0 result raises
               // the same precision error instead of returning.
               double combined = NotificationRenderers.roundToFourPlaces(seriesStep, Math.abs(offset));
               if (combined != 0.0D) {
                  result = combined;
                  return result;
               }

               FailureThrows.throwIllegalArgumentMessage("The x-values are too precise. The maximum precision is four decimal places.");
               return result;
            }
         }

         // Reached with no series or with a zero offset.
         result = seriesStep;
         return result;
      }
      case 9: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         // Bit 0 of changed and whether bits 0 and 4 differ from exactly bit 4 decide whether to
         // emit; e.g. changed 16 passes false as the second argument, 17 passes true. The same
         // test guards every composable branch below.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)ButtonStringKeys.amountKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            // When the composer declines to run the body, the group is skipped rather than left
            // without content.
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 10: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Same panel shape as case 9 with a different resolved string; every optional argument
            // is left at its default.
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)ButtonStringKeys.resetKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 11: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)LabelKeys.saveKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 12: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Button row with the primary glyph; case 14 renders the same content.
            ComposableSections.TextButtonRow(0, composer, primaryGlyph, StringFormatting.resolveText((LabeledSetEntry)ButtonStrings.label.getValue(), composer, 0));
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 13: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Button row with the secondary glyph and the cancel text; case 15 renders the same
            // content.
            ComposableSections.TextButtonRow(0, composer, secondaryGlyph, StringFormatting.resolveText((LabeledSetEntry)LabelKeys.cancelKey.getValue(), composer, 0));
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 14: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposableSections.TextButtonRow(0, composer, primaryGlyph, StringFormatting.resolveText((LabeledSetEntry)ButtonStrings.label.getValue(), composer, 0));
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 15: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposableSections.TextButtonRow(0, composer, secondaryGlyph, StringFormatting.resolveText((LabeledSetEntry)LabelKeys.cancelKey.getValue(), composer, 0));
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 16: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)LabelKeys.deleteKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 17: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)TitleKeys.headerKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 18: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Resolves the same entry as the default branch, so both render identical text.
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)ChannelSpecs.gvl6Spec.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 19: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)LabelKeys.confirmKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 20: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)FieldDescriptors.descriptorLowerU.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 21: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Cases 21, 22, 23 and 27 resolve the same entry and render identical text.
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)DescriptorRegistry4.betaSlot5.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 22: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)DescriptorRegistry4.betaSlot5.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 23: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)DescriptorRegistry4.betaSlot5.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 24: {
         LayoutScope scope = (LayoutScope)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipCurrentGroup();
            return unit;
         }

         // Builds a column node by hand: 16 padding on the modifier, a policy from the centred
         // arrangement and default alignment, the composer's key hash and current locals.
         UiModifier padded = LayoutModifiers.padding(modifier, 16.0F);
         ColumnPolicy policy = RememberFactory.create(arrangement, AlignmentConstants.DEFAULT, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKey);
         LocalsMap locals = composer.getCurrentLocals();
         UiModifier resolved = FetchUtils.resolveModifier(composer, padded);
         NodeDefaults.INSTANCE.getClass();
         // The node is opened before its properties and children are written and closed by
         // endReplaceableGroup(true) after the last child.
         composer.startReusableNode();
         // While inserting new content the node must be created with the factory; on recomposition
         // the existing node is reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Policy, locals, key hash and the resolved modifier are written to the node here; case
         // 28 uses the same order.
         ComposeUtils15.updateNode(ZapPaymentHelper.kind17, composer, policy);
         ComposeUtils15.updateNode(ZapPaymentHelper.kind16, composer, locals);
         Integer boxedKeyHash = keyHash;
         ComposeUtils15.updateNode(ZapPaymentHelper.kind18, composer, boxedKeyHash);
         ComposeUtils15.hasNonWhitespaceText(composer);
         ComposeUtils15.updateNode(ZapPaymentHelper.kind15, composer, resolved);
         // Two text panels separated by a vertical spacer become the column's children.
         ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)ValueTypes.GammaCode13.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         SpacerHelpers.spacer(composer, SpacingModifiers.verticalGap);
         ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)ValueTypes.GammaCode14.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         composer.endReplaceableGroup(true);
         return unit;
      }
      case 25: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipCurrentGroup();
            return unit;
         }

         // Row content with no group of its own: an icon in an 18 padded modifier, a 4 wide
         // spacer, then the footer text.
         UiModifier iconModifier = SizeModifiers.paddingAllRequired(modifier, 18.0F);
         IconComposable.TextLabel(GeocacheUi.iconSlot003, null, iconModifier, 0L, false, composer, 432, 24);
         SpacerHelpers.spacer(composer, SizeModifiers.paddingHorizontalStartRequired(modifier, 4.0F));
         ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)TitleKeys.footerKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         return unit;
      }
      case 26: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)TitleKeys.headerKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 27: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)DescriptorRegistry4.betaSlot5.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 28: {
         LayoutScope scope = (LayoutScope)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipCurrentGroup();
            return unit;
         }

         // Same column layout as case 24 with a different pair of texts; keep both branches in
         // step when changing the node setup.
         UiModifier padded = LayoutModifiers.padding(modifier, 16.0F);
         ColumnPolicy policy = RememberFactory.create(arrangement, AlignmentConstants.DEFAULT, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKey);
         LocalsMap locals = composer.getCurrentLocals();
         UiModifier resolved = FetchUtils.resolveModifier(composer, padded);
         NodeDefaults.INSTANCE.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils15.updateNode(ZapPaymentHelper.kind17, composer, policy);
         ComposeUtils15.updateNode(ZapPaymentHelper.kind16, composer, locals);
         Integer boxedKeyHash = keyHash;
         ComposeUtils15.updateNode(ZapPaymentHelper.kind18, composer, boxedKeyHash);
         ComposeUtils15.hasNonWhitespaceText(composer);
         ComposeUtils15.updateNode(ZapPaymentHelper.kind15, composer, resolved);
         ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)TypeDefaults2.primaryText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         SpacerHelpers.spacer(composer, SpacingModifiers.verticalGap);
         ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)TypeDefaults2.secondaryText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         // Closes the node opened by startReusableNode once both children are emitted.
         composer.endReplaceableGroup(true);
         return unit;
      }
      default: {
         ShapeTweener scope = (ShapeTweener)o;
         UiComposer composer = (UiComposer)o1;
         int changed = (Integer)o2;
         scope.getClass();
         // Any variant above 28 or below 0 lands here and renders the same text as case 18.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)ChannelSpecs.gvl6Spec.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      }
   }
}
