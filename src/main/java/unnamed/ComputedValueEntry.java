/*
 * Cached record for a derived state value: its dependency set, the computed model, a hash over the
 * dependencies' records, and the version and revision of the snapshot it was last validated
 * against. isValid decides whether the cache can be reused. It calls computeDependencyHash only
 * when the snapshot has changed and compares the result with the stored hash.
 * computeDependencyHash walks the dependency hash set's control words and mixes in each counted
 * dependency's current record and timestamp. Current-context observers are notified around that
 * walk.
 */
package unnamed;

public final class ComputedValueEntry extends ScheduledEvent {
	/**
	 * Sentinel for a model that has not been computed yet, so that a null model still counts as
	 * computed.
	 */
	public static final Object UNSET = new Object();
	/**
	 * Together with revision, identifies the snapshot this entry last passed isValid for; both are
	 * accessed under PacketCounter.LOCK here.
	 */
	public long version;
	public int revision;
	public int dependencyHash;
	public HashSetData dependencies;
	public Object model;
	
	public ComputedValueEntry(long timeoutRem) {
		super(timeoutRem);
		this.dependencies = HashSetDefaults.EMPTY;
		this.model = UNSET;
	}
	
	@Override
	public void process(ScheduledEvent job) {
		ComputedValueEntry record = (ComputedValueEntry)job;
		// Copies dependencies, model and dependencyHash, leaving version and revision as they
		// were.
		this.dependencies = record.dependencies;
		this.model = record.model;
		this.dependencyHash = record.dependencyHash;
	}
	
	@Override
	public ScheduledEvent createWithTime(long timeout) {
		return new ComputedValueEntry(timeout);
	}
	
	public final boolean isValid(DerivedStateImpl derivedState, SubscriptionFilter2 readable) {
		Object lock = PacketCounter.LOCK;
		boolean valid;
		boolean changed;
		synchronized (lock) {
			valid = true;
			changed = !(this.version == readable.getVersion() && this.revision == readable.getRevision());
		}
		// An UNSET model is always invalid. Otherwise the hash is recomputed only when the
		// snapshot differs from the recorded one, and an unchanged snapshot is accepted with no
		// further work.
		if (this.model == UNSET || changed && this.dependencyHash != this.computeDependencyHash(derivedState, readable)) {
			valid = false;
		}
		// Recording the new snapshot lets the next call with the same snapshot skip the hash
		// computation.
		if (valid && changed) {
			synchronized (lock) {
				this.version = readable.getVersion();
				this.revision = readable.getRevision();
			}
			return valid;
		}
		return valid;
	}
	
	public final int computeDependencyHash(DerivedStateImpl derivedState, SubscriptionFilter2 readable) {
		HashSetData depDeps;
		synchronized (PacketCounter.LOCK) {
			depDeps = this.dependencies;
		}
		int hash = 7;
		// An empty dependency set hashes to 7 without starting any observer.
		if (depDeps.size == 0) return 7;
		ErrorSink observers = ContextHolder5.getCurrentContext();
		Object[] startList = observers.content;
		int startCount = observers.size;
		// Every observer of the current context gets start() before the walk and done() in the
		// finally block, which also runs on an early return or an exception.
		for (int o = 0; o < startCount; o++) {
			((StateObserver)startList[o]).start();
		}
		try {
			Object[] keys = depDeps.keys;
			int[] values = depDeps.hashes;
			long[] metadata = depDeps.control;
			int metadataSize = metadata.length - 2;
			if (metadataSize >= 0) {
				int i = 0;
				while (true) {
					long l = metadata[i];
					// Skip groups of eight slots that hold no entries
					if ((~l << 7 & l & 0x8080808080808080L) != 0x8080808080808080L) {
						// Each control word covers 8 slots. On the last word i equals
						// metadataSize, the shift yields 1, and only 7 slots are read.
						int bitCount = 8 - (~(i - metadataSize) >>> 31);
						for (int i1 = 0; i1 < bitCount; i1++) {
							// A control byte below 128 marks an occupied slot. Each pass shifts
							// the next byte into the low position.
							if ((l & 0xffL) < 128L) {
								int slot = (i << 3) + i1;
								StateObjectImpl depState = (StateObjectImpl)keys[slot];
								int depDepth = values[slot];
								// Only dependencies stored with the value 1 contribute to the
								// hash.
								if (depDepth == 1) {
									ScheduledEvent record;
									if (depState instanceof DerivedStateImpl) {
										DerivedStateImpl derived = (DerivedStateImpl)depState;
										// A derived dependency is first recalculated for this
										// snapshot. The identities of all its own dependencies are
										// then mixed in, so a change in its dependency set feeds
										// into this hash.
										ComputedValueEntry nested = derived.recalculate(
												(ComputedValueEntry)PacketCounter.readRecord(derived.stateRecord, readable),
												readable, false, derived.source);
										record = nested;
										HashSetData nestedDeps = nested.dependencies;
										Object[] nestedKeys = nestedDeps.keys;
										long[] nestedMetadata = nestedDeps.control;
										int nestedMetadataSize = nestedMetadata.length - 2;
										if (nestedMetadataSize >= 0) {
											int j = 0;
											while (true) {
												long nl = nestedMetadata[j];
												if ((~nl << 7 & nl & 0x8080808080808080L) != 0x8080808080808080L) {
													int nBitCount = 8 - (~(j - nestedMetadataSize) >>> 31);
													for (int k = 0; k < nBitCount; k++) {
														if ((nl & 0xffL) < 128L) {
															hash = hash * 31 + System.identityHashCode(
																	(StateObjectImpl)nestedKeys[(j << 3) + k]);
														}
														nl >>= 8;
													}
													if (nBitCount != 8) break;
												}
												if (j == nestedMetadataSize) break;
												j++;
											}
										}
									} else {
										record = PacketCounter.readRecord(depState.firstStateRecord(), readable);
									}
									// A replaced record or a new timestamp for the same dependency
									// feeds a different value into the hash that isValid compares.
									hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.timestamp);
								}
							}
							l >>= 8;
						}
						// After the last control word the hash is returned directly, and the
						// finally block still runs.
						if (bitCount != 8) return hash;
					}
					if (i == metadataSize) break;
					i++;
				}
			}
		} finally {
			Object[] doneList = observers.content;
			int doneCount = observers.size;
			for (int o = 0; o < doneCount; o++) {
				((StateObserver)doneList[o]).done();
			}
		}
		return hash;
	}
}
