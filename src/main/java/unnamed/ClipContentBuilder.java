/*
 * Adapts a platform ContentInfo.Builder to the ContentBuilder interface. The constructor creates
 * the builder from a clip and a source, each setter forwards one field through ContentInfoHelper,
 * and build wraps the finished ContentInfo twice.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ClipContentBuilder implements ContentBuilder {
    public final ContentInfo.Builder builder;

    public ClipContentBuilder(ClipData clip, int source) {
        builder = ContentInfoHelper.newBuilder(clip, source);
    }

    @Override
    public ValueWrapper build() {
        return new ValueWrapper(new ContentInfoWrapper(builder.build()));
    }

    @Override
    public void setUri(Uri linkUri) {
        ContentInfoHelper.setBuilderLinkUri(builder, linkUri);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoHelper.setBuilderFlags(builder, flags);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setBuilderExtras(builder, bundle);
    }
}
