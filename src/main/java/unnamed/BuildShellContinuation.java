/*
 * Holds the suspended state of an AppSiteHandler.buildShell call; on resume it stores the incoming
 * result, sets the sign bit of label and calls buildShell again with itself.
 */
package unnamed;

public final class BuildShellContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AppSiteHandler owner;

    public BuildShellContinuation(AppSiteHandler appSiteHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = appSiteHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildShell(this);
    }
}
