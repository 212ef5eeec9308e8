/*
 * Persistent hash map from ProviderKey to ResultMapper; composer.currentCompositionContext()
 * returns this type in the renderers of this package. Lookups with a key of any other type return
 * early without touching the trie. put2 never mutates: it returns either this map or a new map
 * that shares the updated node.
 */
package unnamed;

import java.util.Map;

public final class LocalValueMap extends PersistentHashMap2 implements PersistentMapBuilder, TransformerMarker {
    public static final LocalValueMap EMPTY2 = new LocalValueMap(Node.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        // A key that is not a ProviderKey is answered with false without a lookup.
        if (!(obj instanceof ProviderKey)) {
            return false;
        }
        return super.containsKey((ProviderKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Values are screened the same way: anything but a ResultMapper gives false.
        if (!(obj instanceof ResultMapper)) {
            return false;
        }
        return super.containsValue((ResultMapper) obj);
    }

    @Override
    public final Builder builder() {
        // builder and mapBuilder both return a LocalValueMapBuilder seeded with this map.
        LocalValueMapBuilder localValueMapBuilder = new LocalValueMapBuilder(this);
        localValueMapBuilder.map = this;
        return localValueMapBuilder;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof ProviderKey)) {
            return null;
        }
        return (ResultMapper) super.get((ProviderKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A non-ProviderKey key returns the caller's default. For a ProviderKey key the default
        // must be a ResultMapper or null, or the cast throws ClassCastException.
        if (!(obj instanceof ProviderKey)) {
            return obj2;
        }
        return (ResultMapper) super.getOrDefault((ProviderKey) obj, (ResultMapper) obj2);
    }

    @Override
    public final Builder mapBuilder() {
        LocalValueMapBuilder localValueMapBuilder = new LocalValueMapBuilder(this);
        localValueMapBuilder.map = this;
        return localValueMapBuilder;
    }

    public final LocalValueMap put2(ProviderKey providerKey, ResultMapper resultMapper) {
        // The key's hashCode picks the trie path, starting at depth 0.
        int hashCode = providerKey.hashCode();
        NodeUpdate put = this.node.put(hashCode, 0, providerKey, resultMapper);
        // No update means the key already mapped to this value.
        if (put == null) {
            return this;
        }
        // size grows only when a new key was added: a 4-entry map becomes 5 on a new key and stays
        // 4 when an existing key gets a new value.
        return new LocalValueMap((Node) put.node, this.size + (put.added ? 1 : 0));
    }

    @Override
    public final Object transform(ProviderKey providerKey) {
        // Delegates to JsonSupport.codecD with this map and the key.
        return JsonSupport.codecD(this, providerKey);
    }

    public LocalValueMap(Node node, int i) {
        super(node, i);
    }
}
