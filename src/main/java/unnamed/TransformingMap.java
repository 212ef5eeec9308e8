/*
 * Read view over a delegate map that passes values through the transformer on get and remove,
 * while keys, size, containsKey and clear go straight to the delegate. Entries and values come
 * from MapEntrySet and MapValues built around this map. put is not overridden, so AbstractMap's
 * put throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TransformingMap extends AbstractMap
{
    public final Map delegate;
    public final EntryTransformer transformer;
    public TransformingMap(final Map delegate, final EntryTransformer transformer) {
        delegate.getClass();
        this.delegate = delegate;
        this.transformer = transformer;
    }
    
    @Override
    public final void clear() {
        this.delegate.clear();
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        return this.delegate.containsKey(o);
    }
    
    @Override
    public final Set entrySet() {
        return new MapEntrySet(this, (byte)1);
    }
    
    @Override
    public final Object get(final Object o) {
        final Object value = this.delegate.get(o);
        // a null value is transformed only when the key is actually present
        if (value != null || this.delegate.containsKey(o)) {
            return this.transformer.transform(o, value);
        }
        return null;
    }
    
    @Override
    public final Set keySet() {
        // Returns the delegate's key set object itself, not a wrapper.
        return this.delegate.keySet();
    }
    
    @Override
    public final Object remove(final Object o) {
        // A missing key returns null without calling the transformer, while a key mapped to null
        // still has that null transformed.
        if (this.delegate.containsKey(o)) {
            return this.transformer.transform(o, this.delegate.remove(o));
        }
        return null;
    }
    
    @Override
    public final int size() {
        return this.delegate.size();
    }
    
    @Override
    public final Collection values() {
        return new MapValues(this);
    }
}
