/*
 * Abstract event holder whose only constructor passes null for both AbstractEventBase arguments.
 */
package unnamed;

public abstract class BaseEventHolder extends AbstractEventBase {
    protected BaseEventHolder() {
        super(null, null);
    }
}
