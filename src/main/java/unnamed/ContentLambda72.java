/*
 * Composable callback that keeps the repo details content, its state, its layout and an event
 * sink, and calls a details screen with the composer it receives. The mode picks the call: mode 1
 * draws RepoDetailsScreenContent, and every other mode draws RepoDetailsScreen. Only mode 0 reads
 * the incoming change flags and can skip its work.
 */
package unnamed;

public final class ContentLambda72 implements BinaryFunction {
    public final byte mode;
    public final Record content;
    public final Entry state;
    public final Modifier2 layout;
    public final EventSink modifier;

    /**
     * This constructor always sets mode 0, the branch that checks the change flags before drawing.
     */
    public ContentLambda72(Record content, Entry state, Modifier2 layout, EventSink modifier) {
        this.mode = 0;
        this.content = content;
        this.state = state;
        this.layout = layout;
        this.modifier = modifier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        switch (this.mode) {
            default: {
                UiComposer composer = (UiComposer)object;
                // This branch ignores the second argument and passes its own computed flags to the
                // screen instead of the caller's.
                int changed = Bits.packBits(1);
                RepoBrowserUiKt.RepoDetailsScreen(this.content, this.state, this.layout, this.modifier, composer, changed);
                return Unit2.INSTANCE;
            }
            case 0: {
                UiComposer $composer = (UiComposer)object;
                int $changed = (Integer)object2;
                Unit2 unit2 = Unit2.INSTANCE;
                // Bit 0 of $changed, together with whether the low two bits differ from 2, tells
                // the composer whether the body must run; otherwise the group is skipped and the
                // earlier output is kept.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return unit2;
                }
                RepoBrowserUiKt.RepoDetailsScreen(this.content, this.state, this.layout, this.modifier, $composer, 0);
                return unit2;
            }
            case 1: {
                UiComposer $composer = (UiComposer)object;
                int n6 = Bits.packBits(1);
                RepoBrowserUiKt.RepoDetailsScreenContent(this.content, this.state, this.layout, this.modifier, $composer, n6);
                return Unit2.INSTANCE;
            }
            case 2: {
                UiComposer $composer = (UiComposer)object;
                int n7 = Bits.packBits(1);
                RepoBrowserUiKt.RepoDetailsScreen(this.content, this.state, this.layout, this.modifier, $composer, n7);
                return Unit2.INSTANCE;
            }
            case 3: 
        }
        UiComposer $composer = (UiComposer)object;
        int n8 = Bits.packBits(1);
        RepoBrowserUiKt.RepoDetailsScreen(this.content, this.state, this.layout, this.modifier, $composer, n8);
        return Unit2.INSTANCE;
    }

    /**
     * The int argument is ignored; only mode differs from the other constructor.
     */
    public ContentLambda72(Record content, Entry state, Modifier2 layout, EventSink modifier, int i, byte mode) {
        this.mode = mode;
        this.content = content;
        this.state = state;
        this.layout = layout;
        this.modifier = modifier;
    }
}
