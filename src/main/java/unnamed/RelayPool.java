/*
 * Pools relay clients keyed by NormalizedRelayUrl in pendingRelays, a ConcurrentSkipListMap that
 * holds one value per url, and publishes its key set into knownRelays. Each ConnectionManager
 * built here gets the pool itself as its callback handler. The pool updates activeRelays on state
 * changes and closes, then passes every callback on to delegate. Both state flows change only
 * through compare-and-set retry loops, so concurrent callbacks do not overwrite each other's
 * updates.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Keeps one relay client per normalized relay URL, tracks which relays are
 * active and forwards every relay callback to a delegate.
 */
public final class RelayPool implements CallbackHandler2 {
  public final ProviderRegistry2 scope;
  public final ContextScope relayFactory;
  public final ConcurrentMapHolder clientCache;

  /**
   * Holds the relay per url; tryCreateRelay, getOrCreateRelay and refreshRelayList all read its
   * ConcurrentSkipListMap delegate directly.
   */
  public final ConcurrentMapHolder pendingRelays;

  /**
   * Maps each url to one RateLimitGate, which buildRelayClient looks up and passes to every
   * ConnectionManager it builds for that url.
   */
  public final ConcurrentMapHolder closedRelays;

  public final KeepAliveClient delegate;
  public final RelayStore relayStore;

  /**
   * Set of urls that reported a state change; within this class, onStateChanged adds to it and
   * onClose removes from it.
   */
  public final MutableStateFlow2 activeRelays;
  public final DelegatingFlow activeRelaysFlow;
  /**
   * Copy of the pendingRelays keys, replaced as a whole by refreshRelayList.
   */
  public final MutableStateFlow2 knownRelays;
  public final DelegatingFlow knownRelaysFlow;

  /**
   * @param relayStore Storage of known relays
   * @param delegate Normal callbacks will get called here
   */
  public RelayPool(
      final RelayStore relayStore,
      final KeepAliveClient delegate,
      final ProviderRegistry2 scope,
      final ContextScope relayFactory,
      final ConcurrentMapHolder clientCache) {

    this.relayStore = relayStore;
    this.delegate = delegate;
    this.scope = scope;
    this.relayFactory = relayFactory;
    this.clientCache = clientCache;

    pendingRelays = new ConcurrentMapHolder((byte) 8);
    closedRelays = new ConcurrentMapHolder((byte) 8);

    activeRelays = MutableStateFactory.create(DefaultQualifiers.INSTANCE);
    activeRelaysFlow = FolderRowsKt.createWrapper(activeRelays);

    knownRelays = MutableStateFactory.create(DefaultQualifiers.INSTANCE);
    knownRelaysFlow = FolderRowsKt.createWrapper(knownRelays);
  }

  public final ConnectionManager buildRelayClient(final NormalizedRelayUrl normalizedRelayUrl) {

    NavigationSetup factory = new NavigationSetup(this, relayFactory, normalizedRelayUrl, (byte) 28);
    // Looks up the url's gate in closedRelays, with NavigationSetup as the factory for a missing
    // one, so repeated builds for one url reuse the stored gate.
    RateLimitGate rateLimit = (RateLimitGate) closedRelays.getOrCompute(normalizedRelayUrl, factory);

    return new ConnectionManager(normalizedRelayUrl, relayStore, this, scope, rateLimit);
  }

  /**
   * Creates the relay client for the url unless one is already in the pool.
   * @param normalizedUrl url to add the client for.
   * @return true if new in the pool
   */
  public final boolean tryCreateRelay(final  NormalizedRelayUrl normalizedUrl) {

    DispatchFunction function = new DispatchFunction(1, this, RelayPool.class, "createNewRelay", "createNewRelay(Lcom/example/quartz/nip01Core/relay/normalizer/NormalizedRelayUrl;)Lcom/example/quartz/nip01Core/relay/client/single/basic/BasicRelayClient;", 0, (byte) 17);
    ConcurrentSkipListMap map = (ConcurrentSkipListMap) this.pendingRelays.delegate;
    // Cheap check first. Two threads can both pass it and each build a value; putIfAbsent keeps
    // only the first, so just one caller gets true and the other built value is discarded.
    if (map.get(normalizedUrl) != null) {
      return false;
    } else {
      return map.putIfAbsent(normalizedUrl, function.invoke(normalizedUrl)) == null;
    }
  }

