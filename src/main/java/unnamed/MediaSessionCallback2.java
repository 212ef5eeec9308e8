/*
 * A media controller callback bound to one session token. Metadata or playback changes make
 * OtherAppsNowPlayingService run updateNowPlaying. When the session is destroyed, it removes the
 * token's entry from activeControllers, unregisters the stored callback from the stored
 * controller, and then updates.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;

import com.bririria.amethyst.service.nowPlaying.OtherAppsNowPlayingService;

public final class MediaSessionCallback2 extends MediaController.Callback
{
  public final OtherAppsNowPlayingService service;
  public final MediaSession.Token token;

  public MediaSessionCallback2(OtherAppsNowPlayingService otherAppsNowPlayingService, MediaSession.Token token)
  {
    super();
    this.service = otherAppsNowPlayingService;
    this.token = token;
  }

  @Override
  public final void onMetadataChanged(MediaMetadata mediaMetadata)
  {
    this.service.updateNowPlaying();
  }

  @Override
  public final void onPlaybackStateChanged(PlaybackState playbackState)
  {
    this.service.updateNowPlaying();
  }

  @Override
  public final void onSessionDestroyed()
  {
    OtherAppsNowPlayingService otherAppsNowPlayingService = this.service;
    nmg pair = (nmg) otherAppsNowPlayingService.activeControllers.remove(this.token);
    // The entry may already be gone; then nothing is unregistered, but updateNowPlaying still
    // runs.
    if (pair != null) {
      // The removed pair holds the controller in a and the callback registered on it in d.
      MediaController controller = (MediaController)pair.a;
      MediaController.Callback callback = (MediaController.Callback)pair.d;
      controller.unregisterCallback(callback);
    }

    otherAppsNowPlayingService.updateNowPlaying();
  }
}
