/*
 * Background callable over a HeartbeatController, with kind choosing between two jobs. Kind 0
 * reads every stored heartbeat and posts a storage action. It then returns the heartbeats as a
 * gzip-compressed, base64-encoded JSON string. Any other kind records the current date for the
 * current user agent by posting a storage action, and returns null. Both branches lock the
 * controller first and then the storage object.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {
    public final HeartbeatController heartbeatStore;
    public final byte kind;

    public HeartbeatCallable(HeartbeatController heartbeatStore, byte kind) {
        this.kind = kind;
        this.heartbeatStore = heartbeatStore;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        try {
            switch (this.kind) {
                case 0: {
                    HeartbeatController controller = this.heartbeatStore;
                    synchronized (controller) {
                        HeartbeatStorage storage = (HeartbeatStorage) controller.storageProvider.get();
                        ArrayList heartbeats = storage.getStoredHeartbeats();
                        synchronized (storage) {
                            storage.tasks.post(new TransformFunction(storage, (byte) 17));
                        }

                        JSONArray entries = new JSONArray();
                        for (int i = 0; i < heartbeats.size(); i++) {
                            HeartbeatEntry entry = (HeartbeatEntry) heartbeats.get(i);
                            JSONObject object = new JSONObject();
                            object.put("agent", entry.agent);
                            object.put("dates", new JSONArray(entry.dates));
                            entries.put(object);
                        }

                        // Resulting payload:
                        // {"heartbeats":[{"agent":A,"dates":[D1,D2]}],"version":"2"}; with no
                        // stored heartbeats the array is empty.
                        JSONObject payload = new JSONObject();
                        payload.put("heartbeats", entries);
                        payload.put("version", "2");
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        // flags 11: URL_SAFE | NO_WRAP | NO_PADDING
                        try (Base64OutputStream base64 = new Base64OutputStream(bytes, 11);
                             OutputStream gzip = new GZIPOutputStream(base64)) {
                            // Bytes flow from payload to gzip to base64 to bytes.
                            // Try-with-resources closes gzip before base64, so the gzip trailer
                            // and the last base64 group reach bytes before it is read below.
                            gzip.write(payload.toString().getBytes("UTF-8"));
                        }

                        // Base64 output is plain ASCII, so reading it back as UTF-8 gives the
                        // encoded text unchanged.
                        return bytes.toString("UTF-8");
                    }
                }
                default: {
                    HeartbeatController controller = this.heartbeatStore;
                    synchronized (controller) {
                        HeartbeatStorage storage = (HeartbeatStorage) controller.storageProvider.get();
                        // now is read under the controller lock and turned into a date string by
                        // HeartbeatStorage.formatDate. It is then handed to the posted
                        // ActionDispatcher along with the user agent.
                        long now = System.currentTimeMillis();
                        String userAgent = ((UserAgentSource) controller.userAgentProvider.get()).getUserAgent();
                        synchronized (storage) {
                            String date = HeartbeatStorage.formatDate(now);
                            AgentRecord record = new AgentRecord(userAgent);
                            storage.tasks.post(new ActionDispatcher(storage, date, userAgent, record));
                        }
                    }

                    return null;
                }
            }
        }
        catch (Throwable thrown) {
            // Any Throwable, including the checked IOException and JSONException, is passed on
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without being declared; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
