/*
 * Holds color constants and two Compose functions. SwipeIndicator draws a round overlay while a
 * drag is pressed: it fades in by animating alpha, shows a level arc and a brightness or volume
 * icon chosen from the drag target, and emits its Box node by hand through the composer.
 * measureLine sizes one line of an axis-generic layout: it measures unweighted children first,
 * shares the leftover space among weighted ones, and works out alignment-line extents. It then
 * asks the policy for positions and placement.
 */
package unnamed;

import java.util.List;

public abstract class SwipeIndicatorHelper {
   public static final WhitePoint WHITE_POINT_C = new WhitePoint(0.31006F, 0.31616F);
   public static final WhitePoint WHITE_POINT_D50 = new WhitePoint(0.34567F, 0.3585F);
   public static final WhitePoint WHITE_POINT_D55 = new WhitePoint(0.32168F, 0.33767F);
   public static final WhitePoint WHITE_POINT_D65 = new WhitePoint(0.31271F, 0.32902F);
   public static final float[] D50_XYZ = {0.964212F, 1.0F, 0.825188F};

   public static final void SwipeIndicator(DragState dragState, ResourceProvider2 actions, Composer composer, int changed) {
      composer.startRestartGroup(1997597749);
      // 32 or 16 records whether dragState changed, and 256 or 128 whether actions did; these are
      // merged with the caller's changed bits.
      int dirty = (composer.changedInstance(dragState) ? 32 : 16) | changed | (composer.changedInstance(actions) ? 256 : 128);
      ScopeUpdate scopeUpdate;
      // Skipping is possible only when dirty & 0x93 equals 146. Example: both arguments unchanged
      // and changed = 2 give 16|2|128 = 146, so the composer may skip. A new dragState gives
      // 32|2|128 = 162, which masks to 130, so the body must run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         boolean dragStateChanged = composer.changedInstance(dragState);
         Object resetEffect = composer.rememberedValue();
         EmptyValue empty = ComposerDefaults.EMPTY;
         // The reset coroutine is rebuilt only for a new dragState instance or on first
         // composition, and LaunchedEffect is keyed on dragState, so it restarts on the same
         // condition.
         if (dragStateChanged || resetEffect == empty) {
            resetEffect = new DelayedFlagResetCoroutine(dragState, null, (byte) 1);
            composer.updateRememberedValue(resetEffect);
         }

         EffectsKt.LaunchedEffect((Function2) resetEffect, composer, dragState);
         State alpha = AnimateAsStateKt.animateFloatAsState(((Boolean) dragState.pressedFlow.getValue()).booleanValue() ? 1.0F : 0.0F,
               null, "swipeIndicatorAlpha", composer, 3072, 22);
         // When fully faded, nothing is emitted, but the group is still ended and a restart block
         // registered, so this scope can recompose later.
         if (((Number) alpha.getValue()).floatValue() <= 0.0F) {
            scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.block = new ScreenContentAction(dragState, actions, changed, (byte) 0);
            }
            return;
         }

