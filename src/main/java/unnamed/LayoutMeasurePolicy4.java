/*
 * Implements MeasurePolicy, with the byte kind choosing one of many layout strategies. Each
 * strategy measures the child measurables against the incoming constraints and returns
 * scope.layout with a size, a third argument and a placement object built from the measured
 * children. The static instances are created once with fixed kinds and shared, and measure keeps
 * no state between calls beyond kind. Several branches find children by the value
 * DatabaseUtils2.extractResult gives for them and throw when a required one is absent. Some
 * branches measure one child first because another child's constraints depend on its size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no state apart from kind, so one instance can serve any number of layouts.
 */
public final class LayoutMeasurePolicy4 implements MeasurePolicy {
   public static final LayoutMeasurePolicy4 stackMeasure;
   public static final LayoutMeasurePolicy4 overlayMeasure;
   public static final LayoutMeasurePolicy4 wrapMeasure;
   public static final LayoutMeasurePolicy4 badgeAnchorMeasure;
   public static final LayoutMeasurePolicy4 pairRowMeasure;
   public static final LayoutMeasurePolicy4 fixedSizeMeasure;
   public static final LayoutMeasurePolicy4 iconTextMeasure;
   public static final LayoutMeasurePolicy4 emptyMeasure;
   public static final PlaceholderPolicy placeholderMeasure;
   public static final LayoutMeasurePolicy4 spacerMeasure;
   public static final LayoutMeasurePolicy4 listStackMeasure;
   public static final LayoutMeasurePolicy4 fractionSizeMeasure;
   public static final LayoutMeasurePolicy4 titleAlertMeasure;
   public static final LayoutMeasurePolicy4 chipRowMeasure;
   public static final LayoutMeasurePolicy4 chipColumnMeasure;
   public static final LayoutMeasurePolicy4 fixedHeaderMeasure;
   /**
    * Selects the switch branch in measure. The static block gives values 0 to 14, and any other
    * value reaches the default branch.
    */
   public final byte kind;

   public LayoutMeasurePolicy4(byte kind) {
      this.kind = kind;
   }

