/*
 * Function2 that a composition calls with a composer and an Integer. It forwards the four captured
 * objects to one of two composable functions chosen by mode: 0 selects
 * DiscoveryScreensKt.DeviceDetails and any other value selects ButtonKt.showButton. Both paths
 * return qln.a.
 */
package unnamed;

public final class ConfigurableTaskAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final CoordinatorConfig config;
    public final SessionCoordinator coordinator;
    public final Modifier2 modifier;
    public final EventSink eventSink;

    /**
     * The int parameter is never stored, so only the byte decides which function runs.
     */
    public ConfigurableTaskAction(CoordinatorConfig coordinatorConfig, SessionCoordinator sessionCoordinator, Modifier2 modifier2, EventSink eventSink, int i, byte b) {
        this.mode = b;
        this.config = coordinatorConfig;
        this.coordinator = sessionCoordinator;
        this.modifier = modifier2;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        qln unit = qln.a;
        switch (b) {
            case 0:
                // obj2 must be an Integer or the cast throws, but its value is unused. updateChangedFlags(65)
                // is passed in its place.
                bp9 bp = (bp9) obj;
                ((Integer) obj2).getClass();
                int catalogSearchQuery = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
                DiscoveryScreensKt.DeviceDetails(this.config, this.coordinator, this.modifier, this.eventSink, bp, catalogSearchQuery);
                return unit;
            // Works like case 0 and passes the same fixed updateChangedFlags(65) value, but
            // renders through ButtonKt.showButton.
            default:
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                int packBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
                ButtonKt.showButton(this.config, this.coordinator, this.modifier, this.eventSink, composer, packBits);
                return unit;
        }
    }
}
