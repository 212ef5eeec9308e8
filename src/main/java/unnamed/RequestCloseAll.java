/*
 * A CloseRequest subtype that gives each instance its own EventHandler2 and returns the fixed name
 * RequestCloseAll from toString.
 */
package unnamed;

public final class RequestCloseAll extends CloseRequest {
    public final EventHandler2 closeRequests = new EventHandler2();

    @Override
    public final String toString() {
        return "RequestCloseAll";
    }
}
