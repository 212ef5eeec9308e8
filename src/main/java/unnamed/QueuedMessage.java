package unnamed;

/**
 * A message that MessageRelay shows or queues; its severity is set by the kind of message
 * (ErrorResult gives ERROR).
 */
public abstract class QueuedMessage {
    public final Severity severity;

    public QueuedMessage(Severity severity) {
        this.severity = severity;
    }
}
