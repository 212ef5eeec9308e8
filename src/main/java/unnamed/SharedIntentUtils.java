/*
 * UI-composer functions for share and deep-link intents, plus three standalone conversions. For
 * SEND or SEND_MULTIPLE, handleIncomingIntent reads the shared text and stream URIs and picks a
 * target from the launching component's alias. It hands a new route to the PayRequestController,
 * then clears the intent action so the share is handled once. For any other action, it loads the
 * intent's data URL through a launched effect and shows load errors in a dialog. renderContent
 * restarts an effect whenever a view-model state value changes, while sendProofs,
 * extractSharedUris and imageToBitmap convert values without any composer.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.Image;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public abstract class SharedIntentUtils {
    /**
     * Must run inside a composition with the given composer. Both the early return and the normal
     * end close the restart group opened here and register a block that re-invokes this function
     * with the same arguments, tagged 1 and 0 respectively.
     */
    public static final void handleIncomingIntent(int $changed, Modifier2 accountViewModel, ValueError3 nav, UiComposer $composer, PayRequestController nav2) {
        AtomicProperties navKeys = nav2.repository;
        $composer.startRestartGroup(1804971691);
        // Change bits per parameter, ORed onto the caller's $changed: nav2 adds 4 if changed and 2
        // if not, nav adds 32 or 16, and accountViewModel adds 256 or 128.
        int $dirty = $changed | ($composer.changed(nav2) ? 4 : 2) | ($composer.changed(nav) ? 32 : 16) | ($composer.changed(accountViewModel) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the three unchanged bits 2, 16 and 128. With $changed = 0 and
        // nothing changed, $dirty is 146 and the second argument is false. Any changed parameter
        // sets 4, 32 or 256 instead, which makes it true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The context comes from the composition local and is resolved to the hosting
            // activity; that activity's current intent drives both branches.
            Context applicationContext = (Context) $composer.consume(CompositionLocals2.LocalStrings);
            HostActivity findComponentActivity = WorkDatabaseHelper.findComponentActivity(applicationContext);
            Intent intent = findComponentActivity.getIntent();
            if (StringUtils3.isEqual(intent.getAction(), "android.intent.action.SEND") || StringUtils3.isEqual(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
                Activity activity = findComponentActivity;
                $composer.startReplaceGroup(-1078547735);
                ComponentName component = activity.getIntent().getComponent();
                // The launching component's class name selects the share target; a null component
                // passes null to fromAlias.
                ShareTarget navKey = ShareAliasMapper.fromAlias(component != null ? component.getClassName() : null);
                SubscriptionFilter2 snapshot = IconsKt.currentSnapshot();
                OneArgFunction previousObserver;
                if (snapshot != null) {
                    previousObserver = snapshot.getWriteObserver();
                } else {
                    previousObserver = null;
                }
                SubscriptionFilter2 previousSnapshot = IconsKt.detachSnapshot(snapshot);
                int[] shareKindMap;
                boolean newPost;
                // The current screen is read outside of any snapshot observation.
                try {
                    shareKindMap = ContentTypeSwitchMap.$SwitchMap$unnamed$ContentType;
                    // Cases 1 to 3 check whether the current screen is already the matching
                    // editor. Kinds 4 to 7 always proceed, and an ordinal mapped to anything else
                    // throws DecodeException.
                    switch (shareKindMap[navKey.ordinal()]) {
                        case 1:
                            newPost = navKeys.currentKey() instanceof NewHighlight;
                            break;
                        case 2:
                            newPost = navKeys.currentKey() instanceof ShareToDm;
                            break;
                        case 3:
                            newPost = navKeys.currentKey() instanceof ShortNote;
                            break;
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            newPost = false;
                            break;
                        default:
                            throw new DecodeException();
                    }
                } finally {
                    // Runs even when the switch throws, so the previous snapshot and write
                    // observer are always restored.
                    IconsKt.setSnapshotRecord(snapshot, previousSnapshot, previousObserver);
                }
                // Already on the matching screen: the action is cleared so the share is not
                // handled again. The groups are then closed, and the function returns before any
                // remembered values are created.
                if (newPost) {
                    activity.getIntent().setAction(null);
                    $composer.endReplaceGroup(false);
                    RestartScope earlyRestartScope = $composer.endRestartGroup();
                    if (earlyRestartScope != null) {
                        earlyRestartScope.updateBlock = new RestartLambda(nav2, nav, accountViewModel, $changed, (byte) 1);
                        return;
                    }
                    return;
                }
                // Shared text is computed on the first composition only. A missing or blank TEXT
                // extra is stored as null, and anything else goes through SharedTextCleaner.clean.
                // A stored null still counts as remembered, so it is not recomputed.
                Object sharedTextValue = $composer.rememberedValue();
                if (sharedTextValue == RememberedDefaults.EMPTY) {
                    Intent textIntent = activity.getIntent();
                    String stringExtra = textIntent.getStringExtra("android.intent.extra.TEXT");
                    if (stringExtra != null) {
                        if (StringChecks.isBlank(stringExtra)) {
                            stringExtra = null;
                        }
                        if (stringExtra != null) {
                            sharedTextValue = SharedTextCleaner.clean(stringExtra);
                        } else {
                            sharedTextValue = null;
                        }
                    } else {
                        sharedTextValue = null;
                    }
                    $composer.updateRememberedValue(sharedTextValue);
                }
                String sharedText = (String) sharedTextValue;
                // The stream URIs are likewise extracted once and remembered, and later
                // compositions reuse the same list.
                Object urisValue = $composer.rememberedValue();
                if (urisValue == RememberedDefaults.EMPTY) {
                    Intent streamIntent = activity.getIntent();
                    urisValue = extractSharedUris(streamIntent);
                    $composer.updateRememberedValue(urisValue);
                }
                List list = (List) urisValue;
                // Dispatch uses the same ordinal map as the check above, which has already thrown
                // for unknown kinds.
                switch (shareKindMap[navKey.ordinal()]) {
                    case 1: {
                        Quadruple parts;
                        // Highlight: a non-null text is split by UrlExtractor.parseUrl into four
                        // parts, passed in order as the NewHighlight arguments after 496. No text,
                        // or a null parse, gives four nulls.
                        if (sharedText != null) {
                            parts = UrlExtractor.parseUrl(sharedText);
                        } else {
                            parts = null;
                        }
                        String clean;
                        String url;
                        String prefix;
                        String suffix;
                        if (parts != null) {
                            clean = (String) parts.first;
                            url = (String) parts.second;
                            prefix = (String) parts.third;
                            suffix = (String) parts.fourth;
                        } else {
                            clean = null;
                            url = null;
                            prefix = null;
                            suffix = null;
                        }
                        nav2.confirm(new NewHighlight(496, clean, url, prefix, suffix, null, null, null));
                        break;
                    }
                    case 2: {
                        // The direct-message and short-note kinds take only the first shared URI,
                        // or null when none was shared.
                        String firstUri = (String) IterableUtils.firstOrNull(list);
                        nav2.confirm(new ShareToDm(sharedText, firstUri));
                        break;
                    }
                    case 3: {
                        String firstUri = (String) IterableUtils.firstOrNull(list);
                        nav2.confirm(new ShortNote(sharedText, firstUri, null, null, null, null, null, null, null, 508));
                        break;
                    }
                    case 4: {
                        // Kinds 4 to 6 share one rule. If the key found for the event class is an
                        // ItemSource with items, the event goes through nav2.submit with that
                        // class; otherwise it is passed to nav2.confirm.
                        Pictures pictureEvent = new Pictures(list, sharedText);
                        KeyMatch match = LetterFrequency.findMatchingKey(ReflectionUtil.kotlinClass(Pictures.class), nav2);
                        if (match instanceof ItemSource && !((ItemSource) match).getItems().isEmpty()) {
                            nav2.submit(pictureEvent, ReflectionUtil.kotlinClass(Pictures.class));
                            break;
                        }
                        nav2.confirm(pictureEvent);
                        break;
                    }
                    case 5: {
                        ShortsMessage shortsEvent = new ShortsMessage(list, sharedText);
                        KeyMatch match = LetterFrequency.findMatchingKey(ReflectionUtil.kotlinClass(ShortsMessage.class), nav2);
                        if (match instanceof ItemSource && !((ItemSource) match).getItems().isEmpty()) {
                            nav2.submit(shortsEvent, ReflectionUtil.kotlinClass(ShortsMessage.class));
                            break;
                        }
                        nav2.confirm(shortsEvent);
                        break;
                    }
                    case 6: {
                        Video mediaEvent = new Video(list, sharedText);
                        KeyMatch match = LetterFrequency.findMatchingKey(ReflectionUtil.kotlinClass(Video.class), nav2);
                        if (match instanceof ItemSource && !((ItemSource) match).getItems().isEmpty()) {
                            nav2.submit(mediaEvent, ReflectionUtil.kotlinClass(Video.class));
                            break;
                        }
                        nav2.confirm(mediaEvent);
                        break;
                    }
                    case 7: {
                        String firstUri = (String) IterableUtils.firstOrNull(list);
                        // Kind 7 navigates only when at least one URI was shared; otherwise the
                        // action is still cleared below, without navigating.
                        if (firstUri != null) {
                            nav2.confirm(new TextNote(firstUri));
                        }
                        break;
                    }
                    default:
                        Logger2.reportUnknown();
                        return;
                }
                // With the action cleared, the next composition takes the non-share branch instead
                // of running this dispatch again.
                activity.getIntent().setAction(null);
                $composer.endReplaceGroup(false);
            } else {
                // Non-share branch: all of its state lives in remembered holders, so it survives
                // recomposition.
                $composer.startReplaceGroup(-1074644091);
                Object errorValue = $composer.rememberedValue();
                if (errorValue == RememberedDefaults.EMPTY) {
                    // The error message state starts as null; the error dialog below appears only
                    // while it holds a value.
                    errorValue = StateFactory.createState(null);
                    $composer.updateRememberedValue(errorValue);
                }
                Modifier5 errorMessage = (Modifier5) errorValue;
                Object urlValue = $composer.rememberedValue();
                // The URL to load is read once from the intent data and kept only when non-blank.
                // Otherwise it starts as null, and no loader runs.
                if (urlValue == RememberedDefaults.EMPTY) {
                    String initialUrl = null;
                    Intent dataIntent = findComponentActivity.getIntent();
                    if (dataIntent != null) {
                        Uri data = dataIntent.getData();
                        if (data != null) {
                            String dataString = data.toString();
                            if (dataString != null && !StringChecks.isBlank(dataString)) {
                                initialUrl = dataString;
                            }
                        }
                    }
                    urlValue = StateFactory.createState(initialUrl);
                    $composer.updateRememberedValue(urlValue);
                }
                ReadableState urlToLoad = (Modifier5) urlValue;
                String str1 = (String) urlToLoad.getValue();
                // Each side of this choice opens its own group key, leaving an empty group when
                // there is no URL.
                if (str1 == null) {
                    $composer.startReplaceGroup(-1074482055);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceGroup(-1074482054);
                    Object eventValue = $composer.rememberedValue();
                    if (eventValue == RememberedDefaults.EMPTY) {
                        // The parsed link is built from nav.source and the URL on this group's
                        // first composition only, and is not rebuilt if the URL later changes.
                        eventValue = StateFactory.createState(NostrLinkParser.parseNostrLink(nav.source, str1));
                        $composer.updateRememberedValue(eventValue);
                    }
                    Modifier5 newEvent = (Modifier5) eventValue;
                    // The loader is rebuilt when the URL changes, or when accountViewModel, nav2
                    // or nav was flagged changed in $dirty. For example, (dirty & 0x380) == 256
                    // means accountViewModel changed.
                    boolean invalid = $composer.changed(str1) | ($dirty & 0x380) == 256 | ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32;
                    Object loader = $composer.rememberedValue();
                    if (invalid || loader == RememberedDefaults.EMPTY) {
                        loader = new SuspendWorker2(str1, nav, newEvent, accountViewModel, nav2, errorMessage, urlToLoad, null, (byte) 3);
                        $composer.updateRememberedValue(loader);
                    }
                    // The effect is keyed on the URL, so a new URL value cancels and restarts it.
                    EffectHelpers.LaunchedEffect((TwoArgFunction) loader, $composer, str1);
                    $composer.endReplaceGroup(false);
                }
                Object scopeValue = $composer.rememberedValue();
                if (scopeValue == RememberedDefaults.EMPTY) {
                    // One coroutine scope is remembered and shared with the back-handler lambda.
                    scopeValue = EffectHelpers.rememberCoroutineScope($composer);
                    $composer.updateRememberedValue(scopeValue);
                }
                TaskScope scope = (TaskScope) scopeValue;
                // The back-handler lambda is rebuilt when nav2, nav, accountViewModel, the scope
                // or the activity changes.
                boolean invalid2 = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | $composer.changedInstance(scope) | ($dirty & 0x380) == 256 | $composer.changedInstance(findComponentActivity);
                Object forContext = $composer.rememberedValue();
                if (invalid2 || forContext == RememberedDefaults.EMPTY) {
                    forContext = new ComposeLambda40(findComponentActivity, nav2, nav, scope, accountViewModel, errorMessage);
                    $composer.updateRememberedValue(forContext);
                }
                EffectHelpers.BackHandler(nav2, findComponentActivity, (OneArgFunction) forContext, $composer);
                // While an error message is set, ShowError displays it. Its onDone is a
                // StateResetLambda over errorMessage, remembered once.
                if ((String) errorMessage.getValue() != null) {
                    $composer.startReplaceGroup(-1067776010);
                    String safeMessage = (String) errorMessage.getValue();
                    Object onDone = $composer.rememberedValue();
                    if (onDone == RememberedDefaults.EMPTY) {
                        onDone = new StateResetLambda(errorMessage, (byte) 28);
                        $composer.updateRememberedValue(onDone);
                    }
                    // Shifting $dirty right by 3 and masking with 0x70 moves accountViewModel's
                    // bits from the 0x380 slot to the 0x70 slot, matching its second position in
                    // ShowError. For example, 256 becomes 32.
                    ErrorDialogs.ShowError(safeMessage, accountViewModel, (DoneCallback) onDone, $composer, $dirty >> 3 & 0x70 | 0x180);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceGroup(-1067682793);
                    $composer.endReplaceGroup(false);
                }
                $composer.endReplaceGroup(false);
            }
        } else {
            // Nothing changed and skipping is allowed, so the whole body is skipped.
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers the restart block, so a recomposition calls this function again with the same
        // arguments and $changed.
        endRestartGroup.updateBlock = new RestartLambda(nav2, nav, accountViewModel, $changed, (byte) 0);
    }

    /**
     * Collects viewModel.state.flow as composition state, seeded with the flow's current value. It
     * launches an effect keyed on the current ViewState, so the effect restarts whenever the
     * collected value changes.
     */
    public static final void renderContent(ValueError3 viewModel, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1034497983);
        // Only viewModel is tracked: 4 when changed, 2 when not. With $changed = 0 and no change,
        // $dirty is 2 and the body may be skipped.
        int $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(CompositionLocals2.LocalStrings);
            ValueStream flow = viewModel.state.flow;
            ReadableState state = FlowBuilder.collectAsState(flow, flow.getValue(), $composer, 0, 0);
            ViewState value = (ViewState) state.getValue();
            // The effect lambda captures the context and the state, and is rebuilt if either
            // changes.
            boolean invalid = $composer.changed(state) | $composer.changedInstance(context);
            Object effect = $composer.rememberedValue();
            if (invalid || effect == RememberedDefaults.EMPTY) {
                effect = new SaveIdentityLambda(context, state, null, (byte) 16);
                $composer.updateRememberedValue(effect);
            }
            EffectHelpers.LaunchedEffect((TwoArgFunction) effect, $composer, value);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes renderContent with the same view model and $changed.
            endRestartGroup.updateBlock = new LambdaSwitch(viewModel, $changed, (byte) 11);
        }
    }

    /**
     * Adds one two-element row, "proof" followed by the entry, per list entry and in list order,
     * through a single addRows call. An empty list still calls addRows, with no rows.
     */
    public static final void sendProofs(StringArrayIndex $this$sendProofs, ArrayList<String> proofList) {
        ArrayList rows = new ArrayList<>(CollectionUtils2.capacityFor(proofList, 10));
        int size = proofList.size();
        int i = 0;
        while (i < size) {
            String verifier = proofList.get(i);
            i++;
            rows.add(new String[]{"proof", verifier});
        }
        $this$sendProofs.addRows(rows);
    }

    /**
     * Returns the shared stream URIs as strings. For SEND_MULTIPLE that is each element of the
     * list extra; for any other action it is at most one URI from the single extra.
     */
    public static final List extractSharedUris(Intent intent) {
        boolean isMultiple = StringUtils3.isEqual(intent.getAction(), "android.intent.action.SEND_MULTIPLE");
        int sdkInt = Build.VERSION.SDK_INT;
        if (isMultiple) {
            ArrayList parcelableArrayListExtra;
            // On API level 34 and above, the list is read through CursorUtils.parcelableList;
            // below that, getParcelableArrayListExtra is used.
            if (sdkInt >= 34) {
                parcelableArrayListExtra = CursorUtils.parcelableList(intent);
            } else {
                parcelableArrayListExtra = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
            }
            // A missing list extra yields the shared empty list rather than null.
            if (parcelableArrayListExtra == null) {
                return EmptyItemList.INSTANCE;
            }
            ArrayList uris = new ArrayList<>(CollectionUtils2.capacityFor(parcelableArrayListExtra, 10));
            int size = parcelableArrayListExtra.size();
            int i = 0;
            while (i < size) {
                Object item = parcelableArrayListExtra.get(i);
                i++;
                // Each element is cast to Uri, so an element of another type throws
                // ClassCastException.
                uris.add(((Uri) item).toString());
            }
            return uris;
        }
        Object parcelableExtra;
        if (sdkInt >= 34) {
            parcelableExtra = CursorUtils.parcelableUri(intent);
        } else {
            parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
            // Below API 34, a STREAM extra of any other type is dropped instead of failing the
            // cast below.
            if (!Uri.class.isInstance(parcelableExtra)) {
                parcelableExtra = null;
            }
        }
        Uri uri = (Uri) parcelableExtra;
        // A missing URI gives an empty list; otherwise the result is a one-element list.
        return CollectionUtils2.listOfNotNull(uri != null ? uri.toString() : null);
    }

    /**
     * Converts an Image to an ARGB_8888 Bitmap from its first plane only, read as width times
     * height packed 32-bit ints.
     */
    public static final Bitmap imageToBitmap(Image $this$imageToBitmap) {
        Image.Plane[] planes = $this$imageToBitmap.getPlanes();
        Image.Plane plane = planes[0];
        int width = $this$imageToBitmap.getWidth();
        int size = $this$imageToBitmap.getHeight() * width;
        int[] buffer = new int[size];
        // Reads exactly width * height ints from the plane's buffer; if fewer remain, the bulk get
        // throws BufferUnderflowException.
        plane.getBuffer().asIntBuffer().get(buffer);
        for (int i = 0; i < size; i++) {
            int pixel = buffer[i];
            // Each pixel is split into bytes from low to high, named a, b, g and r, and passed in
            // that order to packArgb. For 0x11223344 that gives a = 0x44, b = 0x33, g = 0x22 and r
            // = 0x11.
            int a = pixel & 255;
            int b = (pixel >> 8) & 255;
            int g = (pixel >> 16) & 255;
            int r = (pixel >> 24) & 255;
            buffer[i] = ColorConversions.toArgbInt(ColorConversions.packArgb(a, b, g, r));
        }
        // The converted array goes to Bitmap.createBitmap with the image's own width and height.
        return Bitmap.createBitmap(buffer, $this$imageToBitmap.getWidth(), $this$imageToBitmap.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
