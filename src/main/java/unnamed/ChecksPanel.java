/*
 * Turns the check events stored for a commit sha into a grouped summary and draws it with Compose.
 * loadChecks reads the sha's CheckEvents from BlockedIdsHolder.blockedIdsFlow and makes a
 * WorkAttempt from each deduplicated run record and from each unexpired workflow job that no run
 * has superseded. It buckets those attempts by owner and target name, sorts them, and works out an
 * overall status and the next workflow expiry. LogSection and LogSheet call loadChecks; the chip
 * shows the overall status and, when there are several groups, how many of them lead with SUCCESS,
 * and it shows LogSheet while its remembered expanded flag is true. The card and row functions
 * take icons, labels and colors from statusStyle, statusIcon, statusColor and conclusionText, fold
 * their arguments into a dirty mask through composer.g, and end by storing a restart object with
 * their arguments in the scope that composer.v() returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class ChecksPanel {
    /**
     * Shared value built by whj.b from 8.0F. It is the second argument of every x2p.a call in this
     * class, applied to the chip modifier, to the expanded log text in JobHeader and to the
     * CheckGroup card, so changing it changes all three at once.
     */
    public static final uhj ItemSpacing = whj.b(8.0F);

    /** One attempt: status icon, status text, short commit, time, then its steps and pending jobs. */
    public static final void CheckNode(WorkAttempt attempt, ScreenState3 modifier, EventSink onAction, bp9 composer, int changed) {
        composer.f0(1666604291);
        // Each argument adds 4 when composer.g returns true and 2 otherwise for attempt, 32 or 16
        // for modifier, and 256 or 128 for onAction. The bits in changed are ORed in unchanged, so
        // a caller can only add bits, never clear them.
        int dirty = changed | (composer.g(attempt) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(onAction) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2+16+128. So the second argument
        // is false only when bit 1 of changed is clear and all three composer.g calls took their
        // low branch; when composer.V returns false, the else branch runs composer.Y instead of
        // drawing.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The outer column holds the header row, the optional empty note, the steps and the
            // pending jobs. It is built from j91 with 4.0F and start alignment, while the header
            // row below uses j91 with 6.0F and vertical centering.
            s25 columnPolicy = r25.a(new j91(4.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnKey = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            twd emptyModifier = twd.a;
            wwd columnModifier = lfp.e(composer, emptyModifier);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // composer.S decides between creating the node through composer.l with ComposeUiNode's
            // constructor and calling composer.q0. The setters that follow then apply the measure
            // policy, the resolved composition locals, the key and the modifier, in that order.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            kotlin.jvm.functions.Function2 setKey = q3p.I;
            xis.g(setKey, composer, columnKeyValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowModifier = lfp.e(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            // For the row, x15.v takes the row key and setKey in place of the Integer boxing and
            // the xis.g and xis.f pair used for the column.
            x15.v(rowKey, composer, setKey, composer);
            xis.g(setModifier, composer, rowModifier);
            OutcomeStatus status = attempt.status;
            WorkflowJob workflowJob = attempt.workflowJob;
            jc8 runRecord = attempt.runRecord;
            // The icon comes from statusStyle's icon and its tint from statusColor, both chosen by
            // the attempt's OutcomeStatus, and the icon is sized 16.
            c0s.b((SymbolGlyph) statusStyle(status, composer).icon, null, sbl.p(emptyModifier, 16.0F), statusColor(attempt.status, composer), false, composer, 432, 16);
            Conclusion conclusion = attempt.conclusion;
            String statusText;
            // An attempt backed by a run record always shows its conclusion text. A workflow-only
            // attempt whose job reports QUEUED shows fxl.s, and one that reports IN_PROGRESS shows
            // fxl.n. Anything else falls back to conclusionText, which gives fxl.j for the null
            // conclusion that loadChecks stores on pending workflow attempts.
            if (runRecord != null) {
                composer.e0(-1812545542);
                statusText = e4s.h(conclusionText(conclusion), composer, 0);
                composer.r(false);
            } else if ((workflowJob != null ? workflowJob.currentStatus() : null) == RunStatus.QUEUED) {
                composer.e0(-1812541969);
                statusText = e4s.h((f6m) fxl.s.getValue(), composer, 0);
                composer.r(false);
            } else if ((workflowJob != null ? workflowJob.currentStatus() : null) == RunStatus.IN_PROGRESS) {
                composer.e0(-1812538572);
                statusText = e4s.h((f6m) fxl.n.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1812536742);
                statusText = e4s.h(conclusionText(conclusion), composer, 0);
                composer.r(false);
            }
            ku7 themeLocal = m5d.a;
            TextStyle3 statusStyle = ((j5d) composer.k(themeLocal)).b.k;
            dsm.b(statusText, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0,
                    131006);
            String commit;
            // The commit is the first entry of CheckTags.commits on the run record's tags. It
            // falls back to the workflow job's tags when there is no run or when the run yields no
            // commit, and stays null when neither source has one.
            if (runRecord == null || (commit = (String) CollectionsKt.firstOrNull(CheckTags.commits(runRecord.c))) == null) {
                commit = workflowJob != null ? (String) CollectionsKt.firstOrNull(CheckTags.commits(workflowJob.c)) : null;
            }
            // With no commit the group opened by composer.e0 is closed at once and no commit text
            // is drawn, so the row goes straight from the status text to the spacer.
            if (commit == null) {
                composer.e0(1754678977);
                composer.r(false);
            } else {
                composer.e0(1754678978);
                // Label followed by the first seven characters of the commit id.
                String commitText = drd.l(e4s.h((f6m) fxl.y.getValue(), composer, 0), " ", StringsKt.take(commit, 7));
                TextStyle3 commitStyle = ((j5d) composer.k(themeLocal)).b.o;
                dsm.b(commitText, null, dh0.f(((j5d) composer.k(themeLocal)).a), null, 0L, null, null, bg9.r, 0L, null, null, 0L, 0, false, 0,
                        0, commitStyle, composer, 0, 0, 130938);
                composer.r(false);
            }
            // The element built from sxb(1.0F, true) sits between the commit text and the
            // timestamp, which leaves wes.j's timestamp as the last item in the row.
            s1s.e(composer, new sxb(1.0F, true));
            wes.j(attempt.timestamp, null, composer, 0, 2);
            // This composer.r(true) closes the header row opened with the second composer.h0 call.
            // The empty note, the steps and the pending jobs after it go into the outer column.
            composer.r(true);
            List emptyList = p48.a;
            List steps;
            // Steps are read from the run record's tags when there is one, otherwise from the
            // workflow job's tags; p48.a is used when the attempt has neither.
            if (runRecord != null) {
                steps = CheckTags.steps(runRecord.c);
            } else if (workflowJob != null) {
                steps = CheckTags.steps(workflowJob.c);
            } else {
                steps = emptyList;
            }
            // Pending jobs are listed only for workflow-only attempts. Attempts built by
            // loadChecks carry either a run record or a workflow job, never both, so run attempts
            // show steps alone.
            List pendingJobs = runRecord == null && workflowJob != null ? workflowJob.pendingJobs() : emptyList;
            // The fxl.q note appears only when there are neither steps nor pending jobs. When it
            // appears, both loops below draw nothing.
            if (steps.isEmpty() && pendingJobs.isEmpty()) {
                composer.e0(956937729);
                String emptyText = e4s.h((f6m) fxl.q.getValue(), composer, 0);
                TextStyle3 emptyStyle = ((j5d) composer.k(themeLocal)).b.l;
                dsm.b(emptyText, null, dh0.f(((j5d) composer.k(themeLocal)).a), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, emptyStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(957139849);
                composer.r(false);
            }
            composer.e0(-2047333998);
            Iterator stepIterator = steps.iterator();
            while (stepIterator.hasNext()) {
                // dirty & 0x3f0 forwards the modifier and onAction bits unchanged, since StepItem
                // takes modifier and onAction in the same argument positions. The step's own bits
                // are cleared, so StepItem's composer.g(step) decides for each step.
                StepItem((CiJobResultQuote) stepIterator.next(), modifier, onAction, composer, dirty & 0x3f0);
            }
            composer.r(false);
            composer.e0(-2047331646);
            Iterator pendingIterator = pendingJobs.iterator();
            while (pendingIterator.hasNext()) {
                // PendingItem is passed 0 as changed, so only its own composer.g(message) call
                // fills the message bits.
                PendingItem(0, composer, (String) pendingIterator.next());
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The xv8 stores tag 15 with the original changed rather than dirty, together with the
        // same attempt, modifier and onAction.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new xv8((byte) 15, changed, attempt, modifier, onAction);
        }
    }

    /** Sheet with the check details for a commit. */
    public static final void LogSheet(String sha, Modifier2 modifier, EventSink onAction, om9 onDismiss, bp9 composer, int changed) {
        composer.f0(1820264524);
        int dirty;
        // Unlike CheckNode, each argument is checked only when its group in changed is zero: 6 for
        // sha, 0x30 for modifier, 0x180 for onAction and 0xc00 for onDismiss. A caller that
        // already fills a group, as LogSection does for all four, skips the composer.g or
        // composer.i call for it.
        if ((changed & 6) == 0) {
            dirty = (composer.g(sha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // onDismiss is checked with composer.i instead of composer.g, and adds 2048 or 1024.
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // 0x493 adds bit 1024 to the 0x93 mask used elsewhere, and 1170 is 2+16+128+1024, which
        // covers the fourth argument.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // checks may be null here. It is captured in the ey9 content lambda together with
            // modifier, onAction and onDismiss, and onDismiss is also handed straight to y4s.a.
            CheckBundle checks = loadChecks(sha, composer);
            y4s.a(onDismiss, new m67(3), wep.e(1812327317, new ey9(checks, modifier, onAction, onDismiss, (byte) 0), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new kl6(sha, modifier, onAction, onDismiss, changed, (byte) 12);
        }
    }

    /** Status chip summarizing the checks of a commit; tapping it opens the sheet. */
    public static final void LogSection(String sha, Modifier2 modifier, EventSink onAction, wwd chipModifier, bp9 composer, int changed, int defaults) {
        composer.f0(473708780);
        int baseDirty = changed | (composer.g(sha) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(onAction) ? 256 : 128);
        // Bit 8 of defaults marks chipModifier as not supplied. In that case its dirty group is
        // set to 0xc00 without a composer.g call, and the value is replaced by twd.a once drawing
        // starts.
        int chipModifierDefault = defaults & 8;
        int dirty;
        wwd resolvedModifier;
        if (chipModifierDefault != 0) {
            dirty = baseDirty | 0xc00;
            resolvedModifier = chipModifier;
        } else {
            resolvedModifier = chipModifier;
            dirty = baseDirty | (composer.g(chipModifier) ? 2048 : 1024);
        }
        vdi scope;
        cy9 restart;
        // Same 0x493 and 1170 test as in LogSheet, covering the four argument groups.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (chipModifierDefault != 0) {
                resolvedModifier = twd.a;
            }
            // The sha bits are kept separately so they can be forwarded to LogSheet in the same
            // position.
            int shaDirty = dirty & 0xe;
            CheckBundle checks = loadChecks(sha, composer);
            // When loadChecks gives null, nothing is drawn: a cy9 with tag 0 is stored and the
            // function returns, so the chip disappears for commits without any known status.
            if (checks == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new cy9(sha, modifier, onAction, resolvedModifier, changed, defaults, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            List groups = checks.groups;
            OutcomeStatus aggregate = checks.status;
            if (aggregate == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new cy9(sha, modifier, onAction, resolvedModifier, changed, defaults, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The expanded flag is created once through l0s.d(Boolean.FALSE) when the stored slot
            // still holds ae5.a; later passes reuse the same t8e object.
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = l0s.d(Boolean.FALSE);
                composer.n0(remembered);
            }
            t8e expanded = (t8e) remembered;
            // The chip's icon, background color, content color and label all come from this one
            // statusStyle result for the overall status.
            DefaultsHolder pill = statusStyle(aggregate, composer);
            f6m statusLabel = (f6m) pill.label;
            String text;
            // With more than one group, the label is followed by fxl.k formatted with the success
            // count and the group count. For example, groups leading with SUCCESS, FAILURE and
            // SUCCESS give the arguments 2 and 3, while a single group shows only the status
            // label.
            if (groups.size() > 1) {
                composer.e0(-1003885739);
                String statusText = e4s.h(statusLabel, composer, 0);
                f6m checksCountSummary = (f6m) fxl.k.getValue();
                int successCount;
                if (groups.isEmpty()) {
                    successCount = 0;
                } else {
                    Iterator iterator = groups.iterator();
                    successCount = 0;
                    while (iterator.hasNext()) {
                        // Counts groups whose first attempt is SUCCESS. The < 0 test catches int
                        // overflow of the counter, after which CollectionsKt.throwCountOverflow() runs and throw null
                        // follows.
                        if (((WorkAttempt) CollectionsKt.first(((NamedEntryList) iterator.next()).attempts)).status == OutcomeStatus.SUCCESS && ++successCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                text = statusText + " " + e4s.i(checksCountSummary, new Object[]{successCount, groups.size()}, composer);
                composer.r(false);
            } else {
                composer.e0(-1003754392);
                text = e4s.h(statusLabel, composer, 0);
                composer.r(false);
            }
            SymbolGlyph icon = (SymbolGlyph) pill.icon;
            long color = pill.color;
            long contentColor = pill.contentColor;
            // The chip modifier, which is either the caller's or twd.a, goes through x2p.a with
            // ItemSpacing before b5f.f attaches the click lambda.
            wwd clippedModifier = x2p.a(resolvedModifier, ChecksPanel.ItemSpacing);
            // The pt9 with tag 20 is built around expanded only when the slot holds ae5.a, so the
            // same click object is reused on later passes.
            Object onClick = composer.Q();
            if (onClick == empty) {
                onClick = new pt9(expanded, (byte) 20);
                composer.n0(onClick);
            }
            StatusChip.StatusChipLabel(text, icon, color, contentColor, b5f.f(clippedModifier, false, null, null, (om9) onClick, 15), composer, 0, 0);
            // LogSheet is drawn only while expanded holds true. Its onDismiss is a pt9 with tag 21
            // around the same expanded state, created once like the click lambda.
            if ((Boolean) expanded.getValue()) {
                composer.e0(-1003467394);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new pt9(expanded, (byte) 21);
                    composer.n0(onDismiss);
                }
                // The flags forward sha, modifier and onAction bits in their own positions and set
                // 0xc00 for onDismiss. This makes LogSheet reuse all four groups instead of
                // calling composer.g or composer.i itself.
                LogSheet(sha, modifier, onAction, (om9) onDismiss, composer, shaDirty | 0xc00 | dirty & 0x70 | dirty & 0x380);
                composer.r(false);
            } else {
                composer.e0(-1003382826);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // The normal path stores tag 2 with resolvedModifier, which is already twd.a when bit 8 of
        // defaults was set, and it passes defaults along unchanged.
        restart = new cy9(sha, modifier, onAction, resolvedModifier, changed, defaults, (byte) 2);
        scope.d = restart;
    }

    /** Named entry shown with a muted icon and a muted note. */
    public static final void NeutralItem(int changed, bp9 composer, String name) {
        composer.f0(1685097642);
        // The name is the only argument, so the test below uses the mask 3 and compares it with 2.
        int dirty = changed | (composer.g(name) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            twd emptyModifier = twd.a;
            wwd rowModifier = lfp.e(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            Integer rowKeyValue = rowKey;
            xis.g(q3p.I, composer, rowKeyValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            wwd iconModifier = sbl.p(emptyModifier, 14.0F);
            ku7 themeLocal = m5d.a;
            long mutedColor = dh0.f(((j5d) composer.k(themeLocal)).a);
            // The icon opr.n1 is drawn at 14 in the muted dh0.f color of the theme. The name uses
            // text style b.l, followed by the fxl.o note in the muted color.
            c0s.b(opr.n1, null, iconModifier, mutedColor, false, composer, 432, 16);
            dsm.b(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5d) composer.k(themeLocal)).b.l, composer,
                    dirty & 0xe, 0, 131070);
            String note = e4s.h((f6m) fxl.o.getValue(), composer, 0);
            TextStyle3 noteStyle = ((j5d) composer.k(themeLocal)).b.l;
            dsm.b(note, null, dh0.f(((j5d) composer.k(themeLocal)).a), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart stores the name with the original changed and tag 20.
            scope.d = new v98(name, changed, (byte) 20);
        }
    }

    /** Job row with status, title and conclusion; expands to show the log tail, followed by an optional link. */
    public static final void JobHeader(ServiceInfo2 job, Modifier2 modifier, EventSink onAction, bp9 composer, int changed) {
        composer.f0(-401695583);
        int dirty = changed | (composer.g(job) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(onAction) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The expanded toggle is obtained through gbr.d keyed on job.f_2, with a dy9 with tag
            // 1 created once as its initializer.
            Object[] saveKeys = {job.f_2};
            String[][] tags = job.c;
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new dy9((byte) 1);
                composer.n0(remembered);
            }
            t8e expanded = (t8e) gbr.d(saveKeys, (om9) remembered, composer, 48);
            int jobDirty = dirty & 0xe;
            // jobDirty equals 4 only when composer.g(job) took its 4 branch and changed set
            // neither bit 2 nor bit 8. In that case the status and the log tail below are
            // recomputed; otherwise the stored values are kept unless the slot still holds ae5.a.
            int jobChanged = jobDirty == 4 ? 1 : 0;
            Object rememberedStatus = composer.Q();
            if (jobChanged != 0 || rememberedStatus == empty) {
                Conclusion conclusion = CheckTags.conclusion(tags);
                // The switch-map index of the job's conclusion picks the OutcomeStatus, using the
                // same table loadChecks applies to runs. Null, 6 and 7 give NEUTRAL, 1 gives
                // SUCCESS, 2 to 4 give FAILURE and 5 gives CANCELLED. Any other index runs ec6.c()
                // and returns before anything is drawn.
                switch (conclusion == null ? -1 : uu4.$SwitchMap$unnamed$Conclusion[conclusion.ordinal()]) {
                    case -1:
                    case 6:
                    case 7:
                        rememberedStatus = OutcomeStatus.NEUTRAL;
                        break;
                    case 1:
                        rememberedStatus = OutcomeStatus.SUCCESS;
                        break;
                    case 2:
                    case 3:
                    case 4:
                        rememberedStatus = OutcomeStatus.FAILURE;
                        break;
                    case 5:
                        rememberedStatus = OutcomeStatus.CANCELLED;
                        break;
                    default:
                        ec6.c();
                        return;
                }
                composer.n0(rememberedStatus);
            }
            OutcomeStatus status = (OutcomeStatus) rememberedStatus;
            int jobChangedForLog = jobDirty == 4 ? 1 : 0;
            Object rememberedLog = composer.Q();
            if (jobChangedForLog != 0 || rememberedLog == empty) {
                // Last 12 log lines after the leading omission markers, trimmed.
                rememberedLog = StringsKt.trim(c15.X(CollectionsKt.takeLast(trimOmittedLogLines(job.d_2), 12), "\n", null, null, 0, null, 62)).toString();
                composer.n0(rememberedLog);
            }
            String logTail = (String) rememberedLog;
            j91 columnArrangement = new j91(2.0F, true, new n60((byte) 19));
            twd emptyModifier = twd.a;
            wwd paddedModifier = rtr.m(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            s25 columnPolicy = r25.a(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnKey = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnModifier = lfp.e(composer, paddedModifier);
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            kotlin.jvm.functions.Function2 setKey = q3p.I;
            xis.g(setKey, composer, columnKeyValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            j91 rowArrangement = new j91(6.0F, true, new n60((byte) 19));
            // An empty log tail sets hasLog to false. That value goes into the header row's b5f.f
            // call, and the same emptiness check hides the chevron and the log body below.
            boolean hasLog = logTail.length() > 0;
            boolean expandedChanged = composer.g(expanded);
            Object onToggle = composer.Q();
            // The toggle pt9 with tag 19 is rebuilt whenever composer.g(expanded) returns true or
            // the slot is empty, so it always wraps the current expanded state.
            if (expandedChanged || onToggle == empty) {
                onToggle = new pt9(expanded, (byte) 19);
                composer.n0(onToggle);
            }
            wwd clickableModifier = b5f.f(emptyModifier, hasLog, null, null, (om9) onToggle, 14);
            g5k rowPolicy = e5k.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowModifier = lfp.e(composer, clickableModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowKey, composer, setKey, composer);
            xis.g(setModifier, composer, rowModifier);
            c0s.b((SymbolGlyph) statusStyle(status, composer).icon, null, sbl.p(emptyModifier, 14.0F), statusColor(status, composer), false, composer, 432, 16);
            // The title falls back from name() to alternateName() and then to "?", so the text is
            // never null.
            String title = job.name();
            if (title == null) {
                title = job.alternateName();
                if (title == null) {
                    title = "?";
                }
            }
            TextStyle3 titleStyle = hgs.d(composer).l;
            kh9 titleWeight = kh9.F;
            sxb titleWeightModifier = new sxb(1.0F, false);
            androidx.compose.runtime.State expandedState = expanded;
            dsm.b(title, titleWeightModifier, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110524);
            // The conclusion label is read from the tags again rather than from the stored status.
            // A job with no conclusion shows conclusionText's fxl.j.
            String conclusionLabel = e4s.h(conclusionText(CheckTags.conclusion(tags)), composer, 0);
            TextStyle3 conclusionStyle = hgs.d(composer).o;
            dsm.b(conclusionLabel, null, dh0.f(hgs.b(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, conclusionStyle, composer, 0,
                    0, 131066);
            // The chevron is shown only when there is a log tail; opr.I0 is used while expanded
            // and opr.J0 otherwise, tinted with dh0.f of hgs.b.
            if (logTail.length() > 0) {
                composer.e0(-1665560262);
                c0s.b(((Boolean) expandedState.getValue()).booleanValue() ? opr.I0 : opr.J0, null, sbl.p(emptyModifier, 16.0F),
                        dh0.f(hgs.b(composer)), false, composer, 432, 16);
                composer.r(false);
            } else {
                composer.e0(-1665251781);
                composer.r(false);
            }
            composer.r(true);
            // dirty & 0x3f0 lines up with SectionTitle's modifier and onAction bits despite its
            // different argument order. The title bits are cleared, so SectionTitle's own
            // composer.g(job.g) decides them.
            SectionTitle(dirty & 0x3f0, modifier, composer, onAction, job.g);
            // The log body needs both the expanded flag and a non-empty tail. It fills the width
            // and uses ItemSpacing, a background from l15.b with 0.6F, the value 8.0F passed to
            // rtr.i, and bg9.r.
            if ((Boolean) expandedState.getValue() && logTail.length() > 0) {
                composer.e0(1903051046);
                TextStyle3 logStyle = hgs.d(composer).l;
                dsm.b(logTail, rtr.i(wdb.j(x2p.a(sbl.f(emptyModifier, 1.0F), ChecksPanel.ItemSpacing), l15.b(0.6F, hgs.b(composer).r), fvr.a), 8.0F), 0L, null,
                        0L, null, null, bg9.r, 0L, null, null, 0L, 0, false, 0, 0, logStyle, composer, 0, 0, 130940);
                composer.r(false);
            } else {
                composer.e0(1903477079);
                composer.r(false);
            }
            // The link row appears only when job.link() is not null. Its icon is kpr.d, and phn.a
            // receives the fxl.m label, the link and style l.
            String link = job.link();
            if (link == null) {
                composer.e0(1903516355);
                composer.r(false);
            } else {
                composer.e0(1903516356);
                g5k linkRowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
                int linkRowKey = Long.hashCode(composer.T);
                gyg linkRowLocals = composer.m();
                wwd linkRowModifier = lfp.e(composer, emptyModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                xis.g(setMeasurePolicy, composer, linkRowPolicy);
                xis.g(setLocals, composer, linkRowLocals);
                x15.v(linkRowKey, composer, setKey, composer);
                xis.g(setModifier, composer, linkRowModifier);
                wwd linkIconModifier = sbl.p(emptyModifier, 14.0F);
                long linkIconColor = dh0.f(hgs.b(composer));
                c0s.b(kpr.d, null, linkIconModifier, linkIconColor, false, composer, 432, 16);
                phn.a(e4s.h((f6m) fxl.m.getValue(), composer, 0), link, hgs.d(composer).l, null, composer, 0, 8);
                // composer.r(true) closes the link row, and composer.r(false) closes the group
                // opened with composer.e0 for the non-null link.
                composer.r(true);
                composer.r(false);
            }
            // This closes the outer column opened with paddedModifier, which was built from twd.a
            // through rtr.m with 8.0F and mask 14.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart stores tag 17 with the original changed and the job, modifier and
            // onAction.
            scope.d = new xv8((byte) 17, changed, job, modifier, onAction);
        }
    }

    /**
     * Draws one step by passing step.name and a td4 content lambda with tag 27, holding the step,
     * modifier and onAction, to gkr.f. When composer.V returns false, composer.Y runs instead; in
     * either case an xv8 with tag 16 is stored for restarting.
     */
    public static final void StepItem(CiJobResultQuote step, ScreenState3 modifier, EventSink onAction, bp9 composer, int changed) {
        composer.f0(-98365722);
        int dirty = (composer.g(step) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | (composer.g(onAction) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            gkr.f(step.name, wep.e(-1186148006, new td4(step, modifier, onAction, (byte) 27), composer), composer, 48);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new xv8((byte) 16, changed, step, modifier, onAction);
        }
    }

    /** Pending job placeholder. */
    public static final void PendingItem(int changed, bp9 composer, String message) {
        composer.f0(1455689257);
        // As in NeutralItem, only the message bits exist, hence the mask 3 and the comparison with
        // 2 below.
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            twd emptyModifier = twd.a;
            wwd rowModifier = lfp.e(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            Integer rowKeyValue = rowKey;
            xis.g(q3p.I, composer, rowKeyValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            wwd iconModifier = sbl.p(emptyModifier, 14.0F);
            // The icon opr.o1 and the statusColor(PENDING) tint match what statusIcon and
            // statusColor give a PENDING attempt. The note uses fxl.n, the same label CheckNode
            // shows for IN_PROGRESS jobs.
            long pendingColor = statusColor(OutcomeStatus.PENDING, composer);
            c0s.b(opr.o1, null, iconModifier, pendingColor, false, composer, 432, 16);
            ku7 themeLocal = m5d.a;
            dsm.b(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5d) composer.k(themeLocal)).b.l, composer,
                    dirty & 0xe, 0, 131070);
            String note = e4s.h((f6m) fxl.n.getValue(), composer, 0);
            TextStyle3 noteStyle = ((j5d) composer.k(themeLocal)).b.l;
            dsm.b(note, null, dh0.f(((j5d) composer.k(themeLocal)).a), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart stores a TextContentLambda2 with the message, the original changed and
            // tag 19.
            scope.d = new TextContentLambda2(message, changed, (byte) 19);
        }
    }

    /** Labeled value row followed by an action for the value. */
    public static final void SectionTitle(int changed, ScreenState3 modifier, bp9 composer, EventSink onAction, String title) {
        composer.f0(-1161775592);
        // The flags follow title, modifier, onAction order at 4, 32 and 256 even though title is
        // the last argument, which is why callers pass dirty & 0x3f0 to forward the other two.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(onAction) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowModifier = lfp.e(composer, twd.a);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            Integer rowKeyValue = rowKey;
            xis.g(q3p.I, composer, rowKeyValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            // The fxl.v label is drawn in text style o with the muted dh0.f color, before the
            // value itself.
            String label = e4s.h((f6m) fxl.v.getValue(), composer, 0);
            ku7 themeLocal = m5d.a;
            TextStyle3 labelStyle = ((j5d) composer.k(themeLocal)).b.o;
            dsm.b(label, null, dh0.f(((j5d) composer.k(themeLocal)).a), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131066);
            float valueSize = tzk.G;
            int titleDirty = dirty & 0xe;
            // Shifting by 6 moves modifier's bits 16 to 64 into 0x1c00 and onAction's bits 128 to
            // 512 into 0xe000, which are vks.q's fourth and fifth argument slots. For example,
            // dirty 4|32|256 = 292 shifts to 18688, which gives the flags 4|2048|16384 = 18436.
            int shiftedDirty = dirty << 6;
            vks.q(title, valueSize, null, modifier, onAction, composer, shiftedDirty & 0x1c00 | titleDirty | shiftedDirty & 0xe000, 4);
            // dcs.b receives the title and an l3 lambda with tag 25 around modifier, with the
            // title bits ORed with 0x30.
            dcs.b(title, wep.e(-1620354784, new l3(modifier, (byte) 25), composer), composer, titleDirty | 0x30);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart stores a vm5 with tag 29 and the original changed.
            scope.d = new vm5(title, modifier, onAction, changed, (byte) 29);
        }
    }

    /** Card for a check group: the latest attempt, with older attempts behind a toggle. */
    public static final void CheckGroup(NamedEntryList group, ScreenState3 modifier, EventSink onAction, bp9 composer, int changed) {
        composer.f0(74643441);
        int dirty = changed | (composer.g(group) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(onAction) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The toggle state is keyed on both source and name, so two groups that share a name
            // but come from different sources keep separate expanded flags.
            Object[] saveKeys = new Object[2];
            saveKeys[0] = group.source;
            List attempts = group.attempts;
            String name = group.name;
            saveKeys[1] = name;
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                remembered = new dy9((byte) 0);
                composer.n0(remembered);
            }
            t8e expanded = (t8e) gbr.d(saveKeys, (om9) remembered, composer, 48);
            wwd clippedModifier = x2p.a(sbl.f(twd.a, 1.0F), ChecksPanel.ItemSpacing);
            ku7 themeLocal = m5d.a;
            // The card fills the width, uses ItemSpacing, sits on a background from l15.b with
            // 0.04F of theme color q, and passes 12.0F to rtr.i.
            wwd cardModifier = rtr.i(wdb.j(clippedModifier, l15.b(0.04F, ((j5d) composer.k(themeLocal)).a.q), fvr.a), 12.0F);
            s25 columnPolicy = r25.a(new j91(6.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnKey = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnModifier = lfp.e(composer, cardModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
            Integer columnKeyValue = columnKey;
            xis.g(q3p.I, composer, columnKeyValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
            // A group built from attempts without a target has a null name and is labeled "?".
            String groupLabel = name == null ? "?" : name;
            TextStyle3 labelStyle = ((j5d) composer.k(themeLocal)).b.i;
            dsm.b(groupLabel, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 2, false, 2, 0, labelStyle, composer, 1572864, 24960,
                    110526);
            String source = group.source;
            // passedDirty keeps only the modifier and onAction bits, which SectionTitle and
            // CheckNode read in the same positions.
            int passedDirty = dirty & 0x3f0;
            SectionTitle(passedDirty, modifier, composer, onAction, source);
            // attempts must be non-empty; loadChecks builds every group from at least one attempt.
            // The first attempt is always shown, and the rest from CollectionsKt.drop(attempts, 1) appear only
            // behind the toggle.
            CheckNode((WorkAttempt) CollectionsKt.first(attempts), modifier, onAction, composer, passedDirty);
            List olderAttempts = CollectionsKt.drop(attempts, 1);
            if (!olderAttempts.isEmpty()) {
                composer.e0(-1467739101);
                boolean expandedChanged = composer.g(expanded);
                Object onToggle = composer.Q();
                if (expandedChanged || onToggle == empty) {
                    onToggle = new pt9(expanded, (byte) 18);
                    composer.n0(onToggle);
                }
                // The toggle is an ifs.d whose content is a k4 lambda with tag 14 built from the
                // older attempts. Its click lambda is rebuilt when composer.g(expanded) returns
                // true.
                ifs.d((om9) onToggle, null, false, null, null, null, wep.e(-1352331841, new k4(olderAttempts, (byte) 14), composer), composer,
                        805306368, 510);
                if ((Boolean) expanded.getValue()) {
                    composer.e0(-1467532796);
                    for (WorkAttempt attempt : (List<WorkAttempt>) olderAttempts) {
                        // Before each older attempt, vgq.a is called with its default arguments
                        // (mask 7), and then that attempt is drawn with the same forwarded bits.
                        vgq.a(null, 0.0F, 0L, composer, 0, 7);
                        CheckNode(attempt, modifier, onAction, composer, passedDirty);
                    }
                    composer.r(false);
                } else {
                    composer.e0(-1467356933);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-1467347013);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The restart stores tag 14 with the group, modifier and onAction.
            scope.d = new xv8((byte) 14, changed, group, modifier, onAction);
        }
    }

    /** Drops the leading lines that start with the "[log-tail omitted=" marker. */
    public static final ArrayList trimOmittedLogLines(String rawLog) {
        // StringsKt.lines splits on any line break. The empty string gives one empty line, which
        // is kept because it lacks the marker.
        Iterable lines = StringsKt.lines(rawLog);
        ArrayList kept = new ArrayList<>();
        // Once trimmed is true, every later line is kept, including later marker lines. For
        // example, ["[log-tail omitted=3]", "a", "[log-tail omitted=1]"] becomes ["a", "[log-tail
        // omitted=1]"]. The marker test is case-sensitive.
        boolean trimmed = false;
        for (Object line : lines) {
            if (trimmed) {
                kept.add(line);
                continue;
            }
            if (!StringsKt.startsWith((String) line, "[log-tail omitted=", false)) {
                kept.add(line);
                trimmed = true;
            }
        }
        return kept;
    }

    /**
     * Returns a DefaultsHolder made of label, icon, background color and content color for a
     * status. SUCCESS, FAILURE and PENDING use fixed colors that are identical to statusColor's,
     * with l15.f as content color. CANCELLED and NEUTRAL take both colors from the theme's r and
     * s. Any other value throws what mz0.h returns.
     */
    public static final DefaultsHolder statusStyle(OutcomeStatus status, bp9 composer) {
        switch (status) {
            case SUCCESS:
                composer.e0(-1839248548);
                composer.r(false);
                return new DefaultsHolder((f6m) fxl.w.getValue(), statusIcon(status), ColorKt.Color(4280256573L), l15.f);
            case FAILURE:
                composer.e0(-1839244996);
                composer.r(false);
                return new DefaultsHolder((f6m) fxl.l.getValue(), statusIcon(status), ColorKt.Color(4291764782L), l15.f);
            case PENDING:
                composer.e0(-1839241444);
                composer.r(false);
                return new DefaultsHolder((f6m) fxl.r.getValue(), statusIcon(status), ColorKt.Color(4288308992L), l15.f);
            case CANCELLED:
                {
                    composer.e0(-1839237772);
                    ku7 themeLocal;
                    // Theme values are read through composer.k(m5d.a) inside the group, which is
                    // why these two cases wrap their construction in composer.e0 and composer.r.
                    DefaultsHolder style = new DefaultsHolder((f6m) fxl.b.getValue(), statusIcon(status), ((j5d) composer.k(themeLocal = m5d.a)).a.r,
                            ((j5d) composer.k(themeLocal)).a.s);
                    composer.r(false);
                    return style;
                }
            case NEUTRAL:
                {
                    composer.e0(-1839232430);
                    ku7 themeLocal;
                    DefaultsHolder style = new DefaultsHolder((f6m) fxl.p.getValue(), statusIcon(status), ((j5d) composer.k(themeLocal = m5d.a)).a.r,
                            ((j5d) composer.k(themeLocal)).a.s);
                    composer.r(false);
                    return style;
                }
            default:
                throw mz0.h(-1839249288, composer, false);
        }
    }

    /**
     * Maps each status to its icon with no composer involvement; PendingItem uses opr.o1 directly,
     * which matches the PENDING entry. Any unmatched value runs ec6.c() and then returns null.
     */
    public static final SymbolGlyph statusIcon(OutcomeStatus status) {
        switch (status) {
            case SUCCESS:
                return opr.O;
            case FAILURE:
                return opr.I;
            case PENDING:
                return opr.o1;
            case CANCELLED:
                return opr.r;
            case NEUTRAL:
                return opr.C2;
            default:
                ec6.c();
                return null;
        }
    }

    /**
     * Maps a conclusion to its label. Null gives fxl.j, and indices 1 to 7 of the fy9 switch map
     * each give a different fxl label. Any other index runs ec6.c() and returns null.
     */
    public static final f6m conclusionText(Conclusion conclusion) {
        switch (conclusion == null ? -1 : fy9.$SwitchMap$unnamed$Conclusion[conclusion.ordinal()]) {
            case -1:
                return (f6m) fxl.j.getValue();
            case 1:
                return (f6m) fxl.h.getValue();
            case 2:
                return (f6m) fxl.d.getValue();
            case 3:
                return (f6m) fxl.e.getValue();
            case 4:
                return (f6m) fxl.c.getValue();
            case 5:
                return (f6m) fxl.f.getValue();
            case 6:
                return (f6m) fxl.i.getValue();
            case 7:
                return (f6m) fxl.g.getValue();
            default:
                ec6.c();
                return null;
        }
    }

    /** Builds the grouped check summary for a commit; null when nothing with a status is known. */
    public static final CheckBundle loadChecks(String sha, bp9 composer) {
        // The whole lookup runs inside one composer.e0 group, and both exits close it with
        // composer.r(false) before returning.
        composer.e0(1206239936);
        // A null map or a sha with no CheckEvents skips everything below and returns null, so
        // callers draw nothing.
        Map checksBySha = (Map) FlowStateCollector.d(BlockedIdsHolder.blockedIdsFlow, composer, 0).getValue();
        if (checksBySha != null) {
            CheckEvents events = (CheckEvents) checksBySha.get(sha);
            if (events != null) {
                Object remembered = composer.Q();
                ix0 empty = ae5.a;
                // tick is a MutableIntState that starts at 0. Its value is read on every pass, so
                // a change made by the expiry effect below forces the bundle to be rebuilt.
                androidx.compose.runtime.MutableIntState tick = (androidx.compose.runtime.MutableIntState) (remembered == empty ? x15.h(0, composer) : remembered);
                int tickValue = tick.getIntValue();
                // The non-short-circuit | makes both composer.g(events) and composer.e(tickValue)
                // run on every pass; a new events object or a new tick value causes a rebuild.
                boolean inputsChanged = composer.g(events) | composer.e(tickValue);
                Object rememberedBundle = composer.Q();
                if (inputsChanged || rememberedBundle == empty) {
                    kym clock = kym.a;
                    // now is read only while rebuilding. Expiry is re-checked against the current
                    // time only when events or tick change.
                    long now = cdq.d();
                    Iterable runs = events.runs;
                    Iterable workflows = events.workflows;
                    // Runs, deduplicated by id.
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueRuns = new ArrayList<>();
                    for (Object run : runs) {
                        // Only the first run for each f_2 is kept, in input order; for example,
                        // runs with ids a, b and a give a and b.
                        if (seenIds.add(((RunRecord) run).f_2)) {
                            uniqueRuns.add(run);
                        }
                    }
                    int runCapacity = d15.i(uniqueRuns, 10);
                    ArrayList runAttempts = new ArrayList<>(runCapacity);
                    int runCount = uniqueRuns.size();
                    int runIndex = 0;
                    while (runIndex < runCount) {
                        Object item = uniqueRuns.get(runIndex);
                        runIndex++;
                        RunRecord run = (RunRecord) item;
                        Conclusion conclusion = CheckTags.conclusion(run.c);
                        OutcomeStatus status;
                        // Runs use the same conclusion table as JobHeader, so a run with no
                        // conclusion becomes a NEUTRAL attempt rather than being dropped.
                        switch (conclusion == null ? -1 : uu4.$SwitchMap$unnamed$Conclusion[conclusion.ordinal()]) {
                            case -1:
                            case 6:
                            case 7:
                                status = OutcomeStatus.NEUTRAL;
                                break;
                            case 1:
                                status = OutcomeStatus.SUCCESS;
                                break;
                            case 2:
                            case 3:
                            case 4:
                                status = OutcomeStatus.FAILURE;
                                break;
                            case 5:
                                status = OutcomeStatus.CANCELLED;
                                break;
                            default:
                                ec6.c();
                                return null;
                        }
                        Conclusion runConclusion = CheckTags.conclusion(run.c);
                        // Run attempts carry no workflow job, which is how CheckNode and the
                        // expiry scan below tell them apart.
                        runAttempts.add(new WorkAttempt(run, null, status, runConclusion));
                    }
                    // (owner, reference) pairs of runs that carry exactly one usable "r" tag.
                    HashSet runReferences = new HashSet<>();
                    // This scan walks the raw runs, not uniqueRuns; duplicate runs add the same
                    // pair, which the HashSet absorbs.
                    Iterator runIterator = runs.iterator();
                    while (runIterator.hasNext()) {
                        jc8 run = (RunRecord) runIterator.next();
                        String[][] tags = run.c;
                        String reference = null;
                        for (String[] tag : tags) {
                            String candidate;
                            // A tag qualifies only if it has at least two entries, a first entry
                            // that areEqual matches against "r", and a non-empty value that does not
                            // start with "refs/". For example, [["r","refs/heads/x"],["r","abc"]]
                            // yields "abc".
                            if (tag.length > 1 && (kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "r") && tag[1].length() > 0)
                                    && !StringsKt.startsWith(tag[1], "refs/", false)) {
                                candidate = tag[1];
                            } else {
                                candidate = null;
                            }
                            if (candidate != null) {
                                // A second usable "r" tag clears the reference and stops the scan.
                                // For example, [["r","a"],["r","b"]] produces no key, so such a
                                // run supersedes no workflow.
                                if (reference != null) {
                                    reference = null;
                                    break;
                                }
                                reference = candidate;
                            }
                        }
                        nmg key;
                        if (reference != null) {
                            String owner = run.g;
                            key = new nmg(owner, reference);
                        } else {
                            key = null;
                        }
                        if (key != null) {
                            runReferences.add(key);
                        }
                    }
                    // Workflows are bucketed by owner and RefTags.reference in first-seen order; a
                    // null reference is a key of its own.
                    LinkedHashMap workflowsByKey = new LinkedHashMap<>();
                    for (Object item : workflows) {
                        jc8 workflow = (WorkflowJob) item;
                        String owner = workflow.g;
                        String reference = RefTags.reference(workflow.c);
                        nmg key = new nmg(owner, reference);
                        Object bucket = workflowsByKey.get(key);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            workflowsByKey.put(key, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    // Newest workflow per key; ties broken by id.
                    Iterable buckets = (Iterable) workflowsByKey.values();
                    int latestCapacity = d15.i(buckets, 10);
                    ArrayList latestWorkflows = new ArrayList<>(latestCapacity);
                    Iterator bucketIterator = buckets.iterator();
                    while (bucketIterator.hasNext()) {
                        Iterable bucket = (List) bucketIterator.next();
                        Iterator entryIterator = bucket.iterator();
                        if (!entryIterator.hasNext()) {
                            o2c.j();
                            return null;
                        }
                        Object latest = entryIterator.next();
                        while (entryIterator.hasNext()) {
                            Object next = entryIterator.next();
                            jc8 current = (WorkflowJob) latest;
                            Long createdAt = current.a;
                            jc8 candidate = (WorkflowJob) next;
                            // The later createdAt wins. On equal createdAt, ComparisonsKt.compareValues on f_2 decides.
                            // The candidate replaces latest only when compare < 0, so on a full
                            // tie the entry that came first in the bucket stays.
                            int compare = ((Comparable) createdAt).compareTo((Object) Long.valueOf(candidate.a));
                            if (compare == 0) {
                                compare = kotlin.comparisons.ComparisonsKt.compareValues(current.f_2, candidate.f_2);
                            }
                            // For example, createdAt values of 100 and then 200 make the second
                            // entry replace the first. If the values are 200 and then 100, the
                            // first entry stays.
                            if (compare < 0) {
                                latest = next;
                            }
                        }
                        latestWorkflows.add((WorkflowJob) latest);
                    }
                    // Unexpired workflows that no run has superseded.
                    ArrayList workflowAttempts = new ArrayList<>();
                    int workflowCount = latestWorkflows.size();
                    int workflowIndex = 0;
                    while (workflowIndex < workflowCount) {
                        Object item = latestWorkflows.get(workflowIndex);
                        workflowIndex++;
                        WorkflowJob workflow = (WorkflowJob) item;
                        String[][] expiryTags = workflow.c;
                        String[][] tags = workflow.c;
                        // CheckTags.expiresAt gets the tags, the creation value a and 1800L. A
                        // null result, or any value not greater than now, drops the workflow.
                        Number expiresAt = CheckTags.expiresAt(expiryTags, workflow.a, 1800L);
                        WorkAttempt attempt;
                        if (expiresAt != null && expiresAt.longValue() > now) {
                            String owner = workflow.g;
                            String reference = RefTags.reference(tags);
                            // A live workflow is also dropped when any run shares its owner and
                            // reference, as collected above.
                            if (runReferences.contains(new nmg(owner, reference))) {
                                attempt = null;
                            } else {
                                RunStatus runStatus = workflow.currentStatus();
                                int statusIndex;
                                if (runStatus == null) {
                                    statusIndex = -1;
                                } else {
                                    statusIndex = uu4.$SwitchMap$unnamed$RunStatus[runStatus.ordinal()];
                                }
                                // A null current status drops the workflow. Switch-map indices 1
                                // and 2 make a PENDING attempt with no conclusion, index 3 derives
                                // its status from the conclusion, and any other index runs ec6.c()
                                // and makes loadChecks return null.
                                if (statusIndex != -1) {
                                    if (statusIndex != 1 && statusIndex != 2) {
                                        if (statusIndex != 3) {
                                            ec6.c();
                                            return null;
                                        }
                                        RunStatus currentStatus = workflow.currentStatus();
                                        RunStatus concluded = RunStatus.CONCLUDED;
                                        Conclusion conclusion;
                                        // The conclusion is read only when currentStatus() returns
                                        // CONCLUDED. Otherwise it stays null and the attempt
                                        // becomes NEUTRAL with a null conclusion.
                                        if (currentStatus == concluded) {
                                            conclusion = CheckTags.conclusion(tags);
                                        } else {
                                            conclusion = null;
                                        }
                                        OutcomeStatus status;
                                        switch (conclusion == null ? -1 : uu4.$SwitchMap$unnamed$Conclusion[conclusion.ordinal()]) {
                                            case -1:
                                            case 6:
                                            case 7:
                                                status = OutcomeStatus.NEUTRAL;
                                                break;
                                            case 1:
                                                status = OutcomeStatus.SUCCESS;
                                                break;
                                            case 2:
                                            case 3:
                                            case 4:
                                                status = OutcomeStatus.FAILURE;
                                                break;
                                            case 5:
                                                status = OutcomeStatus.CANCELLED;
                                                break;
                                            default:
                                                ec6.c();
                                                return null;
                                        }
                                        Conclusion attemptConclusion = workflow.currentStatus() == concluded ? CheckTags.conclusion(tags) : null;
                                        attempt = new WorkAttempt(null, workflow, status, attemptConclusion);
                                    } else {
                                        OutcomeStatus status = OutcomeStatus.PENDING;
                                        attempt = new WorkAttempt(null, workflow, status, null);
                                    }
                                } else {
                                    attempt = null;
                                }
                            }
                        } else {
                            attempt = null;
                        }
                        if (attempt != null) {
                            workflowAttempts.add(attempt);
                        }
                    }
                    // Run attempts and workflow attempts are combined by c15.k0. An empty result
                    // stores CheckBundle.EMPTY in place of building groups.
                    ArrayList allAttempts = c15.k0(runAttempts, workflowAttempts);
                    if (allAttempts.isEmpty()) {
                        rememberedBundle = CheckBundle.EMPTY;
                    } else {
                        // Attempts inside a group are ordered by the s34 with tag 20, wrapped in
                        // an ix with tag 15. The first attempt after this sort is what CheckGroup
                        // shows open, what the chip counts and what decides the overall status.
                        s34 attemptOrder = new s34((byte) 20);
                        ix attemptComparator = new ix(attemptOrder, (byte) 15);
                        // Groups keyed by (owner, target name).
                        LinkedHashMap attemptsByKey = new LinkedHashMap<>();
                        int attemptCount = allAttempts.size();
                        int attemptIndex = 0;
                        while (attemptIndex < attemptCount) {
                            Object item = allAttempts.get(attemptIndex);
                            attemptIndex++;
                            WorkAttempt attempt = (WorkAttempt) item;
                            String owner = attempt.event.g;
                            jc8 runRecord = attempt.runRecord;
                            CheckTarget target;
                            // The target name comes from the run's tags, falling back to the
                            // workflow's tags. Untargeted attempts from the same owner end up in
                            // one group whose name is null.
                            if (runRecord == null || (target = CheckTags.target(runRecord.c)) == null) {
                                jc8 workflowJob = attempt.workflowJob;
                                if (workflowJob != null) {
                                    target = CheckTags.target(workflowJob.c);
                                } else {
                                    target = null;
                                }
                            }
                            String targetName = target != null ? target.name : null;
                            nmg key = new nmg(owner, targetName);
                            Object bucket = attemptsByKey.get(key);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                attemptsByKey.put(key, bucket);
                            }
                            ((List) bucket).add(item);
                        }
                        int groupCount = attemptsByKey.size();
                        ArrayList groups = new ArrayList<>(groupCount);
                        for (Map.Entry entry : (Set<Map.Entry>) attemptsByKey.entrySet()) {
                            nmg key = (nmg) entry.getKey();
                            List bucket = (List) entry.getValue();
                            String source = (String) key.a;
                            String name = (String) key.d;
                            // Every bucket holds at least one attempt, because a key is only added
                            // along with an item. This is what lets CollectionsKt.first be used on
                            // group attempts later.
                            List sortedAttempts = CollectionsKt.sortedWith(bucket, attemptComparator);
                            groups.add(new NamedEntryList(source, name, sortedAttempts));
                        }
                        s34 groupOrder = new s34((byte) 19);
                        // Groups are ordered with the s34 with tag 19, wrapped in an ix with tag
                        // 14, and this order is the one the bundle stores.
                        List sortedGroups = CollectionsKt.sortedWith(groups, new ix(groupOrder, (byte) 14));
                        // Only workflow attempts contribute expiries, using the same 1800L
                        // argument as the filter above. The values are then reduced by c15.f0 into
                        // nextExpiry.
                        ArrayList expiries = new ArrayList<>();
                        int expiryCount = allAttempts.size();
                        int expiryIndex = 0;
                        while (expiryIndex < expiryCount) {
                            Object item = allAttempts.get(expiryIndex);
                            expiryIndex++;
                            jc8 workflowJob = ((WorkAttempt) item).workflowJob;
                            Long expiresAt;
                            if (workflowJob != null) {
                                expiresAt = CheckTags.expiresAt(workflowJob.c, workflowJob.a, 1800L);
                            } else {
                                expiresAt = null;
                            }
                            if (expiresAt != null) {
                                expiries.add(expiresAt);
                            }
                        }
                        Long nextExpiry = (Long) c15.f0(expiries);
                        int statusCapacity = d15.i(sortedGroups, 10);
                        ArrayList latestStatuses = new ArrayList<>(statusCapacity);
                        Iterator groupIterator = sortedGroups.iterator();
                        while (groupIterator.hasNext()) {
                            latestStatuses.add(((WorkAttempt) CollectionsKt.first(((NamedEntryList) groupIterator.next()).attempts)).status);
                        }
                        // Overall status by precedence: failure, pending, cancelled, success, else neutral.
                        OutcomeStatus overall;
                        // For example, leading statuses SUCCESS, CANCELLED and NEUTRAL give
                        // CANCELLED, and all-SUCCESS gives SUCCESS.
                        if (latestStatuses.isEmpty()) {
                            overall = null;
                        } else {
                            overall = OutcomeStatus.FAILURE;
                            if (!latestStatuses.contains(overall)) {
                                overall = OutcomeStatus.PENDING;
                                if (!latestStatuses.contains(overall)) {
                                    overall = OutcomeStatus.CANCELLED;
                                    if (!latestStatuses.contains(overall)) {
                                        overall = OutcomeStatus.SUCCESS;
                                        if (!latestStatuses.contains(overall)) {
                                            overall = OutcomeStatus.NEUTRAL;
                                        }
                                    }
                                }
                            }
                        }
                        rememberedBundle = new CheckBundle(overall, sortedGroups, nextExpiry);
                    }
                    // The rebuilt bundle, or CheckBundle.EMPTY, is stored through composer.n0 so
                    // later passes reuse it until events or tick change.
                    composer.n0(rememberedBundle);
                }
                CheckBundle checks = (CheckBundle) rememberedBundle;
                Long nextExpiry = checks.nextExpiry;
                // With a known next expiry, a gf8 with tag 24 holding nextExpiry and tick is
                // created when nextExpiry changes. ujr.h runs it keyed on nextExpiry and the
                // current tick value.
                if (nextExpiry != null) {
                    composer.e0(-897064625);
                    Integer tickKey = tick.getIntValue();
                    boolean expiryChanged = composer.g(nextExpiry);
                    Object expiryEffect = composer.Q();
                    if (expiryChanged || expiryEffect == empty) {
                        expiryEffect = new gf8(nextExpiry, tick, null, (byte) 24);
                        composer.n0(expiryEffect);
                    }
                    ujr.h(nextExpiry, tickKey, (kotlin.jvm.functions.Function2<Object, Object, Object>) expiryEffect, composer);
                    composer.r(false);
                } else {
                    composer.e0(-896923358);
                    composer.r(false);
                }
                // A bundle whose status is null is reported as null, so LogSection and LogSheet
                // never receive a bundle without an overall status.
                CheckBundle result = checks.status != null ? checks : null;
                composer.r(false);
                return result;
            }
        }
        composer.r(false);
        return null;
    }

    /** Tint color for a status. */
    public static final long statusColor(OutcomeStatus status, bp9 composer) {
        // SUCCESS, FAILURE and PENDING return the same fixed colors as statusStyle. CANCELLED and
        // NEUTRAL share the muted dh0.f color, unlike statusStyle's theme value r for those two,
        // so their icons in CheckNode and JobHeader are tinted differently from their chip.
        switch (status) {
            case SUCCESS:
                composer.e0(355754753);
                composer.r(false);
                return ColorKt.Color(4280256573L);
            case FAILURE:
                composer.e0(355756193);
                composer.r(false);
                return ColorKt.Color(4291764782L);
            case PENDING:
                composer.e0(355757633);
                composer.r(false);
                return ColorKt.Color(4288308992L);
            case CANCELLED:
            case NEUTRAL:
                {
                    composer.e0(355760504);
                    long mutedColor = dh0.f(((j5d) composer.k(m5d.a)).a);
                    composer.r(false);
                    return mutedColor;
                }
            default:
                // Any status outside the five cases throws what mz0.h returns.
                throw mz0.h(355753628, composer, false);
        }
    }
}
