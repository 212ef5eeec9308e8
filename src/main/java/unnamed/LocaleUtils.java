package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.LinkedHashSet;
import java.util.Locale;

public abstract class LocaleUtils {
    public static final LinkedHashSet getSystemLanguages() {
        // Reads the system configuration, not the app's own resources.
        Configuration config = Resources.getSystem().getConfiguration();
        LocaleListView localeList = ConfigurationLocales.localesOf(config);
        LinkedHashSet languages = new LinkedHashSet();
        int count = localeList.count();

        // Locale order is kept. Duplicates collapse, so en-US and en-GB add "en" once. Null
        // entries are skipped.
        for(int i = 0; i < count; ++i) {
            Locale locale = localeList.localeAt(i);
            if (locale != null) {
                String lang = locale.getLanguage();
                languages.add(lang);
            }
        }

        return languages;
    }

    public static final String resolveDisplayName(Address2 coord, NormalizedRelayUrl relayHints, NostrEvent2 event) {
        // The fallback order is naddr, then nevent if an event is given, then coord.encode(),
        // which is used when both encoders return null.
        String enaddr = Nip19Codec.encodeNaddrRaw(coord.kind, coord.pubKeyHex, coord.dTag, relayHints);
        if (enaddr == null) {
            String nevent;
            if (event != null) {
                String id = event.id;
                String content = event.content;
                Integer kind = event.kind;
                nevent = SeiAndNeventCodec.encodeNeventRelay(id, content, kind, relayHints);
            } else {
                nevent = null;
            }

            if (nevent == null) {
                return coord.encode();
            }

            return nevent;
        } else {
            return enaddr;
        }
    }

    /**
     * Same fallback order as resolveDisplayName. Every result carries the "nostr:" prefix, which
     * is added by hand on the last branch.
     */
    public static final String resolveNostrUri(Address2 coord, NormalizedRelayUrl relayHints, NostrEvent2 event) {
        String naddr = Nip19Codec.encodeNostrNaddr(coord.kind, coord.pubKeyHex, coord.dTag, relayHints);
        if (naddr == null) {
            String nevent;
            if (event != null) {
                nevent = SeiAndNeventCodec.buildNeventTlv(event.id, event.content, event.kind, relayHints, p48.a, "nostr:");
            } else {
                nevent = null;
            }

            if (nevent == null) {
                // The prefix is added here because coord.encode() does not add it.
                return "nostr:".concat(coord.encode());
            }

            return nevent;
        } else {
            return naddr;
        }
    }
}
