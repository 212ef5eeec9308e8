/*
 * Gives callers two untyped lists, one of personas and one of groups.
 */
package unnamed;

import java.util.List;

public interface PersonaLists {
    List getPersonas();
    List getGroups();
}
