/*
 * One callable class that dispatches on the kind byte to one of many one-argument operations on
 * the receiver held by its tn9 base. It casts both the argument and the receiver to the types that
 * kind expects. The first constructor describes an EmptyHandler method reference, named
 * selectAiResult when the kind is 1 and autocompleteWithEmojiUrl otherwise; the second lets
 * callers supply arity, owner, name, signature and flags directly. Many kinds change state on the
 * receiver and return the qln.a unit, while others return a converted number, a parse or lookup
 * result, or a key-handling boolean.
 */
package unnamed;

import android.view.KeyEvent;

public final class RouteDispatcher extends tn9 implements qm9 {
    /**
     * Selects the branch in b. Kinds 0 to 26 have their own case, and any other value falls to the
     * o4d conversion in default.
     */
    public final byte kind;

    public RouteDispatcher(Object obj, byte b) {
        super(1, obj, EmptyHandler.class, b != 1 ? "autocompleteWithEmojiUrl" : "selectAiResult", b != 1 ? "autocompleteWithEmojiUrl(Lcom/example/amethyst/commons/model/nip30CustomEmojis/EmojiPackState$EmojiMedia;)V" : "selectAiResult(Lcom/example/amethyst/commons/service/ai/WritingTone;)V", 0);
        this.kind = b;
    }

    public RouteDispatcher(int arity, Object obj, Class owner, String name, String signature, int flags, byte b) {
        super(arity, obj, owner, name, signature, flags);
        this.kind = b;
    }

