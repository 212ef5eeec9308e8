/*
 * Holds a single Android ClipDescription in a final field, stored as passed with no null check.
 */
package unnamed;

import android.content.ClipDescription;

public final class ClipDescriptionHolder {
    public final ClipDescription clipDescription;

    public ClipDescriptionHolder(ClipDescription clipDescription) {
        this.clipDescription = clipDescription;
    }
}
