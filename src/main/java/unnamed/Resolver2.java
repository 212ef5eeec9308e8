/*
 * Declares an evaluation step and exposes the shared NostrBridge instance.
 */
package unnamed;

public interface Resolver2 {
    NostrBridge BRIDGE = NostrBridge.sharedInstance;

    Object evaluate(Continuation continuation);
}