    @Override
    public final Object b(Object obj) {
        qln unit = qln.a;
        switch (this.kind) {
            case 0: {
                EmojiMedia emojiMedia = (EmojiMedia) obj;
                emojiMedia.getClass();
                EmptyHandler handler = (EmptyHandler) this.receiver;
                handler.getClass();
                // The result of fc6.B on the emoji URL and a space is the text that replaces the
                // current word in the message field.
                String word = fc6.B(emojiMedia.url, " ");
                CoroutineScope scope = ScopeProvider.a(handler);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new TaggedContinuation(handler, emojiMedia, null, (byte) 28), 2);
                TextFieldHelpersKt.replaceCurrentWord(handler.messageField(), word);
                // The field is edited before this line, so the text handed to suggestions already
                // contains the inserted emoji word. Only after that is any existing suggestionJob
                // given its c() call and emojiSearch its N() call.
                handler.suggestions.A(handler.message.d().g.toString());
                x38 suggestionJob = handler.suggestionJob;
                if (suggestionJob != null) {
                    suggestionJob.c();
                }
                handler.emojiSearch.N();
                return unit;
            }
            case 1: {
                WritingTone tone = (WritingTone) obj;
                tone.getClass();
                EmptyHandler handler = (EmptyHandler) this.receiver;
                handler.getClass();
                // Whatever the current aiResults value returns for the tone is stored as
                // selectedAiResult, with no null check.
                AiResult result = (AiResult) ((ezg) handler.aiResults.getValue()).get(tone);
                handler.selectedAiResult.setValue(result);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                ((EmptyHandler) this.receiver).updateMessage(text);
                return unit;
            }
            case 3: {
                iy5 continuation = (iy5) obj;
                // Unlike most kinds, this one returns awaitResult's own return value rather than
                // the unit.
                return ((ConnectionGuard) this.receiver).awaitResult(continuation);
            }
            case 4: {
                jrm value = (jrm) obj;
                value.getClass();
                TextInputState state = (TextInputState) this.receiver;
                state.getClass();
                // The value is stored before changes.C(null) is called, so that call always
                // follows the update. Kind 5 keeps the same order.
                state.textValue.setValue(value);
                state.changes.C(null);
                return unit;
            }
            case 5: {
                Boolean checked = (Boolean) obj;
                boolean booleanValue = checked;
                TextInputState state = (TextInputState) this.receiver;
                state.firstOption.setValue(checked);
                // Turning the first option on forces the second option off. Turning it off leaves
                // the second option as it was.
                if (booleanValue) {
                    state.secondOption.setValue(Boolean.FALSE);
                }
                state.changes.C(null);
                return unit;
            }
            case 6: {
                // Kinds 6 to 8 wrap the number as an mlm with klm.CELSIUS. The getClass call on
                // the hlm receiver throws only when it is null.
                double doubleValue = ((Number) obj).doubleValue();
                ((hlm) this.receiver).getClass();
                return new mlm(doubleValue, klm.CELSIUS);
            }
            case 7: {
                double doubleValue = ((Number) obj).doubleValue();
                ((hlm) this.receiver).getClass();
                return new mlm(doubleValue, klm.CELSIUS);
            }
            case 8: {
                double doubleValue = ((Number) obj).doubleValue();
                ((hlm) this.receiver).getClass();
                return new mlm(doubleValue, klm.CELSIUS);
            }
            case 9: {
                // Kinds 9 to 11 convert through the static v3o.a. Kind 15 uses d88.a, and kinds 25
                // onward use o4d.b, in the same way.
                double doubleValue = ((Number) obj).doubleValue();
                ((v3o) this.receiver).getClass();
                return v3o.a(doubleValue);
            }
            case 10: {
                double doubleValue = ((Number) obj).doubleValue();
                ((v3o) this.receiver).getClass();
                return v3o.a(doubleValue);
            }
            case 11: {
                double doubleValue = ((Number) obj).doubleValue();
                ((v3o) this.receiver).getClass();
                return v3o.a(doubleValue);
            }
            case 12: {
                long position = ((d4g) obj).a;
                mmm node = (mmm) this.receiver;
                node.getClass();
                qmm provider = (qmm) pfp.a(node, rmm.a);
                // When pfp.a returns null for the node, the position is ignored and nothing is
                // started.
                if (provider != null) {
                    lmm callback = new lmm(node, position);
                    yes.d(node.b1(), null, null, new s(node, position, provider, callback, null), 3);
                }
                return unit;
            }
            case 13: {
                qm9 action = (qm9) obj;
                ((fmm) this.receiver).b.a(action);
                return unit;
            }
            case 14: {
                KeyEvent rawEvent = ((umb) obj).a;
                vom keyHandler = (vom) this.receiver;
                vsm selectionState = keyHandler.f;
                boolean editable = keyHandler.d;
                // Typed keys are tried first as one code point. For example, code point 97 becomes
                // a g45 commit of the text "a" with 1 as its second argument.
                boolean isTyped = qcs.c(rawEvent);
                g45 commitCommand = null;
                if (isTyped) {
                    Integer codePoint = keyHandler.i.a(rawEvent);
                    if (codePoint != null) {
                        commitCommand = new g45(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                if (commitCommand != null) {
                    // A character on a handler that is not editable returns false and changes
                    // nothing.
                    if (!editable) {
                        return false;
                    }
                    keyHandler.a(d15.n(commitCommand));
                    // After a commit, selectionState.a is cleared and the key counts as consumed.
                    selectionState.a = null;
                    return true;
                }
                // Keys that produce no code point are handled only when h5s.e returns 2. Any other
                // value returns false.
                if (h5s.e(rawEvent) != 2) {
                    return false;
                }
                omb keyCommand = enb.a.G(rawEvent);
                // A missing command returns false. So does a command whose a() is true while the
                // handler is not editable.
                if (keyCommand == null || (keyCommand.a() && !editable)) {
                    return false;
                }
                // consumed starts as true and is passed into the mgj command. Its value after
                // command.b runs is what this case returns.
                eii consumed = new eii();
                consumed.a = true;
                mgj command = new mgj(keyCommand, keyHandler, consumed, (byte) 8);
                jrm oldValue = keyHandler.c;
                // The qpm starts from the old value, keyHandler.g, keyHandler.a.d() and the
                // selection state. Its f and g are then compared with the old selection and text.
                qpm preparedSelection = new qpm(oldValue, keyHandler.g, keyHandler.a.d(), selectionState);
                command.b(preparedSelection);
                boolean selectionUnchanged = wsm.c(preparedSelection.f, oldValue.b);
                StyledText newText = preparedSelection.g;
                // Publish a new value only when the selection or the text changed
                if (!selectionUnchanged || !kotlin.jvm.internal.Intrinsics.areEqual(newText, oldValue.a)) {
                    keyHandler.j.b(jrm.a(oldValue, newText, preparedSelection.f, 4));
                }
                // Once a command has run, keyHandler.h.e is set to true, whether or not a new
                // value was published.
                keyHandler.h.e = true;
                return consumed.a;
            }
            case 15: {
                double doubleValue = ((Number) obj).doubleValue();
                ((d88) this.receiver).getClass();
                return d88.a(doubleValue);
            }
            case 16: {
                byte[] bArr = (byte[]) obj;
                // getClass throws on a null array. Kinds 16 and 18 call parse, and kind 17 calls
                // parseRaw.
                bArr.getClass();
                ((IdsFileParser) this.receiver).getClass();
                return IdsFileParser.parse(bArr);
            }
            case 17: {
                byte[] bArr = (byte[]) obj;
                bArr.getClass();
                ((IdsFileParser) this.receiver).getClass();
                return IdsFileParser.parseRaw(bArr);
            }
            case 18: {
                byte[] bArr = (byte[]) obj;
                bArr.getClass();
                ((IdsFileParser) this.receiver).getClass();
                return IdsFileParser.parse(bArr);
            }
            case 19: {
                String key = (String) obj;
                key.getClass();
                return ((ResourceLookup) this.receiver).lookupTertiary(key);
            }
            case 20: {
                ((Number) obj).intValue();
                CompressionCallback callback = (CompressionCallback) this.receiver;
                callback.getClass();
                LogFindComposables logSink = Logger4.sink;
                // Logs the cancellation first, then resumes callback.continuation with null, so
                // the waiting side receives null.
                Logger4.log("VideoCompressionHelper", "Video compression cancelled", null);
                callback.continuation.resumeWith(null);
                return unit;
            }
            case 21: {
                String key = (String) obj;
                key.getClass();
                return ((ResourceLookup) this.receiver).lookupSecondary(key);
            }
            case 22: {
                ProviderInfo provider = (ProviderInfo) obj;
                provider.getClass();
                ((SharingController) this.receiver).startSharing(provider);
                return unit;
            }
            case 23: {
                ProviderInfo provider = (ProviderInfo) obj;
                provider.getClass();
                SharingController controller = (SharingController) this.receiver;
                controller.getClass();
                // The provider id goes through SetsKt.setOf and is passed with a fixed identifier string.
                controller.startLoading("_@brainstorm.world", kotlin.collections.SetsKt.setOf(provider.id));
                return unit;
            }
            case 24: {
                Boolean busy = (Boolean) obj;
                busy.getClass();
                ((SharingController) this.receiver).busyFlag.n(null, busy);
                return unit;
            }
            case 25: {
                double doubleValue = ((Number) obj).doubleValue();
                ((o4d) this.receiver).getClass();
                return o4d.b(doubleValue);
            }
            case 26: {
                double doubleValue = ((Number) obj).doubleValue();
                ((o4d) this.receiver).getClass();
                return o4d.b(doubleValue);
            }
            default: {
                double doubleValue = ((Number) obj).doubleValue();
                ((o4d) this.receiver).getClass();
                return o4d.b(doubleValue);
            }
        }
    }
}
