/*
 * Wraps three different composable calls behind one Function2, with the kind byte set by whichever
 * constructor ran choosing the branch in invoke. The constructors share the firstArg, secondArg
 * and thirdArg slots but fill them in different orders, so each branch of invoke casts the slots
 * back to the types its own constructor stored. Every branch treats the first argument as the
 * Composer, passes the Integer second argument only through getClass, which throws on null, and
 * returns the Unit2 singleton.
 */
package unnamed;

public final class BoundFunction2 implements Function2 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final long amount;
    public final int tag;

    public BoundFunction2(int i, long j, SymbolGlyph symbolGlyph, Modifier3 modifier, String str) {
        this.kind = 0;
        this.firstArg = symbolGlyph;
        this.secondArg = str;
        this.thirdArg = modifier;
        this.amount = j;
        this.tag = i;
    }

    /**
     * Kind 2 puts str2 in firstArg and str in secondArg, so the default branch of invoke hands
     * them to CaptionedText.render as str, then str2.
     */
    public BoundFunction2(long j, String str, String str2, Modifier3 modifier, int i) {
        this.kind = 2;
        this.amount = j;
        this.secondArg = str;
        this.firstArg = str2;
        this.thirdArg = modifier;
        this.tag = i;
    }

    public BoundFunction2(ResourceProvider2 action, long j, InheritModeWrapper wrapper, ComposableLambda content, int i) {
        this.kind = 1;
        this.firstArg = action;
        this.amount = j;
        this.secondArg = wrapper;
        this.thirdArg = content;
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int i = this.tag;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (b) {
            case 0:
                String str = (String) second;
                Composer bp = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 into the stored tag sets bit 0 before packing, so a tag of 6 is packed
                // as 7 and a tag of 7 stays 7; all three branches do the same.
                ComposeHelpers9.drawIconWithLabel(
                        Bits.packBits(i | 1),
                        this.amount,
                        bp,
                        (SymbolGlyph) first,
                        (Modifier3) third,
                        str
                );
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ClickableContent.render(
                        (ResourceProvider2) first,
                        this.amount,
                        (InheritModeWrapper) second,
                        (ComposableLambda) third,
                        composer2,
                        Bits.packBits(i | 1)
                );
                return unit2;
            // Reached for every kind other than 0 and 1; the constructors only ever set 0, 1 or 2,
            // so this branch serves kind 2.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                CaptionedText.render(
                        Bits.packBits(i | 1),
                        this.amount,
                        composer4,
                        (Modifier3) third,
                        (String) second,
                        (String) first
                );
                return unit2;
        }
    }
}
