/*
 * Static helpers that append layout elements to a Modifier3 chain through then: fill weights,
 * minimum sizes, padding and alignment. The common cases, a fill fraction of exactly 1.0 and the
 * START, CENTER_HORIZONTAL, TOP, BOTTOM, CENTER and CENTER_DEFAULT alignments, reuse elements
 * built once in the static initializer instead of allocating a new one on each call. Overloads
 * that take an int defaults mask replace each argument whose bit is set with Float.NaN, or with a
 * fixed alignment, and then delegate to the full form.
 */
package unnamed;

public abstract class LayoutModifiers {
   public static final WeightElement horizontalFill;
   public static final WeightElement verticalFill;
   public static final WeightElement bothFill;
   public static final ModifierNodeElement horizontalStartAlignment;
   public static final ModifierNodeElement horizontalCenterAlignment;
   public static final ModifierNodeElement verticalTopAlignment;
   public static final ModifierNodeElement verticalBottomAlignment;
   public static final ModifierNodeElement centerAlignment;
   public static final ModifierNodeElement centerAlignmentDefault;

   public static final Modifier3 sizeIn(Modifier3 modifier, float width, float height) {
      return modifier.then(new SizeInElement(width, height));
   }

   public static Modifier3 sizeIn(Modifier3 modifier, float width, float height, int defaults) {
      float resolvedWidth;
      // Bit 1 clears width and bit 2 clears height, so defaults 3 passes NaN for both.
      if (((defaults & 1) != 0)) {
         resolvedWidth = Float.NaN;
      } else {
         resolvedWidth = width;
      }

      if (((defaults & 2) != 0)) {
         height = Float.NaN;
      }

      return sizeIn(modifier, resolvedWidth, height);
   }

   public static final Modifier3 fillVerticalWeight(Modifier3 modifier, float fraction) {
      // Only an exact 1.0 reuses the shared element, and 0.5 builds a new WeightElement; the other
      // two fill helpers follow the same rule.
      if (fraction == 1.0F) {
         return modifier.then(verticalFill);
      } else {
         return modifier.then(new WeightElement(Orientation.Vertical, fraction));
      }
   }

   public static final Modifier3 fillBothWeight(Modifier3 modifier, float fraction) {
      if (fraction == 1.0F) {
         return modifier.then(bothFill);
      } else {
         return modifier.then(new WeightElement(Orientation.Both, fraction));
      }
   }

   public static Modifier3 fillBothWeight(Modifier3 modifier) {
      modifier = fillBothWeight(modifier, 1.0F);
      return modifier;
   }

   public static final Modifier3 fillHorizontalWeight(Modifier3 modifier, float fraction) {
      if (fraction == 1.0F) {
         return modifier.then(horizontalFill);
      } else {
         return modifier.then(new WeightElement(Orientation.Horizontal, fraction));
      }
   }

   public static Modifier3 fillHorizontalWeight(Modifier3 modifier) {
      modifier = fillHorizontalWeight(modifier, 1.0F);
      return modifier;
   }

   public static final Modifier3 paddingSymmetric(Modifier3 modifier, float value) {
      // PaddingElement takes start, top, end and bottom in that order, so this pads top and bottom
      // with value and leaves start and end at 0.
      return modifier.then(new PaddingElement(0.0F, value, 0.0F, value, true, 5));
   }

   public static final Modifier3 paddingSymmetric(Modifier3 modifier, float top, float bottom) {
      return modifier.then(new PaddingElement(0.0F, top, 0.0F, bottom, true, 5));
   }

   public static Modifier3 paddingSymmetric(Modifier3 modifier, float top, float bottom, int defaults) {
      float resolvedTop = top;
      // Bit 1 replaces top and bit 2 replaces bottom with NaN.
      if (((defaults & 1) != 0)) {
         resolvedTop = Float.NaN;
      }

      if (((defaults & 2) != 0)) {
         bottom = Float.NaN;
      }

      return paddingSymmetric(modifier, resolvedTop, bottom);
   }

