/*
 * Combines List with the RandomAccess marker in one raw type, adding no methods.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {

}
