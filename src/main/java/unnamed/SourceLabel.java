/*
 * Label whose text is RelayUrlDisplay.toWebSocketAuthority applied to the stored relay URL,
 * recomputed on each call.
 */
package unnamed;

public final class SourceLabel extends ComposeBlockRenderer {
    public final NormalizedRelayUrl source;

    public SourceLabel(NormalizedRelayUrl source) {
        this.source = source;
    }

    @Override
    public final String getLabel() {
        return RelayUrlDisplay.toWebSocketAuthority(this.source);
    }
}