   @Override
   public final ViewportSource measure(MeasureScope scope, List measurables, long constraints) {
      byte kind = this.kind;
      // Every branch except the badge/anchor one passes this as layout's third argument; that
      // branch passes a map of two alignment keys instead.
      EmptyFlags emptyFlags = EmptyFlags.EMPTY;
      switch(kind) {
      // Kind 0 measures each child with the full constraints and sizes to the largest width and
      // height. With no children it falls back to the constraints' minimum size rather than 0x0.
      case 0:
         {
            ArrayList stackPlaceables = new ArrayList<>(measurables.size());
            int size = measurables.size();
            int maxWidth = 0;
            int maxHeight = 0;
            for(int index = 0; index < size; index++) {
               LayoutNode2 placeable = ((IntrinsicMeasurable)measurables.get(index)).measure(constraints);
               maxWidth = Math.max(maxWidth, placeable.offsetX);
               maxHeight = Math.max(maxHeight, placeable.offsetY);
               stackPlaceables.add(placeable);
            }

            if(measurables.isEmpty()) {
               maxWidth = Constraints3.minWidth(constraints);
               maxHeight = Constraints3.minHeight(constraints);
            }

            return scope.layout(maxWidth, maxHeight, emptyFlags, new ItemListMapper(stackPlaceables, (byte)0));
         }
      // Kind 1: no children gives 0x0 with a no-op placement, and one child gives that child's
      // exact size. More children give the largest width and height, as in kind 0.
      case 1:
         {
            ViewportSource result;
            switch(measurables.size()) {
            case 0:
               result = scope.layout(0, 0, emptyFlags, SessionStateMapper.NoOpMapper);
               break;
            case 1:
               LayoutNode2 single = ((IntrinsicMeasurable)measurables.get(0)).measure(constraints);
               result = scope.layout(single.offsetX, single.offsetY, emptyFlags, new SwitchedCallback(single, (byte)1));
               break;
            default:
               ArrayList list = new ArrayList<>(measurables.size());
               int size = measurables.size();
               int maxWidth = 0;
               int maxHeight = 0;
               for(int index = 0; index < size; index++) {
                  LayoutNode2 placeable = ((IntrinsicMeasurable)measurables.get(index)).measure(constraints);
                  maxWidth = Math.max(maxWidth, placeable.offsetX);
                  maxHeight = Math.max(maxHeight, placeable.offsetY);
                  list.add(placeable);
               }

               result = scope.layout(maxWidth, maxHeight, emptyFlags, new RowArrangement(list, (byte)1));
            }

            return result;
         }
      // Kind 2 always reports the maximum width and height of the constraints. The loop has no
      // body: each step hands the child, the constraints and flowPlaceables to addSegmentAndSum
      // and continues from the index it returns.
      case 2:
         {
            ArrayList flowPlaceables = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for(int index = 0; index < size; index = ConstraintUtilsKt.addSegmentAndSum((IntrinsicMeasurable)measurables.get(index), constraints, flowPlaceables, index, 1)) {
            }

            return scope.layout(Constraints3.maxWidth(constraints), Constraints3.maxHeight(constraints), emptyFlags, new ItemListMapper(flowPlaceables, (byte)1));
         }
      // Kind 3 needs one child tagged "badge" and one tagged "anchor". The first badge found ends
      // the outer search, so a missing anchor throws from the inner path and a missing badge
      // throws from the final throw.
      case 3:
         {
            int size = measurables.size();
            for(int index = 0; index < size; index++) {
               IntrinsicMeasurable badge = (IntrinsicMeasurable)measurables.get(index);
               if(StringUtils3.areEqual(DatabaseUtils2.extractResult(badge), "badge")) {
                  // The badge is measured, with a copy of the incoming constraints, before the
                  // anchor search starts.
                  LayoutNode2 badgePlaceable = badge.measure(Constraints3.copy(constraints, 0, 0, 0, 0, 11));
                  int anchorSize = measurables.size();
                  for(int anchorIndex = 0; anchorIndex < anchorSize; anchorIndex++) {
                     IntrinsicMeasurable anchor = (IntrinsicMeasurable)measurables.get(anchorIndex);
                     if(StringUtils3.areEqual(DatabaseUtils2.extractResult(anchor), "anchor")) {
                        Pair3[] alignments = new Pair3[2];
                        LayoutNode2 anchorPlaceable = anchor.measure(constraints);
                        AlignmentKey firstKey = PreviewIconHolders.ownerIcon;
                        int firstValue = anchorPlaceable.measure(firstKey);
                        AlignmentKey secondKey = PreviewIconHolders.folderIcon;
                        int secondValue = anchorPlaceable.measure(secondKey);
                        int anchorWidth = anchorPlaceable.offsetX;
                        int anchorHeight = anchorPlaceable.offsetY;
                        Integer boxedFirst = firstValue;
                        alignments[0] = new Pair3(firstKey, boxedFirst);
                        Integer boxedSecond = secondValue;
                        alignments[1] = new Pair3(secondKey, boxedSecond);
                        // The layout takes the anchor's size alone, so the badge never enlarges
                        // it, and the anchor's values for the two alignment keys go into the map.
                        return scope.layout(anchorWidth, anchorHeight, MapFactory.mapOf(alignments), new SwitchLambda7(badgePlaceable, anchorPlaceable, (byte)25));
                     }
                  }

                  throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
               }
            }

            throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
         }
      // Kind 4 reads children 0 and 1, so fewer than two children throws from List.get. Calling
      // getClass() on the list fails fast on a null list.
      case 4:
         {
            measurables.getClass();
            IntrinsicMeasurable primary = (IntrinsicMeasurable)measurables.get(0);
            IntrinsicMeasurable secondary = (IntrinsicMeasurable)measurables.get(1);
            // The primary's minimum intrinsic width is taken first and removed from the
            // secondary's constraints through SizeFactory.offset, so the secondary gets what is
            // left.
            int primaryWidth = primary.minIntrinsicWidth(Constraints3.maxHeight(constraints));
            LayoutNode2 secondaryPlaceable = secondary.measure(SizeFactory.offset(-primaryWidth, 0, 2, constraints));
            // For example, primaryWidth 40 and a secondary 200 wide and 30 tall give a 240 by 30
            // layout. The primary is measured last because its constraint copy uses that height.
            int width = secondaryPlaceable.offsetX + primaryWidth;
            int height = secondaryPlaceable.offsetY;
            LayoutNode2 primaryPlaceable = primary.measure(Constraints3.copy(constraints, 0, primaryWidth, height, height, 1));
            return scope.layout(width, height, emptyFlags, new DeferredDrawAction(primaryPlaceable, secondaryPlaceable, primaryWidth, (byte)1));
         }
      // Kind 5 ignores the children and reports the constraints' minimum size.
      case 5:
         return scope.layout(Constraints3.minWidth(constraints), Constraints3.minHeight(constraints), emptyFlags, new Placement2((byte)22));
      // Kind 6 measures the text before the icon because the icon's width limit is whatever the
      // text and the gap leave over.
      case 6:
         {
            measurables.getClass();
            IntrinsicMeasurable icon = (IntrinsicMeasurable)measurables.get(0);
            IntrinsicMeasurable text = (IntrinsicMeasurable)measurables.get(1);
            LayoutSpec defaultSpec = IconTextLayoutKt.DEFAULT_SPEC;
            // The gap is 6 rounded to pixels through the scope, and it is also handed to Callback3
            // for placement.
            int gap = scope.roundToPx(6.0F);
            int availableWidth;
            if(Constraints3.hasBoundedWidth(constraints)) {
               availableWidth = Constraints3.maxWidth(constraints);
            } else {
               // An unbounded width is replaced by this fixed value before the percentage
               // arithmetic below.
               availableWidth = 1073741823;
            }

            // the icon may take at most 60% of the available width
            int textMaxWidth = availableWidth - Math.min(icon.maxIntrinsicWidth(Integer.MAX_VALUE), (int)(availableWidth * 0.6F)) - gap;
            // For example, availableWidth 300, gap 6 and an icon wanting 250 cap the icon at 180,
            // leaving textMaxWidth 300 - 180 - 6 = 114. A negative result is clamped to 0.
            LayoutNode2 textPlaceable = text.measure(SizeFactory.create(0, textMaxWidth < 0 ? 0 : textMaxWidth, 0, 0, 13));
            int textWidth = textPlaceable.offsetX;
            int xOffset;
            // The gap counts only when the text has width. With text 100 wide, xOffset is 106 and
            // the icon may take up to 194 of the 300.
            if(textWidth > 0) {
               xOffset = textWidth + gap;
            } else {
               xOffset = 0;
            }

            int iconMaxWidth = availableWidth - xOffset;
            LayoutNode2 iconPlaceable = icon.measure(SizeFactory.create(0, iconMaxWidth < 0 ? 0 : iconMaxWidth, 0, 0, 13));
            // Both the height (the taller child) and the width (icon plus xOffset) are clamped
            // into the constraint range.
            int height = MathUtils.coerceIn(Math.max(iconPlaceable.offsetY, textPlaceable.offsetY), Constraints3.minHeight(constraints), Constraints3.maxHeight(constraints));
            return scope.layout(MathUtils.coerceIn(iconPlaceable.offsetX + xOffset, Constraints3.minWidth(constraints), Constraints3.maxWidth(constraints)), height, emptyFlags, new Callback3(iconPlaceable, height, textPlaceable, gap));
         }
      // Kind 7 fills the maximum size and passes the shared placeholderMeasure as the placement
      // object.
      case 7:
         return scope.layout(Constraints3.maxWidth(constraints), Constraints3.maxHeight(constraints), emptyFlags, placeholderMeasure);
      // Kind 8 ignores the children and reports the constraints' minimum size.
      case 8:
         return scope.layout(Constraints3.minWidth(constraints), Constraints3.minHeight(constraints), emptyFlags, new TransformFunction((byte)29));
      // Kind 9 works like kind 0 but has no minimum-size fallback, so no children give 0x0.
      case 9:
         {
            ArrayList listPlaceables = new ArrayList<>(measurables.size());
            int size = measurables.size();
            int maxWidth = 0;
            int maxHeight = 0;
            for(int index = 0; index < size; index++) {
               LayoutNode2 placeable = ((IntrinsicMeasurable)measurables.get(index)).measure(constraints);
               maxWidth = Math.max(maxWidth, placeable.offsetX);
               maxHeight = Math.max(maxHeight, placeable.offsetY);
               listPlaceables.add(placeable);
            }

            return scope.layout(maxWidth, maxHeight, emptyFlags, new ItemListMapper(listPlaceables, (byte)16));
         }
      // Kind 10 uses the maximum in a dimension only when the constraints fix that dimension,
      // otherwise 0. For example, a fixed width of 100 with a free height gives 100 by 0.
      case 10:
         return scope.layout(Constraints3.hasFixedWidth(constraints) ? Constraints3.maxWidth(constraints) : 0, Constraints3.hasFixedHeight(constraints) ? Constraints3.maxHeight(constraints) : 0, emptyFlags, new ToggleIcon((byte)12));
      // Kind 11 needs children tagged "title", "timePickerContent" and "actions". Each nested
      // search returns on its first match, and each throw marks which one was missing, the
      // innermost being for actions.
      case 11:
         {
            int size = measurables.size();
            for(int index = 0; index < size; index++) {
               IntrinsicMeasurable title = (IntrinsicMeasurable)measurables.get(index);
               if(StringUtils3.areEqual(DatabaseUtils2.extractResult(title), "title")) {
                  int pickerSize = measurables.size();
                  for(int pickerIndex = 0; pickerIndex < pickerSize; pickerIndex++) {
                     IntrinsicMeasurable timePicker = (IntrinsicMeasurable)measurables.get(pickerIndex);
                     if(StringUtils3.areEqual(DatabaseUtils2.extractResult(timePicker), "timePickerContent")) {
                        int actionsSize = measurables.size();
                        for(int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                           IntrinsicMeasurable actions = (IntrinsicMeasurable)measurables.get(actionsIndex);
                           if(StringUtils3.areEqual(DatabaseUtils2.extractResult(actions), "actions")) {
                              // These paddings and spacers are fixed sizes rounded to pixels
                              // through the scope. contentMaxWidth and spacer24 only go to
                              // BadgeLayout for placement and play no part in the size.
                              int horizontalPadding = scope.roundToPx(24.0F);
                              int contentMaxWidth = scope.roundToPx(384.0F);
                              int spacer24 = scope.roundToPx(24.0F);
                              int spacer16 = scope.roundToPx(16.0F);
                              int spacer4 = scope.roundToPx(4.0F);
                              int spacer8 = scope.roundToPx(8.0F);
                              int topPad = scope.roundToPx(24.0F);
                              int bottomPad = scope.roundToPx(24.0F);
                              // The picker is measured first, with a copy of the constraints,
                              // because its size decides the orientation and feeds the title and
                              // actions constraints.
                              LayoutNode2 timePickerPlaceable = timePicker.measure(Constraints3.copy(constraints, 0, 0, 0, 0, 11));
                              int pickerWidth = timePickerPlaceable.offsetX;
                              int pickerHeight = timePickerPlaceable.offsetY;
                              boolean isLandscape;
                              // Landscape needs the picker wider than it is tall and at least as
                              // tall as Spacing.minLandscapeHeight in pixels, so a wide but short
                              // picker stays portrait.
                              if(pickerWidth > pickerHeight) {
                                 float minLandscapeHeight = scope.toPx(Spacing.minLandscapeHeight);
                                 // the threshold is truncated towards zero when it is finite
                                 if(pickerHeight >= (!Float.isNaN(minLandscapeHeight) && !Float.isInfinite(minLandscapeHeight)
                                       ? (float)(minLandscapeHeight > 0.0F ? Math.floor(minLandscapeHeight) : Math.ceil(minLandscapeHeight)) : minLandscapeHeight)) {
                                    isLandscape = true;
                                 } else {
                                    isLandscape = false;
                                 }
                              } else {
                                 isLandscape = false;
                              }

                              int measuredPickerWidth = timePickerPlaceable.offsetX;
                              // Padding is counted on both sides, so a 328-wide picker with 24
                              // padding gives width 24 * 2 + 328 = 376.
                              int width = (horizontalPadding << 1) + measuredPickerWidth;
                              // Actions and title are measured with copies that take the picker's
                              // width as an argument. The layout width comes from the picker
                              // alone.
                              LayoutNode2 actionsPlaceable = actions.measure(Constraints3.copy(constraints, 0, measuredPickerWidth, 0, 0, 8));
                              LayoutNode2 titlePlaceable = title.measure(Constraints3.copy(constraints, 0, timePickerPlaceable.offsetX, 0, 0, 8));
                              int height;
                              if(isLandscape) {
                                 // Landscape stacks picker, actions and three spacers, for example
                                 // 300 + 50 + 8 + 16 + 4 = 378 at one pixel per unit. A bounded
                                 // height overrides that sum with maxHeight.
                                 height = timePickerPlaceable.offsetY + actionsPlaceable.offsetY + spacer8 + spacer16 + spacer4;
                                 if(Constraints3.hasBoundedHeight(constraints)) {
                                    height = Constraints3.maxHeight(constraints);
                                 }
                              } else {
                                 // Portrait stacks top padding, title, picker, actions and bottom
                                 // padding, for example 24 + 40 + 300 + 50 + 24 = 438.
                                 height = topPad + titlePlaceable.offsetY + timePickerPlaceable.offsetY + actionsPlaceable.offsetY + bottomPad;
                              }

                              return scope.layout(width, height, emptyFlags,
                                    new BadgeLayout(isLandscape, spacer16, timePickerPlaceable, spacer4, actionsPlaceable, spacer8, height, contentMaxWidth, titlePlaceable, spacer24, horizontalPadding, topPad, width));
                           }
                        }

                        throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
                     }
                  }

                  throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
               }
            }

            throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
         }
      // Kind 12 computes each chip's value as half the max width after one spacing, for example
      // (400 - 8) / 2 = 196, floored at 0. The layout always fills the maximum size.
      case 12:
         {
            int spacing = scope.roundToPx(Spacing.itemSpacing);
            ArrayList chipPlaceables = new ArrayList<>(measurables.size());
            int size = measurables.size();
            IntrinsicMeasurable chip;
            int itemMaxWidth;
            // The loop moves to the index addSegmentAndSum returns. chip and itemMaxWidth are set
            // in the body before that call reads them.
            for(int index = 0; index < size; index = ConstraintUtilsKt.addSegmentAndSum(chip, Constraints3.copy(constraints, 0, itemMaxWidth < 0 ? 0 : itemMaxWidth, 0, 0, 8), chipPlaceables, index, 1)) {
               chip = (IntrinsicMeasurable)measurables.get(index);
               itemMaxWidth = (Constraints3.maxWidth(constraints) - spacing) / 2;
            }

            return scope.layout(Constraints3.maxWidth(constraints), Constraints3.maxHeight(constraints), emptyFlags, new PaddedRow(chipPlaceables, spacing, (byte)1));
         }
      // Kind 13 mirrors kind 12 using the max height: (maxHeight - spacing) / 2, floored at 0,
      // goes into each chip's constraint copy, and PaddedRow gets mode 2 instead of 1.
      case 13:
         {
            int spacing = scope.roundToPx(Spacing.itemSpacing);
            ArrayList chipPlaceables = new ArrayList<>(measurables.size());
            int size = measurables.size();
            IntrinsicMeasurable chip;
            int itemMaxHeight;
            for(int index = 0; index < size; index = ConstraintUtilsKt.addSegmentAndSum(chip, Constraints3.copy(constraints, 0, 0, 0, itemMaxHeight < 0 ? 0 : itemMaxHeight, 2), chipPlaceables, index, 1)) {
               chip = (IntrinsicMeasurable)measurables.get(index);
               itemMaxHeight = (Constraints3.maxHeight(constraints) - spacing) / 2;
            }

            return scope.layout(Constraints3.maxWidth(constraints), Constraints3.maxHeight(constraints), emptyFlags, new PaddedRow(chipPlaceables, spacing, (byte)2));
         }
      // Kind 14 ignores the children and reports the minimum size, with a NoOpPlacement.
      case 14:
         return scope.layout(Constraints3.minWidth(constraints), Constraints3.minHeight(constraints), emptyFlags, new NoOpPlacement((byte)0));
      // Any other kind builds a bar at most 600 wide (rounded to pixels). It takes optional
      // children tagged "action" and "dismissAction" and a required "text" child.
      default:
         {
            int containerWidth = Math.min(Constraints3.maxWidth(constraints), scope.roundToPx(600.0F));
            IntrinsicMeasurable action = null;
            int size = measurables.size();
            for(int index = 0; index < size; index++) {
               IntrinsicMeasurable candidate = (IntrinsicMeasurable)measurables.get(index);
               if(StringUtils3.areEqual(DatabaseUtils2.extractResult(candidate), "action")) {
                  action = candidate;
                  break;
               }
            }

            LayoutNode2 actionPlaceable;
            // Action and dismiss are measured before the text because their widths are taken out
            // of the text's width limit. Each missing one counts as 0 by 0.
            if(action != null) {
               actionPlaceable = action.measure(constraints);
            } else {
               actionPlaceable = null;
            }

            IntrinsicMeasurable dismissAction = null;
            int dismissSize = measurables.size();
            for(int index = 0; index < dismissSize; index++) {
               IntrinsicMeasurable candidate = (IntrinsicMeasurable)measurables.get(index);
               if(StringUtils3.areEqual(DatabaseUtils2.extractResult(candidate), "dismissAction")) {
                  dismissAction = candidate;
                  break;
               }
            }

            LayoutNode2 dismissPlaceable;
            if(dismissAction != null) {
               dismissPlaceable = dismissAction.measure(constraints);
            } else {
               dismissPlaceable = null;
            }

            int actionWidth;
            int actionHeight;
            if(actionPlaceable != null) {
               actionWidth = actionPlaceable.offsetX;
               actionHeight = actionPlaceable.offsetY;
            } else {
               actionHeight = 0;
               actionWidth = 0;
            }

            int dismissWidth;
            int dismissHeight;
            if(dismissPlaceable != null) {
               dismissWidth = dismissPlaceable.offsetX;
               dismissHeight = dismissPlaceable.offsetY;
            } else {
               dismissHeight = 0;
               dismissWidth = 0;
            }

            // With no dismiss child an extra 8 is reserved. For example, container 600 with a
            // 100-wide action gives 600 - 100 - 0 - 8 = 492, raised to the constraints' minimum
            // width if lower.
            int textMaxWidth = containerWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.roundToPx(8.0F) : 0);
            int minWidth = Constraints3.minWidth(constraints);
            if(textMaxWidth < minWidth) {
               textMaxWidth = minWidth;
            }

            int textSize = measurables.size();
            for(int index = 0; index < textSize; index++) {
               IntrinsicMeasurable text = (IntrinsicMeasurable)measurables.get(index);
               if(StringUtils3.areEqual(DatabaseUtils2.extractResult(text), "text")) {
                  LayoutNode2 textPlaceable = text.measure(Constraints3.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                  AlignmentKey firstKey = PreviewIconHolders.ownerIcon;
                  // A result of Integer.MIN_VALUE is treated by the single-line test below as no
                  // value for that key.
                  int firstBaseline = textPlaceable.measure(firstKey);
                  int lastBaseline = textPlaceable.measure(PreviewIconHolders.folderIcon);
                  // The dismiss child sits flush right and the action just left of it, for example
                  // 600 - 48 = 552 and 552 - 100 = 452.
                  int dismissX = containerWidth - dismissWidth;
                  int actionX = dismissX - actionWidth;
                  // a single line of text when both baselines match or one of them is missing
                  boolean singleLine = firstBaseline == lastBaseline || firstBaseline == Integer.MIN_VALUE || lastBaseline == Integer.MIN_VALUE;
                  int height;
                  int textY;
                  int actionY;
                  if(singleLine) {
                     // For one line, the bar is at least singleLineHeight and tall enough for the
                     // action and dismiss children. The text is centred, for example (48 - 20) / 2
                     // = 14.
                     height = Math.max(scope.roundToPx(SnackbarHeights.singleLineHeight), Math.max(actionHeight, dismissHeight));
                     textY = (height - textPlaceable.offsetY) / 2;
                     if(actionPlaceable != null) {
                        int actionBaseline = actionPlaceable.measure(firstKey);
                        if(actionBaseline != Integer.MIN_VALUE) {
                           // Puts the action's first baseline level with the text's. Text baseline
                           // 15 at textY 14 and action baseline 20 give actionY 9.
                           actionY = firstBaseline + textY - actionBaseline;
                        } else {
                           actionY = 0;
                        }
                     } else {
                        actionY = 0;
                     }
                  } else {
                     // For more lines, the text's first baseline is placed 30 (rounded to pixels)
                     // from the top. The bar grows past twoLineHeight if the text's bottom needs
                     // it, and the action is then centred.
                     textY = scope.roundToPx(30.0F) - firstBaseline;
                     height = Math.max(scope.roundToPx(SnackbarHeights.twoLineHeight), textPlaceable.offsetY + textY);
                     if(actionPlaceable != null) {
                        actionY = (height - actionPlaceable.offsetY) / 2;
                     } else {
                        actionY = 0;
                     }
                  }

                  // The dismiss child is centred vertically in both cases.
                  int dismissY = dismissPlaceable != null ? (height - dismissPlaceable.offsetY) / 2 : 0;
                  return scope.layout(containerWidth, height, emptyFlags, new SnackbarPlacement(textPlaceable, textY, actionPlaceable, actionX, actionY, dismissPlaceable, dismissX, dismissY));
               }
            }

            // Reached only when no child is tagged "text".
            throw CommonUtils2.createFromName("Collection contains no element matching the predicate.");
         }
      }
   }

