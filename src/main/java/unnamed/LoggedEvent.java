package unnamed;

/**
 * A logged event (ProviderRecord among them); callers call no member through it.
 */
public interface LoggedEvent {
}
