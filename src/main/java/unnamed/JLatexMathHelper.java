/*
 * Builds a searchable settings screen and provides small helpers for showing its parts,
 * capitalizing a string and opening packaged assets. ShowFormulaPanel assembles four settings
 * categories, maps every title, label and sub-label to a localized string, and keeps only the
 * entries whose words match the query. It then hands the query, the resulting categories and the
 * list state to a scaffold, and shows a dialog while a remembered boolean is true. ShowSection,
 * ShowItem, ShowTitle and ShowDialog each draw one piece from values passed in by their caller.
 * openAsset depends on the static appContext being assigned before its first call.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and the one shared static field, so none of the methods here need an
 * instance.
 */
public abstract class JLatexMathHelper {
    /**
     * Public, static and mutable, so one assignment is seen by every caller; openAsset reads it on
     * each call and fails while it is still null.
     */
    public static Context appContext;

    /**
     * Every cached value here follows one pattern: when composer.Q() yields empty, or a change
     * check is true, a new object is built and passed to composer.n0; otherwise the object from Q
     * is reused. Reordering these Q/n0 pairs shifts which stored object each read receives.
     */
    public static final void ShowFormulaPanel(int changed, ScreenState3 state, bp9 composer, EventSink actions) {
        // getClass() throws NullPointerException at once if actions is null, before anything is
        // built.
        actions.getClass();
        composer.f0(665278173);
        // Two bits are set for each argument, 4 or 2 for state and 32 or 16 for actions. For
        // example, with changed 0 and both checks true, dirty is 36.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(actions) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18. For example, changed 0
        // with both g checks false gives 2 | 16 = 18, while 36 masks to 0.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            ypn modalState = (ypn) composer.k(CompositionLocalsKt.getLocalUriHandler());
            Object rememberedScope = composer.Q();
            ix0 empty = ae5.a;
            if (rememberedScope == empty) {
                rememberedScope = ujr.m(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedDialogState = composer.Q();
            if (rememberedDialogState == empty) {
                rememberedDialogState = l0s.d(Boolean.FALSE);
                composer.n0(rememberedDialogState);
            }
            t8e showDialog = (t8e) rememberedDialogState;
            t8e collectedState = k0s.c(state.uiState, composer);
            ScopedNode lazyListState = awr.c(composer);
            // The screen depends on whether a public key is present; the pubkey value itself is
            // not used afterwards.
            boolean hasUserPubkey = state.accountHolder.account.keys.pubKey != null;
            Object[] saveableInputs = new Object[0];
            Object rememberedQueryInit = composer.Q();
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new StateInitializer((byte) 27);
                composer.n0(rememberedQueryInit);
            }
            // The query state is created from an empty input array, with StateInitializer built
            // only once. Its String value drives both the filtering below and the header and list
            // lambdas.
            t8e query = (t8e) gbr.d(saveableInputs, (om9) rememberedQueryInit, composer, 48);
            boolean changedState = composer.g(collectedState);
            Object rememberedDerived = composer.Q();
            if (changedState || rememberedDerived == empty) {
                rememberedDerived = new StateMapper(collectedState, showDialog, (byte) 0);
                composer.n0(rememberedDerived);
            }
            // derivedState is rebuilt from a StateMapper that captures collectedState and
            // showDialog. A new mapper is made whenever collectedState fails the g check.
            t8e derivedState = l0s.f((om9) rememberedDerived, composer);
            ContentSlots textSet = (ContentSlots) composer.k(ComposableBridge.themeLocal);
            ProfileLambda settingsData = (ProfileLambda) composer.k(ProfileRenderer.profileLocal);
            boolean hasBuildIdentifiers = composer.k(BuildIdentifierLocal.local) != null;
            // Because this uses |, not ||, all six checks run on every pass. The category list is
            // rebuilt when any of them is true. (dirty & 0x70) == 32 holds when the actions bits
            // are exactly 32, for example when changed is 0 and g(actions) was true.
            boolean invalid = composer.h(hasUserPubkey) | (dirty & 0x70) == 32 | composer.g(modalState) | composer.g(textSet)
                    | composer.g(settingsData) | composer.h(hasBuildIdentifiers);
            Object rememberedCategories = composer.Q();
            if (invalid || rememberedCategories == empty) {
                // The third category comes from the theme-local ContentSlots, resolved against the
                // URI-handler local that was read above.
                SettingsCategory accountCategory = textSet.resolveAction(modalState);
                ScreenLambda supportAction = new ScreenLambda(derivedState, (byte) 18);
                // The same RoutingPredicate over the profile local is handed to every
                // createFilterState call, so all route-based items share one selection rule.
                RoutingPredicate selected = new RoutingPredicate(settingsData, (byte) 0);
                // The array size must match the highest index plus one: 27 slots for indices 0 to
                // 26. Adding an item means growing both.
                SettingsItem[] generalItems = new SettingsItem[27];
                f6m generalTitle = (f6m) MainSettingsStrings.generalCategoryTitle.getValue();
                // Only the first general item is built directly, with a TargetBinding and an
                // ActionLambda. Every other general item is produced by createFilterState from a
                // title, icon, summary and route object.
                generalItems[0] = new SettingsItem((f6m) AccountSettingsStrings.accountsTitle.getValue(),
                        new TargetBinding((ui7) AppDrawables.accountsIcon.getValue(), 4),
                        (f6m) AccountSettingsStrings.accountsSummary.getValue(), false, new ActionLambda(actions, (byte) 27));
                generalItems[1] = HashtagComposables.createFilterState(selected, actions, (f6m) RelaySettingsStrings.eventSyncTitle.getValue(), AppIcons.dbDump, (f6m) RelaySettingsStrings.eventSyncSummary.getValue(), EventSyncRoute.INSTANCE);
                generalItems[2] = HashtagComposables.createFilterState(selected, actions, (f6m) FollowSettingsStrings.importFollowsTitle.getValue(), AppIcons.event, (f6m) FollowSettingsDescriptions.importFollowsSummary.getValue(), ImportFollowsSelectUserRoute.INSTANCE);
                generalItems[3] = HashtagComposables.createFilterState(selected, actions, (f6m) ServerSettingsStrings.mediaServersTitle.getValue(), AppIcons.server, (f6m) ServerSettingsStrings.mediaServersSummary.getValue(), EditMediaServersRoute.INSTANCE);
                generalItems[4] = HashtagComposables.createFilterState(selected, actions, (f6m) NestsSettingsStrings.nestsServersTitle.getValue(), AppIcons.server, (f6m) NestsSettingsStrings.nestsServersSummary.getValue(), EditNestsServersRoute.INSTANCE);
                generalItems[5] = HashtagComposables.createFilterState(selected, actions, (f6m) ZapSettingsStrings.zapAmountTitle.getValue(), AppIcons.bitcoin, (f6m) ZapSettingsStrings.zapAmountSummary.getValue(), new UpdateZapAmount());
                generalItems[6] = HashtagComposables.createFilterState(selected, actions, (f6m) ReactionSettingsStrings.reactionTypeTitle.getValue(), AppIcons.sensitive, (f6m) ReactionSettingsStrings.reactionTypeSummary.getValue(), UpdateReactionTypeRoute.INSTANCE);
                generalItems[7] = HashtagComposables.createFilterState(selected, actions, (f6m) ReactionSettingsStrings.reactionsTitle.getValue(), AppIcons.multiRelay, (f6m) ReactionSettingsStrings.reactionsSummary.getValue(), ReactionsSettingsRoute.INSTANCE);
                generalItems[8] = HashtagComposables.createFilterState(selected, actions, (f6m) ServerSettingsStrings.messagesTitle.getValue(), AppIcons.serial, (f6m) ServerSettingsStrings.messagesSummary.getValue(), MessagesSettingsRoute.INSTANCE);
                generalItems[9] = HashtagComposables.createFilterState(selected, actions, (f6m) NavigationSettingsStrings.bottomBarTitle.getValue(), AppIcons.security, (f6m) NavigationSettingsStrings.bottomBarSummary.getValue(), BottomBarSettingsRoute.INSTANCE);
                generalItems[10] = HashtagComposables.createFilterState(selected, actions, (f6m) DrawerSettingsStrings.drawerTitle.getValue(), ExtraIcons.settings, (f6m) DrawerSettingsStrings.drawerSummary.getValue(), DrawerSettingsRoute.INSTANCE);
                generalItems[11] = HashtagComposables.createFilterState(selected, actions, (f6m) MainSettingsStrings.accentColorTitle.getValue(), AppIcons.network, (f6m) MainSettingsStrings.accentColorSummary.getValue(), AccentColorSettingsRoute.INSTANCE);
                generalItems[12] = HashtagComposables.createFilterState(selected, actions, (f6m) MediaSettingsStrings.videoPlayerTitle.getValue(), AppIcons.swipe, (f6m) MediaSettingsStrings.videoPlayerSummary.getValue(), VideoPlayerSettingsRoute.INSTANCE);
                generalItems[13] = HashtagComposables.createFilterState(selected, actions, (f6m) VisualizerSettingsStrings.audioVisualizerTitle.getValue(), AppIcons.visualizerBars, (f6m) VisualizerSettingsStrings.audioVisualizerSummary.getValue(), AudioVisualizerSettingsRoute.INSTANCE);
                generalItems[14] = HashtagComposables.createFilterState(selected, actions, (f6m) NotificationSettingsStrings.profileBadgesTitle.getValue(), AppIcons.visualizerBars, (f6m) NotificationSettingsStrings.profileBadgesSummary.getValue(), ProfileBadgesRoute.INSTANCE);
                generalItems[15] = HashtagComposables.createFilterState(selected, actions, (f6m) RelaySettingsStrings.relayMonitorTitle.getValue(), AppIcons.keyboard, (f6m) RelaySettingsStrings.relayMonitorSummary.getValue(), RelayMonitorRoute.INSTANCE);
                generalItems[16] = HashtagComposables.createFilterState(selected, actions, (f6m) ShortcutSettingsStrings.shortcutsTitle.getValue(), AppIcons.podcast, (f6m) ShortcutSettingsStrings.shortcutsSummary.getValue(), ShortcutsSettingsRoute.INSTANCE);
                generalItems[17] = HashtagComposables.createFilterState(selected, actions, (f6m) PaymentSettingsStrings.paymentTargetsTitle.getValue(), AppIcons.vendor, (f6m) PaymentSettingsStrings.paymentTargetsSummary.getValue(), EditPaymentTargetsRoute.INSTANCE);
                generalItems[18] = HashtagComposables.createFilterState(selected, actions, (f6m) NavigationSettingsStrings.bolt12OffersTitle.getValue(), AppIcons.vendor, (f6m) NavigationSettingsStrings.bolt12OffersSummary.getValue(), EditBolt12OffersRoute.INSTANCE);
                generalItems[19] = HashtagComposables.createFilterState(selected, actions, (f6m) SecuritySettingsStrings.securityFiltersTitle.getValue(), AppIcons.zapRequest, (f6m) SecuritySettingsStrings.securityFiltersSummary.getValue(), SecurityFiltersRoute.INSTANCE);
                generalItems[20] = HashtagComposables.createFilterState(selected, actions, (f6m) ShortcutSettingsStrings.privacyLockTitle.getValue(), AppIcons.lockClosed, (f6m) ShortcutSettingsStrings.privacyLockSummary.getValue(), PrivacyLockSettingsRoute.INSTANCE);
                generalItems[21] = HashtagComposables.createFilterState(selected, actions, (f6m) TrustSettingsStrings.webOfTrustTitle.getValue(), AppIcons.wake, (f6m) TrustSettingsStrings.webOfTrustSummary.getValue(), WebOfTrustRoute.INSTANCE);
                generalItems[22] = HashtagComposables.createFilterState(selected, actions, (f6m) UserSettingsStrings.userSettingsTitle.getValue(), AppIcons.group, (f6m) UserSettingsStrings.userSettingsSummary.getValue(), UserSettingsRoute.INSTANCE);
                generalItems[23] = HashtagComposables.createFilterState(selected, actions, (f6m) ConnectedAppsStrings.connectedAppsTitle.getValue(), AppIcons.content, (f6m) NamecoinSettingsStrings.connectedAppsSummary.getValue(), ConnectedAppsRoute.INSTANCE);
                generalItems[24] = HashtagComposables.createFilterState(selected, actions, (f6m) RelayAuthStrings.relayAuthTitle.getValue(), AppIcons.lockClosed, (f6m) RelayAuthStrings.relayAuthSummary.getValue(), RelayAuthSettingsRoute.INSTANCE);
                generalItems[25] = HashtagComposables.createFilterState(selected, actions, (f6m) CallSettingsStrings.callSettingsTitle.getValue(), AppIcons.webhook, (f6m) CallSettingsDescriptions.callSettingsSummary.getValue(), CallSettingsRoute.INSTANCE);
                generalItems[26] = HashtagComposables.createFilterState(selected, actions, (f6m) HubSettingsStrings.cordnHubTitle.getValue(), AppIcons.protocol, (f6m) HubSettingsStrings.cordnHubSummary.getValue(), CordnHubRoute.INSTANCE);
                // The general category is created with its isDanger flag false.
                SettingsCategory generalCategory = new SettingsCategory(generalTitle, false, ba1.z(generalItems));
                // 13 slots for indices 0 to 12. Entry 0 is built directly, like the first general
                // item.
                SettingsItem[] advancedItems = new SettingsItem[13];
                f6m advancedCategoryTitle = (f6m) VisualizerSettingsStrings.advancedCategoryTitle.getValue();
                advancedItems[0] = new SettingsItem((f6m) ShortcutSettingsStrings.advancedTitle.getValue(),
                        new TargetBinding((ui7) AppDrawables.advancedIcon.getValue(), 1),
                        (f6m) ShortcutSettingsStrings.advancedSummary.getValue(), false, new ActionLambda(actions, (byte) 28));
                advancedItems[1] = HashtagComposables.createFilterState(selected, actions, (f6m) UserSettingsStrings.composeCoreTitle.getValue(), AppIcons.draft, (f6m) UserSettingsStrings.composeCoreSummary.getValue(), ComposeCoreRoute.INSTANCE);
                advancedItems[2] = HashtagComposables.createFilterState(selected, actions, (f6m) FollowSettingsStrings.hashtagTitle.getValue(), AppIcons.videoPost, (f6m) FollowSettingsDescriptions.hashtagSummary.getValue(), HashtagRouteHolder.INSTANCE);
                advancedItems[3] = HashtagComposables.createFilterState(selected, actions, (f6m) NotificationSettingsStrings.notificationsTitle.getValue(), AppIcons.follows, (f6m) NotificationSettingsStrings.notificationsSummary.getValue(), NotificationSettingsRoute.INSTANCE);
                advancedItems[4] = HashtagComposables.createFilterState(selected, actions, (f6m) EditorSettingsStrings.composeSettingsTitle.getValue(), AppIcons.underlineArrows, (f6m) EditorSettingsStrings.composeSettingsSummary.getValue(), ComposeSettingsRoute.INSTANCE);
                advancedItems[5] = HashtagComposables.createFilterState(selected, actions, (f6m) ProfileUiStrings.profileUiTitle.getValue(), AppIcons.plus, (f6m) ProfileUiStrings.profileUiSummary.getValue(), ProfileUiSettingsRoute.INSTANCE);
                advancedItems[6] = HashtagComposables.createFilterState(selected, actions, (f6m) SecuritySettingsStrings.searchEngineTitle.getValue(), AppIcons.label, (f6m) SecuritySettingsStrings.searchEngineSummary.getValue(), SearchEngineSettingsRoute.INSTANCE);
                advancedItems[7] = HashtagComposables.createFilterState(selected, actions, (f6m) CallSettingsStrings.calendarReminderTitle.getValue(), AppIcons.timer, (f6m) CallSettingsStrings.calendarReminderSummary.getValue(), CalendarReminderSettingsRoute.INSTANCE);
                advancedItems[8] = HashtagComposables.createFilterState(selected, actions, (f6m) TimestampSettingsStrings.otsTitle.getValue(), AppIcons.autoDelete, (f6m) TimestampSettingsStrings.otsSummary.getValue(), OtsSettingsRoute.INSTANCE);
                advancedItems[9] = HashtagComposables.createFilterState(selected, actions, (f6m) NamecoinSettingsStrings.namecoinTitle.getValue(), AppIcons.zapRequest, (f6m) NamecoinSettingsStrings.namecoinSummary.getValue(), NamecoinSettingsRoute.INSTANCE);
                advancedItems[10] = HashtagComposables.createFilterState(selected, actions, (f6m) MainSettingsStrings.activeSubscriptionsTitle.getValue(), AppIcons.relaysList, (f6m) MainSettingsStrings.activeSubscriptionsSummary.getValue(), ActiveSubscriptionsRoute.INSTANCE);
                advancedItems[11] = HashtagComposables.createFilterState(selected, actions, (f6m) FollowSettingsStrings.resourceUsageTitle.getValue(), AppIcons.bitcoin, (f6m) ShareStrings.resourceUsageSummary.getValue(), ResourceUsageRoute.INSTANCE);
                advancedItems[12] = HashtagComposables.createFilterState(selected, actions, (f6m) DevToolsStrings.devToolsTitle.getValue(), AppIcons.connectedApps, (f6m) DevToolsStrings.devToolsSummary.getValue(), DevToolsRoute.INSTANCE);
                SettingsCategory advancedCategory = new SettingsCategory(advancedCategoryTitle, false, ba1.z(advancedItems));
                f6m aboutTitle = (f6m) AboutStrings.aboutCategoryTitle.getValue();
                // The About list is grown conditionally, so it holds two to four items: two that
                // are always present and two that depend on the flags.
                v8c aboutItems = CollectionsKt.createListBuilder();
                // The copy-link item appears when either a public key or a build-identifier local
                // is present.
                if (hasUserPubkey || hasBuildIdentifiers) {
                    aboutItems.add(new SettingsItem((f6m) LinkStrings.copyLinkTitle.getValue(), new SymbolWrapper(AppIcons.contentCopy),
                            (f6m) LinkStrings.copyLinkSummary.getValue(), true, new ActionLambda(actions, (byte) 29)));
                }
                // Share-profile needs the public key alone. With no key and no build identifiers,
                // only donation and support remain.
                if (hasUserPubkey) {
                    aboutItems.add(new SettingsItem((f6m) ShareStrings.shareProfileTitle.getValue(), new SymbolWrapper(AppIcons.share),
                            (f6m) ShareStrings.shareProfileSummary.getValue(), true, new ActionCallLambda(actions, (byte) 0)));
                }
                aboutItems.add(new SettingsItem((f6m) MediaSettingsStrings.donationTitle.getValue(), new SymbolWrapper(AppIcons.donation),
                        (f6m) MediaSettingsStrings.donationSummary.getValue(), true, new ActionCallLambda(actions, (byte) 1)));
                // The support item's action is the ScreenLambda over derivedState, so it follows
                // the dialog and uiState mapping rather than calling actions directly.
                aboutItems.add(new SettingsItem((f6m) ShareStrings.supportTitle.getValue(), new SymbolWrapper(AppIcons.codeBlock),
                        (f6m) ShareStrings.supportSummary.getValue(), true, supportAction));
                // Order here is the order on screen: general, advanced, account, then About. About
                // is the only one built with isDanger true.
                SettingsCategory[] allCategories = new SettingsCategory[4];
                allCategories[0] = generalCategory;
                allCategories[1] = advancedCategory;
                allCategories[2] = accountCategory;
                allCategories[3] = new SettingsCategory(aboutTitle, true, CollectionsKt.build(aboutItems));
                rememberedCategories = ba1.z(allCategories);
                composer.n0(rememberedCategories);
            }
            Iterable<SettingsCategory> categories = (List<SettingsCategory>) rememberedCategories;
            // Insertion order is kept, and a key seen twice keeps its last string. Each f6m is
            // resolved once per pass, even if it later fails the filter.
            LinkedHashMap<f6m, String> localizedLabelBySetEntry = new LinkedHashMap<>();
            // Each e0 call in this nested loop is closed by exactly one r(false) on every path.
            // Changing the branches means keeping that pairing.
            composer.e0(1843099023);
            for (SettingsCategory settingsCategory : categories) {
                f6m title = settingsCategory.title;
                localizedLabelBySetEntry.put(title, e4s.h(title, composer, 0));
                composer.e0(1843102396);
                for (SettingsItem settingsItem : (List<SettingsItem>) settingsCategory.entries) {
                    f6m label = settingsItem.label;
                    localizedLabelBySetEntry.put(label, e4s.h(label, composer, 0));
                    f6m subLabel = settingsItem.subLabel;
                    // The keys 2145931957 and 2145931958 mark the null and the non-null sub-label
                    // paths. Only the non-null path adds a map entry.
                    if (subLabel == null) {
                        composer.e0(2145931957);
                    } else {
                        composer.e0(2145931958);
                        localizedLabelBySetEntry.put(subLabel, e4s.h(subLabel, composer, 0));
                    }
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(false);
            String queryText = (String) query.getValue();
            // The lookup function is rebuilt only when the label map fails the i check. Otherwise
            // the earlier MapLookupFunction keeps serving strings.
            boolean labelsChanged = composer.i(localizedLabelBySetEntry);
            Object rememberedLookup = composer.Q();
            if (labelsChanged || rememberedLookup == empty) {
                rememberedLookup = new MapLookupFunction(localizedLabelBySetEntry, (byte) 0);
                composer.n0(rememberedLookup);
            }
            qm9 lookup = (qm9) rememberedLookup;
            Logger3 pattern = WordTokenizer.nonWordPattern;
            // Both getClass() calls throw NullPointerException on a null query or lookup before
            // tokenizing starts.
            queryText.getClass();
            lookup.getClass();
            ArrayList tokenize = WordTokenizer.tokenize(queryText);
            // A query that yields no tokens, such as an empty string, skips filtering, and the
            // full category list is shown.
            if (!tokenize.isEmpty()) {
                // Keep only the entries whose words start with every word of the query
                ArrayList<SettingsCategory> filtered = new ArrayList<>();
                for (SettingsCategory settingsCategory : categories) {
                    // Titles are tokenized in their localized form through lookup. These
                    // titleTokens feed into every item's token list through c15.k0.
                    ArrayList titleTokens = WordTokenizer.tokenize((String) lookup.b(settingsCategory.title));
                    Iterable entries = settingsCategory.entries;
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = entries.iterator();
                    items: while (true) {
                        boolean hasNext = iterator.hasNext();
                        Iterable subLabelTokens = null;
                        if (!hasNext) {
                            break;
                        }
                        Object element = iterator.next();
                        SettingsItem settingsItem = (SettingsItem) element;
                        // Item words come from the localized label and sub-label, not from the f6m
                        // keys, so a search matches what the user sees.
                        ArrayList labelTokens = c15.k0(titleTokens, WordTokenizer.tokenize((String) lookup.b(settingsItem.label)));
                        f6m subLabel = settingsItem.subLabel;
                        if (subLabel != null) {
                            subLabelTokens = WordTokenizer.tokenize((String) lookup.b(subLabel));
                        }
                        if (subLabelTokens == null) {
                            subLabelTokens = p48.a;
                        }
                        ArrayList itemTokens = c15.k0(labelTokens, subLabelTokens);
                        if (!tokenize.isEmpty()) {
                            int tokenCount = tokenize.size();
                            int tokenIndex = 0;
                            // An item is kept only if every query token satisfies StringsKt.startsWith against at
                            // least one item token. For example, with query tokens "zap" and
                            // "amount", an item that satisfies only "zap" is dropped by continue
                            // items.
                            tokens: while (tokenIndex < tokenCount) {
                                Object tokenObject = tokenize.get(tokenIndex);
                                tokenIndex++;
                                String token = (String) tokenObject;
                                // Since the query has at least one token here, an item with no
                                // tokens of its own can never match and is skipped.
                                if (itemTokens.isEmpty()) {
                                    continue items;
                                }
                                int itemTokenCount = itemTokens.size();
                                int itemTokenIndex = 0;
                                while (itemTokenIndex < itemTokenCount) {
                                    Object candidate = itemTokens.get(itemTokenIndex);
                                    itemTokenIndex++;
                                    // The false argument makes the prefix test case-sensitive.
                                    if (StringsKt.startsWith((String) candidate, token, false)) {
                                        continue tokens;
                                    }
                                }
                                // Reached only when no item token starts with the current query
                                // token, so the item is left out of matching.
                                continue items;
                            }
                        }
                        matching.add(element);
                    }
                    SettingsCategory filterSelection;
                    // A category with no surviving entries is dropped entirely rather than shown
                    // with an empty list.
                    if (matching.isEmpty()) {
                        filterSelection = null;
                    } else {
                        f6m title = settingsCategory.title;
                        boolean isDanger = settingsCategory.isDanger;
                        title.getClass();
                        // The rebuilt category keeps the original title and isDanger flag, so a
                        // filtered About section keeps its true flag.
                        filterSelection = new SettingsCategory(title, isDanger, matching);
                    }
                    if (filterSelection != null) {
                        filtered.add(filterSelection);
                    }
                }
                // categories is replaced only on this path, so the scaffold below receives either
                // the full list or the filtered one.
                categories = filtered;
            }
            // Three slot lambdas are passed: a header over query and actions, a toolbar over
            // actions, state, the coroutine scope and the list state, and a list over query, the
            // final categories and the same list state. Sharing lazyListState lets the toolbar and
            // the list use one list state.
            AppIcons.scaffold(null, wep.e(1380230561, new HeaderLambda(query, actions, (byte) 0), composer),
                    wep.e(1552644642, new ToolbarLambda(actions, state, coroutineScope, lazyListState), composer), null, null, 0, 0L, 0L, null,
                    wep.e(-1722242068, new ListLambda((byte) 6, query, categories, lazyListState), composer), composer, 805306800, 505);
            // The dialog branch and the empty branch use different e0 keys, and each closes with
            // r(false).
            if ((Boolean) showDialog.getValue()) {
                composer.e0(-1968393032);
                // True when the state bits are exactly 4, meaning g(state) was true and changed
                // added no other bits in 0xe.
                boolean stateChanged = (dirty & 0xe) == 4;
                Object rememberedConfirm = composer.Q();
                if (stateChanged || rememberedConfirm == empty) {
                    // The first dialog callback is a ClearSelectionAction over state and
                    // showDialog. It is rebuilt whenever state changes, so it never holds an older
                    // state.
                    rememberedConfirm = new ClearSelectionAction(state, showDialog, (byte) 1);
                    composer.n0(rememberedConfirm);
                }
                om9 onDismiss = (om9) rememberedConfirm;
                Object rememberedDismiss = composer.Q();
                // The second callback captures only showDialog, so it is built once and reused.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ScreenLambda(showDialog, (byte) 16);
                    composer.n0(rememberedDismiss);
                }
                ShowDialog(onDismiss, (om9) rememberedDismiss, composer, 48);
                composer.r(false);
            } else {
                composer.e0(-1968011515);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // The object stored in d captures the original changed value, not dirty, together with
        // state and actions.
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock2(state, actions, changed, (byte) 15);
        }
    }

    /**
     * content is passed twice: as the first argument of m4s.a and inside a slot lambda. onDismiss
     * reaches m4s.a only through its own slot lambda.
     */
    public static final void ShowDialog(om9 onDismiss, om9 content, bp9 composer, int changed) {
        composer.f0(320018548);
        // Only onDismiss is checked here, using 4 or 2. content is not given its own bits.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            m4s.a(content, wep.e(-1321323332, new ComposableSlotLambda2(onDismiss, (byte) 5), composer), null,
                    wep.e(-822766530, new ComposableSlotLambda2(content, (byte) 6), composer),
                    ContentComponents.LARGE_STYLE, ContentComponents.HEADER_STYLE, ContentComponents.FOOTER_STYLE, null, 0L, 0L, 0L, 0L, null,
                    composer, 1797174, 16260);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda15(onDismiss, content, changed, (byte) 0);
        }
    }

