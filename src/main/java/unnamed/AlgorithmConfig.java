/*
 * Exposes one constant selecting the non-FIPS algorithm type.
 */
package unnamed;

public final class AlgorithmConfig implements AlgorithmProvider {
    public static final AlgorithmType ALGORITHM = AlgorithmType.ALGORITHM_NOT_FIPS;
}