         // With no swipe target there is no icon to choose, so the function exits the same way
         // with a different restart tag.
         SwipeTarget target = (SwipeTarget) dragState.stateFlow.getValue();
         if (target == null) {
            scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.block = new ScreenContentAction(dragState, actions, changed, (byte) 1);
            }
            return;
         }

         float level = dragState.velocityTracker.getFloatValue();
         LocalKey themeKey = ThemeLocal.LOCAL_THEME;
         // indicatorColor is tertiary at 25% alpha and surfaceColor, the fill of the 110-unit box,
         // is primary at 50%; both tertiary forms and the level feed the arc block.
         long contentColor = ((ThemeHolder) composer.consume(themeKey)).colors.tertiary;
         long indicatorColor = GradientHelpers.withAlpha(0.25F, contentColor);
         long surfaceColor = GradientHelpers.withAlpha(0.5F, ((ThemeHolder) composer.consume(themeKey)).colors.primary);
         BoxAlign center = Alignments.CENTER;
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier boxModifier = BackgroundKt.background(
               ClipKt.clip(AlphaKt.alpha(SizeKt.requiredSize(boxScope.align(emptyModifier, center), 110.0F),
                     ((Number) alpha.getValue()).floatValue()), BrushDefaults.circle),
               surfaceColor, ShapeDefaults.rectangle);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         // From here the Box layout node is emitted by hand: a new node while the composer is
         // inserting, otherwise the existing one is reused. Measure policy, locals, key hash and
         // modifier are then set, and composer.end(true) later closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
         Updater.set(ComposeUiNode.SET_LOCALS, composer, localMap);
         Integer keyHashValue = keyHash;
         Updater.set(ComposeUiNode.SET_KEY_HASH, composer, keyHashValue);
         Updater.updateKeyHash(composer);
         Updater.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
         Modifier arcModifier = ModifiersKt.padding(SizeKt.fillMaxSize(emptyModifier, 1.0F), 16.0F);
         // The non-short-circuit | runs every changed call, so each slot is checked; the arc block
         // is rebuilt only when either color or the level changed.
         boolean invalid = composer.changed(indicatorColor) | composer.changed(contentColor) | composer.changed(level);
         Object drawArc = composer.rememberedValue();
         float currentLevel;
         if (!invalid && drawArc != empty) {
            currentLevel = level;
         } else {
            ArcAnimationBlock arcBlock = new ArcAnimationBlock(indicatorColor, contentColor, currentLevel = level, (byte) 0);
            composer.updateRememberedValue(arcBlock);
            drawArc = arcBlock;
         }

         ComposeHelpers12.StyledText(6, (Function1) drawArc, composer, arcModifier);
         ExecutionContext icon;
         switch (target) {
            case Brightness:
               icon = GeocacheUi.brightnessIcon;
               break;
            case Volume:
               // Volume shows the off icon when actions returns true or the level is at or below
               // zero. Example: level 0.4 with actions false shows volumeIcon, and level 0 shows
               // volumeOffIcon.
               icon = !((Boolean) actions.invoke()).booleanValue() && !(currentLevel <= 0.0F)
                     ? ComposeScreens4.volumeIcon
                     : ComposeScreens4.volumeOffIcon;
               break;
            default:
               KotlinErrors.noWhenBranchMatched();
               return;
         }

         IconComposable.TextLabel(icon, null, SizeKt.requiredSize(emptyModifier, 36.0F), contentColor, false, composer, 432, 16);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate == null) {
         return;
      }
      scopeUpdate.block = new ScreenContentAction(dragState, actions, changed, (byte) 2);
   }

   /**
    * Measures children startIndex until endIndex and writes each result into the shared placeables
    * array, so slots already filled are reused instead of being measured again. Main and cross
    * follow the policy's axes, and mainAxisMax equal to Integer.MAX_VALUE means unbounded.
    */
   public static final LayoutResult measureLine(LineMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
         int crossAxisMax, int spacing, MeasureContext context, List measurables, ChildPlaceable[] placeables, int startIndex,
         int endIndex, int[] crossAxisOffset, int lineIndex) {
      long spacingLong = spacing;
      int count = endIndex - startIndex;
      int[] childMainSizes = new int[count];
      int crossAxisSpace = 0;
      int weightedCount = 0;
      boolean anyAlignmentLine = false;
      int fixedSpace = 0;
      int lastSpacing = 0;
      float totalWeight = 0.0F;
      for (int index = startIndex; index < endIndex; index++) {
         ChildMeasurable child = (ChildMeasurable) measurables.get(index);
         LineParentData parentData = LineLayoutKt.parentDataOf(child);
         float weight = LineLayoutKt.weightOf(parentData);
         // Once one child uses an alignment-line cross alignment the check stops; the alignment
         // pass after sizing runs only if this flag is set.
         if (!anyAlignmentLine) {
            CrossAxisAlignment alignment = parentData != null ? parentData.crossAxisAlignment : null;
            anyAlignmentLine = alignment instanceof AlignmentLineAlignment;
         }

         if (weight > 0.0F) {
            totalWeight += weight;
            weightedCount++;
         } else {
            ChildPlaceable placeable = placeables[index];
            int remaining = mainAxisMax - fixedSpace;
            if (placeable == null) {
               // An unweighted child may take up to what is left of mainAxisMax, floored at 0, or
               // an unbounded maximum when the line itself is unbounded.
               placeable = child.measure(policy.createConstraints(0,
                     mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining, crossAxisMax, false));
            }

            int mainSize = policy.mainAxisSize(placeable);
            int crossSize = policy.crossAxisSize(placeable);
            childMainSizes[index - startIndex] = mainSize;
            int available = remaining - mainSize;
            if (available < 0) {
               available = 0;
            }
            // The gap after a child is capped at the room left after it.
            lastSpacing = Math.min(spacing, available);
            fixedSpace += mainSize + lastSpacing;
            crossAxisSpace = Math.max(crossAxisSpace, crossSize);
            placeables[index] = placeable;
         }
      }

      int weightedSpace;
      if (weightedCount == 0) {
         // With no weighted child the trailing gap is dropped. Example: spacing 8, children 30 and
         // 40, max 100: fixedSpace grows to 38 then 86, and removing the last 8 leaves 78.
         fixedSpace -= lastSpacing;
         weightedSpace = 0;
      } else {
         // Only gaps between weighted children are added here; the gap after each fixed child is
         // already in fixedSpace.
         long totalSpacing = (weightedCount - 1) * spacingLong;
         // Weighted children share what is left of mainAxisMax, or of mainAxisMin when the maximum
         // is unbounded, never below zero.
         long remainder = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
         if (remainder < 0L) {
            remainder = 0L;
         }

         float spacePerWeight = remainder / totalWeight;
         for (int index = startIndex; index < endIndex; index++) {
            // After every child's rounded share is subtracted, only the rounding error is left,
            // and it can be negative.
            remainder -= (long) Math.round(LineLayoutKt.weightOf(LineLayoutKt.parentDataOf((ChildMeasurable) measurables.get(index))) * spacePerWeight);
         }

         int weightedSize = 0;
         for (int index = startIndex; index < endIndex; index++) {
            if (placeables[index] == null) {
               ChildMeasurable child = (ChildMeasurable) measurables.get(index);
               LineParentData parentData = LineLayoutKt.parentDataOf(child);
               float weight = LineLayoutKt.weightOf(parentData);
               if (!(weight > 0.0F)) {
                  Errors.illegalState("All weights <= 0 should have placeables");
               }

               // hand out the rounding remainder one unit at a time
               int adjustment = Long.signum(remainder);
               remainder -= (long) adjustment;
               // Example: 100 units over three weights of 1 gives 33.33 each, rounded to 33,
               // leaving a remainder of 1. The first child gets 34 and the others 33, for a total
               // of 100.
               int childMainSize = Math.max(0, Math.round(spacePerWeight * weight) + adjustment);
               // With fill set, or with no parent data, the child must take exactly its share;
               // otherwise it may take anything up to it.
               ChildPlaceable placeable = child.measure(policy.createConstraints(
                     (parentData != null ? parentData.fill : true) && childMainSize != Integer.MAX_VALUE ? childMainSize : 0,
                     childMainSize, crossAxisMax, true));
               int mainSize = policy.mainAxisSize(placeable);
               int crossSize = policy.crossAxisSize(placeable);
               childMainSizes[index - startIndex] = mainSize;
               weightedSize += mainSize;
               crossAxisSpace = Math.max(crossAxisSpace, crossSize);
               placeables[index] = placeable;
            }
         }

         weightedSpace = (int) (weightedSize + totalSpacing);
         int maxWeightedSpace = mainAxisMax - fixedSpace;
         if (weightedSpace < 0) {
            weightedSpace = 0;
         }
         if (weightedSpace > maxWeightedSpace) {
            weightedSpace = maxWeightedSpace;
         }
      }

      int afterLine;
      int beforeLine;
      // beforeLine is the largest alignment-line offset and afterLine the largest extent past it.
      // A child without the line, reported as Integer.MIN_VALUE, adds 0 to both.
      if (anyAlignmentLine) {
         beforeLine = 0;
         afterLine = 0;
         for (int index = startIndex; index < endIndex; index++) {
            ChildPlaceable placeable = placeables[index];
            Object data = placeable.getParentData();
            LineParentData parentData = data instanceof LineParentData ? (LineParentData) data : null;
            CrossAxisAlignment alignment = parentData != null ? parentData.crossAxisAlignment : null;
            Integer linePosition = alignment != null ? alignment.alignmentLinePosition(placeable) : null;
            if (linePosition != null) {
               int position = linePosition.intValue();
               int crossSize = policy.crossAxisSize(placeable);
               beforeLine = Math.max(beforeLine, position != Integer.MIN_VALUE ? linePosition.intValue() : 0);
               if (position == Integer.MIN_VALUE) {
                  position = crossSize;
               }
               afterLine = Math.max(afterLine, crossSize - position);
            }
         }
      } else {
         afterLine = 0;
         beforeLine = 0;
      }

      int mainAxisLayoutSize = fixedSpace + weightedSpace;
      int mainAxisSize = Math.max(mainAxisLayoutSize < 0 ? 0 : mainAxisLayoutSize, mainAxisMin);
      // The line spans at least crossAxisMin, its widest child across the cross axis, and the
      // combined alignment-line extent; on the main axis it is at least mainAxisMin.
      int crossAxisSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterLine + beforeLine));
      int[] mainAxisPositions = new int[count];
      policy.populateMainAxisPositions(mainAxisSize, childMainSizes, mainAxisPositions, context);
      return policy.placeHelper(placeables, context, beforeLine, mainAxisPositions, mainAxisSize, crossAxisSize, crossAxisOffset,
            lineIndex, startIndex, endIndex);
   }
}
