// Stand-in: androidx.core's ContentInfoCompat.Compat (Google-only androidx.core) under its R8 name zw5: the view of a
// content payload that ContentInfoWrapper implements over the platform ContentInfo. Members as its implementer names them:
// a = getFlags, b = getSource, c = getClip, f = getWrappedContentInfo.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface zw5 {
    int a();

    int b();

    ClipData c();

    ContentInfo f();
}
