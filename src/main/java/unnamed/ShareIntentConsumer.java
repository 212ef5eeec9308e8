/*
 * Routes an incoming Android Intent to a destination or a background action. SEND and
 * SEND_MULTIPLE intents are classified by the receiving component's class name into a ShareAlias,
 * and their text and shared URIs are extracted. Each alias then hands its own destination to
 * navController, and several aliases do nothing when that destination is already current. Any
 * other intent is treated as a link taken from getData: a parsed link, a plain link and a link
 * containing ncryptsec each take a different path through the coroutine scope or the shared state.
 * Every share branch returns, so the link path runs only for other actions.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class ShareIntentConsumer implements Consumer7 {
    /**
     * Receives the content extracted from an ncryptsec link.
     */
    public final MutableValue $state;
    public final Modifier2 $viewModel;
    public final PayRequestController $navController;
    public final SignerHub $sharedPreferencesStorage;
    public final LaunchScope $coroutineScope;

    public ShareIntentConsumer(PayRequestController navController, Modifier2 viewModel, LaunchScope scope, SignerHub storage, MutableValue state) {
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$coroutineScope = scope;
        this.$sharedPreferencesStorage = storage;
        this.$state = state;
    }

    @Override
    public final void accept(Object obj) {
        Intent intent = (Intent) obj;
        String action = intent.getAction();
        PayRequestController navController = this.$navController;
        // The second test reads getAction again instead of reusing action; either matching action
        // enters the share path.
        if (StringUtils3.isEqual(action, "android.intent.action.SEND") || StringUtils3.isEqual(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
            Map aliases = ShareAliasMapper.ALIASES;
            ComponentName component = intent.getComponent();
            // A missing component passes null to fromAlias, and the alias it returns picks the
            // switch case below.
            ShareAlias shareAlias = ShareAliasMapper.fromAlias(component != null ? component.getClassName() : null);
            String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
            // Text extra handling: absent stays null, blank becomes null, and anything else is
            // shortened by truncateUtf8 before use.
            if (stringExtra != null) {
                stringExtra = StringUtils.isBlank(stringExtra) ? null : stringExtra;
                if (stringExtra != null) {
                    stringExtra = TruncatingUtf8.truncateUtf8(stringExtra);
                } else {
                    stringExtra = null;
                }
            }
            // All shared URIs are collected; str2 is the first entry, or null when the list is
            // empty.
            List list = SharedIntentUtils.extractSharedUris(intent);
            String str2 = (String) CollectionUtils.firstOrNull(list);
            // The switch goes through the alias switch map indexed by ordinal, so case numbers are
            // positions in that map, not ordinals.
            switch (ShareAliasSwitch.$SwitchMap$unnamed$ShareAlias[shareAlias.ordinal()]) {
                case 1:
                    // Highlight: skipped when the current key is already a NewHighlight. Otherwise
                    // the text is split by parseUrl into four strings, all null when there is no
                    // text or parsing yields null, and 496 is passed as the first argument.
                    if (!(navController.repository.currentKey() instanceof NewHighlight)) {
                        Quadruple source;
                        if (stringExtra != null) {
                            source = UrlExtractor.parseUrl(stringExtra);
                        } else {
                            source = null;
                        }
                        NewHighlight.Companion.getClass();
                        String fourth;
                        String second;
                        String third;
                        String first;
                        if (source != null) {
                            first = (String) source.first;
                            second = (String) source.second;
                            third = (String) source.third;
                            fourth = (String) source.fourth;
                        } else {
                            first = null;
                            second = null;
                            third = null;
                            fourth = null;
                        }
                        navController.confirm(new NewHighlight(496, first, second, third, fourth, null, null, null));
                        return;
                    }
                    return;
                case 2:
                    // The direct-message share carries both the text and the first URI, and it is
                    // skipped when ShareToDm is already current.
                    if (!(navController.repository.currentKey() instanceof ShareToDm)) {
                        navController.confirm(new ShareToDm(stringExtra, str2));
                        return;
                    }
                    return;
                case 3:
                    navController.getClass();
                    NavigationStack2 navController2 = navController.repository;
                    // A short note opens only when none of the five listed post screens is current
                    // and at least text or the first URI is present. A share with neither returns
                    // without navigating.
                    if (!(navController2.currentKey() instanceof ShortNote) && !(navController2.currentKey() instanceof GenericCommentPost) && !(navController2.currentKey() instanceof HashtagPost) && !(navController2.currentKey() instanceof GeoPost) && !(navController2.currentKey() instanceof ShareReply) && (stringExtra != null || str2 != null)) {
                        navController.confirm(new ShortNote(stringExtra, str2, null, null, null, null, null, null, null, 508));
                        return;
                    }
                    return;
                case 4:
                    // Media shares carry the full URI list and the text. If findMatchingKey yields
                    // an ItemSource with items, the payload goes to submit along with its class;
                    // otherwise it goes to confirm.
                    Pictures pictures = new Pictures(list, stringExtra);
                    ClassReference kClass = ReflectionUtil.kotlinClass(Pictures.class);
                    SerializerBase selector = LetterFrequency.findMatchingKey(kClass, navController);
                    if ((selector instanceof ItemSource) && !((ItemSource) selector).getItems().isEmpty()) {
                        navController.submit(pictures, ReflectionUtil.kotlinClass(Pictures.class));
                        return;
                    } else {
                        navController.confirm(pictures);
                        return;
                    }
                case 5:
                    ShortsMessage shorts = new ShortsMessage(list, stringExtra);
                    ClassReference kClass2 = ReflectionUtil.kotlinClass(ShortsMessage.class);
                    SerializerBase selector2 = LetterFrequency.findMatchingKey(kClass2, navController);
                    if ((selector2 instanceof ItemSource) && !((ItemSource) selector2).getItems().isEmpty()) {
                        navController.submit(shorts, ReflectionUtil.kotlinClass(ShortsMessage.class));
                        return;
                    } else {
                        navController.confirm(shorts);
                        return;
                    }
                case 6:
                    Video video = new Video(list, stringExtra);
                    ClassReference kClass3 = ReflectionUtil.kotlinClass(Video.class);
                    SerializerBase selector3 = LetterFrequency.findMatchingKey(kClass3, navController);
                    if ((selector3 instanceof ItemSource) && !((ItemSource) selector3).getItems().isEmpty()) {
                        navController.submit(video, ReflectionUtil.kotlinClass(Video.class));
                        return;
                    } else {
                        navController.confirm(video);
                        return;
                    }
                case 7:
                    // ShareText uses only the first URI; with no URI, nothing happens.
                    if (str2 != null) {
                        navController.confirm(new ShareText(str2));
                        return;
                    }
                    return;
                default:
                    // Aliases without a case are logged and dropped.
                    Logger2.logUnhandled();
                    return;
            }
        }
        // For other actions, the data URI string is the link; an absent or blank link ends here.
        Uri data = intent.getData();
        String link = null;
        if (data != null) {
            link = data.toString();
        }
        if (link == null || StringUtils.isBlank(link)) {
            return;
        }
        Modifier2 navStack2 = this.$viewModel;
        // A link that parseNostrLink resolves to a non-null result is handed, with storage and
        // navController, to a SuspendedAction started on the scope.
        SerializerBase parseNostrLink = NostrUriParser.parseNostrLink(navStack2.relayConfig, link);
        LaunchScope scope = this.$coroutineScope;
        if (parseNostrLink != null) {
            SignerHub storage = this.$sharedPreferencesStorage;
            StateFlows.newStateFlowWithDefaults(scope, null, null, new SuspendedAction(link, storage, parseNostrLink, navController, null, (byte) 18), 3);
        } else if (!StringUtils.containsText(link, "ncryptsec", false)) {
            StateFlows.newStateFlowWithDefaults(scope, null, null, new ActionCoroutine((byte) 0, navStack2, null, link), 3);
        } else {
            String extractContent = Nip19Parser.extractContent(link);
            if (extractContent != null) {
                this.$state.setValue(extractContent);
            }
        }
    }
}
