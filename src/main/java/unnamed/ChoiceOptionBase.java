package unnamed;

/**
 * A choice option; each kind is its own class.
 */
public interface ChoiceOptionBase {
}
