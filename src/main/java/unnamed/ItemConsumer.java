/*
 * Callback that receives one ItemPayload per call and returns nothing.
 */
package unnamed;

public interface ItemConsumer {

    void accept(ItemPayload item);
}
