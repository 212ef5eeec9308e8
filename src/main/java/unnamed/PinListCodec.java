/*
 * Encodes and seals pin lists, and opens sealed channel events taken from a JSON payload.
 * buildSealedPinList serialises entries under "entries", seals them with an epoch key and wraps
 * the result with its epoch, enforcing the 25-entry and 32768-byte limits. parseEditedPinList goes
 * the other way. toSealedWrapper parses and validates the wrapper event, then decryptSealedEvent
 * checks a MAC, decrypts and parses the inner event. An optional edit seal then replaces the
 * content when it targets the same channel and event. Failed checks on the read path return null
 * rather than throwing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class PinListCodec {
    /**
     * A single codec shared by encoding and parsing, so both directions use the same JSON
     * settings.
     */
    public static final JsonCodec json = Lazies.buildJson(new TagSwitchFunction((byte) 24));

    /**
     * Exactly 64 lowercase hex characters, used to check channel event ids.
     */
    public static final Logger3 hexId64Pattern = new Logger3("^[0-9a-f]{64}$");

    public static final Logger3 decimalPattern = new Logger3("^(0|[1-9][0-9]*)$");

    /**
     * Throws InvalidInputException2 for more than 25 entries or more than 32768 UTF-8 bytes of
     * content; exactly 25 entries or 32768 bytes pass. Size is counted in bytes, so multibyte
     * characters count more than once.
     */
    public static void validatePinList(int entryCount, String content) {
        if (entryCount > 25) {
            throw new InvalidInputException2("pin list exceeds 25 entries");
        }
        int contentSize = StringUtils2.encodeUtf8(content).length;
        if (contentSize > 32768) {
            throw new InvalidInputException2(CallHelpers.concatIntString(contentSize, "pin list content is ", " bytes (cap 32768)"));
        }
    }

    /**
     * Falls back to SelectionOptions.compact for a non-array or for more than 25 elements.
     * Otherwise it keeps only object elements and silently drops the rest. Example: [{...}, 3,
     * {...}] yields a two-entry list.
     */
    public static SelectionOptions toPinList(JsonElement value) {
        List<JsonElement> entries2;

        JsonArray array = value instanceof JsonArray ? (JsonArray) value : null;
        if (array == null) return SelectionOptions.compact;
        entries2 = array;
        if (entries2.size() > 25) return SelectionOptions.compact;
        ArrayList entries2p = new ArrayList();

        for (JsonElement element : entries2) {
            JsonObject obj = element instanceof JsonObject ? (JsonObject) element : null;
            if (obj != null) entries2p.add(obj);
        }

        return new SelectionOptions(entries2p, false, false, false);
    }

    /**
     * Produces the text {"entries":[...]} from the given elements, and this string is what
     * buildSealedPinList seals.
     */
    public static String encodeEntries(ArrayList entries) {
        Map contentRaw = Collections.singletonMap("entries", new JsonArray(entries));
        Object content = new JsonObject((Map<String, JsonElement>) Objects.requireNonNull(contentRaw));
        String encoded = json.encodeToString(JsonObject.Companion.serializer(), content);
        return encoded;
    }

    /**
     * Returns null when the key string, payload, MAC, length prefix, JSON shape or field checks
     * fail, or when the inner pubkey differs from the seal event's content field.
     */
    public static DecryptedEvent decryptSealedEvent(NostrEvent2 sealEvent, String tmpKeysHex) {
        Logger3 keysPattern = HexPatterns.HEX152_PATTERN;
        if (tmpKeysHex != null) {
            byte[] bytes;
            ByteArrayTriple keys;
            // 32-byte cipher key, 12-byte nonce, 32-byte MAC key
            if (keysPattern.matches(tmpKeysHex) && (bytes = HexUtils.decodeHexOrNull(tmpKeysHex)) != null) {
                keys = new ByteArrayTriple(SetFactory.copyOfRange(bytes, 0, 32), SetFactory.copyOfRange(bytes, 32, 44), SetFactory.copyOfRange(bytes, 44, 76));
            } else {
                keys = null;
            }
            if (keys != null) {
                String payload = sealEvent.pubKey;
                ByteArrayTriple preimage = null;
                try {
                    // The seal event's pubKey field is what gets decoded as the payload. A decode
                    // failure leaves preimage null, and the method ends with null.
                    preimage = RelayRequestHelper.decodePayload(67108864, payload);
                } catch (Exception e) {
                }
                String plaintext = null;
                decrypt:
                if (preimage != null) {
                    byte[] ciphertext;
                    byte[] mac;
                    try {
                        ciphertext = preimage.second;
                        // The MAC is taken over preimage.first and the ciphertext under the third
                        // key and is checked before decryption, so a mismatch returns null without
                        // decrypting.
                        mac = SealCipher.INSTANCE.computeMac(keys.third, ciphertext, preimage.first);
                    } catch (Exception e) {
                        break decrypt;
                    }
                    if (ObjectHelpers.constantTimeEquals(mac, preimage.third)) {
                        byte[] nonce = keys.second;
                        byte[] sealKey = keys.first;
                        int size = ciphertext.length;
                        byte[] content = new byte[size];
                        ChaCha20.chaCha20Xor(ciphertext.length, 0, ciphertext, content, sealKey, nonce);
                        // two-byte big-endian length prefix, then the padded plaintext
                        if (size >= 2) {
                            // Example: leading bytes 0x01 0x2C give length 300. The buffer is
                            // accepted only if its size equals paddedLength(300) + 2, and the
                            // plaintext is then bytes 2 through 301. A zero length is rejected.
                            int length = (content[0] & 0xff) << 8 | content[1] & 0xff;
                            if (length >= 1 && size == BlobNormalizer.paddedLength(length) + 2L) {
                                int end = length + 2;
                                try {
                                    // Any decoding failure is caught here, leaving plaintext null.
                                    plaintext = StringUtils2.decodeUtf8(content, 2, end, true);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (plaintext != null) {
                    JsonElement parsed = null;
                    try {
                        parsed = json.parseToJsonElement(plaintext);
                    } catch (Exception e) {
                    }
                    JsonObject object = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                    if (object == null) return null;

                    // pubkey and content must be nodes whose isNestedContainer() is true, while
                    // kind and created_at must report false; any other shape returns null.
                    Object pubkeyElem = object.get("pubkey");
                    JsonNode pubkeyNode = pubkeyElem instanceof JsonNode ? (JsonNode) pubkeyElem : null;
                    if (pubkeyNode == null || !pubkeyNode.isNestedContainer()) return null;
                    String pubkey = pubkeyNode.contentString();
                    if (pubkey == null) return null;

                    Object kindElem = object.get("kind");
                    JsonNode kindNode = kindElem instanceof JsonNode ? (JsonNode) kindElem : null;
                    if (kindNode == null || kindNode.isNestedContainer()) return null;
                    Integer kind = JsonElements.intOrNull(kindNode);
                    if (kind == null) return null;
                    int kindValue = kind;

                    Object createdAtElem = object.get("created_at");
                    JsonNode createdAtNode = createdAtElem instanceof JsonNode ? (JsonNode) createdAtElem : null;
                    if (createdAtNode == null || createdAtNode.isNestedContainer()) return null;
                    Long createdAt = JsonElements.longOrNull(createdAtNode);
                    if (createdAt == null) return null;
                    long createdAtValue = createdAt;

                    Object contentElem = object.get("content");
                    JsonNode contentNode = contentElem instanceof JsonNode ? (JsonNode) contentElem : null;
                    if (contentNode == null || !contentNode.isNestedContainer()) return null;
                    String contentStr = contentNode.contentString();
                    if (contentStr == null) return null;

                    Object tagsElem = object.get("tags");
                    JsonArray tagsArray = tagsElem instanceof JsonArray ? (JsonArray) tagsElem : null;
                    if (tagsArray == null) return null;
                    // Every tag must be an array of string parts, and one bad tag or part discards
                    // the whole event, not just that tag.
                    ArrayList result = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(tagsArray, 10));
                    for (JsonElement tagElem : (List<JsonElement>) tagsArray) {
                        JsonArray tagArray = tagElem instanceof JsonArray ? (JsonArray) tagElem : null;
                        if (tagArray == null) return null;
                        ArrayList sourceEntry = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(tagArray, 10));
                        for (JsonElement partElem : (List<JsonElement>) tagArray) {
                            JsonNode partNode = partElem instanceof JsonNode ? (JsonNode) partElem : null;
                            if (partNode == null || !partNode.isNestedContainer()) return null;
                            String part = partNode.contentString();
                            if (part == null) return null;
                            sourceEntry.add(part);
                        }
                        String[] tag = (String[]) sourceEntry.toArray(new String[0]);
                        result.add(tag);
                    }

                    // The decrypted event is accepted only when its pubkey equals the outer seal's
                    // content field.
                    if (pubkey.equals(sealEvent.content)) {
                        return new DecryptedEvent(kindValue, createdAtValue, pubkey, contentStr, (String[][]) result.toArray(new String[0][]));
                    }
                }
            }
        }
        return null;
    }

    /**
     * Re-serialises the object and parses it as an event, returning it only for kind 20013 when
     * isValidEvent accepts it. Parse failures give null, and validation exceptions count as
     * invalid.
     */
    public static NostrEvent2 toSealedWrapper(JsonElement value) {
        JsonObject entries2 = value instanceof JsonObject ? (JsonObject) value : null;
        NostrEvent2 wrapper = null;
        if (entries2 != null) {
            NostrEvent2 parsed;
            try {
                parsed = NostrEventParser.parse(json.encodeToString(JsonObject.Companion.serializer(), entries2));
            } catch (Exception ignored) {
                return wrapper;
            }
            if (parsed.kind == 20013) {
                boolean valid = false;
                try {
                    valid = NostrEventUtil.isValidEvent(parsed);
                } catch (Exception ignored) {
                }
                if (valid) {
                    wrapper = parsed;
                }
            }
        }

        return wrapper;
    }

    /**
     * Example: epoch 7 yields {"epoch":"7","sealed":"..."}, with the epoch stored as a string. The
     * entry count is checked before sealing, but the byte cap applies to the final wrapped text,
     * so an oversize result throws only after sealing.
     */
    public static String buildSealedPinList(long epoch, ArrayList entries, byte[] epochKey) {
        if (entries.size() > 25) {
            throw new InvalidInputException2("pin list exceeds 25 entries");
        }

        String content = encodeEntries(entries);
        String sealedPinList = SealCipher.INSTANCE.seal(content, epochKey).encoded();
        Pair3[] elem = new Pair3[]{new Pair3("epoch", JsonElements.primitive(String.valueOf(epoch))), new Pair3("sealed", JsonElements.primitive(sealedPinList))};
        Map map = MapFactory.mapOf(elem);
        Object value = new JsonObject(map);
        String entriesRaw = json.encodeToString(JsonObject.Companion.serializer(), value);
        validatePinList(entries.size(), entriesRaw);
        return entriesRaw;
    }

    /**
     * Returns null unless channelEventId is 64 lowercase hex and the seal decrypts to kind 9 or
     * 1111 with a channel tag equal to it.
     */
    public static OpEntry parseEditedPinList(JsonObject value, String channelEventId) {
        if (hexId64Pattern.matches(channelEventId)) {
            NostrEvent2 sealEvent = toSealedWrapper((JsonElement) value.get("seal"));
            if (sealEvent != null) {
                Object keysElem = value.get("keys");
                JsonNode keysNode = keysElem instanceof JsonNode ? (JsonNode) keysElem : null;
                String keysHex;
                // Missing or non-matching keys become null, which decryptSealedEvent rejects.
                if (keysNode != null && keysNode.isNestedContainer()) {
                    keysHex = keysNode.contentString();
                } else {
                    keysHex = null;
                }
                DecryptedEvent decrypted = decryptSealedEvent(sealEvent, keysHex);
                if (decrypted != null) {
                    int kind = decrypted.kind;
                    if ((kind == 9 || kind == 1111) && StringUtils3.areEqual(decrypted.tagValue("channel"), channelEventId)) {
                        // The event id taken from the decrypted event is the value an edit must
                        // carry in its e tag.
                        String eventId = (String) decrypted.id.getValue();
                        Object editSealObj = value.get("edit");
                        JsonObject editObject = editSealObj instanceof JsonObject ? (JsonObject) editSealObj : null;
                        DecryptedEvent editEntry;
                        // The edit is optional. A missing edit object, a seal with different
                        // content, a failed decrypt, or a wrong kind, channel or e tag only drops
                        // the edit instead of rejecting the entry.
                        if (editObject != null) {
                            String baseContent = sealEvent.content;
                            NostrEvent2 editSealEvent = toSealedWrapper((JsonElement) editObject.get("seal"));
                            if (editSealEvent != null && StringUtils3.areEqual(editSealEvent.content, baseContent)) {
                                Object editKeysElem = editObject.get("keys");
                                JsonNode editKeysNode = editKeysElem instanceof JsonNode ? (JsonNode) editKeysElem : null;
                                String editKeysHex;
                                if (editKeysNode != null && editKeysNode.isNestedContainer()) {
                                    editKeysHex = editKeysNode.contentString();
                                } else {
                                    editKeysHex = null;
                                }
                                editEntry = decryptSealedEvent(editSealEvent, editKeysHex);
                                if (editEntry == null || editEntry.kind != 3302 || !StringUtils3.areEqual(editEntry.tagValue("channel"), channelEventId)
                                        || !StringUtils3.areEqual(editEntry.tagValue("e"), eventId)) {
                                    editEntry = null;
                                }
                            } else {
                                editEntry = null;
                            }
                        } else {
                            editEntry = null;
                        }

                        String sealContent = sealEvent.content;
                        int entryKind = decrypted.kind;
                        String entryContent;
                        // A valid edit replaces only the content; kind, tags, epoch and created_at
                        // still come from the original event.
                        if (editEntry != null) {
                            entryContent = editEntry.content;
                        } else {
                            entryContent = decrypted.content;
                        }
                        String[][] tagsEntry = decrypted.tags;
                        decrypted.tagValue("epoch");
                        long epoch = decrypted.epoch();
                        long createdAt = decrypted.createdAt;
                        Object wrapElem = value.get("wrap");
                        JsonNode wrapNode = wrapElem instanceof JsonNode ? (JsonNode) wrapElem : null;
                        if (wrapNode != null) {
                            String wrapId;
                            if (wrapNode instanceof NullableSerializerHolder2) {
                                wrapId = null;
                            } else {
                                wrapId = wrapNode.contentString();
                            }
                            if (wrapId != null) {
                                hexId64Pattern.matches(wrapId);
                            }
                        }

                        Long editEpoch;
                        boolean edited;
                        String editId;
                        if (editEntry != null) {
                            editId = (String) editEntry.id.getValue();
                            editEpoch = editEntry.epoch();
                            edited = true;
                        } else {
                            editEpoch = null;
                            edited = false;
                            editId = null;
                        }
                        // The raw payload object is kept in the result alongside the parsed
                        // fields.
                        return new OpEntry(eventId, sealContent, entryKind, entryContent, tagsEntry, epoch, createdAt, edited, editId, editEpoch, value);
                    }
                }
            }
        }
        return null;
    }
}
