/*
 * A two-argument composable callback that renders content from a stored tag, title, text and
 * nested content lambda. The constructor chosen fixes kind: the four-argument one gives 0, and the
 * five-argument one gives 1 and ignores its int. invoke casts its arguments to a composer and an
 * Integer of change flags, and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StatusMessageLambda implements TwoArgLambda {
    public final byte kind;
    public final String tag;
    public final String title;
    public final String text;
    public final ComposableLambda4 content;

    public StatusMessageLambda(String str, String str2, String str3, ComposableLambda4 composableLambda4) {
        this.kind = 0;
        this.tag = str;
        this.title = str2;
        this.text = str3;
        this.content = composableLambda4;
    }

    public StatusMessageLambda(String str, String str2, String str3, ComposableLambda4 composableLambda4, int i) {
        this.kind = 1;
        this.tag = str;
        this.title = str2;
        this.text = str3;
        this.content = composableLambda4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2, shouldRun gets false as its second
                // argument. A group that is not run is skipped. The tag gets a '#' prefix, so
                // "news" is shown as "#news".
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TaggedMessageComposables.renderTaggedContent(StringConcat.concat("#", this.tag), this.title, this.text, this.content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 ignores the incoming flags and always renders. It passes flags that
                // ChangedFlags.update derives from the constant 3073.
                int updatedFlags = ChangedFlags.update(3073);
                StatusMessageComposables.renderStatusContent(this.tag, this.title, this.text, this.content, composer2, updatedFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
