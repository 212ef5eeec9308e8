/*
 * Wraps the platform clipboard reached through SessionHolder8, converting between ClipData and
 * ClipboardHolder for reading and writing the primary clip.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardAccess implements Scope {
    public final SessionHolder8 clipboardHost;

    public ClipboardAccess(SessionHolder8 sessionHolder8) {
        this.clipboardHost = sessionHolder8;
    }

    public final ClipboardHolder readClip() {
        ClipData primaryClip = this.clipboardHost.getClipboardManager().getPrimaryClip();
        // Returns null when the clipboard holds no primary clip, so callers must handle an empty
        // clipboard.
        if (primaryClip != null) {
            return new ClipboardHolder(primaryClip);
        }
        return null;
    }

    public final void writeClip(ClipboardHolder clipboardHolder) {
        SessionHolder8 sessionHolder8 = this.clipboardHost;
        // Null means clear: clearPrimaryClip exists only from API 28, so older versions overwrite
        // the clip with an empty plain-text one instead.
        if (clipboardHolder == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                sessionHolder8.getClipboardManager().clearPrimaryClip();
                return;
            } else {
                sessionHolder8.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        sessionHolder8.getClipboardManager().setPrimaryClip(clipboardHolder.clipData);
    }
}
