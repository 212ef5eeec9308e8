/*
 * Named constants grouped by a kind byte: kinds 0 and 1 each hold TINK, CRUNCHY and NO_PREFIX,
 * kind 2 holds VERTICAL and HORIZONTAL, and kind 3 holds TINK and NO_PREFIX. toString returns only
 * the name, so constants from different groups can print the same text.
 */
package unnamed;

public final class PrefixVariant {
    public static final PrefixVariant TINK_LEGACY = new PrefixVariant((byte) 0, "TINK");
    public static final PrefixVariant CRUNCHY_LEGACY = new PrefixVariant((byte) 0, "CRUNCHY");
    public static final PrefixVariant NO_PREFIX_LEGACY = new PrefixVariant((byte) 0, "NO_PREFIX");
    public static final PrefixVariant TINK_V1 = new PrefixVariant((byte) 1, "TINK");
    public static final PrefixVariant CRUNCHY_V1 = new PrefixVariant((byte) 1, "CRUNCHY");
    public static final PrefixVariant NO_PREFIX_V1 = new PrefixVariant((byte) 1, "NO_PREFIX");
    public static final PrefixVariant VERTICAL_VARIANT = new PrefixVariant((byte) 2, "VERTICAL");
    public static final PrefixVariant HORIZONTAL_VARIANT = new PrefixVariant((byte) 2, "HORIZONTAL");
    public static final PrefixVariant TINK_V2 = new PrefixVariant((byte) 3, "TINK");
    public static final PrefixVariant NO_PREFIX_V2 = new PrefixVariant((byte) 3, "NO_PREFIX");
    /**
     * There is no equals override, so instances compare by identity: TINK_LEGACY and TINK_V1 both
     * print TINK but are not equal.
     */
    public final byte kind;
    public final String name;

    public PrefixVariant(byte object, String string) {
        this.kind = object;
        this.name = string;
    }

    @Override
    public final String toString() {
        byte by = this.kind;
        String string = this.name;
        switch (by) {
            case 0:
            case 1:
            case 2:
            case 3: {
                return string;
            }
            // Only a kind outside 0 to 3, which the public constructor allows, falls back to
            // Object.toString.
            default: {
                return super.toString();
            }
        }
    }
}
