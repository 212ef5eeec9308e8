/*
 * Converts between encrypted byte payloads and two document kinds, GroupDocument and MetaDocument.
 * To parse, the bytes are turned into text and handed to the shared ConnectionHandler's
 * decodeMessage, along with the result of decryptWithCache on the SealKey's primary and secondary
 * keys. The plaintext must then be a JSON object with schemaVersion 1, and its type field chooses
 * which document is built. Encoding takes the reverse path: it builds the JSON object and leaves
 * out optional fields that are null or empty. It then calls encryptMessage on the same handler
 * with key material prepared the same way, and returns the payload as bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// Encrypts and decrypts group and meta documents stored as JSON

public abstract class SealedDocumentCodec {

    /**
     * Both directions use this one handler instance, so parsing and encoding prepare keys through
     * the same decryptWithCache path.
     */
    public static final ConnectionHandler connectionHandler = new ConnectionHandler((byte)13);

    /**
     * Returns a GroupDocument or MetaDocument. Decryption failures, invalid or non-object JSON, a
     * wrong schemaVersion, an unknown type and missing required fields all raise
     * SealedDocumentException. Missing optional fields become null, 0, false or an empty list.
     */
    public static SealedDocument parseSealedDocument(byte[] payload, SealKey sealKey) throws SealedDocumentException {
        // A null sealKey throws NullPointerException here, before any decryption.
        sealKey.getClass();
        String plaintext;
        try {
            // Any exception from text conversion or decoding is rewrapped, keeping only its
            // message.
            plaintext = connectionHandler.decodeMessage(StringUtils2.toText(payload), connectionHandler.decryptWithCache(sealKey.primaryKey, sealKey.secondaryKey));
        } catch (Exception e) {
            throw new SealedDocumentException(CommonUtils2.concatTwo("sealed document did not decrypt: ", e.getMessage()));
        }
        JsonCodec codec = JsonFields.lazyDecoder;
        JsonObject root;
        try {
            JsonElement parsed = JsonFields.lazyDecoder.parseToElement(plaintext);
            // Valid JSON that is not an object, such as an array or a bare number, becomes null
            // here and is rejected just below.
            root = parsed instanceof JsonObject ? (JsonObject)parsed : null;
        } catch (IllegalArgumentException e) {
            throw new SealedDocumentException(CommonUtils2.concatTwo("document is not valid JSON: ", e.getMessage()));
        }
        if (root == null) {
            throw new SealedDocumentException("document is not a JSON object");
        }
        Long schemaVersion = JsonFields.getLongValue(root, "schemaVersion");
        // The value is narrowed to int before the check. When the field is missing, the value
        // stays null and the error message shows "null".
        Integer schemaVersionInt = schemaVersion != null ? (int)schemaVersion.longValue() : null;
        if (schemaVersionInt == null || schemaVersionInt != 1) {
            throw new SealedDocumentException("unsupported document schemaVersion: " + schemaVersionInt);
        }
        String typeName = JsonFields.getStringValue(root, "type");
        // Any other type value, including a missing one, falls through to the final unknown-type
        // error.
        if (Strings3.sameValue(typeName, "group")) {
            // gid, coordinator, clientState and cursor are required and are checked in this order,
            // so only the first missing one is reported.
            String gid = JsonFields.getStringValue(root, "gid");
            if (gid == null) {
                throw new SealedDocumentException("group document requires a gid");
            }
            String coordinator = JsonFields.getStringValue(root, "coordinator");
            if (coordinator == null) {
                throw new SealedDocumentException("group document requires a coordinator");
            }
            String clientState = JsonFields.getStringValue(root, "clientState");
            if (clientState == null) {
                throw new SealedDocumentException("group document requires a clientState");
            }
            Long cursor = JsonFields.getLongValue(root, "cursor");
            if (cursor == null) {
                throw new SealedDocumentException("group document requires a cursor");
            }
            Long issuedAtValue = JsonFields.getLongValue(root, "issuedAt");
            // A missing issuedAt becomes 0 rather than an error.
            long issuedAt = issuedAtValue != null ? issuedAtValue : 0L;
            String prev = JsonFields.getStringValue(root, "prev");
            String clientStateFormat = JsonFields.getStringValue(root, "clientStateFormat");
            String roomState = JsonFields.getStringValue(root, "amethystRoomState");

            // Every message entry must be a JSON primitive
            Object messagesValue = root.get("amethystMessages");
            // If amethystMessages is absent or not an array, messages stays null rather than
            // becoming an empty list. This differs from the relays and the meta lists.
            JsonList messagesArray = messagesValue instanceof JsonList ? (JsonList)messagesValue : null;
            ArrayList<String> messages;
            if (messagesArray != null) {
                messages = new ArrayList<>(CollectionUtils2.sizeOrDefault(messagesArray, 10));
                for (JsonElement element : (List<JsonElement>)messagesArray.items) {
                    // Quoted and unquoted scalars are both accepted. An object or array entry
                    // fails this cast with ClassCastException, which is not wrapped in
                    // SealedDocumentException.
                    messages.add(((JsonScalar)element).text());
                }
            } else {
                messages = null;
            }
            String echoState = JsonFields.getStringValue(root, "amethystEchoState");

            // Only an unquoted true/false counts
            Object joinedValue = root.get("amethystJoinedViaRequest");
            JsonScalar joinedScalar = joinedValue instanceof JsonScalar ? (JsonScalar)joinedValue : null;
            Boolean joined;
            if (joinedScalar != null) {
                // A quoted value such as "true" is discarded, so it ends up as false.
                if (joinedScalar.isQuoted()) {
                    joinedScalar = null;
                }
                if (joinedScalar != null) {
                    String joinedText = joinedScalar.text();
                    if (joinedText != null) {
                        joined = TextParsers.parseStrictBoolean(joinedText);
                    } else {
                        joined = null;
                    }
                } else {
                    joined = null;
                }
            } else {
                joined = null;
            }
            // An absent or quoted value, or a null result from parseStrictBoolean, all produce
            // false. A bare true gives true.
            boolean joinedViaRequest = joined != null ? joined : false;

            // Keeps only the quoted string entries
            Object relaysValue = root.get("amethystCoordinatorRelays");
            JsonList relaysArray = relaysValue instanceof JsonList ? (JsonList)relaysValue : null;
            ArrayList<String> relays;
            if (relaysArray != null) {
                ArrayList<JsonScalar> scalars = new ArrayList<>();
                // Entries go through two passes: non-scalars are dropped first, then unquoted
                // scalars. For example, ["a", 5, {}] yields ["a"].
                for (Object element : relaysArray.items) {
                    if (element instanceof JsonScalar) {
                        scalars.add((JsonScalar)element);
                    }
                }
                ArrayList<JsonScalar> quoted = new ArrayList<>();
                for (JsonScalar scalar : scalars) {
                    if (scalar.isQuoted()) {
                        quoted.add(scalar);
                    }
                }
                relays = new ArrayList<>(CollectionUtils2.sizeOrDefault(quoted, 10));
                for (JsonScalar scalar : quoted) {
                    relays.add(scalar.text());
                }
            } else {
                relays = null;
            }
            // A missing array maps to EmptyItems.INSTANCE, so coordinatorRelays is never null,
            // unlike messages.
            List coordinatorRelays = relays == null ? EmptyItems.INSTANCE : relays;
            return new GroupDocument(
                gid,
                coordinator,
                clientState,
                cursor,
                issuedAt,
                prev,
                clientStateFormat,
                roomState,
                messages,
                echoState,
                joinedViaRequest,
                coordinatorRelays);
        } else if (Strings3.sameValue(typeName, "meta")) {
            // Entries lacking a gid or an epoch are skipped
            Object removedValue = root.get("removed");
            // Entries in removed that are not objects are dropped before the tombstone checks.
            JsonList removedArray = removedValue instanceof JsonList ? (JsonList)removedValue : null;
            ArrayList<GroupTombstone> tombstones;
            if (removedArray != null) {
                ArrayList<JsonObject> removedEntries = new ArrayList<>();
                for (Object element : removedArray.items) {
                    if (element instanceof JsonObject) {
                        removedEntries.add((JsonObject)element);
                    }
                }
                tombstones = new ArrayList<>();
                for (JsonObject entry : removedEntries) {
                    String gid = JsonFields.getStringValue(entry, "gid");
                    Long epoch;
                    GroupTombstone tombstone;
                    // epoch is only looked up once gid is present. An entry like {"gid":"g"} with
                    // no epoch is skipped without an error.
                    if (gid != null && (epoch = JsonFields.getLongValue(entry, "epoch")) != null) {
                        tombstone = new GroupTombstone(epoch, gid);
                    } else {
                        tombstone = null;
                    }
                    if (tombstone != null) {
                        tombstones.add(tombstone);
                    }
                }
            } else {
                tombstones = null;
            }
            // An absent or non-array removed field becomes the shared empty list.
            List removed = tombstones == null ? EmptyItems.INSTANCE : tombstones;

            KeyPackagePair lastResort = null;
            Object lastResortValue = root.get("lastResortKeyPackage");
            // An absent or non-object lastResortKeyPackage leaves lastResort null. Only an object
            // with a missing half is an error.
            JsonObject lastResortJson = lastResortValue instanceof JsonObject ? (JsonObject)lastResortValue : null;
            if (lastResortJson != null) {
                String publicKeyPackage = JsonFields.getStringValue(lastResortJson, "keyPackage");
                String privateKeyPackage = JsonFields.getStringValue(lastResortJson, "privateKeyPackage");
                // This is the only meta field that can fail the parse; every other meta field
                // degrades to a default.
                if (publicKeyPackage == null || privateKeyPackage == null) {
                    throw new SealedDocumentException("lastResortKeyPackage requires both halves");
                }
                lastResort = new KeyPackagePair(publicKeyPackage, privateKeyPackage);
            }

            // Entries lacking a coordinator, ref or bundle are skipped
            Object keyPackagesValue = root.get("amethystKeyPackages");
            JsonList keyPackagesArray = keyPackagesValue instanceof JsonList ? (JsonList)keyPackagesValue : null;
            ArrayList<RelayBundle> bundles;
            if (keyPackagesArray != null) {
                ArrayList<JsonObject> bundleEntries = new ArrayList<>();
                // As with tombstones, non-object entries are dropped before each entry is checked
                // for its three strings.
                for (Object element : keyPackagesArray.items) {
                    if (element instanceof JsonObject) {
                        bundleEntries.add((JsonObject)element);
                    }
                }
                bundles = new ArrayList<>();
                for (JsonObject entry : bundleEntries) {
                    String coordinator = JsonFields.getStringValue(entry, "coordinator");
                    String ref;
                    String bundle;
                    RelayBundle relayBundle;
                    // The checks short-circuit, so ref and bundle are read only while the earlier
                    // strings are present.
                    if (coordinator != null && (ref = JsonFields.getStringValue(entry, "ref")) != null && (bundle = JsonFields.getStringValue(entry, "bundle")) != null) {
                        relayBundle = new RelayBundle(coordinator, ref, bundle);
                    } else {
                        relayBundle = null;
                    }
                    if (relayBundle != null) {
                        bundles.add(relayBundle);
                    }
                }
            } else {
                bundles = null;
            }
            List keyPackages = bundles == null ? EmptyItems.INSTANCE : bundles;
            Long issuedAtValue = JsonFields.getLongValue(root, "issuedAt");
            // A meta document with no issuedAt gets 0, matching the group branch.
            return new MetaDocument(removed, lastResort, keyPackages, issuedAtValue != null ? issuedAtValue : 0L);
        } else {
            throw new SealedDocumentException(CommonUtils2.concatTwo("unknown document type: ", typeName));
        }
    }

    /**
     * Returns the encrypted bytes. Both subtypes write schemaVersion 1, type and issuedAt. Null
     * and empty optional values are left out, so parsing restores them as defaults. For any other
     * SealedDocument it logs through Logger2.noBranchMatched and returns null, so callers must
     * handle null.
     */
    public static byte[] encodeSealedDocument(SealedDocument document, SealKey sealKey) {
        String jsonStr;
        JsonCodec codec = JsonFields.lazyDecoder;
        if (document instanceof GroupDocument) {
            GroupDocument g = (GroupDocument)document;
            JsonMapBuilder obj = new JsonMapBuilder((byte)1);
            obj.putEntry(JsonElements.ofNumber(1), "schemaVersion");
            JsonFieldWriter.putString(obj, "type", "group");
            obj.putEntry(JsonElements.ofNumber(g.issuedAt), "issuedAt");
            // prev is written only when present, and the parser reads an absent prev back as null.
            if (g.prev != null) {
                JsonFieldWriter.putString(obj, "prev", g.prev);
            }
            JsonFieldWriter.putString(obj, "gid", g.gid);
            JsonFieldWriter.putString(obj, "coordinator", g.coordinator);
            JsonFieldWriter.putString(obj, "clientState", g.clientState);
            JsonFieldWriter.putString(obj, "clientStateFormat", g.clientStateFormat);
            obj.putEntry(JsonElements.ofNumber(g.cursor), "cursor");
            if (g.roomState != null) {
                JsonFieldWriter.putString(obj, "amethystRoomState", g.roomState);
            }
            List<String> messages = g.messages;
            if (messages != null) {
                // An empty message list is omitted like a null one, so it parses back as null
                // rather than as empty.
                if (messages.isEmpty()) {
                    messages = null;
                }
                if (messages != null) {
                    ArrayList<JsonElement> messageElements = new ArrayList<>();
                    for (String message : messages) {
                        // Messages are written as primitives, which the parser reads back with
                        // text().
                        ComposeRecomposeHelper.addPrimitive(message, messageElements);
                    }
                    ComposeRecomposeHelper.putArray(messageElements, obj, "amethystMessages");
                }
            }
            if (g.echoState != null) {
                JsonFieldWriter.putString(obj, "amethystEchoState", g.echoState);
            }
            // false is never written. The parser turns the missing field back into false.
            if (g.joinedViaRequest) {
                obj.putEntry(JsonElements.ofBoolean(Boolean.TRUE), "amethystJoinedViaRequest");
            }
            // An empty relay list is omitted, and the parser restores it as EmptyItems.INSTANCE.
            if (!g.coordinatorRelays.isEmpty()) {
                ArrayList<JsonElement> entries = new ArrayList<>();
                Iterator<String> it = g.coordinatorRelays.iterator();
                while (it.hasNext()) {
                    ComposeRecomposeHelper.addPrimitive(it.next(), entries);
                }
                ComposeRecomposeHelper.putArray(entries, obj, "amethystCoordinatorRelays");
            }
            jsonStr = obj.toSnapshot().toString();
        } else if (document instanceof MetaDocument) {
            MetaDocument m = (MetaDocument)document;
            JsonMapBuilder obj2 = new JsonMapBuilder((byte)1);
            obj2.putEntry(JsonElements.ofNumber(1), "schemaVersion");
            JsonFieldWriter.putString(obj2, "type", "meta");
            obj2.putEntry(JsonElements.ofNumber(m.issuedAt), "issuedAt");
            if (!m.removed.isEmpty()) {
                ArrayList<JsonElement> removedElements = new ArrayList<>();
                // Each tombstone writes both gid and epoch, the two keys the parser needs before
                // it keeps an entry.
                for (GroupTombstone tombstone : (List<GroupTombstone>)m.removed) {
                    LinkedHashMap<String, JsonElement> tombstoneFields = new LinkedHashMap<>();
                    SingletonSets.putPrimitive(tombstone.groupId, "gid", tombstoneFields);
                    tombstoneFields.put("epoch", JsonElements.ofNumber(tombstone.epoch));
                    removedElements.add(new JsonObject(tombstoneFields));
                }
                ComposeRecomposeHelper.putArray(removedElements, obj2, "removed");
            }
            if (!m.keyPackages.isEmpty()) {
                ArrayList<JsonElement> bundleElements = new ArrayList<>();
                // All three bundle strings are written, which matches the parser's rule that skips
                // entries missing any of them.
                for (RelayBundle bundle : (List<RelayBundle>)m.keyPackages) {
                    JsonMapBuilder bundleObj = new JsonMapBuilder((byte)1);
                    JsonFieldWriter.putString(bundleObj, "coordinator", bundle.coordinator);
                    JsonFieldWriter.putString(bundleObj, "ref", bundle.ref);
                    JsonFieldWriter.putString(bundleObj, "bundle", bundle.bundle);
                    bundleElements.add(bundleObj.toSnapshot());
                }
                ComposeRecomposeHelper.putArray(bundleElements, obj2, "amethystKeyPackages");
            }
            // Both halves are always written together, so the parser's both-halves check is met on
            // a round trip.
            if (m.lastResortKeyPackage != null) {
                LinkedHashMap<String, JsonElement> lastResortFields = new LinkedHashMap<>();
                SingletonSets.putPrimitive(m.lastResortKeyPackage.keyPackage, "keyPackage", lastResortFields);
                SingletonSets.putPrimitive(m.lastResortKeyPackage.privateKeyPackage, "privateKeyPackage", lastResortFields);
                SingletonSets.putObject(lastResortFields, obj2, "lastResortKeyPackage");
            }
            jsonStr = obj2.toSnapshot().toString();
        } else {
            Logger2.noBranchMatched();
            // No payload is produced for this case, so callers receive null instead of bytes.
            return null;
        }
        byte[] keyBytes = sealKey.primaryKey;
        // A null primary key throws NullPointerException here, after the JSON has already been
        // built.
        keyBytes.getClass();
        byte[] ivBytes = sealKey.secondaryKey;
        ConnectionHandler handler = connectionHandler;
        handler.getClass();
        // The secondary key gets the same null check before it reaches the handler.
        ivBytes.getClass();
        // Key material goes through the same decryptWithCache call that parsing uses, so a payload
        // encoded with a SealKey parses with that same SealKey.
        EncodedMessage encoded = handler.encryptMessage(jsonStr, handler.decryptWithCache(keyBytes, ivBytes));
        // The encoded payload text is converted back to bytes. parseSealedDocument reverses this
        // with StringUtils2.toText.
        return StringUtils2.toByteArray(encoded.payload());
    }
}
