/*
 * Message builder that passes its wrapped message straight to AbstractMessageBuilder.
 */
package unnamed;

public final class WrappedStream extends AbstractMessageBuilder {

    public WrappedStream(GeneratedMessageBase wrappedMessage) {
        super(wrappedMessage);
    }
}
