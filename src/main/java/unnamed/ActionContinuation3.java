/*
 * Continuation for SearchController.removeTag: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls removeTag again with three nulls and this.
 */
package unnamed;

public final class ActionContinuation3 extends ContinuationBase {
    public Object result;

    public final SearchController owner;

    public int label;

    public dd parent;

    public ActionContinuation3(SearchController searchController, ContinuationBase cont) {
        super(cont);
        this.owner = searchController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.removeTag(null, null, null, this);
    }
}
