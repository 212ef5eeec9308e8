/*
 * Runs one of three jobs, chosen by the kind byte set at construction. Kind 0 downloads a URL,
 * saves it to downloads and posts a toast. Kind 1 runs a predefined custom media session command
 * for a connected controller. Any other kind checks whether a web view still shows an expected URL
 * and, if so, evaluates a script whose result goes to a FaviconSniffer. The object slots are
 * untyped: run copies them into locals and casts them for the chosen branch, so a caller must fill
 * each slot with the type that branch expects or run throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.webkit.WebView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runnable that performs one of several tasks, selected by {@link #kind}: a file download, a
 * predefined media session command, or a favicon poll in a web view.
 */
public final class BackgroundTask implements Runnable {
    /**
     * 0 selects the download branch, 1 the media command branch, and every other value the favicon
     * poll.
     */
    public final byte kind;
    /**
     * Holds a Context for kind 0, a SessionStub for kind 1 and a WebView otherwise.
     */
    public final Object target;
    /**
     * Holds the file name for kind 0, the controller's IBinder for kind 1 and the expected page
     * URL otherwise.
     */
    public final Object arg;
    /**
     * Holds the attempt number passed to HttpClientFactory.create for kind 0, the command id
     * echoed in results for kind 1, and the sequence number handed to the FaviconSniffer
     * otherwise.
     */
    public final int seq;
    /**
     * Holds the URL for kind 0, the SessionCommand for kind 1 and the token the script compares
     * against otherwise.
     */
    public final Object arg1;
    /**
     * Holds the user agent for kind 0, the SubscriptionGroup for kind 1 and a string forwarded to
     * the FaviconSniffer otherwise.
     */
    public final Object arg2;
    /**
     * Holds the cookie for kind 0, the RemoteEventListener for kind 1 and the Function2 forwarded
     * to the FaviconSniffer otherwise.
     */
    public final Object arg3;

    /**
     * Always builds a kind 0 download task; user agent and cookie may be null.
     */
    public BackgroundTask(final Context context, final String fileName, final String url, final int attempt,
                   final String userAgent, final String cookie) {
        this.kind = 0;
        this.target = context;
        this.arg  = fileName;
        this.arg1 = url;
        this.seq = attempt;
        this.arg2 = userAgent;
        this.arg3 = cookie;
    }

