/*
 * Holds one shared coil3 Extras key whose default value is Boolean.TRUE.
 */
package unnamed;

public abstract class BooleanStates2 {
  public static final coil3.Extras.Key TRUE_STATE = new coil3.Extras.Key(Boolean.TRUE);
}
