/*
 * Five transaction stages in declared order, from loading UTXOs to publishing.
 */
package unnamed;

public enum TransactionStage {
    LOADING_UTXOS,
    BUILDING,
    SIGNING,
    BROADCASTING,
    PUBLISHING
}
