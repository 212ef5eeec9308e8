/*
 * Packs three captured values into one object that implements four interfaces, and each method
 * reads source, reason and count as different types. run schedules a delayed PayloadAction, and
 * bind reports a time update to a session callback. apply adds count to a per-source, per-reason
 * counter row in SQLite, and test matches discovery events by content, plugin and creation time.
 * The method that is invoked must be the one whose casts fit the captured values.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class LogDropWriter implements Predicate3, DbCallback, TaskRunnable, Bindable {
    public final Object source;
    public final Object reason;
    public final long count;

    public LogDropWriter(Object source, Object reason, long count) {
        this.source = source;
        this.reason = reason;
        this.count = count;
    }

    @Override
    public final Object run() {
        SignerHub forumIndex = (SignerHub) this.source;
        TransportContext message = (TransportContext) this.reason;
        long expectedPubkeyHex = this.count;
        CursorQueries messageCache = (CursorQueries) forumIndex.state;
        // The action's time is the current millis from forumIndex.filter plus count, so count acts
        // as an offset from now.
        long messageJson = ((TimedSource2) forumIndex.filter).getMillis() + expectedPubkeyHex;
        messageCache.getClass();
        messageCache.enqueue(new PayloadAction(messageJson, message, (byte) 4));
        return null;
    }

    @Override
    public final void bind(ISessionCallback iSessionCallback, int i) {
        CallbackMethods removeFunc = (CallbackMethods) this.source;
        ScopeState removeName = (ScopeState) this.reason;
        iSessionCallback.onTimeUpdated(removeFunc.sessionToken, i, removeName.convert(removeFunc.toBundle(), true), this.count);
    }

    @Override
    public final Object apply(Object dbHolder) {
        String[] selectionArgs = new String[2];
        String group = (String) this.source;
        selectionArgs[0] = group;
        LogReason member = (LogReason) this.reason;
        SQLiteDatabase output = (SQLiteDatabase) dbHolder;
        selectionArgs[1] = Integer.toString(member.code());
        // A row is looked up by source and numeric reason code, and the Boolean from mapFirst
        // decides between update and insert.
        boolean exists = (Boolean) CursorQueries.mapFirst(output.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", selectionArgs), new InsetsCursorHandler((byte) 28));
        long count = this.count;
        if (exists) {
            // An existing row grows by count, so a row at 5 with count 3 ends at 8. count is a
            // long written into the SQL text, while source and reason stay bound parameters.
            output.execSQL(CallHelpers.concatLongWithSuffix(count, "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ", " WHERE log_source = ? AND reason = ?"), new String[]{group, Integer.toString(member.code())});
        } else {
            // A new row starts at count itself.
            ContentValues values = new ContentValues();
            values.put("log_source", group);
            values.put("reason", Integer.valueOf(member.code()));
            values.put("events_dropped_count", Long.valueOf(count));
            output.insert("log_event_dropped", null, values);
        }
        return null;
    }

    @Override
    public final boolean test(Object obj, Object itemDbHolder) {
        String history = (String) this.source;
        Modifier2 outOfBounds = (Modifier2) this.reason;
        long idx = this.count;
        String appended = (String) obj;
        NostrEvent2 is = ((Entry) itemDbHolder).event;
        if (is instanceof ContentDiscoveryEvent) {
            NostrEvent2 event = (ContentDiscoveryEvent) is;
            // All three conditions must hold: the content equals source, the event carries the
            // plugin name for the configured settings id, and createdAt is strictly greater than
            // count.
            if (StringUtils3.equal(event.content, history) && HashConstants.containsPluginName(is, outOfBounds.config.settings.getId()) && event.createdAt > idx) {
                return true;
            }
        }
        return false;
    }
}
