/*
 * Maps a numeric code to its SenderType by scanning all entries in order.
 */
package unnamed;

import java.util.Iterator;

public final class SenderTypeLookup {
    public static SenderType findSenderType(int i) {
        Iterator<?> it = SenderType.getEntries().iterator();
        SenderType obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = (SenderType) it.next();
                if (obj.getCode() == i) {
                    break;
                }
            }
        }
        SenderType type = obj;
        // If several entries share a code, the first one wins. If no entry has the code, the
        // failure message is the code with the prefix "Unknown SenderType: ", and the null below
        // is reached only if that call returns.
        if (type != null) {
            return type;
        }
        FailureThrows.throwIllegalArgumentMessage(NumberText.prefixed(i, "Unknown SenderType: "));
        return null;
    }
}
