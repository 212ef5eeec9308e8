/*
 * A CloseRequest that names its target by a request id and carries its own new EventHandler2;
 * requestId.getClass() makes a null id throw NullPointerException before anything is stored.
 */
package unnamed;

public final class CloseByIdRequest extends CloseRequest {
    public final String requestId;
    public final EventHandler2 tracker;

    public CloseByIdRequest(String requestId) {
        requestId.getClass();
        this.requestId = requestId;
        this.tracker = new EventHandler2();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + CameraFormatter.describe(this.requestId) + ")";
    }
}
