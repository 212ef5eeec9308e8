/*
 * Wraps another Cipher2 under the same public key, and each overridden method forwards to it with
 * its arguments as given, except for sign. When the flag source reads false, sign appends the
 * stored client tag to the event tags unless a client tag is already there. When it reads true,
 * the tags pass through unchanged. The flag is read again on each signing, so its value may differ
 * between calls.
 */
package unnamed;

public final class ConditionalClientHeaders extends Cipher2 {

    public final Cipher2 delegate;
    public final String[] clientHeaders;
    public final FlagSource flagProvider;

    public ConditionalClientHeaders(Cipher2 connector, String[] clientHeaders, FlagSource flagProvider) {
        super(connector.getPubKey());
        this.delegate = connector;
        this.clientHeaders = clientHeaders;
        this.flagProvider = flagProvider;
    }

    /**
     * Returns the input array itself if any tag has at least two elements and starts with
     * "client". Otherwise it returns the SetFactory.concat result with clientHeaders as one more
     * tag, so [["p","x"]] becomes [["p","x"], clientHeaders].
     */
    public final String[][] addClientHeadersIfNeeded(String[][] headers) {
        for (String[] header : headers) {
            // A one-element ["client"] tag does not count, so the client header is still added.
            if (header.length >= 2 && StringUtils3.isEqual(header[0], "client")) {
                return headers;
            }
        }
        return (String[][]) SetFactory.concat(headers, new String[][] { this.clientHeaders });
    }

    @Override
    public boolean isWriteable() {
        return this.delegate.isWriteable();
    }

    @Override
    public boolean isExternal() {
        return this.delegate.isExternal();
    }

    @Override
    public Object encryptText(String text, String key, Continuation continuation) {
        return this.delegate.encryptText(text, key, continuation);
    }

    @Override
    public Object decryptText(String text, String key, Continuation continuation) {
        return this.delegate.decryptText(text, key, continuation);
    }

    @Override
    public Object sign(long timestamp, int kind, String[][] tags, String content, Continuation continuation) {
        FlagSource provider = this.flagProvider;
        // The cast result is unboxed, so the flag source must yield a non-null Boolean or this
        // throws NullPointerException.
        boolean isEnabled = (Boolean) provider.read();
        Cipher2 connector = this.delegate;
        // True means the tags are signed exactly as the caller gave them.
        if (isEnabled) {
            return connector.sign(timestamp, kind, tags, content, continuation);
        }

        String[][] modifiedTags = this.addClientHeadersIfNeeded(tags);
        return connector.sign(timestamp, kind, modifiedTags, content, continuation);
    }

    @Override
    public Object unwrapEvent(NostrEvent2 event, Continuation continuation) {
        return this.delegate.unwrapEvent(event, continuation);
    }

    @Override
    public Object encryptPayload(String text, String key, Continuation continuation) {
        return this.delegate.encryptPayload(text, key, continuation);
    }

    @Override
    public Object decryptPayload(String text, String key, Continuation continuation) {
        return this.delegate.decryptPayload(text, key, continuation);
    }

    @Override
    public Object deriveKey(String payload, Continuation continuation) {
        return this.delegate.deriveKey(payload, continuation);
    }
}
