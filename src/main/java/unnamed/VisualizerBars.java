/*
 * Draw callback that paints one rounded bar for each nonzero weight, standing on the bottom edge
 * of the draw area. Bars sit in 50 equal slots, take 70 percent of the slot width centred in it,
 * have fully rounded corners, and are coloured by comparing a slot-derived index with limit.
 */
package unnamed;

public final class VisualizerBars implements Mapper4 {
    public final int[] barWeights;
    public final int barCount;
    public final int limit;
    public final long colorHigh;
    public final long colorLow;

    public VisualizerBars(int[] barWeights, int barCount, int limit, long colorHigh, long colorLow) {
        this.barWeights = barWeights;
        this.barCount = barCount;
        this.limit = limit;
        this.colorHigh = colorHigh;
        this.colorLow = colorLow;
    }

    @Override
    public final Object apply(Object obj) {
        hi7 drawScope = (hi7) obj;
        int i = 0;
        drawScope.getClass();
        // The width is split into 50 slots; each bar's height follows the square root of its weight.
        float slotWidth = Float.intBitsToFloat((int) (drawScope.g() >> 32)) / 50.0f;
        // Example: a width of 500 gives slots of 10, bars of 7 and a corner radius of 3.5, packed
        // into both halves for equal x and y radii.
        float barWidth = 0.7f * slotWidth;
        float radius = barWidth / 2.0f;
        long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
        float minHeight = drawScope.s0(3.0f);
        int length = this.barWeights.length;
        while (i < length) {
            int next = i + 1;
            int weight = this.barWeights[i];
            if (weight != 0) {
                // The height is at least s0(3.0f); otherwise it is the low half of g() times
                // sqrt(weight / barCount), so weight 25 with barCount 100 gives half of that
                // value.
                float barHeight = Math.max(minHeight,
                        Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) * (float) Math.sqrt((float) weight / this.barCount));
                int index;
                // The index is 2i + 1, except for slot 49, which maps to 127; for example, i = 10
                // gives 21, and with limit 21 that bar takes colorHigh.
                if (i == 49) {
                    index = 127;
                } else {
                    index = (i << 1) + 1;
                }
                long color = index >= this.limit ? this.colorHigh : this.colorLow;
                // Centres the bar in slot i: with slot 10 and bar 7, bar i starts at 1.5 + 10i.
                // top subtracts the bar height from the low half of g(), so bars grow up from the
                // bottom edge.
                float left = (slotWidth - barWidth) / 2.0f + i * slotWidth;
                float top = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) - barHeight;
                hi7.N0(drawScope, color, (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), cornerRadius, null, 240);
            }
            i = next;
        }
        return Unit2.INSTANCE;
    }
}
