/*
 * Suspend lambda that takes two lists and combines them in one of five ways chosen by variant.
 * render builds a fresh instance with the same variant, stores the two lists in jobs and
 * workflows, and runs invokeSuspend at once with Unit2.INSTANCE, returning its value. Variant 0
 * gathers unique keys from two kinds of wallet entries, and 1 turns workflow summaries and job
 * views into sorted AgentWorkItem rows. Variant 2 aggregates the joined lists through
 * WorkInfoAggregator, 3 indexes items by id, and any other value simply joins the lists.
 */
package unnamed;

import com.bririria.amethyst.ui.screen.loggedIn.buzz.AgentWorkState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class RunSummaryMapper extends SuspendLambdaBase2 implements ThreeArgRenderer {

    // Selects which way the two lists are combined.
    public final byte variant;
    /**
     * First list passed to render; despite the name, it holds wallet entries in variant 0 and job
     * views in variant 1.
     */
    public List jobs;
    /**
     * Second list: wallet debit entries in variant 0, workflow summaries in variant 1.
     */
    public List workflows;

    /**
     * render always passes 3 for the first argument.
     */
    public RunSummaryMapper(int i5, Continuation2 continuation2, byte b6) {
        super(i5, continuation2);
        this.variant = b6;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                Continuation2 continuation2 = (Continuation2) obj3;
                RunSummaryMapper runSummaryMapper = new RunSummaryMapper(3, continuation2, (byte) 0);
                runSummaryMapper.jobs = list;
                runSummaryMapper.workflows = list2;
                return runSummaryMapper.invokeSuspend(Unit2.INSTANCE);
            case 1:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                Continuation2 continuation22 = (Continuation2) obj3;
                RunSummaryMapper runSummaryMapper2 = new RunSummaryMapper(3, continuation22, (byte) 1);
                runSummaryMapper2.jobs = list3;
                runSummaryMapper2.workflows = list4;
                return runSummaryMapper2.invokeSuspend(Unit2.INSTANCE);
            case 2:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                Continuation2 continuation23 = (Continuation2) obj3;
                RunSummaryMapper runSummaryMapper3 = new RunSummaryMapper(3, continuation23, (byte) 2);
                runSummaryMapper3.jobs = list5;
                runSummaryMapper3.workflows = list6;
                return runSummaryMapper3.invokeSuspend(Unit2.INSTANCE);
            case 3:
                List list7 = (List) obj;
                List list8 = (List) obj2;
                Continuation2 continuation24 = (Continuation2) obj3;
                RunSummaryMapper runSummaryMapper4 = new RunSummaryMapper(3, continuation24, (byte) 3);
                runSummaryMapper4.jobs = list7;
                runSummaryMapper4.workflows = list8;
                return runSummaryMapper4.invokeSuspend(Unit2.INSTANCE);
            default:
                List list9 = (List) obj;
                List list10 = (List) obj2;
                Continuation2 continuation25 = (Continuation2) obj3;
                RunSummaryMapper runSummaryMapper5 = new RunSummaryMapper(3, continuation25, (byte) 4);
                runSummaryMapper5.jobs = list9;
                runSummaryMapper5.workflows = list10;
                return runSummaryMapper5.invokeSuspend(Unit2.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                Iterable<NwcWalletEntry2> iterable = (Iterable) this.jobs;
                Iterable<ClinkDebitWalletEntry2> iterable2 = (Iterable) this.workflows;
                // LinkedHashSet drops repeated keys but keeps first-seen order: entry keys A and
                // B, then a debit entry with keys B and C, give [A, B, C].
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                for (NwcWalletEntry2 nwcWalletEntry2 : iterable) {
                    linkedHashSet.add(nwcWalletEntry2.uri.key);
                }
                // Each debit entry can add several keys, while each wallet entry above adds
                // exactly one.
                for (ClinkDebitWalletEntry2 cy : iterable2) {
                    linkedHashSet.addAll(cy.pointer.keys);
                }
                return CollectionUtils.toList(linkedHashSet);
            case 1:
                Iterable iterable3 = (Iterable) this.jobs;
                Iterable iterable4 = (Iterable) this.workflows;
                ResultUtils.throwOnFailure(obj);
                iterable4.getClass();
                iterable3.getClass();
                // Workflows are converted first, into their own list, and are joined ahead of the
                // jobs before sorting.
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable4, 10));
                Iterator it = iterable4.iterator();
                while (true) {
                    boolean zHasNext = it.hasNext();
                    if (!zHasNext) {
                        break;
                    }
                    WorkflowSummary workflowSummary = (WorkflowSummary) it.next();
                    workflowSummary.getClass();
                    String str3 = workflowSummary.id;
                    RunKind runKind = RunKind.WORKFLOW;
                    String str4 = workflowSummary.description;
                    // A null or blank description becomes "Workflow " plus the name, or "(no
                    // description)" when there is no name. For example, description "  " and name
                    // "deploy" give "Workflow deploy".
                    l2:
                    {
                        if (str4 != null) {
                            if (StringUtils.isBlank(str4)) {
                                str4 = null;
                            }
                            if (str4 != null) {
                                break l2;
                            }
                        }
                        String str5 = workflowSummary.name;
                        str4 = str5 != null ? "Workflow ".concat(str5) : "(no description)";
                    }
                    String str6 = str4;
                    String str7 = workflowSummary.owner;
                    AgentWorkState jobStatus;
                    // RUNNING and APPROVED both count as WORKING, and FAILED, CANCELLED and DENIED
                    // all count as CLOSED. Any status not listed makes the whole method return
                    // null after Logger2.unexpectedBranch, dropping the rows already built.
                    switch (workflowSummary.status) {
                        case AWAITING_APPROVAL:
                            jobStatus = AgentWorkState.NEEDS_APPROVAL;
                            break;
                        case RUNNING:
                        case APPROVED:
                            jobStatus = AgentWorkState.WORKING;
                            break;
                        case TRIGGERED:
                            jobStatus = AgentWorkState.QUEUED;
                            break;
                        case COMPLETED:
                            jobStatus = AgentWorkState.SHIPPED;
                            break;
                        case FAILED:
                        case CANCELLED:
                        case DENIED:
                            jobStatus = AgentWorkState.CLOSED;
                            break;
                        default:
                            Logger2.unexpectedBranch();
                            return null;
                    }
                    String str8 = workflowSummary.currentStep;
                    String str9 = workflowSummary.lastResult;
                    // Summary falls back to statusMessage only when it is null; an empty but
                    // non-null summary is kept as it is.
                    String strLastResult3 = workflowSummary.summary;
                    if (strLastResult3 == null) {
                        strLastResult3 = workflowSummary.statusMessage;
                    }
                    // Workflows carry currentStep but no zap total, which is passed as null.
                    arrayList2.add(new AgentWorkItem(str3, runKind, str6, str7, jobStatus, str8, str9, strLastResult3, (Integer) null, workflowSummary.createdAt, workflowSummary.updatedAt));
                }
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable3, 10));
                for (JobView jobView : (Iterable<JobView>) iterable3) {
                    jobView.getClass();
                    String str10 = jobView.id;
                    RunKind runKind2 = RunKind.JOB;
                    String str11 = jobView.description;
                    // Unlike workflows, there is no name fallback: a null or blank description
                    // goes straight to "(no description)".
                    if (str11 == null || StringUtils.isBlank(str11)) {
                        str11 = "(no description)";
                    }
                    String str12 = jobView.owner;
                    AgentWorkState jobStatus;
                    // Job statuses map without an approval case: REQUESTED becomes QUEUED, and
                    // ACCEPTED and IN_PROGRESS become WORKING; an unlisted status returns null for
                    // the whole call, as above.
                    switch (jobView.status) {
                        case REQUESTED:
                            jobStatus = AgentWorkState.QUEUED;
                            break;
                        case ACCEPTED:
                        case IN_PROGRESS:
                            jobStatus = AgentWorkState.WORKING;
                            break;
                        case COMPLETED:
                            jobStatus = AgentWorkState.SHIPPED;
                            break;
                        case FAILED:
                        case CANCELLED:
                            jobStatus = AgentWorkState.CLOSED;
                            break;
                        default:
                            Logger2.unexpectedBranch();
                            return null;
                    }
                    String lastResult = jobView.lastResult;
                    String summary = jobView.summary;
                    // Takes the first non-null of summary, resultText and statusMessage.
                    if (summary == null) {
                        summary = jobView.resultText;
                        if (summary == null) {
                            summary = jobView.statusMessage;
                        }
                    }
                    Integer zapTotalMsats = jobView.zapTotalMsats;
                    long createdAt = jobView.createdAt;
                    long updatedAt = jobView.updatedAt;
                    // Jobs pass null for the current step but keep zapTotalMsats and both
                    // timestamps.
                    arrayList3.add(new AgentWorkItem(str10, runKind2, str11, str12, jobStatus, (String) null, lastResult, summary, zapTotalMsats, createdAt, updatedAt));
                }
                // The order comes entirely from the comparator chain built on EntryComparator with
                // byte 23 and wrapped twice by ComparatorWrapper; in the joined list, workflows
                // come before jobs.
                return CollectionUtils.sortedWith(CollectionUtils.plus(arrayList2, arrayList3), new ComparatorWrapper(new ComparatorWrapper(new EntryComparator((byte) 23), (byte) 2), (byte) 3));
            case 2:
                List list = (List) this.jobs;
                List list2 = (List) this.workflows;
                ResultUtils.throwOnFailure(obj);
                DefaultRequest2 defaultRequest2 = WorkInfoAggregator.jsonSerializer;
                // The two lists are joined, first then second, and the combined list goes to
                // WorkInfoAggregator.aggregate, whose result is returned as it is.
                return WorkInfoAggregator.aggregate(CollectionUtils.plus(list, list2));
            case 3:
                List list3 = (List) this.jobs;
                List list4 = (List) this.workflows;
                ResultUtils.throwOnFailure(obj);
                HashMap map = new HashMap(list4.size() + list3.size());
                IteratorSource[] sources = {new ObjectIterable(list3, (byte) 1), new ObjectIterable(list4, (byte) 1)};
                // Both lists are wrapped as sources and flattened into one sequence through
                // TypeConverter with byte 16; each element is then read as a SummaryItem.
                IteratorSourceJoined joined = SequenceUtils2.flatMap(new ObjectIterable(sources, (byte) 0), new TypeConverter((byte) 16));
                ScopedSequenceIterator it2 = new ScopedSequenceIterator(joined);
                while (it2.hasNext()) {
                    SummaryItem summaryItem = (SummaryItem) it2.next();
                    String strC0 = summaryItem.getId();
                    // Items without an id are left out; when two items share an id, the one
                    // reached later replaces the earlier entry.
                    if (strC0 != null) {
                        map.put(strC0, summaryItem);
                    }
                }
                return map;
            default:
                List list5 = (List) this.jobs;
                List list6 = (List) this.workflows;
                ResultUtils.throwOnFailure(obj);
                // Any variant other than 0 to 3 returns the first list joined with the second,
                // with no filtering or sorting.
                return CollectionUtils.plus(list5, list6);
        }
    }
}
