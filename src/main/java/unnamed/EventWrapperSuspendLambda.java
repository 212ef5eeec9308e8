/*
 * Two-argument suspend function over an EventWrapper whose body is chosen by kind. Kind 0 answers
 * whether the wrapped event is a contact list that tags the configured user's pubkey, and kind 1
 * returns the entry's query result for that user. invoke builds a fresh instance through create,
 * which holds the wrapper in L$0, then runs invokeSuspend on it with Unit2.
 */
package unnamed;

public final class EventWrapperSuspendLambda extends SuspendLambdaBase2 implements Function2 {
    public final byte kind;
    public Object L$0;
    public final NostrUser config;

    public EventWrapperSuspendLambda(NostrUser nostrUser, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.config = nostrUser;
    }

    /**
     * Each call copies config and kind into a new instance, so the L$0 set here belongs to that
     * run alone and is never written on this object.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        NostrUser obj2 = this.config;
        switch (b) {
            case 0:
                EventWrapperSuspendLambda lambda = new EventWrapperSuspendLambda(obj2, continuation, (byte) 0);
                lambda.L$0 = obj;
                return lambda;
            default:
                EventWrapperSuspendLambda lambda2 = new EventWrapperSuspendLambda(obj2, continuation, (byte) 1);
                lambda2.L$0 = obj;
                return lambda2;
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        EventWrapper eventWrapper = (EventWrapper) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                return ((EventWrapperSuspendLambda) create(eventWrapper, continuation)).invokeSuspend(unit2);
            default:
                return ((EventWrapperSuspendLambda) create(eventWrapper, continuation)).invokeSuspend(unit2);
        }
    }

    public final Object invokeSuspend(Object obj) {
        ContactListEvent contactListEvent;
        boolean hasTag;
        switch (this.kind) {
            case 0:
                EventWrapper eventWrapper = (EventWrapper) this.L$0;
                // The resumed value goes through ResultUtils.throwOnFailure before the event is
                // examined.
                ResultUtils.throwOnFailure(obj);
                NostrEvent2 nostrEvent2 = eventWrapper.entry.event;
                // An event that is not a ContactListEvent yields false rather than an exception;
                // for a contact list, the answer is whatever hasTag reports for the config's
                // pubkey.
                if (nostrEvent2 instanceof ContactListEvent) {
                    contactListEvent = (ContactListEvent) nostrEvent2;
                } else {
                    contactListEvent = null;
                }
                if (contactListEvent != null) {
                    hasTag = contactListEvent.hasTag(this.config.pubkey);
                } else {
                    hasTag = false;
                }
                return Boolean.valueOf(hasTag);
            default:
                EventWrapper eventWrapper2 = (EventWrapper) this.L$0;
                ResultUtils.throwOnFailure(obj);
                return eventWrapper2.entry.query(this.config);
        }
    }
}
