/*
 * Packs seven single-argument callback behaviours into one class, where the kind byte decides what
 * b does with its argument and how the three Object fields and the flag are cast. The dedicated
 * constructors fix kind to 1, 4 or 5; the two general ones take kind from the caller, and any kind
 * outside 0 to 5 runs the default branch. The cases are: drawing an image with optional mirroring;
 * a DebugFlags check choosing between two outcomes; completing a CompletableDeferred from a
 * pending result; rounding a Float to an index in a filtered list; updating a state from a
 * Boolean; building a SelectionHandler; and ending an async trace section. Every checked exception
 * leaves b unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CaptureResult;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class FocusCallbacks implements qm9 {
    public final byte kind;
    /**
     * primary, secondary and tertiary hold different types for each kind and are cast inside b. A
     * constructor whose arguments do not match its kind makes b throw ClassCastException.
     */
    public final Object secondary;
    public final boolean flag;
    public final Object primary;
    public final Object tertiary;

    public FocusCallbacks(Object primary, Object secondary, Object tertiary, boolean flag, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
    }

    public FocusCallbacks(Object primary, boolean flag, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public FocusCallbacks(Set items, om9 callback, om9 secondCallback, qm9 consumer, boolean flag) {
        this.kind = 5;
        this.secondary = items;
        this.primary = callback;
        this.tertiary = consumer;
        this.flag = flag;
    }

    public FocusCallbacks(Context context, boolean flag, om9 onGranted, t8e deniedState) {
        this.kind = 1;
        this.secondary = context;
        this.flag = flag;
        this.primary = onGranted;
        this.tertiary = deniedState;
    }

    public FocusCallbacks(boolean flag, ScreenHost host, t8e enabledState, rog progress) {
        this.kind = 4;
        this.flag = flag;
        this.primary = host;
        this.secondary = enabledState;
        this.tertiary = progress;
    }

    @Override
    public final Object b(Object obj) {
        try {
            byte kind = this.kind;
            qln unit = qln.a;
            boolean flag = this.flag;
            Object tertiary = this.tertiary;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (kind) {
                case 0:
                    {
                        om9 visible = (om9) primary;
                        ao0 image = (ao0) secondary;
                        ic2 colorFilter = (ic2) tertiary;
                        fxb contentScope = (fxb) obj;
                        // contentScope.b() runs before the visibility check, so it happens even
                        // when visible returns false and nothing is drawn.
                        contentScope.b();
                        sv3 drawScope = contentScope.a;
                        if ((Boolean) visible.a()) {
                            if (flag) {
                                // The pivot and the previous size are read before the w().i()
                                // call. The finally block then passes previousSize to resetTimer,
                                // so that step runs even if hi7.B throws.
                                long pivot = drawScope.L0();
                                zfd drawContext = drawScope.d;
                                long previousSize = drawContext.D();
                                drawContext.w().i();
                                try {
                                    // Mirrors the drawing horizontally around the pivot.
                                    ((et5) drawContext.a).M(-1.0F, 1.0F, pivot);
                                    hi7.B(contentScope, image, 0L, 0.0F, colorFilter, 46);
                                } finally {
                                    CanvasTimerResets.resetTimer(drawContext, previousSize);
                                }
                            } else {
                                hi7.B(contentScope, image, 0L, 0.0F, colorFilter, 46);
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        Context context = (Context) secondary;
                        om9 onGranted = (om9) primary;
                        t8e deniedState = (t8e) tertiary;
                        // A true result calls onGranted. A false result sets deniedState to TRUE;
                        // this branch never sets it back to false.
                        if (DebugFlags.isEnabled(context, flag)) {
                            onGranted.a();
                        } else {
                            deniedState.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 2:
                    {
                        kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) primary;
                        h17 pending = (h17) secondary;
                        wa9 control = (wa9) tertiary;
                        Throwable th = (Throwable) obj;
                        // A null throwable means the pending work finished normally; only then is
                        // pending.m() read.
                        if (th != null) {
                            if (scs.f(5, "CXCP")) {
                                Log.w("CXCP", "propagateToFocusMeteringResultDeferred: completed exceptionally!", th);
                            }
                            deferred.completeExceptionally(th);
                        } else {
                            haj result3A = (haj) pending.m();
                            if (scs.f(3, "CXCP")) {
                                Log.d("CXCP", "propagateToFocusMeteringResultDeferred: result3A = " + result3A);
                            }
                            byte status = result3A.a;
                            // Status 4 fails the deferred with the message. Every other status,
                            // including 0 and 2, completes it with a new sn0((byte) 11).
                            if (status == 4) {
                                UploadErrorEmitters.emitMessage(deferred, "Camera is not active.");
                            } else if (status == 2) {
                                deferred.complete(new sn0((byte) 11));
                            } else {
                                sn0 focusResult;
                                if (result3A.a == 0) {
                                    un0 metadata = result3A.b;
                                    if (metadata != null) {
                                        CaptureResult.Key<Integer> key = CaptureResult.CONTROL_AF_STATE;
                                        Integer afState = metadata.a.get(key);
                                    }
                                    if (flag) {
                                        List modes = n70.b;
                                        ArrayList listeners = control.m;
                                        if (listeners != null) {
                                            listeners.contains(new n70(1));
                                        }
                                    }
                                    focusResult = new sn0((byte) 11);
                                } else {
                                    focusResult = new sn0((byte) 11);
                                }
                                deferred.complete(focusResult);
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        qm9 onSelected = (qm9) primary;
                        List list = (List) secondary;
                        List steps = (List) tertiary;
                        // obj is a Float. It is converted by roundToInt and clamped to the range
                        // 0..d15.m(steps). The result indexes the filtered list, so it must stay
                        // below that list's size, or get() throws.
                        int clamp = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt((Float) obj), 0, CollectionsKt.getLastIndex(steps));
                        // When flag is set, only items whose unwrap() returns the same instance
                        // are kept. For example, with list [A, B, C], B.unwrap() != B, two steps
                        // and obj 1.4f: the filtered list is [A, C], the clamp gives 1, C is
                        // picked, and onSelected receives 2.
                        ArrayList arrayList = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            Quality quality = (Quality) item;
                            if (flag && quality.unwrap() != quality) {
                                continue;
                            }
                            arrayList.add(item);
                        }
                        // indexOf returns the first equal element, so when the list has duplicates
                        // the index of the earliest copy is reported.
                        onSelected.b(list.indexOf(arrayList.get(clamp)));
                        return unit;
                    }
                case 4:
                    {
                        ScreenHost host = (ScreenHost) primary;
                        t8e enabledState = (t8e) secondary;
                        rog progress = (rog) tertiary;
                        Boolean value = (Boolean) obj;
                        boolean booleanValue = value;
                        // A true value with flag false runs the animation and leaves enabledState
                        // unchanged. Any other value is stored in enabledState, and a false value
                        // also calls progress.h(0L).
                        if (booleanValue && !flag) {
                            host.animator.animateBetween((f6m) PromptStrings.title.getValue(), (f6m) PromptStrings.message.getValue());
                        } else {
                            enabledState.setValue(value);
                            if (!booleanValue) {
                                progress.h(0L);
                            }
                        }
                        return unit;
                    }
                case 5:
                    {
                        Set set = (Set) secondary;
                        om9 callback = (om9) primary;
                        qm9 consumer = (qm9) tertiary;
                        SelectionTarget target = (SelectionTarget) obj;
                        // This case returns the new SelectionHandler, where every other case
                        // returns qln.a or null.
                        return new SelectionHandler(set, callback, target, consumer, this.flag);
                    }
                default:
                    {
                        hcc worker = (hcc) primary;
                        String str = (String) secondary;
                        sqo sessionKey = (sqo) tertiary;
                        Throwable th = (Throwable) obj;
                        if (th instanceof iqo) {
                            int reason = ((iqo) th).a;
                            // compareAndSet replaces the value only while it still equals -256, so
                            // the first iqo reason recorded wins and later ones are ignored.
                            worker.c.compareAndSet(-256, reason);
                        }
                        // The trace name is cut to its first 127 characters on both paths; a
                        // 200-character name, for example, keeps 127. The cookie is the hash of
                        // sessionKey.a.
                        if (flag && str != null) {
                            int hashCode = sessionKey.a.hashCode();
                            // API 29 and later go through vx0.e. Older versions call
                            // Trace.asyncTraceEnd by reflection.
                            if (Build.VERSION.SDK_INT >= 29) {
                                vx0.e(hashCode, str.length() > 127 ? str.substring(0, 127) : str);
                            } else {
                                if (str.length() > 127) {
                                    str = str.substring(0, 127);
                                }
                                try {
                                    Method method = kgs.d;
                                    // The looked-up Method is cached in kgs.d, so getMethod runs
                                    // only while that field is null.
                                    if (method == null) {
                                        Class[] parameterTypes = {long.class, String.class, int.class};
                                        method = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                                        kgs.d = method;
                                    }
                                    if (method == null) {
                                        throw new IllegalArgumentException("Required value was null.");
                                    }
                                    method.invoke(null, kgs.a, str, hashCode);
                                } catch (Exception e) {
                                    // A RuntimeException thrown inside asyncTraceEnd is rethrown
                                    // as it is. Any other cause goes to jk9.n, and b then returns
                                    // null. A failed lookup or call is only logged at verbose
                                    // level.
                                    if (e instanceof InvocationTargetException) {
                                        Throwable cause = ((InvocationTargetException) e).getCause();
                                        if (cause instanceof RuntimeException) {
                                            throw cause;
                                        }
                                        jk9.n(cause);
                                        unit = null;
                                    } else {
                                        Log.v("Trace", "Unable to call asyncTraceEnd via reflection", e);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The rethrown cause above is a Throwable; this catch lets it, or any checked
            // exception, leave b without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
