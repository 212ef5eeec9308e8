/*
 * Applies the stored x and y offsets to a session's view through the session's host; a null or
 * non-session value throws.
 */
package unnamed;

public final class SetViewAction implements ResultConsumer2 {
    public final int offsetX;
    public final int offsetY;

    public SetViewAction(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void accept(Object value) {
        SessionState7 session = (SessionState7) value;
        session.getClass();
        session.host.setView(session.viewId, offsetX, offsetY);
    }
}
