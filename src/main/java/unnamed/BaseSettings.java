/*
 * Abstract type combining ForwardingFutureBase with Configurable, adding no members.
 */
package unnamed;

public abstract class BaseSettings extends ForwardingFutureBase implements Configurable {
}
