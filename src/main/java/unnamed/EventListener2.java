/*
 * Declares one method, onEvent, which is handed a CallbackDispatcher3.
 */
package unnamed;

public interface EventListener2 {
   void onEvent(CallbackDispatcher3 dispatcher);
}
