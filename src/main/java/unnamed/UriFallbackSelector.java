/*
 * Tracks one UriBundle per URI of a playlist and moves the playlist's current key between them
 * when a URI fails. Each bundle keeps an exclusion deadline in elapsed-realtime milliseconds.
 * advanceSelection sets that deadline and tries an alternate key here; failing that, it hands
 * primary status to a non-excluded URI of another playlist through the owner's selectors map.
 * Every per-URI method requires the URI to be among this selector's entries and fails
 * checkArgument otherwise.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class UriFallbackSelector {

    public final PlaylistTracker owner;
    public final UriSet playlist;
    public final HashMap entries = new HashMap();
    public final boolean allowBackup;

    public UriFallbackSelector(PlaylistTracker owner, UriSet playlist, boolean allowBackup) {
        this.owner = owner;
        this.playlist = playlist;
        Iterator keyIterator = playlist.keys().keyIterator();
        while (keyIterator.hasNext()) {
            String str = (String) keyIterator.next();
            Uri uri = (Uri) playlist.uriByKey.get(str);
            uri.getClass();
            // Each map key is the URI looked up for a playlist key, and getClass makes a key with
            // no URI throw.
            entries.put(uri, new UriBundle(this.owner, uri, str));
        }
        this.allowBackup = allowBackup;
    }

    public final boolean advanceSelection(Uri uri, long cooldown, String backup) {
        boolean switchToAlternate;
        Checks.checkArgument(entries.containsKey(uri));
        UriBundle bundle = (UriBundle) entries.get(uri);
        bundle.getClass();
        // Excludes the failed URI until now plus cooldown: with now at 1000 and cooldown 60000,
        // the deadline is 61000.
        bundle.excludeUntilMs = SystemClock.elapsedRealtime() + cooldown;
        PlaylistSelector playlistSelector = owner.selector;
        // With the owner's selector enabled and no backup key given, no alternate is tried here.
        if (playlistSelector != null && playlistSelector.enabled && backup == null) {
            switchToAlternate = false;
        } else {
            switchToAlternate = switchToAlternate(backup, false);
        }
        Uri primaryUri = owner.primaryUri;
        // Succeeds when an alternate was taken, or when the failed URI is not the owner's primary.
        // With no primary set, the scan below still runs.
        if (switchToAlternate || primaryUri != null && !uri.equals(primaryUri)) {
            return true;
        }
        ImmutableList4 playlists = this.owner.playlists;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int size = playlists.size();
        // Takes the first playlist, in list order, whose current URI is not excluded, makes that
        // URI primary and reloads it with the owner's resolved URI. Returns false when every one
        // is excluded.
        for (int i = 0; i < size; i++) {
            UriSet uriSet = (UriSet) playlists.get(i);
            Uri currentUri = uriSet.currentUri();
            PlaylistTracker tracker = this.owner;
            UriFallbackSelector uriFallbackSelector = (UriFallbackSelector) tracker.selectors.get(currentUri);
            uriFallbackSelector.getClass();
            if (!uriFallbackSelector.isExcluded(currentUri, elapsedRealtime)) {
                tracker.primaryUri = currentUri;
                uriFallbackSelector.replaceUri(currentUri, tracker.resolveUri(currentUri));
                return true;
            }
        }
        return false;
    }

    public final RetryState getRetryState(Uri uri) {
        Checks.checkArgument(entries.containsKey(uri));
        UriBundle bundle = (UriBundle) entries.get(uri);
        bundle.getClass();
        return bundle.retryState;
    }

    public final boolean isExcluded(Uri uri, long j) {
        Checks.checkArgument(entries.containsKey(uri));
        UriBundle bundle = (UriBundle) entries.get(uri);
        bundle.getClass();
        // The deadline itself still counts as excluded: with a deadline of 61000, time 61000 is
        // excluded and 61001 is not.
        return j <= bundle.excludeUntilMs;
    }

    public final void replaceUri(Uri uri, Uri uri2) {
        Checks.checkArgument(entries.containsKey(uri));
        UriBundle bundle = (UriBundle) entries.get(uri);
        bundle.getClass();
        bundle.load(uri2);
    }

    public final void resetUri(boolean z, Uri uri) {
        Checks.checkArgument(entries.containsKey(uri));
        UriBundle bundle = (UriBundle) entries.get(uri);
        bundle.getClass();
        // True reloads from the bundle's latestUri, false from its stored uri.
        bundle.load(z ? bundle.latestUri() : bundle.uri);
    }

    public final boolean switchToAlternate(String str, boolean z) {
        String key;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        UriSet uriSet = this.playlist;
        Collection values = this.entries.values();
        // Without a requested key, takes the first bundle that does not hold the current key and
        // is past its deadline. HashMap iteration order decides among several candidates.
        if (str == null) {
            Iterator it = values.iterator();
            while (true) {
                if (!it.hasNext()) {
                    key = null;
                    break;
                }
                UriBundle bundle = (UriBundle) it.next();
                if (!bundle.keys.contains(uriSet.currentKey) && elapsedRealtime > bundle.excludeUntilMs) {
                    key = (String) bundle.keys.iterator().next();
                    break;
                }
            }
        } else {
            // A requested key is used as given, and every bundle holding it first has its
            // exclusion cleared.
            key = str;
            Iterator it2 = values.iterator();
            while (it2.hasNext()) {
                UriBundle bundle2 = (UriBundle) it2.next();
                if (bundle2.keys.contains(str)) {
                    bundle2.excludeUntilMs = 0L;
                }
            }
        }
        if (key != null) {
            Uri currentUri = uriSet.currentUri();
            Checks.checkArgument(uriSet.uriByKey.containsKey(key));
            uriSet.currentKey = key;
            Uri currentUri2 = uriSet.currentUri();
            // The owner is told only when the URI being left was its primary.
            if (currentUri.equals(this.owner.primaryUri)) {
                this.owner.onPrimaryUriChanged(z, currentUri2);
            }
            UriBundle previousBundle = (UriBundle) this.entries.get(currentUri);
            previousBundle.getClass();
            UriBundle nextBundle = (UriBundle) this.entries.get(currentUri2);
            nextBundle.getClass();
            // Moves the active flag from the bundle being left to the newly selected one.
            nextBundle.active = previousBundle.active;
            previousBundle.active = false;
            return true;
        }
        return false;
    }
}
