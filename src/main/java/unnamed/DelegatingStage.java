/*
 * Abstract stage that wraps one w42 delegate. g, h and i are answered by the delegate, and child
 * events reach the subclass's handle with only the timeline. Int, long and Cell outputs pass
 * through unchanged unless a subclass overrides transform. onPrepare replaces handler first and
 * then binds the delegate by calling bind with a null first argument.
 */
package unnamed;

public abstract class DelegatingStage extends LifecycleBinder3 {

    public final w42 delegate;

    public abstract void handle(rym timeline);

    @Override
    public final Cell transformOutput(Object o, Cell data) {
        return transform(data);
    }

    public Cell transform(Cell data) {
        return data;
    }

    @Override
    public final long transformLong(long value, Object o) {
        return value;
    }

    @Override
    public final int transformInt(int value, Object o) {
        return value;
    }

    @Override
    public final void onChildEvent(Object o, w42 source, rym timeline) {
        handle(timeline);
    }

    public DelegatingStage(w42 delegate) {
        this.delegate = delegate;
    }

    public void bindDelegate() {
        bind(null, delegate);
    }

    @Override
    public final void onPrepare(Inspector isTopLevel) {
       handler = EmptyString.emptyOf(null);
       bindDelegate();
    }

    @Override
    public final rym g() {
        return delegate.g();
    }

    @Override
    public final ScopeState2 h() {
        return delegate.h();
    }

    @Override
    public final boolean i() {
        return delegate.i();
    }
}
