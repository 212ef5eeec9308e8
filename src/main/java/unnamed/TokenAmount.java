/*
 * An AmountValue built from a single long that adds nothing to its parent.
 */
package unnamed;

public final class TokenAmount extends AmountValue {
    public TokenAmount(long j) {
        super(j);
    }
}
