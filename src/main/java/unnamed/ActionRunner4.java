/*
 * Zero-argument callback that passes its two timestamp holders and its target to a static
 * ValueHolder10 method picked by kind. Kinds 1 and 2 call refresh; kind 0 and any other value call
 * update. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ActionRunner4 implements ResourceProvider3 {
    public final byte kind;
    public final TimestampHolder2 first;
    public final TimestampHolder2 second;
    public final ValueHolder10 target;

    public ActionRunner4(TimestampHolder2 first, TimestampHolder2 second, ValueHolder10 target, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    /**
     * The fields are assigned by name, not by position, so both constructors give the same object.
     * Only the place of the target argument differs.
     */
    public ActionRunner4(TimestampHolder2 first, ValueHolder10 target, TimestampHolder2 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.target = target;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        TimestampHolder2 second = this.second;
        ValueHolder10 target = this.target;
        TimestampHolder2 first = this.first;
        switch (b) {
            case 0:
                ValueHolder10.update(first, second, target);
                return unit;
            case 1:
                ValueHolder10.refresh(first, second, target);
                return unit;
            case 2:
                ValueHolder10.refresh(first, second, target);
                return unit;
            default:
                ValueHolder10.update(first, second, target);
                return unit;
        }
    }
}
