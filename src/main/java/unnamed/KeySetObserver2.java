/*
 * Observes a key set through a single KeySetSubscription, built with a callback bound to this
 * object's allKeys() and with the given context and cache store. unsubscribeAll disables each
 * subscription but leaves it in the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class KeySetObserver2 extends ReceiverHolder {
  public final List<KeySetSubscription> subscriptions;

  public KeySetObserver2(AppContext2 appContext, CacheStore cacheStore) {
    super((byte) 4);
    this.subscriptions = CollectionUtils2.singletonList(new KeySetSubscription(new CallbackDispatcher2(0, this,
        KeySetObserver2.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 5),
        appContext, cacheStore));
  }

  @Override
  public final void unsubscribeAll() {
    Iterator<KeySetSubscription> iterator = this.subscriptions.iterator();
    while (iterator.hasNext()) {
      iterator.next().setEnabled(false);
    }
  }
}
