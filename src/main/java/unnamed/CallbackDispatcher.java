/*
 * Routes one accepted value to an action chosen by the kind byte, casting target and the value to
 * the types that action needs. Kinds 0–2 apply a Typeface to three holder types, 3 sends a
 * throwable's message, 4 completes a refresh with a Boolean, 5 logs and re-dispatches, 6 posts
 * per-output rotation updates, 7 cancels pending work, 8 sets a future, and any other kind passes
 * an event item to onNext.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import java.util.Map;
import java.util.Set;

public final class CallbackDispatcher implements ResultConsumer2 {
    public final byte kind;
    public final Object target;

    public CallbackDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        // A kind paired with the wrong argument types fails with ClassCastException at the cast.
        switch (b) {
            case 0:
                TypefaceTarget.applyTypeface((TypefaceTarget) obj2, (Typeface) obj);
                break;
            case 1:
                TypefaceHolder.applyTypeface((TypefaceHolder) obj2, (Typeface) obj);
                break;
            case 2:
                TextAppearanceHelper.applyTypeface((TextAppearanceHelper) obj2, (Typeface) obj);
                break;
            case 3:
                ((BitLibrary) obj2).sendToRemote(((Throwable) obj).getMessage());
                break;
            case 4:
                ((SessionRefreshBinder) obj2).completeRefresh((Boolean) obj);
                break;
            case 5:
                Log.e("DeferredSessionClient", "Exception during actual client initialization", (Throwable) obj);
                ((CallbackDispatcher) obj2).accept(obj);
                break;
            case 6:
                TransformationInfo info = (TransformationInfo) obj;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj2).entrySet()) {
                    // Each output's delta is the info rotation minus the output's own, negated
                    // when mirrored: info 90 and output 270 give -180, or 180 if mirrored, before
                    // normalize.
                    int i = info.rotationDegrees - ((OutputSpec) entry.getKey()).rotationDegrees;
                    if (((OutputSpec) entry.getKey()).mirrored) {
                        i = -i;
                    }
                    int iI = RotationUtils.normalize(i);
                    SurfaceOutputTarget outputTarget = (SurfaceOutputTarget) entry.getValue();
                    outputTarget.getClass();
                    MainThread.postToMainThread(new ResizeTask(outputTarget, iI, -1, (byte) 3));
                }
                break;
            case 7:
                CompositeTask task = (CompositeTask) obj2;
                SurfaceResult result = (SurfaceResult) obj;
                VerticalAlignment3.debug("SurfaceViewImpl", "Safe to release surface.");
                if (task != null) {
                    task.cancelPending();
                }
                break;
            case 8:
                ((SettableFuture) obj2).setValue((SurfaceResult) obj);
                break;
            default:
                ((SubscriptionScope) obj2).onNext((EventItem) obj);
                break;
        }
    }
}
