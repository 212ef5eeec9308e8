/*
 * Compares an expected object by reference with the current ShapeHolder of a ProcessingOwner. Kind
 * 0 returns whether the holder's second equals expected. Any other kind clears the owner when the
 * holder's first is expected, then returns qln.a.
 */
package unnamed;

public final class SelectionCheck implements ResourceProvider3 {

    public final byte kind;
    public final ProcessingOwner holder;
    public final Object expected;

    public SelectionCheck(ProcessingOwner holder, Object expected, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.expected = expected;
    }

    @Override
    public final Object run() {
        byte selector = this.kind;
        Object none = null;
        Object target = expected;
        ProcessingOwner owner = holder;
        switch(selector) {
            default: {
                ShapeHolder shape2 = owner.getCurrent();

                // A missing current holder compares as null, so a null expected object also leads
                // to clear.
                if ((shape2 != null ? shape2.first : none) == target) {
                    owner.clear();
                }
                return qln.a;
            }

            case 0: {
                ShapeHolder shape = owner.getCurrent();

                return (shape != null ? shape.second : none) == target;
            }
        }
    }
}
