package unnamed;

/**
 * An event of the in-app browser that its handlers take (BrowserActionHandler, FindBarActionHandler ...): a toolbar
 * action (ActionHolder), a navigation input (NavigateEvent) or a text zoom (TextZoom).
 */
public interface BrowserEvent {
}
