/*
 * Implements six small suspend lambdas in one class, chosen by the alpha byte. create makes a
 * fresh instance with the same alpha and stores the argument on it. invoke calls create and then
 * runs invokeSuspend on the new instance with Unit2.INSTANCE, so each call works on its own copy.
 * invokeSuspend first passes its input to ResultUtils.throwOnFailure, then maps the stored
 * argument: variant 0 copies a Session3, variant 1 tests an Option, and variants 2 to 5 return the
 * entry's event narrowed to one type, or null.
 */
package unnamed;

public final class SuspendLambdaImpl extends SuspendLambdaBase2 implements Function2 {
    /**
     * Selects the variant. create keeps values 0 to 4 and turns any other value into 5.
     */
    public final byte alpha;
    /**
     * Set only by create on the new instance; invokeSuspend reads it and casts it to the variant's
     * type.
     */
    public Object argument;

    public SuspendLambdaImpl(int arity, Continuation continuation, byte alpha) {
        super(arity, continuation);
        this.alpha = alpha;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every branch builds a new instance with arity 2 and that branch's alpha. Example: alpha
        // 9 falls to the default branch and yields an instance with alpha 5.
        switch (this.alpha) {
            case 0: {
                SuspendLambdaImpl variant = new SuspendLambdaImpl(2, continuation, (byte) 0);
                variant.argument = value;
                return variant;
            }
            case 1: {
                SuspendLambdaImpl variant = new SuspendLambdaImpl(2, continuation, (byte) 1);
                variant.argument = value;
                return variant;
            }
            case 2: {
                SuspendLambdaImpl variant = new SuspendLambdaImpl(2, continuation, (byte) 2);
                variant.argument = value;
                return variant;
            }
            case 3: {
                SuspendLambdaImpl variant = new SuspendLambdaImpl(2, continuation, (byte) 3);
                variant.argument = value;
                return variant;
            }
            case 4: {
                SuspendLambdaImpl variant = new SuspendLambdaImpl(2, continuation, (byte) 4);
                variant.argument = value;
                return variant;
            }
            default: {
                SuspendLambdaImpl variant = new SuspendLambdaImpl(2, continuation, (byte) 5);
                variant.argument = value;
                return variant;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte id = this.alpha;
        Unit2 result = Unit2.INSTANCE;
        // The cast on value checks its type per variant before create stores it, so a wrong type
        // fails here with ClassCastException.
        switch (id) {
            case 0: {
                SuspendLambdaImpl variant = (SuspendLambdaImpl) create((Session3) value, (Continuation) continuation);
                return variant.invokeSuspend(result);
            }
            case 1: {
                SuspendLambdaImpl variant = (SuspendLambdaImpl) create((Option) value, (Continuation) continuation);
                return variant.invokeSuspend(result);
            }
            case 2: {
                SuspendLambdaImpl variant = (SuspendLambdaImpl) create((EventWrapper) value, (Continuation) continuation);
                return variant.invokeSuspend(result);
            }
            case 3: {
                SuspendLambdaImpl variant = (SuspendLambdaImpl) create((EventWrapper) value, (Continuation) continuation);
                return variant.invokeSuspend(result);
            }
            case 4: {
                SuspendLambdaImpl variant = (SuspendLambdaImpl) create((EventWrapper) value, (Continuation) continuation);
                return variant.invokeSuspend(result);
            }
            default: {
                SuspendLambdaImpl variant = (SuspendLambdaImpl) create((EventWrapper) value, (Continuation) continuation);
                return variant.invokeSuspend(result);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        byte id = this.alpha;
        NostrEvent2 event = null;
        Object current = this.argument;

        switch (id) {
            case 0: {
                Session3 session = (Session3) current;
                ResultUtils.throwOnFailure(value);
                // Returns a new Session3 from copy$default with mask 159 and true as its only
                // non-null value; session itself is not changed here.
                return Session3.copy$default(session, null, null, true, null, 159);
            }

            case 1: {
                Option option = (Option) current;
                ResultUtils.throwOnFailure(value);
                // Returns a boxed Boolean that is true only when the option is an ActivePort.
                return option instanceof ActivePort;
            }

            case 2: {
                EventWrapper wrapper = (EventWrapper) current;
                ResultUtils.throwOnFailure(value);

                NostrEvent2 source = wrapper.entry.event;
                // The local event is never assigned, so an entry whose event is not a
                // PrimaryNostrEvent yields null, and a null event also yields null because
                // instanceof fails on null.
                return (PrimaryNostrEvent) ((source instanceof PrimaryNostrEvent) ? source : event);
            }

            case 3: {
                EventWrapper wrapper = (EventWrapper) current;
                ResultUtils.throwOnFailure(value);

                NostrEvent2 source = wrapper.entry.event;
                // Variants 3 and 4 behave the same: each returns the event if it is a
                // SecondaryNostrEvent, else null.
                return (SecondaryNostrEvent) ((source instanceof SecondaryNostrEvent) ? source : event);
            }

            case 4: {
                EventWrapper wrapper = (EventWrapper) current;
                ResultUtils.throwOnFailure(value);

                NostrEvent2 source = wrapper.entry.event;
                return (SecondaryNostrEvent) ((source instanceof SecondaryNostrEvent) ? source : event);
            }

            default: {
                EventWrapper wrapper = (EventWrapper) current;
                ResultUtils.throwOnFailure(value);

                NostrEvent2 source = wrapper.entry.event;
                // Alpha 5 reaches here and returns the event only if it is a TitledEventRecord,
                // else null.
                return (TitledEventRecord) ((source instanceof TitledEventRecord) ? source : event);
            }
        }
    }
}
