/*
 * Relays framework MediaController callbacks into a SessionHost held only through a weak
 * reference, so every callback returns early once the host is gone. Most callbacks replace
 * host.state.format with a new TrackFormat that copies every field but the changed one, then call
 * host.notifyChanged. Playback state goes through host.updatePlayback instead, session destruction
 * releases the state's Player, and session events become commands on that Player's command queue
 * after a looper check.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Receives callbacks from the active framework [MediaController] and forwards
 * platform state changes back into [SessionHost].
 */
public final class SessionCallbackRelay extends MediaController.Callback {

    public final WeakReference hostRef;
    public SessionCallbackRelay(SessionHost host) { this.hostRef = new WeakReference(host); }

    @Override public final void onAudioInfoChanged(MediaController.PlaybackInfo info) {
        SessionHost host = (SessionHost) hostRef.get();
        if (host == null) {
            return;
        }
        // A null PlaybackInfo leaves the state untouched and sends no notification.
        if (info != null) {
            int playbackType = info.getPlaybackType();
            // The volume control id is read only on API 30 and above; older devices get null.
            String volumeControlId = Build.VERSION.SDK_INT < 30 ? null : info.getVolumeControlId();
            // Fails when playback type is 1 and a volume control id is present.
            Preconditions.checkArgument(playbackType != 1 || volumeControlId == null);
            WeightedPercentileTracker audioInfo = new WeightedPercentileTracker(
                    playbackType,
                    AudioAttributesMapper.map(info.getAudioAttributes()),
                    info.getVolumeControl(),
                    info.getMaxVolume(),
                    info.getCurrentVolume(),
                    volumeControlId);
            SessionState state = host.state;
            TrackFormat formatData = state.format;
            // TrackFormat is rebuilt rather than changed in place: the new audio info takes the
            // first slot and every other field is carried over from the previous format.
            state.format = new TrackFormat(audioInfo, (PlaybackSnapshot) formatData.altFormat, (TrackMetadata) formatData.decoderInfo, (List) formatData.metadata, (CharSequence) formatData.label, formatData.width, formatData.height, (Bundle) formatData.extras);
            host.notifyChanged();
        }
    }
    @Override public final void onExtrasChanged(Bundle extras) {
        // Extras are normalized before the host check; a null result becomes a new empty Bundle so
        // this path never stores null extras.
        Bundle normalizedExtras = ArrayUtil.normalize(extras);
        SessionHost host = (SessionHost) hostRef.get();
        if (host == null) {
            return;
        }
        SessionState state = host.state;
        Bundle extras2 = normalizedExtras == null ? new Bundle() : normalizedExtras;
        TrackFormat formatData = state.format;
        state.format = new TrackFormat((WeightedPercentileTracker) formatData.mainFormat, (PlaybackSnapshot) formatData.altFormat, (TrackMetadata) formatData.decoderInfo, (List) formatData.metadata, (CharSequence) formatData.label, formatData.width, formatData.height, extras2);
        // Only this callback also sets extrasChanged alongside the format update.
        state.extrasChanged = true;
        host.notifyChanged();
    }
    @Override public final void onMetadataChanged(android.media.MediaMetadata metadata) {
        SessionHost host = (SessionHost) hostRef.get();
        if (host == null) {
            return;
        }
        IndexedSource indexedSource = TrackMetadata.index;
        TrackMetadata wrapped = null;
        if (metadata != null) {
            // The metadata is copied by writing it to a Parcel and reading it back through
            // TrackMetadata.CREATOR; rewinding to 0 makes the read start at the written data, and
            // the parcel is recycled afterwards.
            Parcel parcel = Parcel.obtain();
            metadata.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            wrapped = TrackMetadata.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            // The framework object is kept on the copy as its source.
            wrapped.source = metadata;
        }
        SessionState state = host.state;
        TrackFormat formatData = state.format;
        state.format = new TrackFormat((WeightedPercentileTracker) formatData.mainFormat, (PlaybackSnapshot) formatData.altFormat, wrapped, (List) formatData.metadata, (CharSequence) formatData.label, formatData.width, formatData.height, (Bundle) formatData.extras);
        host.notifyChanged();
    }
    @Override public final void onPlaybackStateChanged(PlaybackState state) {
        SessionHost host = (SessionHost) hostRef.get();
        // Playback updates are dropped while host.pendingCallback is set.
        if (host == null || host.pendingCallback != null) {
            return;
        }
        host.updatePlayback(PlaybackSnapshot.from(state));
    }
    @Override public final void onQueueChanged(List queueItems) {
        SessionHost host = (SessionHost) hostRef.get();
        if (host == null) {
            return;
        }
        ArrayList data = MediaQueueItemData.fromQueueItems(queueItems);
        SessionState state = host.state;
        TrackFormat formatData = state.format;
        // Converted queue items are copied through SessionState.copyQueue and stored in the list
        // slot; the other fields carry over.
        List queue = SessionState.copyQueue(data);
        state.format = new TrackFormat((WeightedPercentileTracker) formatData.mainFormat, (PlaybackSnapshot) formatData.altFormat, (TrackMetadata) formatData.decoderInfo, queue, (CharSequence) formatData.label, formatData.width, formatData.height, (Bundle) formatData.extras);
        host.notifyChanged();
    }
    @Override public final void onQueueTitleChanged(CharSequence title) {
        SessionHost host = (SessionHost) hostRef.get();
        if (host == null) {
            return;
        }
        SessionState state = host.state;
        TrackFormat formatData = state.format;
        // The new title replaces only the label slot.
        state.format = new TrackFormat((WeightedPercentileTracker) formatData.mainFormat, (PlaybackSnapshot) formatData.altFormat, (TrackMetadata) formatData.decoderInfo, (List) formatData.metadata, title, formatData.width, formatData.height, (Bundle) formatData.extras);
        host.notifyChanged();
    }
    @Override public final void onSessionDestroyed() {
        SessionHost host = (SessionHost) hostRef.get();
        if (host == null) {
            return;
        }
        // Releases the Player without changing the format or calling notifyChanged.
        host.state.frame.release();
    }
    @Override public final void onSessionEvent(String event, Bundle extras) {
        Bundle normalizedExtras = ArrayUtil.normalize(extras);
        SessionHost host = (SessionHost) hostRef.get();
        if (host == null) {
            return;
        }
        SessionState state = host.state;
        // A null event is ignored after the host check; missing extras fall back to Bundle.EMPTY.
        if (event == null) {
            return;
        }
        Bundle extrasValue = normalizedExtras == null ? Bundle.EMPTY : normalizedExtras;
        Player frame = state.frame;
        // Must run on the looper of the Player's handler; the state check fails otherwise before
        // any dispatch.
        Preconditions.checkState(Looper.myLooper() == frame.handler.getLooper());
        // The event name and its extras travel together as one Filter4 command on the Player's
        // command queue.
        Filter4 command = new Filter4(extrasValue, event);
        frame.commandQueue.dispatch(command);
    }
}
