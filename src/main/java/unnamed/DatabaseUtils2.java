/*
 * Unrelated static helpers: one reads T off an element when it is an rwb, one attaches a value to
 * a wwd through a qwb, one ORs bitboards together and one raises SQLException.
 */
package unnamed;

import android.database.SQLException;

import java.util.List;

public abstract class DatabaseUtils2 {
    public static final Object extractResult(f6d measurable) {
        Object element = measurable.E();
        rwb node = element instanceof rwb ? (rwb) element : null;
        return node != null ? node.T : null;
    }

    public static final wwd attachValue(wwd modifier, Object obj) {
        return modifier.E(new qwb(obj));
    }

    public static long combineFlags(List list) {
        long result = 0L;
        for (Object item : list) {
            Square square = (Square) item;
            // An empty list gives 0, and duplicate squares change nothing because OR is
            // idempotent.
            result |= square.getBitboard();
        }
        return result;
    }

    public static final void throwSqlError(int errCode, String msg) {
        // Code 5 with message "busy" yields "Error code: 5, message: busy"; the method never
        // returns normally.
        throw new SQLException("Error code: " + errCode + ", message: ".concat(msg));
    }
}
