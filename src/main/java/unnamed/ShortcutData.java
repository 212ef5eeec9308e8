/*
 * Mutable holder for a shortcut's two pending intents, icon, three resource ids and a label, with
 * no behaviour.
 */
package unnamed;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutData {
    public PendingIntent contentIntent;
    public PendingIntent actionIntent;
    public IconCompat icon;
    public int titleRes;
    public int descriptionRes;
    public int labelRes;
    public String label;
}