   public static final Modifier3 paddingVertical(Modifier3 modifier, float value) {
      // Same values as the single-value paddingSymmetric, but with false instead of true for the
      // boolean flag.
      return modifier.then(new PaddingElement(0.0F, value, 0.0F, value, false, 5));
   }

   public static final Modifier3 paddingAll(Modifier3 modifier, float value) {
      // paddingAll and paddingAllRequired differ only in that boolean.
      return modifier.then(new PaddingElement(value, value, value, value, false));
   }

   public static final Modifier3 paddingHorizontalVertical(Modifier3 modifier, float horizontal, float vertical) {
      return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, false));
   }

   public static Modifier3 paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
      float resolvedTop = top;
      // Bits 2, 4 and 8 replace top, end and bottom with NaN while start is always passed through,
      // so defaults 10 clears top and bottom and keeps start and end.
      if (((defaults & 2) != 0)) {
         resolvedTop = Float.NaN;
      }

      float resolvedEnd = end;
      if (((defaults & 4) != 0)) {
         resolvedEnd = Float.NaN;
      }

      // top is reused here to carry bottom into the element.
      top = bottom;
      if (((defaults & 8) != 0)) {
         top = Float.NaN;
      }

      return modifier.then(new PaddingElement(start, resolvedTop, resolvedEnd, top, false));
   }

   public static final Modifier3 paddingHorizontalStart(Modifier3 modifier, float value) {
      // value goes to start and end, and top and bottom stay 0.
      return modifier.then(new PaddingElement(value, 0.0F, value, 0.0F, false, 10));
   }

   public static final Modifier3 paddingAllRequired(Modifier3 modifier, float value) {
      return modifier.then(new PaddingElement(value, value, value, value, true));
   }

   public static final Modifier3 paddingPacked(long packed, Modifier3 modifier) {
      // PackedPadding splits the long into its horizontal and vertical parts before the required
      // horizontal/vertical form is applied.
      return paddingHorizontalVerticalRequired(modifier, PackedPadding.unpackHorizontal(packed), PackedPadding.unpackVertical(packed));
   }

   public static final Modifier3 paddingHorizontalVerticalRequired(Modifier3 modifier, float horizontal, float vertical) {
      return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
   }

   public static final Modifier3 paddingEdgesRequired(Modifier3 modifier, float start, float top, float end, float bottom) {
      return modifier.then(new PaddingElement(start, top, end, bottom, true));
   }

   public static Modifier3 paddingEdgesRequired(Modifier3 modifier, float start, float top, float end, int defaults) {
      float resolvedTop = top;
      if (((defaults & 2) != 0)) {
         resolvedTop = Float.NaN;
      }

      float resolvedEnd = end;
      if (((defaults & 4) != 0)) {
         resolvedEnd = Float.NaN;
      }

      // bottom is NaN whatever the mask says; bits 2 and 4 clear top and end, and start is passed
      // through.
      float bottom = Float.NaN;
      return paddingEdgesRequired(modifier, start, resolvedTop, resolvedEnd, bottom);
   }

   public static final Modifier3 paddingHorizontalStartRequired(Modifier3 modifier, float value) {
      return modifier.then(new PaddingElement(value, 0.0F, value, 0.0F, true, 10));
   }

   public static final Modifier3 paddingHorizontalVerticalStart(Modifier3 modifier, float start, float end) {
      // start and end take the given values, and top and bottom are 0.
      return modifier.then(new PaddingElement(start, 0.0F, end, 0.0F, true, 10));
   }

   public static Modifier3 paddingHorizontalVerticalStart(Modifier3 modifier, float start, float end, int defaults) {
      float resolvedStart = start;
      // Bit 1 clears start and bit 2 clears end.
      if (((defaults & 1) != 0)) {
         resolvedStart = Float.NaN;
      }

      if (((defaults & 2) != 0)) {
         end = Float.NaN;
      }

      return paddingHorizontalVerticalStart(modifier, resolvedStart, end);
   }

   public static Modifier3 alignHorizontal(Modifier3 modifier) {
      // The alignment is fixed to START here, so the first branch runs and the shared start
      // element is appended.
      HorizontalAlign alignment = AlignmentConstants.START;
      ModifierNodeElement element;
      if (StringUtils3.matches(alignment, AlignmentConstants.START)) {
         element = horizontalStartAlignment;
      } else if (StringUtils3.matches(alignment, AlignmentConstants.CENTER_HORIZONTAL)) {
         element = horizontalCenterAlignment;
      } else {
         element = new ModifierNodeElement(Orientation.Horizontal, false, new DispatchingLambda3(alignment, (byte) 18), alignment);
      }

      return modifier.then(element);
   }

   public static final Modifier3 alignVertical(Modifier3 modifier, Alignment3 alignment, boolean unbounded) {
      ModifierNodeElement element;
      // The shared elements are used only when unbounded is false; an unbounded alignment always
      // gets a new element.
      if (alignment.equals(AlignmentConstants.TOP) && !unbounded) {
         element = verticalTopAlignment;
      } else if (alignment.equals(AlignmentConstants.BOTTOM) && !unbounded) {
         element = verticalBottomAlignment;
      } else {
         element = new ModifierNodeElement(Orientation.Vertical, unbounded, new DispatchingLambda3(alignment, (byte) 19), alignment);
      }

      return modifier.then(element);
   }

   public static Modifier3 alignVertical(Modifier3 modifier) {
      return alignVertical(modifier, AlignmentConstants.TOP, false);
   }

   public static Modifier3 alignBoth(Modifier3 modifier, DialogOptions alignment, int defaults) {
      DialogOptions center = AlignmentConstants.CENTER;
      DialogOptions resolved = alignment;
      // Bit 1 replaces the given alignment with CENTER, which then takes the shared
      // centerAlignment.
      if ((defaults & 1) != 0) {
         resolved = center;
      }

      ModifierNodeElement element;
      if (resolved.equals(center)) {
         element = centerAlignment;
      } else if (resolved.equals(AlignmentConstants.CENTER_DEFAULT)) {
         element = centerAlignmentDefault;
      } else {
         element = new ModifierNodeElement(Orientation.Both, false, new DispatchingLambda3(resolved, (byte) 20), resolved);
      }

      return modifier.then(element);
   }

   static {
      // Each shared element is built the same way the allocating branches above build theirs, with
      // the same orientation, a false flag and the same tag for each orientation, so reusing it
      // matches what those branches would produce.
      Orientation horizontal = Orientation.Horizontal;
      horizontalFill = new WeightElement(horizontal, 1.0F);
      Orientation vertical = Orientation.Vertical;
      verticalFill = new WeightElement(vertical, 1.0F);
      Orientation both = Orientation.Both;
      bothFill = new WeightElement(both, 1.0F);
      HorizontalAlign start = AlignmentConstants.START;
      horizontalStartAlignment = new ModifierNodeElement(horizontal, false, new DispatchingLambda3(start, (byte) 18), start);
      HorizontalAlign centerHorizontal = AlignmentConstants.CENTER_HORIZONTAL;
      horizontalCenterAlignment = new ModifierNodeElement(horizontal, false, new DispatchingLambda3(centerHorizontal, (byte) 18), centerHorizontal);
      Alignment3 top = AlignmentConstants.TOP;
      verticalTopAlignment = new ModifierNodeElement(vertical, false, new DispatchingLambda3(top, (byte) 19), top);
      Alignment3 bottom = AlignmentConstants.BOTTOM;
      verticalBottomAlignment = new ModifierNodeElement(vertical, false, new DispatchingLambda3(bottom, (byte) 19), bottom);
      DialogOptions center = AlignmentConstants.CENTER;
      centerAlignment = new ModifierNodeElement(both, false, new DispatchingLambda3(center, (byte) 20), center);
      DialogOptions centerDefault = AlignmentConstants.CENTER_DEFAULT;
      centerAlignmentDefault = new ModifierNodeElement(both, false, new DispatchingLambda3(centerDefault, (byte) 20), centerDefault);
   }
}
