package unnamed;

/**
 * Data of a push message (PushPayloads among them); callers call no member through it.
 */
public interface PushData {
}
