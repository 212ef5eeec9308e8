/*
 * Declares the controls of a video player. These cover queueing media items, play, pause, stop,
 * seek and skip, repeat and shuffle, speed and volume, and attaching or clearing surface and
 * texture views. It also covers listeners and state queries such as playback state, position,
 * duration and buffered position. Nothing in the interface itself enforces a call order. For
 * example, whether play works before prepare, or anything works after release, is left to
 * implementations.
 */
package unnamed;

import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

public interface VideoPlayer {
    boolean isLoading();

    void setListener(PlayerListener playerListener);

    void clearVideoSurface();

    void setVideoScalingMode(int mode);

    void addListener(ToggleListener toggleListener);

    void addMediaSource(MediaItemRef mediaItemRef);

    void setVideoSurfaceView(SurfaceView surfaceView);

    int getPlaybackState();

    void prepare();

    void setMediaItem(MediaItemRef mediaItemRef);

    boolean isPlaybackActive();

    void release();

    void clearPlayback();

    void setVideoTextureView(TextureView textureView);

    void pause();

    void setMediaItems(List list);

    long getBufferedPosition();

    boolean isCurrentWindowSeekable();

    void play();

    void setPlaybackSpeed(float speed);

    int getRepeatMode();

    AudioComponent getAudioComponent();

    void seekTo(MediaItemRef mediaItemRef, long positionMs);

    boolean isPlaying();

    void setPlayWhenReady(boolean playWhenReady);

    long getDuration();

    void clearVideoTextureView(TextureView textureView);

    PlaybackState3 getTrackSelector();

    void reset();

    float getVolume();

    void retry();

    void clearVideoSurfaceView(SurfaceView surfaceView);

    void skipToNext();

    void setPlaybackParameters(PlaybackParams playbackParams);

    MediaItemRef getCurrentMediaItem();

    boolean isCommandAvailable(int command);

    void setPositionMs(long positionMs);

    void setVolume(float volume);

    void stop();

    void skipToPrevious();

    /**
     * Replaces the list and picks where playback starts: the item at startIndex, at
     * startPositionMs milliseconds into it.
     */
    void setMediaItemsWithStart(List list, int startIndex, long startPositionMs);

    void setShuffleEnabled(boolean enabled);

    void setRepeatMode(int repeatMode);

    void rewind();

    long getContentPosition();

    void removeListeners();
}
