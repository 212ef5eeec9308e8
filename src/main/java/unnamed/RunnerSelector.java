/*
 * Holds a family and a selector string as one value; two instances are equal and hash alike when
 * both strings match, and toString prints both in a fixed bracketed form.
 */
package unnamed;

public final class RunnerSelector {
    public final String family;
    public final String selector;

    public RunnerSelector(final String family,
                          final String selector) {
        this.family = family;
        this.selector = selector;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean out = false;
        if ((other instanceof RunnerSelector)) {
            RunnerSelector that = (RunnerSelector) other;
            // A null family or selector on this object throws NullPointerException, while nulls on
            // the other object only make the result false.
            if (family.equals(that.family)
                    && selector.equals(that.selector)) {
                out = true;
            }
        }
        return out;
    }

    @Override
    public final int hashCode() {
        return (family.hashCode() * 31) + selector.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("CiRunnerSelector(family=", family,
                ", selector=", selector, ")");
    }
}
