/*
 * Composable lambda that picks by its mode byte between the header sections (mode 0) and the
 * footer sections (any other mode). Both receive a visibility flag that is false only when neither
 * header nor footer is requested. The first argument is cast to the Composer and the second to an
 * int change mask. When the composer declines to execute, it skips to the group end instead. It
 * always returns the unit singleton.
 */
package unnamed;

public final class ConditionalComposable implements Function2 {
    public final byte mode;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function1 state;
    public final ResourceProvider2 defaultsProvider;

    @Override
    public final Object invoke(Object index, Object position) {
        final byte b = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        boolean show = true;
        ResourceProvider2 defaults = this.defaultsProvider;
        Function1 state = this.state;
        boolean showFooter = this.showFooter;
        boolean header = this.showHeader;
        Composer composer2 = (Composer)index;
        int i = (int)position;

        switch (b) {
            case 0: {
                // The composer receives the mask's low bit and whether its two low bits differ
                // from 2; for i = 2, (2 & 3) ^ 2 is 0, so that argument is false.
                if (composer2.shouldExecute(i & 1, (i & 3 ^ 0x2) != 0)) {
                    if(!(header || showFooter)) {
                        show = false;
                    }
                    HeaderSections.show(show, state, defaults, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if (composer2.shouldExecute(i & 1, (i & 3 ^ 0x2) != 0)) {
                    if(!(header || showFooter)) {
                        show = false;
                    }
                    FooterSections.show(show, state, defaults, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ConditionalComposable(boolean showHeader, boolean showFooter, Function1 state, ResourceProvider2 defaultsProvider, byte b) {
        this.mode = b;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.state = state;
        this.defaultsProvider = defaultsProvider;
    }

}
