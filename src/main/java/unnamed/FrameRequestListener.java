/*
 * Single-method callback that receives a FrameRequest event.
 */
package unnamed;

public interface FrameRequestListener {
    void onEvent(FrameRequest event);
}
