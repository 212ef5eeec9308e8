/*
 * Scroll range description whose value and maxValue are held as om9 objects and read through a()
 * rather than stored as numbers.
 */
package unnamed;

public final class ScrollAxisRange {
    public final om9 maxValue;
    public final boolean reverseScrolling;
    public final om9 value;

    public ScrollAxisRange(om9 value, om9 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public final String toString() {
        // Both readings are taken when toString runs, so the string reflects the values at the
        // moment of printing.
        Object currentValue = this.value.a();
        Object currentMax = this.maxValue.a();
        StringBuilder sb = new StringBuilder("ScrollAxisRange(value=");
        sb.append(currentValue);
        sb.append(", maxValue=");
        sb.append(currentMax);
        sb.append(", reverseScrolling=");
        return CommonUtils2.appendWithSuffix(sb, this.reverseScrolling, ")");
    }
}
