/*
 * Holds the fields describing a media session (session binder, activity intent, three
 * command-button lists, session commands, two p7h values, extras, session state, token and id) and
 * converts them to and from an Android Bundle. toBundle writes each field under a short string key
 * and shapes the button lists and session state for the given remoteVersion. fromBundle reads the
 * same keys back and puts shared empty or default values in place of missing entries. It also
 * turns the session binder into an nqa, reusing a local object when queryLocalInterface finds one.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaSessionInfo {
    public final int version;
    public final int libraryVersion;
    public final nqa iSession;
    public final PendingIntent sessionActivity;
    public final pza customLayout;
    public final pza mediaButtonPreferences;
    public final uji playerCommandsList;
    public final wwk sessionCommands;
    public final p7h playerInfo;
    public final p7h sessionInfo;
    public final Bundle extras;
    public final Bundle sessionExtras;
    public final e8h sessionState;
    public final MediaSession.Token sessionToken;
    public final String sessionId;
    public static final String versionKey;
    public static final String iSessionBinderKey;
    public static final String sessionActivityKey;
    public static final String customLayoutKey;
    public static final String availableCommandsKey;
    public static final String playbackCommandsKey;
    public static final String sessionCommandsKey;
    public static final String playerStateKey;
    public static final String sessionStateKey;
    public static final String extrasKey;
    public static final String sessionExtrasKey;
    public static final String sessionStateBundleKey;
    public static final String libraryVersionKey;
    public static final String sessionBinderKey;

    public static final String tokenKey;
    public static final String sessionIdKey;

    /**
     * Stores every argument as given with no null checks; fromBundle is what substitutes
     * Bundle.EMPTY for absent extras.
     */
    public MediaSessionInfo(int version, int libraryVersion, nqa iSession, PendingIntent sessionActivity, pza customLayout, pza mediaButtonPreferences, uji playerCommandsList, wwk sessionCommands, p7h playerInfo, p7h sessionInfo, Bundle extras, Bundle sessionExtras, e8h sessionState, MediaSession.Token sessionToken, String sessionId) {
        this.version = version;
        this.libraryVersion = libraryVersion;
        this.iSession = iSession;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.playerCommandsList = playerCommandsList;
        this.sessionCommands = sessionCommands;
        this.playerInfo = playerInfo;
        this.sessionInfo = sessionInfo;
        this.extras = extras;
        this.sessionExtras = sessionExtras;
        this.sessionState = sessionState;
        this.sessionToken = sessionToken;
        this.sessionId = sessionId;
    }

    public static MediaSessionInfo fromBundle(Bundle bundle) {
        // When the binder under sessionBinderKey is an at5, its e field is returned directly and
        // no other key is read; toBundle never writes this key.
        IBinder sessionBinder = bundle.getBinder(sessionBinderKey);
        if (sessionBinder instanceof at5) {
            return ((at5)sessionBinder).e;
        } else {
            // Both versions default to 0 when absent; libraryVersion is read first because each
            // command button and the session state bundle are decoded with it.
            int version = bundle.getInt(versionKey, 0);
            int libraryVersion = bundle.getInt(libraryVersionKey, 0);

            IBinder iSessionBinder = bundle.getBinder(iSessionBinderKey);
            // getClass() throws NullPointerException when no binder is stored under
            // iSessionBinderKey, so that entry is required; the same check on each list element
            // rejects null bundles.
            iSessionBinder.getClass();
            PendingIntent sessionActivity = (PendingIntent) bundle.getParcelable(sessionActivityKey);

            // Each bundle in the list is decoded with q35.h at libraryVersion, and a missing list
            // becomes uji.x rather than null; the two lists below follow the same pattern.
            List<Bundle> commandButtonBundles = bundle.getParcelableArrayList(customLayoutKey);
            uji customLayout;
            if (commandButtonBundles != null) {
                jza commandButtonsBuilder = pza.o();

                for(int i = 0; i < commandButtonBundles.size(); ++i) {
                    Bundle commandButtonBundle = (Bundle)commandButtonBundles.get(i);
                    commandButtonBundle.getClass();
                    commandButtonsBuilder.c(q35.h(libraryVersion, commandButtonBundle));
                }

                customLayout = commandButtonsBuilder.f();
            } else {
                customLayout = uji.x;
            }

            // The list variable is reused here: mediaButtonPreferences comes from
            // availableCommandsKey, the key that toBundle uses when remoteVersion is 7 or more.
            commandButtonBundles = bundle.getParcelableArrayList(availableCommandsKey);
            uji mediaButtonPreferences;
            int i;
            Bundle commandButtonBundle;
            if (commandButtonBundles != null) {
                jza commandButtonsBuilder = pza.o();

                for(i = 0; i < commandButtonBundles.size(); ++i) {
                    commandButtonBundle = (Bundle)commandButtonBundles.get(i);
                    commandButtonBundle.getClass();
                    commandButtonsBuilder.c(q35.h(libraryVersion, commandButtonBundle));
                }

                mediaButtonPreferences = commandButtonsBuilder.f();
            } else {
                mediaButtonPreferences = uji.x;
            }

            commandButtonBundles = bundle.getParcelableArrayList(playbackCommandsKey);
            uji playerCommandsList;
            if (commandButtonBundles != null) {
                jza commandButtonsBuilder = pza.o();

                for(i = 0; i < commandButtonBundles.size(); ++i) {
                    commandButtonBundle = (Bundle)commandButtonBundles.get(i);
                    commandButtonBundle.getClass();
                    commandButtonsBuilder.c(q35.h(libraryVersion, commandButtonBundle));
                }

                playerCommandsList = commandButtonsBuilder.f();
            } else {
                playerCommandsList = uji.x;
            }

            // Each of these nested bundles is optional: a missing one falls back to a shared
            // default (wwk.b or p7h.b) instead of being parsed.
            Bundle sessionCommandsBundle = bundle.getBundle(sessionCommandsKey);
            wwk sessionCommands =
                    sessionCommandsBundle == null
                            ? wwk.b
                            : wwk.b(sessionCommandsBundle);
            Bundle playerCommandsBundle = bundle.getBundle(playerStateKey);
            p7h playerCommands =
                    playerCommandsBundle == null
                            ? p7h.b
                            : p7h.b(playerCommandsBundle);
            Bundle sessionCommandsPlayerBundle = bundle.getBundle(sessionStateKey);
            p7h sessionCommandsPlayer =
                    sessionCommandsPlayerBundle == null
                            ? p7h.b
                            : p7h.b(sessionCommandsPlayerBundle);
            // c0o.n is applied to both extras bundles, and a null result is replaced by
            // Bundle.EMPTY in the constructor call.
            Bundle extras = c0o.n(bundle.getBundle(extrasKey));
            Bundle sessionExtras = c0o.n(bundle.getBundle(sessionExtrasKey));
            Bundle sessionBundle = bundle.getBundle(sessionStateBundleKey);
            // The session state bundle is parsed with libraryVersion to match toBundle, which
            // shapes it for remoteVersion; when it is absent, e8h.H is used.
            e8h session =
                    sessionBundle == null
                            ? e8h.H
                            : e8h.o(libraryVersion, sessionBundle);
            // Token and session id stay null when their keys are absent, matching toBundle, which
            // writes them only when they are non-null.
            MediaSession.Token sessionToken = (MediaSession.Token) bundle.getParcelable(tokenKey);
            String sessionId = bundle.getString(sessionIdKey);

            int interfaceVersion = jid.q;
            nqa iSession;
            // queryLocalInterface returns an object only when the binder belongs to this process;
            // if none is returned, or it is not an nqa, a kqa proxy is built and given the raw
            // binder in its e field.
            IInterface iInterface = iSessionBinder.queryLocalInterface("androidx.media3.session.IMediaSession");
            if (iInterface != null && iInterface instanceof nqa) {
                iSession = (nqa)iInterface;
            } else {
                kqa proxy = new kqa();
                iSession = proxy;
                proxy.e = iSessionBinder;
            }

            return new MediaSessionInfo(
                    version,
                    libraryVersion,
                    iSession,
                    sessionActivity,
                    customLayout,
                    mediaButtonPreferences,
                    playerCommandsList,
                    sessionCommands,
                    playerCommands,
                    sessionCommandsPlayer,
                    extras == null ? Bundle.EMPTY : extras,
                    sessionExtras == null ? Bundle.EMPTY : sessionExtras,
                    session,
                    sessionToken,
                    sessionId);
        }
    }

    /**
     * remoteVersion is passed to each button's n method and to the session state's q method, and
     * it decides where mediaButtonPreferences is written.
     */
    public final Bundle toBundle(int remoteVersion) {
        Bundle bundle = new Bundle();
        bundle.putInt(versionKey, this.version);
        IBinder iSessionBinder = this.iSession.asBinder();
        bundle.putBinder(iSessionBinderKey, iSessionBinder);
        bundle.putParcelable(sessionActivityKey, this.sessionActivity);

        // Empty lists are not written, so fromBundle sees a missing key and falls back to uji.x.
        if (!this.customLayout.isEmpty()) {
            ArrayList<Bundle> customLayoutBundles = new ArrayList<>(this.customLayout.size());
            int size = this.customLayout.size();
            int index = 0;
            while (index < size) {
                Object button = this.customLayout.get(index);
                index++;
                customLayoutBundles.add(((q35)button).n(remoteVersion));
            }

            bundle.putParcelableArrayList(customLayoutKey, customLayoutBundles);
        }

        ArrayList<Bundle> mediaButtonPreferencesBundleList;
        w0 buttonIterator;
        if (this.mediaButtonPreferences.isEmpty()) {
        } else if (remoteVersion >= 7) {
            mediaButtonPreferencesBundleList = new ArrayList<>(this.mediaButtonPreferences.size());
            int size = this.mediaButtonPreferences.size();
            int index = 0;
            while (index < size) {
                Object button = this.mediaButtonPreferences.get(index);
                index++;
                mediaButtonPreferencesBundleList.add(((q35)button).n(remoteVersion));
            }

            bundle.putParcelableArrayList(availableCommandsKey, mediaButtonPreferencesBundleList);
        } else {
            uji customLayoutsFromMediaButtons = q35.i(this.mediaButtonPreferences, true, true, 10);
            mediaButtonPreferencesBundleList = new ArrayList<>(customLayoutsFromMediaButtons.r);
            buttonIterator = customLayoutsFromMediaButtons.listIterator(0);

            while(buttonIterator.hasNext()) {
                mediaButtonPreferencesBundleList.add(((q35)buttonIterator.next()).n(remoteVersion));
            }

            bundle.putParcelableArrayList(customLayoutKey, mediaButtonPreferencesBundleList);
        }

        if (!this.playerCommandsList.isEmpty()) {
            mediaButtonPreferencesBundleList = new ArrayList<>(this.playerCommandsList.r);
            buttonIterator = this.playerCommandsList.listIterator(0);

            while(buttonIterator.hasNext()) {
                mediaButtonPreferencesBundleList.add(((q35)buttonIterator.next()).n(remoteVersion));
            }

            bundle.putParcelableArrayList(playbackCommandsKey, mediaButtonPreferencesBundleList);
        }

        // Session commands are always written, even when empty, as a bundle holding one list under
        // wwk.c, with each command encoded by its b method.
        wwk sessionCommands = this.sessionCommands;
        Bundle sessionCommandsBundle = new Bundle();
        ArrayList<Bundle> commandBundles = new ArrayList<>();
        Iterator commandIterator = sessionCommands.a.m_2();
        while (commandIterator.hasNext()) {
            commandBundles.add(((vwk)commandIterator.next()).b());
        }
        sessionCommandsBundle.putParcelableArrayList(wwk.c, commandBundles);
        bundle.putBundle(sessionCommandsKey, sessionCommandsBundle);
        bundle.putBundle(playerStateKey, this.playerInfo.c());
        bundle.putBundle(sessionStateKey, this.sessionInfo.c());
        bundle.putBundle(extrasKey, this.extras);
        bundle.putBundle(sessionExtrasKey, this.sessionExtras);
        // The session state is adjusted before it is encoded: xjd.d combines playerInfo and
        // sessionInfo into a p7h that is passed to n with two false flags, and the result is
        // encoded for remoteVersion.
        p7h availableSessionCommandsJustForLegacy = xjd.d(this.playerInfo, this.sessionInfo);
        Bundle sessionBundle = this.sessionState.n(availableSessionCommandsJustForLegacy, false, false).q(remoteVersion);
        bundle.putBundle(sessionStateBundleKey, sessionBundle);
        bundle.putInt(libraryVersionKey, this.libraryVersion);
        // Token and id are put only when present, so an absent key means null on the reading side.
        if (this.sessionToken != null) {
            bundle.putParcelable(tokenKey, this.sessionToken);
        }

        if (this.sessionId != null) {
            bundle.putString(sessionIdKey, this.sessionId);
        }

        return bundle;
    }

    static {
        String utilValue = c0o.a;
        // Keys are single characters shared by fromBundle and toBundle, and each value must stay
        // distinct, because two fields under one key would overwrite each other in the Bundle.
        versionKey = "0";
        iSessionBinderKey = "1";
        sessionActivityKey = "2";
        customLayoutKey = "9";
        availableCommandsKey = "e";
        playbackCommandsKey = "d";
        sessionCommandsKey = "3";
        playerStateKey = "4";
        sessionStateKey = "5";
        extrasKey = "6";
        sessionExtrasKey = "b";
        sessionStateBundleKey = "7";
        libraryVersionKey = "8";
        sessionBinderKey = "a";
        tokenKey = "c";
        sessionIdKey = "f";
    }
}
