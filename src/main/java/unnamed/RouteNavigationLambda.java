/*
 * Suspend lambda that records a RouteSelection for its route by calling
 * PaymentComposables.setResult with the captured scope and navigator. A byte selector separates
 * two variants, but the branches in create, invoke and invokeSuspend all do the same work.
 */
package unnamed;

public final class RouteNavigationLambda extends SuspendLambdaBase2 implements BinaryFunction
{
    public final byte $r8$classId;
    public final String $route;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableValue $navigator;

    public RouteNavigationLambda(final String $route, final kotlinx.coroutines.CoroutineScope $scope, final MutableValue $navigator, final iy5 continuation, final byte $r8$classId) {
        super(2, continuation);
        this.$r8$classId = $r8$classId;
        this.$route = $route;
        this.$scope = $scope;
        this.$navigator = $navigator;
    }
    
    /**
     * Copies the captured values into a new instance bound to the given continuation, keeping the
     * selector; any non-zero selector becomes 1.
     */
    @Override
    public final iy5 create(final Object o, final iy5 continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new RouteNavigationLambda(this.$route, this.$scope, this.$navigator, continuation, (byte)0);
            default:
                return new RouteNavigationLambda(this.$route, this.$scope, this.$navigator, continuation, (byte)1);
        }
    }
    
    /**
     * Creates a copy and runs its body once with Unit, returning Unit; the body contains no
     * suspension point, so it finishes within this call.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit2 instance = Unit2.INSTANCE;
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)o;
        final iy5 continuation = (iy5)o2;
        switch (this.$r8$classId) {
            default:
                ((RouteNavigationLambda)this.create(scope, continuation)).invokeSuspend(instance);
                return instance;
            case 0:
                ((RouteNavigationLambda)this.create(scope, continuation)).invokeSuspend(instance);
                return instance;
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final Unit2 instance = Unit2.INSTANCE;
        switch (this.$r8$classId) {
            default:
                // Rethrows if the resumed value is a failure before recording the route.
                ResultUtils.throwOnFailure(o);
                PaymentComposables.setResult(this.$scope, this.$navigator, new RouteSelection(this.$route));
                return instance;
            case 0:
                ResultUtils.throwOnFailure(o);
                PaymentComposables.setResult(this.$scope, this.$navigator, new RouteSelection(this.$route));
                return instance;
        }
    }
}
