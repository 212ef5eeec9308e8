/*
 * Caches the result of a calculation per snapshot in a ComputedValueEntry and recomputes it only
 * when the cached entry is no longer valid. getValue reports the read to the current observer,
 * resolves the record for the current snapshot and passes it to recalculate. recalculate either
 * reuses a valid entry, optionally re-reporting its stored dependencies, or reruns the calculation
 * while collecting fresh dependencies. Registered observers are entered before each pass and
 * exited after it, also on exceptions. A per-thread ThreadState counter tracks nesting, so only
 * the outermost calculation commits the snapshot.
 */
package unnamed;

public final class DerivedStateImpl extends StateBase implements ValueHolder2 {
    /**
     * Calculation run on recompute; getValue and currentValue both pass it to recalculate.
     */
    public final ResourceProvider3 source;
    /**
     * Decides whether a new value equals the previous one. When it is null, every recompute stores
     * a new record.
     */
    public final Descriptor2 policy;
    /**
     * Head record for this state; it is replaced through assign and resolved per snapshot before
     * use.
     */
    public ComputedValueEntry record;

    public DerivedStateImpl(ResourceProvider3 source, Descriptor2 policy) {
        this.source = source;
        this.policy = policy;
        // The first record is stamped with the id of the snapshot current at construction.
        this.record = new ComputedValueEntry(PacketCounter.current().snapshotId());
    }

    @Override
    public final ScheduledEvent currentRecord() {
        return this.record;
    }

