package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * NIP-19 encoding/decoding.
 */
abstract public class NostrNip19Codec {

    /**
     * Exactly 64 lowercase hex characters. Uppercase hex does not match.
     */
    public static final Regex HEX_64_PATTERN = new Regex("^[0-9a-f]{64}$");

    /**
     * Decodes one NIP-19 string, with or without a nostr: prefix and surrounding whitespace, into
     * a typed entity or an error code. Every rejection below is returned, not thrown.
     */
    public static Nip19Result decodeNip19Uri(String input) {
        // The length limit applies to the raw input, before trimming.
        if (input.length() > 5000) {
            return new Nip19Error("invalid-nip19");
        }
        String nostrUri = StringUtils.removePrefix("nostr:", StringUtils.trimWhitespace(input).toString());
        String lowerUri = nostrUri.toLowerCase(Locale.ROOT);
        // nsec is refused case-insensitively, before any parsing, and reported as unsupported
        // rather than invalid.
        if (StringUtils2.startsWithPrefix(lowerUri, "nsec", false)) {
            return new Nip19Error("unsupported-nip19-type");
        }
        // Parses the original-case string. The lowercase copy is used only for the nsec check.
        TagContent tagContent = Nip19Parser.parseNip19Entity(nostrUri);
        // Rejects trailing characters, and any input where the parsed entity does not span the
        // whole string, ignoring case.
        if (tagContent == null || tagContent.additionalChars != null || !nostrUri.equalsIgnoreCase(tagContent.nip19raw)) {
            return new Nip19Error("invalid-nip19");
        }
        Nip19Payload entity = tagContent.entity;
        if (entity instanceof NpubPayload) {
            String hex = ((NpubPayload) entity).hex;
            // The same hex is stored under both keys.
            return new Nip19Entity("npub", MapFactory.mapOf(new Pair3[]{
                new Pair3("hex", hex),
                new Pair3("pubkey", hex)
            }), null, 12);
        }
        if (entity instanceof NoteIdPayload) {
            String eventId = ((NoteIdPayload) entity).eventId;
            return new Nip19Entity("note", MapFactory.mapOf(new Pair3[]{
                new Pair3("hex", eventId),
                new Pair3("eventId", eventId)
            }), null, 12);
        }
        if (entity instanceof NprofilePayload) {
            NprofilePayload nprofile = (NprofilePayload) entity;
            Map data = Collections.singletonMap("pubkey", nprofile.pubkey);
            List<String> relays = new java.util.ArrayList<>(CollectionUtils2.sizeOrDefault(nprofile.relays, 10));
            for (NormalizedRelayUrl r : (Iterable<NormalizedRelayUrl>) nprofile.relays) {
                relays.add(r.url);
            }
            return new Nip19Entity("nprofile", data, relays, 4);
        }
        if (entity instanceof NeventPayload) {
            NeventPayload nevent = (NeventPayload) entity;
            MapBuilder builder = new MapBuilder();
            builder.put("eventId", nevent.eventId);
            String author = nevent.author;
            // The author key is present only when the nevent carries one.
            if (author != null) {
                builder.put("author", author);
            }
            MapBuilder data2 = builder.build();
            Integer kind = nevent.kind;
            List<String> relays = new java.util.ArrayList<>(CollectionUtils2.sizeOrDefault(nevent.relays, 10));
            for (NormalizedRelayUrl r : (Iterable<NormalizedRelayUrl>) nevent.relays) {
                relays.add(r.url);
            }
            return new Nip19Entity("nevent", data2, kind, relays);
        }
        if (entity instanceof NostrAddress) {
            NostrAddress addr = (NostrAddress) entity;
            Map data = MapFactory.mapOf(new Pair3[]{
                new Pair3("pubkey", addr.author),
                new Pair3("identifier", addr.dTag)
            });
            List<String> relays = new java.util.ArrayList<>(CollectionUtils2.sizeOrDefault(addr.relays, 10));
            for (NormalizedRelayUrl r : (Iterable<NormalizedRelayUrl>) addr.relays) {
                relays.add(r.url);
            }
            return new Nip19Entity("naddr", data, addr.kind, relays);
        }
        if (entity instanceof RelayList) {
            // Only the first relay is returned. An empty relay list is invalid.
            String relayUrl = (String) CollectionUtils.firstOrNull(((RelayList) entity).relays);
            if (relayUrl != null) {
                return new Nip19Entity("nrelay", Collections.singletonMap("relay", relayUrl), null, 12);
            }
            return new Nip19Error("invalid-nip19");
        }
        // Any other parsed type is reported as unsupported.
        return new Nip19Error("unsupported-nip19-type");
    }

