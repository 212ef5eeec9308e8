/*
 * Turns a KeyedRegistry into a JSON string and reads member keys back out of JSON objects.
 * encodeGroup writes group_id, then a records array with one object per SyncRecord in byKey, then
 * a stamps array with one object per byName entry. Each stamp's tombstone flag is set when its key
 * is also in pending. decodeMember rebuilds a SyncKey from four fields and returns null as soon as
 * any is absent or invalid. The two field readers split JSON primitives by kind, so a field must
 * be written quoted or unquoted to match the reader that decodes it.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class GroupJsonCodec {

    public static final rjb jsonCodec = JsonConfigs.create(new JsonBuilderLambda((byte) 28));

    /**
     * Key order in the output follows insertion into the LinkedHashMap root: group_id, records,
     * stamps. Records follow the iteration order of byKey.values() and stamps that of byName;
     * nothing is sorted.
     */
    public static String encodeGroup(KeyedRegistry state) {
        Map<SyncKey,PushRecordStamp> fingerprints = MapFactory.copyOf(state.byName);
        // Turning pending into a set makes each stamp's tombstone test a lookup. Pending keys with
        // no byName entry produce no stamp at all.
        Set<SyncKey> pendingKeys = CollectionUtils.toSet(state.pending);
        LinkedHashMap root = new LinkedHashMap<>();
        JsonMapWriter.putPrimitive(state.name, "group_id", root);

        ArrayList recordList = new ArrayList<>();

        for (SyncRecord record : CollectionUtils.toList(state.byKey.values())) {
            MigrationContainer entry = new MigrationContainer((byte) 1);
            String memberIdHex = record.memberIdHex;
            int leafIndex = record.leafIndex;
            Platform platform = record.platform;
            String tokenFingerprint = record.tokenFingerprint;
            String relayHint = record.relayHint;
            byte[] encryptedToken = record.encryptedToken;
            // The two byte fields use different text encodings: ownerSig goes out as hex and
            // encryptedToken as Base64 with the DEFAULT variant, so a reader has to decode each
            // one accordingly.
            String ownerSigHex = HexEncoder.toHex(record.ownerSig);
            MediaUtils.putString(entry, "member_id_hex", memberIdHex);
            // leaf_index and owner_ts are stored as JSON numbers and every other field as a
            // string. putEntry takes the value before the key, the reverse of
            // MediaUtils.putString.
            entry.putEntry(JsonConversionException.fromNumber(leafIndex), "leaf_index");
            MediaUtils.putString(entry, "platform", platform.platformName());
            MediaUtils.putString(entry, "server_pubkey_hex", record.serverPubkeyHex);
            MediaUtils.putString(entry, "token_fingerprint", tokenFingerprint);
            MediaUtils.putString(entry, "relay_hint", relayHint);
            MediaUtils.putString(entry, "encrypted_token", Base64Codec.encodeToString(Base64Codec.DEFAULT, encryptedToken));
            entry.putEntry(JsonConversionException.fromNumber(record.ownerTs), "owner_ts");
            MediaUtils.putString(entry, "owner_sig", ownerSigHex);
            recordList.add(entry.toSnapshot());
        }

        JsonMapWriter.putArray(recordList, root, "records");

        ArrayList stampList = new ArrayList<>();

        Iterator<Map.Entry<SyncKey,PushRecordStamp>> iterator2 = fingerprints.entrySet().iterator();
        // The loop exits only through the return once byName is exhausted, so stamps is attached
        // and the text built after the last entry. An empty registry still yields all three keys,
        // with empty arrays.
        while (true) {
            if (!iterator2.hasNext()) {
                JsonMapWriter.putArray(stampList, root, "stamps");
                String jsonString = new JsonObject(root).toString();
                return jsonString;
            }
            Map.Entry<SyncKey,PushRecordStamp> entry = iterator2.next();
            SyncKey key = entry.getKey();
            PushRecordStamp fingerprint = entry.getValue();
            String memberId = key.memberIdHex;
            int leafIndex2 = key.leafIndex;
            Platform platform2 = key.platform;
            String stampPubkeyHex = key.serverPubkeyHex;
            String digestHex = fingerprint.hexDigest;
            boolean isPending = pendingKeys.contains(key);
            MigrationContainer stampEntry = new MigrationContainer((byte) 1);
            MediaUtils.putString(stampEntry, "member_id_hex", memberId);
            stampEntry.putEntry(JsonConversionException.fromNumber(leafIndex2), "leaf_index");
            MediaUtils.putString(stampEntry, "platform", platform2.platformName());
            MediaUtils.putString(stampEntry, "server_pubkey_hex", stampPubkeyHex);
            // A stamp's owner_ts comes from the stamp's own ownerTsMillis, not from any record.
            stampEntry.putEntry(JsonConversionException.fromNumber(fingerprint.ownerTsMillis), "owner_ts");
            MediaUtils.putString(stampEntry, "digest", digestHex);
            stampEntry.putEntry(JsonConversionException.fromBoolean(isPending), "tombstone");
            stampList.add(stampEntry.toSnapshot());
        }
    }

    public static SyncKey decodeMember(JsonObject obj) {
        String memberIdHex = getStringField(obj, "member_id_hex");
        // Each check returns null at the first failure, in this order: member id, server key, leaf
        // index, platform. A string that fails HashConstants.isHexString with 64 is treated like a
        // missing one.
        String memberIdHex2 = memberIdHex != null && HashConstants.isHexString(64, memberIdHex) ? memberIdHex : null;
        if (memberIdHex2 == null) {
            return null;
        }
        String serverPubkeyHex = getStringField(obj, "server_pubkey_hex");
        String serverPubkeyHex2 = serverPubkeyHex != null && HashConstants.isHexString(64, serverPubkeyHex) ? serverPubkeyHex : null;
        if (serverPubkeyHex2 == null) {
            return null;
        }
        Long leafIndexLong = getLongField(obj, "leaf_index");
        // Only 0 through 2147483647 pass, since the bound is 2^31. For example, 5 gives 5, while
        // -1 or 2147483648 give null instead of wrapping in the int cast. A quoted "5" also gives
        // null, because getLongField rejects string primitives.
        Integer leafIndex = leafIndexLong != null && 0 <= leafIndexLong.longValue() && leafIndexLong.longValue() < 2147483648L ? (int) leafIndexLong.longValue() : null;
        if (leafIndex == null) {
            return null;
        }
        String platformStr = getStringField(obj, "platform");
        if (platformStr == null) {
            return null;
        }
        // A platform name that PlatformParser.parse returns null for rejects the whole key.
        Platform platform2 = PlatformParser.parse(platformStr);
        if (platform2 == null) {
            return null;
        }
        String memberIdHex3 = memberIdHex2;
        String memberId = memberIdHex3;
        int leafIndex2 = leafIndex.intValue();
        Platform platform = (Platform) platform2;
        String serverPubkey = serverPubkeyHex2;
        return new SyncKey(memberId, leafIndex2, platform, serverPubkey);
    }

    /**
     * Reads a long only from a JsonPrimitive whose e() is false, parsing its d() text in base 10. A
     * non-numeric string therefore gives null.
     */
    public static Long getLongField(JsonObject obj, String key) {
        JsonPrimitive prim;
        Object obj2 = obj.get(key);
        if (obj2 instanceof JsonPrimitive) {
            prim = (JsonPrimitive) obj2;
        } else {
            prim = null;
        }
        JsonPrimitive node = prim;
        JsonPrimitive prim2 = node;
        if (node != null && !prim2.isString()) {
            String contentString = prim2.getContent();
            if (contentString != null) {
                String jsonString = contentString;
                return StringUtils2.parseLongOrNull(10, jsonString);
            }
            return null;
        }
        return null;
    }

    /**
     * Accepts only a JsonPrimitive whose e() is true, the opposite of getLongField. A field is never
     * readable by both methods.
     */
    public static String getStringField(JsonObject obj, String key) {
        JsonPrimitive prim;
        Object obj2 = obj.get(key);
        // A missing key, an object or an array all fail this instanceof test and give null, as in
        // getLongField.
        if (obj2 instanceof JsonPrimitive) {
            prim = (JsonPrimitive) obj2;
        } else {
            prim = null;
        }
        JsonPrimitive node = prim;
        JsonPrimitive prim2 = node;
        if (node != null && prim2.isString()) {
            return prim2.getContent();
        }
        return null;
    }
}