    public final ComputedValueEntry recalculate(
            ComputedValueEntry currentRecord,
            SubscriptionFilter2 snapshot,
            boolean forceDependencyReads,
            ResourceProvider3 calculation
    ) {
        ComputedValueEntry result = currentRecord;

        if (currentRecord.isValid(this, snapshot)) {
            // A valid entry is returned as it is. With forceDependencyReads, each stored
            // dependency is passed again to the snapshot's read observer, so a reader of this
            // derived state also tracks what it depends on.
            if (forceDependencyReads) {
                ErrorSink observers = ContextHolder5.getCurrentContext();
                Object[] observersArray = observers.elements;
                int observersCount = observers.count;

                int startIndex = 0;
                while (true) {
                    if (startIndex >= observersCount) {
                        break;
                    }
                    ((SnapshotObserver) observersArray[startIndex]).enter();
                    startIndex++;
                }

                try {
                    DependencyList currentDependencies = currentRecord.dependencies;
                    TaggedHolder3 fallbackLocal = ContextHolder5.fallbackLocal;
                    ThreadState threadState = (ThreadState) fallbackLocal.get();

                    if (threadState == null) {
                        threadState = new ThreadState();
                        fallbackLocal.setPerThreadValue(threadState);
                    }

                    // During the walk, the thread's version is set to the saved value plus each
                    // dependency's stored version, and it is restored to the saved value
                    // afterwards.
                    int previousTargetVersion = threadState.version;

                    Object[] keys = currentDependencies.keys;
                    int[] versions = currentDependencies.versions;
                    long[] metadata = currentDependencies.control;

                    // Walk the occupied slots of the open-addressing dependency table
                    int lastMetaIndex = metadata.length - 2;
                    if (lastMetaIndex >= 0) {
                        int metaIndex = 0;
                        while (true) {
                            long slotFlags = metadata[metaIndex];

                            // A control word is examined only when not all eight of its bytes
                            // match the pattern tested here. Within it, a byte below 0x80 marks an
                            // occupied slot whose key and version sit at metaIndex * 8 +
                            // slotIndex.
                            if ((((~slotFlags) << 7) & slotFlags & 0x8080808080808080L) != -9187201950435737472L) {
                                // limit is 8 for every word before the last and 7 on the last
                                // word, where metaIndex - lastMetaIndex is 0 and ~0 >>> 31 is 1.
                                // The walk stops after any word that used fewer than eight slots.
                                int limit = 8 - (~(metaIndex - lastMetaIndex) >>> 31);
                                for (int slotIndex = 0; slotIndex < limit; slotIndex++) {
                                    if ((slotFlags & 0xFFL) < 0x80L) {
                                        int entryOffset = (metaIndex << 3) + slotIndex;
                                        Object key = keys[entryOffset];
                                        int version = versions[entryOffset];
                                        ValueHolder7 stateObject = (ValueHolder7) key;
                                        threadState.version = previousTargetVersion + version;
                                        Mapper4 observer = snapshot.observer();
                                        if (observer != null) {
                                            observer.apply(stateObject);
                                        }
                                    }
                                    slotFlags >>= 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (metaIndex == lastMetaIndex) {
                                break;
                            }
                            metaIndex++;
                        }
                    }
                    threadState.version = previousTargetVersion;
                } finally {
                    Object[] exitArray = observers.elements;
                    int exitCount = observers.count;

                    for (int i = 0; i < exitCount; i++) {
                        ((SnapshotObserver) exitArray[i]).exit();
                    }
                }
            }
        } else {
            // An invalid entry is recomputed. A fresh dependency list is given to
            // StateCalculationLambda together with this state and the thread state, and the
            // thread's version stays one above its saved value while the calculation runs.
            DependencyList newDependencies = new DependencyList();
            TaggedHolder3 fallbackLocal = ContextHolder5.fallbackLocal;
            ThreadState threadState = (ThreadState) fallbackLocal.get();
            if (threadState == null) {
                threadState = new ThreadState();
                fallbackLocal.setPerThreadValue(threadState);
            }
            int previousTargetVersion = threadState.version;
            ErrorSink observers = ContextHolder5.getCurrentContext();
            Object[] observersArray = observers.elements;
            int observersSize = observers.count;

            for (int i = 0; i < observersSize; i++) {
                ((SnapshotObserver) observersArray[i]).enter();
            }

            Object value;
            try {
                threadState.version = previousTargetVersion + 1;
                Object newValue = IconsKt.withSnapshot(
                        new StateCalculationLambda((byte) 0, previousTargetVersion, this, threadState, newDependencies),
                        calculation
                );
                threadState.version = previousTargetVersion;
                value = newValue;
            } finally {
                Object[] exitArray = observers.elements;
                int exitCount = observers.count;

                for (int i = 0; i < exitCount; i++) {
                    ((SnapshotObserver) exitArray[i]).exit();
                }
            }

            // Under the shared lock: if an earlier value exists and policy judges the new one
            // equivalent, the current entry is kept and only its dependencies and their hash are
            // refreshed. Otherwise a new entry is acquired and filled from this.record, then
            // stamped with the current snapshot id and given the new value, dependencies and hash.
            Object lock = PacketCounter.lock;
            synchronized (lock) {
                SubscriptionFilter2 snapshot2 = PacketCounter.current();
                Object previousValue = currentRecord.value;
                Descriptor2 equivalence;

                if (previousValue != ComputedValueEntry.unset
                        && (equivalence = this.policy) != null
                        && equivalence.isEquivalent(value, previousValue)) {
                    currentRecord.dependencies = newDependencies;
                    currentRecord.dependencyHash = currentRecord.computeDependencyHash(this, snapshot2);
                } else {
                    ComputedValueEntry stateRecord = this.record;
                    ScheduledEvent resultObj;
                    // Nesting synchronized on the same lock does not block, because Java monitors
                    // are reentrant.
                    synchronized (lock) {
                        resultObj = PacketCounter.acquire(stateRecord, this);
                        resultObj.process(stateRecord);
                        resultObj.timestamp = snapshot2.snapshotId();
                    }
                    result = (ComputedValueEntry) resultObj;

                    result.dependencies = newDependencies;
                    result.dependencyHash = result.computeDependencyHash(this, snapshot2);
                    result.value = value;
                }
            }

            // Only when the thread's version is back at 0, meaning this call was not nested inside
            // another calculation, is the snapshot committed and the result stamped with the
            // snapshot id and revision.
            ThreadState rootState = (ThreadState) ContextHolder5.fallbackLocal.get();
            if (rootState != null && rootState.version == 0) {
                PacketCounter.current().commit();
                synchronized (lock) {
                    SubscriptionFilter2 snapshot3 = PacketCounter.current();
                    result.version = snapshot3.snapshotId();
                    result.revision = snapshot3.revision();
                }
                return result;
            }
        }
        return result;
    }

    @Override
    public final Object getValue() {
        // The read is reported before the record is resolved, so an observer tracking this state
        // registers it even when the cached value is reused.
        Mapper4 observer = PacketCounter.current().observer();
        if (observer != null) {
            observer.apply(this);
        }

        SubscriptionFilter2 snapshot = PacketCounter.current();
        ComputedValueEntry rec = (ComputedValueEntry) PacketCounter.resolveRecord(this.record, snapshot);
        return this.recalculate(rec, snapshot, true, source).value;
    }

    /**
     * Same path as getValue, but the read is not reported and the dependencies are not
     * re-reported.
     */
    public final ComputedValueEntry currentValue() {
        SubscriptionFilter2 snapshot = PacketCounter.current();
        return this.recalculate((ComputedValueEntry) PacketCounter.resolveRecord(this.record, snapshot), snapshot, false, this.source);
    }

    @Override
    public final void assign(ScheduledEvent record) {
        this.record = (ComputedValueEntry) record;
    }

    @Override
    public final String toString() {
        ComputedValueEntry snapshotRecord = (ComputedValueEntry) PacketCounter.readRecord(this.record);
        ComputedValueEntry candidate = (ComputedValueEntry) PacketCounter.readRecord(this.record);
        // Never triggers a calculation: an entry that is not valid for the current snapshot prints
        // as "<Not calculated>".
        String valString = candidate.isValid(this, PacketCounter.current()) ? String.valueOf(candidate.value) : "<Not calculated>";
        return "DerivedState(value=" + valString + ")@" + this.hashCode();
    }
}
