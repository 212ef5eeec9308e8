/*
 * Copies one relay's list from a per-key map into a shared target map, keyed by the string it is
 * given. Each accept call looks up the fixed relay key in the supplied map. Only if a list is
 * found does it store that list under the string, replacing any earlier value. Both classId
 * branches do the same.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeyedListCopier implements PropertySetter {
    public final byte classId;
    public final NormalizedRelayUrl key;
    public final LinkedHashMap target;

    public KeyedListCopier(NormalizedRelayUrl key, LinkedHashMap target, byte classId) {
        this.classId = classId;
        this.key = key;
        this.target = target;
    }

    @Override
    public final void accept(Object t, Object u) {
        byte classId = this.classId;
        NormalizedRelayUrl normalizedRelayUrl = this.key;
        LinkedHashMap linkedHashMap = this.target;
        String str = (String) t;
        Map map = (Map) u;
        switch (classId) {
            case 0:
                // getClass null-checks both arguments before the lookup.
                str.getClass();
                map.getClass();
                List list = (List) map.get(normalizedRelayUrl);
                if (list != null) {
                    linkedHashMap.put(str, list);
                    break;
                }
                break;
            default:
                str.getClass();
                map.getClass();
                List list2 = (List) map.get(normalizedRelayUrl);
                if (list2 != null) {
                    linkedHashMap.put(str, list2);
                    break;
                }
                break;
        }
    }
}
