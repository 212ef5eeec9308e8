/*
 * Wraps one Bundle and a byte id. As a FeedResolver, ids 1 to 3 decode the bundle as a media item
 * and set it as a one-item list on the subscription group, and any other id decodes playlist
 * metadata and applies it through the player wrapper. As a ControllerTask, it stores the bundle as
 * session extras, rebuilds both layouts and notifies the player's listener when the primary layout
 * changed. Decode errors become failed futures instead of thrown exceptions.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;

public final class MediaSessionCommandHandler implements ControllerTask, FeedResolver {
    public final byte $id;
    public final Bundle $args;

    public MediaSessionCommandHandler(Bundle bundle, byte variant) {
        this.$id = variant;
        this.$args = bundle;
    }

    @Override // unnamed.FeedResolver
    public final Object resolve(SubscriptionGroup subscriptionGroup, RelayFilter relayFilter, int i) {
        Bundle bundle = this.$args;
        switch (this.$id) {
            case 1: {
                MediaItemRef mediaItem;
                try {
                    // The bundle is read with the caller's interfaceVersion, so fields are parsed
                    // the way that version wrote them.
                    mediaItem = MediaItemRef.fromBundle(relayFilter.interfaceVersion, bundle);
                } catch (RuntimeException e) {
                    Log3.logWarningWithThrowable("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    // A malformed bundle is logged and returned as a failed future, and the group
                    // is not touched.
                    return ResultFutures.failed(e);
                }
                // The single decoded item is wrapped in a one-element list for setMediaItems.
                return subscriptionGroup.setMediaItems(relayFilter, ImmutableList.ofOne(mediaItem));
            }
            case 2: {
                MediaItemRef mediaItem;
                try {
                    mediaItem = MediaItemRef.fromBundle(relayFilter.interfaceVersion, bundle);
                } catch (RuntimeException e) {
                    Log3.logWarningWithThrowable("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return ResultFutures.failed(e);
                }
                return subscriptionGroup.setMediaItems(relayFilter, ImmutableList.ofOne(mediaItem));
            }
            case 3: {
                MediaItemRef mediaItem;
                try {
                    mediaItem = MediaItemRef.fromBundle(relayFilter.interfaceVersion, bundle);
                } catch (RuntimeException e) {
                    Log3.logWarningWithThrowable("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
                    return ResultFutures.failed(e);
                }
                return subscriptionGroup.setMediaItems(relayFilter, ImmutableList.ofOne(mediaItem));
            }
            default: {
                MetadataRecord metadata;
                try {
                    metadata = MetadataRecord.fromBundle(relayFilter.interfaceVersion, bundle);
                } catch (RuntimeException e) {
                    Log3.logWarningWithThrowable("MediaSessionStub", "Ignoring malformed Bundle for MediaMetadata", e);
                    return ResultFutures.failed(e);
                }
                // checkThread runs before the player wrapper is touched, so this path must run on
                // the group's thread.
                subscriptionGroup.checkThread();
                subscriptionGroup.playerWrapper.setPlaylistMetadata(metadata);
                // Metadata is applied synchronously, so an already-completed future carrying
                // RouteItem(0) is returned.
                return ResultFutures.completed(new RouteItem(0));
            }
        }
    }

    @Override // unnamed.ControllerTask
    public final void applyExtras(ServiceConnection2 serviceConnection2) {
        Player player = serviceConnection2.controller;
        // When not connected, nothing is stored, and even the extras keep their old value.
        if (!serviceConnection2.isConnected()) {
            return;
        }
        // The old layouts are captured before the rebuild so that the new ones can be compared
        // with them.
        DefaultArtwork defaultArtwork = serviceConnection2.primaryLayout;
        DefaultArtwork defaultArtwork2 = serviceConnection2.secondaryLayout;
        Bundle bundle = serviceConnection2.sessionExtras = this.$args;
        // The primary layout is built and assigned first from the new extras, and the secondary
        // layout is built from it. Reversing the order would feed the secondary builder the old
        // primary.
        serviceConnection2.secondaryLayout = ServiceConnection2.buildSecondaryLayout(
                serviceConnection2.primaryLayout = ServiceConnection2.buildPrimaryLayout(serviceConnection2.buttonSource, serviceConnection2.context, serviceConnection2.playerCommandSet, serviceConnection2.layoutOptions, bundle),
                serviceConnection2.context, serviceConnection2.sessionExtras, serviceConnection2.playerCommandSet, serviceConnection2.layoutOptions, serviceConnection2.availableCommands());
        // Only the primary comparison decides the notification. The secondary comparison result is
        // discarded.
        boolean unchanged = serviceConnection2.primaryLayout.equals(defaultArtwork);
        serviceConnection2.secondaryLayout.equals(defaultArtwork2);
        player.getClass();
        // Must run on the player handler's looper, otherwise checkState fails.
        Checks.checkState(Looper.myLooper() == player.handler.getLooper());
        PlayerListener listener = player.listener;
        listener.getClass();
        if (!unchanged) {
            listener.onLayoutChanged();
        }
    }
}
