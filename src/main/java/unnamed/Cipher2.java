package unnamed;

/**
 * The account's Nostr signer as the Java files see it: the public key it signs for, and the
 * signing and encryption calls, each a suspend call (the caller's continuation last, the result
 * or the suspend marker returned). Signers that hold the key, remote signers and wrappers such as
 * ConditionalClientHeaders extend it.
 */
public abstract class Cipher2 {
    /** The signer's public key, hex. */
    public final String pubKey;

    public Cipher2(String pubKey) {
        pubKey.getClass();
        this.pubKey = pubKey;
    }

    public final String getPubKey() {
        return this.pubKey;
    }

    /** False for a read-only account (public key only). */
    public abstract boolean isWriteable();

    /** True when another app or a remote bunker signs, so calls may wait on the user. */
    public abstract boolean isExternal();

    /** NIP-04 encryption of text to key. */
    public abstract Object encryptText(String text, String key, Continuation continuation);

    /** NIP-04 decryption of text from key. */
    public abstract Object decryptText(String text, String key, Continuation continuation);

    /** Builds and signs an event of kind with tags and content, created at timestamp (seconds). */
    public abstract Object sign(long timestamp, int kind, String[][] tags, String content, Continuation continuation);

    /** Opens the private part of an event (a private zap request) addressed to this signer. */
    public abstract Object unwrapEvent(NostrEvent2 event, Continuation continuation);

    /** NIP-44 encryption of text to key. */
    public abstract Object encryptPayload(String text, String key, Continuation continuation);

    /** NIP-44 decryption of text from key. */
    public abstract Object decryptPayload(String text, String key, Continuation continuation);

    /** Derives a key from payload with the signer's secret. */
    public abstract Object deriveKey(String payload, Continuation continuation);
}
