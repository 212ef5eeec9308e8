package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * NIP-19 "nprofile" text for a public key and its relays, as the Java files call it.
 */
public abstract class NostrUtils {

    /**
     * TLV entries: the 32-byte key (type 0), then the single relay if given, then each of relays
     * (type 1, UTF-8 url), Bech32 under "nprofile" with prefix put before (e.g. "nostr:"). A relay
     * url over 255 UTF-8 bytes does not fit a TLV length byte and is left out.
     */
    public static String encodeNProfile(String pubkeyHex, NormalizedRelayUrl relay, List relays, String prefix) {
        pubkeyHex.getClass();
        relays.getClass();
        ByteArrayOutputStream tlv = new ByteArrayOutputStream();
        int n = pubkeyHex.length() / 2;
        tlv.write(0);
        tlv.write(n);
        for (int i = 0; i < n; i++) {
            tlv.write((Bech32.hexDigitAt(i * 2, pubkeyHex) << 4) | Bech32.hexDigitAt(i * 2 + 1, pubkeyHex));
        }
        if (relay != null) {
            writeRelay(tlv, relay.url);
        }
        for (Object r : relays) {
            writeRelay(tlv, ((NormalizedRelayUrl) r).url);
        }
        return Bech32.encodeWithPrefix("nprofile", tlv.toByteArray(), Bech32Variant.Bech32, prefix);
    }

    private static void writeRelay(ByteArrayOutputStream tlv, String url) {
        byte[] bytes = url.getBytes(StandardCharsets.UTF_8);
        if (bytes.length <= 255) {
            tlv.write(1);
            tlv.write(bytes.length);
            tlv.write(bytes, 0, bytes.length);
        }
    }
}
