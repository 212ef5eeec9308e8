/*
 * Frame for a suspending CallConfig.launch call: the Intent and String fields hold its locals
 * across suspensions, and invokeSuspend records the result, sets the top bit of label and
 * re-enters launch(false, this).
 */
package unnamed;

import android.content.Intent;

public final class IntentLauncherContinuation extends ContinuationImpl3 {

    public Intent L$0;
    public String L$1;
    public Intent L$2;
    public int label;
    public Object result;
    public final CallConfig launcher;

    public IntentLauncherContinuation(CallConfig cb, Continuation2 continuation2) {
        super(continuation2);
        this.launcher = cb;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.launcher.launch(false, this);
    }
}
