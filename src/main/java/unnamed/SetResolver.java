/*
 * Extends PagedSource with two lookups from a set of handles, one returning a List and one a Set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface SetResolver extends PagedSource {
    List resolveList(Set handles);

    Set resolveSet(LinkedHashSet handles);
}
