/*
 * Abstract type that joins FutureFailure's behaviour with FutureMarker and adds no members.
 */
package unnamed;

public abstract class PaymentComponentBase extends FutureFailure implements FutureMarker {
}
