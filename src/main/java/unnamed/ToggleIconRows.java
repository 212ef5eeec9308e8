package unnamed;

// Moved unchanged from ComposeUtils14 (R8 had merged them there).
public abstract class ToggleIconRows {
    public static final ComposableLambda4 FirstDefaults = new ComposableLambda4(1486982853, false, new ComposeScreenLambda3((byte) 4));
    public static final ComposableLambda4 SecondDefaults = new ComposableLambda4(1461992968, false, new ComposeLambdaBody((byte) 12));
    public static final ComposableLambda4 ThirdDefaults = new ComposableLambda4(589582406, false, new ComposeLambdaBody((byte) 13));

    public static final void renderIcon(boolean z, ResourceProvider3 resourceProvider3, Composer composer, int i) {
        resourceProvider3.getClass();
        composer.startRestartGroup(-280676288);
        // Adds 4 or 2 for whether z changed and 32 or 16 for the provider, then ors in i.
        int dirty = (composer.changed(z) ? 4 : 2) | i | (composer.i(resourceProvider3) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            IconFactory.create(StringFormatting.resolveText(z ? (LabeledSetEntry) TimeStringKey.ENABLED.getValue() : (LabeledSetEntry) StringKeys.DISABLED.getValue(), composer, 0), ComposableLambdas.composableLambda(1759285429, new ToggleIconLambda(resourceProvider3, z, (byte) 15), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleIconLambda(z, resourceProvider3, i, (byte) 16);
        }
    }
}
