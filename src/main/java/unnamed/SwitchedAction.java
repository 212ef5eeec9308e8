/*
 * One action type for several event handlers: kind selects how first and second are cast and used
 * when onEvent fires. The three-argument constructor always picks kind 0 and discards its helper;
 * the other accepts any kind. Each branch null-checks the provider pair before acting, and a kind
 * paired with the wrong operand types throws ClassCastException.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class SwitchedAction implements Action2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchedAction(HelperB4 preferenceHelper, ModalState messageId, String slots) {
        // Kind 0 pairs a modal state with the string to open.
        this.kind = 0;
        this.first = messageId;
        this.second = slots;
    }

    @Override // unnamed.Action2
    public final void onEvent(ProviderPair providerPair) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ModalState messageId = (ModalState) first;
                // This check is outside the try, so a null provider pair throws even for kind 0.
                providerPair.getClass();
                try {
                    messageId.open((String) second);
                    return;
                } catch (Throwable th) {
                    return;
                }
            case 1:
                EventSink sink = (EventSink) first;
                providerPair.getClass();
                sink.emit(new TextInputEvent((String) second));
                return;
            case 2:
                EventSink sink2 = (EventSink) first;
                TextContent textContent = (TextContent) second;
                providerPair.getClass();
                sink2.emit(new ContentTextEvent(textContent.text));
                return;
            case 3:
                EventSink sink3 = (EventSink) first;
                HashtagKey hashtagKey = (HashtagKey) second;
                providerPair.getClass();
                // Lowercasing with Locale.ROOT keeps results the same on every device, e.g.
                // "Photo" becomes "photo" even where the default locale has special case rules.
                sink3.emit(new HashtagEvent(Objects.requireNonNull(hashtagKey.tag.toLowerCase(Locale.ROOT))));
                return;
            case 4:
                ContentSlots slots = (ContentSlots) first;
                providerPair.getClass();
                EventSink resultSink = (EventSink) second;
                String hint = slots.getHint();
                // A null hint emits no note, yet finish is still called in both cases.
                if (hint != null) {
                    resultSink.emit(new Note(hint));
                }
                resultSink.finish();
                return;
            case 5:
                DispatchingFunction4 function4 = (DispatchingFunction4) first;
                SetupContext setupContext = (SetupContext) second;
                providerPair.getClass();
                setupContext.getClass();
                // The setup context is only null-checked; the URL opened is fixed.
                function4.openUrl("https://brainstorm.world/setup/activate");
                return;
            default:
                // Every kind beyond 5 emits the second operand itself to the sink.
                EventSink sink4 = (EventSink) first;
                SerializerBase serializerBase = (SerializerBase) second;
                providerPair.getClass();
                sink4.emit(serializerBase);
                return;
        }
    }

    /**
     * Sets any kind directly, so callers choose both the branch and operand types.
     */
    public SwitchedAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
