/*
 * Immutable holder for a boolean flag plus one om9 and one qm9 value.
 */
package unnamed;

public final class FlaggedPair {

    public final boolean flag;
    public final om9 left;
    public final qm9 right;

    public FlaggedPair(boolean z, om9 obj, qm9 obj2) {
        this.flag = z;
        this.left = obj;
        this.right = obj2;
    }
}
