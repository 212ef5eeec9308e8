/*
 * Holds Compose screen functions for a channel feed, plus static helpers for audio frame sizes, a
 * lazily created single-thread executor and a lookup from domain to service value.
 * ChannelScreenWithViewModel gets RequestHandler2 and ViewModelState2 instances, registers
 * optional note effects and then calls ChannelScreen. ChannelScreen builds a full-width column
 * with a weighted feed area and a bottom row. UrlOnlineState and UrlOnlineCheck start from a
 * boolean read from ExpiringEntryCache and hand it, with a CueLoader, to j0s.c. Each composable
 * packs per-parameter change flags into three-bit slots of an int and shifts those slots to match
 * the parameter positions of the functions it calls.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public abstract class MpegAudioUtil {

    public static ExecutorService backgroundExecutor;
    public static final int[] mpegVersionIds = new int[]{1,2,3,6};
    /**
     * Indexed by the version argument of getFrameSize, which accepts only 0 to 2.
     */
    public static final int[] sampleRates = new int[]{48000,44100,32000};
    public static final int[] lowSampleRates = new int[]{24000,22050,16000};
    public static final int[] channelCounts = new int[]{2,1,2,3,3,4,4,5};
    /**
     * This table and alternateBitrates both hold 19 entries and are indexed by bits / 2 in
     * getFrameSize.
     */
    public static final int[] bitratesKbps = new int[]{32,40,48,56,64,80,96,112,128,160,192,224,256,320,384,448,512,576,640};
    public static final int[] alternateBitrates = new int[]{69,87,104,121,139,174,208,243,278,348,417,487,557,696,835,975,1114,1253,1393};

    public static final void ChannelScreen(ItemRef itemRef, RequestHandler2 requestHandler2, ViewModelState2 walletState, ScreenState3 modifier, EventSink eventSink, bp9 composer, int changed) {
        composer.f0(-947994655);
        int composerChanged = changed;

        // Parameter n owns bits 3n-2 to 3n; a slot the caller left zero is filled with 4 when g
        // reports true for the argument, else with 2.
        if ((changed & 6) == 0) {
            composerChanged |= composer.g(itemRef) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            composerChanged |= composer.g(requestHandler2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            composerChanged |= composer.g(walletState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            composerChanged |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            composerChanged |= composer.g(eventSink) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and all five slots hold 2, because
        // 9362 is exactly those five 2-bits.
        if (composer.V(composerChanged & 1, (composerChanged & 9363) != 9362)) {
            // Shifting by 3 moves requestHandler2's slot (bits 4-6) into bits 1-3, the
            // first-parameter slot of FeedLifecycle.watch.
            int shiftedBy3 = composerChanged >> 3;
            FeedLifecycle.watch(requestHandler2, composer, shiftedBy3 & 0xe);
            // Passes itemRef's slot through unchanged and moves modifier's slot from bits 10-12 to
            // bits 7-9, its third-parameter position; the settings slot stays zero.
            ChannelObserver.observe(itemRef, modifier.state.settings, modifier, composer, composerChanged & 0xe | shiftedBy3 & 0x380);
            twd companion = twd.a;
            wwd fullWidth = sbl.c(companion, 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
            f91 vertical = m91.c;
            s25 measurePolicy = r25.a(vertical, horizontal, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node comes from the ComposeUiNode constructor only when composer.S is true;
            // otherwise q0 is called instead.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hash);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            // The weighted modifier is built only while the stored object equals the ae5.a
            // sentinel, so later passes reuse the first instance.
            Object rememberedWeight = composer.Q();
            ix0 empty = ae5.a;
            if (rememberedWeight == empty) {
                rememberedWeight = rtr.k(sbl.c(companion, 1.0F), 0.0F, 0.0F, 1).E(new sxb(1.0F, true));
                composer.n0(rememberedWeight);
            }
            wwd weighted = (wwd) rememberedWeight;
            s25 innerMeasurePolicy = r25.a(vertical, horizontal, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            gyg innerLocalMap = composer.m();
            wwd innerModifier = lfp.e(composer, weighted);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, innerMeasurePolicy);
            xis.g(setLocalMap, composer, innerLocalMap);
            x15.v(innerHashCode, composer, setHash, composer);
            xis.g(setModifier, composer, innerModifier);
            // infoChanged is derived from the current value of the flow held in itemRef's live
            // state, so a new value leads to a new ItemList.
            boolean infoChanged = composer.g(FlowStateCollector.d((hol) ((StateHolder) itemRef.live().state).flow, composer, 0).getValue());
            Object rememberedList = composer.Q();
            if (infoChanged || rememberedList == empty) {
                ChannelInfo info;
                // setOfNotNull yields an empty set when itemRef.info or its value is null, and a
                // one-element set otherwise.
                rememberedList = new ItemList(kotlin.collections.SetsKt.setOfNotNull((info = itemRef.info) != null ? info.value : null));
                composer.n0(rememberedList);
            }
            ItemList itemList = (ItemList) rememberedList;
            PagedStore pagedStore = requestHandler2.store;
            String route = mz0.p("Channel/", itemRef.id);
            SessionManager sessionManager = walletState.sessionManager;
            // Isolates walletState's slot (bits 7-9); a value of 256 means g reported a change,
            // and then both the reply and edit references are rebuilt around the new walletState.
            int viewModelBits = composerChanged & 896;
            int replyChanged = viewModelBits == 256 ? 1 : 0;
            Object rememberedReply = composer.Q();
            if (replyChanged != 0 || rememberedReply == empty) {
                // The reference is bound to walletState; the name and signature strings identify
                // the reply method it stands for.
                DispatchReference reply = new DispatchReference(1, walletState, ViewModelState2.class, "reply", "reply(Lcom/example/amethyst/commons/model/Note;)V", 0, (byte) 2);
                composer.n0(reply);
                rememberedReply = reply;
            }
            klb replyFunction = (klb) rememberedReply;
            int editChanged = viewModelBits == 256 ? 1 : 0;
            Object rememberedEdit = composer.Q();
            if (editChanged != 0 || rememberedEdit == empty) {
                rememberedEdit = new DispatchReference(1, walletState, ViewModelState2.class, "editFromDraft", "editFromDraft(Lcom/example/amethyst/commons/model/Note;)V", 0, (byte) 4);
                composer.n0(rememberedEdit);
            }
            klb editFunction = (klb) rememberedEdit;
            qm9 onReply = (qm9) replyFunction;
            qm9 onEdit = (qm9) editFunction;
            int shiftedBy6 = composerChanged >> 6;
            // Shifting by 6 moves modifier's slot into bits 4-6 and eventSink's into bits 7-9,
            // which matches their second and third positions here; pagedStore's slot stays zero.
            FeedView.render(pagedStore, modifier, eventSink, route, onReply, onEdit, sessionManager, null, null, null, null, null, null, null, null, itemList, composer, shiftedBy6 & 0x3f0, 0, 65408);
            composer.r(true);
            s1s.e(composer, DesignTokens4.spacing);
            PagedStore topStore = requestHandler2.store;
            boolean storeChanged = composer.g(topStore);
            Object rememberedSendToTop = composer.Q();
            // The sendToTop reference is tied to the current store and is rebuilt when g reports
            // that requestHandler2.store changed.
            if (storeChanged || rememberedSendToTop == empty) {
                ActionFunction2 sendToTop = new ActionFunction2(1, topStore, PagedStore.class, "sendToTop", "sendToTop()V", 4, (byte) 2);
                composer.n0(sendToTop);
                rememberedSendToTop = sendToTop;
            }
            // Moves walletState and modifier into slots 1 and 2 and eventSink into slot 4, leaving
            // slot 3, the sendToTop reference, at zero.
            ZapPaymentHelper.splitIntoChunks(walletState, modifier, (qm9) rememberedSendToTop, eventSink, composer, shiftedBy6 & 0x7e | shiftedBy3 & 0x1c00);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // Captures the caller's original changed value and every argument, so the same call
            // can be repeated with the same inputs.
            scope.d = new ComposableInvoker3((byte) 16, changed, itemRef, requestHandler2, walletState, modifier, eventSink);
        }
    }

    public static final void UrlOnlineState(String url, ScreenState3 screenState3, d95 startContent, bp9 composer, int changed) {
        composer.f0(1602744119);
        int composerChanged = changed;
        if ((changed & 6) == 0) {
            composerChanged |= composer.g(url) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            composerChanged |= composer.g(screenState3) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            composerChanged |= composer.i(startContent) ? 256 : 128;
        }
        // 147 covers bit 0 and the 2-bits of the three slots, so the test mirrors ChannelScreen's
        // with three parameters.
        if (composer.V(composerChanged & 1, (composerChanged & 147) != 146)) {
            Cache cache = ExpiringEntryCache.cache;
            OnlineCheckResult onlineCheckResult;
            boolean online;
            // The starting value is true only for a cached entry that reports online. A url
            // rejected by StringsKt.isBlank never reaches the cache.
            if (!StringsKt.isBlank(url) && (onlineCheckResult = ExpiringEntryCache.get(url)) != null && onlineCheckResult.isOnline) {
                online = true;
            } else {
                online = false;
            }
            Boolean blossomExists = online;
            // Is 1 when screenState3's slot reports 32 or url's slot reports 4, in which case a
            // CueLoader with the current pair replaces the stored one.
            int inputsChanged = ((composerChanged & 112) == 32 ? 1 : 0) | ((composerChanged & 14) == 4 ? 1 : 0);
            Object producer = composer.Q();
            if (inputsChanged != 0 || producer == ae5.a) {
                producer = new CueLoader((byte) 6, screenState3, null, url);
                composer.n0(producer);
            }
            // Shifting left by 3 moves url's slot into bits 4-6, matching url's second position in
            // the j0s.c call.
            Boolean value = (Boolean) j0s.c(blossomExists, url, (kotlin.jvm.functions.Function2<Object, Object, Object>) producer, composer, composerChanged << 3 & 112).getValue();
            // Moves startContent's slot from bits 7-9 into bits 4-6 for the invoke call.
            startContent.invoke(value, composer, composerChanged >> 3 & 112);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWarningBlockParams(url, screenState3, startContent, changed, (byte) 4);
        }
    }

    public static final void UrlOnlineCheck(String url, ScreenState3 screenState3, d95 content, bp9 composer, int changed) {
        composer.f0(1444962200);
        // Unlike UrlOnlineState, g is queried for url and screenState3 regardless of the incoming
        // bits, and content's slot keeps only what the caller passed.
        int composerChanged = (composer.g(url) ? 4 : 2) | changed | (composer.g(screenState3) ? 32 : 16);
        // Because 128 is content's 2-bit and nothing sets it here, the expression is false only if
        // the caller already set that bit, with url and screenState3 reporting no change and bit 0
        // clear.
        if (composer.V(composerChanged & 1, (composerChanged & 147) != 146)) {
            Cache cache = ExpiringEntryCache.cache;
            OnlineCheckResult onlineCheckResult;
            boolean online;
            if (!StringsKt.isBlank(url) && (onlineCheckResult = ExpiringEntryCache.get(url)) != null && onlineCheckResult.isOnline) {
                online = true;
            } else {
                online = false;
            }
            Boolean bool = online;
            int inputsChanged = ((composerChanged & 112) == 32 ? 1 : 0) | ((composerChanged & 14) == 4 ? 1 : 0);
            Object producer = composer.Q();
            if (inputsChanged != 0 || producer == ae5.a) {
                producer = new CueLoader((byte) 7, screenState3, null, url);
                composer.n0(producer);
            }
            Boolean value = (Boolean) j0s.c(bool, url, (kotlin.jvm.functions.Function2<Object, Object, Object>) producer, composer, composerChanged << 3 & 112).getValue();
            // Instead of invoking content directly, the resolved boolean and content, wrapped in
            // ComposableLambda28, go to sf6.a under the label CheckIfUrlIsOnline.
            sf6.a(value, false, null, null, null, "CheckIfUrlIsOnline", wep.e(1619181007, new ComposableLambda28(content, (byte) 27), composer), composer, 1769472, 30);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new OnlineCheckRestartLambda(url, screenState3, content, changed, (byte) 2);
        }
    }

    public static final void ChannelScreenWithViewModel(ItemRef itemRef, CompanionObject companionObject, CompanionObject companionObject2, ScreenState3 screenState3, EventSink eventSink, bp9 composer, int changed) {
        composer.f0(864078889);
        int composerChanged = changed;
        if ((changed & 6) == 0) {
            composerChanged |= composer.g(itemRef) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            composerChanged |= composer.g(companionObject) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            composerChanged |= composer.g(companionObject2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            composerChanged |= composer.g(screenState3) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            composerChanged |= composer.g(eventSink) ? 16384 : 8192;
        }

        if (composer.V(composerChanged & 1, (composerChanged & 9363) != 9362)) {
            // The key passed to it6.j combines itemRef.id with a fixed suffix, alongside a factory
            // built from the item and screenState3.account.
            String strB = fc6.B(itemRef.id, "ChannelFeedViewModel");
            RelayViewModelFactory relayViewModelFactory = new RelayViewModelFactory(itemRef, screenState3.account);
            RequestHandler2 requestHandler2 = (RequestHandler2) it6.j(rii.a(RequestHandler2.class), null, strB, relayViewModelFactory, null, composer, 18);
            Object rememberedParameters = composer.Q();
            ix0 empty = ae5.a;
            // The parameters object is created only while the stored object equals the sentinel,
            // so gcr.b receives the same instance on later passes.
            if (rememberedParameters == empty) {
                rememberedParameters = new DailyXpMeter((byte) 5);
                composer.n0(rememberedParameters);
            }
            om9 parameters = (om9) rememberedParameters;
            ViewModelState2 walletState = (ViewModelState2) gcr.b(rii.a(ViewModelState2.class), null, parameters, composer, 384);
            // attach and the item assignment run on every pass that reaches here, before either
            // effect is registered or ChannelScreen reads walletState.
            walletState.attach(screenState3);
            walletState.item = itemRef;
            // Each branch passes its own constant to e0 and ends with r(false), so the null and
            // non-null paths make the same pair of calls.
            if (companionObject != null) {
                composer.e0(2035883918);
                // The effect is rebuilt when g reports a new walletState or companionObject's slot
                // (bits 4-6) equals 32.
                boolean zG = composer.g(walletState) | (composerChanged & 112) == 32;
                Object effect = composer.Q();
                if (zG || effect == empty) {
                    effect = new ComposableLambda9(walletState, companionObject, null, (byte) 0);
                    composer.n0(effect);
                }
                ujr.i(companionObject, walletState, screenState3, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer);
                composer.r(false);
            } else {
                composer.e0(2036017497);
                composer.r(false);
            }
            if (companionObject2 != null) {
                composer.e0(2036048466);
                // Same rule as the first effect, tested against companionObject2's slot in bits
                // 7-9.
                boolean zG2 = composer.g(walletState) | (composerChanged & 896) == 256;
                Object effect2 = composer.Q();
                if (zG2 || effect2 == empty) {
                    effect2 = new ComposableLambda9(walletState, companionObject2, null, (byte) 3);
                    composer.n0(effect2);
                }
                ujr.i(companionObject2, walletState, screenState3, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect2, composer);
                composer.r(false);
            } else {
                composer.e0(2036178201);
                composer.r(false);
            }
            // 0xfc0e keeps the slots of itemRef, screenState3 and eventSink and clears slots 2 and
            // 3, because ChannelScreen uses those positions for requestHandler2 and walletState,
            // which are obtained here.
            ChannelScreen(itemRef, requestHandler2, walletState, screenState3, eventSink, composer, composerChanged & 0xfc0e);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker3((byte) 13, changed, itemRef, companionObject, companionObject2, screenState3, eventSink);
        }
    }

    public static final void TitledSection(String text, CompanionObject customizeNote, CompanionObject reportNote, ScreenState3 popBack, EventSink nav, bp9 composer, int changed, int defaults) {
        composer.f0(1175353110);
        int composerChanged = changed | (composer.g(text) ? 4 : 2);
        // Bit 2 of defaults marks customizeNote as defaulted; its slot is then filled with 48
        // instead of querying g, and the argument is replaced by null below.
        int customizeDefault = defaults & 2;
        if (customizeDefault != 0) {
            composerChanged |= 48;
        } else {
            composerChanged |= composer.g(customizeNote) ? 32 : 16;
        }
        int reportDefault = defaults & 4;
        // reportNote follows the same rule with defaults bit 4 and the value 384, while popBack
        // and nav are queried with g every time.
        composerChanged = (reportDefault != 0 ? composerChanged | 384 : composerChanged | (composer.g(reportNote) ? 256 : 128))
                | (composer.g(popBack) ? 2048 : 1024) | (composer.g(nav) ? 16384 : 8192);
        CompanionObject companionObject;
        CompanionObject companionObject2;

        if (composer.V(composerChanged & 1, (composerChanged & 9363) != 9362)) {
            if (customizeDefault != 0) {
                companionObject = null;
            } else {
                companionObject = customizeNote;
            }
            if (reportDefault != 0) {
                companionObject2 = null;
            } else {
                companionObject2 = reportNote;
            }
            // A null text stores a record tagged 0 and returns early, so NostrUserAppHeader is not
            // called and the record tagged 1 below is not stored.
            if (text == null) {
                vdi scope = composer.v();
                if (scope != null) {
                    scope.d = new ChannelLoaderRestartLambda(text, companionObject, companionObject2, popBack, nav, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            // Forwards text's slot and fills the second slot with 48 for the lambda that carries
            // the resolved callbacks, popBack and nav.
            NostrUserAppHeader.withChannel(text, wep.e(-152895014, new ComposableLambda5(companionObject, companionObject2, popBack, nav, (byte) 1), composer), composer, composerChanged & 14 | 48);
        } else {
            composer.Y();
            // In this branch the defaults are not applied, so the record below keeps the arguments
            // exactly as passed.
            companionObject = customizeNote;
            companionObject2 = reportNote;
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ChannelLoaderRestartLambda(text, companionObject, companionObject2, popBack, nav, changed, defaults, (byte) 1);
        }
    }

    /**
     * Gets or creates the static backgroundExecutor.
     */
    public static synchronized Executor getBackgroundExecutor() {
        // Because the method is synchronized, concurrent first calls cannot create two executors;
        // after the first call the same instance is returned.
        if (backgroundExecutor == null) {
            // Reads a static field of c0o, which initializes that class first.
            String deviceInfo = c0o.a;
            // A single-thread executor runs submitted tasks one at a time in submission order.
            backgroundExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", (byte) 1));
        }
        return backgroundExecutor;
    }

    // Frame size in bytes, or -1 for out-of-range codes.
    public static int getFrameSize(int version, int bits) {
        // Versions outside 0 to 2 have no entry in sampleRates.
        if (version < 0 || version >= 3) return -1;
        int sampleRateIndex = bits / 2;
        // The bits < 0 check is needed because, for example, -1 / 2 is 0 in Java and would pass
        // the index test; the valid range is 0 to 37.
        if (bits < 0 || sampleRateIndex >= 19) return -1;
        int sampleRate = sampleRates[version];
        // Example: version 1, bits 5 gives index 2, alternate value 104, plus 5 % 2 = 1, so (105)
        // << 1 = 210.
        if (sampleRate == 44100) {
            int bitrate = alternateBitrates[sampleRateIndex];
            return ((bits % 2) + bitrate) << 1;
        }
        int bitrate = bitratesKbps[sampleRateIndex];
        if (sampleRate == 32000) {
            // Example: version 2, bits 0 gives 32 * 6 = 192.
            return bitrate * 6;
        }
        // Only version 0 reaches here, for example bits 0 gives 32 << 2 = 128.
        return bitrate << 2;
    }

    public static final f6m getServiceFor(NapDomain domain) {
        // Switching on a null domain throws NullPointerException before any case is reached.
        switch (domain) {
            case IDENTITY: return (f6m) CodecTable.identityName.getValue();
            case KEYS: return (f6m) CodecTable.keysName.getValue();
            case RELAY: return (f6m) CodecTable.relayName.getValue();
            case SIGNER: return (f6m) CodecTable.signerName.getValue();
            case STORAGE: return (f6m) CodecTable.storageName.getValue();
            case VALUE: return (f6m) CodecTable.valueName.getValue();
            case RESOURCE: return (f6m) CodecTable.resourceName.getValue();
            case UPLOAD: return (f6m) CodecTable.uploadName.getValue();
            case THEME: return (f6m) CodecTable.themeName.getValue();
            case NOTIFY: return (f6m) CodecTable.notifyName.getValue();
            case INC: return (f6m) CodecTable.incName.getValue();
            case OUTBOX: return (f6m) CodecTable.outboxName.getValue();
            case FS: return (f6m) CodecTable.fsName.getValue();
            case COMMON: return (f6m) CodecTable.commonName.getValue();
            case INTENT: return (f6m) CodecTable.intentName.getValue();

            default:
                // A constant without a case calls ec6.c() and, if that call returns, yields null.
                ec6.c();
                return null;
        }
    }
}
