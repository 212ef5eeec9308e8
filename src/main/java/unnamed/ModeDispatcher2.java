/*
 * Composable body object that draws one of two list sections depending on its mode byte: mode 0
 * draws UiComponents.ListSection and any other value draws ListSectionAlt. Both paths read the
 * current int from keyProvider and reuse a cached PickerCallbackLambda built from navigator and
 * callback. They pass container, that int and the handler to the section. When the composer's V
 * check returns false they call Y instead and draw nothing.
 */
package unnamed;

public final class ModeDispatcher2 implements Function2 {
    /**
     * Only 0 is handled specially; every other byte takes the default branch.
     */
    public final byte mode;
    public final ErrorState2 container;
    public final NoteComposer navigator;
    public final PickerMode callback;
    public final ParcelableIntState keyProvider;

    public ModeDispatcher2(ErrorState2 container, NoteComposer navigator,
                           PickerMode callback, ParcelableIntState keyProvider, byte mode) {
        this.mode = mode;
        this.container = container;
        this.navigator = navigator;
        this.callback = callback;
        this.keyProvider = keyProvider;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0 -> {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // The second argument to V is false only when the low two bits of changed equal 2;
                // for example changed = 6 gives 6 & 3 = 2.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    int listState = this.keyProvider.getIntValue();
                    // The single | makes both g calls run even when the first one returns true.
                    boolean paddingDegradation = composer.g(this.navigator) |
                            composer.g(this.callback);
                    Object embedSize = composer.Q();
                    // A new handler with mode 4 is built and stored through n0 only when either g
                    // call returns true or Q returns the ComposerEmpty.MAPPER marker. Otherwise
                    // the object from Q is reused.
                    if ((paddingDegradation) || (embedSize == ComposerEmpty.MAPPER)) {
                        Object internalNote = new PickerCallbackLambda(this.navigator, this.callback, (byte) 4);
                        composer.n0(internalNote);
                        embedSize = internalNote;
                    }
                    Function1 noteRevamp = (Function1) embedSize;
                    UiComponents.ListSection(this.container, listState, noteRevamp, null, composer,
                            0);
                } else {
                    composer.Y();
                }
                Unit2 revampNote = Unit2.INSTANCE;
                return revampNote;
            }
            default -> {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                boolean paddingDegradation;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    int listState = this.keyProvider.getIntValue();
                    paddingDegradation = composer.g(this.navigator) | composer.g(this.callback);
                    Object embedSize = composer.Q();
                    if ((paddingDegradation) || (embedSize == ComposerEmpty.MAPPER)) {
                        // Same caching rule as mode 0, but the handler is built with mode 2.
                        Object appTheme = new PickerCallbackLambda(this.navigator, this.callback, (byte) 2);
                        composer.n0(appTheme);
                        embedSize = appTheme;
                    }
                    Function1 noteRevamp = (Function1) embedSize;
                    UiComponents.ListSectionAlt(this.container, listState, noteRevamp, null, composer,
                            0);
                } else {
                    composer.Y();
                }
                Unit2 revampNote = Unit2.INSTANCE;
                return revampNote;
            }
        }
    }
}
