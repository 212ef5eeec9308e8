/*
 * Adds nothing to ByteDecoder; the constructor passes both arguments straight to it.
 */
package unnamed;

public final class DispatchedSuspendContinuation extends ByteDecoder {
    public DispatchedSuspendContinuation(DecoderSource source, RelayRequestHelper relayRequestHelper) {
        super(source, relayRequestHelper);
    }
}
