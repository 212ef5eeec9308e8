/*
 * Overlay provider built with variant byte 2 that also keeps a screen state reference.
 */
package unnamed;

public final class ScopedActionHandler extends OverlayProvider {

    public final ScreenState3 listener;

    public ScopedActionHandler(ScreenState3 listener) {
        super((byte) 2);
        this.listener = listener;
    }
}