    /**
     * Relay URLs that do not parse are dropped silently, so bad relays never make encoding fail.
     */
    public static Nip19Result encodeNip19(Nip19Fields nip19Fields) {
        List<NormalizedRelayUrl> relays = new ArrayList<>();
        for (String relayUrl : (Iterable<String>) nip19Fields.relayUrls) {
            NormalizedRelayUrl parsed = LocatorParser.parseLocator(relayUrl);
            if (parsed != null) relays.add(parsed);
        }
        String entityType = nip19Fields.type;
        switch (entityType) {
            case "npub": {
                String pubkey = nip19Fields.hex;
                if (pubkey != null && isValidHex64(pubkey)) {
                    return new Nip19Success(Bech32.encodeHex("npub", pubkey), entityType);
                }
                return new Nip19Error("invalid-nip19");
            }
            case "nprofile": {
                String pubkey = nip19Fields.pubkey;
                String validPubkey = pubkey != null && isValidHex64(pubkey) ? pubkey : null;
                if (validPubkey != null) {
                    return new Nip19Success(NProfileEncoder.buildNProfile(validPubkey, null, relays, ""), entityType);
                }
                return new Nip19Error("invalid-nip19");
            }
            case "note": {
                String eventId = nip19Fields.hex;
                if (eventId != null && isValidHex64(eventId)) {
                    return new Nip19Success(Bech32.encodeHex("note", eventId), entityType);
                }
                return new Nip19Error("invalid-nip19");
            }
            case "nevent": {
                String eventId = nip19Fields.eventId;
                if (eventId != null && isValidHex64(eventId)) {
                    String author = nip19Fields.author;
                    // author is optional, but if present it must be valid hex. A bad author
                    // reports invalid-pubkey instead of invalid-nip19.
                    if (author != null && !isValidHex64(author)) {
                        return new Nip19Error("invalid-pubkey");
                    }
                    return new Nip19Success(NEventEncoder.buildNevent(eventId, nip19Fields.author, nip19Fields.kind, null, relays, ""), entityType);
                }
                return new Nip19Error("invalid-nip19");
            }
            case "naddr": {
                String pubkey = nip19Fields.pubkey;
                String validPubkey = pubkey != null && isValidHex64(pubkey) ? pubkey : null;
                Integer kind = nip19Fields.kind;
                String dTag = nip19Fields.identifier;
                // kind must be 0 or more. The identifier only has to be non-null.
                if (validPubkey != null && kind != null && kind >= 0 && dTag != null) {
                    return new Nip19Success(NAddrEncoder.buildNaddr(kind, validPubkey, dTag, null, relays, ""), entityType);
                }
                return new Nip19Error("invalid-nip19");
            }
            case "nrelay": {
                // nrelay uses the relay field and parses it on its own. The relays list built
                // above is not used here.
                String relayUrl = nip19Fields.relay;
                if (relayUrl != null) {
                    NormalizedRelayUrl parsed = LocatorParser.parseLocator(relayUrl);
                    if (parsed != null) {
                        byte[] data = StringUtils2.toBytes(parsed.url);
                        // The TLV length is a single byte, so URLs over 255 bytes are invalid. A
                        // 20-byte URL gives a 22-byte TLV: 0, then 20, then the URL bytes.
                        if (data.length <= 255) {
                            // TLV entry: type 0, length, relay bytes
                            byte[] tlv = SetFactory.concat(new byte[]{0, (byte) data.length}, data);
                            return new Nip19Success(Bech32.encode("nrelay", tlv, Bech32Variant.Bech32), entityType);
                        }
                    }
                }
                return new Nip19Error("invalid-nip19");
            }
            default:
                return new Nip19Error("unsupported-nip19-type");
        }
    }

    public static boolean isValidHex64(String id) {
        return id != null && HEX_64_PATTERN.matches(id);
    }

    /**
     * Returns the hex pubkey with its relay hints, or null. Bare hex and npub give an empty relay
     * list, and nprofile gives its own relays. nsec, other types and input with trailing
     * characters give null. There is no length limit or whole-string check here.
     */
    public static Pair3 parseNostrKey(String rawInput) {
        String normalized = StringUtils.removePrefix("nostr:", StringUtils.trimWhitespace(rawInput).toString());
        // Bare hex is accepted before any NIP-19 parsing. Uppercase hex falls through to the
        // parser.
        if (isValidHex64(normalized)) {
            return new Pair3(normalized, EmptyList.INSTANCE);
        }
        String lowerNormalized = normalized.toLowerCase(Locale.ROOT);
        if (StringUtils2.startsWithPrefix(lowerNormalized, "nsec", false)) {
            return null;
        }
        TagContent parsed = Nip19Parser.parseNip19Entity(normalized);
        if (parsed != null && parsed.additionalChars == null) {
            Nip19Payload parsedEntity = parsed.entity;
            if (parsedEntity instanceof NpubPayload) {
                return new Pair3(((NpubPayload) parsedEntity).hex, EmptyList.INSTANCE);
            }
            if (parsedEntity instanceof NprofilePayload) {
                NprofilePayload nprofile = (NprofilePayload) parsedEntity;
                return new Pair3(nprofile.pubkey, nprofile.relays);
            }
            return null;
        }
        return null;
    }
}
