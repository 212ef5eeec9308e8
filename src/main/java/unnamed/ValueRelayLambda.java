/*
 * Suspend lambda that copies the current Record from a MutableState2 into a DataSource under a
 * fixed key. Both variants behave the same: create builds a new instance with the same state,
 * source and key, invoke runs that copy's invokeSuspend at once with the unit value, and
 * invokeSuspend stores the record's content when a record is present.
 */
package unnamed;

public final class ValueRelayLambda extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final MutableState2 state;
    public final DataSource dataSource;
    public final String key;

    public ValueRelayLambda(MutableState2 mutableState, DataSource dataSource, String str, Continuation2 continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.state = mutableState;
        this.dataSource = dataSource;
        this.key = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The byte variant is kept for 0, and any other value becomes 1.
        return switch (this.variant) {
            case 0 -> new ValueRelayLambda(this.state, this.dataSource, this.key, continuation, (byte) 0);
            default -> new ValueRelayLambda(this.state, this.dataSource, this.key, continuation, (byte) 1);
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final byte b = this.variant;
        final qln unit = qln.a;
        final CoroutineScope6 scope = (CoroutineScope6) obj;
        final Continuation2 continuation = (Continuation2) obj2;
        switch (b) {
            case 0:
                ((ValueRelayLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ValueRelayLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        final qln unit = qln.a;
        String str = this.key;
        DataSource dataSource = this.dataSource;
        MutableState2 mutableState2 = this.state;
        switch (b) {
            case 0:
                // The incoming value goes through ResultUtils.throwOnFailure before the state is
                // read.
                ResultUtils.throwOnFailure(obj);
                Record record = (Record) mutableState2.getValue();
                // A null record skips the write, so whatever dataSource holds under key is left as
                // it was.
                if (record != null) {
                    dataSource.store(str, record.content());
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                Record record2 = (Record) mutableState2.getValue();
                if (record2 != null) {
                    dataSource.store(str, record2.content());
                }
                return unit;
        }
    }
}
