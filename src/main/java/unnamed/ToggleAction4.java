/*
 * A no-argument action that either runs the callback or sets flagState to true, depending on
 * expanded and the variant. Variant 0, and any variant other than 0, 1 and 2, runs the callback
 * when expanded and sets the flag otherwise. Variants 1 and 2 do the reverse. Every path returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class ToggleAction4 implements ResourceProvider3 {
    public final byte variant;
    public final boolean expanded;
    public final ResourceProvider3 callback;
    public final MutableValue flagState;

    public ToggleAction4(boolean expanded, ResourceProvider3 callback, MutableValue flagState, byte variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        // For example, variant 1 with expanded set to false runs the callback.
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    // This branch covers every other byte value, including negative ones.
                    if (this.expanded) {
                        this.callback.invoke();
                    } else {
                        this.flagState.setValue(Boolean.TRUE);
                    }

                } else {
                    if (this.expanded) {
                        this.flagState.setValue(Boolean.TRUE);
                    } else {
                        this.callback.invoke();
                    }

                }
            } else if (this.expanded) {
                this.flagState.setValue(Boolean.TRUE);
            } else {
                this.callback.invoke();
            }

            return Unit2.INSTANCE;
        } else {
            if (this.expanded) {
                this.callback.invoke();
            } else {
                this.flagState.setValue(Boolean.TRUE);
            }

            return Unit2.INSTANCE;
        }
    }
}
