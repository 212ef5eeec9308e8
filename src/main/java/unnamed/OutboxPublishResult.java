package unnamed;

/**
 * The result of publishing to the outbox (OutboxPublished among them); callers call no member through it.
 */
public interface OutboxPublishResult {
}
