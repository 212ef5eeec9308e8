/*
 * Packs four small coroutine bodies into one class, and the $r8$classId byte selects which one
 * runs; each body reads and writes the three ValueHolder2 cells it was built with. Calling invoke
 * makes a fresh copy through create, passing the same three holders and the same byte, then runs
 * invokeSuspend on that copy once and returns Unit2.INSTANCE. No body suspends, so each one
 * finishes within that single call. The field names do not describe their roles: in body 3, for
 * example, the first holder carries the event wrapper and the other two receive text.
 */
package unnamed;

public final class ChatSyncSuspendLambda extends SuspendLambdaBase2 implements Function2 {
    /**
     * Selects the body: 0, 1 and 2 each have their own branch, and every other value runs the
     * default branch. create copies this byte, so each copy runs the same body.
     */
    public final byte $r8$classId;
    public final ValueHolder2 $display;
    public final ValueHolder2 $strategy;
    public final ValueHolder2 $this_flatMapLatest;

    /**
     * The base class receives arity 2. The holders are stored in argument order as
     * $this_flatMapLatest, $display and $strategy, so callers must pass them in that order.
     */
    public ChatSyncSuspendLambda(ValueHolder2 valueHolder2, ValueHolder2 valueHolder22, ValueHolder2 valueHolder23, Continuation continuation, byte b) {
        super(2, continuation);
        this.$r8$classId = b;
        this.$this_flatMapLatest = valueHolder2;
        this.$display = valueHolder22;
        this.$strategy = valueHolder23;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Case 3 and any unknown byte both rebuild with byte 3. That matches invokeSuspend, where
        // any value other than 0, 1 or 2 already runs the default body.
        switch (this.$r8$classId) {
            case 0:
                ChatSyncSuspendLambda chatSyncSuspendLambda = new ChatSyncSuspendLambda(this.$this_flatMapLatest, this.$display, this.$strategy, continuation, (byte) 0);
                return chatSyncSuspendLambda;
            case 1:
                ChatSyncSuspendLambda chatSyncSuspendLambda2 = new ChatSyncSuspendLambda(this.$this_flatMapLatest, this.$display, this.$strategy, continuation, (byte) 1);
                return chatSyncSuspendLambda2;
            case 2:
                ChatSyncSuspendLambda chatSyncSuspendLambda3 = new ChatSyncSuspendLambda(this.$this_flatMapLatest, this.$display, this.$strategy, continuation, (byte) 2);
                return chatSyncSuspendLambda3;
            default:
                ChatSyncSuspendLambda chatSyncSuspendLambda4 = new ChatSyncSuspendLambda(this.$this_flatMapLatest, this.$display, this.$strategy, continuation, (byte) 3);
                return chatSyncSuspendLambda4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The first argument is cast to CoroutineScope, but create ignores it. Whatever
                // invokeSuspend returns is discarded, and Unit2.INSTANCE is returned instead.
                ChatSyncSuspendLambda chatSyncSuspendLambda = (ChatSyncSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit2 unit2 = Unit2.INSTANCE;
                chatSyncSuspendLambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                ChatSyncSuspendLambda chatSyncSuspendLambda2 = (ChatSyncSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit2 unit22 = Unit2.INSTANCE;
                chatSyncSuspendLambda2.invokeSuspend(unit22);
                return unit22;
            case 2:
                ChatSyncSuspendLambda chatSyncSuspendLambda3 = (ChatSyncSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit2 unit23 = Unit2.INSTANCE;
                chatSyncSuspendLambda3.invokeSuspend(unit23);
                return unit23;
            default:
                ChatSyncSuspendLambda chatSyncSuspendLambda4 = (ChatSyncSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit2 unit24 = Unit2.INSTANCE;
                chatSyncSuspendLambda4.invokeSuspend(unit24);
                return unit24;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Rethrows if the resumed value holds a failure, before any holder is read or
                // written.
                ResultUtils.throwOnFailure(obj);
                // Body 0 acts only while the flag is true. It stores the span in degrees computed
                // from the PlaceLevel's getChars(), boxed as a Double.
                if (((Boolean) this.$this_flatMapLatest.getValue()).booleanValue()) {
                    ValueHolder2 valueHolder2 = this.$strategy;
                    valueHolder2.setValue(new Double(MapPinComposables.zoomToSpanDegrees(((PlaceLevel) this.$display.getValue()).getChars())));
                }
                return Unit2.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // Body 1 acts only while the flag is false. It copies the keys field of the
                // ScopedSets into the third holder.
                if (!((Boolean) this.$this_flatMapLatest.getValue()).booleanValue()) {
                    ValueHolder2 valueHolder22 = this.$strategy;
                    valueHolder22.setValue(((ScopedSets) this.$display.getValue()).keys);
                }
                return Unit2.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(obj);
                // Body 2 needs the flag false and topUpSats above zero. For example, topUpSats 500
                // writes "500" and then sets the flag true, so later runs do nothing until the
                // flag is cleared again. A value of 0 or less leaves everything unchanged.
                if (!((Boolean) this.$this_flatMapLatest.getValue()).booleanValue() && ((ReloadUiState) this.$display.getValue()).topUpSats > 0L) {
                    this.$strategy.setValue(String.valueOf(((ReloadUiState) this.$display.getValue()).topUpSats));
                    this.$this_flatMapLatest.setValue(Boolean.TRUE);
                }
                return Unit2.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                NostrEvent2 nostrEvent = ((EventWrapper) this.$this_flatMapLatest.getValue()).entry.event;
                // Body 3 changes nothing when the event is not an AppDefinition, or when
                // parseDefinition returns null.
                AppDefinition appDefinition = nostrEvent instanceof AppDefinition ? (AppDefinition) nostrEvent : null;
                if (appDefinition != null) {
                    AppConfig2 parseDefinition = appDefinition.parseDefinition();
                    if (parseDefinition != null) {
                        ValueHolder2 valueHolder23 = this.$display;
                        ValueHolder2 valueHolder24 = this.$strategy;
                        String str = parseDefinition.subtitle;
                        // subtitle takes priority. imageUrl is used only when subtitle is null,
                        // not when subtitle is blank.
                        if (str == null) {
                            str = parseDefinition.imageUrl;
                        }
                        if (str != null) {
                            // A blank choice is dropped rather than written, so the holder keeps
                            // its old text. For example, subtitle "  " leaves $display unchanged
                            // even when imageUrl is set.
                            if (StringUtils.isBlank(str)) {
                                str = null;
                            }
                            // Sets the holder only when the text differs, so an equal string leads
                            // to no setValue call.
                            if (str != null && !str.equals((String) valueHolder23.getValue())) {
                                valueHolder23.setValue(str);
                            }
                        }
                        // The title goes through the same blank check and change check, and is
                        // written to $strategy.
                        String resolveTitle = parseDefinition.resolveTitle();
                        if (resolveTitle != null) {
                            if (StringUtils.isBlank(resolveTitle)) {
                                resolveTitle = null;
                            }
                            if (resolveTitle != null && !resolveTitle.equals((String) valueHolder24.getValue())) {
                                valueHolder24.setValue(resolveTitle);
                            }
                        }
                    }
                }
                return Unit2.INSTANCE;
        }
    }
}
