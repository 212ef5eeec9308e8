/*
 * Compose pieces for a game screen: renderBoard hands screenState's paged store to renderPanel,
 * which wires page observation, the status effect from renderStatus, screen effects and a slider
 * scaffold, while renderValue shows the relay's current notice as an alert or notification. Each
 * function has the same shape: open a restart group with f0, fold per-argument change bits into
 * dirty, render or skip through V, then register a recompose lambda holding the same arguments.
 * Four shared styles are built once at class load.
 */
package unnamed;

import java.util.Arrays;

public abstract class GameComposables {
    /**
     * Four shared d95 values, each built from a ContentLambda62 tagged 3 to 6, a fixed int key and
     * false as the second argument.
     */
    public static final d95 primaryStyle;
    public static final d95 secondaryStyle;
    public static final d95 tertiaryStyle;
    public static final d95 quaternaryStyle;

    static {
        ContentLambda62 primaryContent = new ContentLambda62((byte) 3);
        primaryStyle = new d95(-509318211, false, primaryContent);
        ContentLambda62 secondaryContent = new ContentLambda62((byte) 4);
        secondaryStyle = new d95(-299186751, false, secondaryContent);
        ContentLambda62 tertiaryContent = new ContentLambda62((byte) 5);
        tertiaryStyle = new d95(-1990385870, false, tertiaryContent);
        ContentLambda62 quaternaryContent = new ContentLambda62((byte) 6);
        quaternaryStyle = new d95(-580469346, false, quaternaryContent);
    }

