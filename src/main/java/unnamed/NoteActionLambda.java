/*
 * Two-argument composable lambda whose kind byte selects one of three behaviours. Kind 0 always
 * renders the message body. Kind 1 builds the post buttons for the account. Any other kind renders
 * the message body only when the composer says to execute. The four-argument constructor fixes
 * kind 0, while the byte constructor takes the kind directly. Both store the same three
 * references.
 */
package unnamed;

public final class NoteActionLambda implements TwoArgFunction {
    public final byte kind;
    public final AccountSession note;
    public final Modifier2 scope;
    public final EventSink callbacks;

    public NoteActionLambda(AccountSession note, Modifier2 scope, EventSink callbacks, int i) {
        this.kind = 0;
        this.note = note;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Never reads the second argument and renders without checking whether it may
                // skip.
                MessageComponentsKt.MessageBody(this.note, this.scope, this.callbacks, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // Bit 0 and the check (flags & 3) != 2 decide whether to run. Flags equal to 2
                // mean nothing changed, so the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AccountSession account = this.note;
                    boolean accountChanged = composer.changed(account);
                    // A bound reference to the account's canPost is remembered and rebuilt only
                    // when the account changes or on first composition. This lets the same
                    // reference object reach the buttons across passes.
                    Object canPostRef = composer.rememberedValue();
                    EmptyMarker empty = MapperHolder.MAPPER;
                    if (accountChanged || canPostRef == empty) {
                        BoundMethodRef reference = new BoundMethodRef(0, account, AccountSession.class, "canPost", "canPost()Z", 0, (byte) 11);
                        composer.updateRememberedValue(reference);
                        canPostRef = reference;
                    }
                    CallableRef canPost = (CallableRef) canPostRef;
                    // The icon depends on isEnabled and is picked again on every run rather than
                    // remembered.
                    IconAsset icon = account.isEnabled() ? (IconAsset) PrimaryIcons.post.getValue() : (IconAsset) SecondaryIcons.post.getValue();
                    ResourceProvider1 canPostAction = (ResourceProvider1) canPost;
                    // Non-short-circuit | makes every changed() call run each time, keeping the
                    // calls in the same order.
                    boolean postChanged = composer.changed(this.scope) | composer.changed(account) | composer.changed(this.callbacks);
                    Object onPost = composer.rememberedValue();
                    if (postChanged || onPost == empty) {
                        // The primary post action is rebuilt whenever the scope, account or
                        // callbacks change.
                        onPost = new PostActionLambda((byte) 1, this.scope, this.callbacks, account);
                        composer.updateRememberedValue(onPost);
                    }
                    ResourceProvider1 postAction = (ResourceProvider1) onPost;
                    boolean secondaryChanged = composer.changed(this.scope) | composer.changed(account) | composer.changed(this.callbacks);
                    Object onSecondary = composer.rememberedValue();
                    if (secondaryChanged || onSecondary == empty) {
                        // A different PostActionLambda constructor produces the secondary action,
                        // rebuilt under the same three conditions.
                        onSecondary = new PostActionLambda(this.scope, account, this.callbacks);
                        composer.updateRememberedValue(onSecondary);
                    }
                    PostButtons.render(null, canPostAction, postAction, (ResourceProvider1) onSecondary, icon, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes 0 as the changed flags, unlike kind 0, which uses packBits(1).
                    MessageComponentsKt.MessageBody(this.note, this.scope, this.callbacks, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }

    public NoteActionLambda(byte b, Modifier2 scope, EventSink callbacks, AccountSession note) {
        this.kind = b;
        this.note = note;
        this.scope = scope;
        this.callbacks = callbacks;
    }
}
