/*
 * Packs thirty small one-argument suspend lambdas into one class, chosen by caseIndex 0 to 29.
 * invoke casts the first argument and asks create for a fresh copy holding it as receiver. It then
 * runs invokeSuspend on that copy with Unit2.INSTANCE. invokeSuspend rethrows any failure carried
 * in its argument and then, depending on the case, tests the receiver, counts the entry's items,
 * or returns the entry's event cast to one type, or null when the event is of another type. No
 * case suspends, so each result comes back on the first run.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProbeLambda extends SuspendLambdaBase2 implements Function2 {
    /**
     * Selects the lambda body; create maps any value above 28 to 29, and invokeSuspend sends every
     * value above 28 to its default branch.
     */
    public final byte caseIndex;
    /**
     * Argument bound by create; it stays null on an instance made directly through the
     * constructor.
     */
    public Object receiver;

    /**
     * create always passes an arity of 2 here.
     */
    public ProbeLambda(int arity, Continuation completion, byte caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        switch (caseIndex) {
            case 0: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 0); f.receiver = receiver; return f; }
            case 1: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 1); f.receiver = receiver; return f; }
            case 2: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 2); f.receiver = receiver; return f; }
            case 3: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 3); f.receiver = receiver; return f; }
            case 4: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 4); f.receiver = receiver; return f; }
            case 5: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 5); f.receiver = receiver; return f; }
            case 6: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 6); f.receiver = receiver; return f; }
            case 7: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 7); f.receiver = receiver; return f; }
            case 8: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 8); f.receiver = receiver; return f; }
            case 9: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 9); f.receiver = receiver; return f; }
            case 10: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 10); f.receiver = receiver; return f; }
            case 11: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 11); f.receiver = receiver; return f; }
            case 12: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 12); f.receiver = receiver; return f; }
            case 13: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 13); f.receiver = receiver; return f; }
            case 14: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 14); f.receiver = receiver; return f; }
            case 15: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 15); f.receiver = receiver; return f; }
            case 16: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 16); f.receiver = receiver; return f; }
            case 17: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 17); f.receiver = receiver; return f; }
            case 18: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 18); f.receiver = receiver; return f; }
            case 19: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 19); f.receiver = receiver; return f; }
            case 20: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 20); f.receiver = receiver; return f; }
            case 21: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 21); f.receiver = receiver; return f; }
            case 22: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 22); f.receiver = receiver; return f; }
            case 23: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 23); f.receiver = receiver; return f; }
            case 24: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 24); f.receiver = receiver; return f; }
            case 25: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 25); f.receiver = receiver; return f; }
            case 26: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 26); f.receiver = receiver; return f; }
            case 27: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 27); f.receiver = receiver; return f; }
            case 28: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 28); f.receiver = receiver; return f; }
            // Any index other than 0 to 28 becomes 29 here.
            default: { ProbeLambda f = new ProbeLambda(2, completion, (byte) 29); f.receiver = receiver; return f; }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (caseIndex) {
            case 0 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 1 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 2 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 3 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 4 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 5 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 6 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 7 -> ((ProbeLambda) create((Module) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 8 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 9 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 10 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 11 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 12 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 13 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 14 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 15 -> ((ProbeLambda) create((Set) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 16 -> ((ProbeLambda) create((Float) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 17 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 18 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 19 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 20 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 21 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 22 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 23 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 24 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 25 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 26 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 27 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            case 28 -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
            default -> ((ProbeLambda) create((EventWrapper) p1, (Continuation) p2)).invokeSuspend(Unit2.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Receiver stored by create; each case below casts it to the same type invoke used.
        Object r = receiver;
        return switch (caseIndex) {
            // Every case calls throwOnFailure before reading the receiver, so a failed result is
            // thrown instead of producing a value. This case is true when the entry carries an
            // event.
            case 0 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                yield w.entry.event != null;
            }
            case 1 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                int count = 0;
                List items = w.entry.items;
                // Counts the items whose payload passes the check; a count past Integer.MAX_VALUE is an error.
                if (items == null || !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // count grows only for items whose payload passes isValid. The
                        // pre-increment test catches wraparound: from Integer.MAX_VALUE, ++count
                        // gives Integer.MIN_VALUE, which is negative and reaches
                        // throwCountOverflow.
                        if (ItemChecks.isValid(((EntryItem) iterator.next()).payload) && ++count < 0) {
                            CollectionUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Example: three items with two valid payloads yield 2; an empty list skips the
                // loop and yields 0.
                yield count;
            }
            case 2 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                // Uses the entry's own count() rather than the list size used in case 3.
                yield w.entry.count();
            }
            case 3 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                // items must be non-null here, or size() throws NullPointerException.
                yield w.entry.items.size();
            }
            case 4 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 event = w.entry.event;
                // Yields the event only when it is a Reference2, otherwise null, so a null event
                // also gives null; case 5 has the same body.
                yield (Reference2) (event instanceof Reference2 ? event : null);
            }
            case 5 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 m = w.entry.event;
                yield (Reference2) (m instanceof Reference2 ? m : null);
            }
            case 6 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 entity = w.entry.event;
                // Same test-and-cast pattern with CatalogItem as the target type.
                yield (CatalogItem) (entity instanceof CatalogItem ? entity : null);
            }
            case 7 -> {
                Module param = (Module) r;
                ResultUtils.throwOnFailure($result);
                // Tests the Module receiver itself rather than an entry's event: true only for a
                // ModuleVariant.
                yield param instanceof ModuleVariant;
            }
            case 8 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                // The event as ServiceInfo2 or null.
                yield (ServiceInfo2) (ev instanceof ServiceInfo2 ? ev : null);
            }
            // Cases 9 through 14 have identical bodies, each returning the event as a Record or
            // null.
            case 9 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (Record) (ev instanceof Record ? ev : null);
            }
            case 10 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (Record) (ev instanceof Record ? ev : null);
            }
            case 11 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (Record) (ev instanceof Record ? ev : null);
            }
            case 12 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (Record) (ev instanceof Record ? ev : null);
            }
            case 13 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (Record) (ev instanceof Record ? ev : null);
            }
            case 14 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (Record) (ev instanceof Record ? ev : null);
            }
            case 15 -> {
                Set s = (Set) r;
                ResultUtils.throwOnFailure($result);
                // The receiver here is a Set, and the case is true when the set has no elements; a
                // null set throws NullPointerException.
                yield s.isEmpty();
            }
            case 16 -> {
                Float f = (Float) r;
                ResultUtils.throwOnFailure($result);
                // The null check runs before unboxing, so a null Float yields false instead of
                // throwing. Values of 0.0f or less and NaN yield false; 0.5f yields true.
                yield f != null && f > 0.0f;
            }
            // Cases 17, 18, 20 to 28 and the default follow the pattern of case 4, each with its
            // own target type.
            case 17 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (EntryTagRecord) (ev instanceof EntryTagRecord ? ev : null);
            }
            case 18 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (RepoName) (ev instanceof RepoName ? ev : null);
            }
            case 19 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                // Returns the event uncast, which case 0 shows may be null.
                yield w.entry.event;
            }
            case 20 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (HeaderSection) (ev instanceof HeaderSection ? ev : null);
            }
            case 21 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (ArticleTagsEvent) (ev instanceof ArticleTagsEvent ? ev : null);
            }
            case 22 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (ResourceMetadata) (ev instanceof ResourceMetadata ? ev : null);
            }
            case 23 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (LinkedContent) (ev instanceof LinkedContent ? ev : null);
            }
            case 24 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (LongFormArticle) (ev instanceof LongFormArticle ? ev : null);
            }
            case 25 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (ListingPriceNote) (ev instanceof ListingPriceNote ? ev : null);
            }
            case 26 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (MerchantProfile) (ev instanceof MerchantProfile ? ev : null);
            }
            case 27 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (PollEvent) (ev instanceof PollEvent ? ev : null);
            }
            case 28 -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (TrackMetadata) (ev instanceof TrackMetadata ? ev : null);
            }
            // Reached for caseIndex 29 and any other value above 28, yielding the event as a
            // PlaylistInfo or null.
            default -> {
                EventWrapper w = (EventWrapper) r;
                ResultUtils.throwOnFailure($result);
                NostrEvent2 ev = w.entry.event;
                yield (PlaylistInfo) (ev instanceof PlaylistInfo ? ev : null);
            }
        };
    }
}
