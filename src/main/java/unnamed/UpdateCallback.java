/*
 * A single-method callback that is handed a PlaybackControl on each update.
 */
package unnamed;

public interface UpdateCallback {
   void onUpdate(PlaybackControl obj);
}
