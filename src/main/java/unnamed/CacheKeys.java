/*
 * Builds and parses "kind:pubkey:dTag" address keys. formatKey joins the three parts, and
 * startsWithPrefix tests whether a reference begins with a prefix followed by ':'. parseKey turns
 * either that text form or an naddr1 string into an Address2, or returns null.
 */
package unnamed;

import com.bririria.quartz.nip01Core.core.Address;
import com.bririria.quartz.nip19Bech32.Nip19Parser;
import com.bririria.quartz.nip19Bech32.entities.NAddress;

public final class CacheKeys {

    public final KSerializer2 serializer() {
        return AddressSerializer.INSTANCE;
    }

    /**
     * The builder already holds the kind, ':' and the pubkey, and appendAndBuild receives the
     * second ':' and dTag, so kind 30023 with dTag "x" starts with "30023:" and ends with ":x".
     */
    public static String formatKey(int kind, String pubkey, String dTag) {
        pubkey.getClass();
        dTag.getClass();
        return BuilderFactory.appendAndBuild(new StringBuilder().append(kind).append(":").append(pubkey), ":", dTag);
    }

    public static boolean startsWithPrefix(String eventRef, String prefix) {
        eventRef.getClass();
        // For prefix "30023", "30023:ab" gives true, while "300231:ab" and "30023" give false,
        // because a character must follow the prefix and it must be ':'.
        return eventRef.length() > prefix.length() && StringUtils2.startsWith(eventRef, prefix, false) && eventRef.charAt(prefix.length()) == ':';
    }

    public static Address2 parseKey(String eventId) {
        eventId.getClass();
        // quartz's parsers under the merged ContentViews.parseAddressableId's checks: "kind:pubkey:d"
        // with a kind of at most 5 digits and a 64-hex pubkey, or an naddr1; anything else is null.
        Address address = null;
        if (eventId.length() < 66) {
            return null;
        } else if (StringUtils2.startsWith(eventId, "naddr1", false)) {
            Nip19Parser.ParseReturn parsed = Nip19Parser.INSTANCE.parse(eventId);
            if (parsed != null && parsed.getEntity() instanceof NAddress naddr) {
                address = naddr.address();
            }
        } else if (StringUtils.splitLimited(eventId, new String[]{":"}, 3, 2).size() > 2) {
            address = Address.Companion.parse(eventId);
            if (address != null && (eventId.indexOf(':') > 5 || address.getPubKeyHex().length() != 64 || !HexEncoder.isValidHex(address.getPubKeyHex()))) {
                address = null;
            }
        }
        return address == null ? null : new Address2(address.getKind(), address.getPubKeyHex(), address.getDTag());
    }
}
