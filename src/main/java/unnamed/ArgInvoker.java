/*
 * A two-argument callback that stores up to ten captured arguments and, on invoke, passes them
 * with a Composer to one of two rendering functions chosen by kind. Kinds 0 and 1 send the slots
 * to ArrangementCompanion.renderArrangement. Any other kind sends them to CacheScreens.showDialog,
 * so the types held in the slots must match the target of the chosen kind. The second argument of
 * invoke carries an Integer of flags.
 */
package unnamed;

public final class ArgInvoker implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Callback3 sixth;

    /**
     * Fixes kind at 1, so this instance takes the branch that may skip rendering.
     */
    public ArgInvoker(StyleSource styleSource, Registry2 registry2, boolean z6, boolean z7, boolean z8, boolean z9, StateHolder6 stateHolder6, TextStyle3 textStyle3, TextStyle3 textStyle32, ComposableLambda4 composableLambda4) {
        this.kind = (byte) 1;
        this.first = styleSource;
        this.second = registry2;
        this.flagOne = z6;
        this.flagTwo = z7;
        this.flagThree = z8;
        this.flagFour = z9;
        this.third = stateHolder6;
        this.fourth = textStyle3;
        this.fifth = textStyle32;
        this.sixth = composableLambda4;
    }

    /**
     * Stores the slots as given; the int argument is not kept.
     */
    public ArgInvoker(Object first, Object second, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour, Object third, Object fourth, Object fifth, Callback3 sixth, int ignoredInt, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte k = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int p2;
        switch (k) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                p2 = ComposeUtils14.packBits(1);
                ArrangementCompanion.renderArrangement((StyleSource) this.first, (Registry2) this.second, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, (StateHolder6) this.third, (TextStyle3) this.fourth, (TextStyle3) this.fifth, (ComposableLambda4) this.sixth, composer, p2);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int i2 = (Integer) arg2;
                // Renders only when V returns true for bit 0 of the flags and for the test that
                // the low two bits are not 2. For example, flags 2 pass (0, false) and flags 3
                // pass (1, true). Otherwise the group is skipped with skipToGroupEnd.
                if (composer.V(i2 & 1, (i2 & 3) != 2)) {
                    // Passes 0 as the last argument, unlike case 0 and the default branch, which
                    // pass packBits(1).
                    ArrangementCompanion.renderArrangement((StyleSource) this.first, (Registry2) this.second, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, (StateHolder6) this.third, (TextStyle3) this.fourth, (TextStyle3) this.fifth, (ComposableLambda4) this.sixth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                p2 = ComposeUtils14.packBits(1);
                // Here the slots are read as a dialog model, a string, a focus and three resource
                // providers, so the sixth slot must hold a ResourceProvider3 at run time.
                CacheScreens.showDialog((DialogModel) this.first, (String) this.second, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, (Focus) this.third, (ResourceProvider3) this.fourth, (ResourceProvider3) this.fifth, (ResourceProvider3) this.sixth, composer, p2);
                return unit;
            }
        }
    }
}
