/*
 * Process-wide registry that maps names to KeyProto parameter objects. Every access holds the
 * instance lock.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class KeyParametersRegistry
{
    public static final KeyParametersRegistry INSTANCE;
    public final HashMap parametersByName;
    
    public KeyParametersRegistry() {
        this.parametersByName = new HashMap();
    }
    
    static {
        INSTANCE = new KeyParametersRegistry();
    }
    
    /**
     * Registering a name again with an equal object does nothing. An unequal object throws
     * GeneralSecurityException and keeps the first entry.
     */
    public final synchronized void register(final String str, final KeyProto keyParameters) throws GeneralSecurityException {
        if (this.parametersByName.containsKey(str)) {
            if (!((KeyProto) this.parametersByName.get(str)).equals(keyParameters)) {
                final HashMap parametersByName = this.parametersByName;
                throw new GeneralSecurityException("Parameters object with name " + str + " already exists (" + parametersByName.get(str) + "), cannot insert " + keyParameters);
            }
            return;
        }
        else {
            this.parametersByName.put(str, keyParameters);
        }
    }
    
    /**
     * Entries are added in the map's iteration order. If one throws, the entries added before it
     * stay registered.
     */
    public final synchronized void registerAll(final Map map) throws GeneralSecurityException {
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            this.register((String)entry.getKey(), (KeyProto)entry.getValue());
        }
    }
}
