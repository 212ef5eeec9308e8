/*
 * Message builder that hands the given yks message to AbstractMessageBuilder.
 */
package unnamed;

public final class WrappedSource3 extends AbstractMessageBuilder {
    public WrappedSource3(yks generatedMessage) {
        super(generatedMessage);
    }
}
