/*
 * Renders one list row for apply4, choosing between two layouts by a kind fixed by the constructor
 * used. Kind 0 shows a NostrUser with an optional label and a click task. Kind 1 shows a
 * WorkflowItem as either a gate badge or a stage indicator. The Object-typed fields hold different
 * types per kind, so the casts in apply4 only succeed on an instance built by the matching
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ItemRowRenderer implements ChoiceRenderer {
    /**
     * Set to 0 or 1 by the constructors; apply4 treats every non-zero value like 1.
     */
    public final byte kind;
    public final List items;
    /**
     * selection is a nullable d95 label for kind 0 and a ReleaseStage for kind 1. extra is a Set
     * of pubkeys or a String, overlay is a RowDecoration or an ActionHandler, and scope is a qm9
     * click handler or a FetchCoroutine2.
     */
    public final Object selection;
    public final Object extra;
    public final boolean showHint;
    public final ScreenState3 style;
    public final Object overlay;
    public final Handler2 scope;

    public ItemRowRenderer(List list, d95 composableLambda, Set set, ScreenState3 screenState3, RowDecoration rowDecoration, qm9 onClick, boolean z) {
        this.kind = 0;
        this.items = list;
        this.selection = composableLambda;
        this.extra = set;
        this.style = screenState3;
        this.overlay = rowDecoration;
        this.scope = onClick;
        this.showHint = z;
    }

    public ItemRowRenderer(ArrayList arrayList, ReleaseStage releaseStage, String str, boolean z, ScreenState3 screenState3, ActionHandler actionHandler, FetchCoroutine2 batcher) {
        this.kind = 1;
        this.items = arrayList;
        this.selection = releaseStage;
        this.extra = str;
        this.showHint = z;
        this.style = screenState3;
        this.overlay = actionHandler;
        this.scope = batcher;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        int iIntValue = ((Number) obj2).intValue();
        bp9 composer = (bp9) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                qm9 onClick = (qm9) this.scope;
                // Bits 2 and 4 are filled only if the caller left both clear, based on composer.g
                // for the modifier. Bits 16 and 32 are filled likewise, based on composer.e for
                // the index.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(modifier2) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // The second argument to V is false only when bits 128, 16 and 2 are set and bit 1
                // is clear. For example, flags of 146 give false and flags of 18 give true.
                if (!composer.V(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer.Y();
                } else {
                    NostrUser user = (NostrUser) this.items.get(iIntValue);
                    composer.e0(-2042274526);
                    d95 composableLambda = (d95) this.selection;
                    // With no label supplied, users whose pubkey is in the extra set fall back to
                    // StatusListUi.LabelStyle; all others keep null.
                    if (composableLambda == null && ((Set) this.extra).contains(user.pubkey)) {
                        composableLambda = StatusListUi.LabelStyle;
                    }
                    ScreenState3 screenState3 = this.style;
                    RowDecoration rowDecoration = (RowDecoration) this.overlay;
                    boolean zG = composer.g(onClick) | composer.g(user);
                    Object objQ = composer.Q();
                    // A new KeyedTask2 is built when composer.g returns true for onClick or user,
                    // or when the stored slot equals ComposerEmpty.a. Otherwise the stored task is
                    // reused.
                    if (zG || objQ == ComposerEmpty.a) {
                        objQ = new KeyedTask2(onClick, user, (byte) 3);
                        composer.n0(objQ);
                    }
                    ComposeRenderers3.renderPanel(user, screenState3, composableLambda, rowDecoration, (ResourceProvider2) objQ, composer, 0, 0);
                    // Both branches pair an e0 call with r(false), so the calls stay matched
                    // whether or not vgq.a runs.
                    if (this.showHint) {
                        composer.e0(-2041912230);
                        vgq.a(null, Dimens3.T0, 0L, composer, 0, 5);
                        composer.r(false);
                    } else {
                        composer.e0(-2041783456);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                return qln.a;
            default:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(modifier2) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                if (!composer.V(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer.Y();
                } else {
                    WorkflowItem item = (WorkflowItem) ((ArrayList) this.items).get(iIntValue);
                    // Only the modifier's bits 2, 4 and 8 are forwarded to the child call.
                    int i2 = iIntValue2 & 14;
                    composer.e0(-213996302);
                    ReleaseStage releaseStage = (ReleaseStage) this.selection;
                    ScreenState3 screenState3 = this.style;
                    // Only the GATE stage uses extra, showHint and scope; every other stage
                    // ignores them.
                    if (releaseStage == ReleaseStage.GATE) {
                        composer.e0(-213971627);
                        String str = (String) this.extra;
                        ActionHandler actionHandler = (ActionHandler) this.overlay;
                        FetchCoroutine2 handler = (FetchCoroutine2) this.scope;
                        WorkflowComponents.GateStatusBadge(modifier2, item, str, this.showHint, screenState3, actionHandler, handler, composer, i2);
                        composer.r(false);
                    } else {
                        composer.e0(-213882905);
                        WorkflowComponents.showStageIndicator(modifier2, item, (ReleaseStage) this.selection, screenState3, (ActionHandler) this.overlay, composer, i2);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                return qln.a;
        }
    }
}
