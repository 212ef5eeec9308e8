// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineSingletons (hands out the served kotlin-stdlib marker).
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
