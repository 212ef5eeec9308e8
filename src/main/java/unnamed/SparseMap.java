/*
 * Holds an Android SparseArray plus a size counter starting at zero.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseMap {
    public SparseArray values;
    public int size = 0;
}
