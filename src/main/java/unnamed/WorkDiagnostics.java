/*
 * Builds a tab-separated text table of work specs, with a fixed header followed by one row per
 * entry. For each spec it runs three blocking database reads on the given sources' sessions: one
 * for system id info and two for string lists that are joined with commas. The cost therefore
 * grows with the list size.
 */
package unnamed;

import java.util.List;

public abstract class WorkDiagnostics {
    /**
     * Computed once, when the class loads.
     */
    public static final String TAG = StringDecoder.decode("DiagnosticsWrkr");

    public static final String buildDiagnostics(TagSource tagSource, NameSource nameSource, SessionHolder9 sessionHolder9, List<WorkSpecHolder> list) {
        StringBuilder m = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (WorkSpecHolder workSpecHolder : list) {
            GenerationalWorkId workGenerationalId = SessionUpdater.toGenerationalId(workSpecHolder);
            String id = workSpecHolder.id;
            String workSpecId = workGenerationalId.workSpecId;
            int generation = workGenerationalId.generation;
            // Looked up by the generational id's spec id and generation. A null record appends as
            // "null" in the Job Id column, since StringBuilder.append(Object) writes null that
            // way.
            SystemIdRecord systemIdInfo = (SystemIdRecord) RoomRunner.runBlocking(sessionHolder9.session, true, false, new LoadInfoFunction(workSpecId, generation, (byte) 1));
            Integer systemId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;
            // Column order matters: the tagSource list fills the Unique Name position and the
            // nameSource list fills the Tags position.
            String uniqueNames = CollectionUtils.joinToString((List) RoomRunner.runBlocking(tagSource.session, true, false, new WorkQueryLambda((byte) 16, id)), ",", null, null, 0, null, 62);
            String tags = CollectionUtils.joinToString((List) RoomRunner.runBlocking(nameSource.session, true, false, new WorkQueryLambda((byte) 29, id)), ",", null, null, 0, null, 62);
            String workerClass = workSpecHolder.workerClass;
            String state = workSpecHolder.state.name();
            m.append(StringBuilders.appendAll(TextBuilders.newStringBuilder("\n", id, "\t ", workerClass, "\t ").append(systemId).append("\t ").append(state).append("\t "),
                    uniqueNames, "\t ", tags, "\t"));
        }
        // An empty list returns only the header line.
        return m.toString();
    }
}
