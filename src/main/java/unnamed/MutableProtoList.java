/*
 * A random-access List that can make a mutable copy of itself with a requested capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface MutableProtoList extends List, RandomAccess {

    MutableProtoList mutableCopyWithCapacity(int capacity);

}
