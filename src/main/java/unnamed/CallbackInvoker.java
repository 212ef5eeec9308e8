/*
 * Declares a five-argument invoke method that returns an object.
 */
package unnamed;

public interface CallbackInvoker extends Callback3 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
