/*
 * Abstract session base whose no-argument constructor passes null for both superclass arguments.
 */
package unnamed;

public abstract class BaseSession extends SessionBase implements SessionListener {
    protected BaseSession() {
        super(null, null);
    }
}
