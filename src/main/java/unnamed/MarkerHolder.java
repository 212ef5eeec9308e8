/*
 * Mutable holder for marker state; construction sets only the owner and an empty pendingKeys set,
 * leaving cache, listener and icon null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.HashSet;

public final class MarkerHolder {
    public final HashSet pendingKeys;
    public MapView3 owner;
    public IconCache cache;
    public MarkerListener listener;
    public Drawable icon;

    public MarkerHolder(MapView3 owner) {
        pendingKeys = new HashSet();
        this.owner = owner;
    }
}
