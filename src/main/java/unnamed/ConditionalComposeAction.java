/*
 * Holds the arguments for one thumbnail. When invoked with a Composer and an int, it either calls
 * ComposeSections9.thumbnail with them or calls the composer's Y, depending on what the composer's
 * V returns for the incoming bits.
 */
package unnamed;

public final class ConditionalComposeAction implements Function2 {
    /**
     * Chooses the branch in invoke; case 0 and the default branch are identical, so every value
     * renders the same thumbnail.
     */
    public final byte classId;
    public final Entry content;
    public final float hintScale;
    public final ScreenState3 icon;
    public final EventSink onClick;

    public ConditionalComposeAction(Entry entry, float hintScale, ScreenState3 icon, EventSink onClick, byte classId) {
        this.classId = classId;
        this.content = entry;
        this.hintScale = hintScale;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // V receives the low bit and a test of the two low bits: changed 2 gives 0 and
                // false, changed 3 gives 1 and true, and changed 0 gives 0 and true.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeSections9.thumbnail(this.content, this.hintScale, null, this.icon, this.onClick, composer, 0);
                    break;
                } else {
                    composer.Y();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    ComposeSections9.thumbnail(this.content, this.hintScale, null, this.icon, this.onClick, composer2, 0);
                    break;
                } else {
                    composer2.Y();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
