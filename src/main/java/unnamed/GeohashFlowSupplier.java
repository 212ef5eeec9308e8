/*
 * Builds a geohash state flow from the shared factory when invoked: caseId 0 builds the coarse one
 * and any other value the precise one.
 */
package unnamed;

public final class GeohashFlowSupplier implements ResourceProvider2 {
    public final byte caseId;

    public final GeohashFlowFactory supplier;

    public GeohashFlowSupplier(GeohashFlowFactory factory, byte b) {
        this.caseId = b;
        this.supplier = factory;
    }

    @Override
    public final Object invoke() {
        return switch (this.caseId) {
            case 0 -> {
                // Case 0 takes its precision from the KM_5_X_5 digits and the factory's
                // coarseState; the default branch uses the BUILDING chars and preciseState.
                int chars = ScaleLevel.KM_5_X_5.getDigits();
                GeohashFlowFactory factory = this.supplier;
                yield factory.createFlow("GeohashStateFlow", chars, 60000L, 500.0f, factory.coarseState);
            }
            default -> {
                int chars2 = PlaceLevel.BUILDING.getChars();
                GeohashFlowFactory factory2 = this.supplier;
                yield factory2.createFlow("PreciseGeohashStateFlow", chars2, 10000L, 100.0f, factory2.preciseState);
            }
        };
    }
}
