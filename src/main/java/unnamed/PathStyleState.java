/*
 * Abstract session state holding a Matrix, an alias and four HashSets (blocked, followed, pinned
 * and muted), exposed through StyleConditions and ContactListStore. Every setter stores the given
 * reference as is, and every getter returns that same object, so a caller that mutates a returned
 * set changes this state directly. All fields start null until set.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class PathStyleState extends AbstractSessionState implements StyleConditions, ContactListStore {
    public Matrix matrix;
    public HashSet blocked = null;
    public String alias = null;
    public HashSet followed = null;
    public HashSet pinned = null;
    public HashSet muted = null;

    /**
     * Declared as returning Set, but gives back the HashSet passed to setFollowed, or null if none
     * was set.
     */
    @Override
    public final Set getFollowed() {
        return followed;
    }

    @Override
    public final String getAlias() {
        return alias;
    }

    @Override
    public final void setBlocked(HashSet blocked) {
        this.blocked = blocked;
    }

    @Override
    public final Set getBlocked() {
        return blocked;
    }

    @Override
    public final void setMuted(HashSet muted) {
        this.muted = muted;
    }

    @Override
    public final void setAlias(String alias) {
        this.alias = alias;
    }

    @Override
    public final void setPinned(HashSet pinned) {
        this.pinned = pinned;
    }

    @Override
    public final void setFollowed(HashSet followed) {
        this.followed = followed;
    }

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Set getPinned() {
        return pinned;
    }

    @Override
    public final Set getMuted() {
        return muted;
    }
}
