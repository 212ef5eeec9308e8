/*
 * Composable body that renders one label through TextLayoutUtils2.renderLabel from a resource
 * provider and two strings. kind decides how the incoming Composer and int flags are used. Kinds 0
 * and 1 always render with packed flag 1. Any other kind, including the 2 set by the
 * three-argument constructor, renders only when the composer says the group should run, and
 * otherwise skips it.
 */
package unnamed;

public final class ContentLambda30 implements Function2 {
    public final byte kind;
    public final ResourceProvider2 state;
    public final String tag;
    public final String label;

    public ContentLambda30(ResourceProvider2 resourceProvider20, String s, String s1) {
        this.kind = 2;
        this.state = resourceProvider20;
        this.tag = s;
        this.label = s1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        byte b = this.kind;
        Unit unit0 = Unit.INSTANCE;
        String s = this.label;
        String s1 = this.tag;
        ResourceProvider2 resourceProvider20 = this.state;
        Composer composer0 = (Composer)obj;
        Integer integer0 = (Integer)obj1;
        switch(b) {
            case 0: {
                // This is only a null check on the flags, which play no other part in this branch.
                integer0.getClass();
                TextLayoutUtils2.renderLabel(resourceProvider20, s1, s, composer0, Bits.packBits(1));
                return unit0;
            }
            case 1: {
                integer0.getClass();
                TextLayoutUtils2.renderLabel(resourceProvider20, s1, s, composer0, Bits.packBits(1));
                return unit0;
            }
            default: {
                int v = (int)integer0;
                // Bit 0 and whether the low two bits equal 2 decide execution: flags of 2 give
                // false as the second argument, and 3 gives true.
                if(composer0.shouldExecute(v & 1, (v & 3) != 2)) {
                    TextLayoutUtils2.renderLabel(resourceProvider20, s1, s, composer0, 0);
                }
                else {
                    composer0.skipToGroupEnd();
                }
                return unit0;
            }
        }
    }

    /**
     * The int argument is not stored, so only b selects the branch.
     */
    public ContentLambda30(ResourceProvider2 resourceProvider20, String s, String s1, int v, byte b) {
        this.kind = b;
        this.state = resourceProvider20;
        this.tag = s;
        this.label = s1;
    }
}
