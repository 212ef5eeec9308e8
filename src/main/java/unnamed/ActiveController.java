/*
 * Renders a group of clickable section cards and turns relay tags into normalized relay URLs. Most
 * show methods follow one restartable-group pattern. Each opens a group and folds per-argument
 * change flags into $dirty. It runs its body only when shouldExecute says so, collects a
 * flow-backed state and hands an icon, a title, a clickable modifier and a content lambda to
 * SectionScaffold.render. Afterwards each stores a callback holding its own arguments and $changed
 * in the restart scope. showFilteredContent instead builds a remembered content lambda for
 * ScaffoldLayout, and showPostCount computes its number during composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ActiveController {
    public static StateHolder8 appState;

    public static final void showProfileHeader(ChatRepository chatRepository, ResourceProvider3 openProfileCallback, UiComposer composer, int $changed) {
        UiComposer composerSkipRegion = composer;
        composerSkipRegion.startRestartGroup(141356004);
        // Each argument adds one of two flag values: 4 when the composer reports it changed and 2
        // when not. The second argument uses 32 and 16 the same way.
        int $dirty = $changed | (composerSkipRegion.changed(chatRepository) ? 4 : 2);
        $dirty |= composerSkipRegion.changedInstance(openProfileCallback) ? 32 : 16;
        int $force = $dirty & 1;
        // The mask keeps bit 1 and both unchanged flags. With no bits from $changed, both
        // unchanged gives 2 | 16 = 18, so clearCanMb is false. If chatRepository changed, 4 | 16 =
        // 20 and 20 & 19 = 16, so clearCanMb is true and the body runs.
        boolean clearCanMb = ($dirty & 19) != 18;
        if (composerSkipRegion.shouldExecute($force, clearCanMb)) {
            // chatRepository.flow is cast to FlowingValue and collected into a state holder. The
            // holder is handed to the content lambda as is, not unwrapped here.
            MutableValue profile$delegate = FlowStateCollector.collectStateOfValue((FlowingValue) chatRepository.flow, composerSkipRegion, 0);
            // The whole section becomes clickable and invokes openProfileCallback.
            Modifier3 profileHeaderModifier = ClickModifiers.clickable$default(ModifierCompanion.INSTANCE, false, null, null, openProfileCallback, 15);
            ComposableLambda4 composableLambda = ComposableLambdas.create(948254530, new StateLambda(profile$delegate, (byte) 1), composerSkipRegion);
            // The render call has the same shape in every card; only the icon, title, modifier and
            // content lambda differ.
            SectionScaffold.render(SectionResources.PROFILE_HEADER_ICON, profileHeaderModifier, SectionResources.PROFILE_HEADER_TITLE, composableLambda, null, null, composerSkipRegion, 27654, 484);
        } else {
            // skipToGroupEnd moves past the group without running the body.
            composerSkipRegion.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerSkipRegion.endRestartGroup();
        // endRestartGroup can return null, and then no restart callback is stored.
        if (endRestartGroup != null) {
            // The callback keeps the caller's original $changed rather than $dirty. The byte tag
            // differs from the one showPostCount uses with the same callback class.
            endRestartGroup.block = new DispatchFunction7(chatRepository, openProfileCallback, $changed, (byte) 0);
        }
    }

    /**
     * Lays out a scaffold whose content is a remembered lambda capturing fifteen values. Each
     * parameter takes a three-bit slot after bit 0, so the first ten fill $dirty (bits 1-30). The
     * remaining six start fresh words at the same slot positions.
     */
    public static final void showFilteredContent(ChatRepository chatRepository, NappletHostController bookmarkManager, NappletHostController resolveAddressViewModel, ScopedFlowHolder accountManager, FlowingValue authManager, ResourceProvider3 onShowProfile, ResourceProvider3 snackbarHostState, ResourceProvider3 onAddPostToCollection, ResourceProvider3 copyToClipboard, ResourceProvider3 openProfileScreen, PairHandler composerProvider, Mapper4 authenticateUrl, Mapper4 findPubkey, ThreeArgRenderer renderChatScreen, Mapper4 logError, MenuState padding, UiComposer composer, int $changed) {
        UiComposer composerSkipRegion3 = composer;
        composerSkipRegion3.startRestartGroup(-342452144);
        int $dirty = $changed | (composerSkipRegion3.changed(chatRepository) ? 4 : 2);
        $dirty |= composerSkipRegion3.changed(bookmarkManager) ? 32 : 16;
        $dirty |= composerSkipRegion3.changed(resolveAddressViewModel) ? 256 : 128;
        $dirty |= composerSkipRegion3.changed(accountManager) ? 2048 : 1024;
        $dirty |= composerSkipRegion3.changed(authManager) ? 16384 : 8192;
        $dirty |= composerSkipRegion3.changedInstance(onShowProfile) ? 131072 : 65536;
        $dirty |= composerSkipRegion3.changedInstance(snackbarHostState) ? 1048576 : 524288;
        $dirty |= composerSkipRegion3.changedInstance(onAddPostToCollection) ? 8388608 : 4194304;
        $dirty |= composerSkipRegion3.changedInstance(copyToClipboard) ? 67108864 : 33554432;
        $dirty |= composerSkipRegion3.changedInstance(openProfileScreen) ? 536870912 : 268435456;
        // composerProvider through logError reuse the slot positions of $dirty starting at the
        // first slot, so 4/2 and 32/16 mean the same as before.
        int $dirty2 = (composerSkipRegion3.changedInstance(composerProvider) ? 4 : 2) | (composerSkipRegion3.changedInstance(authenticateUrl) ? 32 : 16);
        $dirty2 |= composerSkipRegion3.changedInstance(findPubkey) ? 256 : 128;
        $dirty2 |= composerSkipRegion3.changedInstance(renderChatScreen) ? 2048 : 1024;
        $dirty2 |= composerSkipRegion3.changedInstance(logError) ? 16384 : 8192;
        int $dirty3 = $dirty2 | (composerSkipRegion3.changed(padding) ? 131072 : 65536);
        int $force = $dirty & 1;
        // Skipping needs every slot in both words to hold its unchanged flag and bit 0 clear.
        // Either comparison failing makes the body run.
        boolean clearCanMb = ($dirty & 306783379) != 306783378 || ($dirty3 & 74899) != 74898;
        if (composerSkipRegion3.shouldExecute($force, clearCanMb)) {
            // No defaults are computed between startDefaults and endDefaults. When bit 1 of
            // $changed is set and defaults are still valid, the defaults group is skipped.
            composerSkipRegion3.startDefaults();
            if (($changed & 1) != 0 && !composerSkipRegion3.getDefaultsInvalid()) {
                composerSkipRegion3.skipToGroupEnd();
            }
            composerSkipRegion3.endDefaults();
            // authManager's slot holds 8192 or 16384. Shifting by 12 and masking 14 moves it to
            // the first-slot position for the callee, for example 16384 >> 12 = 4.
            MutableValue resolvedContent$delegate = FlowStateCollector.collectStateOfValue(authManager, composerSkipRegion3, ($dirty >> 12) & 14);
            DesignTokens4 paddingValues = TokenDefaults.DEFAULT_PADDING;
            // True when any captured argument's slot holds its changed flag, or when the collected
            // state object itself changed. authManager and padding are not tested: authManager
            // only feeds resolvedContent$delegate, and padding goes straight to layout.
            boolean changed1$iv = (($dirty & 14) == 4) | (($dirty & 458752) == 131072) | (($dirty & 112) == 32) | (($dirty & 3670016) == 1048576) | (($dirty & 896) == 256) | (($dirty & 29360128) == 8388608) | (($dirty & 7168) == 2048) | (($dirty & 234881024) == 67108864) | (($dirty & 1879048192) == 536870912) | composerSkipRegion3.changed(resolvedContent$delegate) | (($dirty3 & 14) == 4) | (($dirty3 & 112) == 32) | (($dirty3 & 896) == 256) | (($dirty3 & 7168) == 2048) | (($dirty3 & 57344) == 16384);
            Object value$iv$iv = composerSkipRegion3.rememberedValue();
            // MapperHolder.MAPPER is treated as the empty marker, so the lambda is built on first
            // composition and rebuilt only when an input changed.
            if (changed1$iv || value$iv$iv == MapperHolder.MAPPER) {
                ComposeUnitLambda composeUnitLambdaCreateScreen = new ComposeUnitLambda(chatRepository, onShowProfile, bookmarkManager, snackbarHostState, resolveAddressViewModel, onAddPostToCollection, accountManager, copyToClipboard, openProfileScreen, resolvedContent$delegate, composerProvider, authenticateUrl, findPubkey, renderChatScreen, logError);
                composerSkipRegion3.updateRememberedValue(composeUnitLambdaCreateScreen);
                value$iv$iv = composeUnitLambdaCreateScreen;
            }
            // padding's slot in $dirty3 holds 65536 or 131072. The expression >> 12 & 112 turns it
            // into 16 or 32, matching padding's place as the second argument of layout.
            ScaffoldLayout.layout(null, padding, paddingValues, false, null, null, null, false, null, (Mapper4) value$iv$iv, composerSkipRegion3, ($dirty3 >> 12) & 112, 505);
        } else {
            composerSkipRegion3.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerSkipRegion3.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback with all sixteen arguments and the original $changed.
            endRestartGroup.block = new FilteredContentLambda(chatRepository, bookmarkManager, resolveAddressViewModel, accountManager, authManager, onShowProfile, snackbarHostState, onAddPostToCollection, copyToClipboard, openProfileScreen, composerProvider, authenticateUrl, findPubkey, renderChatScreen, logError, padding, $changed);
        }
    }

    /**
     * Same pattern as showProfileHeader, but the state comes from startRelayAuthPolling.scope and
     * a click invokes addAccountViewModel.
     */
    public static final void showRelayStatus(NappletHostController startRelayAuthPolling, ResourceProvider3 addAccountViewModel, UiComposer composer, int $changed) {
        UiComposer composerSkipRegion4 = composer;
        composerSkipRegion4.startRestartGroup(-620032465);
        int $dirty = $changed | (composerSkipRegion4.changed(startRelayAuthPolling) ? 4 : 2);
        $dirty |= composerSkipRegion4.changedInstance(addAccountViewModel) ? 32 : 16;
        int $force = $dirty & 1;
        boolean clearCanMb = ($dirty & 19) != 18;
        if (composerSkipRegion4.shouldExecute($force, clearCanMb)) {
            MutableValue showRelayStatus$delegate = FlowStateCollector.collectStateOfValue((FlowingValue) startRelayAuthPolling.scope, composerSkipRegion4, 0);
            Modifier3 relayStatusModifier = ClickModifiers.clickable$default(ModifierCompanion.INSTANCE, false, null, null, addAccountViewModel, 15);
            ComposableLambda4 composableLambda = ComposableLambdas.create(791469841, new StateLambda(showRelayStatus$delegate, (byte) 3), composerSkipRegion4);
            SectionScaffold.render(SectionResources.RELAY_STATUS_ICON, relayStatusModifier, SectionResources.RELAY_STATUS_TITLE, composableLambda, null, null, composerSkipRegion4, 27654, 484);
        } else {
            composerSkipRegion4.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerSkipRegion4.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 21 here and 20 in showRelayDetails let the shared callback class tell the two
            // cards apart.
            endRestartGroup.block = new ComposeContentLambda11(startRelayAuthPolling, addAccountViewModel, $changed, (byte) 21);
        }
    }

    /**
     * Identical to showRelayStatus apart from the group key, content tag 2 and the relay-details
     * resources. Both cards therefore observe the same scope value.
     */
    public static final void showRelayDetails(NappletHostController startRelayAuthPolling, ResourceProvider3 addAccountViewModel, UiComposer composer, int $changed) {
        UiComposer composerSkipRegion5 = composer;
        composerSkipRegion5.startRestartGroup(2058975379);
        int $dirty = $changed | (composerSkipRegion5.changed(startRelayAuthPolling) ? 4 : 2);
        $dirty |= composerSkipRegion5.changedInstance(addAccountViewModel) ? 32 : 16;
        int $force = $dirty & 1;
        boolean clearCanMb = ($dirty & 19) != 18;
        if (composerSkipRegion5.shouldExecute($force, clearCanMb)) {
            MutableValue showRelayDetails$delegate = FlowStateCollector.collectStateOfValue((FlowingValue) startRelayAuthPolling.scope, composerSkipRegion5, 0);
            Modifier3 detailsModifier = ClickModifiers.clickable$default(ModifierCompanion.INSTANCE, false, null, null, addAccountViewModel, 15);
            ComposableLambda4 composableLambda = ComposableLambdas.create(-2140976267, new StateLambda(showRelayDetails$delegate, (byte) 2), composerSkipRegion5);
            SectionScaffold.render(SectionResources.RELAY_DETAILS_ICON, detailsModifier, SectionResources.RELAY_DETAILS_TITLE, composableLambda, null, null, composerSkipRegion5, 27654, 484);
        } else {
            composerSkipRegion5.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerSkipRegion5.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda11(startRelayAuthPolling, addAccountViewModel, $changed, (byte) 20);
        }
    }

    /**
     * Unlike the other cards, this one derives its value during composition. It joins the items
     * and filter lists of the repository state and counts qualifying events, then passes the count
     * to the content lambda.
     */
    public static final void showPostCount(ChatRepository chatRepository, ResourceProvider3 openPostCountActivity, UiComposer composer, int $changed) {
        composer.startRestartGroup(-135254566);
        int $dirty = $changed | (composer.changed(chatRepository) ? 4 : 2);
        $dirty |= composer.changedInstance(openPostCountActivity) ? 32 : 16;
        int total = 0;
        int $force = $dirty & 1;
        boolean clearCanMb = ($dirty & 19) != 18;
        if (composer.shouldExecute($force, clearCanMb)) {
            ValueHolder2 currentState = FlowStateCollector.collectStateOfValue((FlowingValue) chatRepository.flow, composer, 0);
            // If the combined list is empty, the loop is skipped and total stays 0.
            ArrayList combined = CollectionUtils.combine(((ListPair) currentState.getValue()).items, ((ListPair) currentState.getValue()).filter);
            if (!combined.isEmpty()) {
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    // Each element is cast to Entry, so an element of any other type throws
                    // ClassCastException.
                    Object element = combined.get(index);
                    index++;
                    NostrEvent2 nostrEvent2 = ((Entry) element).event;
                    // Counts metadata, podcast metadata, item and external source events.
                    if ((nostrEvent2 instanceof NostrMetadataEvent
                            || nostrEvent2 instanceof PreferenceValue && MessageUtils.getDataValue(((PreferenceValue) nostrEvent2).value).equals("podcast-metadata")
                            || nostrEvent2 instanceof Item
                            || nostrEvent2 instanceof ExternalModelSource) && ++total < 0) {
                        // total wraps below zero only after Integer.MAX_VALUE matches.
                        // throwIndexOverflow handles that, and if it returns, throw null raises a
                        // NullPointerException.
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            Modifier3 postCountModifier = ClickModifiers.clickable$default(ModifierCompanion.INSTANCE, false, null, null, openPostCountActivity, 15);
            // total is captured by value, so the content shows the count from this composition.
            SectionScaffold.render(SectionResources.POST_COUNT_ICON, postCountModifier, SectionResources.POST_COUNT_TITLE, ComposableLambdas.create(-891204036, new PreviewContentLambda((byte) 24, total), composer), null, null, composer, 27654, 484);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction7(chatRepository, openPostCountActivity, $changed, (byte) 1);
        }
    }

    /**
     * Same pattern as showProfileHeader, with state from setAccountBadge.flow, clicks going to
     * loadAccountBadge and content tag 0.
     */
    public static final void showAccountBadge(ScopedFlowHolder setAccountBadge, ResourceProvider3 loadAccountBadge, UiComposer composer, int $changed) {
        UiComposer composerSkipRegion6 = composer;
        composerSkipRegion6.startRestartGroup(1275933259);
        int $dirty = $changed | (composerSkipRegion6.changed(setAccountBadge) ? 4 : 2);
        $dirty |= composerSkipRegion6.changedInstance(loadAccountBadge) ? 32 : 16;
        int $force = $dirty & 1;
        boolean clearCanMb = ($dirty & 19) != 18;
        if (composerSkipRegion6.shouldExecute($force, clearCanMb)) {
            MutableValue setAccountBadge$delegate = FlowStateCollector.collectStateOfValue(setAccountBadge.flow, composerSkipRegion6, 0);
            Modifier3 settingsCardModifier = ClickModifiers.clickable$default(ModifierCompanion.INSTANCE, false, null, null, loadAccountBadge, 15);
            ComposableLambda4 composableLambda = ComposableLambdas.create(-360882135, new StateLambda(setAccountBadge$delegate, (byte) 0), composerSkipRegion6);
            SectionScaffold.render(SectionResources.ACCOUNT_BADGE_ICON, settingsCardModifier, SectionResources.ACCOUNT_BADGE_TITLE, composableLambda, null, null, composerSkipRegion6, 27654, 484);
        } else {
            composerSkipRegion6.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerSkipRegion6.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda11(setAccountBadge, loadAccountBadge, $changed, (byte) 19);
        }
    }

    /**
     * Collects relay URLs from tags shaped as key then URL. A tag is used only when all of these
     * hold: it has at least two elements, StringUtils3.isKey accepts its first element against
     * "relay", its second element is non-empty, and LocatorParser.parseRelayUrl returns non-null.
     * LinkedHashSet drops equal URLs and keeps first-seen order. For example, tags {"relay", ""},
     * {"p", "x"} and one valid relay tag repeated twice yield a one-element set.
     */
    public static final LinkedHashSet<NormalizedRelayUrl> parseRelaySet(String[][] eTags) {
        LinkedHashSet<NormalizedRelayUrl> relayUrls = new LinkedHashSet<>();
        String[][] strArr = eTags;
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            String[] tag = strArr[i];
            String raw = tag.length > 1 && StringUtils3.isKey(tag[0], "relay") && tag[1].length() > 0 ? tag[1] : null;
            NormalizedRelayUrl urlNormalized = raw != null ? LocatorParser.parseRelayUrl(raw) : null;
            if (urlNormalized != null) {
                relayUrls.add(urlNormalized);
            }
        }
        return relayUrls;
    }

    /**
     * Same filter as parseRelaySet but returns an ArrayList, so a URL found in two tags appears
     * twice, in tag order. An empty array gives an empty list.
     */
    public static final ArrayList<NormalizedRelayUrl> parseRelayList(String[][] eTags) {
        ArrayList<NormalizedRelayUrl> relayUrls = new ArrayList<>();
        String[][] strArr = eTags;
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            String[] tag = strArr[i];
            String raw = tag.length > 1 && StringUtils3.isKey(tag[0], "relay") && tag[1].length() > 0 ? tag[1] : null;
            NormalizedRelayUrl urlNormalized = raw != null ? LocatorParser.parseRelayUrl(raw) : null;
            if (urlNormalized != null) {
                relayUrls.add(urlNormalized);
            }
        }
        return relayUrls;
    }
}
