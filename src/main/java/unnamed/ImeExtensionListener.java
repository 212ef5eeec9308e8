/*
 * Three-argument callback that forwards a string and two float coordinates to the tracker as a
 * touch event. Kind 0 tags the event "ime.fieldextend" and any other kind tags it
 * "ime.pageextend".
 */
package unnamed;

public final class ImeExtensionListener implements ThreeArgRenderer {
    public final NappletStateListener tracker;
    public final byte kind;

    public ImeExtensionListener(NappletStateListener nappletStateListener, byte b) {
        this.kind = b;
        this.tracker = nappletStateListener;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        assetproxyBlocked assetproxyblocked = assetproxyBlocked.INSTANCE;
        NappletStateListener nappletStateListener = this.tracker;
        String str = (String) obj;
        // Unboxing the Float arguments throws if either one is null.
        float floatValue = (Float) obj2;
        float floatValue1 = (Float) obj3;
        switch (b) {
            case 0:
                str.getClass();
                // With no tracker nothing is sent, but the same result is still returned.
                if (nappletStateListener != null) {
                    TextSelectionUtils.sendTouchEvent(nappletStateListener, "ime.fieldextend", str, floatValue, floatValue1);
                }
                return assetproxyblocked;
            default:
                str.getClass();
                if (nappletStateListener != null) {
                    TextSelectionUtils.sendTouchEvent(nappletStateListener, "ime.pageextend", str, floatValue, floatValue1);
                }
                return assetproxyblocked;
        }
    }
}
