/*
 * Holds one of two composable bodies, chosen by kind. Kind 0 renders the media entry read from the
 * lazy state. Any other kind shows the session item for the scope's feed catalog with a remembered
 * callback. Each branch skips its group when the composer reports that it need not execute.
 */
package unnamed;

public final class ComposeEffectInvoker implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the image case, any other value for the session item
     * case.
     */
    public final byte kind;

    public final ScreenState3 scope;
    public final MutableState2 lazyState;

    public ComposeEffectInvoker(ScreenState3 scope, MutableState2 lazyState, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.lazyState = lazyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScreenState3 scope = this.scope;
        MutableState2 lazyState = this.lazyState;

        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The low bit of the changed mask and whether bits 0-1 equal 2 decide execution.
                // For example, mask 2 passes (0, false) and mask 3 passes (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MediaEntry item = (MediaEntry) lazyState.getValue();
                    ComposeCalls.renderImage(item, null, false, ThemeColors.DEFAULT, scope, composer, 3456, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FeedCatalog catalog = scope.host.feedCatalog;
                    SessionState sessionState = (SessionState) lazyState.getValue();
                    boolean changed = composer2.changed(scope);
                    Object value = composer2.rememberedValue();
                    // The callback is rebuilt only when the scope changed or nothing was
                    // remembered yet. Recompositions with the same scope therefore reuse one
                    // callback instance.
                    if (changed || value == ComposerSlots.EMPTY) {
                        value = new ComposeCallbackFn(scope, (byte) 2);
                        composer2.updateValue(value);
                    }
                    ValueFunction callback = (ValueFunction) value;
                    SessionStateCompanion companion = SessionState.Companion;
                    MediaUploadUi.showItem(catalog, sessionState, scope, callback, composer2, 64);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
