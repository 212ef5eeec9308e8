/*
 * Static pass-through helpers for Android's ContentInfo.Builder and AudioManager: each method
 * makes a single platform call with its arguments unchanged and adds no checks or conversions.
 */
package unnamed;

import android.content.ClipData;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public abstract class ContentInfoHelper
{
    /**
     * Returns a new builder holding the clip and source; the setters below change that same
     * builder in place and return nothing.
     */
    public static ContentInfo.Builder newBuilder(final ClipData clipData, final int source) {
        return new ContentInfo.Builder(clipData, source);
    }
    
    public static void setCommunicationDevice(final AudioManager audioManager, final AudioDeviceInfo communicationDevice) {
        audioManager.setCommunicationDevice(communicationDevice);
    }
    
    public static void setBuilderFlags(final ContentInfo.Builder builder, final int flags) {
        builder.setFlags(flags);
    }
    
    public static void setBuilderLinkUri(final ContentInfo.Builder builder, final Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
    
    public static void setBuilderExtras(final ContentInfo.Builder builder, final Bundle extras) {
        builder.setExtras(extras);
    }
}
