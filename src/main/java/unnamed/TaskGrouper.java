/*
 * Turns a list of task items into one TaskSummary per group key; also returns LocalsHolder fields
 * and packs integers into a long. groupTasks drops repeated ids, counts task ids per endpoint key
 * from tagged items, then buckets the items by a key taken from each one, in first-seen order. For
 * every bucket it picks the latest item of each kind by timestamp and derives a state, two ids, a
 * detail text, agents, counts and a time span. The finished summaries are sorted with
 * ItemComparator 15. All working state is local, so nothing carries over between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

public abstract class TaskGrouper {

    public static List groupTasks(List<? extends TaskItem> list) {
        List<? extends TaskItem> taskItems = list;
        // getClass throws NullPointerException for a null list before the empty check.
        taskItems.getClass();
        if (taskItems.isEmpty()) {
            // An empty input returns p48.a at once, before any map is built.
            return p48.a;
        }
        // Keep only the first item for each id
        HashSet hashSet = new HashSet();
        ArrayList uniqueItems = new ArrayList();
        for (Object obj : taskItems) {
            // HashSet.add is false for an id already seen, so ids [a, b, a] keep the first a and
            // then b, in that order.
            if (hashSet.add(((TaskItem) obj).id)) {
                uniqueItems.add(obj);
            }
        }
        // Task ids collected for each endpoint key
        HashMap<String, Set<String>> endpointTasks = new HashMap<>();
        // Built from the deduplicated list, so a repeated id contributes a taskId only through its
        // first item.
        for (Object obj2 : uniqueItems) {
            TaskItem taskItem = (TaskItem) obj2;
            // Only TaggedTaskItem entries whose agent is not exactly "-" are counted. Each taskId
            // goes into a LinkedHashSet per endpoint key, so a taskId listed twice under one key
            // counts once.
            if (taskItem instanceof TaggedTaskItem && !Objects2.areEqual(taskItem.agent, "-")) {
                ArrayList endpointKeys = ((TaggedTaskItem) taskItem).getEndpointKeys();
                for (Object keyObject : endpointKeys) {
                    String endpointKey = (String) keyObject;
                    Set<String> taskIds = endpointTasks.get(endpointKey);
                    if (taskIds == null) {
                        taskIds = new LinkedHashSet<>();
                        endpointTasks.put(endpointKey, taskIds);
                    }
                    taskIds.add(taskItem.taskId);
                }
            }
        }
        // Items grouped by the key read from each item, in first-seen order
        LinkedHashMap groups = new LinkedHashMap();
        for (Object obj3 : uniqueItems) {
            TaskItem taskItem2 = (TaskItem) obj3;
            String groupKey;
            // A CompletedItem groups by its own id; the five other handled types group by
            // TaskUtils.findValueForKeyE of their tags. A null item, any other type, or a null key
            // joins no group and so appears in no summary, although it may already have been
            // counted in endpointTasks.
            if (taskItem2 != null) {
                if (taskItem2 instanceof CompletedItem) {
                    groupKey = taskItem2.id;
                } else if (taskItem2 instanceof FailedItem) {
                    groupKey = TaskUtils.findValueForKeyE(((FailedItem) taskItem2).tags);
                } else if (taskItem2 instanceof RunningItem) {
                    groupKey = TaskUtils.findValueForKeyE(((RunningItem) taskItem2).tags);
                } else if (taskItem2 instanceof AcceptedItem) {
                    groupKey = TaskUtils.findValueForKeyE(((AcceptedItem) taskItem2).tags);
                } else if (taskItem2 instanceof RequestedItem) {
                    groupKey = TaskUtils.findValueForKeyE(((RequestedItem) taskItem2).tags);
                } else if (taskItem2 instanceof CancelledItem) {
                    groupKey = TaskUtils.findValueForKeyE(((CancelledItem) taskItem2).tags);
                } else {
                    groupKey = null;
                }
            } else {
                groupKey = null;
            }
            if (groupKey != null) {
                Object groupList = groups.get(groupKey);
                // ListFactory.putNewList is reached only when the key has no list yet, and the
                // item is added right after, so each group holds at least one item.
                if (groupList == null) {
                    groupList = ListFactory.putNewList(groupKey, groups);
                }
                ((List) groupList).add(taskItem2);
            }
        }
        // Sized to the group count, since each group yields one summary.
        ArrayList summaries = new ArrayList(groups.size());
        for (Object entryObject : groups.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            String key = (String) entry.getKey();
            List groupItems = (List) entry.getValue();
            // The group key is looked up among the endpoint keys: a group "k" whose endpoint set
            // is {t1, t2} gets 2, and a key that no tagged item named gets 0.
            Set<String> endpointTaskIds = endpointTasks.get(key);
            int endpointTaskCount = endpointTaskIds != null ? endpointTaskIds.size() : 0;

            ArrayList completedItems = new ArrayList();
            for (Object item : groupItems) {
                if (item instanceof CompletedItem) {
                    completedItems.add(item);
                }
            }
            // Picks the latest CompletedItem using strict '<', so equal timestamps keep the
            // earliest in list order: timestamps 5, 9, 9 choose the first 9. A group with no
            // completed item leaves latestCompleted null. The same scan is repeated below for
            // failed, accepted, requested and cancelled items.
            Iterator completedIterator = completedItems.iterator();
            TaskItem latestCompleted = null;
            if (completedIterator.hasNext()) {
                Object latest = completedIterator.next();
                if (completedIterator.hasNext()) {
                    long latestTime = ((CompletedItem) latest).timestamp;
                    do {
                        Object candidate = completedIterator.next();
                        long candidateTime = ((CompletedItem) candidate).timestamp;
                        if (latestTime < candidateTime) {
                            latest = candidate;
                            latestTime = candidateTime;
                        }
                    } while (completedIterator.hasNext());
                }
                latestCompleted = (TaskItem) latest;
            }

            ArrayList failedItems = new ArrayList();
            for (Object item : groupItems) {
                if (item instanceof FailedItem) {
                    failedItems.add(item);
                }
            }
            Iterator failedIterator = failedItems.iterator();
            TaskItem latestFailed = null;
            if (failedIterator.hasNext()) {
                Object latest = failedIterator.next();
                if (failedIterator.hasNext()) {
                    long latestTime = ((FailedItem) latest).timestamp;
                    do {
                        Object candidate = failedIterator.next();
                        long candidateTime = ((FailedItem) candidate).timestamp;
                        if (latestTime < candidateTime) {
                            latest = candidate;
                            latestTime = candidateTime;
                        }
                    } while (failedIterator.hasNext());
                }
                latestFailed = (TaskItem) latest;
            }

            ArrayList runningCandidates = new ArrayList();
            for (Object item : groupItems) {
                if (item instanceof RunningItem) {
                    runningCandidates.add(item);
                }
            }
            // Running items are kept as a full sorted list. Its first element supplies a fallback
            // id and the running agent, and its size gives the running count.
            List runningItems = CollectionUtils.sortedWith(runningCandidates, new ItemComparator((byte) 16));

            ArrayList acceptedItems = new ArrayList();
            for (Object obj5 : groupItems) {
                if (((TaskItem) obj5) instanceof AcceptedItem) {
                    acceptedItems.add(obj5);
                }
            }
            Iterator acceptedIterator = acceptedItems.iterator();
            TaskItem latestAcceptedCandidate = null;
            if (acceptedIterator.hasNext()) {
                Object latest = acceptedIterator.next();
                if (acceptedIterator.hasNext()) {
                    long latestTime = ((AcceptedItem) ((TaskItem) latest)).timestamp;
                    do {
                        Object candidate = acceptedIterator.next();
                        long candidateTime = ((AcceptedItem) ((TaskItem) candidate)).timestamp;
                        if (latestTime < candidateTime) {
                            latestTime = candidateTime;
                            latest = candidate;
                        }
                    } while (acceptedIterator.hasNext());
                }
                latestAcceptedCandidate = (TaskItem) latest;
            }
            TaskItem latestAccepted = latestAcceptedCandidate;

            ArrayList requestedItems = new ArrayList();
            for (Object obj6 : groupItems) {
                if (((TaskItem) obj6) instanceof RequestedItem) {
                    requestedItems.add(obj6);
                }
            }
            Iterator requestedIterator = requestedItems.iterator();
            TaskItem latestRequestedCandidate = null;
            if (requestedIterator.hasNext()) {
                Object latest = requestedIterator.next();
                if (requestedIterator.hasNext()) {
                    long latestTime = ((RequestedItem) ((TaskItem) latest)).timestamp;
                    do {
                        Object candidate = requestedIterator.next();
                        long candidateTime = ((RequestedItem) ((TaskItem) candidate)).timestamp;
                        if (latestTime < candidateTime) {
                            latest = candidate;
                            latestTime = candidateTime;
                        }
                    } while (requestedIterator.hasNext());
                }
                latestRequestedCandidate = (TaskItem) latest;
            }
            TaskItem latestRequested = latestRequestedCandidate;

            ArrayList cancelledItems = new ArrayList();
            for (Object obj7 : groupItems) {
                if (((TaskItem) obj7) instanceof CancelledItem) {
                    cancelledItems.add(obj7);
                }
            }
            Iterator cancelledIterator = cancelledItems.iterator();
            TaskItem latestCancelledCandidate = null;
            if (cancelledIterator.hasNext()) {
                Object latest = cancelledIterator.next();
                if (cancelledIterator.hasNext()) {
                    long latestTime = ((CancelledItem) ((TaskItem) latest)).timestamp;
                    do {
                        Object candidate = cancelledIterator.next();
                        long candidateTime = ((CancelledItem) ((TaskItem) candidate)).timestamp;
                        if (latestTime < candidateTime) {
                            latest = candidate;
                            latestTime = candidateTime;
                        }
                    } while (cancelledIterator.hasNext());
                }
                latestCancelledCandidate = (TaskItem) latest;
            }
            TaskItem latestCancelled = latestCancelledCandidate;

            // Each candidate entry takes its time from a different kind of item: the latest
            // AcceptedItem yields COMPLETED, the latest RequestedItem yields FAILED, and the
            // latest CancelledItem yields CANCELLED. A missing item leaves its entry null.
            StateEntry completedEntry;
            if (latestAccepted != null) {
                TaskState taskState = TaskState.COMPLETED;
                Long l = latestAccepted.timestamp;
                completedEntry = new StateEntry(taskState, l);
            } else {
                completedEntry = null;
            }
            StateEntry failedEntry;
            if (latestRequested != null) {
                TaskState taskState2 = TaskState.FAILED;
                Long l2 = latestRequested.timestamp;
                failedEntry = new StateEntry(taskState2, l2);
            } else {
                failedEntry = null;
            }
            StateEntry cancelledEntry;
            if (latestCancelled != null) {
                TaskState taskState3 = TaskState.CANCELLED;
                Long l3 = latestCancelled.timestamp;
                cancelledEntry = new StateEntry(taskState3, l3);
            } else {
                cancelledEntry = null;
            }
            // The most recent final state wins
            Iterator entryIterator = ((ArrayList) SetFactory.listOfNonNull(new StateEntry[]{completedEntry, failedEntry, cancelledEntry})).iterator();
            StateEntry latestEntry = null;
            if (entryIterator.hasNext()) {
                Object latest = entryIterator.next();
                if (entryIterator.hasNext()) {
                    long longValue = ((Number) ((StateEntry) latest).timestamp).longValue();
                    do {
                        Object candidate = entryIterator.next();
                        long longValue2 = ((Number) ((StateEntry) candidate).timestamp).longValue();
                        if (longValue < longValue2) {
                            latest = candidate;
                            longValue = longValue2;
                        }
                    } while (entryIterator.hasNext());
                }
                latestEntry = (StateEntry) latest;
            }
            TaskState taskState4 = latestEntry != null ? (TaskState) latestEntry.state : null;
            // With no final entry the state falls back: any running item gives IN_PROGRESS;
            // otherwise a FailedItem in the group gives ACCEPTED, and no FailedItem gives
            // REQUESTED. For example, a group holding one FailedItem is ACCEPTED.
            if (taskState4 == null) {
                if (!runningItems.isEmpty()) {
                    taskState4 = TaskState.IN_PROGRESS;
                } else {
                    taskState4 = latestFailed != null ? TaskState.ACCEPTED : TaskState.REQUESTED;
                }
            }

            String primaryId;
            // primaryId tries the completed item's taskId, then the cancelled item's taskId, then
            // the P value in the failed item's tags, then in the accepted item's tags. Once a
            // cancelled item exists, its taskId is used even when it is null.
            if (latestCompleted == null || (primaryId = latestCompleted.taskId) == null) {
                if (latestCancelled != null) {
                    primaryId = latestCancelled.taskId;
                } else {
                    primaryId = latestFailed != null ? TaskUtils.findValueForKeyP(latestFailed.tags) : null;
                    if (primaryId == null) {
                        primaryId = latestAccepted != null ? TaskUtils.findValueForKeyP(latestAccepted.tags) : null;
                    }
                }
            }
            String secondaryId;
            // secondaryId tries the completed item's P tag value, then the taskId of the failed,
            // accepted, requested and first running item in turn. An existing failed item ends the
            // chain with its taskId, even a null one.
            if (latestCompleted == null || (secondaryId = TaskUtils.findValueForKeyP(latestCompleted.tags)) == null) {
                if (latestFailed != null) {
                    secondaryId = latestFailed.taskId;
                } else {
                    secondaryId = latestAccepted != null ? latestAccepted.taskId : null;
                    if (secondaryId == null) {
                        secondaryId = latestRequested != null ? latestRequested.taskId : null;
                        if (secondaryId == null) {
                            TaskItem firstRunning = (RunningItem) CollectionUtils.firstOrNull(runningItems);
                            secondaryId = firstRunning != null ? firstRunning.taskId : null;
                        }
                    }
                }
            }
            String detail;
            // detail is the first non-null H tag value among the completed, failed and accepted
            // items, checked in that order.
            if (latestCompleted == null || (detail = TaskUtils.findValueForKeyH(latestCompleted.tags)) == null) {
                detail = latestFailed != null ? TaskUtils.findValueForKeyH(latestFailed.tags) : null;
                if (detail == null) {
                    detail = latestAccepted != null ? TaskUtils.findValueForKeyH(latestAccepted.tags) : null;
                }
            }
            // Agents come from the latest completed, first running, latest accepted and latest
            // requested items; size counts every running item in the group.
            String completedAgent = latestCompleted != null ? latestCompleted.agent : null;
            TaskItem runningItem = (RunningItem) CollectionUtils.firstOrNull(runningItems);
            String runningAgent = runningItem != null ? runningItem.agent : null;
            int size = runningItems.size();
            String acceptedAgent = latestAccepted != null ? latestAccepted.agent : null;
            String requestedAgent = latestRequested != null ? latestRequested.agent : null;
            String cancelledAgent;
            // A null, empty or whitespace-only cancelled agent becomes null; for example, "  "
            // gives null.
            if (latestCancelled != null && (cancelledAgent = latestCancelled.agent) != null) {
                if (StringsKt.isBlank(cancelledAgent)) {
                    cancelledAgent = null;
                }
            } else {
                cancelledAgent = null;
            }
            // Start time: the completed item's time, otherwise the earliest time in the group
            long createdAt;
            // When a completed item exists, its timestamp is used even if other items in the group
            // are older.
            if (latestCompleted != null) {
                createdAt = latestCompleted.timestamp;
            } else {
                // Scans every item of every kind; timestamps 7, 3, 5 give 3.
                Iterator earliestIterator = groupItems.iterator();
                if (!earliestIterator.hasNext()) {
                    Errors.noSuchElement();
                    return null;
                }
                createdAt = ((TaskItem) earliestIterator.next()).timestamp;
                while (earliestIterator.hasNext()) {
                    long time = ((TaskItem) earliestIterator.next()).timestamp;
                    if (createdAt > time) {
                        createdAt = time;
                    }
                }
            }
            // lastUpdated is the largest timestamp in the group regardless of kind; timestamps 7,
            // 3, 5 give 7.
            Iterator latestIterator = groupItems.iterator();
            if (!latestIterator.hasNext()) {
                Errors.noSuchElement();
                return null;
            }
            long lastUpdated = ((TaskItem) latestIterator.next()).timestamp;
            while (latestIterator.hasNext()) {
                long time = ((TaskItem) latestIterator.next()).timestamp;
                if (lastUpdated < time) {
                    lastUpdated = time;
                }
            }
            // Arguments are, in order: key, the two ids, detail, completed agent, state, running
            // agent and count, the accepted, requested and cancelled agents, endpoint count,
            // createdAt and lastUpdated.
            summaries.add(new TaskSummary(key, primaryId, secondaryId, detail, completedAgent, taskState4, runningAgent, size, acceptedAgent, requestedAgent, cancelledAgent, endpointTaskCount, createdAt, lastUpdated));
        }
        // Summaries are returned in ItemComparator 15 order, not in group order.
        return CollectionUtils.sortedWith(summaries, new ItemComparator((byte) 15));
    }

    /**
     * The three getters obtain the LocalsHolder for LocalsKey.LOCAL the same way and differ only
     * in which field they return.
     */
    public static Animation5 getAnimationLocal(bp9 composer) {
        LocalsHolder localsHolder = (LocalsHolder) composer.k(LocalsKey.LOCAL);
        return localsHolder.animation;
    }

    public static Dimensions3 getDimensionsLocal(bp9 composer) {
        LocalsHolder localsHolder = (LocalsHolder) composer.k(LocalsKey.LOCAL);
        return localsHolder.dimensions;
    }

    public static ThemeColors getThemeLocal(bp9 composer) {
        LocalsHolder localsHolder = (LocalsHolder) composer.k(LocalsKey.LOCAL);
        return localsHolder.theme;
    }

    // Packs four 15-bit values into one long and sets the top bit
    public static long packFourShorts(int first, int second, int third, int fourth) {
        // Each input keeps only its low 15 bits (0 to 32767) and is placed at bits 0, 15, 30 and
        // 45, leaving bits 60 to 62 zero. For example, (1, 2, 0, 0) gives 1 | 65536 = 65537 before
        // bit 63 is set, and an input of 32768 becomes 0.
        long low = (long) (first & 32767);
        long secondPart = (long) (second & 32767);
        long packed = (secondPart << 15) | low | ((long) (third & 32767) << 30) | ((long) (fourth & 32767) << 45);
        return Long.MIN_VALUE | packed;
    }
}
