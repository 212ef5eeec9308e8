/*
 * Compose function object with two modes fixed by its constructor. In mode 0 it builds a card: a
 * leading element, then a column holding a header row with statusIcon, sourceBadge and the job
 * time, the title, an attribution line, a state-specific area and, for JOB-sourced items with
 * canCancel set that are neither SHIPPED nor CLOSED, an action row. In mode 1 it only forwards its
 * stored fields to SettingRow.content. Both modes share the same Object fields, so each
 * constructor fixes both the mode and the runtime types that invoke casts back to.
 */
package unnamed;

import com.bririria.amethyst.ui.screen.loggedIn.buzz.AgentWorkState;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

/**
 * Composable body shared by two call sites: type 0 draws a job status card,
 * type 1 re-invokes {@link SettingRow#content} on recomposition.
 */
public final class JobStatusCard implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 from the card constructor, 1 from the SettingRow constructor; invoke sends 0 to the card
     * body and any other value to SettingRow.content.
     */
    public final byte type;
    /**
     * In mode 0 this long is passed to wdb.j, statusIcon, activityLine and workingIndicator; the
     * time shown in the header comes from job.createdAt instead.
     */
    public final long timestamp;
    /**
     * job, session, settings and style hold AgentWorkItem, ScreenState3, ActionHandler and g25 in
     * mode 0, but String, SiteSetting, String and String in mode 1; invoke casts them back, so the
     * type field must match what was stored.
     */
    public final Object job;
    public final Object session;
    public final Object settings;
    public final boolean canCancel;
    public final Object style;
    /**
     * Mode 0 passes onRetry to voteButton and onAction to the ifs.d button in the action row; mode
     * 1 passes both on to SettingRow.content.
     */
    public final ResourceProvider3 onRetry;
    public final ResourceProvider3 onAction;

    public JobStatusCard(long timestamp, AgentWorkItem job, ScreenState3 session, ActionHandler settings, boolean canCancel, g25 style, ResourceProvider3 onRetry, ResourceProvider3 onAction) {
        this.type = 0;
        this.timestamp = timestamp;
        this.job = job;
        this.session = session;
        this.settings = settings;
        this.canCancel = canCancel;
        this.style = style;
        this.onRetry = onRetry;
        this.onAction = onAction;
    }

    /**
     * Builds the mode 1 instance, holding SettingRow.content's arguments so invoke can replay them
     * in the same order.
     */
    public JobStatusCard(String job, SiteSetting session, String settings, long timestamp, String style, boolean canCancel, ResourceProvider3 onRetry, ResourceProvider3 onAction, int flags) {
        this.type = 1;
        this.job = job;
        this.session = session;
        this.settings = settings;
        this.timestamp = timestamp;
        this.style = style;
        this.canCancel = canCancel;
        this.onRetry = onRetry;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            default: {
                bp9 composer = (bp9)composerArg;
                // changedArg is not read in this branch; the changed flags passed on are always
                // updateChangedFlags(1).
                SettingRow.content((String)this.job, (SiteSetting)this.session, (String)this.settings, this.timestamp, (String)this.style, this.canCancel, this.onRetry, this.onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
            case 0: 
        }
        bp9 composer = (bp9)composerArg;
        // changed arrives boxed as a Number; V receives its lowest bit and whether its two low
        // bits differ from 2. For changed 2 that is 0 and false, for 3 it is 1 and true; when V
        // returns false, Y is called and nothing is emitted.
        int changed = ((Number)changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return qln.a;
        }
        AgentWorkItem job = (AgentWorkItem)this.job;
        // Outer row holding the leading element and the column; it stays open until the final
        // r(true) call of invoke.
        wwd modifier = zmr.b(twd.a, pdb.Min);
        g5k rowPolicy = e5k.a(m91.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        gyg currentCompositeKeyHash = composer.m();
        wwd rowModifier = lfp.e(composer, modifier);
        // composer.S picks l(ComposeUiNode.Companion.getConstructor()) or q0(). Every node opened this way needs a later r(true);
        // this outer row is closed at 246.
        composer.h0();
        if (composer.S) {
            composer.l(ComposeUiNode.Companion.getConstructor());
        }
        else {
            composer.q0();
        }
        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositeKeyHash);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
        Integer keyHash = compositeKeyHash;
        xis.g(setCompositeKeyHash, composer, keyHash);
        xis.f(composer);
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        xis.g(setModifier, composer, rowModifier);
        wwd iconModifier = sbl.u(sbl.c(twd.a, 1.0f), 5.0f);
        aw4 shape = fvr.a;
        lu2.a(wdb.j(iconModifier, this.timestamp, shape), composer, 0);
        wwd fillWidth = sbl.f(rtr.i(twd.a, 16.0f), 1.0f);
        // Column spaced by 9.0f inside the outer row; the header row, title, attribution, state
        // area and optional action row are all stacked in it.
        s25 columnPolicy = r25.a(new j91(9.0f, true, new n60((byte)19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        int compositeKeyHash2 = Long.hashCode(composer.T);
        gyg currentCompositeKeyHash2 = composer.m();
        wwd columnModifier = lfp.e(composer, fillWidth);
        composer.h0();
        if (composer.S) {
            composer.l(ComposeUiNode.Companion.getConstructor());
        }
        else {
            composer.q0();
        }
        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositeKeyHash2);
        x15.v(compositeKeyHash2, composer, q3p.I, composer);
        xis.g(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
        // Header row across the column width; its children are centered by verticalAlignment,
        // which the inner row and the action row reuse.
        wwd modifier2 = sbl.f(twd.a, 1.0f);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        g5k rowPolicy2 = e5k.a(m91.g, verticalAlignment, composer, 54);
        int compositeKeyHash3 = Long.hashCode(composer.T);
        gyg currentCompositeKeyHash3 = composer.m();
        wwd rowModifier2 = lfp.e(composer, modifier2);
        composer.h0();
        if (composer.S) {
            composer.l(ComposeUiNode.Companion.getConstructor());
        }
        else {
            composer.q0();
        }
        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy2);
        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositeKeyHash3);
        x15.v(compositeKeyHash3, composer, q3p.I, composer);
        xis.g(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier2);
        // state, detail and source are read once and reused by the title style choice, the state
        // switch and the action row condition.
        AgentWorkState state = job.state;
        String detail = job.detail;
        RunKind source = job.source;
        ComposeUiHelpers5.statusIcon(state, this.timestamp, composer, 0);
        // Inner row spaced by 8.0f holding the source badge and the short-form job.createdAt text.
        g5k rowPolicy3 = e5k.a(new j91(8.0f, true, new n60((byte)19)), verticalAlignment, composer, 54);
        int compositeKeyHash4 = Long.hashCode(composer.T);
        gyg currentCompositeKeyHash4 = composer.m();
        wwd rowModifier3 = lfp.e(composer, twd.a);
        composer.h0();
        if (composer.S) {
            composer.l(ComposeUiNode.Companion.getConstructor());
        }
        else {
            composer.q0();
        }
        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy3);
        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositeKeyHash4);
        x15.v(compositeKeyHash4, composer, q3p.I, composer);
        xis.g(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier3);
        ComposeUiHelpers5.sourceBadge(source, composer, 0);
        TimestampText.show(job.createdAt, DisplayStyle.Short, composer, 48, 0);
        // These two r(true) calls balance the h0 openings of the inner row and header row, so the
        // title that follows is placed in the column.
        composer.r(true);
        composer.r(true);
        String str = job.title;
        TextStyle3 style;
        kh9 fontWeight;
        ku7 themeLocal;
        // WORKING jobs take typography.h with weight kh9.F, all other states typography.j with
        // kh9.y; themeLocal is set in both branches because the CLOSED case reads it again.
        if (state == AgentWorkState.WORKING) {
            composer.e0(-1752545054);
            themeLocal = AppThemeLocals.LocalAppTheme;
            style = ((AppTheme)composer.k(themeLocal)).typography.h;
            composer.r(false);
            fontWeight = kh9.F;
        }
        else {
            composer.e0(-1752543712);
            themeLocal = AppThemeLocals.LocalAppTheme;
            style = ((AppTheme)composer.k(themeLocal)).typography.j;
            composer.r(false);
            fontWeight = kh9.y;
        }
        dsm.b(str, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131006);
        ComposeUiHelpers5.attributionLine("by", job.requester, (ScreenState3)this.session, (ActionHandler)this.settings, composer, 6);
        // Each case calls e0 with a constant and later r(false) before break, even NEEDS_APPROVAL
        // and QUEUED, which draw nothing more; a null state throws NullPointerException at this
        // switch.
        switch (state) {
            case NEEDS_APPROVAL: {
                composer.e0(-1752517573);
                composer.r(false);
                break;
            }
            case WORKING: {
                composer.e0(1506021160);
                String activityLabel = null;
                // The detail line appears only when detail is non-null and StringsKt.isBlank(detail) is false.
                // Otherwise an empty group keeps the structure stable.
                if (detail != null && !StringsKt.isBlank(detail)) {
                    activityLabel = detail;
                }
                // Example: detail "  " is blank, so activityLabel stays null and only the empty
                // e0(1506083531) branch runs; workingIndicator below is drawn for WORKING jobs
                // either way.
                if (activityLabel == null) {
                    composer.e0(1506083531);
                }
                else {
                    composer.e0(1506083532);
                    ComposeUiHelpers5.activityLine(0, this.timestamp, composer, activityLabel);
                }
                composer.r(false);
                ComposeUiHelpers5.workingIndicator(this.timestamp, composer, 0);
                composer.r(false);
                break;
            }
            case QUEUED: {
                composer.e0(-1752519429);
                composer.r(false);
                break;
            }
            case SHIPPED: {
                composer.e0(-1752527410);
                // SHIPPED jobs show job.result through resultLine and ignore detail.
                ComposeUiHelpers5.resultLine(0, composer, job.result);
                composer.r(false);
                break;
            }
            case CLOSED: {
                composer.e0(1506336461);
                String resultText = null;
                // CLOSED uses the same non-blank test on detail as WORKING; when it passes, detail
                // is drawn in typography.k with style's s value where the title passes 0L.
                if (detail != null && !StringsKt.isBlank(detail)) {
                    resultText = detail;
                }
                if (resultText == null) {
                    composer.e0(1506336460);
                    composer.r(false);
                }
                else {
                    composer.e0(1506336461);
                    TextStyle3 resultStyle = ((AppTheme)composer.k(themeLocal)).typography.k;
                    dsm.b(resultText, null, ((g25)this.style).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, resultStyle, composer, 0, 0, 131066);
                    composer.r(false);
                }
                composer.r(false);
                break;
            }
            default: {
                // States outside the five listed cases end here with the exception returned by
                // mz0.h.
                throw mz0.h(-1752535659, composer, false);
            }
        }
        // Example: a JOB-sourced QUEUED item with canCancel true gets the action row; the same
        // item once SHIPPED, or any item with another source, takes the empty e0(1507230315)
        // branch.
        if (source == RunKind.JOB && this.canCancel && state != AgentWorkState.SHIPPED && state != AgentWorkState.CLOSED) {
            composer.e0(1506766555);
            g5k rowPolicy4 = e5k.a(new j91(6.0f, true, new n60((byte)19)), verticalAlignment, composer, 54);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            gyg currentCompositeKeyHash5 = composer.m();
            wwd rowModifier4 = lfp.e(composer, twd.a);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy4);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositeKeyHash5);
            x15.v(compositeKeyHash5, composer, q3p.I, composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier4);
            Integer upvotes = job.upvotes;
            // A null upvotes count is shown as 0.
            ComposeUiHelpers5.voteButton(upvotes != null ? upvotes.intValue() : 0, this.onRetry, composer, 0);
            tkg buttonDefaults = t43.a;
            // Button colors come from t43.n with style's s value, the same value used for the
            // CLOSED detail text.
            s43 colors = t43.n(((g25)this.style).s, composer);
            ifs.d(this.onAction, null, false, null, colors, null, WeedIcons.cancelIcon, composer, 805306368, 494);
            composer.r(true);
            composer.r(false);
        } else {
            composer.e0(1507230315);
            composer.r(false);
        }
        // Closes the column and then the outer row, matching the first two h0 openings.
        composer.r(true);
        composer.r(true);
        return qln.a;
    }
}
