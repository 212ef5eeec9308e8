/*
 * Wraps an android.view.ContentInfo behind zw5: a(), b() and c() read its flags, source and clip
 * on each call, f() returns the instance itself, and toString() labels it ContentInfoCompat.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

import java.util.Objects;

public final class ContentInfoWrapper implements zw5 {
    public final ContentInfo contentInfo;

    public ContentInfoWrapper(ContentInfo contentInfo) {
        // Null is rejected here with NullPointerException.
        this.contentInfo = Objects.requireNonNull(contentInfo);
    }

    @Override
    public final int a() {
        return contentInfo.getFlags();
    }

    @Override
    public final int b() {
        return contentInfo.getSource();
    }

    @Override
    public final ClipData c() {
        return contentInfo.getClip();
    }

    @Override
    public final ContentInfo f() {
        return contentInfo;
    }

    @Override
    public final String toString() {
        return "ContentInfoCompat{" + contentInfo + "}";
    }
}
