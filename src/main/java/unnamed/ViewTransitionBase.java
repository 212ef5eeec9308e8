/*
 * Declares enter, exit and transition hooks on a ViewGroup for subclasses, plus an attached flag
 * that starts false.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransitionBase {
    public boolean attached;

    public abstract void enter(ViewGroup viewGroup);

    public abstract void exit(ViewGroup viewGroup);

    public abstract void transition(us1 event, ViewGroup viewGroup);
}
