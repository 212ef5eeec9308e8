/*
 * Composes the connected-app detail screen and handles a deep link from the launching intent.
 * renderDetailScreen remembers a text-input state, a mention search model and a room state, and
 * wires them together through effects and remembered callbacks. It then lays out an optional
 * preview list, a suggestion popup, the content and an input scaffold inside one column node.
 * handleDeepLinkIntent finds the host activity, reads and clears the intent's data once, and
 * starts effects that report through onAction. Both functions register a restart block so the
 * runtime can re-run them with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

public abstract class ConnectedAppScreens {
    public static final ComposableLambda4 PRIMARY_CONTENT;
    public static final ComposableLambda4 SECONDARY_CONTENT;

    static {
        // Two content blocks are built once at class load, and they differ only in their kind byte
        // (4 and 5) and group key.
        StaticContentLambda primaryBlock = new StaticContentLambda((byte) 4);
        PRIMARY_CONTENT = new ComposableLambda4(1767131783, false, primaryBlock);
        StaticContentLambda secondaryBlock = new StaticContentLambda((byte) 5);
        SECONDARY_CONTENT = new ComposableLambda4(1213453684, false, secondaryBlock);
    }

    public static final void renderDetailScreen(
            final DetailModel onDismiss,
            final boolean isSelfApp,
            final RawAppData rawAppData,
            final ScreenState3 host,
            final Function2 onAction,
            final Mapper4 onPublicKeyCopied,
            final ResourceProvider3 onOpenProfile,
            final Mapper4 onSave,
            Composer $composer,
            final int $changed) {
        // key is onDismiss's id, and a change in it rebuilds the text state and the mention model
        // below.
        String key = onDismiss.id;
        Account account = host.account;
        $composer.startRestartGroup(1193242084);
        // Each parameter owns a group of bits in $dirty, and the higher value of each pair means
        // changed. The pairs are 4/2 for onDismiss, 32/16 for isSelfApp, 256/128 for rawAppData,
        // 2048/1024 for host, 16384/8192 for onAction and 8388608/4194304 for onSave.
        // onPublicKeyCopied and onOpenProfile take their bits only from $changed.
        int $dirty = $changed | ($composer.changed(onDismiss) ? 4 : 2) | ($composer.changed(isSelfApp) ? 32 : 16)
                | ($composer.changedInstance(rawAppData) ? 256 : 128) | ($composer.changed(host) ? 2048 : 1024)
                | ($composer.changedInstance(onAction) ? 16384 : 8192) | ($composer.changedInstance(onSave) ? 8388608 : 4194304);
        // The mask 4793491 keeps bit 0 plus the lower bit of all eight parameter groups. The body
        // runs unless the result is 4793490, which means every group reports unchanged and bit 0
        // is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            boolean invalid$iv = $composer.changed(key);
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // open is rebuilt, seeded from onDismiss.initialText, only when the id changes or
            // nothing is stored yet. Otherwise the same instance survives recompositions, so typed
            // text is kept.
            if (invalid$iv || it$iv == empty) {
                it$iv = new InputTextState((String) onDismiss.initialText.getValue(), 2);
                $composer.updateRememberedValue(it$iv);
            }
            InputTextState open = (InputTextState) it$iv;
            boolean keyChanged = $composer.changed(key);
            int hostBits = $dirty & 7168;
            // hostBits equal to 2048 means host's group reports a change. The mention model is
            // therefore rebuilt for a new host or a new id, and takes the host's current resolver
            // at that moment.
            boolean invalid$iv2 = keyChanged | hostBits == 2048;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new MentionSearchModel(account, (Nip05Resolver) host.resolver.get(), new ProducerTask(onDismiss, (byte) 23));
                $composer.updateRememberedValue(it$iv2);
            }
            MentionSearchModel mentionSearch = (MentionSearchModel) it$iv2;
            // The room state depends only on host and is built from the account's roomKey.
            boolean invalid$iv3 = hostBits == 2048;
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv4 == empty) {
                it$iv4 = new RoomState(account.roomKey);
                $composer.updateRememberedValue(it$iv4);
            }
            RoomState FetchKey = (RoomState) it$iv4;
            // Shifting by 9 and masking with 14 moves host's bits (7168) into the first parameter
            // group expected by observe.
            AccountEvents.observe(host, $composer, $dirty >> 9 & 14);
            boolean invalid$iv4 = $composer.changed(mentionSearch) | $composer.changed(FetchKey);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv5 == empty) {
                it$iv5 = new ActionLambda3(mentionSearch, FetchKey, (byte) 28);
                $composer.updateRememberedValue(it$iv5);
            }
            // This effect is keyed on both remembered objects, so replacing either one disposes it
            // and runs it again.
            EffectRunner.disposableEffect(mentionSearch, FetchKey, (Mapper4) it$iv5, $composer);
            boolean openChanged = $composer.changed(open);
            int dismissBits = $dirty & 14;
            boolean invalid$iv5 = openChanged | dismissBits == 4;
            Object it$iv6 = $composer.rememberedValue();
            if (invalid$iv5 || it$iv6 == empty) {
                it$iv6 = new MultiStepSuspendLambda(open, onDismiss, null, (byte) 27);
                $composer.updateRememberedValue(it$iv6);
            }
            // This effect and the one below are both keyed on open and onDismiss. The second one's
            // block is also rebuilt when mentionSearch or FetchKey change.
            EffectRunner.launchedEffect(open, onDismiss, (Function2) it$iv6, $composer);
            boolean invalid$iv6 = dismissBits == 4 | $composer.changed(open) | $composer.changed(mentionSearch) | $composer.changed(FetchKey);
            Object it$iv7 = $composer.rememberedValue();
            if (invalid$iv6 || it$iv7 == empty) {
                it$iv7 = new SuspendWorker4(onDismiss, open, mentionSearch, FetchKey, null, (byte) 1);
                $composer.updateRememberedValue(it$iv7);
            }
            EffectRunner.launchedEffect(open, onDismiss, (Function2) it$iv7, $composer);
            // A result of 256 from ($dirty & 896) means rawAppData's group reports a change, and
            // the composer check also catches a new instance.
            boolean invalid$iv7 = ($dirty & 896) == 256 || $composer.changed(rawAppData);
            Object it$iv8 = $composer.rememberedValue();
            if (invalid$iv7 || it$iv8 == empty) {
                it$iv8 = ContextHolder5.wrap(new BoundAction(open, rawAppData, (byte) 23));
                $composer.updateRememberedValue(it$iv8);
            }
            ValueHolder2 previewState = (ValueHolder2) it$iv8;
            Modifier3 modifier$iv$iv = DesignTokens4.screenModifier;
            // The column node is created on first insertion and reused afterwards. Its measure
            // policy, local values, key hash and modifier are applied before any child is emitted.
            ColumnMeasurePolicy columnMeasurePolicy$iv = RememberFactory.columnMeasurePolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, $composer, 0);
            int $changed$iv$iv$iv$iv$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
            Modifier3 modifier$iv$iv$iv$iv = FetchUtils.resolveModifierWithKey($composer, modifier$iv$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            ZapPaymentHelper.setObjectSettable(NodeSetters.MEASURE_POLICY, $composer, columnMeasurePolicy$iv);
            ZapPaymentHelper.setObjectSettable(NodeSetters.LOCAL_MAP, $composer, currentCompositionLocalMap$iv);
            Integer keyHash = $changed$iv$iv$iv$iv$iv;
            ZapPaymentHelper.setObjectSettable(NodeSetters.KEY_HASH, $composer, keyHash);
            ZapPaymentHelper.syncKeyHash($composer);
            ZapPaymentHelper.setObjectSettable(NodeSetters.MODIFIER, $composer, modifier$iv$iv$iv$iv);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The two replace-group keys differ, so the null and non-null branches keep separate
            // slot groups and switching between them replaces the preview.
            if (rawAppData == null) {
                $composer.startReplaceGroup(1596389896);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1596389897);
                boolean invalid$iv8 = $composer.changed(rawAppData);
                Object it$iv9 = $composer.rememberedValue();
                if (invalid$iv8 || it$iv9 == empty) {
                    // The preview metadata is remembered per rawAppData and built from its title,
                    // its count boxed as an Integer, and its description.
                    it$iv9 = new AudioMessageMetadata(rawAppData.title, Integer.valueOf(rawAppData.count), rawAppData.description);
                    $composer.updateRememberedValue(it$iv9);
                }
                // The flags shift isSelfApp's bits (mask 112) left by 9 into the fifth group (mask
                // 57344), matching isSelfApp's fifth position in renderList's arguments, and OR in
                // 200064.
                AppPreviewList.renderList((AudioMessageMetadata) it$iv9, rawAppData.payload, onOpenProfile, onPublicKeyCopied, isSelfApp, LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), $composer, 200064 | $dirty << 9 & 57344, 0);
                $composer.end(false);
            }
            boolean invalid$iv9 = $composer.changed(open) | $composer.changed(FetchKey);
            Object it$iv10 = $composer.rememberedValue();
            if (invalid$iv9 || it$iv10 == empty) {
                // onSend and onCancel share the same inputs and differ only by kind byte, 0 and 1.
                // Both are rebuilt when open or FetchKey change.
                it$iv10 = new InputActionLambda(open, FetchKey, (byte) 0);
                $composer.updateRememberedValue(it$iv10);
            }
            Mapper4 onSend$iv = (Mapper4) it$iv10;
            boolean invalid$iv10 = $composer.changed(open) | $composer.changed(FetchKey);
            Object it$iv11 = $composer.rememberedValue();
            if (invalid$iv10 || it$iv11 == empty) {
                it$iv11 = new InputActionLambda(open, FetchKey, (byte) 1);
                $composer.updateRememberedValue(it$iv11);
            }
            Mapper4 onCancel$iv = (Mapper4) it$iv11;
            Modifier3 contentModifier = DesignTokens4.contentModifier;
            SuggestionPopup.render(FetchKey, onSend$iv, onCancel$iv, contentModifier, $composer, 0);
            boolean invalid$iv11 = $composer.changed(mentionSearch) | $composer.changed(open);
            Object it$iv12 = $composer.rememberedValue();
            if (invalid$iv11 || it$iv12 == empty) {
                it$iv12 = new ActionLambda3(mentionSearch, open, (byte) 29);
                $composer.updateRememberedValue(it$iv12);
            }
            // $dirty >> 3 & 896 moves host's bits from the fourth group into the third, which is
            // where host sits in renderContentLayout's arguments.
            ComposeRenderers3.renderContentLayout(mentionSearch, (Mapper4) it$iv12, host, contentModifier, null, null, null, false, null, $composer, $dirty >> 3 & 896, 496);
            InputOptions find = InputOptions.MESSAGE;
            NostrMentionSpanner MentionAnnotatedString = MentionTransformations.remember($composer);
            Modifier3 modifier$iv$iv3 = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
            FieldShape background$iv = DesignTokens4.background;
            long transparent = Color2.TRANSPARENT;
            // The third and fourth colour arguments are transparent, and the first two are 0L.
            TextFieldColors fieldColors = TextFieldColorsFactory.colors(0L, 0L, transparent, transparent, $composer, 2147477503);
            boolean invalid$iv12 = $composer.changed(open) | $composer.changed(mentionSearch) | $composer.changed(FetchKey);
            Object it$iv13 = $composer.rememberedValue();
            if (invalid$iv12 || it$iv13 == empty) {
                it$iv13 = new LambdaBody(open, mentionSearch, FetchKey, (byte) 13);
                $composer.updateRememberedValue(it$iv13);
            }
            ResourceProvider3 resourceProvider$iv = (ResourceProvider3) it$iv13;
            // The value-change callback wraps onAction and is rebuilt only when onAction's group
            // reports a change (16384).
            boolean invalid$iv13 = ($dirty & 57344) == 16384;
            Object it$iv14 = $composer.rememberedValue();
            if (invalid$iv13 || it$iv14 == empty) {
                it$iv14 = new CallbackLambda(onAction, (byte) 7);
                $composer.updateRememberedValue(it$iv14);
            }
            Function2 onValueChange = (Function2) it$iv14;
            ComposableLambda4 titleContent = ComposableLambdas.rememberLambda(1659270838, new ToggleContentLambda2(isSelfApp, onAction, onPublicKeyCopied, (byte) 7), $composer);
            // The send bar captures onSave, the text state and previewState, so it sees the
            // preview derived from rawAppData.
            ComposableLambda4 sendContent = ComposableLambdas.rememberLambda(-2058500745, new SendBarLambda(onSave, open, previewState, (byte) 20), $composer);
            ComposeScreensKt.contentScaffold(open, modifier$iv$iv3, resourceProvider$iv, onValueChange, false, null, find, MentionAnnotatedString, false, null, TypeSafeBarCode.DEFAULT, titleContent, sendContent, null, false, 0, 0, background$iv, fieldColors, null, $composer, 12582960, 28032, 0, 83857008);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When the scope needs restarting, this block re-invokes the screen with the same
        // arguments and the original $changed.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda42(onDismiss, isSelfApp, rawAppData, host, onAction, onPublicKeyCopied, onOpenProfile, onSave, $changed);
        }
    }

    /**
     * Reads the launching intent's link once and passes it to effects that report through
     * onAction. The function runs effects only and emits no layout node of its own.
     */
    public static final void handleDeepLinkIntent(final Function2 onAction, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1589492401);
        int $dirty = $changed | ($composer.changed(onAction) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The Context is read from the LocalStrings composition local.
            Context context = (Context) $composer.consume(CompositionLocals2.LocalStrings);
            Activity activity$iv;
            // A HostActivity is used as it is, a ContextWrapper is unwrapped through its base
            // context, and any other context yields null.
            if (context instanceof HostActivity) {
                activity$iv = (HostActivity) context;
            } else if (context instanceof ContextWrapper) {
                Context baseContext = ((ContextWrapper) context).getBaseContext();
                activity$iv = LifecycleStateKt.getActivity(baseContext);
            } else {
                activity$iv = null;
            }
            // Without an activity, the restart group is closed here with kind 11. The function
            // then returns before remembering any state or starting any effect.
            if (activity$iv == null) {
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CallbackLambda(onAction, $changed, (byte) 11);
                    return;
                }
                return;
            }
            Object it$iv$iv = $composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The coroutine scope is created once and kept with no key, so it lasts as long as
            // this slot.
            if (it$iv$iv == empty) {
                it$iv$iv = EffectRunner.createScope($composer);
                $composer.updateRememberedValue(it$iv$iv);
            }
            TaskScope scope$iv = (TaskScope) it$iv$iv;
            Object it$iv = $composer.rememberedValue();
            // The link is read only when no value is stored yet. A missing intent, missing data or
            // blank text all give null; for example, data of "  " is blank and becomes null.
            if (it$iv == empty) {
                Intent intent$iv = activity$iv.getIntent();
                Uri data$iv;
                String uri;
                if (intent$iv == null || (data$iv = intent$iv.getData()) == null || (uri = data$iv.toString()) == null || StringUtils.isBlank(uri)) {
                    uri = null;
                }
                // Clearing the data means that any later read of this intent, such as when this
                // state is built anew, finds no link and does not handle it a second time.
                activity$iv.getIntent().setData(null);
                it$iv = StateFactory.mutableStateOf(uri);
                $composer.updateRememberedValue(it$iv);
            }
            ValueHolder2 state$iv = (MutableValue) it$iv;
            String value = (String) state$iv.getValue();
            // A null link takes an empty group. Otherwise profileState is built once from
            // Nip19Parser.extractContent of the link.
            if (value == null) {
                $composer.startReplaceGroup(-553177311);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-553177310);
                Object it$iv2 = $composer.rememberedValue();
                if (it$iv2 == empty) {
                    Logger3 logger$iv = Nip19Parser.PATTERN;
                    it$iv2 = StateFactory.mutableStateOf(Nip19Parser.extractContent((String) state$iv.getValue()));
                    $composer.updateRememberedValue(it$iv2);
                }
                MutableValue profileState$iv = (MutableValue) it$iv2;
                // The effect block is rebuilt when the scope, onAction (($dirty & 14) == 4), the
                // context or the link change. The launched effect itself is keyed on the link
                // value.
                boolean invalid$iv$iv = $composer.changedInstance(scope$iv) | ($dirty & 14) == 4 | $composer.changedInstance(context) | $composer.changed(value);
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv3 == empty) {
                    it$iv3 = new DeepLinkEffect((byte) 5, null, scope$iv, profileState$iv, onAction, context, value, state$iv);
                    $composer.updateRememberedValue(it$iv3);
                }
                EffectRunner.launchedEffect((Function2) it$iv3, $composer, value);
                $composer.end(false);
            }
            // This disposable effect is keyed on the activity and runs a PermissionRequestTask
            // with the same scope, onAction and context.
            boolean invalid$iv = $composer.changedInstance(scope$iv) | ($dirty & 14) == 4 | $composer.changedInstance(context) | $composer.changedInstance(activity$iv);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv || it$iv4 == empty) {
                it$iv4 = new PermissionRequestTask(activity$iv, scope$iv, onAction, context, (byte) 24);
                $composer.updateRememberedValue(it$iv4);
            }
            EffectRunner.disposableEffect(activity$iv, (Mapper4) it$iv4, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new CallbackLambda(onAction, $changed, (byte) 12);
        }
    }

}
