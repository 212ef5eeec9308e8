/*
 * One callback class whose kind byte picks one of three actions on a ValueHolder10 target.
 */
package unnamed;

public final class SwitchingLambda2 implements ValueCallback
{
    public final byte kind;
    public final ValueHolder10 target;

    public SwitchingLambda2(final ValueHolder10 target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(final Object o) {
        final byte kind = this.kind;
        final Unit2 instance = Unit2.INSTANCE;
        final ValueHolder10 target = this.target;
        switch (kind) {
            default: {
                target.b();
                return instance;
            }
            case 1: {
                final OffsetMath offset = (OffsetMath)o;
                final TextHandleMode value = (TextHandleMode)target.s.getValue();
                final TextHandleMode cursor = TextHandleMode.Cursor;
                TextHandleMode x;
                // Cursor turns into None; any other current mode, None included, turns into
                // Cursor.
                if (value == cursor) {
                    x = TextHandleMode.None;
                }
                else {
                    x = cursor;
                }
                target.x(x);
                return instance;
            }
            case 0: {
                final Receiver receiver = (Receiver)o;
                return new TypedDisposable(target, (byte)6);
            }
        }
    }
}
