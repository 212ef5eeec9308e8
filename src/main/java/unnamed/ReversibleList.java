/*
 * List with constant-time index access, plus withoutIndex, which returns another ReversibleList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ReversibleList extends List, RandomAccess
{
    ReversibleList withoutIndex(final int p0);
}
