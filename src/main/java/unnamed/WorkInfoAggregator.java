/*
 * Turns a list of workflow events into one WorkflowRunInfo per run. Events are first deduplicated
 * by id. Trigger events are keyed by their own id, while other workflow events are keyed by the
 * runId decoded from their JSON content. Approval and denial events are reduced to their latest
 * time for each referenced id, and those times apply only to runs with a matching key. For each
 * run, the newest event of each kind supplies the status, identifiers, payload text and
 * timestamps, and the runs are returned sorted by the comparator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WorkInfoAggregator {
    /**
     * Shared codec used by decodeMetadata for every content string.
     */
    public static final DefaultRequest2 jsonSerializer = CodecFactory2.create(new Scope((byte) 20));

    // Groups workflow events by run and derives each run's status and timestamps.
    public static List buildTaskInfos(List list) {
        // Empty input returns the shared empty list.
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Keeps the first event for each id and preserves input order.
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueEvents = new ArrayList<>();
        for (Object obj : list) {
            if (seenIds.add(((NostrEvent2) obj).id)) {
                uniqueEvents.add(obj);
            }
        }
        LinkedHashMap groups = new LinkedHashMap<>();
        HashMap approvedAt = new HashMap<>();
        HashMap deniedAt = new HashMap<>();
        for (Object obj : uniqueEvents) {
            NostrEvent2 event = (NostrEvent2) obj;
            if (event == null) {
                continue;
            }
            long createdAt = event.createdAt;
            // A trigger groups under its own event id, so other events join its run only when
            // their decoded runId equals that id.
            if (event instanceof WorkflowTriggerEvent) {
                String id = event.id;
                Object group = groups.get(id);
                if (group == null) {
                    group = FeedGuard.putNewList(id, groups);
                }
                ((List) group).add(event);
            } else if (event instanceof WorkflowStartedEvent
                    || event instanceof WorkflowStepEvent
                    || event instanceof WorkflowStepResultEvent
                    || event instanceof ApprovalRequestEvent
                    || event instanceof WorkflowCompletedEvent
                    || event instanceof WorkflowFailedEvent
                    || event instanceof WorkflowCancelledEvent) {
                // These event kinds are grouped by the runId in their content, and they are
                // dropped if the content doesn't decode or has no runId.
                addToGroup(event, groups);
            } else if (event instanceof ApprovalEvent) {
                // Only the newest approval for each referenced id is kept. For example approvals
                // at 90 and 100 leave 100.
                String runId = EventTags.findReferencedId(((ApprovalEvent) event).tags);
                if (runId != null) {
                    Long previous = (Long) approvedAt.get(runId);
                    approvedAt.put(runId, Math.max(previous != null ? previous.longValue() : 0L, createdAt));
                }
            } else if (event instanceof DenialEvent) {
                String runId = EventTags.findReferencedId(((DenialEvent) event).tags);
                if (runId != null) {
                    Long previous = (Long) deniedAt.get(runId);
                    deniedAt.put(runId, Math.max(previous != null ? previous.longValue() : 0L, createdAt));
                }
            }
        }
        // Each group holds at least one event, because every group is created and filled within
        // the same step.
        ArrayList runs = new ArrayList<>(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String key = (String) entry.getKey();
            List events = (List) entry.getValue();
            Long approved = (Long) approvedAt.get(key);
            Long denied = (Long) deniedAt.get(key);
            WorkflowTriggerEvent trigger = null;
            WorkflowStartedEvent started = null;
            ApprovalRequestEvent approvalRequest = null;
            WorkflowCompletedEvent completed = null;
            WorkflowFailedEvent failed = null;
            WorkflowCancelledEvent cancelled = null;
            ArrayList stepEvents = new ArrayList<>();
            ArrayList stepResultEvents = new ArrayList<>();
            // Keeps the newest event of each kind; on equal timestamps the earlier one wins.
            for (Object obj : events) {
                if (obj instanceof WorkflowTriggerEvent && (trigger == null || trigger.createdAt < ((WorkflowTriggerEvent) obj).createdAt)) {
                    trigger = (WorkflowTriggerEvent) obj;
                }
                if (obj instanceof WorkflowStartedEvent && (started == null || started.createdAt < ((WorkflowStartedEvent) obj).createdAt)) {
                    started = (WorkflowStartedEvent) obj;
                }
                if (obj instanceof ApprovalRequestEvent && (approvalRequest == null || approvalRequest.createdAt < ((ApprovalRequestEvent) obj).createdAt)) {
                    approvalRequest = (ApprovalRequestEvent) obj;
                }
                if (obj instanceof WorkflowCompletedEvent && (completed == null || completed.createdAt < ((WorkflowCompletedEvent) obj).createdAt)) {
                    completed = (WorkflowCompletedEvent) obj;
                }
                if (obj instanceof WorkflowFailedEvent && (failed == null || failed.createdAt < ((WorkflowFailedEvent) obj).createdAt)) {
                    failed = (WorkflowFailedEvent) obj;
                }
                if (obj instanceof WorkflowCancelledEvent && (cancelled == null || cancelled.createdAt < ((WorkflowCancelledEvent) obj).createdAt)) {
                    cancelled = (WorkflowCancelledEvent) obj;
                }
                if (obj instanceof WorkflowStepEvent) {
                    stepEvents.add(obj);
                }
                if (obj instanceof WorkflowStepResultEvent) {
                    stepResultEvents.add(obj);
                }
            }
            // Steps and step results are merged and sorted by the comparator, and the last element
            // later supplies the step name.
            List steps = ListUtils.sortedWith(ListUtils.plus(stepEvents, stepResultEvents), new SortComparator((byte) 9));
            WorkflowRunPayload triggerPayload = trigger != null ? decodeMetadata(trigger.content) : null;
            WorkflowRunPayload startedPayload = started != null ? decodeMetadata(started.content) : null;
            Pair3 completedStamp = completed != null ? new Pair3(WorkflowStatus.COMPLETED, Long.valueOf(completed.createdAt)) : null;
            Pair3 failedStamp = failed != null ? new Pair3(WorkflowStatus.FAILED, Long.valueOf(failed.createdAt)) : null;
            Pair3 cancelledStamp = cancelled != null ? new Pair3(WorkflowStatus.CANCELLED, Long.valueOf(cancelled.createdAt)) : null;
            Pair3 deniedStamp = denied != null ? new Pair3(WorkflowStatus.DENIED, denied) : null;
            // The most recent terminal outcome decides the status.
            Pair3 latestStamp = null;
            // Candidates are checked in the order completed, failed, cancelled, denied, and only a
            // strictly later time replaces the leader. For example, completed at 50 and denied at
            // 50 give COMPLETED, while failed at 60 beats completed at 50.
            for (Object obj : (ArrayList) ArrayUtils.listOfNotNull(new Pair3[]{completedStamp, failedStamp, cancelledStamp, deniedStamp})) {
                Pair3 stamp = (Pair3) obj;
                if (latestStamp == null || ((Number) latestStamp.second).longValue() < ((Number) stamp.second).longValue()) {
                    latestStamp = stamp;
                }
            }
            WorkflowStatus status = latestStamp != null ? (WorkflowStatus) latestStamp.first : null;
            if (status == null) {
                // With no terminal outcome, an approval request wins only when it is strictly
                // newer than the latest approval. For example, a request at 200 with an approval
                // at 150 gives AWAITING_APPROVAL, and an approval at 200 or 250 gives APPROVED.
                if (approvalRequest != null && (approved == null || approvalRequest.createdAt > approved)) {
                    status = WorkflowStatus.AWAITING_APPROVAL;
                } else if (approved != null) {
                    status = WorkflowStatus.APPROVED;
                } else if (steps.isEmpty() && started == null) {
                    status = WorkflowStatus.TRIGGERED;
                } else {
                    status = WorkflowStatus.RUNNING;
                }
            }
            // The workflow id comes from the trigger's referenced tag, then the trigger payload,
            // then the started payload.
            String workflowId = trigger != null ? EventTags.findReferencedId(trigger.tags) : null;
            if (workflowId == null) {
                workflowId = triggerPayload != null ? triggerPayload.workflowId : null;
                if (workflowId == null) {
                    workflowId = startedPayload != null ? startedPayload.workflowId : null;
                }
            }
            // The "h" tag is looked up on the trigger first, then on the approval request, then on
            // the started event.
            String groupTag = null;
            if (trigger != null && trigger.tags != null) {
                groupTag = TagTableLookups.findValue(trigger.tags, "h");
            }
            if (groupTag == null) {
                groupTag = approvalRequest != null ? TagTableLookups.findValue(approvalRequest.tags, "h") : null;
                if (groupTag == null) {
                    groupTag = started != null ? TagTableLookups.findValue(started.tags, "h") : null;
                }
            }
            String workflowName = triggerPayload != null ? triggerPayload.workflowName : null;
            if (workflowName == null) {
                workflowName = startedPayload != null ? startedPayload.workflowName : null;
            }
            String pubKey = trigger != null ? trigger.pubKey : null;
            String approvalText = approvalRequest != null ? approvalRequest.getApprovalText() : null;
            WorkflowRunPayload completedPayload = completed != null ? decodeMetadata(completed.content) : null;
            String output = completedPayload != null ? completedPayload.output : null;
            WorkflowRunPayload failedPayload = failed != null ? decodeMetadata(failed.content) : null;
            String error = failedPayload != null ? failedPayload.error : null;
            NostrEvent2 lastStep = (NostrEvent2) ListUtils.lastOrNull(steps);
            String stepName = null;
            if (lastStep != null) {
                WorkflowRunPayload stepPayload = decodeMetadata(lastStep.content);
                stepName = stepPayload != null ? stepPayload.stepName : null;
            }
            if (events.isEmpty()) {
                CollectionErrors.throwEmpty();
                return null;
            }
            // Finds the earliest and latest creation times across the run's events.
            long earliest = Long.MAX_VALUE;
            long latest = Long.MIN_VALUE;
            for (Object obj : events) {
                long eventTime = ((NostrEvent2) obj).createdAt;
                if (earliest > eventTime) {
                    earliest = eventTime;
                }
                if (latest < eventTime) {
                    latest = eventTime;
                }
            }
            // Without a trigger, the start time falls back to the earliest event in the run.
            long startedAt = trigger != null ? trigger.createdAt : earliest;
            // A missing approval or denial counts as 0. For example, a latest event at 300 and a
            // denial at 320 give updatedAt 320.
            long updatedAt = Math.max(latest, Math.max(approved != null ? approved.longValue() : 0L, denied != null ? denied.longValue() : 0L));
            runs.add(new WorkflowRunInfo(key, workflowId, groupTag, workflowName, pubKey, status, approvalText, output, error, stepName, startedAt, updatedAt));
        }
        return ListUtils.sortedWith(runs, new SortComparator((byte) 7));
    }

    /**
     * Any Throwable raised while decoding is caught and turned into a null result, so callers must
     * treat null as undecodable content.
     */
    public static WorkflowRunPayload decodeMetadata(String str) {
        Object objH;
        try {
            JsonCodec jsonCodec = jsonSerializer;
            objH = (WorkflowRunPayload) jsonCodec.decode(WorkflowRunPayload.Companion.serializer(), str);
        } catch (Throwable th) {
            objH = new Failure(th);
        }
        if (objH instanceof Failure) {
            return null;
        }
        return (WorkflowRunPayload) objH;
    }

    /**
     * Events whose content gives no runId are not added to any group.
     */
    public static void addToGroup(NostrEvent2 nostrEvent2, LinkedHashMap map) {
        WorkflowRunPayload workflowRunPayloadDecodeMetadata = decodeMetadata(nostrEvent2.content);
        String str = workflowRunPayloadDecodeMetadata != null ? workflowRunPayloadDecodeMetadata.runId : null;
        if (str != null) {
            Object obj = map.get(str);
            if (obj == null) {
                obj = FeedGuard.putNewList(str, map);
            }
            ((List) obj).add(nostrEvent2);
        }
    }
}
