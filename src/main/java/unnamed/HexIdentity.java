/*
 * Checks and converts 64-character lowercase hex identities carried by credentials, and builds one
 * static composable when the class loads. credentialHex takes a BasicIdentity's identity bytes
 * from a leaf node, decodes them as text and keeps that text only if isHex64 accepts it.
 * toCredential wraps the hex-decoded bytes of an accepted string in a new BasicIdentity and fails
 * through FailureThrows otherwise.
 */
package unnamed;

import java.nio.charset.CharacterCodingException;

public abstract class HexIdentity {
    public static final ComposableLambda4 COMPOSABLE;

    static {
        PanelContentRenderer panelContentRenderer = new PanelContentRenderer((byte) 8);
        COMPOSABLE = new ComposableLambda4(185781735, false, panelContentRenderer);
    }

    /**
     * Yields null for a null leaf, a credential that is not a BasicIdentity, an identity that is
     * null or not exactly 64 bytes, or decoded text that fails isHex64; decode failures other than
     * CharacterCodingException propagate.
     */
    public static String credentialHex(LeafNode leafNode) {
        Credential leafPayload;
        BasicIdentity pubkeyCredential = null;
        if (leafNode != null) {
            leafPayload = leafNode.credential;
        } else {
            leafPayload = null;
        }
        if (leafPayload instanceof BasicIdentity) {
            pubkeyCredential = (BasicIdentity) leafPayload;
        }
        if (pubkeyCredential != null) {
            byte[] identity = pubkeyCredential.identity;
            if (identity != null && identity.length == 64) {
                String decoded;
                try {
                    decoded = StringUtils2.decodeBytes(0, 0, 3, identity);
                } catch (Exception e) {
                    // Bytes that are not valid text carry no hex identity
                    if (e instanceof CharacterCodingException) {
                        return null;
                    }
                    throw e;
                }
                if (isHex64(decoded)) {
                    return decoded;
                }
            }
        }
        return null;
    }

    /**
     * Example: 64 characters drawn only from 0-9 and a-f pass, while a single uppercase 'A' or a
     * length of 63 fails.
     */
    public static boolean isHex64(String str) {
        if (str.length() == 64) {
            for (int i = 0; i < str.length(); i++) {
                if (!StringUtils.containsChar("0123456789abcdef", str.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static BasicIdentity toCredential(String str) {
        if (isHex64(str)) {
            return new BasicIdentity(StringUtils2.decodeHex(str));
        }
        FailureThrows.throwIllegalArgumentObject(StringFormat.concat("cordn credential identity must be 64 lowercase hex chars, was '", str, "'"));
        return null;
    }
}
