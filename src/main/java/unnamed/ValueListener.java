/*
 * Single-method callback interface whose onValue receives a HostContext.
 */
package unnamed;

public interface ValueListener {
   void onValue(HostContext context);
}