  @Override
  public final Object onDataReceived(final MessageSink relay, final  String subscriptionId,
      final Labeled2 event, final  ContinuationBase continuation) {

    Object obj = delegate.onDataReceived(relay, subscriptionId, event, continuation);

    // The delegate's own result is replaced by Unit unless it returned the suspension marker,
    // which must be passed through unchanged so the coroutine can be resumed.
    return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit2.INSTANCE;
  }

  /**
   * @param normalizedRelayUrl url to the relay desired
   * @return relay for the given url
   */
  public final MessageSink getOrCreateRelay(NormalizedRelayUrl normalizedRelayUrl) {

    ConcurrentMapHolder relays = pendingRelays;
    // Fast path: an existing relay is returned without touching knownRelays.
    Object relay = ((ConcurrentSkipListMap) relays.delegate).get(normalizedRelayUrl);
    if (relay != null) {
      return (MessageSink) relay;
    } else {
      // knownRelays is republished only when this call inserted the relay; a caller that lost the
      // race skips the refresh.
      if (tryCreateRelay(normalizedRelayUrl)) {
        refreshRelayList();
      }
      DispatchFunction factory = new DispatchFunction(1, this, RelayPool.class, "createNewRelay", "createNewRelay(Lcom/example/quartz/nip01Core/relay/normalizer/NormalizedRelayUrl;)Lcom/example/quartz/nip01Core/relay/client/single/basic/BasicRelayClient;", 0, (byte) 18);
      // Reads the stored relay back through getOrCompute, so a caller that lost the insert race
      // gets the winning thread's instance.
      return (MessageSink) relays.getOrCompute(normalizedRelayUrl, factory);
    }
  }

  public final void refreshRelayList() {
    MutableStateFlow2 stateFlow;
    // The keys are read again and copied with toSet on each attempt, and the loop retries whenever
    // knownRelays changed between getValue and compareAndSet.
    while (true) {
      stateFlow = this.knownRelays;
      Object value = stateFlow.getValue();
      Set keys = ((ConcurrentSkipListMap) this.pendingRelays.delegate).keySet();
      if (stateFlow.compareAndSet(value, CollectionUtilsKt.toSet(keys))) {
        return;
      }
    }
  }

  @Override
  public final void onStateChanged(final MessageSink relay, final int type, final boolean wasConnectionRequested) {

    // relay must be a ConnectionManager; otherwise the cast throws before any state changes.
    NormalizedRelayUrl normalizedRelayUrl = ((ConnectionManager) relay).endpoint;
    // The url is added on every state change, whatever the type. The delegate is notified once,
    // and only after the add succeeds; for example, active {a} with b becomes {a, b}.
    while (true) {
      MutableStateFlow2 stateFlow = this.activeRelays;
      Object value = stateFlow.getValue();
      Set plus = CollectionUtils4.plusElement((Set) value, normalizedRelayUrl);
      if (stateFlow.compareAndSet(value, plus)) {
        delegate.onStateChanged(relay, type, wasConnectionRequested);
        return;
      }
    }
  }

  @Override
  public void onAttach(final ConnectionManager connectionManager, final String s, final Message2 message2, final boolean b) {
    delegate.onAttach(connectionManager, s, message2, b);
  }

  @Override
  public final void onClose(final MessageSink relay) {
    NormalizedRelayUrl normalizedRelayUrl = ((ConnectionManager)relay).endpoint;
    // Mirrors onStateChanged: it removes the url under the same retry loop and then notifies the
    // delegate, so {a, b} minus a leaves {b}.
    while (true) {
      MutableStateFlow2 stateFlow = activeRelays;
      Object old = stateFlow.getValue();
      Set minus = CollectionUtils4.minusElement((Set) old, normalizedRelayUrl);
      if (stateFlow.compareAndSet(old, minus)) {
        delegate.onClose(relay);
        return;
      }
    }
  }

  @Override
  public void onDetach(final ConnectionManager connectionManager) {
    delegate.onDetach(connectionManager);
  }

  @Override
  public void onMessage(final MessageSink relay, final String str) {
    delegate.onMessage(relay, str);
  }
}
