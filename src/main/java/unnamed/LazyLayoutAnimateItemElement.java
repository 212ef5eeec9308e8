/*
 * Holds three nll specs for fade-in, placement and fade-out and copies them onto a yyb node: a
 * builds a new node with them, b writes them onto an existing one. Equality and hashing cover all
 * three specs.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends bxd {
    public final nll fadeInSpec;
    public final nll placementSpec;
    public final nll fadeOutSpec;

    public LazyLayoutAnimateItemElement(nll fadeInSpec, nll placementSpec, nll fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    public final vwd a() {
        yyb node = new yyb();
        node.T = this.fadeInSpec;
        node.V = this.placementSpec;
        node.W = this.fadeOutSpec;
        return node;
    }

    /**
     * The argument must be a yyb or the cast throws ClassCastException; it assigns the same three
     * fields as a, so a spec added to one belongs in the other.
     */
    public final void b(vwd vwd) {
        yyb node = (yyb) vwd;
        node.T = this.fadeInSpec;
        node.V = this.placementSpec;
        node.W = this.fadeOutSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = (LazyLayoutAnimateItemElement) obj;
        return this.fadeInSpec.equals(lazyLayoutAnimateItemElement.fadeInSpec) && this.placementSpec.equals(lazyLayoutAnimateItemElement.placementSpec) && this.fadeOutSpec.equals(lazyLayoutAnimateItemElement.fadeOutSpec);
    }

    /**
     * Folds the three hashes with 31: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        int result = this.fadeInSpec.hashCode() * 31;
        int result1 = (this.placementSpec.hashCode() + result) * 31;
        return this.fadeOutSpec.hashCode() + result1;
    }

    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ')';
    }
}
