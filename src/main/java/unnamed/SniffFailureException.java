/*
 * Media parse error that keeps the list of sniff failures and appends it to its message when the
 * list is non-empty.
 */
package unnamed;

import java.util.AbstractCollection;

public final class SniffFailureException extends MediaParseException {

    public SniffFailureException(String message, DefaultArtwork cause) {
        super(message, null, false, 1);
        // The causes are copied into an immutable list kept by the exception.
        this.sniffFailures = ImmutableList4.copyOf(cause);
    }

    @Override
    public final String getMessage() {
        String superMessage = super.getMessage();
        AbstractCollection sniffFailures = this.sniffFailures;
        // With no sniff failures the message is the plain base message.
        if (sniffFailures.isEmpty()) {
            return superMessage;
        }
        StringBuilder sb = new StringBuilder(superMessage);
        sb.append("\nsniff failures: ").append(sniffFailures);
        return sb.toString();
    }

    public final ImmutableList4 sniffFailures;
}
