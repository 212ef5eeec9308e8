/*
 * Callback interface that receives an UpdateEvent through onUpdate.
 */
package unnamed;

public interface UpdateListener {
   void onUpdate(UpdateEvent event);
}
