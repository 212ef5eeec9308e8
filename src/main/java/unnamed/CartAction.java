package unnamed;

/**
 * An action on the shopping cart (ResetCartAction); description is its short text, e.g. "reset cart".
 */
public interface CartAction {
    String description();
}
