package unnamed;

/**
 * State that lives within one account's scope; SelectionState2 is one.
 */
public interface AccountScope {
    Account getScope();
}
