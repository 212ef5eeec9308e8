/*
 * Abstract ServiceStub base implementing ServiceContract, exposing a zero default flag constant.
 */
package unnamed;

public abstract class AbstractFlagHolder
extends ServiceStub
implements ServiceContract {
    public static final int DEFAULT_FLAGS = 0;
}
