/*
 * Holds many small suspendable two-argument functions in one class, and caseId picks which body
 * runs. create copies the function into a fresh instance bound to the first argument and the
 * completion continuation, and invoke then runs that copy's invokeSuspend with Unit. Most bodies
 * cast the stored value to RequestScope and return its request event only when it has one given
 * type, or null otherwise. Others return a Boolean test on a state, signal, command or channel
 * holder, and one parses an invite string. Each body first rethrows any failure passed in as the
 * resume value.
 */
package unnamed;

public final class PredicateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final byte caseId;
    /**
     * Argument bound by create; its expected type depends on caseId, and invokeSuspend casts it to
     * that type without checking.
     */
    public Object value;

    /**
     * arity goes to SuspendLambda; caseId stays fixed for this instance and is copied into every
     * instance that create makes.
     */
    public PredicateLambda(int arity, Continuation<Object> cont, byte caseId) {
        super(arity, cont);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast holds because create always builds a PredicateLambda, and working on that copy
        // means a call never overwrites this instance's value.
        PredicateLambda self = (PredicateLambda) create(p1, (Continuation<?>) p2);
        // Unit is not a failure, so throwOnFailure in each case passes straight through on this
        // path.
        return self.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Cases 0 to 4, 6 to 9, 17, 19, 20, 23 to 27 and the default are type filters that return
        // the event cast to one type, or null when it is not of that type.
        switch (caseId) {
            case 0: {
                RequestScope requestScope = (RequestScope) value;
                // Rethrows if o wraps a failure, so a failed resume never reaches the filter
                // below.
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                // Example: a ReplyRef event comes back cast to ReplyRef; an event that is not a
                // ReplyRef yields null.
                return event instanceof ReplyRef ? (ReplyRef) event : null;
            }
            case 1: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof EventRef ? (EventRef) event : null;
            }
            case 2: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                // Cases 2 and 3 repeat case 0's ReplyRef filter exactly; only caseId tells them
                // apart.
                return event instanceof ReplyRef ? (ReplyRef) event : null;
            }
            case 3: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof ReplyRef ? (ReplyRef) event : null;
            }
            case 4: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof EventRef ? (EventRef) event : null;
            }
            case 5: {
                Object obj = value;
                ResultKt.throwOnFailure(o);
                // value here is the raw holder that create unwrapped; a ChannelResult.Failed
                // holder gives false, and any other object, including null, gives true.
                return !(obj instanceof ChannelResult.Failed);
            }
            case 6: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof PreferenceValueEvent ? (PreferenceValueEvent) event : null;
            }
            case 7: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof PreferenceValueEvent ? (PreferenceValueEvent) event : null;
            }
            case 8: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof PreferenceListEvent ? (PreferenceListEvent) event : null;
            }
            case 9: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof PreferenceSetEvent ? (PreferenceSetEvent) event : null;
            }
            case 10: {
                WorkerSignal workerSignal = (WorkerSignal) value;
                ResultKt.throwOnFailure(o);
                // Compares by reference, so only the ShutDown instance itself gives true.
                return Boolean.valueOf(workerSignal == WorkerSignal.ShutDown);
            }
            case 11: {
                ConnectionState connectionState = (ConnectionState) value;
                ResultKt.throwOnFailure(o);
                // Any other ConnectionState, and null, gives false; case 12 applies the same test.
                return Boolean.valueOf((connectionState instanceof ConnectionState.Connected) || (connectionState instanceof ConnectionState.Connecting) || (connectionState instanceof ConnectionState.Failed));
            }
            case 12: {
                ConnectionState connectionState = (ConnectionState) value;
                ResultKt.throwOnFailure(o);
                return Boolean.valueOf((connectionState instanceof ConnectionState.Connected) || (connectionState instanceof ConnectionState.Connecting) || (connectionState instanceof ConnectionState.Failed));
            }
            case 13: {
                ConnectionState connectionState = (ConnectionState) value;
                ResultKt.throwOnFailure(o);
                // Narrower than cases 11 and 12: Connected gives false here.
                return Boolean.valueOf((connectionState instanceof ConnectionState.Failed) || (connectionState instanceof ConnectionState.Connecting));
            }
            case 14: {
                State state = (State) value;
                ResultKt.throwOnFailure(o);
                // Completed and any other State give false.
                return Boolean.valueOf((state instanceof State.Loading) || (state instanceof State.Success) || (state instanceof State.Error));
            }
            case 15: {
                State state = (State) value;
                ResultKt.throwOnFailure(o);
                return Boolean.valueOf((state instanceof State.Error) || (state instanceof State.Completed));
            }
            case 16: {
                State state = (State) value;
                ResultKt.throwOnFailure(o);
                // True for the four listed subtypes, false for any other State and for null.
                return Boolean.valueOf((state instanceof State.Loading) || (state instanceof State.Success) || (state instanceof State.Completed) || (state instanceof State.Error));
            }
            case 17: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof PreferenceUpdateEvent ? (PreferenceUpdateEvent) event : null;
            }
            case 18: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                // Unlike the filter cases, returns the event whatever its type, so the result is
                // null only when the event itself is null.
                return requestScope.request.event;
            }
            case 19: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof TagParsedEvent ? (TagParsedEvent) event : null;
            }
            case 20: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof ProfileComment ? (ProfileComment) event : null;
            }
            case 21: {
                ReducerResult reducerResult = (ReducerResult) value;
                ResultKt.throwOnFailure(o);
                // Negates matchesAny against ResultDefaults.NONE.
                return Boolean.valueOf(!Strings3.matchesAny(reducerResult, ResultDefaults.NONE));
            }
            case 22: {
                String inviteEventCoordinate = (String) value;
                ResultKt.throwOnFailure(o);
                // Blank input returns null before either parser runs.
                if (StringExtensions.isBlank(inviteEventCoordinate)) {
                    return null;
                }
                LinkFormat linkFormat = LinkFormats.DEFAULT;
                // The app invite parser is tried first; the general link parser runs only if that
                // fails and the string contains "/invite/". A success wraps the original string,
                // not the parsed result, and if both fail the result is null.
                return InviteUtils.parseAppInviteLink(inviteEventCoordinate) != null ? new AppInvite(inviteEventCoordinate) : StringExtensions.contains(inviteEventCoordinate, "/invite/", false) && InviteLinkParser.parseInviteLink(inviteEventCoordinate) != null ? new ParsedInvite(inviteEventCoordinate) : null;
            }
            case 23: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof TaggedListingEvent ? (TaggedListingEvent) event : null;
            }
            case 24: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof ToolbarState ? (ToolbarState) event : null;
            }
            case 25: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof ToolbarState ? (ToolbarState) event : null;
            }
            case 26: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof ArticleEvent ? (ArticleEvent) event : null;
            }
            case 27: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof ListingPriceNote ? (ListingPriceNote) event : null;
            }
            case 28: {
                SharingCommand sharingCommand = (SharingCommand) value;
                ResultKt.throwOnFailure(o);
                // True for every command except START.
                return Boolean.valueOf(sharingCommand != SharingCommand.START);
            }
            // Any caseId outside 0 to 28 lands here, so an unknown id runs the PendingEvent filter
            // instead of failing.
            default: {
                RequestScope requestScope = (RequestScope) value;
                ResultKt.throwOnFailure(o);
                NostrEvent2 event = requestScope.request.event;
                return event instanceof PendingEvent ? (PendingEvent) event : null;
            }
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A copy always gets arity 2, whatever the original was given, and keeps caseId so it runs
        // the same body.
        PredicateLambda next = new PredicateLambda(2, (Continuation<Object>) completion, caseId);
        // Case 5 receives a boxed channel result and keeps only its raw holder.
        next.value = caseId == 5 ? ((ChannelResult<?>) value).holder : value;
        return next;
    }
}
