/*
 * One coroutine class with three bodies picked by kind, each acting on a ChatSession with a route
 * string. Kind 0 looks up the entry for the route, selects it and refreshes the pager. Kind 1
 * looks it up and opens it. Any other kind writes the string into the query text and runs a
 * search. create copies kind across so a fresh instance keeps the same body.
 */
package unnamed;

public final class LoadRouteCoroutine extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final String route;
    public final ChatSession viewModel;

    /**
     * This constructor always sets kind 2, the search body.
     */
    public LoadRouteCoroutine(ChatSession viewModel, String route, iy5 continuation) {
        super(2, continuation);
        this.kind = (byte) 2;
        this.viewModel = viewModel;
        this.route = route;
    }

    /**
     * Kinds 0 and 1 go through the route-first constructor with an explicit kind; the default goes
     * through the view-model-first constructor, which fixes kind 2.
     */
    @Override
    public final iy5 create(Object obj, iy5 continuation) {
        switch (this.kind) {
            case 0:
                return new LoadRouteCoroutine(this.route, this.viewModel, continuation, (byte) 0);
            case 1:
                return new LoadRouteCoroutine(this.route, this.viewModel, continuation, (byte) 1);
            default:
                return new LoadRouteCoroutine(this.viewModel, this.route, continuation);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (this.kind) {
            case 0:
                Unit2 unit = Unit2.INSTANCE;
                ((LoadRouteCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (iy5) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                Unit2 unit2 = Unit2.INSTANCE;
                ((LoadRouteCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (iy5) continuation)).invokeSuspend(unit2);
                return unit2;
            default:
                Unit2 unit3 = Unit2.INSTANCE;
                ((LoadRouteCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (iy5) continuation)).invokeSuspend(unit3);
                return unit3;
        }
    }

    /**
     * Each branch first rethrows a failed result. For kinds 0 and 1 a route with no entry changes
     * nothing.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                Entry entry = SingletonHolder.INSTANCE.findEntry(this.route);
                if (entry != null) {
                    this.viewModel.selection.setValue(entry);
                    this.viewModel.pager.refresh();
                    break;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(obj);
                Entry entry2 = SingletonHolder.INSTANCE.findEntry(this.route);
                if (entry2 != null) {
                    this.viewModel.open(entry2);
                    break;
                }
                break;
            default:
                ResultUtils.throwOnFailure(obj);
                TextStateUtils.replaceText(this.viewModel.query, this.route);
                this.viewModel.search();
                break;
        }
        return Unit2.INSTANCE;
    }

    /**
     * Route-first overload with an explicit kind, used by create for the lookup bodies 0 and 1.
     */
    public LoadRouteCoroutine(String route, ChatSession viewModel, iy5 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.route = route;
        this.viewModel = viewModel;
    }
}
