/*
 * Captures every argument of a SwitchRowRenderer.render call so that invoke can repeat the call
 * later with a supplied Composer, reading nothing but the stored fields and that composer.
 */
package unnamed;

public final class ComposableRenderer implements Function2 {
    public final Modifier3 modifier;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;
    public final boolean fourthEnabled;
    public final boolean fifthEnabled;
    public final boolean sixthEnabled;
    public final ComposableLambda4 firstContent;
    public final ComposableLambda4 secondContent;
    public final ComposableLambda4 thirdContent;
    public final ComposableLambda4 fourthContent;
    public final ComposableLambda4 fifthContent;
    public final ComposableLambda4 sixthContent;
    /**
     * changed, changed1 and defaults are Compose change and default bit masks handed back to
     * render; changed1 is kept in a byte and defaults in a short.
     */
    public final int changed;
    public final byte changed1;
    public final short defaults;

    public ComposableRenderer(Modifier3 modifier, boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, boolean fourthEnabled, boolean fifthEnabled, ComposableLambda4 firstContent, ComposableLambda4 secondContent, ComposableLambda4 thirdContent, ComposableLambda4 fourthContent, ComposableLambda4 fifthContent, ComposableLambda4 sixthContent, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.fourthEnabled = fourthEnabled;
        this.fifthEnabled = fifthEnabled;
        this.sixthEnabled = false;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.sixthContent = sixthContent;
        this.changed = changed;
        // The narrowing keeps only the low bits: a changed1 of 300 is stored as 44, and defaults
        // keeps its low 16 bits.
        this.changed1 = (byte) changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in changed before packBits, while changed1 is repacked as stored;
        // render gets both packed values plus defaults.
        int packedChanged = ComposeUtils14.packBits(this.changed | 1);
        int packedChanged1 = ComposeUtils14.packBits(this.changed1);
        SwitchRowRenderer.render(this.modifier, this.firstEnabled, this.secondEnabled, this.thirdEnabled, this.fourthEnabled, this.fifthEnabled, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.fifthContent, this.sixthContent, composer, packedChanged, packedChanged1, this.defaults);
        return Unit2.INSTANCE;
    }
}
