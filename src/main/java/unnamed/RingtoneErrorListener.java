/*
 * Logs ringtone MediaPlayer errors under the CallAudioManager tag, with the owner's id and the
 * what and extra codes, and reports each error as handled.
 */
package unnamed;

import android.media.MediaPlayer;

public final class RingtoneErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioOwner owner;

    public RingtoneErrorListener(AudioOwner owner) { this.owner = owner; }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        LogLevel currentLevel = Logging.currentLevel;
        LogLevel error = LogLevel.ERROR;
        // The message is built only when the current level sorts at or before ERROR in LogLevel's
        // order, so higher levels skip the string work.
        if (currentLevel.compareTo(error) <= 0) {
            String message = FeedGuard.builderOf("[#", this.owner.id, "] ringtone MediaPlayer error what=", what, " extra=").append(extra).toString();
            NostrBridge.log(error, "CallAudioManager", message, null);
        }

        // Returning true tells MediaPlayer the error was handled, so it does not go on to call the
        // completion listener.
        return true;
    }
}
