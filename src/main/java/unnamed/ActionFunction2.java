/*
 * One callable type serves many call sites. invoke switches on the variant byte fixed at
 * construction, casts the inherited receiver to the type that branch expects, and performs one
 * action. Most branches forward the argument to a single receiver method or call start() on a
 * PagedStore. Several branches launch an update task on the IO dispatcher. Variant 0 rebuilds a
 * cached entry set and reports only the differences while a lock is held. Every branch returns
 * Unit2.INSTANCE, so the result carries no data.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActionFunction2 extends BoundCallable implements Mapper4 {
    /**
     * Picks the branch that invoke runs. Any value outside 0 to 16 falls to the default branch,
     * which expects an IndexValue argument.
     */
    public final byte variant;

    /**
     * The first six arguments go to BoundCallable unchanged; only the variant is stored here.
     */
    public ActionFunction2(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CachedStateHolder cachedStateHolder = (CachedStateHolder) this.receiver;
                // getClass() is called only for its side effect: a null receiver throws
                // NullPointerException here, before any work starts. The same call appears in the
                // later branches.
                cachedStateHolder.getClass();
                // Insertion order follows the scheduler snapshot, and an entry equal to one
                // already added is kept only once.
                Set linkedHashSet = new LinkedHashSet<>();
                for (ContextPair pair : (Iterable<ContextPair>) cachedStateHolder.scheduler.snapshot()) {
                    Entry entry = pair.profile;
                    // Only LabelledItem profiles with a null parent count; every other entry is
                    // skipped.
                    if (entry instanceof LabelledItem && entry.parent == null) {
                        NostrUser userN = cachedStateHolder.owner.find(((LabelledItem) entry).source.key);
                        // A key the owner cannot resolve, or whose user reports an error, adds no
                        // entry.
                        if (userN != null && userN.getError() == null) {
                            linkedHashSet.add(new NoteCacheEntry(userN, pair.context, false));
                        }
                    }
                }
                ReceiverHolder eventRef = cachedStateHolder.clock;
                MultiRoleHolder blurMode = cachedStateHolder.lock;
                // Both diffs and the assignment run while the lock is held. The finally block
                // releases the lock even if addItems or removeItems throws.
                blurMode.lockLock();
                try {
                    // Only the differences are reported. With old entries {A, B} and new {B, C}, C
                    // is added and then A is removed; B is left alone.
                    eventRef.addItems(CollectionUtils.toList((Iterable) CollectionUtils4.minusAll(linkedHashSet, (Iterable) cachedStateHolder.entries)));
                    eventRef.removeItems(CollectionUtils.toList((Iterable) CollectionUtils4.minusAll(cachedStateHolder.entries, linkedHashSet)));
                    // The new set becomes the baseline that the next call diffs against.
                    cachedStateHolder.entries = linkedHashSet;
                } finally {
                    blurMode.unlockLock();
                }
                return Unit2.INSTANCE;
            case 1:
                PendingRequestCache binding = (PendingRequestCache) this.receiver;
                // The current keys are handed over before the index is refreshed, so refresh runs
                // after onKeysChanged has seen them.
                binding.onKeysChanged((Set) binding.content.current());
                binding.cacheIndex.refresh();
                return Unit2.INSTANCE;
            // Variants 2, 3, 4, 7 and 11 each just call start() on a PagedStore receiver and
            // ignore the argument.
            case 2:
                ((PagedStore) this.receiver).start();
                return Unit2.INSTANCE;
            case 3:
                ((PagedStore) this.receiver).start();
                return Unit2.INSTANCE;
            case 4:
                ((PagedStore) this.receiver).start();
                return Unit2.INSTANCE;
            case 5:
                // The argument is unboxed here, so anything other than a Boolean fails with
                // ClassCastException.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Modifier2 modifier2 = (Modifier2) this.receiver;
                modifier2.getClass();
                // Starts a FlagUpdateTask of variant 2 in the scope obtained from the receiver, on
                // the IO dispatcher. Cases 13 and 15 follow the same path with variants 3 and 4.
                ScopeLaunchers.newStateFlowWithDefaults(ScopeProvider.scopeOf(modifier2), kotlinx.coroutines.Dispatchers.getIO(), null, new FlagUpdateTask(modifier2, null, modifier2, zBooleanValue, (byte) 2), 2);
                return Unit2.INSTANCE;
            case 6:
                ((Modifier2) this.receiver).onIndexSelected(((Number) obj).intValue());
                return Unit2.INSTANCE;
            case 7:
                ((PagedStore) this.receiver).start();
                return Unit2.INSTANCE;
            case 8:
                ListIdentifier p17 = (ListIdentifier) obj;
                ((Modifier2) this.receiver).select(p17);
                return Unit2.INSTANCE;
            case 9:
                ListIdentifier p18 = (ListIdentifier) obj;
                ((Modifier2) this.receiver).select(p18);
                return Unit2.INSTANCE;
            case 10:
                String p19 = (String) obj;
                RelayConnection relayConnection = (RelayConnection) this.receiver;
                // The string argument is wrapped in a CloseMessage, encoded by MessageCodec2 and
                // sent on the receiver connection.
                relayConnection.send(MessageCodec2.encode(new CloseMessage(p19)));
                return Unit2.INSTANCE;
            case 11:
                ((PagedStore) this.receiver).start();
                return Unit2.INSTANCE;
            case 12:
                SinkEvent sinkEvent = (SinkEvent) obj;
                ((ErrorSink) this.receiver).accept(sinkEvent);
                return Unit2.INSTANCE;
            case 13:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                Modifier2 modifier22 = (Modifier2) this.receiver;
                modifier22.getClass();
                ScopeLaunchers.newStateFlowWithDefaults(ScopeProvider.scopeOf(modifier22), kotlinx.coroutines.Dispatchers.getIO(), null, new FlagUpdateTask(modifier22, null, modifier22, zBooleanValue2, (byte) 3), 2);
                return Unit2.INSTANCE;
            case 14:
                int index14 = ((Number) obj).intValue();
                Modifier2 modifier23 = (Modifier2) this.receiver;
                modifier23.getClass();
                // Same launch path, but with an IndexUpdateTask that carries the unboxed index.
                // Case 16 uses variant 3 instead of 0.
                ScopeLaunchers.newStateFlowWithDefaults(ScopeProvider.scopeOf(modifier23), kotlinx.coroutines.Dispatchers.getIO(), null, new IndexUpdateTask(modifier23, null, modifier23, index14, (byte) 0), 2);
                return Unit2.INSTANCE;
            case 15:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                Modifier2 modifier24 = (Modifier2) this.receiver;
                modifier24.getClass();
                ScopeLaunchers.newStateFlowWithDefaults(ScopeProvider.scopeOf(modifier24), kotlinx.coroutines.Dispatchers.getIO(), null, new FlagUpdateTask(modifier24, null, modifier24, zBooleanValue3, (byte) 4), 2);
                return Unit2.INSTANCE;
            case 16:
                int index16 = ((Number) obj).intValue();
                Modifier2 modifier25 = (Modifier2) this.receiver;
                modifier25.getClass();
                ScopeLaunchers.newStateFlowWithDefaults(ScopeProvider.scopeOf(modifier25), kotlinx.coroutines.Dispatchers.getIO(), null, new IndexUpdateTask(modifier25, null, modifier25, index16, (byte) 3), 2);
                return Unit2.INSTANCE;
            default:
                // Serves every variant not listed above and reads the int from an IndexValue.
                int value = ((IndexValue) obj).value;
                ((IndexedViewModel) this.receiver).onIndex(value);
                return Unit2.INSTANCE;
        }
    }
}