    /**
     * Shows at most one notice: reads relay.notice through FlowStateCollector.b and picks a
     * renderer by the notice's runtime type in the order of the instanceof checks below, so a
     * notice matching several types takes the first; null or an unmatched type emits only an empty
     * group.
     */
    public static final void renderValue(MessageRelay relay, ScreenState3 screenState, EventSink eventSink, bp9 composer, int changed) {
        relay.getClass();
        screenState.getClass();
        eventSink.getClass();
        composer.f0(-270832941);
        // Each argument adds one of two values to its slot, chosen by composer.g: relay 4 or 2,
        // screenState 32 or 16, eventSink 256 or 128. With changed 0 and g false for all three,
        // dirty is 2 | 16 | 128 = 146, and 146 & 0x93 is 146, so V gets false as its second
        // argument; any g returning true breaks that equality.
        int dirty = changed | (composer.g(relay) ? 4 : 2) | (composer.g(screenState) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        if(composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Notice notice = (Notice)FlowStateCollector.b(relay.notice, null, composer, 48).getValue();
            // Every e0 below is matched by an r(false) on the same path, and the outer notice
            // group closes after the branch, so a new branch has to keep that pairing and use its
            // own key.
            if(notice == null) {
                composer.e0(1859691317);
                composer.r(false);
            }
            else {
                composer.e0(1859691318);
                boolean isResourceNotice = notice instanceof ResourceNotice;
                ix0 empty = ae5.a;
                if(isResourceNotice) {
                    composer.e0(-1109089707);
                    ResourceNotice resourceNotice = (ResourceNotice)notice;
                    f6m message = resourceNotice.message;
                    f6m title = resourceNotice.title;
                    String[] formatArgs = resourceNotice.formatArgs;
                    if(formatArgs != null) {
                        composer.e0(-1109024855);
                        String titleText = e4s.h(title, composer, 0);
                        // formatArgs is passed as a fresh copy made by Arrays.copyOf, leaving the
                        // notice's own array out of the resolver's reach.
                        String messageText = e4s.i(message, Arrays.copyOf(formatArgs, formatArgs.length), composer);
                        Severity severity = notice.severity;
                        // True only when relay's slot holds 4, the g-true value. The callback
                        // remembered in composer.Q is rebuilt and stored with n0 when this holds
                        // or the slot still holds ae5.a; otherwise the earlier instance is reused.
                        // Each branch tags its ComposeLambdaWrapper with its own byte, 0 to 5.
                        boolean relayChanged = (dirty & 0xe) == 4;
                        Object onDismiss = composer.Q();
                        if(relayChanged || onDismiss == empty) {
                            onDismiss = new ComposeLambdaWrapper(relay, ((byte)0));
                            composer.n0(onDismiss);
                        }
                        NoticeRenderer.renderAlert(titleText, messageText, null, null, severity, null, (om9)onDismiss, composer, 0, 44);
                        composer.r(false);
                    }
                    else {
                        composer.e0(-1108706702);
                        String titleText = e4s.h(title, composer, 0);
                        String messageText = e4s.h(message, composer, 0);
                        Severity severity = notice.severity;
                        boolean relayChanged = (dirty & 0xe) == 4;
                        Object onDismiss = composer.Q();
                        if(relayChanged || onDismiss == empty) {
                            onDismiss = new ComposeLambdaWrapper(relay, ((byte)1));
                            composer.n0(onDismiss);
                        }
                        NoticeRenderer.renderAlert(titleText, messageText, null, null, severity, null, (om9)onDismiss, composer, 0, 44);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                else if(notice instanceof TextNotice) {
                    composer.e0(-1108356588);
                    TextNotice textNotice = (TextNotice)notice;
                    String title = textNotice.title;
                    String message = textNotice.message;
                    Severity severity = notice.severity;
                    boolean relayChanged = (dirty & 0xe) == 4;
                    Object onDismiss = composer.Q();
                    if(relayChanged || onDismiss == empty) {
                        onDismiss = new ComposeLambdaWrapper(relay, ((byte)2));
                        composer.n0(onDismiss);
                    }
                    NoticeRenderer.renderAlert(title, message, null, null, severity, null, (om9)onDismiss, composer, 0, 44);
                    composer.r(false);
                }
                else if(notice instanceof ErrorNotice) {
                    composer.e0(-1107594453);
                    ErrorNotice errorNotice = (ErrorNotice)notice;
                    boolean relayChanged = (dirty & 0xe) == 4;
                    Object onDismiss = composer.Q();
                    if(relayChanged || onDismiss == empty) {
                        onDismiss = new ComposeLambdaWrapper(relay, ((byte)3));
                        composer.n0(onDismiss);
                    }
                    NoticeRenderer.renderErrorNotification(errorNotice, null, (om9)onDismiss, composer, 0);
                    composer.r(false);
                }
                else if(notice instanceof ErrorResult7) {
                    composer.e0(-1107435733);
                    ErrorResult7 errorResult = (ErrorResult7)notice;
                    boolean relayChanged = (dirty & 0xe) == 4;
                    Object onDismiss = composer.Q();
                    if(relayChanged || onDismiss == empty) {
                        onDismiss = new ComposeLambdaWrapper(relay, ((byte)4));
                        composer.n0(onDismiss);
                    }
                    NoticeRenderer.renderNotification(errorResult, null, (om9)onDismiss, composer, 0);
                    composer.r(false);
                }
                else if(notice instanceof ErrorResult) {
                    composer.e0(-1107278067);
                    // dirty & 0x3F0 keeps only the screenState and eventSink slots, bits 4 to 9,
                    // which ToastScaffold receives in the same second and third positions.
                    NotificationPanelKt.ToastScaffold((ErrorResult)notice, screenState, eventSink, composer, dirty & 0x3F0);
                    composer.r(false);
                }
                else if(notice instanceof ValidationFailure) {
                    composer.e0(-1107155152);
                    ErrorCode3 errorCode = ((ValidationFailure)notice).cause;
                    Severity severity = notice.severity;
                    boolean relayChanged = (dirty & 0xe) == 4;
                    Object onDismiss = composer.Q();
                    if(relayChanged || onDismiss == empty) {
                        onDismiss = new ComposeLambdaWrapper(relay, ((byte)5));
                        composer.n0(onDismiss);
                    }
                    FailureNotices.show(errorCode, severity, (om9)onDismiss, composer, 0);
                    composer.r(false);
                }
                else {
                    composer.e0(-1107003004);
                    composer.r(false);
                }
                composer.r(false);
            }
        }
        else {
            composer.Y();
        }
        // Runs on both the render and skip paths; the scope stores a NoticeRecompose with the same
        // arguments and the caller's original changed value, not dirty.
        vdi recomposeScope = composer.v();
        if(recomposeScope != null) {
            recomposeScope.d = new NoticeRecompose(((byte)5), changed, relay, screenState, eventSink);
        }
    }

    /**
     * Forwards screenState.feed.pagedStore with screenState and eventSink to renderPanel; v is the
     * incoming flag word, here the first parameter.
     */
    public static final void renderBoard(int v, ScreenState3 screenState, bp9 composer, EventSink eventSink) {
        eventSink.getClass();
        composer.f0(1470454953);
        int dirty = (composer.g(screenState) ? 4 : 2) | v | (composer.g(eventSink) ? 32 : 16);
        if(composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The shift left by 3 with mask 0x3F0 moves the screenState and eventSink bits into
            // renderPanel's second and third slots and leaves the pagedStore slot zero. Example:
            // dirty 36 (4 | 32) becomes 288, that is 32 for screenState plus 256 for eventSink.
            GameComposables.renderPanel(screenState.feed.pagedStore, screenState, eventSink, composer, dirty << 3 & 0x3F0);
        }
        else {
            composer.Y();
        }
        vdi recomposeScope = composer.v();
        if(recomposeScope != null) {
            recomposeScope.d = new ScreenRecompose(screenState, eventSink, v, ((byte)20));
        }
    }

    /**
     * Observes pages, renders status and launches screen effects, then builds the slider scaffold
     * with three remembered lambdas from wep.e, each under a fixed key.
     */
    public static final void renderPanel(PagedStore pagedStore, ScreenState3 screenState, EventSink eventSink, bp9 composer, int v) {
        pagedStore.getClass();
        eventSink.getClass();
        composer.f0(1380433359);
        int dirty = v | (composer.g(pagedStore) ? 4 : 2) | (composer.g(screenState) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        if(composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // Child flags are cut from dirty: 0xe passes only pagedStore's slot, 0x7E passes the
            // pagedStore and screenState slots, and dirty >> 3 & 0xe moves screenState's slot into
            // launch's first slot.
            LobbyComposables.observePages(pagedStore, composer, dirty & 0xe);
            GameComposables.renderStatus(pagedStore, screenState, composer, dirty & 0x7E);
            ScreenEffects.launch(screenState, composer, dirty >> 3 & 0xe);
            // dirty << 9 & 0xe000 moves screenState's bits from 0x70 to 0xE000, the slot of its
            // fifth position in ComposeSlider, ORed with a fixed flag constant.
            ScreenScaffold.ComposeSlider(false, wep.e(1837080492, new ScreenRecompose(screenState, eventSink, ((byte)21)), composer), wep.e(-347195445, new ActionLambda14(((byte)5), screenState, pagedStore, eventSink), composer), null, screenState, null, false, wep.e(976096259, new ListLambda(((byte)14), screenState, pagedStore, eventSink), composer), composer, dirty << 9 & 0xe000 | 0xC001B6, 104);
        }
        else {
            composer.Y();
        }
        vdi recomposeScope = composer.v();
        if(recomposeScope != null) {
            recomposeScope.d = new ActionLambda14(pagedStore, screenState, eventSink, v, ((byte)6));
        }
    }

    /**
     * Collects account.itemFlow and account.holder.flow as state and passes them with screenState
     * and a remembered TaskContinuation8 to EffectRunner.run.
     */
    public static final void renderStatus(PagedStore pagedStore, ScreenState3 screenState, bp9 composer, int v) {
        pagedStore.getClass();
        // screenState is dereferenced before f0, so a null screenState fails before any group
        // opens.
        Account account = screenState.account;
        composer.f0(1252056248);
        int dirty = (composer.g(pagedStore) ? 4 : 2) | v | (composer.g(screenState) ? 32 : 16);
        if(composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.State itemState = FlowStateCollector.d(account.itemFlow, composer, 0);
            t8e holderState = FlowStateCollector.d(((qbi)account.holder.flow), composer, 0);
            ItemValue itemValue = (ItemValue)itemState.getValue();
            // The effect is rebuilt only when pagedStore's slot holds 4 or the remembered slot is
            // still ae5.a, so one instance survives other recompositions.
            boolean storeChanged = (dirty & 0xe) == 4;
            Object effect = composer.Q();
            if(storeChanged || effect == ae5.a) {
                effect = new TaskContinuation8(pagedStore, null, ((byte)17));
                composer.n0(effect);
            }
            EffectRunner.run(screenState, itemValue, holderState, (kotlin.jvm.functions.Function2<Object, Object, Object>)effect, composer);
        }
        else {
            composer.Y();
        }
        vdi recomposeScope = composer.v();
        if(recomposeScope != null) {
            recomposeScope.d = new ComposableRouter2(pagedStore, screenState, v, ((byte)16));
        }
    }
}
