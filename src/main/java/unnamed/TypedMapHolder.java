/*
 * Holds a kind byte and a TypedMap that it fills and snapshots. The constructor creates a fresh
 * map for every kind value. copyInto adds each key of a Config with its relay config and value,
 * and createSnapshot wraps an immutable copy of the current contents tagged 12.
 */
package unnamed;

import java.util.Set;

public final class TypedMapHolder implements ValueProvider5 {
  public final byte kind;

  public final TypedMap store;

  public TypedMapHolder(byte b) {
    this.kind = b;
    switch (b) {
      default:
        this.store = TypedMap.create();
        return;
      case 1:
        this.store = TypedMap.create();
        return;
    }
  }

  @Override
  public final TypedMap provideValue() {
    switch (this.kind) {
      case 0:
        throw null;
      default:
        throw null;
    }
  }

  public final TypedMapSnapshot createSnapshot() {
    return new TypedMapSnapshot(ImmutableMaps.copyOf(this.store), (byte) 12);
  }

  public final void copyInto(Config target) {
    // Dereferences target first, so a null argument fails before the store is touched.
    target.getClass();
    for (StrItem strItem : (Set<StrItem>) target.keys()) {
      strItem.getClass();
      RelayConfig relayConfig = target.getRelayConfig(strItem);
      Object value = target.getValue(strItem);
      this.store.put(strItem, relayConfig, value);
    }
  }
}
