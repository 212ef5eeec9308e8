/*
 * Draws a bar chart into the drawing scope: a baseline, an optional highlight behind one slot, a
 * stacked bar per entry and an optional dashed threshold line. The scope's size comes from
 * scope.g() as one long, with the width's float bits in the high 32 bits and the height's in the
 * low 32. Points and sizes passed to hi7.Y0 and hi7.N0 are packed the same way. Every bar and the
 * threshold are scaled against maxValue, so a value equal to maxValue reaches the top edge.
 */
package unnamed;

import java.util.ArrayList;

public final class BarChartDrawable implements Mapper4 {
   public final ArrayList bars;
   public final int highlightIndex;
   public final float maxValue;
   public final ClickHandler style;
   public final Float threshold;

   public BarChartDrawable(ArrayList bars, ClickHandler style, int highlightIndex, Float threshold, float maxValue) {
      this.bars = bars;
      this.style = style;
      this.highlightIndex = highlightIndex;
      this.threshold = threshold;
      this.maxValue = maxValue;
   }

   @Override
   public final Object invoke(Object input) {
      hi7 scope = (hi7)input;
      scope.getClass();
      float width = Float.intBitsToFloat((int)(scope.g() >> 32));
      ArrayList bars = this.bars;
      // Each entry gets an equal share of the width, and its bar fills 62% of that slot; with
      // width 300 and 5 entries a slot is 60 and a bar 37.2.
      float slotWidth = width / (float)bars.size();
      float barWidth = slotWidth * 0.62F;
      float gap = scope.s0(2.0F);
      float radius = scope.s0(4.0F);
      ClickHandler style = this.style;
      long axisColor = style.axisColor;
      // The start point packs x = 0 (high bits left zero) with y = height, so the line runs from
      // the bottom-left corner to the bottom-right corner.
      long axisStart = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.g() & 4294967295L))) & 4294967295L;
      float axisEndX = Float.intBitsToFloat((int)(scope.g() >> 32));
      float axisEndY = Float.intBitsToFloat((int)(scope.g() & 4294967295L));
      // baseline along the bottom edge
      hi7.Y0(scope, axisColor, axisStart, (long)Float.floatToRawIntBits(axisEndX) << 32 | (long)Float.floatToRawIntBits(axisEndY) & 4294967295L, scope.s0(1.0F), 0, null, 496);
      int highlight = this.highlightIndex;
      // An out-of-range index, including any negative one, draws no highlight.
      if (highlight >= 0 && highlight < bars.size()) {
         long highlightColor = style.highlightColor;
         // The highlight is a rounded rect at y = 0 spanning the full height, inset 6% of a slot
         // and 88% of a slot wide; index 2 with a 60-wide slot starts at x = 123.6 and is 52.8
         // wide.
         long topLeft = (long)Float.floatToRawIntBits(0.06F * slotWidth + (float)highlight * slotWidth) << 32;
         float height = Float.intBitsToFloat((int)(scope.g() & 4294967295L));
         long highlightWidth = (long)Float.floatToRawIntBits(0.88F * slotWidth);
         int heightBits = Float.floatToRawIntBits(height);
         float corner = scope.s0(6.0F);
         hi7.N0(scope, highlightColor, topLeft, highlightWidth << 32 | (long)heightBits & 4294967295L, (long)Float.floatToRawIntBits(corner) << 32 | (long)Float.floatToRawIntBits(corner) & 4294967295L, null, 240);
      }

      float maxValue = this.maxValue;
      int size = bars.size();
      for (int index = 0; index < size; index++) {
         Object item = bars.get(index);
         if (index < 0) {
            CollectionUtils2.throwIndexOverflow();
            throw null;
         }

         BarEntry entry = (BarEntry)item;
         // Centres the bar in its slot: with slot 60 and bar 37.2, entry 0 starts at x = 11.4 and
         // entry 1 at 71.4.
         float left = (slotWidth - barWidth) / 2.0F + (float)index * slotWidth;
         float bottom = Float.intBitsToFloat((int)(scope.g() & 4294967295L));
         ArrayList segments = entry.segments;
         // Only segments whose value (field a) is above zero are stacked; zero or negative ones
         // take no space.
         ArrayList visible = new ArrayList();
         int segmentCount = segments.size();
         for (int i = 0; i < segmentCount; i++) {
            Object segment = segments.get(i);
            if (((Number)((nmg)segment).a).floatValue() > 0.0F) {
               visible.add(segment);
            }
         }

         // stack the positive segments upwards from the bottom edge
         int visibleCount = visible.size();
         int stackIndex = 0;
         for (int i = 0; i < visibleCount; i++) {
            Object segment = visible.get(i);
            if (stackIndex < 0) {
               CollectionUtils2.throwIndexOverflow();
               throw null;
            }

            nmg pair = (nmg)segment;
            float value = ((Number)pair.a).floatValue();
            long color = ((l15)pair.d).a;
            // The segment's height is its share of maxValue times the full height, measured up
            // from the current bottom.
            float top = bottom - Float.intBitsToFloat((int)(scope.g() & 4294967295L)) * (value / maxValue);
            // The gap comes off the bottom of every segment after the first, so each top stays
            // where its value puts it and the whole stack still matches the sum of values.
            if (stackIndex != 0) {
               bottom -= gap;
            }

            // Segments under half a unit tall are not drawn, but bottom still moves to their top
            // below.
            if (bottom - top > 0.5F) {
               // Only the last visible segment, the top of the stack, gets rounded corners.
               ChartComponentsKt.drawBar(scope, color, new dhi(left, top, left + barWidth, bottom), stackIndex == visible.size() - 1 ? radius : 0.0F);
            }

            bottom = top;
            stackIndex++;
         }

         // An entry with no positive segment still shows a 3-unit stub at the bottom in the
         // highlight color, with half the corner radius.
         if (visible.isEmpty()) {
            ChartComponentsKt.drawBar(scope, style.highlightColor, new dhi(left, Float.intBitsToFloat((int)(scope.g() & 4294967295L)) - scope.s0(3.0F), left + barWidth, Float.intBitsToFloat((int)(scope.g() & 4294967295L))), radius / 2.0F);
         }
      }

      Float threshold = this.threshold;
      if (threshold > 0.0F) {
         float height = Float.intBitsToFloat((int)(scope.g() & 4294967295L));
         float ratio = threshold / maxValue;
         // The line sits at the same height a bar of the threshold value would reach.
         float lineY = height - Float.intBitsToFloat((int)(scope.g() & 4294967295L)) * ratio;
         // dashed threshold line across the full width
         hi7.Y0(scope, style.thresholdColor, (long)Float.floatToRawIntBits(lineY) & 4294967295L, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.g() >> 32))) << 32 | (long)Float.floatToRawIntBits(lineY) & 4294967295L, scope.s0(1.5F), 0, DashEffects.dashed(0.0F, new float[]{scope.s0(6.0F), scope.s0(4.0F)}), 464);
      }

      return Unit2.INSTANCE;
   }
}
