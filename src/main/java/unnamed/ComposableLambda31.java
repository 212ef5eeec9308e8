/*
 * Two-argument composable callback that re-invokes one of three composables with stored arguments:
 * kind 0 UiComponentsKt.TextButton, kind 1 ComposeScreensKt3.checkboxRow, and kind 2
 * SignerScreens.renderSigner. Each constructor fixes the kind through its parameter order, so the
 * constructor used decides which composable runs.
 */
package unnamed;

// Lambda/method reference with arity 2
public final class ComposableLambda31 implements BiCallback {
    public final byte kind;
    public final boolean enabled;
    public final String label;
    public final Object state;
    /**
     * Kept as a short, so only the low 16 bits of the int passed in survive.
     */
    public final short flags;

    public ComposableLambda31(boolean enabled, String label, ResourceProvider3 onClick, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.state = onClick;
        this.flags = (short) flags;
    }

    public ComposableLambda31(String label, boolean enabled, ResourceProvider3 onToggle, int flags) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.state = onToggle;
        this.flags = (short) flags;
    }

    public ComposableLambda31(String label, SignerHub remoteSignerFactory, boolean enabled, int flags) {
        this.kind = 2;
        this.label = label;
        this.state = remoteSignerFactory;
        this.enabled = enabled;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch sets bit 0 of the stored flags before ComposeUtils14.packBits, so flags 6
        // become 7; the integer second argument is unboxed but its value is discarded.
        short s = flags;
        boolean z = enabled;
        Object obj3 = state;
        String str = label;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                UiComponentsKt.TextButton(ComposeUtils14.packBits(s | 1), (ResourceProvider3) obj3, composer, str, z);
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ComposeScreensKt3.checkboxRow(ComposeUtils14.packBits(s | 1), (ResourceProvider3) obj3, composer2, str, z);
                break;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SignerScreens.renderSigner(str, (SignerHub) obj3, z, composer3, ComposeUtils14.packBits(s | 1));
                break;
        }
        return Unit2.INSTANCE;
    }
}
