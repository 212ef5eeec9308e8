/*
 * Wraps a side composable for one entry as a Composer callback. Kinds 0 and 2 draw SideBadge; kind
 * 1 and any other kind draw SideCard, each with the captured entry, modifier and extra modifier.
 * Every branch first asks the composer whether to render, based on the incoming change flags, and
 * skips the group otherwise. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposeGroupLambda implements Function2 {
    public final byte kind;
    public final Entry entry;
    public final ScreenState3 modifier;
    public final Modifier3 extraModifier;

    public ComposeGroupLambda(Entry entry, ScreenState3 modifier, Modifier3 extraModifier, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.modifier = modifier;
        this.extraModifier = extraModifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        Modifier3 extraModifier = this.extraModifier;
        ScreenState3 modifier = this.modifier;
        Entry entry = this.entry;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                // Rendering is decided from bit 0 of changed and from whether its low two bits
                // differ from 2. For changed = 2 the second argument is false; for changed = 3 it
                // is true. shouldRender combines both to choose between drawing and skipGroup.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : false)) {
                    ComposableComponentsKt.SideBadge(entry, modifier, extraModifier, composer, 0, 0);
                } else {
                    composer.skipGroup();
                }
                return unit2;
            case 1:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : false)) {
                    ComposableComponentsKt.SideCard(entry, modifier, extraModifier, composer, 0, 0);
                } else {
                    composer.skipGroup();
                }
                return unit2;
            case 2:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : false)) {
                    ComposableComponentsKt.SideBadge(entry, modifier, extraModifier, composer, 0, 0);
                } else {
                    composer.skipGroup();
                }
                return unit2;
            default:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : false)) {
                    ComposableComponentsKt.SideCard(entry, modifier, extraModifier, composer, 0, 0);
                } else {
                    composer.skipGroup();
                }
                return unit2;
        }
    }
}
