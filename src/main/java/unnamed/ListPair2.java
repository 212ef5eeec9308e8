/*
 * Pairs two lists. Mode 1 stores them without checks, while any other mode rejects a null list
 * with NullPointerException before storing either one.
 */
package unnamed;

import java.util.List;

public final class ListPair2 {
    public final List left;
    public final List right;

    public ListPair2(List left, List right, byte mode) {
        switch (mode) {
            case 1: {
                this.left = left;
                this.right = right;
                break;
            }
            default: {
                left.getClass();
                right.getClass();
                this.left = left;
                this.right = right;
            }
        }
    }
}