    @Override
    public final void run() {
        final Object object = target;
        final Object object2 = arg;
        final Object object3 = arg1;
        final Object object4 = arg2;
        final Object object5 = arg3;
        switch (this.kind) {
            case 0: {
                final Context context = (Context) object;
                final String fileName = (String) object2;
                final String url = (String) object3;
                final int seq = this.seq;
                final String userAgent = (String) object4;
                final String cookie = (String) object5;
                final ExecutorService executor = DownloadUtils.writeExecutor;
                // Ends up as either the Boolean from saveToDownloads or a Failure wrapping any
                // throwable, so the steps after the try handle both outcomes the same way.
                Object outcome;
                try {
                    final RequestBuilder request = new RequestBuilder();
                    request.url(url);
                    // A null or blank user agent adds no User-Agent header; the cookie below
                    // follows the same rule.
                    if (userAgent != null) {
                        String value = userAgent;
                        if (StringUtils.isBlank(value)) {
                            value = null;
                        }
                        if (value != null) {
                            request.header("User-Agent", value);
                        }
                    }
                    if (cookie != null) {
                        String value;
                        value = cookie;
                        if (StringUtils.isBlank(value)) {
                            value = null;
                        }
                        if (value != null) {
                            request.header("Cookie", value);
                        }
                    }
                    request.validate();
                    final HttpRequest httpRequest = new HttpRequest(request);
                    final HttpClientBuilder clientBuilder = HttpClientFactory.create(seq, false).newBuilder();
                    clientBuilder.setTimeout(0L, TimeUnit.SECONDS);
                    final HttpClient client = new HttpClient(clientBuilder);
                    final HttpResponse response = new HttpCall(client, httpRequest, false).execute();
                    final boolean saved;
                    try {
                        // A non-success status becomes an IllegalStateException such as "HTTP
                        // 404". It passes through the inner catch, which hands the response to
                        // closeQuietly and rethrows, and ends as a Failure in the outer catch.
                        if (!response.successful) {
                            throw new IllegalStateException("HTTP " + response.code);
                        }
                        // The response is wrapped in a DispatchLambda18 of kind 4 for saving. The
                        // boolean result becomes the outcome.
                        saved = DownloadUtils.saveToDownloads(context, fileName, new DispatchLambda18(response, (byte) 4));
                    } catch (Throwable throwable) {
                        // On this path the response goes to closeQuietly together with the
                        // throwable; on success it is closed explicitly after saving.
                        ResultCardComposables.closeQuietly(response, throwable);
                        throw throwable;
                    }
                    response.close();
                    outcome = saved;
                } catch (Throwable e) {
                    outcome = new Failure(e);
                }
                // Only a Failure yields a throwable here, and it is logged together with the URL.
                Throwable th = ResultChecker.exceptionOrNull(outcome);
                if (th != null) {
                    NostrBridge sink = Logger4.sink;
                    Logger4.error("BrowserDownloads", "Download failed for ".concat(url), th);
                }
                // Both a thrown error and saveToDownloads returning false count as not downloaded,
                // and so select the same string resource.
                boolean downloaded = (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
                String text = context.getString(downloaded ? 2131755073 : 2131755072, fileName);
                // Throws NullPointerException before the toast is posted if getString returned
                // null.
                text.getClass();
                // The message is not shown from run itself but by a ToastRunnable posted to
                // DownloadUtils.mainHandler.
                DownloadUtils.mainHandler.post(new ToastRunnable(context, text, (byte) 2));
                return;
            }
            case 1: {
                final SessionStub stub = (SessionStub) object;
                final IBinder iBinder = (IBinder) object2;
                final SessionCommand sessionCommand = (SessionCommand) object3;
                String action = sessionCommand.customAction;
                SubscriptionGroup subscriptionGroup = (SubscriptionGroup) object4;
                int id = this.seq;
                RemoteEventListener listener = (RemoteEventListener) object5;
                Client mediaControllerListener = stub.controllers;
                ControllerInfo controllerState = mediaControllerListener.getController(iBinder);
                // Returns without sending any result when the binder maps to no controller or that
                // controller is not connected.
                if (controllerState == null || !mediaControllerListener.isConnected(controllerState)) {
                    return;
                }
                ConvertedCommand conversionResult;
                try {
                    // A conversion failure is logged and answered with SessionResult(-3); an
                    // unsupported conversion is answered with -6 further down.
                    conversionResult = ConvertedCommand.fromSessionCommand(sessionCommand);
                } catch (RuntimeException conversionException) {
                    LogHelper.logWarningWithThrowable("MediaSessionStub", "Failed to convert predefined custom command: " + action, conversionException);
                    SessionStub.sendSessionResult(subscriptionGroup, controllerState, id, new SessionResult(-3));
                    return;
                }
                Object optional = conversionResult.argument;
                int commandCode = conversionResult.playerCommand;
                // A supported command takes one of two paths. If it converts to a canonical
                // session command, that command must carry code 40010 and goes through
                // dispatchSessionCommand. Otherwise it is handled as a player command.
                if (conversionResult.isSupported()) {
                    final SessionCommand canonicalCommand = conversionResult.sessionCommand;
                    if (canonicalCommand != null) {
                        Preconditions.checkArgument(canonicalCommand.commandCode == 40010);
                        final ConvertedCommandHandler handler = new ConvertedCommandHandler(conversionResult);
                        stub.dispatchSessionCommand(listener, id, null, 40010, new CommandTask(handler, (byte) 1));
                    } else {
                        // Called before the player field is read, since the code-1 case below
                        // queries player.isPlaying().
                        subscriptionGroup.ensureReady();
                        Player player = subscriptionGroup.player;
                        boolean active;
                        // Only command code 1 can be active. An explicit Boolean argument decides;
                        // without one, the command is active unless the player is already playing.
                        // Example: code 1, null argument and a playing player give false, so it
                        // falls to the generic dispatch with code 1.
                        if (commandCode == 1) {
                            active = true;
                            if (optional != null) {
                                active = (Boolean) optional;
                            } else if (player.isPlaying()) {
                                active = false;
                            }
                        } else {
                            active = false;
                        }
                        if (active) {
                            stub.handlePlay(controllerState, id);
                        } else if (commandCode == 31) {
                            // Code 31 requires a non-null argument, which is cast to ItemArgument;
                            // getClass throws NullPointerException otherwise.
                            optional.getClass();
                            final ItemArgument items = (ItemArgument) optional;
                            final CallbackAdapter3 future = new CallbackAdapter3(items, (byte) 23);
                            final ResultTransform consumer = new ResultTransform((byte) 19);
                            final SwitchingCallback action1 = new SwitchingCallback(future, consumer, (byte) 6);
                            stub.dispatchPlayerCommand(controllerState, id, 31, new CommandTask(action1, (byte) 1));
                        } else {
                            stub.dispatchPlayerCommand(controllerState, id, commandCode, SessionStub.wrapTask(new ConvertedCommandHandler(conversionResult)));
                        }
                        // Reached after each of the three player-command dispatches, but not after
                        // the session-command path or the early returns.
                        mediaControllerListener.onCommandDone(controllerState);
                    }
                    return;
                } else {
                    LogHelper.logWarning("MediaSessionStub", "Can't execute predefined custom command: " + action);
                    SessionStub.sendSessionResult(subscriptionGroup, controllerState, id, new SessionResult(-6));
                    return;
                }
            }
            default: {
                final WebView webView = (WebView) object;
                final String expectedUrl = (String) object2;
                final String s = (String) object3;
                final String s2 = (String) object4;
                final int seq2 = this.seq;
                final Function2 function22 = (Function2) object5;
                // If the page has changed since the poll was scheduled, run returns without
                // evaluating anything.
                if (StringUtils3.areEqual(webView.getUrl(), expectedUrl)) {
                    final long[] array = FaviconCache.timestamps;
                    try {
                        // The script reads a global status object and returns null unless its seq
                        // equals s. Otherwise it returns the object's state and its data, or an
                        // empty string when data is missing. The result and the remaining slots go
                        // to FaviconSniffer.
                        webView.evaluateJavascript(AppendHelper.trimIndent("\n        (function () {\n          var s = window['__amethystFavicon'];\n          if (!s || s.seq !== '" + s + "') return null;\n          return { state: s.state, data: s.data || '' };\n        })();\n        "), new FaviconSniffer(webView, s2, s, expectedUrl, seq2, function22));
                    } catch (Throwable t) {
                        // Failures are ignored.
                    }
                    return;
                }
                return;
            }
        }
    }

    /**
     * Serves any kind. After kind and seq, the five objects fill target, arg, arg1, arg2 and arg3
     * in that order, which is the order run casts them in.
     */
    public BackgroundTask(final byte kind, final int seq2, final Object target, final Object arg, final Object arg4, final Object arg2, final Object arg3) {
        this.kind = kind;
        this.target = target;
        this.arg  = arg;
        this.arg1 = arg4;
        this.arg2 = arg2;
        this.seq = seq2;
        this.arg3 = arg3;
    }
}
