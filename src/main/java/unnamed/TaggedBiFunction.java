/*
 * Two-argument function whose tag picks one action on its ToolInfoProvider, and it returns
 * Unit2.INSTANCE after every action. Tags 0, 1 and 4 render a UI piece with the first argument as
 * composer; tag 2 and any unlisted tag call update with two Integers; tag 3 renders the toolbar
 * only when the composer agrees.
 */
package unnamed;

public final class TaggedBiFunction implements TwoArgFunction {

    public final byte tag;
    public final ToolInfoProvider target;

    public TaggedBiFunction(ToolInfoProvider toolInfoProvider, byte b) {
        this.tag = b;
        this.target = toolInfoProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        ToolInfoProvider toolInfoProvider = this.target;

        switch (b) {
            case 0:
                // The second argument is ignored here and in cases 1 and 4; an argument of the
                // wrong type fails the cast with a ClassCastException.
                ToolInfoViews.ToolInfoRow(toolInfoProvider, (UiComposer) obj, ComposeUtils14.packBits(1));
                break;
            case 1:
                ToolInfoViews.ToolInfoCard(toolInfoProvider, (UiComposer) obj, ComposeUtils14.packBits(1));
                break;
            case 2:
                toolInfoProvider.update((Integer) obj, (Integer) obj2);
                break;
            case 3:
                v5Poop((UiComposer) obj, (Integer) obj2, toolInfoProvider);
                break;
            case 4:
                ComposeUtils.ToolbarSection(toolInfoProvider, (UiComposer) obj, ComposeUtils14.packBits(1));
                break;
            default:
                toolInfoProvider.update((Integer) obj, (Integer) obj2);
                break;
        }

        return Unit2.INSTANCE;
    }

    /**
     * The low bits of num decide whether to render or skip. For example, num 2 gives shouldRun(0,
     * false) and num 3 gives shouldRun(1, true); a null num throws on unboxing.
     */
    private void v5Poop(final UiComposer composer, final Integer num, final ToolInfoProvider toolInfoProvider) {
        int intValue = num;
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            ComposeUtils.ToolbarSection(toolInfoProvider, composer, 0);
        } else {
            composer.skipGroup();
        }
    }

    public TaggedBiFunction(ToolInfoProvider toolInfoProvider, int i, byte b) {
        this.tag = b;
        this.target = toolInfoProvider;
    }

}
