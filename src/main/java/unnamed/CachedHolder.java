/*
 * Subclass of HolderBase that adds nothing of its own and passes its HolderSource straight to the
 * parent constructor.
 */
package unnamed;

public final class CachedHolder extends HolderBase {
    public CachedHolder(HolderSource holderSource) {
        super(holderSource);
    }
}
