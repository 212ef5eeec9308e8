/*
 * Holds per-session state for a hosted napplet: its WebView and container, lifecycle flags,
 * request and attempt counters, and the identifiers and lists supplied at creation. Outgoing
 * messages go through the title Messenger with the sessionId attached. Replies arrive through
 * replyTo, whose handler runs on the main looper and passes each message to a ReplyCallback bound
 * to the service and this session.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bririria.amethyst.napplethost.NappletHostService;

import java.util.ArrayList;
import java.util.List;

public final class NappletSession2 {
    /**
     * Declared volatile so that a write made on one thread is visible to reads on other threads
     * without extra locking.
     */
    public volatile NappletResources ready;
    public WebView webView;
    public FrameLayout container;
    public boolean loaded;
    public boolean shown;
    public boolean closed;
    public SessionTask task;
    public int requestCounter;
    public boolean finished;
    public int attempts;
    public final List capabilities;
    public final AppType channel;
    public final ServiceAdapter eventSink;
    public final FileChooserRegistry limiter;
    public final ResourceUsageStore maxRetries;
    public final int maxAttempts;
    public final ArrayList origin;
    public final String path;
    public final boolean pending;
    public final List packId;
    public final String retryCount;
    public final String remote;
    public final String eventName;
    public int capacity;
    public final Messenger replyTo;
    public final String sessionId;
    public final String text;
    public final Messenger title;

    public NappletSession2(NappletHostService service, String sessionId, Messenger title, ArrayList origin,
                           List packId, String path, String text, String retryCount, AppType channel,
                           boolean pending, int attempts, int maxAttempts, String remote, String eventName,
                           List capabilities, ResourceUsageStore maxRetries) {

        this.sessionId = sessionId;
        this.title = title;
        this.origin = origin;
        this.packId = packId;
        this.path = path;
        this.text = text;
        this.retryCount = retryCount;
        this.channel = channel;
        this.pending = pending;
        this.attempts = attempts;
        this.maxAttempts = maxAttempts;
        this.remote = remote;
        this.eventName = eventName;
        this.capabilities = capabilities;
        this.maxRetries = maxRetries;
        this.eventSink = new ServiceAdapter(SessionDefaults.DEFAULTS);
        this.limiter = new FileChooserRegistry((byte) 6, false);
        // capacity always starts at 100, whatever arguments were passed.
        this.capacity = 100;
        // Because the handler is bound to the main looper, reply messages are processed on the
        // main thread no matter which thread sends them.
        this.replyTo = new Messenger(new Handler(Looper.getMainLooper(), new ReplyCallback(service, this, (byte) 1)));
    }

    public final boolean send(Message msg) {
        Messenger target = this.title;
        // Without a target Messenger nothing is sent and the call reports failure.
        if (target == null) {
            return false;
        } else {
            // The sessionId goes into the message's data bundle before sending, so every outgoing
            // message carries it.
            msg.getData().putString("sessionId", this.sessionId);
            Object result;
            try {
                target.send(msg);
                result = Unit2.INSTANCE;
            } catch (Throwable e) {
                result = new Failure(e);
            }

            return !(result instanceof Failure);
        }
    }
}
