/*
 * Builds storage paths keyed by 64-digit hex public keys, and converts strings to and from Base64
 * text with the trailing padding removed.
 */
package unnamed;

public abstract class PubKeys {
    /**
     * Matches exactly 64 hex digits in either case, which is 32 bytes. Shorter, longer or non-hex
     * input does not match.
     */
    public static final Logger3 HEX_KEY_PATTERN = new Logger3("^[0-9a-fA-F]{64}$");

    public static final okio.Path withAccountKey(okio.Path stored, String accountPubkeyHex) {
        if (HEX_KEY_PATTERN.matches(accountPubkeyHex)) {
            // Produces stored/cordn/<account key>. The key is validated first, so it can only
            // contribute hex characters to the path.
            return stored.resolve("cordn").resolve(accountPubkeyHex);
        }
        FailureThrows.throwIllegalArgumentMessage("account pubkey must be hex");
        return null;
    }

    public static final okio.Path withCoordinatorKey(okio.Path stored, String accountPubkeyHex, String coordinatorPubkeyHex) {
        // The account key is checked before the coordinator key, so when both are invalid the
        // account message is the one reported.
        if (!HEX_KEY_PATTERN.matches(accountPubkeyHex)) {
            FailureThrows.throwIllegalArgumentMessage("account pubkey must be hex");
            return null;
        } else if (HEX_KEY_PATTERN.matches(coordinatorPubkeyHex)) {
            return stored.resolve("cordn").resolve(accountPubkeyHex).resolve(coordinatorPubkeyHex);
        } else {
            FailureThrows.throwIllegalArgumentMessage("coordinator pubkey must be hex");
            return null;
        }
    }

    public static final String decodeBase64(String data) {
        // The target length rounds up to a multiple of 4: for example, 6 characters become 8 with
        // two '=' added. Input that the codec rejects with IllegalArgumentException yields null
        // instead of propagating.
        try {
            // Restore the '=' padding that encodeBase64 strips before decoding.
            return StringUtils2.decodeToString(Base64Codec.decode(Base64Codec.KEY_CODEC, StringUtils.padEnd('=', ((data.length() + 3) / 4) << 2, data), 0, 6));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static final String encodeBase64(String data) {
        String encoded = StringUtils.trimEnd(Base64Codec.encode(Base64Codec.KEY_CODEC, StringUtils2.encodeToByteArray(data)), '=');
        // The limit applies to the trimmed encoding. For single-byte characters, 150 input
        // characters encode to exactly 200 and pass, while 151 encode to 202 and fail. The message
        // quotes the input length, not the encoded length.
        if (encoded.length() > 200) {
            FailureThrows.throwIllegalStateMessage(CallHelpers.concatStrings(data.length(), "key is too long to store: ", " chars"));
            return null;
        }
        return encoded;
    }
}
