/*
 * An action that writes to a ParcelableIntState when a() runs, choosing the update by kind and
 * always returning Unit2.INSTANCE.
 */
package unnamed;

public final class SetValueAction implements ResourceProvider3 {
    public final byte kind;
    public final int value;
    public final ParcelableIntState target;

    public SetValueAction(int n, ParcelableIntState target, byte b) {
        kind = b;
        this.value = n;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kind 1 stores value + 30. Kind 2 adds 50 when the current value exceeds value and
        // otherwise sets 50, so with value 100 a current 120 becomes 170 and a current 80 becomes
        // 50. Kind 0 and any unknown kind store value as is.
        switch (kind) {
            case 0:
            default:
                this.target.setIntValue(this.value);
                return Unit2.INSTANCE;
            case 1:
                this.target.setIntValue(this.value + 30);
                return Unit2.INSTANCE;
            case 2:
                if (this.target.getIntValue() > this.value) {
                    this.target.setIntValue(this.target.getIntValue() + 50);
                } else {
                    this.target.setIntValue(50);
                }
                return Unit2.INSTANCE;
        }
    }
}
