/*
 * Holds the state of one session run by NappletBrowserService. This covers identity and connection
 * details fixed at creation, mutable visibility and fullscreen state, the hosted WebView, and maps
 * and queues for requests, responses, subscriptions and listeners. Outgoing messages go through
 * the caller's messenger, tagged with the session id. Incoming ones arrive on replyMessenger,
 * whose handler runs on the main looper and holds both the service and this session.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bririria.amethyst.napplethost.NappletBrowserService;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class BrowserSession {
   public final String sessionId;
   public final Messenger messenger;
   public final String appId;
   public final String origin;
   public final String token;
   public final String nonce;
   public final int port;
   public int priority;
   public boolean isActive;
   public boolean isVisible;
   public boolean pendingReady;
   public boolean isForeground;
   public boolean hasCustomView;
   public boolean isLoaded;
   public String pageUrl;
   public String customViewUrl;
   public boolean isFullscreen;
   public View customView;
   public FrameLayout customViewContainer;
   public WebChromeClient.CustomViewCallback customViewCallback;
   public int originalOrientation;
   public int systemUiFlags;
   public final PlaybackState3 sessionState;
   public final ServiceAdapter bridge;
   public WebView webView;
   public final LinkedHashMap pendingRequests;
   public final LinkedHashMap pendingResponses;
   public final Messenger replyMessenger;
   /**
    * Counter used for request ids; the constructor seeds it with 100.
    */
   public int nextRequestId;
   /**
    * inboundQueue and outboundQueue are the same registry class, told apart only by selectors 5
    * and 6.
    */
   public final FileChooserRegistry inboundQueue;
   public final FileChooserRegistry outboundQueue;
   public final LinkedHashMap subscriptions;
   public final LinkedHashMap listeners;
   public final LinkedHashSet openedIds;

   public BrowserSession(NappletBrowserService service,
                         String sessionId,
                         Messenger messenger,
                         String appId,
                         int priority,
                         boolean isActive,
                         int port,
                         String origin,
                         String token,
                         String nonce) {
      super();
      this.sessionId = sessionId;
      this.messenger = messenger;
      this.appId = appId;
      this.priority = priority;
      this.isActive = isActive;
      this.port = port;
      this.origin = origin;
      this.token = token;
      this.nonce = nonce;
      this.bridge = new ServiceAdapter(ElapsedRealtimeReference.INSTANCE);
      this.pendingRequests = new LinkedHashMap();
      this.pendingResponses = new LinkedHashMap();
      this.nextRequestId = 100;
      this.inboundQueue = new FileChooserRegistry((byte)5, false);
      this.outboundQueue = new FileChooserRegistry((byte)6, false);
      this.subscriptions = new LinkedHashMap();
      this.listeners = new LinkedHashMap();
      this.openedIds = new LinkedHashSet();
      this.sessionState = new PlaybackState3();
      // This is built last, after every other field is set, because the callback receives this
      // session. Messages to replyMessenger are handled on the main thread, whatever thread sent
      // them.
      this.replyMessenger = new Messenger(new Handler(Looper.getMainLooper(), new ServiceMessageCallback(service, this, (byte)0)));
   }

   /**
    * Returns false in two cases: when there is no messenger, or when send throws, for example a
    * RemoteException from a dead peer. The failure is not reported in any other way.
    */
   public final boolean sendMessage(Message message) {
      Messenger messenger = this.messenger;
      if (messenger == null) {
         return false;
      }

      // getData creates a bundle if the message has none, so the sessionId key is always set, and
      // it replaces any sessionId the caller already put there.
      message.getData().putString("sessionId", this.sessionId);
      Object result;
      // Any Throwable is caught here, so errors other than RemoteException also become false
      // instead of propagating.
      try {
         messenger.send(message);
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         result = new Failure(e);
      }

      return !(result instanceof Failure);
   }
}
