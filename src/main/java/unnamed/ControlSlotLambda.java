/*
 * Composable and callback bodies bound to one TaskQueue, chosen by the classId byte. Following the
 * nesting, id 0 builds an id 8 instance that ends in renderControls(0), and id 4 builds an id 7
 * instance that ends in renderContent(0); ids 1 to 3 call the content, controls or panel renderer
 * directly. Id 5 lays out a node hosting PendingActionSheet.Content. That sheet's permission
 * callback is an id 6 instance, which writes the new permission into the view state and then
 * notifies the permission manager.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final /* synthetic */ class ControlSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ TaskQueue this$0;

    public /* synthetic */ ControlSlotLambda(TaskQueue taskQueue, byte b) {
        this.$r8$classId = b;
        this.this$0 = taskQueue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qln unit = qln.a;
        TaskQueue taskQueue = this.this$0;
        // Ids 1 to 3 ignore the int argument and always pass updateChangedFlags(1). Ids 0 and 4 wrap ids 8 and
        // 7 in a SlotFrame.
        switch (this.$r8$classId) {
            case 0: {
                bp9 composer = (bp9) obj;
                int changed = (Integer) obj2;
                // The gate passes changed & 1 and whether the low two bits differ from 2: for
                // changed = 2 the second argument is false, for changed = 0 or 3 it is true. Cases
                // 4, 5, 7 and the default use the same test.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean z = taskQueue.isEmbedded;
                    // isEmbedded is read on every call, and a fresh id 8 instance is built each
                    // time; that instance's branch calls renderControls with 0.
                    SlotFrame.show(48, wep.e(-1543940369, new ControlSlotLambda(taskQueue, (byte) 8), composer), composer, z);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                bp9 composer2 = (bp9) obj;
                ((Number) obj2).intValue();
                taskQueue.renderContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer2);
                return unit;
            }
            case 2: {
                bp9 composer3 = (bp9) obj;
                ((Number) obj2).intValue();
                taskQueue.renderControls(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer3);
                return unit;
            }
            case 3: {
                bp9 composer4 = (bp9) obj;
                ((Number) obj2).intValue();
                taskQueue.renderPanel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer4);
                return unit;
            }
            case 4: {
                bp9 composer5 = (bp9) obj;
                int changed5 = (Integer) obj2;
                if (composer5.V(changed5 & 1, (changed5 & 3) != 2)) {
                    boolean z2 = taskQueue.isEmbedded;
                    // The nested id 7 instance calls renderContent with 0, mirroring case 0 for
                    // the content renderer.
                    SlotFrame.show(48, wep.e(1886953827, new ControlSlotLambda(taskQueue, (byte) 7), composer5), composer5, z2);
                } else {
                    composer5.Y();
                }
                return unit;
            }
            case 5: {
                bp9 composer6 = (bp9) obj;
                int changed6 = (Integer) obj2;
                if (composer6.V(changed6 & 1, (changed6 & 3) != 2)) {
                    twd modifierCompanion = twd.a;
                    // The node's modifier comes from rtr.i applied to sbl.f(twd.a, 1.0f) with
                    // 16.0f, and its measure policy comes from lu2.c with center alignment.
                    wwd paddedModifier = rtr.i(sbl.f(modifierCompanion, 1.0f), 16.0f);
                    l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int keyHash = Long.hashCode(composer6.T);
                    gyg localMap = composer6.m();
                    wwd materializedModifier = lfp.e(composer6, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composer6.h0();
                    // composer6.S decides whether the node constructor is passed to l or q0 is
                    // called instead; the xis.g calls that follow set measure policy, composition
                    // locals, key hash and modifier in that order.
                    if (composer6.S) {
                        composer6.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer6.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, localMap);
                    Integer boxedKeyHash = keyHash;
                    xis.g(q3p.I, composer6, boxedKeyHash);
                    xis.f(composer6);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer6, materializedModifier);
                    // View state and pending action are read fresh on each run of this body.
                    NappletViewState viewState = taskQueue.getViewState();
                    PendingAction pendingAction = (PendingAction) taskQueue.pendingAction.getValue();
                    // Each callback is remembered and recreated only when the queue instance changes.
                    boolean queueChanged = composer6.i(taskQueue);
                    Object remembered = composer6.Q();
                    ix0 empty = ae5.a;
                    if (queueChanged || remembered == empty) {
                        remembered = new ControlSlotLambda(taskQueue, (byte) 6);
                        composer6.n0(remembered);
                    }
                    kotlin.jvm.functions.Function2<Object, Object, Object> onPermissionChange = (kotlin.jvm.functions.Function2<Object, Object, Object>) remembered;
                    boolean queueChanged2 = composer6.i(taskQueue);
                    Object remembered2 = composer6.Q();
                    if (queueChanged2 || remembered2 == empty) {
                        // Ids 5 and 6 of ControlActionLambda become the fourth and fifth arguments
                        // of Content, and the id 6 ControlSlotLambda becomes the third.
                        remembered2 = new ControlActionLambda(taskQueue, (byte) 5);
                        composer6.n0(remembered2);
                    }
                    om9 firstAction = (om9) remembered2;
                    boolean queueChanged3 = composer6.i(taskQueue);
                    Object remembered3 = composer6.Q();
                    if (queueChanged3 || remembered3 == empty) {
                        remembered3 = new ControlActionLambda(taskQueue, (byte) 6);
                        composer6.n0(remembered3);
                    }
                    // The width bound comes from sbl.w(twd.a, 0.0f, 560.0f, 1), and the flags
                    // argument is the fixed value 196608.
                    PendingActionSheet.Content(viewState, pendingAction, onPermissionChange, firstAction, (om9) remembered3, sbl.w(modifierCompanion, 0.0f, 560.0f, 1), null, composer6, 196608);
                    composer6.r(true);
                } else {
                    composer6.Y();
                }
                return unit;
            }
            case 6: {
                PermissionType permissionType = (PermissionType) obj;
                PermissionPolicy permissionPolicy = (PermissionPolicy) obj2;
                // getClass() throws NullPointerException if either argument is null, before any
                // state is touched.
                permissionType.getClass();
                permissionPolicy.getClass();
                TaskQueue taskQueue3 = this.this$0;
                // Builds a copy of the current view state through NappletViewState.copy with mask
                // 767, passing kuc.p of the old permissions and an nmg of the type and policy. The
                // view state is written before permissionManager is called, so the manager runs
                // after the new value is already visible through viewState.
                taskQueue3.viewState.setValue(NappletViewState.copy(taskQueue3.getViewState(), null, null, false, false, 0, null, false, 0, kuc.p(taskQueue3.getViewState().permissions, new nmg(permissionType, permissionPolicy)), 767));
                taskQueue3.permissionManager.onPermissionChanged(permissionType, permissionPolicy);
                return unit;
            }
            case 7: {
                bp9 composer7 = (bp9) obj;
                int changed7 = (Integer) obj2;
                if (composer7.V(changed7 & 1, (changed7 & 3) != 2)) {
                    // Unlike cases 1 to 3, id 7 and the default pass 0 as the flags to the
                    // renderer.
                    this.this$0.renderContent(0, composer7);
                } else {
                    composer7.Y();
                }
                return unit;
            }
            default: {
                bp9 composer8 = (bp9) obj;
                int changed8 = (Integer) obj2;
                if (composer8.V(changed8 & 1, (changed8 & 3) != 2)) {
                    this.this$0.renderControls(0, composer8);
                } else {
                    composer8.Y();
                }
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored; only the queue and the byte are stored.
     */
    public ControlSlotLambda(TaskQueue taskQueue, int i, byte b) {
        this.$r8$classId = b;
        this.this$0 = taskQueue;
    }
}
