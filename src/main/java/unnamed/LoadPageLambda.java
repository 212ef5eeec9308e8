/*
 * A two-argument suspend lambda with two behaviours chosen by kind. Kind 0 updates a MenuState
 * with index and pageSize. Other kinds load a page through PageService.loader and yield the
 * BitmapResult. Each invoke builds a fresh copy through create and runs invokeSuspend on that
 * copy.
 */
package unnamed;

public final class LoadPageLambda extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the merged variants runs.
    public final byte kind;
    public final Object target;
    public final int index;
    public final int pageSize;

    public LoadPageLambda(Object obj, int i, int i2, iy5 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.target = obj;
        this.index = i;
        this.pageSize = i2;
    }

    /**
     * Copies target, index and pageSize into a new instance bound to the given continuation; the
     * first argument is ignored.
     */
    @Override
    public final iy5 create(Object obj, iy5 continuation) {
        switch (this.kind) {
            case 0:
                int i = this.index;
                int i2 = this.pageSize;
                return new LoadPageLambda((MenuState) this.target, i, i2, continuation, (byte) 0);
            default:
                int i3 = this.index;
                int i4 = this.pageSize;
                return new LoadPageLambda((PageService) this.target, i3, i4, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        qln unit = qln.a;
        switch (b) {
            case 0:
                // Kind 0 discards what invokeSuspend returns and always yields qln.a.
                LoadPageLambda loadPageLambda = (LoadPageLambda) create((FloatMapper) obj, (iy5) obj2);
                loadPageLambda.invokeSuspend(unit);
                return unit;
            default:
                // Other kinds return invokeSuspend's result directly, so the caller receives the
                // BitmapResult.
                LoadPageLambda loadPageLambda2 = (LoadPageLambda) create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2);
                return loadPageLambda2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        int i2 = this.pageSize;
        int i3 = this.index;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                // kjr.p is applied to the resumption value before the update.
                kjr.p(obj);
                ((MenuState) obj2).update(i3, i2);
                return qln.a;
            default:
                kjr.p(obj);
                // There is no suspension point, so the page loads in this single call. The value
                // field of the load result is cast to BitmapResult.
                return (BitmapResult) ((PageService) obj2).loader.load(i3, i2).value;
        }
    }
}
