package unnamed;

/**
 * The owner a ReleaseTask is made for; callers call no member through it.
 */
public interface ReleaseOwner {
}
