/*
 * Checks signed events. verifySignature hashes an event's fields and tests a 64-byte Schnorr
 * signature against a hex public key. verifyMembershipSignature rebuilds a membership event and
 * tries it as kind 451, then 450, then a raw legacy payload. computeProofWork reads the committed
 * difficulty from a nonce tag and counts the leading zero bits of the event id.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SignatureVerifier {

    public static final ComposableLambda4 signatureSchema;

    static {
        LabelTextContent content = new LabelTextContent((byte) 23);
        signatureSchema = new ComposableLambda4(-1703841629, false, content);
    }

    /**
     * The target comes from the first nonce tag with a non-empty second element and a third
     * element that parses as a base-10 int; without such a tag the result is null.
     */
    public static Integer computeProofWork(NostrEvent2 event) {
        event.getClass();
        String[][] tags = event.tags;
        tags.getClass();
        int length = tags.length;
        int position = 0;
        int tagIndex = 0;
        Integer target;
        while (true) {
            if (tagIndex >= length) {
                target = null;
                break;
            }
            String[] tag = tags[tagIndex];
            tag.getClass();
            String committed;
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "nonce") && tag[1].length() > 0 && (committed = (String) SetFactory.getOrNull(2, tag)) != null) {
                target = StringUtils2.parseIntOrNull(10, committed);
            } else {
                target = null;
            }
            if (target != null) {
                break;
            }
            tagIndex++;
        }
        if (target != null) {
            String id = event.id;
            id.getClass();
            int idLength = id.length();
            // Leading zero bits of the hex id, capped below at the committed target
            int leadingZeroBits = 0;
            while (position < idLength) {
                if (id.charAt(position) == '0') {
                    leadingZeroBits += 4;
                    position++;
                    continue;
                }
                // The first digit that is not '0' adds the zero bits at the top of its nibble: 3
                // for '1', 2 for '2'–'3', 1 for '4'–'7', and none above that. Counting then stops.
                char charAt = id.charAt(position);
                if ('4' <= charAt && charAt < '8') {
                    leadingZeroBits++;
                } else {
                    char charAt1 = id.charAt(position);
                    if ('2' <= charAt1 && charAt1 < '4') {
                        leadingZeroBits += 2;
                    } else if (id.charAt(position) == '1') {
                        leadingZeroBits += 3;
                    }
                }
                break;
            }
            if (leadingZeroBits >= target.intValue()) {
                leadingZeroBits = target;
            }
            // Fewer than 20 bits counts as no proof. For example, id 000001... gives 5 × 4 + 3 =
            // 23 bits, which becomes 21 with target 21 and stays 23 with target 30. Id 000a...
            // gives 12 bits and returns null.
            if (leadingZeroBits >= 20) {
                return leadingZeroBits;
            }
            return null;
        }
        return null;
    }

    /**
     * createdAt is hashed as 0. A signature that is not 64 bytes, or any exception from hashing,
     * hex decoding or verifying, yields false.
     */
    public static boolean verifySignature(byte[] signature, String pubKey, String[][] tags, String content, int kind) {
        tags.getClass();
        if (signature.length == 64) {
            try {
                byte[] hash = MessageHasher.hashEvent(kind, 0L, pubKey, content, tags);
                byte[] key = HexEncoder.decode(pubKey);
                return SchnorrVerifier.instance.verifySchnorr(signature, hash, key);
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * All tags and the content feed the hash, so their order and values must match the signer's.
     * relay_hint and content are empty for REMOVAL, and TOKEN adds a base64 encoding tag. The
     * signature is checked against memberId.
     */
    public static boolean verifyMembershipSignature(byte[] signature, MembershipAction action, String groupId, String memberId, int leafIndex, String platform, String serverPubkey, String tokenFingerprint, long ownerTimestamp,
            String relayHint, String payload, boolean strictOnly, ResourceProvider3 legacyPayload) {
        action.getClass();
        platform.getClass();
        String[] dTag = {"d", action.identifier()};
        String[] groupTag = {"group_id", groupId};
        String[] memberTag = {"member_id", memberId};
        String[] leafTag = {"leaf_index", String.valueOf(leafIndex)};
        String[] platformTag = {"platform", platform};
        String[] serverTag = {"server_pubkey", serverPubkey};
        String[] fingerprintTag = {"token_fingerprint", tokenFingerprint};
        String[] ownerTag = {"owner_ts", String.valueOf(ownerTimestamp)};
        MembershipAction removal = MembershipAction.REMOVAL;
        String content = "";
        ArrayList list = CollectionUtils2.mutableListOf(new String[][]{dTag, groupTag, memberTag, leafTag, platformTag, serverTag, fingerprintTag, ownerTag,
                {"relay_hint", action == removal ? "" : relayHint}});
        if (action == MembershipAction.TOKEN) {
            list.add(new String[]{"encrypted_token_encoding", "base64"});
        }
        String[][] tags = (String[][]) list.toArray(new String[0][]);
        if (action != removal) {
            content = payload;
        }
        // With strictOnly set, only kind 451 passes. Otherwise kind 450 is tried next, and finally
        // the legacy payload is hashed directly, which needs a non-null payload and a 64-byte
        // signature.
        if (!verifySignature(signature, memberId, tags, content, 451)) {
            if (!strictOnly) {
                if (verifySignature(signature, memberId, tags, content, 450)) {
                    return true;
                }
                byte[] legacy = (byte[]) legacyPayload.get();
                if (legacy != null && signature.length == 64) {
                    try {
                        byte[] hash = HashUtil.hash(legacy);
                        byte[] key = HexEncoder.decode(memberId);
                        return SchnorrVerifier.instance.verifySchnorr(signature, hash, key);
                    } catch (Exception e) {
                        return false;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
