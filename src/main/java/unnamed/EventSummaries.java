/*
 * Two static helpers. summarize folds the entries of an EventBatch into an EventSummary made of an
 * item count and two flags. countChanges runs SELECT changes() and returns the first column of the
 * first row as an int. lock holds one shared TagMatcher instance.
 */
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public abstract class EventSummaries {
    public static final TagMatcher lock = new TagMatcher();

    /**
     * PendingRef and ErrorRef entries count as items. Any other entry, null included, sets
     * regular, unless it is a CustomMessageException (not ApiException2) whose url passes StringsKt.isBlank.
     */
    public static EventSummary summarize(EventBatch batch) {
        int items = 0;
        // regular only ever goes from 0 to 1. It records whether any entry was seen that is
        // neither an item nor skipped.
        int regular = 0;

        Iterator it = batch.items.iterator();
        while (it.hasNext()) {
            ImageRef r = (ImageRef) it.next();
            boolean nonContent = false;
            if (r == null) {
                nonContent = true;
            } else if (!(r instanceof PendingRef) && !(r instanceof ErrorRef)) {
                if (!(r instanceof ApiException2) && r instanceof CustomMessageException) {
                    String url = r.url;
                    if (StringsKt.isBlank(url)) {
                        nonContent = false;
                    } else {
                        nonContent = true;
                    }
                } else {
                    nonContent = true;
                }
            } else {
                items = items + 1;
                continue;
            }
            // entries with a blank url are ignored
            if (!nonContent) {
                continue;
            }
            regular |= 1;
        }

        // error is true only when there is at least one item and nothing else. For example, two
        // PendingRefs give items 2, error true and multiple true, while adding one null entry
        // turns error false.
        boolean error = items > 0 && regular == 0;
        boolean multiple = items > 1;
        return new EventSummary(items, error, multiple);
    }

    public static final int countChanges(QueryFactory db) {
        db.getClass();

        // The SQL function changes() reports how many rows the most recent INSERT, UPDATE or
        // DELETE on the connection changed.
        Cursor3 c = db.prepareQuery("SELECT changes()");
        long l;
        try {
            c.moveToFirst();
            l = c.getLong(0);
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                // On failure, j9s.b gets the cursor and the throwable before the throwable
                // propagates; on success it gets the cursor and null.
                j9s.b(c, t);
            }
        }
        j9s.b(c, null);
        // The cast keeps only the low 32 bits of the long.
        return (int) l;
    }
}
