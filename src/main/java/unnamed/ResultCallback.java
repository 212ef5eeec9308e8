/*
 * Single-method callback that receives a Builder together with a ControllerInfo.
 */
package unnamed;

public interface ResultCallback {
   void onResult(Builder builder, ControllerInfo info);
}
