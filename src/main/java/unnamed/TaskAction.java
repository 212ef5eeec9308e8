/*
 * Runs one of two actions selected by kind, which is fixed by the constructor used. Kind 0
 * replaces a shared NappletLoader job only when its key changes. Kind 1 writes a size into a
 * buffer, sends a CANCEL stream reset and drops that stream from the connection. Both return
 * Unit2.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.Job;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

public final class TaskAction implements ResourceProvider3 {
    /**
     * Set to 0 by the Context constructor and 1 by the Connection constructor; owner and type hold
     * the matching objects and are cast back in run.
     */
    public final byte kind;
    public final Cloneable type;
    public final Object owner;
    public final int startIndex;
    public final int count;

    public TaskAction(Connection connection, int streamId, Buffer3 sink, int size, boolean inFinished) {
        this.kind = 1;
        owner = connection;
        this.startIndex = streamId;
        type = sink;
        this.count = size;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                Context context = (Context) owner;
                ArrayList items = (ArrayList) type;
                NappletLoader loader = NappletLoader.INSTANCE;
                // The limit acts as a floor: count 5 with a limit of 20 gives 20.
                int max = Math.max(count, NappletStoreBiometricClassKt.nappletStoreBiometricClass.getLimit());
                context.getClass();
                SweepKey key = new SweepKey(items, this.startIndex, max);

                // An equal key changes nothing, so a repeated call with the same items, start and
                // max keeps the running job.
                if (!Strings3.equalsSafe(NappletLoader.sessionState, key)) {
                    NappletLoader.sessionState = key;
                    Job job = NappletLoader.cache;
                    // The previous job is cancelled and cleared before any replacement, so an
                    // empty list leaves no job at all.
                    if (job != null) job.cancel(null);
                    NappletLoader.cache = null;
                    if (!items.isEmpty()) {

                        Context applicationContext = context.getApplicationContext();

                        NappletLoader.cache = StateFlows.newStateFlowWithDefaults(
                                NappletLoader.scope,
                                null,
                                StartMode.UNDISPATCHED,
                                new AudioCaptureContinuation(applicationContext, items, this.startIndex, null),
                                1
                        );
                    }
                }

                return Unit2.INSTANCE;
            }
            default: {
                Connection connection = (Connection) owner;
                int streamId = this.startIndex;
                Buffer3 buffer3 = (Buffer3) type;
                int size = this.count;
                // An IOException from the write or the reset is swallowed, and the stream is then
                // not removed.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.settings.getClass();
                    buffer3.writeInt(size);
                    connection.frameWriter.rstStream(streamId, ib8.CANCEL);
                    // The removal happens while holding the connection's monitor.
                    synchronized (connection) {
                        connection.streams.remove(streamId);
                    }
                } catch (IOException ignored) {
                }
                return Unit2.INSTANCE;
            }
        }
    }

    public TaskAction(Context context, ArrayList items, int startIndex, int count) {
        this.kind = 0;
        owner = context;
        type = items;
        this.startIndex = startIndex;
        this.count = count;
    }
}
