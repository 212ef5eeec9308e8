/*
 * A two-argument callback that counts matches against a key set by incrementing the shared
 * counter's a field. Mode 0 tests the entry's stream pubkey, and any other mode tests the string
 * passed as the first argument.
 */
package unnamed;

import java.util.Set;

public final class KeyMatchCounter implements PropertySetter {
    public final byte mode;
    public final Set keySet;
    public final gii matchCounter;

    public KeyMatchCounter(Set set, gii counter, byte mode) {
        this.mode = mode;
        this.keySet = set;
        this.matchCounter = counter;
    }

    @Override
    public final void accept(Object first, Object second) {
        byte mode = this.mode;
        gii counter = this.matchCounter;
        Set keys = this.keySet;
        String str = (String) first;
        Entry entry = (Entry) second;
        switch (mode) {
            case 0: {
                NostrUser streamPubkey = entry.streamPubkey;
                // In mode 0, entries without a stream pubkey are never counted.
                if (streamPubkey != null && keys.contains(streamPubkey.pubkey)) {
                    counter.a++;
                }
                return;
            }
            default: {
                if (keys.contains(str)) {
                    counter.a++;
                }
                return;
            }
        }
    }
}
