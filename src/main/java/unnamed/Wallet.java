package unnamed;

/**
 * A wallet the user can pay from (an NWC connection or a Clink debit). Callers pick one by its id
 * and show its name.
 */
public interface Wallet {
    String getId();

    String getName();
}
