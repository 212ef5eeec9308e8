/*
 * Holds a screen, a string, a mutable Boolean flag and a kind byte, and on invoke runs one of six
 * actions chosen by kind, always returning Unit.INSTANCE. Most actions clear the flag and then
 * launch a coroutine on DispatcherDefault2.instance that carries the screen, the string and a
 * fixed byte. Kinds 3 and 4 first require screen.isWriteable() and show a denial toast instead
 * when it is false. Kind 2 leaves the flag as it is and reads it to choose between handleSelected
 * and handleUnselected.
 */
package unnamed;

public final class ActionInvoker4 implements ResourceProvider3 {
    public final byte kind;
    public final ScreenState3 screen;
    public final String value;
    public final MutableValue state;

    public ActionInvoker4(ScreenState3 screen, String str, MutableValue mutableState, byte kind) {
        this.kind = kind;
        this.screen = screen;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {

        byte kind = this.kind;
        String value = this.value;
        ScreenState3 screen = this.screen;
        Unit obj = Unit.INSTANCE;
        MutableValue state = this.state;

        // Any kind outside 0 to 4, negative values included, reaches the default branch.
        switch (kind) {
            case 0: {
                // The flag is set to false before the launch, so it stays false even if anything
                // after this line throws.
                state.setValue(Boolean.FALSE);
                ScreenState3 screen0 = this.screen;
                // getClass() throws NullPointerException on a null screen or value before the
                // coroutine object is created.
                screen0.getClass();
                String value0 = this.value;
                value0.getClass();
                ScopeHandle scope = ScopeProvider.scopeOf(screen0);
                DispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
                // The scope comes from ScopeProvider.scopeOf(screen), and the byte 7 is handed to
                // ResumeCoroutine unchanged; kind 1 differs only by passing 2.
                Launcher.launch(scope, DispatcherDefault2.instance, null, new ResumeCoroutine(screen0, null, screen0, value0, (byte) 7), 2);
                return obj;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                String value1 = this.value;
                value1.getClass();
                ScreenState3 screen1 = this.screen;
                ScopeHandle scope = ScopeProvider.scopeOf(screen1);
                DispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
                Launcher.launch(scope, DispatcherDefault2.instance, null, new ResumeCoroutine(screen1, null, screen1, value1, (byte) 2), 2);
                return obj;
            }
            case 2:
                // Kind 2 never clears the flag, and the denial message depends on the flag's
                // current value; unboxing a flag that holds null throws NullPointerException here
                // or in the branch below.
                if (!screen.isWriteable()) {
                    screen.toastManager.show((StringResource) TraceViewerManager.deniedTitle.getValue(),
                            ((Boolean) state.getValue()).booleanValue() ? (StringResource) DesignTokens.deniedWhenSelectedMessage.getValue() : (StringResource) DesignTokens.deniedWhenUnselectedMessage.getValue());
                } else if ((Boolean) state.getValue()) {
                    screen.handleSelected(value);
                } else {
                    screen.handleUnselected(value);
                }
                return obj;
            case 3: {
                // The flag is cleared whether or not the write check below passes.
                state.setValue(Boolean.FALSE);
                ScreenState3 screen3 = this.screen;
                if (!screen3.isWriteable()) {
                    // Kinds 3 and 4 differ only in this denial message and in the byte passed to
                    // ResumeCoroutine (9 here, 6 there).
                    screen3.toastManager.show((StringResource) TraceViewerManager.deniedTitle.getValue(), (StringResource) DesignTokens.deniedMessage.getValue());
                } else {
                    String value3 = this.value;
                    value3.getClass();
                    ScopeHandle scope = ScopeProvider.scopeOf(screen3);
                    DispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
                    Launcher.launch(scope, DispatcherDefault2.instance, null, new ResumeCoroutine(screen3, null, screen3, value3, (byte) 9), 2);
                }
                return obj;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                ScreenState3 screen4 = this.screen;
                if (!screen4.isWriteable()) {
                    screen4.toastManager.show((StringResource) TraceViewerManager.deniedTitle.getValue(), (StringResource) DesignTokens.deniedAlternateMessage.getValue());
                } else {
                    String value4 = this.value;
                    value4.getClass();
                    ScopeHandle scope = ScopeProvider.scopeOf(screen4);
                    DispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
                    Launcher.launch(scope, DispatcherDefault2.instance, null, new ResumeCoroutine(screen4, null, screen4, value4, (byte) 6), 2);
                }
                return obj;
            }
            default: {
                state.setValue(Boolean.FALSE);
                screen.getClass();
                value.getClass();
                // Unlike kinds 0, 1, 3 and 4, this branch launches in screen.session.scope and
                // builds an ActionCoroutine with byte 4 rather than a ResumeCoroutine.
                SessionScope scope = screen.session.scope;
                DispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
                Launcher.launch(scope, DispatcherDefault2.instance, null, new ActionCoroutine((byte) 4, screen, null, value), 2);
                return obj;
            }
        }
    }
}
