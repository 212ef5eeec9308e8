/*
 * Callback interface that receives one ProviderPair per event through onEvent.
 */
package unnamed;

public interface Listener3 {
	void onEvent(ProviderPair pair);
}
