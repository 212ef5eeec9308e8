/*
 * Base for slots that produce content through createContent, plus ToggleBar, which renders a
 * labeled section whose body is built from value and onToggle. withHandler ignores its arguments
 * and returns the same instance.
 */
package unnamed;

public abstract class ComposableSlot {
    public abstract Object createContent();

    public ComposableSlot withHandler(qm9 handler, String label) {
        return this;
    }

    public static final void ToggleBar(boolean value, ResourceProvider2 onToggle, bp9 composer, int changed) {
        onToggle.getClass();
        composer.f0(562539687);
        // value adds 4 or 2 and onToggle adds 32 or 16; (dirty & 19) == 18 only when both took the
        // lower code and bit 0 of changed is clear.
        int dirty = (composer.h(value) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            LabeledSection.render(StringResources.resolveText((TextResource) AppStrings.labelText.getValue(), composer, 0), ComposableLambdas.rememberLambda(-623156526, new ToggleBarContent(onToggle, value, (byte) 4), composer), composer, 48);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The stored updater captures the same value, onToggle and changed.
            endRestartGroup.updater = new ToggleBarContent(value, onToggle, changed, (byte) 5);
        }
    }
}
