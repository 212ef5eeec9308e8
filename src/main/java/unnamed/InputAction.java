package unnamed;

/**
 * An input action (NavigateEvent among them); callers call no member through it.
 */
public interface InputAction extends BrowserEvent {
}
