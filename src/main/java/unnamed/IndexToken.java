/*
 * Passes its int unchanged to IndexTokenBase and adds no other behavior.
 */
package unnamed;

public final class IndexToken extends IndexTokenBase {
    public IndexToken(int i) {
        super(i);
    }
}
