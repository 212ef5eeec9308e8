/*
 * Suspend lambda that takes one value and runs one of thirty bodies chosen by the variant byte. A
 * call to invoke goes through create, which builds a fresh instance with the same variant and the
 * value stored in argument, then runs invokeSuspend on that copy with the unit value, so the
 * receiving instance's own argument stays unset. Variants 0 to 28 unwrap the event in an
 * EventWrapper's entry and return it, either whenever present or only when it has one event type,
 * otherwise null. The default body instead answers, as a Boolean, whether a ResolverInput's source
 * currently holds a value.
 */
package unnamed;

public final class StateLambda2 extends SuspendLambdaBase2 implements Function2 {
    /**
     * Input stored by create on the copy that runs; an EventWrapper for variants 0 to 28 and a
     * ResolverInput, possibly null, for the default.
     */
    public Object argument;
    /**
     * Selects the body in create, invoke and invokeSuspend; every value above 28, and any negative
     * byte, behaves as the default.
     */
    public final byte variant;

    /**
     * The int goes to the base class unchanged; create always passes 2, matching the two arguments
     * of invoke.
     */
    public StateLambda2(int i, Continuation continuation, byte variant) {
        this.variant = variant;
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every branch does the same three steps: a new instance with the current variant and the
        // given continuation, the value stored in argument, and the instance returned. The default
        // pins the variant to 29, so an instance built with 40 yields a copy whose variant is 29,
        // which still takes the default body in invokeSuspend.
        switch (this.variant) {
            case 0: {
                // A new object is made per call, so two invocations of one lambda never write the
                // same argument field.
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 0);
                lambda.argument = value;
                return lambda;
            }
            case 1: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 1);
                lambda.argument = value;
                return lambda;
            }
            case 2: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 2);
                lambda.argument = value;
                return lambda;
            }
            case 3: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 3);
                lambda.argument = value;
                return lambda;
            }
            case 4: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 4);
                lambda.argument = value;
                return lambda;
            }
            case 5: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 5);
                lambda.argument = value;
                return lambda;
            }
            case 6: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 6);
                lambda.argument = value;
                return lambda;
            }
            case 7: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 7);
                lambda.argument = value;
                return lambda;
            }
            case 8: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 8);
                lambda.argument = value;
                return lambda;
            }
            case 9: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 9);
                lambda.argument = value;
                return lambda;
            }
            case 10: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 10);
                lambda.argument = value;
                return lambda;
            }
            case 11: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 11);
                lambda.argument = value;
                return lambda;
            }
            case 12: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 12);
                lambda.argument = value;
                return lambda;
            }
            case 13: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 13);
                lambda.argument = value;
                return lambda;
            }
            case 14: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 14);
                lambda.argument = value;
                return lambda;
            }
            case 15: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 15);
                lambda.argument = value;
                return lambda;
            }
            case 16: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 16);
                lambda.argument = value;
                return lambda;
            }
            case 17: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 17);
                lambda.argument = value;
                return lambda;
            }
            case 18: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 18);
                lambda.argument = value;
                return lambda;
            }
            case 19: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 19);
                lambda.argument = value;
                return lambda;
            }
            case 20: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 20);
                lambda.argument = value;
                return lambda;
            }
            case 21: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 21);
                lambda.argument = value;
                return lambda;
            }
            case 22: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 22);
                lambda.argument = value;
                return lambda;
            }
            case 23: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 23);
                lambda.argument = value;
                return lambda;
            }
            case 24: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 24);
                lambda.argument = value;
                return lambda;
            }
            case 25: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 25);
                lambda.argument = value;
                return lambda;
            }
            case 26: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 26);
                lambda.argument = value;
                return lambda;
            }
            case 27: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 27);
                lambda.argument = value;
                return lambda;
            }
            case 28: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 28);
                lambda.argument = value;
                return lambda;
            }
            // Catches variant 29 and every other value outside 0 to 28.
            default: {
                StateLambda2 lambda = new StateLambda2(2, continuation, (byte) 29);
                lambda.argument = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // All branches are identical: build a bound copy through create, then start its body with
        // the unit value as the incoming result. The cast holds because create only returns
        // StateLambda2 instances.
        switch (this.variant) {
            case 0:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 1:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 2:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 3:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 4:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 5:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 6:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 7:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 8:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 9:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 10:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 11:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 12:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 13:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 14:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 15:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 16:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 17:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 18:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 19:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 20:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 21:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 22:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 23:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 24:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 25:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 26:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 27:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            case 28:
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
            default:
                // Same path as the numbered cases; the copy's variant is 29 here.
                return ((StateLambda2) create(value, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each numbered branch casts argument, checks the resumed result, then reads entry.event;
        // a null wrapper or entry throws at that read, while a null event yields null.
        switch (this.variant) {
            case 0: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                // Whatever checkResult rejects is raised before any field of the wrapper is read.
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Keeps only Bookmark events; every other type and a missing event give null.
                return event instanceof Bookmark ? event : null;
            }
            case 1: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // No type filter here: the event is returned as is, null included.
                return event != null ? event : null;
            }
            case 2: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // LongFormArticle filter; variants 6, 15, 16, 22 and 25 apply the same test and so
                // return the same result for the same wrapper.
                return event instanceof LongFormArticle ? event : null;
            }
            case 3: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Unfiltered like variant 1, so any event type passes through.
                return event != null ? event : null;
            }
            case 4: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Unfiltered: a wrapper holding a Bookmark returns that Bookmark here, as variant
                // 0 also would, while variant 2 would return null.
                return event != null ? event : null;
            }
            case 5: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Passes only TaggedRecord3 events, as variant 11 does.
                return event instanceof TaggedRecord3 ? event : null;
            }
            case 6: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Same LongFormArticle test as variant 2.
                return event instanceof LongFormArticle ? event : null;
            }
            case 7: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Accepts only LongFormEvent instances, subclasses included, since instanceof
                // matches subtypes.
                return event instanceof LongFormEvent ? event : null;
            }
            case 8: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Accepts SubtypeEvent instances and any subclass of it.
                return event instanceof SubtypeEvent ? event : null;
            }
            case 9: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Accepts EventWithTags instances only; a null event fails instanceof and yields
                // null without a separate check.
                return event instanceof EventWithTags ? event : null;
            }
            case 10: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Unfiltered pass-through of the event.
                return event != null ? event : null;
            }
            case 11: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // TaggedRecord3 filter, identical to variant 5.
                return event instanceof TaggedRecord3 ? event : null;
            }
            case 12: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Accepts DerivedEvent instances only.
                return event instanceof DerivedEvent ? event : null;
            }
            case 13: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Accepts FileAccessRecords instances only.
                return event instanceof FileAccessRecords ? event : null;
            }
            case 14: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Accepts PodcastEvent instances; variant 26 applies the same test.
                return event instanceof PodcastEvent ? event : null;
            }
            case 15: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // LongFormArticle filter again; any other event in the wrapper gives null.
                return event instanceof LongFormArticle ? event : null;
            }
            case 16: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // LongFormArticle filter, giving the same result as variant 15 for any input.
                return event instanceof LongFormArticle ? event : null;
            }
            case 17: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Variants 17 through 21 are all unfiltered, each returning the event or null.
                return event != null ? event : null;
            }
            case 18: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                return event != null ? event : null;
            }
            case 19: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Unfiltered, the same as variant 17.
                return event != null ? event : null;
            }
            case 20: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                return event != null ? event : null;
            }
            case 21: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Unfiltered, the last of the 17 to 21 run.
                return event != null ? event : null;
            }
            case 22: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // LongFormArticle filter, matching variants 2, 6, 15, 16 and 25.
                return event instanceof LongFormArticle ? event : null;
            }
            case 23: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Variants 23 and 24 both return the event unfiltered.
                return event != null ? event : null;
            }
            case 24: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                return event != null ? event : null;
            }
            case 25: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Last of the LongFormArticle filters.
                return event instanceof LongFormArticle ? event : null;
            }
            case 26: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // PodcastEvent filter, identical to variant 14.
                return event instanceof PodcastEvent ? event : null;
            }
            case 27: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Accepts MetaEntry instances only.
                return event instanceof MetaEntry ? event : null;
            }
            case 28: {
                EventWrapper eventWrapper = (EventWrapper) this.argument;
                ResultUtils.checkResult(result);
                NostrEvent2 event = eventWrapper.entry.event;
                // Accepts NostrEvent5 instances only; this is the highest numbered event variant
                // before the default.
                return event instanceof NostrEvent5 ? event : null;
            }
            default: {
                // Here argument is a ResolverInput rather than an EventWrapper, and a null value
                // is handled instead of throwing.
                ResolverInput resolverInput = (ResolverInput) this.argument;
                ResultUtils.checkResult(result);
                Object current;
                // current() is called only for a non-null input. Example: a null input gives
                // false, a source whose current() is null gives false, and any non-null current
                // value gives true.
                if (resolverInput == null || (current = resolverInput.source.current()) == null) {
                    current = null;
                }
                // The answer is boxed because invokeSuspend returns Object.
                return Boolean.valueOf(current != null);
            }
        }
    }
}