    /**
     * Draws a category as a subtitle with its title and isDanger flag. The entries are drawn
     * through an AccountItemContent slot over the same category.
     */
    public static final void ShowSection(SettingsCategory category, bp9 composer, int changed) {
        composer.f0(678754526);
        int dirty = (composer.i(category) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits equal 2, for example when
        // changed is 0 and i(category) was false.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            HashtagComposablesKt.HashtagSubtitle(category.title, category.isDanger,
                    wep.e(-659894493, new AccountItemContent(category, (byte) 8), composer), composer, 384, 0);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(category, changed, (byte) 19);
        }
    }

    /**
     * Chooses between two row forms by the runtime type of item.target. Both forms receive the
     * same label, detail and onClick.
     */
    public static final void ShowItem(SettingsItem item, bp9 composer, int changed) {
        composer.f0(808429204);
        int dirty = (composer.i(item) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            SettingsTarget target = item.target;
            // A null target and an unrecognized target type both throw the same result of mz0.h,
            // so every item must carry a SymbolWrapper or a TargetBinding.
            if (target == null) {
                throw mz0.h(-488613393, composer, false);
            }
            // A SymbolWrapper supplies one symbol to HashtagRow.
            if (target instanceof SymbolWrapper) {
                composer.e0(-488611313);
                HashtagComposablesKt.HashtagRow(item.label, ((SymbolWrapper) target).symbol, item.detail, null, item.onClick, composer, 0, 8);
                composer.r(false);
            } else {
                // A TargetBinding supplies both value and extra to HashtagItem.
                if (!(target instanceof TargetBinding)) {
                    throw mz0.h(-488613393, composer, false);
                }
                composer.e0(-488603727);
                f6m label = item.label;
                TargetBinding binding = (TargetBinding) target;
                HashtagComposablesKt.HashtagItem(label, binding.value, binding.extra, item.detail, null, item.onClick, composer, 0);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(item, changed, (byte) 20);
        }
    }

    /**
     * Lays out one node with a centered measure policy and places a single formatted text line
     * inside it.
     */
    public static final void ShowTitle(String content, wwd modifier, bp9 composer, int changed) {
        composer.f0(-118345029);
        int dirty = changed | (composer.g(content) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Children are aligned to the center, and the false argument is passed through to
            // lu2.c.
            l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For example, a
            // value of 5 gives 5.
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materializedModifier = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            // The node is created through the ComposeUiNode constructor on one path and reused
            // through q0 on the other. Either way, the setters below then apply the measure
            // policy, locals, key hash and modifier in that order.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // content is inserted into the queryMessageFormat string as its only format argument.
            String formatText = e4s.i((f6m) SearchStrings.queryMessageFormat.getValue(), new Object[]{content}, composer);
            ku7 themeLocal = m5d.a;
            // Both the style and the color come from the same theme local m5d.a, read twice.
            TextStyle3 textStyle = ((j5d) composer.k(themeLocal)).b.k;
            long textColor = ((j5d) composer.k(themeLocal)).a.s;
            dsm.b(formatText, rtr.i(twd.a, 32.0F), textColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 130040);
            // Closes with true, unlike the other methods in this class, which close with false.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleLambda(content, modifier, changed, (byte) 0);
        }
    }

    /**
     * An empty string is returned unchanged. Only a lowercase first character is converted,
     * through CharsKt.titlecase with listItemNode.a. Any other first character is kept as it is, and the rest
     * of the string is always appended unchanged. For example, "abc" keeps "bc" after its
     * converted first character, while "Abc" comes back as "Abc".
     */
    public static final String capitalize(String s, bjc listItemNode) {
        if (s.length() > 0) {
            StringBuilder sb = new StringBuilder();
            // listItemNode.a is read only when the first character is lowercase. For any other
            // first character the ternary never touches listItemNode.
            char charAt = s.charAt(0);
            s = sb.append(Character.isLowerCase(charAt) ? (Object) kotlin.text.CharsKt.titlecase(charAt, listItemNode.a)
                    : (Object) String.valueOf(charAt)).append(s.substring(1)).toString();
        }
        return s;
    }

    /**
     * Returns null when opening the asset fails with IOException. Callers must handle a null
     * stream.
     */
    public static InputStream openAsset(String str) {
        try {
            Context context = JLatexMathHelper.appContext;
            if (context != null) {
                // Names are resolved under a fixed asset folder. For example, "a.xml" opens
                // "org/scilab/forge/jlatexmath/a.xml".
                return context.getAssets().open("org/scilab/forge/jlatexmath/" + str);
            }
            // This NullPointerException is not an IOException, so the catch below does not handle
            // it and it reaches the caller.
            throw new NullPointerException("Please call `#init(Context)` method to initialize jLatexMath");
        } catch (IOException e) {
            // The exception is handed to jk9.n, and control then falls through to return null
            // rather than rethrowing.
            jk9.n(e);
            return null;
        }
    }
}
