/*
 * Abstract ServiceStub implementing OptionsContract, with defaultFlags fixed at zero.
 */
package unnamed;

public abstract class BaseOptions extends ServiceStub implements OptionsContract {
   public static final int defaultFlags = 0;
}
