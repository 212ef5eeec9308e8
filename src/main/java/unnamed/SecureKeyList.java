/*
 * Returns the inherited property list, adding the hex key field only when that key passes the
 * length and hex checks.
 */
package unnamed;

import java.util.List;

public final class SecureKeyList extends PropertyHolder
{
    public SecureKeyList(final int kind, final long time, final String name, final String label, final String detail, final String extra, final String[][] rows) {
        super(kind, time, name, label, detail, extra, rows);
    }
    
    @Override
    public List getProperties() {
        final List properties = super.getProperties();
        // An empty keyHex becomes null first, so an empty key and an absent key both add nothing
        // through listOfNotNull.
        String key = this.keyHex;
        if (key.length() == 0) {
            key = null;
        }
        // the key is only appended when it is 64 characters long and passes isHex
        return CollectionUtils.plus(properties, CollectionUtils2.listOfNotNull(key != null && key.length() == 64 && Update1.isHex(key) ? key : null));
    }
}
