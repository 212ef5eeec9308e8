/*
 * A Nostr event whose tags are read as job progress. inProgressSteps collects the values of each
 * in-progress tag, and currentStatus resolves a single status tag to a JobStatus. The list getters
 * pass the same tag array to ResponseParser3 helpers. Every method reads tags again on each call.
 */
package unnamed;

import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WorkflowJob extends NostrEvent2 implements LabelledItems, PersonaLists, Cacheable {
    public final ArrayList inProgressSteps() {
        String[][] strArr = this.tags;
        strArr.getClass();
        ArrayList arrayList = new ArrayList();
        for (String[] tag : strArr) {
            tag.getClass();
            ArrayList arrayList2 = null;
            // The tag must hold the marker and at least one value; a tag holding only in-progress
            // is skipped.
            if (tag.length > 1 && StringUtils3.equalsSafe(tag[0], "in-progress")) {
                Bounds indices = MathUtils.rangeOf(1, tag.length);
                arrayList2 = new ArrayList();
                Iterator it = indices.iterator();
                while (true) {
                    IntIterator intIterator = (IntIterator) it;
                    if (!intIterator.hasNext()) {
                        break;
                    }
                    String str = tag[intIterator.nextInt()];
                    // Empty values are dropped, so in-progress, fetch, an empty value and parse
                    // yields fetch and parse; a tag whose values are all empty still adds an empty
                    // list.
                    if (str.length() == 0) {
                        str = null;
                    }
                    if (str != null) {
                        arrayList2.add(str);
                    }
                }
            }
            if (arrayList2 != null) {
                // Adds one inner list for each matching tag, in tag order.
                arrayList.add(arrayList2);
            }
        }
        return CollectionUtils2.unmodifiableList(arrayList);
    }

    public final JobStatus currentStatus() {
        String[][] strArr = this.tags;
        strArr.getClass();
        JobStatus jobStatus = null;
        for (String[] tag : strArr) {
            tag.getClass();
            JobStatus jobStatus2 = null;
            if (tag.length > 1 && StringUtils3.equalsSafe(tag[0], "status")) {
                JobStatusCompanion jobStatusCompanion = JobStatus.Companion;
                String str = tag[1];
                jobStatusCompanion.getClass();
                str.getClass();
                // Values other than those of QUEUED, IN_PROGRESS and CONCLUDED are ignored rather
                // than rejected.
                if (str.equals(JobStatus.QUEUED.getValue())) {
                    jobStatus2 = JobStatus.QUEUED;
                } else if (str.equals(JobStatus.IN_PROGRESS.getValue())) {
                    jobStatus2 = JobStatus.IN_PROGRESS;
                } else if (str.equals(JobStatus.CONCLUDED.getValue())) {
                    jobStatus2 = JobStatus.CONCLUDED;
                }
            }
            if (jobStatus2 != null) {
                // A second recognised status tag makes the result null even when both tags name
                // the same status: a QUEUED tag followed by an unknown value gives QUEUED, but two
                // QUEUED tags give null.
                if (jobStatus != null) {
                    return null;
                }
                jobStatus = jobStatus2;
            }
        }
        return jobStatus;
    }

    @Override
    public final List getLabels() {
        // Each getter passes the raw tag array to a ResponseParser3 helper.
        return ResponseParser3.collectPairEntries(this.tags);
    }

    @Override
    public final List getNames() {
        return ResponseParser3.collectStringEntries(this.tags);
    }

    @Override
    public final List getPersonas() {
        return ResponseParser3.collectItems(this.tags);
    }

    @Override
    public final List getValues() {
        return ResponseParser3.collectValueEntries(this.tags);
    }

    @Override
    public final List getKeys() {
        return ResponseParser3.collectRefs(this.tags);
    }

    @Override
    public final List getGroups() {
        return ResponseParser3.collectDigests(this.tags);
    }

    public WorkflowJob(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
