/*
 * Lazily creates one process-wide DrawableManager backed by ResourceManager.get() and forwards
 * drawable loads to that ResourceManager. On creation, the resource manager's data source is set
 * to a new DataSource built with byte 2. getInstance and createInstance both lock the class and
 * recheck INSTANCE, so calls through them create the instance once. loadDrawable locks the manager
 * instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableManager {

    public static DrawableManager INSTANCE;
    public ResourceManager resourceManager;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public static synchronized DrawableManager getInstance() {
        if (INSTANCE == null) {
            createInstance();
        }
        return INSTANCE;
    }

    public static synchronized void createInstance() {
        if (INSTANCE == null) {
            INSTANCE = new DrawableManager();

            // The data source is set on the shared ResourceManager, so it affects every user of
            // that object, not only this manager.
            INSTANCE.resourceManager = ResourceManager.get();
            final ResourceManager resourceManager = INSTANCE.resourceManager;
            final DataSource dataSource = new DataSource((byte) 2);
            // The write happens under the ResourceManager's own monitor, which orders it with
            // other code that synchronizes on that same object.
            synchronized (resourceManager) {
                resourceManager.dataSource = dataSource;
            }
        }
    }

    /**
     * Needs getInstance to have run first, because resourceManager is only filled in during
     * createInstance.
     */
    public final synchronized Drawable loadDrawable(final Context context, final int n) {
        return this.resourceManager.getDrawable(context, n);
    }

}
