/*
 * Sizes and shifts a single child from a SizeSpec picked by index out of a state-held list, using
 * expandedSize or collapsedSize according to expanded. The first measure only records the target
 * values in verticalValue and horizontalValue. A later measure lazily builds a FloatAnimation
 * starting from each recorded value, and launches a coroutine that moves it toward a new target
 * only when that target differs. The animated values in use at that moment then size and place the
 * child, with the offset negated in right-to-left layouts. An empty list yields a zero-size
 * layout.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class AnimatedSizeModifier extends LayoutNode3 implements SizeModifier {
   public ScaledTransform scope;
   public MutableState sizes;
   public int index;
   public boolean expanded;
   public FloatAnimation verticalAnimation;
   public Dp verticalValue;
   public FloatAnimation horizontalAnimation;
   public Dp horizontalValue;

   @Override
   public final ViewportSource measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
      // With no specs, nothing is measured and the layout is 0 by 0.
      boolean empty = ((List)this.sizes.getValue()).isEmpty();
      EmptyFlags alignmentLines = EmptyFlags.INSTANCE;
      if (empty) {
         return measureScope.layout(0, 0, alignmentLines, new EmptyLayoutLambdas((byte)23));
      } else {
         float size;
         if (this.expanded) {
            // index must be a valid position in the list, or get throws.
            size = ((SizeSpec)((List)this.sizes.getValue()).get(this.index)).expandedSize;
         } else {
            size = ((SizeSpec)((List)this.sizes.getValue()).get(this.index)).collapsedSize;
         }

         VectorConverter converter = Converters.DP;
         // On the first pass the size is only stored; the animation is created on a later pass and
         // starts from this stored value.
         if (this.verticalValue != null) {
            FloatAnimation animation = this.verticalAnimation;
            if (animation == null) {
               animation = new FloatAnimation(this.verticalValue, converter, null, 12);
               this.verticalAnimation = animation;
            }

            // Launching only when the target changes keeps repeated measures with the same spec
            // from restarting the animation.
            if (!Dp.isEqualTo(size, ((Dp)animation.targetState.getValue()).value)) {
               CoroutineBuilders.newStateFlowWithDefaults(
                  this.getCoroutineScope(), null, null, new SuspendingFloatEmitter(animation, size, this, null, (byte)0), 3
               );
            }
         } else {
            this.verticalValue = new Dp(size);
         }

         float offset = ((SizeSpec)((List)this.sizes.getValue()).get(this.index)).offset;
         // The horizontal offset follows the same store-first, animate-later pattern as the size.
         if (this.horizontalValue != null) {
            FloatAnimation animation = this.horizontalAnimation;
            if (animation == null) {
               animation = new FloatAnimation(this.horizontalValue, converter, null, 12);
               this.horizontalAnimation = animation;
            }

            if (!Dp.isEqualTo(offset, ((Dp)animation.targetState.getValue()).value)) {
               CoroutineBuilders.newStateFlowWithDefaults(
                  this.getCoroutineScope(), null, null, new SuspendingFloatEmitter(animation, offset, this, null, (byte)1), 3
               );
            }
         } else {
            this.horizontalValue = new Dp(offset);
         }

         LayoutDirection layoutDirection = measureScope.getLayoutDirection();
         // Until the horizontal animation exists, the raw spec offset is used as is.
         FloatAnimation horizontal = this.horizontalAnimation;
         if (layoutDirection == LayoutDirection.Ltr) {
            if (horizontal != null) {
               offset = ((Dp)horizontal.getValue()).value;
            }
         } else {
            if (horizontal != null) {
               offset = ((Dp)horizontal.getValue()).value;
            }

            // Right-to-left layouts move the content the other way.
            offset = -offset;
         }

         FloatAnimation vertical = this.verticalAnimation;
         // Until the vertical animation exists, the raw spec size is used.
         if (vertical != null) {
            size = ((Dp)vertical.getValue()).value;
         }

         // The same rounded pixel size is passed twice to the constraint copy, so both measured
         // dimensions come from one value; for example 24 dp at density 2 rounds to 48 px.
         MeasuredPlaceable placeable = measurable.measure(
            ConstraintsUtil.copyConstraints(constraints, measureScope.roundToPx(size), measureScope.roundToPx(size), 0, 0, 12)
         );
         // The layout takes the child's measured size, and the placement lambda applies the
         // possibly negated offset.
         return measureScope.layout(placeable.width, placeable.height, alignmentLines, new PlaceRelativeLambdas(placeable, offset, (byte)9));
      }
   }
}
