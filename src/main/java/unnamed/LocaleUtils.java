/*
 * Collects the device's configured locale languages into an ordered set, and builds NIP-19
 * references to an addressable item. The order of choice is an naddr when the coordinate fits the
 * encoder, then an nevent from the given event, then the coordinate's own encoding.
 * resolveDisplayName returns the bare string, and resolveNostrUri makes the same choice with a
 * "nostr:" prefix.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.bririria.quartz.nip19Bech32.entities.NAddress;
import com.bririria.quartz.nip19Bech32.entities.NEvent;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class LocaleUtils {
    public static final LinkedHashSet getSystemLanguages() {
        Configuration config = Resources.getSystem().getConfiguration();
        LocaleListView localeList = ConfigurationLocales.localesOf(config);
        // LinkedHashSet keeps first-seen order and drops repeats, so en-US followed by en-GB
        // yields only "en".
        LinkedHashSet languages = new LinkedHashSet();
        int count = localeList.count();

        for(int i = 0; i < count; ++i) {
            Locale locale = localeList.localeAt(i);
            // Null entries in the list are skipped rather than added.
            if (locale != null) {
                String lang = locale.getLanguage();
                languages.add(lang);
            }
        }

        return languages;
    }

    public static final String resolveDisplayName(Address2 coord, NormalizedRelayUrl relayHints, NostrEvent2 event) {
        String enaddr = encodeNaddr(coord, relayHints, "");
        if (enaddr == null) {
            String nevent;
            if (event != null) {
                String id = event.id;
                String pubKey = event.pubKey;
                Integer kind = event.kind;
                // On this path only a null hint gives an empty relay list; a non-null hint's url
                // is included as it is.
                nevent = new NEvent(id, relayHints == null ? List.of() : List.of(relayHints.url), pubKey, kind).toBech32();
            } else {
                nevent = null;
            }

            if (nevent == null) {
                // This is the last fallback, used when neither bech32 form was produced.
                return coord.encode();
            }

            return nevent;
        } else {
            return enaddr;
        }
    }

    public static final String resolveNostrUri(Address2 coord, NormalizedRelayUrl relayHints, NostrEvent2 event) {
        String naddr = encodeNaddr(coord, relayHints, "nostr:");
        if (naddr == null) {
            String nevent;
            if (event != null) {
                nevent = "nostr:".concat(new NEvent(event.id, relayHints == null ? List.of() : List.of(relayHints.url), event.pubKey, event.kind).toBech32());
            } else {
                nevent = null;
            }

            if (nevent == null) {
                return "nostr:".concat(coord.encode());
            }

            return nevent;
        } else {
            return naddr;
        }
    }

    // quartz's NIP-19 encoder under the merged encoder's rule: null when a one-byte TLV length can't
    // hold the d-tag or the pubkey, or the pubkey isn't hex, so the callers fall back as before.
    private static String encodeNaddr(Address2 coord, NormalizedRelayUrl relayHint, String prefix) {
        // Two hex characters make one byte, so 510 characters is the 255-byte limit. The d-tag is
        // counted in UTF-8 bytes, so 200 two-byte letters (400 bytes) are rejected.
        if (coord.dTag.getBytes(StandardCharsets.UTF_8).length > 255 || coord.pubKeyHex.length() > 510) {
            return null;
        }
        List<String> relays = relayHint == null || relayHint.url.isEmpty() ? List.of() : List.of(relayHint.url);
        try {
            return prefix.concat(new NAddress(coord.kind, coord.pubKeyHex, coord.dTag, relays).toBech32());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
