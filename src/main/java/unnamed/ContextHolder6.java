/*
 * Declares a slot for setting and reading back an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder6 {
    public abstract void                setContext(Context context);
    public abstract Context             getContext();
}
