/*
 * Value pair of option and extra strings with field-by-field equality; both fields must be
 * non-null, since equals and hashCode call their methods directly.
 */
package unnamed;

public final class Split implements SplitValue {
    public final String option;
    public final String extra;

    public Split(String option, String extra) {
        this.option = option;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Split) {
                Split other = (Split) o;
                if (option.equals(other.option) && extra.equals(other.extra)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash: option "a" (97) and extra "b" (98) give 97*31+98 = 3105.
        int hash = option.hashCode() * 31;
        return extra.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return TextJoin.concat("Split(option=", option, ", extra=", extra, ")");
    }
}
