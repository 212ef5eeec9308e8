/*
 * Holds one DragMutex, created when the class initializes, that every user of sharedInstance
 * shares.
 */
package unnamed;

public abstract class SharedState {
  public static final DragMutex sharedInstance = new DragMutex();
}
