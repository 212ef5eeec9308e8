/*
 * Declares storage for an alias plus blocked, muted, followed and pinned sets, where blocked and
 * muted take batch add and remove.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface ContactListStore {
    Set getBlocked();

    String getAlias();

    void addBlocked(HashSet blocked);

    Set getFollowed();

    void addMuted(HashSet muted);

    void setAlias(String alias);

    void removeBlocked(HashSet blocked);

    void removeMuted(HashSet muted);

    Set getMuted();

    Set getPinned();
}
