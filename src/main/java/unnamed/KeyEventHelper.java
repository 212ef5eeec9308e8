/*
 * Groups three unrelated static helpers: a composable that shows a user header above content built
 * from flow-collected state, a key-event dispatcher that repeats the Activity and Dialog dispatch
 * order itself below API 28, and two conversions between android.graphics.Matrix's nine values and
 * a column-major 4x4 float array. The dispatcher finds ActionBar.onMenuKeyEvent and
 * Dialog.mOnKeyListener by reflection the first time it needs them. It keeps the Method, the Field
 * and a fetched flag for each in static fields, so a failed lookup is not repeated.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Matrix;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class KeyEventHelper {
    /**
     * Set by the first menu-key lookup. It stays null when the action bar's class has no public
     * onMenuKeyEvent(KeyEvent), and the action bar step is then skipped.
     */
    public static Method menuKeyEventMethod;

    /**
     * Dialog's private mOnKeyListener, made accessible once found; null if the field does not
     * exist.
     */
    public static Field keyListenerField;

    /**
     * True after the first field lookup whether or not it found the field, so later calls skip
     * getDeclaredField.
     */
    public static boolean keyListenerFieldFetched;

    /**
     * Plays the same role for the onMenuKeyEvent lookup.
     */
    public static boolean menuKeyMethodFetched;

    /**
     * Lays out a full-width column with ContentLayoutHelper.userHeader on top and a k7s.a call
     * filling the rest, whose ListContentBlock content gets the collected state, the model and
     * eventSink.
     */
    public static final void userContentColumn(final ntn nostrUser, final Modifier2 model, final EventSink eventSink, final bp9 composer, int i) {
        eventSink.getClass();
        composer.f0(-1614423179);
        // changed adds one bit pair per parameter to the incoming i: 4 or 2 for nostrUser, 32 or
        // 16 for model, and 256 or 128 for eventSink, taking the higher value when composer.g
        // returns true.
        final int changed = i | (composer.g(nostrUser) ? 4 : 2) | (composer.g(model) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        // (changed & 0x93) equals 0x92 only when bit 0 is clear and the low values 2, 16 and 128
        // are all set. For example, i = 0 with composer.g false each time gives 0x92, and
        // composer.V may then send control to composer.Y.
        if (composer.V(changed & 0x1, (changed & 0x93) != 0x92)) {
            final twd companion = twd.a;
            final wwd modifier = rtr.k(sbl.c(companion, 1.0f), 0.0f, 0.0f, 1);
            final s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final gyg localMap = composer.m();
            final wwd materializedModifier = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            final Integer boxedHash = hashCode;
            xis.g(q3p.I, composer, boxedHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            final int modelBits = changed & 0x70;
            // userHeader receives only the nostrUser and model bit pairs (mask 0x7E).
            ContentLayoutHelper.userHeader(nostrUser, model, composer, changed & 0x7E);
            // Bits 4 force 1 and bits 2 force 0. With the pair at 0, (0 ^ 6) = 6 > 4, so
            // composer.g(nostrUser) decides; with 2, (2 ^ 6) = 4 fails the test.
            final int userChanged = (changed & 0xE ^ 0x6) > 4 && composer.g(nostrUser) || (changed & 0x6) == 0x4 ? 1 : 0;
            Object flow = composer.Q();
            final ix0 empty = ae5.a;
            // The user's update stream is rebuilt only when the user changes.
            if (userChanged != 0 || flow == empty) {
                // model is used twice: it is passed to ActionHandler11 over the user's latest
                // updates, and to ItemSetFetcher together with nostrUser; h89 joins the two.
                final cd4 mapped = v89.a(zgr.c((hol) ((UserFlows) Modifier2.stateFor(nostrUser).latest().value).updates, 200L), new ActionHandler11(model, null, (byte) 1));
                final ItemSetFetcher fetcher = new ItemSetFetcher((byte) 1, model, null, nostrUser);
                // distinctUntilChanged drops an emission equal to the one before it, so repeated
                // identical results never reach the collector.
                final Flow combined = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new h89(mapped, fetcher));
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // ygr.c pairs the combined flow with Dispatchers.IO. Its result is what
                // composer.n0 receives and what composer.Q returns on later passes.
                flow = ygr.c(combined, kotlinx.coroutines.Dispatchers.getIO());
                composer.n0(flow);
            }
            final t8e state = FlowStateCollector.b((Flow) flow, p48.a, composer, 48);
            final wwd fillBoth = sbl.d(companion, 1.0f);
            // modelBits == 32 and (changed & 0x380) == 0x100 pick out the changed bits for model
            // and eventSink. With either of these, or with composer.g(state) true, a new
            // ListContentBlock replaces the one returned by composer.Q.
            final boolean contentChanged = composer.g(state) | modelBits == 32 | (changed & 0x380) == 0x100;
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                content = new ListContentBlock(state, model, eventSink, (byte) 24);
                composer.n0(content);
            }
            k7s.a(fillBoth, null, null, false, null, null, null, false, null, (qm9) content, composer, 6, 510);
            composer.r(true);
        }
        else {
            composer.Y();
        }
        // A non-null composer.v() gets a RecomposeBlock2 in field d that carries the three
        // arguments and the original i, not changed.
        final vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeBlock2(nostrUser, model, eventSink, i, (byte) 16);
        }
    }

    /**
     * Returns whether the key event was consumed. A null handler gives false, and on API 28 and up
     * keyHandler.h alone decides. Below that, an Activity offers menu keys to its action bar
     * before the window chain, and a Dialog offers the event to its private key listener first.
     * Any other callback tries bao.c on the view and then the handler.
     */
    public static boolean dispatchKeyEvent(final vmb keyHandler, final View view, final Window.Callback callback, final KeyEvent keyEvent) {
        if (keyHandler == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return keyHandler.h(keyEvent);
        }
        if (callback instanceof Activity) {
            final Activity activity = (Activity)callback;
            activity.onUserInteraction();
            final Window window = activity.getWindow();
            menuKey: {
                if (window.hasFeature(8)) {
                    final ActionBar actionBar = activity.getActionBar();
                    // Any key code other than 82, or a missing action bar, goes straight to the
                    // window dispatch.
                    if (keyEvent.getKeyCode() != 82 || actionBar == null) {
                        break menuKey;
                    }
                    // The action bar handles the menu key through its hidden onMenuKeyEvent method.
                    if (!KeyEventHelper.menuKeyMethodFetched) {
                        try {
                            KeyEventHelper.menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        }
                        catch (NoSuchMethodException ex) {}
                        KeyEventHelper.menuKeyMethodFetched = true;
                    }
                    final Method menuMethod = KeyEventHelper.menuKeyEventMethod;
                    boolean handled = false;
                    if (menuMethod != null) {
                        try {
                            // A null or false return, or an exception from invoke, leaves handled
                            // false, so the window still sees the event.
                            final Object invoke = menuMethod.invoke(actionBar, keyEvent);
                            if (invoke != null) {
                                handled = (boolean)invoke;
                            }
                        }
                        catch (InvocationTargetException ex2) {}
                        catch (IllegalAccessException ex3) {}
                    }
                    if (handled) {
                        return true;
                    }
                }
            }
            // The window gets the event first. If it declines, bao.c is tried on the decor view.
            // Only if that also returns false does KeyEvent.dispatch send it to the activity, with
            // the decor view's dispatcher state or null when there is no decor view.
            boolean result = window.superDispatchKeyEvent(keyEvent);
            if (!result) {
                final View decorView = window.getDecorView();
                if (!bao.c(decorView, keyEvent)) {
                    result = keyEvent.dispatch(activity, (decorView != null) ? decorView.getKeyDispatcherState() : null, activity);
                }
                else {
                    result = true;
                }
            }
            return result;
        }
        if (!(callback instanceof Dialog)) {
            // A callback that is neither an Activity nor a Dialog tries bao.c on the view first; a
            // null view goes straight to keyHandler.h.
            return (view != null && bao.c(view, keyEvent)) || keyHandler.h(keyEvent);
        }
        final Dialog dialog = (Dialog)callback;
        // The dialog's private key listener gets the event before the window does.
        if (!KeyEventHelper.keyListenerFieldFetched) {
            try {
                // A missing field leaves keyListenerField null, and every later call skips the
                // listener step.
                final Field listenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                (KeyEventHelper.keyListenerField = listenerField).setAccessible(true);
            }
            catch (NoSuchFieldException ex4) {}
            KeyEventHelper.keyListenerFieldFetched = true;
        }
        final Field field = KeyEventHelper.keyListenerField;
        DialogInterface.OnKeyListener onKeyListener;
        if (field != null) {
            try {
                onKeyListener = (DialogInterface.OnKeyListener)field.get(dialog);
            }
            catch (IllegalAccessException ex5) {
                onKeyListener = null;
            }
        }
        else {
            onKeyListener = null;
        }
        // A listener returning true consumes the event. Otherwise the dialog's window, bao.c on
        // its decor view and KeyEvent.dispatch to the dialog follow in the same order as for an
        // Activity.
        if (onKeyListener != null && onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
            return true;
        }
        final Window dialogWindow = dialog.getWindow();
        boolean dialogResult = dialogWindow.superDispatchKeyEvent(keyEvent);
        if (!dialogResult) {
            final View dialogDecorView = dialogWindow.getDecorView();
            if (!bao.c(dialogDecorView, keyEvent)) {
                dialogResult = keyEvent.dispatch(dialog, (dialogDecorView != null) ? dialogDecorView.getKeyDispatcherState() : null, dialog);
            }
            else {
                dialogResult = true;
            }
        }
        return dialogResult;
    }

    // Loads the 3x3 part of a column-major 4x4 array into the matrix; the array is restored afterwards.
    public static final void transposeMatrix3x3(final Matrix matrix, final float[] array) {
        final float n = array[0];
        final float n2 = array[1];
        final float n3 = array[2];
        final float n4 = array[3];
        final float n5 = array[4];
        final float n6 = array[5];
        final float n7 = array[6];
        final float n8 = array[7];
        final float n9 = array[8];
        final float n10 = array[12];
        final float n11 = array[13];
        final float n12 = array[15];
        // Rows of the row-major 3x3 come from column-major indices 0,4,12 / 1,5,13 / 3,7,15. For
        // example, a translation x stored at index 12 lands at index 2, Matrix's translate-x slot,
        // and the z row and column (2, 6, 8 and so on) are dropped.
        array[0] = n;
        array[1] = n5;
        array[2] = n10;
        array[3] = n2;
        array[4] = n6;
        array[5] = n11;
        array[6] = n4;
        array[7] = n8;
        array[8] = n12;
        matrix.setValues(array);
        // Only indices 0 to 8 were overwritten, so restoring them hands the caller's array back
        // unchanged; the array must hold at least 16 floats because index 15 is read.
        array[0] = n;
        array[1] = n2;
        array[2] = n3;
        array[3] = n4;
        array[4] = n5;
        array[5] = n6;
        array[6] = n7;
        array[7] = n8;
        array[8] = n9;
    }

    // Writes the matrix as a column-major 4x4 array.
    public static final void matrixTo4x4Values(final Matrix matrix, final float[] array) {
        // getValues fills indices 0 to 8 in row-major order, and the rest of the 16-float array is
        // rebuilt below.
        matrix.getValues(array);
        final float n = array[0];
        final float n2 = array[1];
        final float n3 = array[2];
        final float n4 = array[3];
        final float n5 = array[4];
        final float n6 = array[5];
        final float n7 = array[6];
        final float n8 = array[7];
        final float n9 = array[8];
        // This is the inverse of the layout in transposeMatrix3x3: Matrix index 2 goes to 12, 5 to
        // 13, and 6, 7, 8 to 3, 7, 15. The z row and column become identity, with index 10 set to
        // 1 and the others to 0.
        array[0] = n;
        array[1] = n4;
        array[2] = 0.0f;
        array[3] = n7;
        array[4] = n2;
        array[5] = n5;
        array[6] = 0.0f;
        array[7] = n8;
        array[8] = 0.0f;
        array[9] = 0.0f;
        array[10] = 1.0f;
        array[11] = 0.0f;
        array[12] = n3;
        array[13] = n6;
        array[14] = 0.0f;
        array[15] = n9;
    }
}
