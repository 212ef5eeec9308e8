/*
 * Value object pairing an axis name with a float, exposed through WeightedItem as the label and
 * the weight.
 */
package unnamed;

public final class FontVariationSetting implements WeightedItem {
    public final String axisName;
    public final float value;

    public FontVariationSetting(String str, float f) {
        this.axisName = str;
        this.value = f;
    }

    @Override
    public final float getWeight() {
        return this.value;
    }

    @Override
    public final String getLabel() {
        return this.axisName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontVariationSetting)) {
            return false;
        }
        FontVariationSetting fontVariationSetting = (FontVariationSetting) obj;
        // Two settings are equal only with the same axisName text and a value equal under float
        // ==; because the class is final, no subclass can take part.
        return this.axisName.equals(fontVariationSetting.axisName) && this.value == fontVariationSetting.value;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the axis name hash plus Float.hashCode(value), built from the same
        // two fields that equals compares.
        return Float.hashCode(this.value) + (this.axisName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FontVariation.Setting(axisName='" + this.axisName + "', value=" + this.value + ')';
    }
}
