/*
 * Holds an owner key, a conditions string and a signature, and checks them. verifySignature checks
 * the format of the inputs and then verifies a Schnorr signature made with the owner key over a
 * hash of the signer key and the conditions. checkTimestamp tests a creation time against the
 * created_at bounds found in the conditions. Equality, hashing and the string form all use the
 * three fields.
 */
package unnamed;

import java.util.List;

public final class OwnerAttestation {
    public final String ownerPubKey;
    public final String conditions;
    public final String signature;

    /**
     * All three fields must be non-null; requireNonNulls checks them before they are assigned.
     */
    public OwnerAttestation(String ownerPubKey, String conditions, String signature) {
        CommonUtils2.requireNonNulls(ownerPubKey, conditions, signature);
        this.ownerPubKey = ownerPubKey;
        this.conditions = conditions;
        this.signature = signature;
    }

    // Every created_at bound in the '&'-separated conditions must hold; other conditions are ignored.
    public final boolean checkTimestamp(long createdAt) {
        String conditionsString = this.conditions;
        // Empty conditions impose no bound, so any timestamp passes.
        if (conditionsString.length() != 0) {
            // Bounds are strict: with created_at>100&created_at<200, the value 150 passes and 200
            // fails; a bound whose number does not parse also fails.
            for (String condition : (List<String>) StringUtils.split(conditionsString, new String[]{"&"}, 0, 6)) {
                if (StringUtils2.startsWith(condition, "created_at<", false)) {
                    Long limit = StringUtils2.toLongOrNull(10, StringUtils.removePrefix("created_at<", condition));
                    if (limit != null && createdAt < limit) {
                        continue;
                    }
                } else {
                    if (!StringUtils2.startsWith(condition, "created_at>", false)) {
                        continue;
                    }
                    Long limit = StringUtils2.toLongOrNull(10, StringUtils.removePrefix("created_at>", condition));
                    if (limit != null && createdAt > limit) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    public final boolean verifySignature(String signerPubKey) {
        String str = this.ownerPubKey;
        String str2 = this.conditions;
        String str3 = this.signature;
        // Rejects before hashing when either key is not hex, the owner key is not 64 hex
        // characters, the owner equals the signer, the conditions are not valid, or the signature
        // is not 128 hex characters.
        if (!HexUtils.isHexKey(signerPubKey) || !HexUtils.isHexKey(str) || !AttestationScreensKt.isHexOfLength(64, str) || str.equals(signerPubKey) || !Validator.isValid(str2) || !AttestationScreensKt.isHexOfLength(128, str3)) {
            return false;
        }
        // The signed message is nostr:agent-auth: followed by the signer key, a colon and the
        // conditions, hashed by HashUtil; the owner key is the verifying key.
        byte[] messageHash = HashUtil.hash(StringUtils2.encodeToBytes("nostr:agent-auth:" + signerPubKey + ":" + str2));
        return SchnorrVerifier.INSTANCE.verifySchnorr(HexEncoder.decode(str3), messageHash, HexEncoder.decode(str));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerAttestation)) {
            return false;
        }
        OwnerAttestation ownerAttestation = (OwnerAttestation) obj;
        if (!StringUtils3.areEqual(this.ownerPubKey, ownerAttestation.ownerPubKey)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.conditions, ownerAttestation.conditions)) {
            return false;
        }
        return StringUtils3.areEqual(this.signature, ownerAttestation.signature);
    }

    public final int hashCode() {
        // Combines the three field hashes with factor 31, using the same fields as equals.
        return this.signature.hashCode() + CommonUtils2.addHashCode(this.ownerPubKey.hashCode() * 31, this.conditions, 31);
    }

    public final String toString() {
        String str = this.ownerPubKey;
        String str2 = this.conditions;
        String str3 = this.signature;
        // In the string form, the signature is labelled sig.
        return SharedHelpers.finishString(CommonUtils2.newBuilderFromFive("OwnerAttestation(ownerPubKey=", str, ", conditions=", str2, ", sig="), str3, ")");
    }
}
