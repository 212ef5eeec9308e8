/*
 * Wraps one of two chatroom UI calls as a two-argument composable callback. Kind 0 labels the
 * content with the first user of chatroomKey, and any other kind draws HeaderSection. Both
 * branches skip the group when the composer declines to execute.
 */
package unnamed;

public final class ContentLambda58 implements Function2 {
    public final byte kind;
    public final ChatroomKey chatroomKey;
    public final ScreenState3 modifier;
    public final EventSink onEvent;

    public ContentLambda58(ChatroomKey chatroomKey, ScreenState3 modifier, EventSink onEvent, byte kind) {
        this.kind = kind;
        this.chatroomKey = chatroomKey;
        this.modifier = modifier;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(final Object composer, final Object flagsObject) {
        final byte kind = this.kind;
        final Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            default: {
                final Composer currentComposer = (Composer)composer;
                final int intValue = (int)flagsObject;
                // The low two flag bits decide the second argument: they give false only when they
                // equal 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true).
                if (currentComposer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ComposeSections8.HeaderSection(this.chatroomKey, null, this.modifier, this.onEvent, currentComposer, 0);
                }
                else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final Composer currentComposer = (Composer)composer;
                final int intValue = (int)flagsObject;
                if (currentComposer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Takes the first element of chatroomKey.users as the label and nests a
                    // fixed-keyed lambda carrying modifier and onEvent with kind 18.
                    ComposeSurfaces.labeledContent((String) CollectionUtils.first((Iterable)this.chatroomKey.users), ComposableLambdas.composableLambda(-307505453, new ScreenContentLambda15(this.modifier, this.onEvent, (byte)18), currentComposer), currentComposer, 48);
                }
                else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
