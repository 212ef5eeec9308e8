/*
 * Abstract ServiceStub base for ServiceInterface, with a NONE constant of zero.
 */
package unnamed;

public abstract class AbstractFlagHolder2 extends ServiceStub implements ServiceInterface {
    public static final int NONE = 0;
}
