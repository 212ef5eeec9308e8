package unnamed;

/**
 * Marker type shared by the events, messages and values of this package; it declares no instance members.
 */
public interface Holder5 {

    /** Throws the failure that a raw kotlin.Result value holds (kotlin.ResultKt.throwOnFailure, as the suspend lambdas call it). */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
