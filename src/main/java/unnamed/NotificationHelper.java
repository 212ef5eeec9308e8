/*
 * Compose helpers plus two small utilities. renderLongPage lays out a full-width column with one
 * 44-unit row per value. Each row holds a control from pwq.a and a text label, and the row equal
 * to pageNumber is marked selected. Clicks on a row or its control call back through
 * DeferredLogAction objects built with source. getNotificationManager fetches the system service,
 * and createDefaultConfig builds a jy0 with fixed defaults.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

public abstract class NotificationHelper {

    /**
     * Shared d95 instances, each created once with a fixed numeric key, false, and its own content
     * object.
     */
    public static final d95 HeaderTextStyle = new d95(1848820769, false, new v95((byte) 28));

    public static final d95 BodyTextStyle = new d95(-1153185060, false, new v95((byte) 29));

    public static final d95 CaptionTextStyle = new d95(-1254426078, false, new ScreenContentFunction((byte) 0));

    public static final void renderLongPage(long pageNumber, qm9 source, boolean scrollEnabled, bp composer, int changed) {
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        kotlin.jvm.functions.Function2 setHash = q3p.I;
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.f0(873989008);
        // Change bits: pageNumber adds 4 if composer.f reports a change and 2 otherwise;
        // scrollEnabled adds 256 or 128 in the same way; source contributes no bit.
        int dirty = changed | (composer.f(pageNumber) ? 4 : 2) | (composer.h(scrollEnabled) ? 256 : 128);
        // Skips the body when the inputs did not change
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // If pageNumber is not among the preset values, it is merged in through c15.l0 and the
            // list is sorted, so the current value always gets a row.
            List<Long> defaultPoints = ExpirationTags.MAX_AGE_SECONDS;
            if (!defaultPoints.contains(pageNumber)) {
                defaultPoints = CollectionsKt.sorted(c15.l0(defaultPoints, pageNumber));
            }

            wwd modifier = sbl.f(twd.a, 1.0F);
            s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd resolved = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            // S is true while new nodes are being inserted, so the node is constructed; otherwise
            // the existing node is reused through q0().
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, measurePolicy);
            xis.g(setLocals, composer, locals);
            x15.v(hash, composer, setHash, composer);
            // x72.u receives the modifier setter, a group key and the values, and returns the
            // iterator the rows are built from.
            Iterator<Long> item$iterator = x72.u(composer, resolved, setModifier, -744351120, defaultPoints);
            while (item$iterator.hasNext()) {
                long item = item$iterator.next();

                wwd rowModifier = sbl.h(sbl.f(twd.a, 1.0F), 44.0F);
                int comparison = Long.compare(item, pageNumber);
                boolean isSelected = comparison == 0;

                // The click handler is remembered in the slot table and rebuilt only when item
                // changed or the slot holds the empty marker ae5.a; the control's handler below
                // follows the same pattern with code 2.
                boolean captured = composer.f(item);
                Object result = composer.Q();
                ix0 empty = ae5.a;
                if (captured || result == empty) {
                    result = new DeferredLogAction(source, item, (byte) 1);
                    composer.n0(result);
                }
                wwd finalModifier = fwr.e(rowModifier, isSelected, scrollEnabled, null, (om9) result, 12);
                androidx.compose.ui.Alignment.Vertical rowVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k rowPolicy = e5k.a(m91.a, rowVertical, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                gyg rowLocals = composer.m();
                wwd rowResolved = lfp.e(composer, finalModifier);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, rowPolicy);
                xis.g(setLocals, composer, rowLocals);
                x15.v(rowHash, composer, setHash, composer);
                xis.g(setModifier, composer, rowResolved);
                boolean checked = comparison == 0;

                captured = composer.f(item);
                result = composer.Q();
                if (captured || result == empty) {
                    result = new DeferredLogAction(source, item, (byte) 2);
                    composer.n0(result);
                }
                // Shifting dirty left by 3 and masking with 0x1c00 moves the scrollEnabled bits,
                // 256 or 128, to 2048 or 1024 for pwq.a's own parameter slot.
                pwq.a(checked, (om9) result, null, scrollEnabled, null, composer, dirty << 3 & 0x1c00, 52);

                String label;
                // Positive values get a formatted duration, while zero and negative values get the
                // TitleStringKey.m string; each branch has its own group key so their slots do not
                // mix.
                if (item > 0) {
                    composer.e0(249657305);
                    label = CommunityTimeLabels.formatDuration(item, composer);
                    composer.r(false);
                } else {
                    composer.e0(249658218);
                    label = e4s.h((f6m) TitleStringKey.m.getValue(), composer, 0);
                    composer.r(false);
                }

                dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                composer.r(true);
            }
            // Ends the group the loop ran in, then the column node.
            composer.r(false);

            composer.r(true);
        } else {
            composer.Y();
        }
        // When a restart scope exists, its lambda re-runs this function with the original changed
        // value and the same arguments.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda31(changed, pageNumber, source, scrollEnabled);
        }
    }

    public static final NotificationManager getNotificationManager(Context context) {
        // A class-based lookup; a null from getSystemService passes through the cast and is
        // returned as null.
        Object system = context.getSystemService(NotificationManager.class);
        return (NotificationManager)system;
    }

    public static jy0 createDefaultConfig() {
        jy0 state = new jy0(new y75(-1, -1, 0, true), false, null);
        state.r = false;
        return state;
    }
}
