/*
 * Runs an overlay UI drawn over a host container, holding its pill, find, sheet, dialog, snackbar
 * and console state in holders that the render methods read. attachViews adds two views to a
 * FrameLayout, one pinned to the top and one to the bottom, and keeps the top one so showPill can
 * stretch it to full height while the pill is open. renderLayout builds a full-width layer that
 * passes the menu a copy of the view state carrying the sheet flag and console error count, then
 * calls renderSheets for whatever sheet, dialog or snackbar is set. renderFindBar shows the find
 * field or the console list, and handleTouch turns a downward drag that starts on the pill into
 * showPill(true).
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public final class FindOverlay {
    public final HostContext context;
    public final boolean isEmbedded;
    /**
     * Holds the base NappletViewState; renderLayout only reads it, copying it with the sheet flag
     * and error count before handing it to the menu.
     */
    public final t8e viewState;
    /**
     * Changed through showPill, which also resizes composeView and refreshes the find controller;
     * handleTouch arms pill drags only while this is false.
     */
    public final t8e pillVisible;
    public final FindController findController;
    /**
     * While true, renderFindBar shows the find field instead of the console list; closeFind clears
     * it together with findQuery and matchIndex.
     */
    public final t8e findOpen;
    public final t8e findQuery;
    /**
     * Match total shown by the find field; matchIndex holds the current position, is null when
     * there is none, and closeFind resets it to null.
     */
    public final androidx.compose.runtime.MutableIntState matchCounter;
    public final t8e matchIndex;
    public final t8e showSheet;
    /**
     * Console lines, capped at 500 by addMessage; renderLayout counts the ERROR entries and
     * renderFindBar lists them when showSheet is set.
     */
    public final SnapshotStateList messages;
    /**
     * Each sheet holder is null while hidden; renderSheets shows a sheet whenever its holder is
     * non-null, and treats dialogState the same way.
     */
    public final t8e topSheet;
    public final t8e middleSheet;
    public final t8e bottomSheet;
    public final t8e showSnackbar;
    public final t8e dialogState;
    public final t8e pendingAction;
    public final qm9 onPillTap;
    /**
     * Touch slop in pixels for this context; a move must exceed it before handleTouch either
     * starts a pill drag or stops tracking.
     */
    public final int touchSlop;
    /**
     * The top view created by attachViews; while null, showPill changes only the state and not the
     * layout.
     */
    public ud5 composeView;
    /**
     * Position of a down event that landed inside pillBounds while the pill was closed; null when
     * the current gesture cannot start a pill drag.
     */
    public PointF touchStart;
    /**
     * Hit area for starting a pill drag; while null, no down event records a touchStart.
     */
    public RectF pillBounds;
    /**
     * Set once a pill drag begins; while set, handleTouch consumes every event without forwarding
     * it, until an up or cancel.
     */
    public boolean dragging;

    /**
     * Everything starts closed or empty: pill and find closed, query empty, no match, and no
     * sheets, dialog, snackbar or pending action.
     */
    public FindOverlay(HostContext context, boolean isEmbedded, NappletViewState initialState, FindController findController) {
        this.context = context;
        this.isEmbedded = isEmbedded;
        this.findController = findController;
        this.viewState = l0s.d(initialState);
        this.pillVisible = l0s.d(Boolean.valueOf(false));
        this.findOpen = l0s.d(Boolean.valueOf(false));
        this.findQuery = l0s.d("");
        this.matchCounter = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        this.matchIndex = l0s.d(null);
        this.showSheet = l0s.d(Boolean.valueOf(false));
        this.messages = new SnapshotStateList();
        this.topSheet = l0s.d(null);
        this.middleSheet = l0s.d(null);
        this.bottomSheet = l0s.d(null);
        this.showSnackbar = l0s.d(Boolean.valueOf(false));
        this.dialogState = l0s.d(null);
        this.pendingAction = l0s.d(null);
        this.onPillTap = new Placement2((byte) 26);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public final NappletViewState getSearchState() {
        return (NappletViewState) viewState.getValue();
    }

    public final boolean getPillVisible() {
        return ((Boolean) pillVisible.getValue()).booleanValue();
    }

    public final void setMiddleSheet(MiddleSheet sheet) {
        middleSheet.setValue(sheet);
    }

    /**
     * Sets composeView, so showPill can resize the top layer only after this has run.
     */
    public final void attachViews(FrameLayout container) {
        ud5 c = new ud5(context);
        pea strategy = pea.Z;
        c.setViewCompositionStrategy(strategy);
        c.setContent(new d95(1111706170, true, new ControlSlotLambda(this, (byte) 0)));
        composeView = c;
        // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, and gravity 48 pins this view
        // to the top; showPill later swaps its height between these two values.
        container.addView(c, new FrameLayout.LayoutParams(-1, -2, 48));
        ud5 bottomBar = new ud5(context);
        bottomBar.setViewCompositionStrategy(strategy);
        bottomBar.setContent(new d95(-1339562440, true, new ControlSlotLambda(this, (byte) 4)));
        // Gravity 80 pins the second view to the bottom; no field keeps a reference to it.
        container.addView(bottomBar, new FrameLayout.LayoutParams(-1, -2, 80));
    }

    /**
     * When V reports the group can be skipped, the body is bypassed through Y and only the restart
     * action at the end is set.
     */
    public final void renderLayout(final int $changed, bp9 $composer) {
        $composer.f0(1442119919);
        // Adds bit 4 when $composer.i(this) is true and bit 2 otherwise; V then receives bit 0 and
        // whether the low two bits differ from 2.
        int i2 = $changed | ($composer.i(this) ? 4 : 2);
        if ($composer.V(i2 & 1, (i2 & 3) != 2)) {
            wwd modifier3Q = sbl.d(twd.a, 1.0f);
            l6d measurePolicyC = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCodeHashCode = Long.hashCode($composer.T);
            gyg persistentHashMapM = $composer.m();
            wwd modifier3E = lfp.e($composer, modifier3Q);
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicyC);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, persistentHashMapM);
            xis.g(q3p.I, $composer, Integer.valueOf(hashCodeHashCode));
            xis.f($composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), $composer, modifier3E);
            ix0 empty = ae5.a;
            // With the pill open, a full-size clickable layer using ClearActionHandler 0 is
            // emitted before the menu; its interaction source and handler live in composer slots,
            // and the handler is rebuilt when $composer.i(this) is true.
            if (getPillVisible()) {
                $composer.e0(1347080695);
                wwd modifier3Q2 = sbl.d(twd.a, 1.0f);
                Object objQ = $composer.Q();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (objQ == empty ? x72.e($composer) : objQ);
                Boolean boolValueOf = Boolean.valueOf($composer.i(this));
                Object objQ2 = $composer.Q();
                if (boolValueOf.booleanValue() || objQ2 == empty) {
                    objQ2 = new ClearActionHandler(this, (byte) 0);
                    $composer.n0(objQ2);
                }
                wwd modifier3E2 = b5f.e(modifier3Q2, interactionSource, null, false, null, (om9) objQ2, 28);
                lu2.a(modifier3E2, $composer, 0);
                $composer.r(false);
            } else {
                $composer.e0(1347328633);
                $composer.r(false);
            }
            // Number of error-level lines in the console buffer
            int errorCount = 0;
            for (Object line : messages) {
                if (((ConsoleLine) line).level == ConsoleLevel.ERROR) {
                    errorCount++;
                }
            }
            // Puts showSheet and the error count on a copy of the base state; with three console
            // lines of which two are ERROR, the menu receives 2.
            NappletViewState nappletViewState_copy$default = NappletViewState.copy(getSearchState(), null, null, false, false, 0, null, ((Boolean) showSheet.getValue()).booleanValue(), errorCount, null, 831);
            boolean pillVisible = getPillVisible();
            Boolean boolValueOf2 = Boolean.valueOf($composer.i(this));
            Object objQ3 = $composer.Q();
            if (boolValueOf2.booleanValue() || objQ3 == empty) {
                // The menu's visibility callback is a reference to showPill, so menu toggles go
                // through the same resize and refresh path as drags.
                objQ3 = new ReceiverDispatchLambda(1, this, FindOverlay.class, "showPill", "showPill(Z)V", 0, (byte) 22);
                $composer.n0(objQ3);
            }
            klb mapper4 = (klb) objQ3;
            om9 resourceProvider3 = null;
            // The provider handed to MenuSheet stays null unless WebHelper.isSupported(context) is
            // true.
            if (WebHelper.isSupported(context)) {
                $composer.e0(1348041385);
                Boolean boolValueOf3 = Boolean.valueOf($composer.i(this));
                Object objQ4 = $composer.Q();
                if (boolValueOf3.booleanValue() || objQ4 == empty) {
                    objQ4 = new ClearActionHandler(this, (byte) 1);
                    $composer.n0(objQ4);
                }
                resourceProvider3 = (om9) objQ4;
                $composer.r(false);
            } else {
                $composer.e0(1348063828);
                $composer.r(false);
            }
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
            wwd modifier3A = wu2.a.a(twd.a, alignment);
            Boolean boolValueOf4 = Boolean.valueOf($composer.i(this));
            Object objQ5 = $composer.Q();
            if (boolValueOf4.booleanValue() || objQ5 == empty) {
                objQ5 = new FindBarActionHandler(this, (byte) 0);
                $composer.n0(objQ5);
            }
            boolean z = true;
            qm9 mapper42 = (qm9) objQ5;
            wwd modifier3 = modifier3A;
            wwd modifier3F = atr.e(twd.a, mapper42);
            Boolean boolValueOf5 = Boolean.valueOf($composer.i(this));
            Object objQ6 = $composer.Q();
            if (boolValueOf5.booleanValue() || objQ6 == empty) {
                objQ6 = new FindBarActionHandler(this, (byte) 1);
                $composer.n0(objQ6);
            }
            qm9 mapper43 = (qm9) objQ6;
            qm9 mapper44 = (qm9) mapper4;
            BrowserMenuKt.MenuSheet(nappletViewState_copy$default, pillVisible, mapper44, mapper43, modifier3, z, onPillTap, resourceProvider3, false, modifier3F, $composer, 0, 48, 896);
            $composer.r(z);
            // Sheets are emitted after the menu in the same container, passing on only the bits of
            // i2 under mask 14.
            renderSheets(i2 & 14, $composer);
        } else {
            $composer.Y();
        }
        // Registers a ControlSlotLambda carrying the original $changed as the group's restart
        // action.
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ControlSlotLambda(this, $changed, (byte) 2);
        }
    }

    /**
     * Drops the oldest line first when the buffer is full: at 500 entries, index 0 is removed and
     * the new line appended, so the size stays at 500.
     */
    public final void addMessage(ConsoleLine msg) {
        if (messages.size() >= 500) {
            messages.remove(0);
        }
        messages.add(msg);
    }

    /**
     * Returns early when nothing changes, so the resize and findController.refresh run only on
     * real transitions.
     */
    public final void showPill(boolean visible) {
        if (getPillVisible() == visible) {
            return;
        }
        pillVisible.setValue(Boolean.valueOf(visible));
        View view = composeView;
        if (view != null) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            // Throws a NullPointerException if the view has no layout params yet.
            lp.getClass();
            FrameLayout.LayoutParams lp2 = (FrameLayout.LayoutParams) lp;
            // -1 (MATCH_PARENT) lets the open pill cover the whole container; -2 (WRAP_CONTENT)
            // shrinks the view back to its content.
            lp2.height = visible ? -1 : -2;
            view.setLayoutParams(lp2);
        }
        // Runs after the new size is set, and also when composeView is still null.
        findController.refresh();
    }

    /**
     * Top, middle and bottom sheets and the dialog follow one pattern: a null holder emits an
     * empty group, otherwise y4s.a gets a dismiss handler kept in composer slots and rebuilt when
     * this or the shown value changes. Several can be emitted at once, in the order top, middle,
     * bottom, dialog, then the snackbar, which depends on showSnackbar instead of a nullable
     * holder.
     */
    public final void renderSheets(final int $changed, bp9 $composer) {
        $composer.f0(-1398001694);
        int $changed2 = ($composer.i(this) ? 4 : 2) | $changed;
        if ($composer.V($changed2 & 1, ($changed2 & 3) != 2)) {
            TopSheet topSheet = (TopSheet) this.topSheet.getValue();
            ix0 empty = ae5.a;
            if (topSheet == null) {
                $composer.e0(429460740);
                $composer.r(false);
            } else {
                $composer.e0(429460741);
                boolean zI = $composer.i(this) | $composer.g(topSheet);
                Object objQ = $composer.Q();
                if (zI || objQ == empty) {
                    objQ = new ActionLambda6(this, topSheet, (byte) 24);
                    $composer.n0(objQ);
                }
                y4s.a((om9) objQ, null, wep.e(-1028301807, new SlotLambda(topSheet, this, (byte) 17), $composer), $composer, 384, 2);
                $composer.r(false);
            }
            MiddleSheet middleSheet = (MiddleSheet) this.middleSheet.getValue();
            if (middleSheet == null) {
                $composer.e0(430185613);
                $composer.r(false);
            } else {
                $composer.e0(430185614);
                boolean zI2 = $composer.i(this) | $composer.i(middleSheet);
                Object objQ2 = $composer.Q();
                if (zI2 || objQ2 == empty) {
                    objQ2 = new MiddleSheetLambda(this, middleSheet, (byte) 0);
                    $composer.n0(objQ2);
                }
                y4s.a((om9) objQ2, null, wep.e(1588354323, new SlotLambda(middleSheet, this, (byte) 18), $composer), $composer, 384, 2);
                $composer.r(false);
            }
            BottomSheet bottomSheet = (BottomSheet) this.bottomSheet.getValue();
            if (bottomSheet == null) {
                $composer.e0(431052218);
                $composer.r(false);
            } else {
                $composer.e0(431052219);
                boolean zI3 = $composer.i(this) | $composer.g(bottomSheet);
                Object objQ3 = $composer.Q();
                if (zI3 || objQ3 == empty) {
                    objQ3 = new ResetClickAction(this, bottomSheet, (byte) 0);
                    $composer.n0(objQ3);
                }
                y4s.a((om9) objQ3, null, wep.e(-1017909415, new SlotLambda(bottomSheet, this, (byte) 19), $composer), $composer, 384, 2);
                $composer.r(false);
            }
            DialogSpec dialogSpec = (DialogSpec) dialogState.getValue();
            if (dialogSpec == null) {
                $composer.e0(431876880);
                $composer.r(false);
            } else {
                $composer.e0(431876881);
                Boolean boolValueOf = Boolean.valueOf($composer.i(this));
                Object objQ4 = $composer.Q();
                if (boolValueOf.booleanValue() || objQ4 == empty) {
                    objQ4 = new ClearActionHandler(this, (byte) 2);
                    $composer.n0(objQ4);
                }
                y4s.a((om9) objQ4, new m67(3), wep.e(1136183261, new SlotLambda(dialogSpec, this, (byte) 20), $composer), $composer, 432, 0);
                $composer.r(false);
            }
            if (((Boolean) showSnackbar.getValue()).booleanValue()) {
                $composer.e0(432875298);
                Boolean boolValueOf2 = Boolean.valueOf($composer.i(this));
                Object objQ5 = $composer.Q();
                if (boolValueOf2.booleanValue() || objQ5 == empty) {
                    objQ5 = new ClearActionHandler(this, (byte) 3);
                    $composer.n0(objQ5);
                }
                y4s.a((om9) objQ5, new m67(3), wep.e(-1378377744, new ControlSlotLambda(this, (byte) 5), $composer), $composer, 432, 0);
            } else {
                $composer.e0(433949696);
            }
            // Closes the snackbar group for both branches; the other groups are closed inside
            // their own branches.
            $composer.r(false);
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ControlSlotLambda(this, $changed, (byte) 3);
        }
    }

    /**
     * The find field takes priority: while findOpen is true the console list is not shown even
     * when showSheet is set, and when both are false nothing is emitted.
     */
    public final void renderFindBar(final int $changed, bp9 $composer) {
        $composer.f0(-806492483);
        int $dirty = ($composer.i(this) ? 4 : 2) | $changed;
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            final boolean showingFind = ((Boolean) findOpen.getValue()).booleanValue();
            ix0 empty = ae5.a;
            if (showingFind) {
                $composer.e0(-1945160002);
                String q = (String) findQuery.getValue();
                Boolean boolValueOf = Boolean.valueOf($composer.i(this));
                Object objQ = $composer.Q();
                if (boolValueOf.booleanValue() || objQ == empty) {
                    objQ = new FindBarActionHandler(this, (byte) 3);
                    $composer.n0(objQ);
                }
                qm9 mapper4 = (qm9) objQ;
                int intValue = this.matchCounter.getIntValue();
                Integer num = (Integer) matchIndex.getValue();
                Boolean boolValueOf2 = Boolean.valueOf($composer.i(findController));
                Object objQ2 = $composer.Q();
                if (boolValueOf2.booleanValue() || objQ2 == empty) {
                    // Next and previous go straight to findController.onFindNext; this lambda is
                    // rebuilt based on findController rather than this.
                    objQ2 = new ReceiverDispatchLambda(1, findController, FindController.class, "onFindNext", "onFindNext(Z)V", 0, (byte) 21);
                    $composer.n0(objQ2);
                }
                Boolean boolValueOf3 = Boolean.valueOf($composer.i(this));
                Object objQ3 = $composer.Q();
                if (boolValueOf3.booleanValue() || objQ3 == empty) {
                    // Closing the field calls closeFind, which clears the query, the index and the
                    // controller's find state together.
                    objQ3 = new MethodReference(0, this, FindOverlay.class, "closeFind", "closeFind()V", 0, (byte) 25);
                    $composer.n0(objQ3);
                }
                ComposeDialogHelpers.ShowInfoTextField(q, mapper4, intValue, num, (qm9) objQ2, (om9) objQ3, null, false, $composer, 0, 192);
                $composer.r(false);
            } else if (((Boolean) showSheet.getValue()).booleanValue()) {
                $composer.e0(-1945144254);
                Boolean boolValueOf4 = Boolean.valueOf($composer.i(this));
                Object objQ4 = $composer.Q();
                if (boolValueOf4.booleanValue() || objQ4 == empty) {
                    objQ4 = new FindBarActionHandler(this, (byte) 4);
                    $composer.n0(objQ4);
                }
                qm9 mapper42 = (qm9) objQ4;
                Boolean boolValueOf5 = Boolean.valueOf($composer.i(this));
                Object objQ5 = $composer.Q();
                if (boolValueOf5.booleanValue() || objQ5 == empty) {
                    Object actionHolder2 = new ClearActionHandler(this, (byte) 7);
                    $composer.n0(actionHolder2);
                    objQ5 = actionHolder2;
                }
                Boolean boolValueOf6 = Boolean.valueOf($composer.i(this));
                Object objQ6 = $composer.Q();
                if (boolValueOf6.booleanValue() || objQ6 == empty) {
                    objQ6 = new FindBarActionHandler(this, (byte) 5);
                    $composer.n0(objQ6);
                }
                Boolean boolValueOf7 = Boolean.valueOf($composer.i(this));
                Object objQ7 = $composer.Q();
                if (boolValueOf7.booleanValue() || objQ7 == empty) {
                    objQ7 = new ClearActionHandler(this, (byte) 8);
                    $composer.n0(objQ7);
                }
                MessageListHelpers.RenderMessageList(messages, mapper42, (om9) objQ5, (qm9) objQ6, null, 0.0f, null, (om9) objQ7, $composer, 0, 112);
                $composer.r(false);
            } else {
                $composer.e0(-169607483);
                $composer.r(false);
            }
        } else {
            $composer.Y();
        }
        vdi endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ControlSlotLambda(this, $changed, (byte) 1);
        }
    }

    /**
     * Returns early when find is already closed, so clearFind and refresh are not repeated; local
     * state is reset before the controller is told to clear and refresh.
     */
    public final void closeFind() {
        if (!((Boolean) findOpen.getValue()).booleanValue()) {
            return;
        }
        findOpen.setValue(Boolean.valueOf(false));
        findQuery.setValue("");
        matchIndex.setValue(null);
        findController.clearFind();
        findController.refresh();
    }

    /**
     * Filters events ahead of dispatch, whose result tells whether the normal handler consumed the
     * event; action codes follow MotionEvent: 0 down, 1 up, 2 move, 3 cancel.
     */
    public final boolean handleTouch(MotionEvent event, qm9 dispatch) {
        int action = event.getActionMasked();
        // A down resets dragging and arms pill tracking only when the pill is closed and the point
        // lies inside pillBounds; otherwise touchStart becomes null.
        if (action == 0) {
            dragging = false;
            PointF pointF = null;
            if (!getPillVisible()) {
                RectF rectF = pillBounds;
                if (rectF != null && rectF.contains(event.getX(), event.getY())) {
                    pointF = new PointF(event.getX(), event.getY());
                }
            }
            touchStart = pointF;
        } else if (action == 2) {
            PointF pointF2 = touchStart;
            if (pointF2 != null && !dragging) {
                // With slop 8 and a start at (100, 50), a move to (103, 62) gives dx 3 and dy 12,
                // exceeding both 8 and 3, so the drag starts; a move to (112, 52) gives an
                // absolute dx of 12, above 8, so tracking is dropped instead.
                float dx = event.getX() - pointF2.x;
                float dy = event.getY() - pointF2.y;
                float f = touchSlop;
                // A downward drag that starts on the pill opens it and cancels the underlying gesture
                if (dy > f && dy > Math.abs(dx)) {
                    dragging = true;
                    // The copy carrying ACTION_CANCEL ends the gesture in the normal handler,
                    // which already received the down; the copy is recycled after dispatch.
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(3);
                    dispatch.b(cancel);
                    cancel.recycle();
                    showPill(true);
                } else if (Math.abs(dx) > f || dy < -touchSlop) {
                    touchStart = null;
                }
            }
        }
        // While dragging, every event returns true without reaching dispatch, including the move
        // that started the drag; an up or cancel ends the drag and clears touchStart.
        if (dragging) {
            int action2 = event.getActionMasked();
            if (action2 == 1 || action2 == 3) {
                dragging = false;
                touchStart = null;
            }
            return true;
        }
        // Every event outside a drag reaches dispatch, including the down that armed tracking.
        return ((Boolean) dispatch.b(event)).booleanValue();
    }

    /**
     * Produces "LEVEL: message (source:line)", for example "ERROR: boom (main.js:12)". The
     * parenthesised part is left out when StringsKt.isBlank is true for the source.
     */
    public static String formatMessage(ConsoleLine msg) {
        StringBuilder sbAppend = new StringBuilder().append(msg.level.name()).append(": ").append(msg.message);
        String source = msg.source;
        if (!StringsKt.isBlank(source)) {
            sbAppend.append(" (").append(source).append(':').append(msg.line).append(')');
        }
        return sbAppend.toString();
    }
}
