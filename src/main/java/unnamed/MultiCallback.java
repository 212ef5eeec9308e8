/*
 * Packs many unrelated single-method callbacks into one class. target holds the captured object,
 * and kind picks the behaviour in the methods that switch on it. Most methods cast target to the
 * type they expect and forward their arguments to it, so a target that does not fit the interface
 * being called fails with ClassCastException at call time. The larger bodies do four jobs: apply a
 * media session's connection result, filter the URIs returned by a file picker, route web messages
 * from hosted pages toward a broker Messenger or an approval queue, and turn content committed by
 * an input method into a receive-content call.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.InputContentInfo;
import android.webkit.WebView;

import androidx.media3.common.C;
import com.bririria.amethyst.napplet.NappletFsPickerActivity;
import com.bririria.amethyst.napplethost.NappletHostActivity;
import com.bririria.amethyst.napplethost.NappletHostService;

import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class MultiCallback
    implements ValueSink,
               EntryVisitor,
               ResultMapper,
               ListCombiner,
               FrameDecoder,
               SourceProvider,
               ZoomListener,
               SeiReader,
               TaskContinuation,
               TimeScaler,
               PairMatcher,
               CommitContentListener,
               ScaleListener,
               ConnectionCallback,
               SessionCommandCall,
               ItemResolver,
               ResultCallback3,
               FrameSubmitListener,
               WebMessageHandler,
               PickerResultCallback,
               VoidFunction
{

    /**
     * The object each callback acts on. Its runtime type must match the cast in whichever
     * interface method is invoked.
     */
    public final Object target;
    /**
     * Selects the branch in switching methods. Any value without a matching case falls to the
     * default branch.
     */
    public final byte kind;

    /**
     * Nothing checks that kind and target agree; the caller must pair them to match the role
     * target plays.
     */
    public MultiCallback(Object target, byte kind)
    {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Fixes kind at 20, which no switch here tests, so switching methods take their default
     * branch. The command is what onResult(SessionCallbackAction, int) sends.
     */
    public MultiCallback(SessionCommandSpec target)
    {
        this.kind = 20;
        Bundle.EMPTY.getClass();
        this.target = target;
    }

    @Override
    public final void consume(Object arg)
    {
        switch (kind)
        {
            case 9:
                {
                    NameChanged this$ = (NameChanged) target;
                    this$.handle(arg);
                    break;
                }
            default:
                {
                    NameChanged this$ = (NameChanged) target;
                    this$.handle(arg);
                    break;
                }
        }
    }

    @Override
    public final void accept(Object key, Object entry)
    {
        // Runs once per key/entry pair, updating state on target one entry at a time.
        switch (kind)
        {
            case 13:
                {
                    CacheRepository this$ = (CacheRepository) target;
                    String eventId = (String) key;
                    SyncCacheEntry e = (SyncCacheEntry) entry;
                    // Entries that toCacheEntry cannot convert give null and are skipped. The rest
                    // are stored under their own receipt id, not under the eventId key.
                    ZapContribution contrib = CacheRepository.toCacheEntry(e);
                    if (contrib != null)
                    {
                        this$.cachedEntries.put(contrib.receiptId, contrib);
                    }
                    break;
                }
            default:
                {
                    // Default branch: keeps the largest TrackRecord timestamp seen in latest and
                    // ignores other event types.
                    JobHolder this$ = (JobHolder) target;
                    String authorId = (String) key;
                    SyncCacheEntry e = (SyncCacheEntry) entry;
                    NostrEvent2 nostrEvent = e.event;
                    if (nostrEvent instanceof TrackRecord)
                    {
                        NostrEvent2 event = e.event;
                        long ts = ((TrackRecord) event).timestamp;
                        Number number = (Number) this$.latest;
                        // latest starts null, so the first timestamp is always taken. For example,
                        // with latest at 100, an entry at 90 is ignored and one at 120 replaces
                        // it.
                        if (number == null || ts > number.longValue())
                        {
                            this$.latest = ts;
                        }
                    }
                    break;
                }
        }
    }

    @Override
    public final MappedValue apply(Object result)
    {
        // The result is cast to MappedValue, so the ConfirmAction must return that type or null.
        return (MappedValue) ((ConfirmAction) target).call(
            result);
    }

    @Override
    public final Object combine(Object acc, Object k)
    {
        ListCombinerHolder this$ = (ListCombinerHolder) target;
        List v = (List) k;
        NaryFunction functionN = this$.source;
        // The accumulator is bound into the source function through ChainedFunction, and that
        // combined function is passed to wrapList together with the list k.
        return ClientTagParser.wrapList(new ChainedFunction(
            functionN, acc), v);
    }

    @Override
    public final long scale(long timeUs)
    {
        Frame this$ = (Frame) target;
        // Turns microseconds into an index by truncating timeUs * rate / 1,000,000, then clamps it
        // to 0..count-1. For example, rate 30 and timeUs 2,500,000 give 75, which becomes 49 when
        // count is 50; negative times clamp to 0.
        return ArrayUtil.clamp(
            timeUs * this$.rate / 1000000L, 0L,
            this$.count - 1L);
    }

    @Override
    public final void onZoomChanged(MapView3 mapView)
    {
        MapPoint point = (MapPoint) target;
        MapControllerHandle controller = mapView.getController();
        // Targets two zoom levels past the current one while animating to point; 300 is passed as
        // the animation speed argument.
        Double z = mapView.getZoomLevelDouble() + 2.0d;
        Long speed = 300L;
        ((MapAnimator) controller).animateTo(point, z, speed);
    }

    @Override
    public final void onResult(Builder resultChannel, ControllerInfo controllerInfo)
    {
        ((ResultSink) target).accept(resultChannel);
    }

    /**
     * Only the result builder is forwarded; controllerInfo is not used.
     */
    @Override
    public final void setScale(float newScale)
    {
        AnimationHolder this$ = (AnimationHolder) target;
        ScaleState scaleState = this$.scaleHolder.state;
        // The state is updated and notified only on a real change. refresh below still runs every
        // time, even when the scale is unchanged.
        if (scaleState.value != newScale)
        {
            scaleState.value = newScale;
            scaleState.update(false);
        }
        this$.refresh(this$.current);
    }

    @Override
    public final void onConnected(ServiceConnection2 token)
    {
        switch (kind)
        {
            case 17:
                {
                    // Applies a session's connection reply to token, then signals the completer.
                    MediaSessionInfo info = (MediaSessionInfo) target;
                    iSession sessionBinder = info.iSession;
                    ConnectionToken controllerCompat = token.requestToken;
                    Entry completer = token.controller;
                    // A non-null connectedSession means a result was already applied. A repeated
                    // call releases the completer and leaves the existing state untouched.
                    if (token.connectedSession != null)
                    {
                        Log3.e("MCImplBase", "Cannot be notified about the connection result many times."
                            + " Probably a bug or malicious app.");
                        completer.release();
                        return;
                    }
                    DefaultArtwork previousCommands = info.playerCommands;
                    Bundle sessionExtras = info.sessionExtras;
                    // This is set before any step that can fail, so a later duplicate call is
                    // rejected by the check above even if linkToDeath fails below.
                    token.connectedSession = sessionBinder;
                    token.sessionState = info.sessionState;
                    token.sessionActivity = info.sessionActivity;
                    token.sessionCommands = info.sessionCommands;
                    int i;
                    // Available commands are the intersection of the player's and the session's
                    // reports. The nested assignments also store both infos on token.
                    token.availableCommands = token.intersectCommands(
                        token.playerInfo = info.playerInfo,
                        token.sessionInfo = info.sessionInfo);
                    // Both button lists are built after availableCommands because each takes it as
                    // input.
                    token.resolvedButtons = ServiceConnection2.buildButtonList(
                        token.mediaButtonPreferences = info.mediaButtonPreferences,
                        token.customLayout = info.customLayout,
                        token.sessionCommands, token.availableCommands,
                        sessionExtras);
                    token.commandButtons = ServiceConnection2.buildCommandButtons(
                        token.resolvedButtons, token.customLayout,
                        info.sessionExtras,
                        token.sessionCommands, token.availableCommands,
                        info.libraryVersion);
                    ImmutableMapBuilder commandButtonMapBuilder =
                        new ImmutableMapBuilder(4);
                    for (i = 0; i < previousCommands.size; i++)
                    {
                        CommandEntry commandButton = (CommandEntry) previousCommands.get(i);
                        SessionCommandSpec sessionCommand = commandButton.sessionCommand;
                        // Only buttons whose session command exists and has command code 0 are
                        // keyed, by their custom action string.
                        if (sessionCommand == null || sessionCommand.commandCode != 0)
                        {
                            continue;
                        }
                        commandButtonMapBuilder.put(sessionCommand.customAction, commandButton);
                    }
                    commandButtonMapBuilder.build(true);
                    MediaSession.Token sessionToken = info.sessionToken;
                    // When the reply carries no platform token, the controller's own connection
                    // token supplies one. A MediaController is created only if either source
                    // yields a token.
                    if (sessionToken == null)
                    {
                        sessionToken = controllerCompat.impl.getPlatformToken();
                    }
                    if (sessionToken != null)
                    {
                        token.platformController = new MediaController(
                            token.context, sessionToken);
                    }
                    try
                    {
                        // If the session's process has already died, linkToDeath throws. The
                        // completer is then released and connectedToken is never set.
                        sessionBinder.asBinder().linkToDeath(token.deathRecipient, 0);
                    }
                    catch (RemoteException e)
                    {
                        completer.release();
                        return;
                    }
                    // Joins the local side (uid and package name from the controller's token) with
                    // the remote side reported in info (session uid, library version, binder,
                    // extras, token and flags).
                    token.connectedToken = new ConnectionToken(
                        controllerCompat.impl.getUid(), info.sessionUid,
                        info.libraryVersion, controllerCompat.impl.getPackageName(),
                        info.iSession, info.tokenExtras, sessionToken, info.sessionFlags);
                    token.sessionExtras = sessionExtras;
                    // Acceptance is signalled only after every field above is set.
                    completer.onAccepted();
                    return;
                }
            default:
                {
                    // The session state adopts the target Version only when connected with no
                    // pending commands, a newer sequence and VersionUtils.canReplace approval. For
                    // example, with current sequence 5, versions with sequence 4 or 5 are ignored.
                    Version commandVersion = (Version) target;
                    if (token.isConnected() && token.pendingCommands.isEmpty())
                    {
                        Version currentCommandVersion =
                            token.sessionState.version;
                        if (currentCommandVersion.sequence < commandVersion.sequence
                            && VersionUtils.canReplace(commandVersion, currentCommandVersion))
                        {
                            token.sessionState =
                                token.sessionState.withVersion(commandVersion);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final void onResult(SessionCallbackAction caller, int seq) throws RemoteException
    {
        SessionCommandSpec command = (SessionCommandSpec) target;
        Bundle args = Bundle.EMPTY;
        // Sends the target command under the caller's sequence number.
        caller.send(seq, command);
    }

    @Override
    public final void onActivityResult(Object activityUnsafe)
    {
        NappletFsPickerActivity this$ =
            (NappletFsPickerActivity) target;
        PickerResult result = (PickerResult) activityUnsafe;
        int stableFlags =
            NappletFsPickerActivity.$stable;
        int resultCode = result.resultCode;
        List selectedUris = null;
        // -1 is Activity.RESULT_OK. Any other code, such as a cancel, leaves selectedUris null.
        if (resultCode == -1)
        {
            Intent data = result.data;
            if (data != null)
            {
                List rawUris;
                ClipData clipData = data.getClipData();
                // A multi-selection arrives as ClipData items. Otherwise the single getData URI is
                // wrapped by listOfNullable.
                if (clipData != null
                    && clipData.getItemCount() > 0)
                {
                    int count = clipData.getItemCount();
                    ArrayList uris =
                        new ArrayList(count);
                    int i;
                    for (i = 0; i < count; i++)
                    {
                        ClipData.Item clipData2 =
                            clipData.getItemAt(i);
                        uris.add(clipData2.getUri());
                    }
                    rawUris = uris;
                }
                else
                {
                    rawUris = CollectionUtils2.listOfNullable(
                        data.getData());
                }
                ArrayList filtered = new ArrayList();
                Iterator iterator = rawUris.iterator();
                while (true)
                {
                    if (!iterator.hasNext())
                    {
                        break;
                    }
                    Object obj = iterator.next();
                    Uri uri = (Uri) obj;
                    // A URI is kept only if isAllowedUri accepts its scheme and authority, checked
                    // with a ConfirmAction over this activity.
                    boolean isAllowed = ComposeHelpersKt2
                        .isAllowedUri(uri.getScheme(), uri.getAuthority(), false, new ConfirmAction(this$, (byte) 18));
                    if (isAllowed)
                    {
                        filtered.add(obj);
                    }
                }
                // An empty filtered list is reported as null, the same as a cancelled pick, so the
                // activity sees one no-selection value.
                if (!filtered.isEmpty())
                {
                    selectedUris = filtered;
                }
            }
        }
        // The result is reported and the activity finishes on every path, including cancellation
        // and an empty selection.
        this$.onUrisPicked(selectedUris);
        this$.finish();
    }

    @Override
    public final void onFrameSubmitted(FrameSource inputSurface)
    {
        Holder5 this$ = (Holder5) target;
        // The count is raised under the lock and before submit, so it already includes this frame
        // while submit runs.
        synchronized (this$.lock)
        {
            this$.pendingFrames++;
        }
        this$.submit(inputSurface);
    }

    @Override
    public final boolean matches(Object target, Object candidate)
    {
        switch (kind)
        {
            case 2:
                {
                    PodcastSourceFilter this$ =
                        (PodcastSourceFilter) this.target;
                    String target_ = (String) target;
                    SyncCacheEntry candidate_ = (SyncCacheEntry) candidate;
                    // getClass throws NullPointerException on null arguments. The target string is
                    // otherwise unused; matching uses the filter's own query.
                    target_.getClass();
                    candidate_.getClass();
                    return this$.matchesTitle(candidate_, this$.query);
                }
            default:
                {
                    SearchFilter this$ =
                        (SearchFilter) this.target;
                    Address2 target_ = (Address2) target;
                    LabelledItem candidate_ = (LabelledItem) candidate;
                    // The Address2 argument is only null-checked; only the candidate is tested.
                    target_.getClass();
                    candidate_.getClass();
                    return this$.matches(candidate_);
                }
        }
    }

    @Override
    public final void readSei(long timeUs, ByteReader reader)
    {
        // Decodes from reader at timeUs into the outputs of the Session4 target.
        SeiAndNeventCodec.decode(timeUs, reader, ((Session4) target).outputs);
    }

    @Override
    public final void onNavigation(WebView webView, PostedMessage request, Uri navigation, boolean isForMainFrame, JsReplyPoster reply)
    {
        switch (kind)
        {
            case 27:
                {
                    NappletHostActivity this$ = (NappletHostActivity) target;
                    int stableFlags = NappletHostActivity.STABLE_FLAGS;
                    String payload;
                    JsonPayload payloadObj;
                    Message outbound;
                    Bundle data;
                    webView.getClass();
                    navigation.getClass();
                    reply.getClass();
                    // Only main-frame messages are handled; others are dropped.
                    if (isForMainFrame)
                    {
                        // The latest reply channel is kept so later errors, such as a full
                        // approval queue, can be posted back to the page.
                        this$.requestSender = reply;
                        payload = request.getData();
                        if (payload != null)
                        {
                            payloadObj = AnimationRunnerKt.parseObject(payload);
                            if (payloadObj != null)
                            {
                                String type = AnimationRunnerKt.getString(
                                    payloadObj, "type");
                                // An unregister request removes its action from the shortcut
                                // registry, then falls through and is forwarded like any other
                                // request.
                                if (StringUtils3.areEqual(
                                    type, "keys.unregisterAction"))
                                {
                                    String actionId =
                                        AnimationRunnerKt.getString(payloadObj, "actionId");
                                    if (actionId != null)
                                    {
                                        // An empty actionId is treated like a missing one.
                                        actionId = actionId.length() > 0 ? actionId : null;
                                        if (actionId != null)
                                        {
                                            ((ConcurrentHashMap) this$.shortcutRegistry.actions).remove(actionId);
                                        }
                                    }
                                }
                                String requestId =
                                    AnimationRunnerKt.getString(payloadObj, "id");
                                if (requestId == null)
                                {
                                    requestId = "";
                                }
                                // A missing or empty id is replaced by one built from the mode
                                // counter with the fire- prefix. mode increases per generated id,
                                // so mode 3 is used for this id and becomes 4.
                                requestId = requestId.length() == 0
                                    ? StringFormat.withPrefix(this$.mode++, "fire-") : requestId;
                                outbound = Message.obtain(
                                    null,
                                    1);
                                // Replies return through replyMessenger. The bundle carries the
                                // request id, the raw payload and the launch token.
                                outbound.replyTo = this$.replyMessenger;
                                data = new Bundle();
                                data.putString("requestId", requestId);
                                data.putString("payload", payload);
                                data.putString("launchToken", this$.launchToken);
                                outbound.setData(data);
                                // While the user is not attending, methods listed in
                                // approvalMethods are queued for approval instead of delivered. A
                                // payload whose method cannot be parsed is checked with a null
                                // method.
                                if (!this$.attended)
                                {
                                    Set categories = ActionCategories.approvalMethods;
                                    String method = null;
                                    Object methodUnsafe;
                                    try
                                    {
                                        methodUnsafe = RequestParser.parseMethod(payload);
                                    }
                                    catch (Throwable t)
                                    {
                                        methodUnsafe = new Failure2(t);
                                    }
                                    if (!(methodUnsafe instanceof Failure2))
                                    {
                                        method = (String) methodUnsafe;
                                    }
                                    if (CollectionUtils.contains((Iterable) ActionCategories.approvalMethods,
                                        method))
                                    {
                                        Message displaced =
                                            (Message) this$.requestQueue.enqueue(outbound);
                                        // enqueue returns a message pushed out by this one. That
                                        // request is answered with an error through the stored
                                        // reply channel, and no timeout is posted for this call.
                                        if (displaced != null)
                                        {
                                            JsReplyPoster pendingReply =
                                                this$.requestSender;
                                            if (pendingReply != null)
                                            {
                                                ComposeMath.replyError(
                                                    pendingReply, displaced,
                                                    "Too many requests are waiting for the user.");
                                            }
                                            return;
                                        }
                                        // timeoutRunnable fires after 120,000 ms (two minutes).
                                        // Approval-bound requests are not passed to the broker
                                        // from here.
                                        this$.mainHandler.postDelayed(
                                            this$.timeoutRunnable, 120000L);
                                        return;
                                    }
                                }
                                // Until brokerMessenger is connected, messages are buffered in
                                // pendingMessages instead of sent.
                                if (this$.brokerMessenger == null)
                                {
                                    this$.pendingMessages.add(outbound);
                                }
                                else
                                {
                                    this$.deliverMessage(outbound);
                                }
                            }
                        }
                    }
                    break;
                }
            default:
                {
                    NappletHostService this$ = (NappletHostService) target;
                    int stableFlags = NappletHostService.$stable;
                    String payload;
                    JsonPayload payloadObj;
                    String type;
                    Message outbound;
                    Bundle args;
                    webView.getClass();
                    navigation.getClass();
                    reply.getClass();
                    if (isForMainFrame)
                    {
                        // One service hosts several sessions, so the sender is found by comparing
                        // each session's WebView by identity. Messages from a view with no session
                        // are dropped.
                        Iterator iter = ((Iterable) this$.sessions
                            .values()).iterator();
                        NappletSession2 session = null;
                        while (iter.hasNext())
                        {
                            Object candidate = iter.next();
                            NappletSession2 bound =
                                (NappletSession2) candidate;
                            if (bound.webView == webView)
                            {
                                session = bound;
                                break;
                            }
                        }
                        if (session != null)
                        {
                            session.replyTo = reply;
                            payload = request.getData();
                            if (payload != null)
                            {
                                payloadObj = AnimationRunnerKt.parseObject(payload);
                                if (payloadObj != null)
                                {
                                    type = AnimationRunnerKt.getString(
                                        payloadObj, "type");
                                    // Input-method traffic goes straight to the session
                                    if (TextMatching.startsWith(type == null ? "" : type, "ime.", false))
                                    {
                                        // A null type counts as empty. Messages of type ime. skip
                                        // id assignment and approval and carry only the raw
                                        // payload.
                                        Message imeMessage = Message.obtain(
                                            null, 13);
                                        args = new Bundle();
                                        args.putString("imePayload", payload);
                                        imeMessage.setData(args);
                                        session.send(imeMessage);
                                        return;
                                    }
                                    String requestId =
                                        AnimationRunnerKt.getString(payloadObj, "id");
                                    if (requestId == null)
                                    {
                                        requestId = "";
                                    }
                                    // Generated ids come from each session's own requestCounter,
                                    // so two sessions can generate equal ids.
                                    requestId = requestId.length() == 0
                                        ? StringFormat.withPrefix(session.requestCounter++, "fire-") :
                                            requestId;
                                    outbound = Message.obtain(
                                        null,
                                        1);
                                    outbound.replyTo = session.replyMessenger;
                                    args = new Bundle();
                                    args.putString("requestId", requestId);
                                    args.putString("payload", payload);
                                    args.putString("launchToken",
                                        session.launchToken);
                                    outbound.setData(args);
                                    // Approval applies when the session is either unattended or
                                    // detached, a wider condition than the activity's attended
                                    // check.
                                    if (!session.attended
                                        || session.detached)
                                    {
                                        Set categories = ActionCategories.approvalMethods;
                                        String method = null;
                                        Object methodUnsafe;
                                        try
                                        {
                                            methodUnsafe = RequestParser
                                                .parseMethod(payload);
                                        }
                                        catch (Throwable t)
                                        {
                                            methodUnsafe =
                                                new Failure2(t);
                                        }
                                        if (!(methodUnsafe instanceof
                                            Failure2))
                                        {
                                            method =
                                                (String) methodUnsafe;
                                        }
                                        if (CollectionUtils.contains(
                                            (Iterable) ActionCategories.approvalMethods,
                                            method))
                                        {
                                            Message displaced =
                                                (Message) session.requestQueue
                                                    .enqueue(outbound);
                                            if (displaced != null)
                                            {
                                                // On overflow, the displaced request gets its error
                                                // through this session's reply channel.
                                                JsReplyPoster pendingReply =
                                                    session.replyTo;
                                                if (pendingReply != null)
                                                {
                                                    ComposeMath.replyError(
                                                        pendingReply,
                                                        displaced,
                                                        "Too many requests are waiting for the user.");
                                                }
                                                return;
                                            }
                                            // Each queued approval posts its own
                                            // SingleRelayFeedHolder timeout for this session, set
                                            // to 120,000 ms.
                                            this$.mainHandler.postDelayed(
                                                new SingleRelayFeedHolder(
                                                    this$, session,
                                                    (byte) 4),
                                                120000L);
                                            return;
                                        }
                                    }
                                    // Buffered messages wait in the service-wide pendingMessages
                                    // until brokerMessenger is set.
                                    if (this$.brokerMessenger == null)
                                    {
                                        this$.pendingMessages.add(outbound);
                                        return;
                                    }
                                    this$.deliverMessage(outbound);
                                }
                            }
                        }
                    }
                    break;
                }
        }
    }

    @Override
    public final ByteReaderSource getSource()
    {
        // Forwards to the delegate of the Filter4 target, which must itself be a SourceProvider.
        return ((SourceProvider)
            ((Filter4) target).delegate).getSource();
    }

    @Override
    public final void decodeFrame(FrameHolder holder)
    {
        ((QrFrameAnalyzer) target).decodeFrame(holder);
    }

    @Override
    public final boolean onCommitContent(ContentInfoHolder contentInfo, int flags, Bundle opts)
    {
        ViewKeyHolder targetInput =
            (ViewKeyHolder) target;
        int flag = 1;
        int delegatedFlag = (flags & flag);
        // Bit 1 of flags asks for the content permission to be requested first. If that request
        // fails, the commit is refused by returning false.
        if (delegatedFlag != 0)
        {
            try
            {
                ((InputContentInfo)
                    ((MultiTypeHolder) contentInfo.impl).value)
                    .requestPermission();
            }

            catch (Exception e)
            {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo unchangedI2 = (InputContentInfo)
                ((MultiTypeHolder) contentInfo.impl).value;
            Bundle false_;
            // The content info is added to a copy of opts, or to a new bundle when opts is null,
            // so the caller's bundle is not modified.
            if (opts == null)
            {
                false_ = new Bundle();
            }
            else
            {
                false_ = new Bundle(opts);
            }
            false_.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", unchangedI2);
            opts = false_;
        }
        MultiTypeHolder g = (MultiTypeHolder)
            contentInfo.impl;
        MultiTypeHolder permission = (MultiTypeHolder)
            contentInfo.impl;
        ClipDescription e =
            ((InputContentInfo) g.value).getDescription();
        Uri p1 =
            ((InputContentInfo) permission.value).getContentUri();
        // The committed content is rebuilt as a single-item ClipData from its description and
        // content URI.
        ClipData.Item contentUri =
            new ClipData.Item(p1);
        ClipData clipData = new ClipData(
            e, contentUri);
        ContentPayload sdkContent;
        // From API level 31 the platform builder is used, and below it the compat builder. Both
        // get the same clip, source value 2, link URI and extras.
        if (Build.VERSION.SDK_INT >= 31)
        {
            ContentBuilder i = new ClipContentBuilder(
                clipData, 2);
            i.setLinkUri(
                ((InputContentInfo)
                    permission.value).getLinkUri());
            i.setExtras(opts);
            sdkContent = i.build();
        }
        else
        {
            ClipBuilderCompat j = new ClipBuilderCompat();
            j.clip = clipData;
            j.source = 2;
            j.setLinkUri(((InputContentInfo)
                permission.value).getLinkUri());
            j.setExtras(opts);
            sdkContent = j.build();
        }
        // A null return from performReceiveContent counts as fully consumed and gives true;
        // leftover content gives false.
        return ViewKeyUtil.performReceiveContent(targetInput, sdkContent) == null;
    }

    @Override
    public final Object onTokenTask(FlowResult task)
    {
        MessagingRuntime this$ =
            (MessagingRuntime) target;
        // Only a failed task whose message contains FID_ALREADY_USED: triggers recovery.
        // Successful tasks and other failures return the original task.
        if (!task.isSuccessful())
        {
            Throwable error = task.getException();
            if (error != null
                && !TextUtils.isEmpty(error.getMessage())
                && error.getMessage()
                    .contains("FID_ALREADY_USED:"))
            {
                // The id provider's cache file is deleted before retryToken, and the retry's
                // result replaces the failed task.
                Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                ((IdProviderImpl) (IdProvider) this$.idProvider).store.getCacheFile().delete();
                return this$.retryToken();
            }
        }
        return task;
    }

    @Override
    public final Object resolve(SubscriptionGroup holder, ControllerInfo caller, int offset)
    {
        switch (kind)
        {
            case 21:
                {
                    ResultCallback3 this$ =
                        (ResultCallback3) target;
                    // A released holder returns Result.DONE without any callback or dispatch.
                    if (holder.isReleased())
                    {
                        return Result.DONE;
                    }
                    // checkThread runs before the holder's result builder is read.
                    holder.checkThread();
                    Builder token = holder.resultBuilder;
                    // The target callback receives the result builder first; JobRunner.dispatch
                    // then continues with a RouteItem(0).
                    this$.onResult(token, caller);
                    JobRunner.dispatch(holder, caller, offset, new RouteItem(0));
                    return Result.DONE;
                }
            default:
                {
                    // Sets the items to a set holding only the target MediaItemRef, passing -1 and
                    // C.TIME_UNSET, media3's marker for an unset time.
                    return holder.setItems(
                        caller,
                        SingletonSets.of(
                            (MediaItemRef) target), -1, C.TIME_UNSET);
                }
        }
    }

    /**
     * Converts epoch seconds to a local day number. The ZoneRules are the target of the
     * MultiCallback held in target; their offset is added, then the sum is floor-divided by 86,400
     * seconds per day.
     */
    public final long toLocalEpochDay(long epochSeconds)
    {
        MultiCallback this$ = (MultiCallback) target;
        ZoneRules rules = (ZoneRules) this$.target;
        long localSeconds = epochSeconds + ZoneOffsets.offsetSeconds(epochSeconds, rules);
        // For example, localSeconds 90,000 gives day 1. localSeconds -1 truncates to 0, and the
        // check below turns that into -1, the day before the epoch.
        long days = localSeconds / 86400L;
        // Floor division: step back a day when a negative value does not divide evenly
        return (localSeconds ^ 86400L) < 0L && 86400L * days != localSeconds ? days - 1L : days;
    }

    @Override
    public final Object invoke(Object event)
    {
        // The result is cast to Void, so only a null result passes the cast.
        return (Void) ((ActionDispatcher) target).dispatch(
            event);
    }
}
