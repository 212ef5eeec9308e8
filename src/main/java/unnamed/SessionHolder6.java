/*
 * Keeps only the session. The list argument is ignored, and arrayList is merely null-checked
 * through getClass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionHolder6 {
    public final MetaEntry session;

    public SessionHolder6(MetaEntry session, List list, ArrayList arrayList) {
        arrayList.getClass();
        this.session = session;
    }
}
