/*
 * Adapts a ResourceProvider3 callback to the one-argument Mapper4 interface, with the byte kind
 * chosen at construction deciding how the argument is checked and what comes back. Most kinds cast
 * the argument, call target.invoke() and return Unit2.INSTANCE. Kinds 4 and 5 call the target only
 * for an ErrorState. Kinds 7 and 9 return the target's result as an OffsetMath. A wrong argument
 * type fails with ClassCastException before target is called.
 */
package unnamed;

public final class ActionDispatcher3 implements Mapper4 {
    /**
     * Selects the branch in map; any kind outside 0 to 10 falls to the default branch, which
     * behaves like kind 0.
     */
    public final byte kind;
    public final ResourceProvider3 target;

    public ActionDispatcher3(ResourceProvider3 resourceProvider3, byte b) {
        this.kind = b;
        this.target = resourceProvider3;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                OffsetMath offsetMath = (OffsetMath) obj;
                this.target.invoke();
                return Unit2.INSTANCE;
            case 1:
                OffsetMath offsetMath2 = (OffsetMath) obj;
                this.target.invoke();
                return Unit2.INSTANCE;
            case 2:
                OffsetMath offsetMath3 = (OffsetMath) obj;
                this.target.invoke();
                return Unit2.INSTANCE;
            case 3:
                OffsetMath offsetMath4 = (OffsetMath) obj;
                this.target.invoke();
                return Unit2.INSTANCE;
            case 4:
                StateBase androidState = (StateBase) obj;
                // For example, a StateBase that is not an ErrorState returns Unit2.INSTANCE
                // without calling target, and getClass() makes a null argument throw
                // NullPointerException.
                androidState.getClass();
                if (androidState instanceof ErrorState) {
                    this.target.invoke();
                }
                return Unit2.INSTANCE;
            case 5:
                StateBase androidState2 = (StateBase) obj;
                androidState2.getClass();
                if (androidState2 instanceof ErrorState) {
                    this.target.invoke();
                }
                return Unit2.INSTANCE;
            case 6:
                OffsetMath offsetMath5 = (OffsetMath) obj;
                this.target.invoke();
                return Unit2.INSTANCE;
            case 7:
                ScreenMetrics metrics = (ScreenMetrics) obj;
                // The cast checks the target's result, so a target that returns another type fails
                // here; the ScreenMetrics argument is only type-checked.
                return (OffsetMath) this.target.invoke();
            case 8:
                ((TextInput) obj).getClass();
                this.target.invoke();
                return Unit2.INSTANCE;
            case 9:
                ScreenMetrics metrics2 = (ScreenMetrics) obj;
                return (OffsetMath) this.target.invoke();
            case 10:
                ((Boolean) obj).booleanValue();
                this.target.invoke();
                return Unit2.INSTANCE;
            default:
                OffsetMath offsetMath6 = (OffsetMath) obj;
                this.target.invoke();
                return Unit2.INSTANCE;
        }
    }
}
