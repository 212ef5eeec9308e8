/*
 * Compose helpers for chat rooms. RenderLabel lays out a label from three composable slots,
 * matchesRoomKey tests an event against a room, and roomPrefix builds a room key string.
 */
package unnamed;

public abstract class RoomUtils {

    public static final ComposableLambda4 defaultStyle = new ComposableLambda4(-238379521, false, new TextContentRenderer((byte) 8));

    public static final void RenderLabel(int i, ScreenState3 modifier2, Composer composer, EventSink voidLambda, String str) {
        str.getClass();
        voidLambda.getClass();
        composer.startRestartGroup(-1764753039);
        // Flags for str, modifier2 and voidLambda are ORed into i. When all three read unchanged
        // (2 + 16 + 128 = 146) and bit value 1 is clear, the body is skipped.
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(voidLambda) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Layouts2.layout(ComposableLambdas.composableLambda(618980356, new InvoiceContentRenderer(str, modifier2, (byte) 3), composer), null, null, ComposableLambdas.composableLambda(371470815, new ActionContentRenderer(voidLambda, (byte) 3), composer), ComposableLambdas.composableLambda(1308636680, new InvoiceContentRenderer(str, modifier2, (byte) 4), composer), composer, 27654, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(str, modifier2, voidLambda, i, (byte) 18);
        }
    }

    public static final boolean matchesRoomKey(NostrEvent2 composeKeyView, ChatroomKey stackTraceElement, String str) {
        composeKeyView.getClass();
        stackTraceElement.getClass();
        str.getClass();
        // True only when the content equals str and the room's first user is not str. With an
        // empty user list, firstOrNull gives null, so only the content test matters.
        return StringUtils3.areEqual(composeKeyView.content, str) && !StringUtils3.areEqual(CollectionUtils.firstOrNull((Iterable) stackTraceElement.users), str);
    }

    public static final String roomPrefix(ChatroomKey stackTraceElement) {
        stackTraceElement.getClass();
        // The key uses the users' hash code, so equal user collections give the same key, but
        // different collections can share one.
        return StringFormat.withPrefix(stackTraceElement.users.hashCode(), "Room/");
    }
}
