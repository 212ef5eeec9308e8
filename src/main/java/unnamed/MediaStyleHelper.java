/*
 * Wraps the platform Notification.MediaStyle calls, so a style can be created, given compact-view
 * actions and a media session token, and attached to a notification builder. applyMediaStyle
 * chains the two setters and returns the same style object it received.
 */
package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

/**
 * Static helpers for building a Notification.MediaStyle.
 */
public abstract class MediaStyleHelper {

    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    /**
     * Either argument may be null, and that setting is then skipped. For example, indices {0, 2}
     * show the first and third actions in the compact view.
     */
    public static Notification.MediaStyle applyMediaStyle(
            Notification.MediaStyle result,
            int[] actionsToShowInCompact,
            MediaSessionCompat.Token token
    ) {
        Notification.MediaStyle mediaStyle = result;
        if (actionsToShowInCompact != null) {
            setCompactActionIndices(mediaStyle, actionsToShowInCompact);
        }
        if (token != null) {
            // The wrapped token is cast to the platform token, so anything else held there raises
            // ClassCastException.
            Object platformToken = token.getToken();
            setMediaSessionToken(mediaStyle, (MediaSession.Token) platformToken);
        }
        return mediaStyle;
    }

    public static void setMediaSessionToken(
            Notification.MediaStyle builder,
            MediaSession.Token token
    ) {
        builder.setMediaSession(token);
    }

    public static void setBuilderStyle(
            Notification.Builder notificationBuilder,
            Notification.MediaStyle style
    ) {
        notificationBuilder.setStyle(style);
    }

    public static void setCompactActionIndices(
            Notification.MediaStyle style,
            int... actionIndices
    ) {
        style.setShowActionsInCompactView(actionIndices);
    }
}