   static {
      // Each instance is fixed to one branch of measure by its kind. placeholderMeasure is a
      // PlaceholderPolicy, not an instance of this class, and kind 7 uses it as a placement
      // object.
      stackMeasure = new LayoutMeasurePolicy4((byte)0);
      overlayMeasure = new LayoutMeasurePolicy4((byte)1);
      wrapMeasure = new LayoutMeasurePolicy4((byte)2);
      badgeAnchorMeasure = new LayoutMeasurePolicy4((byte)3);
      pairRowMeasure = new LayoutMeasurePolicy4((byte)4);
      fixedSizeMeasure = new LayoutMeasurePolicy4((byte)5);
      iconTextMeasure = new LayoutMeasurePolicy4((byte)6);
      emptyMeasure = new LayoutMeasurePolicy4((byte)7);
      placeholderMeasure = new PlaceholderPolicy((byte)16);
      spacerMeasure = new LayoutMeasurePolicy4((byte)8);
      listStackMeasure = new LayoutMeasurePolicy4((byte)9);
      fractionSizeMeasure = new LayoutMeasurePolicy4((byte)10);
      titleAlertMeasure = new LayoutMeasurePolicy4((byte)11);
      chipRowMeasure = new LayoutMeasurePolicy4((byte)12);
      chipColumnMeasure = new LayoutMeasurePolicy4((byte)13);
      fixedHeaderMeasure = new LayoutMeasurePolicy4((byte)14);
   }
}
