/*
 * Holds three strings, built either directly or from decoded input whose bit mask marks which
 * values arrived. In the masked constructor an absent first or second becomes null and an absent
 * third becomes an empty string. For example, mask 5 keeps first and third and sets second to
 * null.
 */
package unnamed;

@bvk
public final class ThreeStrings {
    public static final SerializerProvider33 Companion = new SerializerProvider33();
    public final String first;
    public final String second;
    public final String third;

    // Bits of seenMask tell which values were present; missing ones take their defaults.
    public ThreeStrings(int seenMask, String first, String second, String third) {
        if ((seenMask & 1) == 0) {
            this.first = null;
        } else {
            this.first = first;
        }
        if ((seenMask & 2) == 0) {
            this.second = null;
        } else {
            this.second = second;
        }
        if ((seenMask & 4) == 0) {
            this.third = "";
            return;
        }
        this.third = third;
    }

    public ThreeStrings(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

}
