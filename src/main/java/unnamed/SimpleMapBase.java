/*
 * AbstractMap base whose size comes from the abstract computeSize. Its keySet, entrySet and values
 * are final and delegate to the overridable keySetView, entrySetView and valuesView. By default
 * those return a new KeySetView, EntrySetView or ValuesView over this map on every call.
 * Subclasses change the views by overriding the *View methods.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class SimpleMapBase extends AbstractMap implements Map, MapLike {
    
    public abstract int computeSize();
    
    @Override
    public final int size() {
        return computeSize();
    }
    
    @Override
    public final Set keySet() {
        return keySetView();
    }
    
    @Override
    public final Set entrySet() {
        return entrySetView();
    }
    
    public Collection valuesView() {
        return new ValuesView(this, (byte) 1);
    }
    
    @Override
    public final Collection values() {
        return valuesView();
    }
    
    public Set keySetView() {
        return new KeySetView(this, (byte) 0);
    }
    
    public Set entrySetView() {
        return new EntrySetView(this, (byte) 0);
    }
}
