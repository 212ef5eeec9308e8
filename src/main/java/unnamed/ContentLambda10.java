/*
 * Composable content callback. When composer.V accepts the flags, it applies the content token,
 * reuses or creates a FlowUpdateAction tied to the view model key, and shows the composer entry
 * with that action; otherwise it calls composer.Y(). The kind byte only selects the variant byte
 * given to a newly built FlowUpdateAction.
 */
package unnamed;

public final class ContentLambda10 implements ThreeArgRenderer {

    public final Modifier2 content;
    public final EventSink scope;
    public final DetailViewModel key;
    public final byte kind;

    public ContentLambda10(DetailViewModel key, Modifier2 content, EventSink scope, byte kind) {
        this.kind = kind;
        this.key = key;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object render(Object modifiers, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        DetailViewModel key = this.key;
        boolean changed = false;
        PlaceholderModifiers placeholder = (PlaceholderModifiers) modifiers;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        switch (kind) {
            case 0:
                placeholder.getClass();
                // The second argument is false only when the 0x11 bits of flags equal exactly 16:
                // flags 16 gives false, while flags 17 or 0 give true.
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    NappletComposables.applyNodeContent(composer, DesignTokens4.contentToken);
                    boolean keyChanged = composer.g(key);
                    Object action = composer.Q();
                    // A new action is built only when g(key) returns true or Q() returns the
                    // MAPPER marker. Otherwise the object from Q() is reused, so the Mapper4 cast
                    // depends on what was earlier stored with n0.
                    if (keyChanged || action == emptyMarker) {
                        action = new FlowUpdateAction(key, (byte) 0);
                        composer.n0(action);
                    }
                    NoteComposerKt.showComposerEntry((Mapper4) action, DesignTokens4.entryToken, this.content, scope, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                placeholder.getClass();
                // changed is always false here, so this test matches the one in case 0.
                if (composer.V(flags & 1, (flags & 0x11) != 16 ? true : changed)) {
                    NappletComposables.applyNodeContent(composer, DesignTokens4.contentToken);
                    boolean keyChanged = composer.g(key);
                    Object action = composer.Q();
                    if (keyChanged || action == emptyMarker) {
                        action = new FlowUpdateAction(key, (byte) 1);
                        composer.n0(action);
                    }
                    NoteComposerKt.showComposerEntry((Mapper4) action, DesignTokens4.entryToken, this.content, scope, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
        }
    }
}
