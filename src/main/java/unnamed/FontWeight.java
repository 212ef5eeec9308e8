/*
 * Represents a font weight as an integer in 1..1000, paired with the Compose FontWeight built from
 * the same number and handed to the superclass. Ordering, equality and hashing use only that
 * integer, so two separately built instances of 500 are equal. The static block creates the
 * standard weights and passes all nine, from 100 to 900 in ascending order, to
 * CollectionUtils2.seal.
 */
package unnamed;

/**
 * Font weight controlling glyph stroke thickness.
 * Values outside 1..1000 are rejected.
 */
public final class FontWeight extends kh9 implements Comparable {
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Light;
    public static final FontWeight Regular;
    public static final FontWeight Medium2;
    public static final FontWeight SemiBold2;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public final int weight;

    static {
        FontWeight light = new FontWeight(300); // Light
        Normal = new FontWeight(400); // Normal
        Medium = new FontWeight(500); // Medium
        SemiBold = new FontWeight(600); // SemiBold
        FontWeight bold = new FontWeight(700); // Bold
        FontWeight extraBold = new FontWeight(800); // ExtraBold

        Light = light;
        // Regular, Medium2 and SemiBold2 refer to the same instances as Normal, Medium and
        // SemiBold, so == holds within each pair.
        Regular = Normal;
        Medium2 = Medium;
        SemiBold2 = SemiBold;
        Bold = bold;
        ExtraBold = extraBold;

        CollectionUtils2.seal(new FontWeight[]{
                new FontWeight(100), // Thin
                new FontWeight(200), // ExtraLight
                Light,
                Regular,
                Medium2,
                SemiBold2,
                Bold,
                ExtraBold,
                new FontWeight(900), // Black
        });
    }

    public FontWeight(int weight) {
        super(new androidx.compose.ui.text.font.FontWeight(weight));
        this.weight = weight;
        // Accepts 1 through 1000 inclusive: 0 and 1001 fail, while 1 and 1000 pass. The Compose
        // weight has already been created by the time this check runs.
        if (1 > weight || weight >= 1001) {
            Failures.failWithIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareWeight(FontWeight other) {
        return StringUtils3.compare(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object other) {
        // A non-FontWeight argument makes this cast throw ClassCastException.
        return this.compareWeight((FontWeight) other);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof FontWeight)) {
            return false;
        }
        int thatWeight = ((FontWeight) that).weight;
        return this.weight == thatWeight;
    }

    @Override
    public final int hashCode() {
        // Returning the weight keeps hashCode consistent with equals; for example, FontWeight(700)
        // hashes to 700.
        return this.weight;
    }

    @Override
    public final String toString() {
        return CallHelpers.concatIntString(this.weight, "FontWeight(weight=", ")");
    }
}
