/*
 * InputAction holding one input string; equality, hashing and printing all depend on that string
 * alone.
 */
package unnamed;

public final class NavigateEvent implements InputAction {
    public final String input;

    public NavigateEvent(String str) {
        this.input = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEvent)) {
            return false;
        }
        // Equality agrees with hashCode by using only input; a null input makes equals and
        // hashCode throw.
        return this.input.equals(((NavigateEvent) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("Navigate(input=", this.input, ")");
    }
}
