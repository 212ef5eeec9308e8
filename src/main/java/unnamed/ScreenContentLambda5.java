/*
 * Composable lambda for a screen that nests itself three levels deep by kind. Kind 0 renders a
 * signer section titled from the entry's route, kind 1 renders a profile using the holder's
 * enabled flag, and kind 2 invokes the holder's content with the route. Each outer level wraps the
 * next kind in a remembered lambda. Each level skips to the group end when shouldExecute returns
 * false.
 */
package unnamed;

public final class ScreenContentLambda5 implements Function2 {
    public final byte kind;
    public final ScreenStateHolder holder;
    public final NavStackEntry entry;

    /**
     * The public constructor always starts at kind 0, the outermost level.
     */
    public ScreenContentLambda5(NavStackEntry entry, ScreenStateHolder holder) {
        this.kind = 0;
        this.entry = entry;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        NavStackEntry entry = this.entry;
        ScreenStateHolder holder = this.holder;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                // The second argument is false only when the low two bits of changed equal 2.
                // Example: changed 2 passes false, and changed 3 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the kind 1 lambda and wraps it with ComposableLambdas.remember under
                    // a fixed integer key, then passes flags 48.
                    SignerSections.renderSignerSection(RouteTitles.titleOf(entry.getRoute()), ComposableLambdas.remember(-827713108, new ScreenContentLambda5(holder, entry, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = holder.enabled;
                    // ProfileRenderer.render takes the flags first and the enabled flag last,
                    // unlike the signer section call.
                    ProfileRenderer.render(48, ComposableLambdas.remember(1471548465, new ScreenContentLambda5(holder, entry, (byte) 2), composer), composer, enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda4 content = holder.content;
                    Route route = entry.getRoute();
                    RouteCompanion companion = Route.Companion;
                    // The content receives the route, the composer and a flags value of 8.
                    content.invoke(route, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The argument order (holder, entry, kind) differs from the public (entry, holder)
     * constructor, which keeps the two overloads distinct.
     */
    public ScreenContentLambda5(ScreenStateHolder holder, NavStackEntry entry, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.entry = entry;
    }
}
