/*
 * Singleton holding one process-wide focus flag in a static Boolean, so every caller shares it;
 * setActive must run before isActive.
 */
package unnamed;

public final class FocusStateHolder implements PlaybackListener {
    public static Boolean canFocusValue;
    public static final FocusStateHolder INSTANCE = new FocusStateHolder();

    @Override // unnamed.PlaybackListener
    public final boolean isActive() {
        Boolean bool = canFocusValue;
        // A null value means setActive has never run, so reading throws a checked error.
        if (bool == null) {
            throw CommonUtils.newChecked("canFocus is read before it is written");
        }
        return bool.booleanValue();
    }

    @Override // unnamed.PlaybackListener
    public final void setActive(boolean z) {
        canFocusValue = Boolean.valueOf(z);
    }
}
