package unnamed;

/**
 * An update a RemoteSessionCallback receives; callers call no member through it.
 */
public interface SessionUpdate {
}
