/*
 * Four shared coil3 Extras.Key constants; first defaults to -1 and the other three to null.
 */
package unnamed;

public abstract class DefaultStateHolders {

   public static final coil3.Extras.Key first = new coil3.Extras.Key(-1);
   public static final coil3.Extras.Key second = new coil3.Extras.Key(null);
   public static final coil3.Extras.Key third = new coil3.Extras.Key(null);
   public static final coil3.Extras.Key fourth = new coil3.Extras.Key(null);
}
