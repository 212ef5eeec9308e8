/*
 * Builds TransportRequestSender instances for a fixed set of supported encodings. Each sender
 * receives the transport target and runtime config given at construction, and a request for any
 * other encoding fails immediately.
 */
package unnamed;

import java.util.Set;

public final class EncoderFactory2 implements EncoderFactory {
    public final Set supportedEncodings;
    public final TransportTarget dependencies;
    public final RuntimeConfig options;

    public EncoderFactory2(
            Set supportedEncodings,
            TransportTarget dependencies,
            RuntimeConfig options) {
        this.supportedEncodings = supportedEncodings;
        this.dependencies = dependencies;
        this.options = options;
    }

    public final TransportRequestSender createEncoder(
            String defaultMimeType,
            EncodingName encoding,
            PayloadExtractor payloadExtractor) {
        // Membership uses the set's contains, so the encoding must match an entry by equals; the
        // error message lists the whole supported set.
        if (!supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(
                    String.format(
                            "%s is not supported byt this factory. Supported encodings are: %s.",
                            encoding, supportedEncodings));
        }

        return new TransportRequestSender(
                dependencies, defaultMimeType, encoding, payloadExtractor, options);
    }
}
