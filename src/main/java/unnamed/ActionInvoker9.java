/*
 * Composable callback that, when called with a Composer and an Integer, renders the platform
 * section for the stored artifact and modifier, then returns Unit.
 */
package unnamed;

public final class ActionInvoker9 implements Function2 {
    public final byte kind;
    public final PlatformArtifact p0;
    public final Modifier2 p1;
    public final int p2;

    public ActionInvoker9(PlatformArtifact platformArtifact, Modifier2 modifier2, int i, byte b) {
        this.kind = b;
        this.p0 = platformArtifact;
        this.p1 = modifier2;
        this.p2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        // The low bit is forced on before packing into the flags for the render call; for example,
        // p2 = 4 becomes 5.
        int i = this.p2 | 1;
        Modifier2 modifier2 = this.p1;
        PlatformArtifact platformArtifact = this.p0;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind has no effect on the result.
        switch (b) {
            case 0:
                PlatformArtifactUi.showPlatformSection(platformArtifact, modifier2, composer, ComposeUtils14.packBits(i));
                return unit2;
            default:
                PlatformArtifactUi.showPlatformSection(platformArtifact, modifier2, composer, ComposeUtils14.packBits(i));
                return unit2;
        }
    }
}
