/*
 * Joins ContractBase and ResultMapper3, exposing the ServiceContractDefaults instance as an
 * implicitly static constant.
 */
package unnamed;

public interface ServiceContract extends ContractBase, ResultMapper3 {
    public static final ServiceContractDefaults DEFAULT_SCHEMA = ServiceContractDefaults.INSTANCE;
}
