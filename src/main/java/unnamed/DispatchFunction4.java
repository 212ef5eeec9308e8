/*
 * Wraps one of two composable calls as a Function2, so it can be invoked later with a Composer and
 * an Integer. Each constructor stores its arguments in the generic slots and sets kind. invoke
 * casts those slots back and calls the matching component. The meaning of number and bits depends
 * on kind, so a change to one constructor's slot order must be mirrored in the matching switch
 * branch.
 */
package unnamed;

import java.util.List;

public final class DispatchFunction4 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final boolean flag;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int bits;

    /**
     * kind 1 is the tooltip box. number holds the flags that get the low bit and go through
     * Bits.packBits. bits is passed on unchanged as the last argument.
     */
    public DispatchFunction4(OffsetCalculator offsetCalculator, ComposableLambda composableLambda, InputRequest inputRequest, Modifier3 modifier3, boolean z, ComposableLambda composableLambda2, int i, int i2) {
        this.kind = (byte) 1;
        this.first = offsetCalculator;
        this.second = composableLambda;
        this.third = inputRequest;
        this.fourth = modifier3;
        this.flag = z;
        this.fifth = composableLambda2;
        this.number = i;
        this.bits = i2;
    }

    /**
     * kind 0 is the list section. number is a plain argument here, and bits holds the flags that
     * get the low bit and are packed.
     */
    public DispatchFunction4(String str, List list, boolean z, int i, MutableState2 mutableState2, ScreenState3 screenState3, ActionHandler actionHandler, int i2) {
        this.kind = (byte) 0;
        this.first = str;
        this.second = list;
        this.flag = z;
        this.number = i;
        this.third = mutableState2;
        this.fourth = screenState3;
        this.fifth = actionHandler;
        this.bits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked and never read. Any kind other than 0 takes
        // the tooltip branch.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ListSectionComponents.ListSection((String) this.first, (List) this.second, this.flag, this.number, (MutableState2) this.third, (ScreenState3) this.fourth, (ActionHandler) this.fifth, (Composer) obj, Bits.packBits(this.bits | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                TooltipComponents.TooltipBox((OffsetCalculator) this.first, (ComposableLambda) this.second, (InputRequest) this.third, (Modifier3) this.fourth, this.flag, (ComposableLambda) this.fifth, (Composer) obj, Bits.packBits(this.number | 1), this.bits);
                return Unit.INSTANCE;
        }
    }
}
