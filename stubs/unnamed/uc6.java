// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED) under the name uc6 (hands out the served kotlin-stdlib marker).
package unnamed;

public final class uc6 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private uc6() {
    }
}
