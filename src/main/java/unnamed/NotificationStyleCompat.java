/*
 * Builds one of two notification styles, chosen by styleKind: 0 gives big text, any other kind an
 * inbox of lines. The lines field holds a CharSequence for kind 0 and an ArrayList otherwise.
 * apply copies the title, optional summary and content onto the platform builder, while
 * restoreFromCompatExtras and clearCompatExtraKeys read or remove the one extras key each style
 * adds beyond the base keys.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class NotificationStyleCompat extends NotificationStyleBase {
    public final byte styleKind;
    public Object lines;

    public NotificationStyleCompat(byte b) {
        super();
        this.styleKind = b;
        // Kind 1 starts with an empty list; kind 0 leaves lines null until text is assigned or
        // restored.
        switch (b) {
            case 1:
                this.lines = new ArrayList();
                return;
            default:
                return;
        }
    }

    @Override
    public final void apply(SessionManager builder) {
        switch (this.styleKind) {
            case 0: {
                Notification.Builder platformBuilder = (Notification.Builder) builder.second;
                Notification.BigTextStyle bigText = new Notification.BigTextStyle(platformBuilder).setBigContentTitle((CharSequence) bigContentTitle).bigText((CharSequence) this.lines);
                // The summary is copied only when summaryTextSet is true; otherwise the platform
                // style keeps none.
                if (summaryTextSet) {
                    bigText.setSummaryText((CharSequence) summaryText);
                    return;
                }
                return;
            }
            default: {
                Notification.Builder platformBuilder = (Notification.Builder) builder.second;
                Notification.InboxStyle bigContentTitle = new Notification.InboxStyle(platformBuilder).setBigContentTitle((CharSequence) this.bigContentTitle);
                if (summaryTextSet) {
                    bigContentTitle.setSummaryText((CharSequence) summaryText);
                }
                // Lines are added in list order, so the first stored line appears first in the
                // inbox.
                Iterator it = ((ArrayList) this.lines).iterator();
                while (it.hasNext()) {
                    bigContentTitle.addLine((CharSequence) it.next());
                }
                return;
            }
        }
    }

    @Override
    public final void clearCompatExtraKeys(Bundle bundle) {
        switch (this.styleKind) {
            case 0:
                super.clearCompatExtraKeys(bundle);
                // Base keys go first, then the one key this style adds.
                bundle.remove("android.bigText");
                return;
            default:
                super.clearCompatExtraKeys(bundle);
                bundle.remove("android.textLines");
                return;
        }
    }

    @Override
    public final String getClassName() {
        switch (this.styleKind) {
            case 0:
                return "androidx.core.app.NotificationCompat$BigTextStyle";
            default:
                return "androidx.core.app.NotificationCompat$InboxStyle";
        }
    }

    @Override
    public final void restoreFromCompatExtras(Bundle bundle) {
        switch (this.styleKind) {
            case 0:
                super.restoreFromCompatExtras(bundle);
                // Bundle.getCharSequence gives null when the key is absent, so the text is cleared
                // in that case.
                this.lines = bundle.getCharSequence("android.bigText");
                return;
            default:
                super.restoreFromCompatExtras(bundle);
                ArrayList arrayList = (ArrayList) this.lines;
                // The list is cleared before reading, so a bundle without the key leaves no lines
                // rather than stale ones.
                arrayList.clear();
                if (bundle.containsKey("android.textLines")) {
                    Collections.addAll(arrayList, bundle.getCharSequenceArray("android.textLines"));
                    return;
                }
                return;
        }
    }
}
