/*
 * Callback that, given a QueryFactory connection, updates the timestamp column of one workspec row
 * by id. Kind 0 sets last_enqueue_time and returns Unit2.INSTANCE; any other kind sets
 * schedule_requested_at and returns EventSummaries.countChanges for the connection. The prepared
 * statement is closed in a finally block whether or not stepping succeeds.
 */
package unnamed;

public final class WorkSpecTimestampUpdate implements Mapper4 {
    public final byte kind;
    public final long timestamp;
    public final String workSpecId;
    
    public WorkSpecTimestampUpdate(final long timestamp, final String workSpecId, final byte kind) {
       this.kind = kind;
       this.timestamp = timestamp;
       this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(final Object o) {
       byte kind = this.kind;
       String workSpecId = this.workSpecId;
       long timestamp = this.timestamp;
       switch (kind) {
          case 0: {
             final QueryFactory connection = (QueryFactory)o;
             final Cursor3 query = connection.prepareQuery("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
             try {
                // Parameter indexes start at 1 and follow the two ? placeholders in order.
                query.bindLong(1, timestamp);
                query.bindText(2, workSpecId);
                query.step();
                return Unit2.INSTANCE;
             }
             finally {
                query.close();
             }
          }
          default: {
             final QueryFactory connection2 = (QueryFactory)o;
             final Cursor3 query2 = connection2.prepareQuery("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
             try {
                query2.bindLong(1, timestamp);
                query2.bindText(2, workSpecId);
                query2.step();
                return EventSummaries.countChanges(connection2);
             }
             finally {
                query2.close();
             }
          }
       }
    }
}
