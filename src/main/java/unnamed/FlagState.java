/*
 * Constant true or false condition node. A zero tag means false and any other tag means true, and
 * TRUE and FALSE are shared instances.
 */
package unnamed;

public final class FlagState extends ConditionNode {
    public final byte tag;
    public static final FlagState TRUE = new FlagState((byte) 1);
    public static final FlagState FALSE = new FlagState((byte) 0);

    public FlagState(byte tag) {
        this.tag = tag;
    }

    @Override
    public final boolean isEquivalentTo(ConditionNode other) {
        // other.getClass() throws NullPointerException for a null argument, so null fails before
        // any comparison.
        other.getClass();
        // Both tags compare by identity, so a separately built FlagState with tag 1 is not
        // equivalent to TRUE.
        switch (this.tag) {
            case 0:
                return this == other;
            default:
                return this == other;
        }
    }

    @Override
    public final boolean matches(int index) {
        // The index is ignored: tag 0 matches nothing, and any other tag matches every index.
        switch (this.tag) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final ConditionNode simplified() {
        switch (this.tag) {
            default:
                return this;
        }
    }

    @Override
    public final String toString() {
        // Tag 0 prints "(false)"; a nonzero tag prints an empty string.
        switch (this.tag) {
            case 0:
                return "(false)";
            default:
                return "";
        }
    }
}
