/*
 * Bundles several one-argument operations on a single ql0 view into one qm9 callback, and the
 * index byte fixed at construction picks which one b runs. Index 0 builds an ir0 from the view,
 * its text input service and a coroutine scope. Index 1 runs an action on the view's handler
 * thread, index 2 forwards a focus direction to the focus owner, and the other indexes return a
 * value read from the view.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AndroidOwnerDispatcher implements qm9 {
    public final byte index;
    public final ql0 view;

    public AndroidOwnerDispatcher(ql0 view, byte b) {
        this.index = b;
        this.view = view;
    }

    @Override
    public final Object b(Object obj) {
        byte b = this.index;
        qln unit = qln.a;
        ql0 view = this.view;
        // Any index outside 0 to 8, negatives included, falls to default and returns the pointer
        // icon service.
        switch (b) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                return new ir0(view, view.getTextInputService(), scope);
            }
            case 1: {
                om9 action = (om9) obj;
                Handler handler = view.getHandler();
                // Runs the action directly when already on the view's looper, otherwise posts it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.a();
                    return unit;
                }
                // With no handler, the check above compares null with Looper.myLooper(). A thread
                // without a looper then runs the action inline, while a thread with one reaches
                // this point, finds no handler and returns unit without running it.
                Handler handler2 = view.getHandler();
                if (handler2 != null) {
                    handler2.post(new fl0(action, (byte) 0));
                    return unit;
                }
                return unit;
            }
            case 2: {
                ka9 focusDirection = (ka9) obj;
                ((ab9) view.getFocusOwner()).i(focusDirection.a, false);
                return unit;
            }
            case 3: {
                // Cases 3 through default only cast the argument, so a non-xe5 value throws
                // ClassCastException before the getter runs.
                xe5 accessor = (xe5) obj;
                return view.getSavedStateRegistry();
            }
            case 4: {
                xe5 accessor = (xe5) obj;
                return view.getScrollCaptureInProgress();
            }
            case 5: {
                xe5 accessor = (xe5) obj;
                return view.getInputModeManager_2();
            }
            case 6: {
                xe5 accessor = (xe5) obj;
                return view.getTextInputService();
            }
            case 7: {
                xe5 accessor = (xe5) obj;
                return view.getSoftwareKeyboardController();
            }
            case 8: {
                xe5 accessor = (xe5) obj;
                return view.getTextToolbar();
            }
            default: {
                xe5 accessor = (xe5) obj;
                return view.getPointerIconService();
            }
        }
    }
}
