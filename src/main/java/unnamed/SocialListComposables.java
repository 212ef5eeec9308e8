/*
 * Builds the screens for picking a people list or follow pack and bulk-following its members,
 * along with small caption, chip and header rows, a tag lookup and encrypted keyset storage in
 * SharedPreferences. Each render function opens a group on the composer, folds per-parameter
 * change flags into a dirty mask, and then either runs its body or skips to the group end before
 * registering a restart lambda. Derived lists and handlers live in remembered slots that are read
 * back in a fixed order, with MapperHolder.MAPPER marking a slot not yet filled.
 * renderFollowScreen gets its entries from buildPeopleAndFollowList, which maps events through
 * toAudienceList.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated directly.
 */
public abstract class SocialListComposables {

    /**
     * Renders the list picker: a header, a search field, mention results while a query is typed,
     * and a content box that receives the people lists and follow packs whose titles match the
     * query. Of the six inputs, only onFollowClick gets no change bit in the dirty mask.
     */
    public static final void renderFollowScreen(SearchFieldState textState, ResourceProvider3 resources, MentionSearchModel mentionSearch, ScreenState3 screenState, Mapper4 onMentionClick, Mapper4 onFollowClick, UiComposer composer, int changed) {
        // The fixed key identifies this group, and every path has to reach endRestartGroup below
        // so the group stays balanced.
        composer.beginGroup(-1710849685);
        // Each tracked parameter takes a three-bit slot that is ORed with the caller's flags: 4,
        // 32, 256 and so on mean the value changed, while 2, 16, 128 mean it was seen as
        // unchanged.
        int dirty = changed | (composer.changed(textState) ? 4 : 2) | (composer.changedInstance(resources) ? 32 : 16) | (composer.changed(mentionSearch) ? 256 : 128) | (composer.changed(screenState) ? 2048 : 1024)
                | (composer.changedInstance(onMentionClick) ? 16384 : 8192);
        // 0x12493 keeps bit 0 plus the low bit of each slot. The body is skipped only when the
        // masked value equals 0x12492, meaning every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Used further down to move the onMentionClick slot into the position its callee
            // expects.
            int shiftedDirty = dirty >> 9;
            // Returns people lists first and follow packs after them, and is recomputed only when
            // either source list changes.
            Iterable entries = buildPeopleAndFollowList(screenState, composer);
            // Used only to scale the two vertical paddings below, by 0.28 and 0.45.
            int density = resolveDensityPx(composer);
            String query = textState.currentValue().text.toString();
            // Both filtered lists depend on the same two inputs, so each is rebuilt when either
            // the entries or the query text differs from the last pass.
            boolean m = composer.changed(entries) | composer.changed(query);
            // Each rememberedValue call takes the next slot in order. On the first pass it returns
            // the marker, which forces the list to be built.
            Object peopleList = composer.rememberedValue();
            ItemMarker marker = MapperHolder.MAPPER;
            if (m || peopleList == marker) {
                ArrayList matches = new ArrayList<>();
                peopleList = matches;
                for (Object entry : entries) {
                    AudienceList audience = (AudienceList) entry;
                    // Only PEOPLE_LIST entries are kept in this first list, and follow packs are
                    // collected separately below.
                    if (audience.kind == ListKind.PEOPLE_LIST) {
                        // Serves as a null check on the query before it is used.
                        query.getClass();
                        // An empty query keeps every entry of this kind. Otherwise the title must
                        // contain the normalized query, ignoring case.
                        if (!StringHelpers.isEmpty(query) && !StringHelpers.containsIgnoreCase(audience.title, StringHelpers.normalize(query).toString(), true)) {
                            continue;
                        }
                        matches.add(entry);
                    }
                }
                composer.updateRememberedValue(peopleList);
            }
            List people = (List) peopleList;
            // This second slot repeats the same filter for FOLLOW_PACK entries. Reordering these
            // remembered blocks would hand each one the other's cached list.
            boolean m2 = composer.changed(entries) | composer.changed(query);
            Object packList = composer.rememberedValue();
            if (m2 || packList == marker) {
                ArrayList packMatches = new ArrayList<>();
                packList = packMatches;
                for (Object entry : entries) {
                    AudienceList audience = (AudienceList) entry;
                    if (audience.kind == ListKind.FOLLOW_PACK) {
                        query.getClass();
                        if (!StringHelpers.isEmpty(query) && !StringHelpers.containsIgnoreCase(audience.title, StringHelpers.normalize(query).toString(), true)) {
                            continue;
                        }
                        packMatches.add(entry);
                    }
                }
                composer.updateRememberedValue(packList);
            }
            List packs = (List) packList;
            // The list title text is resolved from its resource and drawn with the theme header
            // style.
            String headerText = StringFormatting.resolveText((TextResource) ComposeRecomposeHelper.listsTitle.getValue(), composer, 0);
            TextStyle3 headerStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.headerStyle;
            ComposeHelpers4.TitledPanel(headerText, null, 0L, null, 0L, null, TextWeight.HEADER, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0,
                    131006);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier3 spacedModifier = LayoutSpacers.spacedModifier(base, 12.0F, composer, base, 1.0F);
            CornerShape corners = RoundedCornerShapes.sizedCorners(14.0F);
            // The flag word passes textState's slot through unchanged (dirty & 0xe) and shifts the
            // resources slot from bits 4-6 up to bits 7-9, because resources is the callee's third
            // argument.
            SearchField.render(textState, spacedModifier, resources, false, null, null, null, false, null, SessionUpdater.placeholderContent, SessionUpdater.leadingContent, null, true, 0, 0, corners, null, null,
                    composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 805306800, 58189816);
            // Adds a fixed 12-unit gap between the search field and whatever follows it.
            NappletComposables.applyNodeContent(composer, LayoutModifiers.heightModifier(base, 12.0F));
            // Mention results appear only when there is a query and a search model. The empty
            // group in the else branch keeps the group structure present on both paths.
            if (!StringHelpers.isEmpty(query) && mentionSearch != null) {
                composer.startReplaceableGroup(456021665);
                // The padding is scaled from the window value. For example, 800 from
                // resolveDensityPx gives 800 * 0.28 = 224.
                Modifier3 modifier = LayoutModifiers.paddingSymmetric(base, 0.0F, density * 0.28F, 1);
                int defaultMode = RenderDefaults.defaultMode;
                // The flags remap this function's slots to the callee's order: dirty >> 6 moves
                // mentionSearch to slot 0, shiftedDirty & 0x70 moves onMentionClick (bits 13-15)
                // to slot 1, and dirty >> 3 & 0x380 moves screenState to slot 2.
                PersonaComposablesKt.renderLabel(mentionSearch, onMentionClick, screenState, modifier, null, null, RenderDefaults.colorOf(Color2.searchTint, composer), false, null, composer,
                        dirty >> 6 & 0xe | 0xc00000 | shiftedDirty & 0x70 | dirty >> 3 & 0x380, 304);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(456381079);
                composer.endReplaceableGroup(false);
            }
            // The list box gets a larger padding than the mention block, 0.45 of the window value,
            // so 800 gives 360.
            Modifier3 modifier2 = LayoutModifiers.paddingSymmetric(base, 0.0F, density * 0.45F, 1);
            ImageStyle shape = new ImageStyle(2.0F, true, new SerializationErrors((byte) 19));
            // The content lambda captures both filtered lists and is rebuilt only when either list
            // instance changes.
            boolean m3 = composer.changedInstance(people) | composer.changedInstance(packs);
            Object contentLambda = composer.rememberedValue();
            if (m3 || contentLambda == marker) {
                contentLambda = new ChangeNotifier(people, packs, onFollowClick, (byte) 0);
                composer.updateRememberedValue(contentLambda);
            }
            ContentDefaults.renderPlaceholderBox(modifier2, null, null, false, shape, null, null, false, null, (Mapper4) contentLambda, composer, 24576, 494);
        } else {
            // Nothing reported a change, so the previously emitted content for this group is kept
            // as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the restart scope calls this function again with the same arguments
            // and the original changed flags.
            scope.updater = new ComposeLambda30(textState, resources, mentionSearch, screenState, onMentionClick, onFollowClick, changed, (byte) 1);
        }
    }

    /**
     * Draws one list row: an icon, the title, a notice when the list is large, and a member count
     * that also shows a preview when extra members exist.
     */
    public static final void renderUserRow(AudienceList audience, ResourceProvider3 resources, UiComposer composer, int changed) {
        composer.beginGroup(-813528735);
        int dirty = changed | (composer.changed(audience) ? 4 : 2) | (composer.changedInstance(resources) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the audience and resources slots. For example,
        // changed = 0 with both unchanged gives 2 | 16 = 18, so the row is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int count = audience.memberCount;
            MemberCollection preview = audience.extraMembers;
            // The check is strictly greater than: 101 members shows the large-list notice, while
            // exactly 100 does not.
            int isLarge = count > 100 ? 1 : 0;
            ModifierCompanion base = ModifierCompanion.instance;
            // The whole row is clickable through the resources handler and fills its share of the
            // width, with 10 units of padding.
            Modifier3 rowModifier = PaddingModifiers.paddingDp(ClickModifiers.clickable(LayoutModifiers.fillHorizontalWeight(base, 1.0F), false, null, null, resources, 15), 0.0F, 10.0F, 1);
            Alignment3 alignment = AlignmentConstants.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = BoxFactory.createRowPolicy(new ImageStyle(10.0F, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
            // The hash of the composition key is stored on the node below as its composite key.
            int c = Long.hashCode(composer.compositionKey);
            LocalValueMap scope = composer.currentScope();
            Modifier3 combinedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            ComposeCore.COMPANION.getClass();
            // A node is created on the pass that first inserts this row and reused on later
            // passes. In both cases the setters below then update it.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeFactory.NODE_FACTORY);
            } else {
                composer.reuseNode();
            }
            // Each property is written only if it differs from the node's current value.
            // finishKeyUpdate follows the key write before the modifier is applied.
            ZapPaymentHelper.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ZapPaymentHelper.updateIfChanged(NodeSetters.SET_LOCAL_MAP, composer, scope);
            Integer keyObj = c;
            ZapPaymentHelper.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY, composer, keyObj);
            ZapPaymentHelper.finishKeyUpdate(composer);
            ZapPaymentHelper.updateIfChanged(NodeSetters.SET_MODIFIER, composer, combinedModifier);
            Modifier3 iconSize = LayoutModifiers.paddingAllRequired(base, 20.0F);
            long iconColor = TaskGrouper.getAnimationLocal(composer).primary;
            IconViews.drawIcon(GeocacheUi.listIcon, null, iconSize, iconColor, false, composer, 432, 16);
            String text = audience.title;
            TextStyle3 style = TaskGrouper.getThemeLocal(composer).rowTitleStyle;
            ComposeHelpers4.TitledPanel(text, new Binding(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0,
                    24960, 110588);
            // The notice is drawn in the surface color with the note style, and the else branch
            // opens an empty group so the structure matches.
            if (isLarge != 0) {
                composer.startReplaceableGroup(-1904531757);
                String notice = StringFormatting.resolveText((TextResource) ComposeRecomposeHelper.largeListNotice.getValue(), composer, 0);
                TextStyle3 noteStyle = TaskGrouper.getThemeLocal(composer).noteStyle;
                ComposeHelpers4.TitledPanel(notice, null, SuggestionState.getSurfaceColor(TaskGrouper.getAnimationLocal(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer,
                        0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1904320027);
                composer.endReplaceableGroup(false);
            }
            String countText;
            // With no extra members the count is the bare number, so 42 becomes "42". Otherwise
            // the format resource receives the count and the preview text.
            if (preview.isEmpty()) {
                composer.startReplaceableGroup(-1904233630);
                composer.endReplaceableGroup(false);
                countText = String.valueOf(count);
            } else {
                composer.startReplaceableGroup(-1904159168);
                countText = StringFormatting.formatText((TextResource) ComposeRecomposeHelper.memberCountFormat.getValue(), new Object[]{count, preview.preview()}, composer);
                composer.endReplaceableGroup(false);
            }
            TextStyle3 countStyle = TaskGrouper.getThemeLocal(composer).countStyle;
            ComposeHelpers4.TitledPanel(countText, null, SuggestionState.getHintColor(TaskGrouper.getAnimationLocal(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                    0, 131066);
            // Closes the row node begun with beginNode above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposeLambda8(audience, resources, changed, (byte) 24);
        }
    }

    /**
     * Draws one selectable member row: a switch, the user's placeholder views in a weighted box,
     * and at most one status caption.
     */
    public static final void renderFollowStatus(FollowItem followItem, boolean inFollowPack, ScreenState3 screenState, ResourceProvider3 resources, UiComposer composer, int changed) {
        NostrUser user = followItem.user;
        boolean alreadyFollowing = followItem.alreadyFollowing;
        composer.beginGroup(-1958868432);
        int dirty = changed | (composer.changed(followItem) ? 4 : 2) | (composer.changedBoolean(inFollowPack) ? 32 : 16) | (composer.changed(screenState) ? 256 : 128) | (composer.changedInstance(resources) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of the four tracked slots. 1170 (0x492) means every
        // slot is unchanged, in which case the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier3 rowModifier = PaddingModifiers.paddingDp(ClickModifiers.clickable(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.instance, 1.0F), false, null, null, resources, 15), 0.0F, 4.0F, 1);
            Alignment3 alignment = AlignmentConstants.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = BoxFactory.createRowPolicy(new ImageStyle(10.0F, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
            int c = Long.hashCode(composer.compositionKey);
            LocalValueMap scope = composer.currentScope();
            Modifier3 combinedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            ComposeCore.COMPANION.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeFactory.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ZapPaymentHelper.updateIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ZapPaymentHelper.updateIfChanged(setLocals, composer, scope);
            Integer keyObj = c;
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            ZapPaymentHelper.updateIfChanged(setKey, composer, keyObj);
            ZapPaymentHelper.finishKeyUpdate(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ZapPaymentHelper.updateIfChanged(setModifier, composer, combinedModifier);
            // The switch shows inFollowPack, and its fourth argument is the negation of
            // alreadyFollowing. dirty >> 3 & 0xe moves the inFollowPack slot down to slot 0.
            SwitchRow.render(inFollowPack, null, null, !alreadyFollowing, null, composer, dirty >> 3 & 0xe | 0x30, 52);
            // dirty & 0x380 passes the screenState slot straight through, since screenState is the
            // callee's third argument as well.
            FollowStatusesKt.placeholder(user, CustomLabels.SECTION_PADDING, screenState, null, null, composer, dirty & 0x380, 24);
            // The inner box takes weight 1, so it absorbs the remaining row width before the
            // caption.
            Binding flexibleWidth = new Binding(1.0F, true);
            BoxPolicy boxPolicy = BoxPolicies.getOrCreateNode(AlignmentConstants.CENTER_START, false);
            int boxKey = Long.hashCode(composer.compositionKey);
            LocalValueMap boxScope = composer.currentScope();
            Modifier3 boxMod = FetchUtils.resolveModifierWithKey(composer, flexibleWidth);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ZapPaymentHelper.updateIfChanged(setPolicy, composer, boxPolicy);
            ZapPaymentHelper.updateIfChanged(setLocals, composer, boxScope);
            CollectionUtils3.setCompositeKey(boxKey, composer, setKey, composer);
            ZapPaymentHelper.updateIfChanged(setModifier, composer, boxMod);
            // dirty << 9 & 0x70000 moves the screenState slot from bits 7-9 to bits 16-18,
            // matching its sixth position in this call.
            ComposeLambda28Usage.placeholder(user, null, null, 0L, null, screenState, composer, dirty << 9 & 0x70000, 30);
            // Closes the weighted box only; the row itself stays open until after the caption.
            composer.endReplaceableGroup(true);
            // The captions are checked in priority order: following first, then muted, then
            // extra-only. A user who is both following and muted therefore shows only the
            // following caption.
            if (alreadyFollowing) {
                composer.startReplaceableGroup(471673747);
                TextResource value = (TextResource) ComposeRecomposeHelper.followingStatus.getValue();
                renderCaption(0, SuggestionState.getHintColor(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors), composer, value);
                composer.endReplaceableGroup(false);
            } else if (followItem.muted) {
                composer.startReplaceableGroup(471677803);
                TextResource value = (TextResource) ComposeRecomposeHelper.mutedStatus.getValue();
                renderCaption(0, SuggestionState.getHintColor(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors), composer, value);
                composer.endReplaceableGroup(false);
            } else if (followItem.extraOnly) {
                composer.startReplaceableGroup(471681836);
                TextResource value = (TextResource) ComposeRecomposeHelper.extraStatus.getValue();
                renderCaption(0, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary, composer, value);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1737329518);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentLambda49(followItem, inFollowPack, screenState, resources, changed, (byte) 2);
        }
    }

    /**
     * Renders the bulk-follow screen for one list: it builds FollowItems from members and extras,
     * keeps a selection state of pubkeys, shows a select-all toggle, the member list, limit
     * warnings and a confirm button.
     */
    public static final void renderFollowList(AudienceList audience, Set activeFilters, int followingCount, boolean inFollowPack, ScreenState3 screenState, ResourceProvider3 resources, Mapper4 onToggleFollow, UiComposer composer, int changed) {
        composer.beginGroup(1642775868);
        // Seven slots are tracked here, and resources has none. onToggleFollow uses bits 19-21, so
        // its changed flag is 1048576.
        int dirty = changed | (composer.changed(audience) ? 4 : 2) | (composer.changed(activeFilters) ? 32 : 16) | (composer.changedInt(followingCount) ? 256 : 128) | (composer.changedBoolean(inFollowPack) ? 2048 : 1024)
                | (composer.changed(screenState) ? 16384 : 8192) | (composer.changedInstance(onToggleFollow) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Hidden users are collected as state, so any change to them invalidates the
            // remembered items below.
            CollectedState hiddenState = FlowStateCollector.collectStateOfValue((ObservableFlow) screenState.account.hiddenUsersSource.hiddenUsers, composer, 0);
            // The list's padding is 0.42 of the window value, so 800 gives 336.
            float listHeight = resolveDensityPx(composer) * 0.42F;
            // (dirty & 0xe) == 4 means audience changed, and (dirty & 0x70) == 32 means
            // activeFilters changed. Either of these, or new hidden-user data, rebuilds the items.
            boolean m = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changed((LiveHiddenUsers) hiddenState.getValue());
            Object itemsList = composer.rememberedValue();
            ItemMarker marker = MapperHolder.MAPPER;
            if (m || itemsList == marker) {
                // Both hidden sets are merged into one lookup, so a key in either one marks the
                // user as hidden.
                Set hiddenUsers = CollectionUtils4.plusAll(((LiveHiddenUsers) hiddenState.getValue()).hiddenUsers, (Iterable) ((LiveHiddenUsers) hiddenState.getValue()).hiddenUsersExtra);
                MemberList extra = audience.extraMembers;
                activeFilters.getClass();
                MemberList members = audience.members;
                // LinkedHashSet collects the member and extra pubkeys in order, and these sets
                // later decide whether a user appears only among the extras.
                LinkedHashSet memberKeys = new LinkedHashSet<>();
                Iterator memberIterator = members.listIterator(0);
                while (memberIterator.hasNext()) {
                    memberKeys.add(((NostrUser) memberIterator.next()).pubkey);
                }
                LinkedHashSet extraKeys = new LinkedHashSet<>();
                Iterator extraIterator = extra.listIterator(0);
                while (extraIterator.hasNext()) {
                    extraKeys.add(((NostrUser) extraIterator.next()).pubkey);
                }
                // Members come before extras and the list is deduplicated by pubkey, keeping the
                // first copy. A user present in both lists therefore keeps the member entry.
                ArrayList allUsers = CollectionUtils.concatLists(members, extra);
                HashSet pubkeys = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = allUsers.size();
                int index = 0;
                while (index < size) {
                    Object candidate = allUsers.get(index);
                    index++;
                    if (pubkeys.add(((NostrUser) candidate).pubkey)) {
                        unique.add(candidate);
                    }
                }
                ArrayList items = new ArrayList<>(CollectionUtils2.capacityOf(unique, 10));
                itemsList = items;
                int uniqueSize = unique.size();
                int uniqueIndex = 0;
                while (uniqueIndex < uniqueSize) {
                    NostrUser user = (NostrUser) unique.get(uniqueIndex);
                    uniqueIndex++;
                    String pubkey = user.pubkey;
                    // Each item carries three flags: whether the key is among the extras but not
                    // the members, whether activeFilters contains it, and whether it is hidden.
                    items.add(new FollowItem(user, extraKeys.contains(pubkey) && !memberKeys.contains(pubkey), activeFilters.contains(pubkey),
                            hiddenUsers.contains(pubkey)));
                }
                composer.updateRememberedValue(itemsList);
            }
            List items2 = (List) itemsList;
            boolean itemsChanged = composer.changed(items2);
            Object autoFilterState = composer.rememberedValue();
            NoCount noCount = NoCount.INSTANCE;
            // The initial selection holds every already-followed key plus every candidate, unless
            // adding the candidates would cross the hard limit.
            if (itemsChanged || autoFilterState == marker) {
                ArrayList following = new ArrayList<>();
                Iterator followIterator = items2.iterator();
                while (followIterator.hasNext()) {
                    Object item = followIterator.next();
                    if (((FollowItem) item).alreadyFollowing) {
                        following.add(item);
                    }
                }
                Collection autoFilters = new LinkedHashSet<>();
                int followingSize = following.size();
                int followingIndex = 0;
                while (followingIndex < followingSize) {
                    Object item = following.get(followingIndex);
                    followingIndex++;
                    autoFilters.add(((FollowItem) item).user.pubkey);
                }
                ArrayList nonSelectedFiltered = new ArrayList<>();
                Iterator candidateIterator = items2.iterator();
                while (candidateIterator.hasNext()) {
                    Object item = candidateIterator.next();
                    FollowItem followItem = (FollowItem) item;
                    // Candidates are users not yet followed who are neither extra-only nor muted.
                    if (!followItem.alreadyFollowing && !followItem.extraOnly && !followItem.muted) {
                        nonSelectedFiltered.add(item);
                    }
                }
                // For example, 80 candidates with followingCount 30 gives 110, which is over 100,
                // so no candidate is preselected. 20 candidates with 10 gives 30, which is only
                // over the soft limit of 25, so all 20 are preselected.
                int newFollowCount = nonSelectedFiltered.size() + followingCount;
                // new follows are only preselected while the hard limit is not exceeded
                if (!((newFollowCount > 100 ? new OverHardCount(newFollowCount) : newFollowCount > 25 ? new OverSoftCount(newFollowCount) : noCount) instanceof OverHardCount)) {
                    int candidateSize = nonSelectedFiltered.size();
                    int candidateIndex = 0;
                    while (candidateIndex < candidateSize) {
                        Object item = nonSelectedFiltered.get(candidateIndex);
                        candidateIndex++;
                        autoFilters.add(((FollowItem) item).user.pubkey);
                    }
                }
                // The set is wrapped in mutable state and remembered, so selections made by the
                // user last until the items list itself changes.
                autoFilterState = MutableStateFactory.createState(autoFilters);
                composer.updateRememberedValue(autoFilterState);
            }
            MutableValue effectiveFilters = (MutableValue) autoFilterState;
            Set selectedKeys = (Set) effectiveFilters.getValue();
            // Both the items list and the current set value are compared, so toggling a key inside
            // the state also rebuilds the selected users.
            boolean filtersChanged = composer.changed(items2) | composer.changed(selectedKeys);
            Object selectedUsers = composer.rememberedValue();
            if (filtersChanged || selectedUsers == marker) {
                Set effective2 = (Set) effectiveFilters.getValue();
                items2.getClass();
                effective2.getClass();
                ArrayList selected = new ArrayList<>();
                Iterator selectedIterator = items2.iterator();
                while (selectedIterator.hasNext()) {
                    Object item = selectedIterator.next();
                    FollowItem followItem = (FollowItem) item;
                    // Followed users stay in the set but are left out here, so only new follows
                    // are sent on confirm.
                    if (effective2.contains(followItem.user.pubkey) && !followItem.alreadyFollowing) {
                        selected.add(item);
                    }
                }
                ArrayList selectedUsers2 = new ArrayList<>(CollectionUtils2.capacityOf(selected, 10));
                selectedUsers = selectedUsers2;
                int selectedSize = selected.size();
                int selectedIndex = 0;
                while (selectedIndex < selectedSize) {
                    Object item = selected.get(selectedIndex);
                    selectedIndex++;
                    selectedUsers2.add(((FollowItem) item).user);
                }
                composer.updateRememberedValue(selectedUsers);
            }
            List selectedUsers3 = (List) selectedUsers;
            // The limit now uses the actual selection. For example, 20 selected with 10 followed
            // gives 30, which yields OverSoftCount(30).
            int newFollowCount2 = selectedUsers3.size() + followingCount;
            Object limitState = newFollowCount2 > 100 ? new OverHardCount(newFollowCount2) : newFollowCount2 > 25 ? new OverSoftCount(newFollowCount2) : noCount;
            boolean itemsChanged2 = composer.changed(items2);
            Object nonSelectedPubkeys = composer.rememberedValue();
            // The toggle-all keys are every user not already followed, including muted and
            // extra-only ones.
            if (itemsChanged2 || nonSelectedPubkeys == marker) {
                ArrayList nonSelected = new ArrayList<>();
                Iterator nonSelectedIterator = items2.iterator();
                while (nonSelectedIterator.hasNext()) {
                    Object item = nonSelectedIterator.next();
                    if (!((FollowItem) item).alreadyFollowing) {
                        nonSelected.add(item);
                    }
                }
                LinkedHashSet nonSelectedPubkeys2 = new LinkedHashSet<>();
                nonSelectedPubkeys = nonSelectedPubkeys2;
                int nonSelectedSize = nonSelected.size();
                int nonSelectedIndex = 0;
                while (nonSelectedIndex < nonSelectedSize) {
                    Object item = nonSelected.get(nonSelectedIndex);
                    nonSelectedIndex++;
                    nonSelectedPubkeys2.add(((FollowItem) item).user.pubkey);
                }
                composer.updateRememberedValue(nonSelectedPubkeys);
            }
            Set nonSelectedPubkeys3 = (Set) nonSelectedPubkeys;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier3 flexibleWidth = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
            Alignment3 alignment = AlignmentConstants.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = BoxFactory.createRowPolicy(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
            int c = Long.hashCode(composer.compositionKey);
            LocalValueMap rowScope = composer.currentScope();
            Modifier3 rowMod = FetchUtils.resolveModifierWithKey(composer, flexibleWidth);
            ComposeCore.COMPANION.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeFactory.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ZapPaymentHelper.updateIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ZapPaymentHelper.updateIfChanged(setLocals, composer, rowScope);
            Integer rowKeyObj = c;
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            ZapPaymentHelper.updateIfChanged(setKey, composer, rowKeyObj);
            ZapPaymentHelper.finishKeyUpdate(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ZapPaymentHelper.updateIfChanged(setModifier, composer, rowMod);
            ScopeMarker scopeMarker = ColorDefaults.INSTANCE;
            // A 32-unit clickable box on the end side holds the dismiss icon, using resources as
            // its click handler.
            Modifier3 clickableModifier = ClickModifiers.clickable(LayoutModifiers.paddingAllRequired(ModifierDefaults.INSTANCE, 32.0F), false, null, null, resources, 15);
            BoxPolicy boxPolicy2 = BoxPolicies.getOrCreateNode(AlignmentConstants.CENTER_END, false);
            int boxKey2 = Long.hashCode(composer.compositionKey);
            LocalValueMap boxScope2 = composer.currentScope();
            Modifier3 boxMod2 = FetchUtils.resolveModifierWithKey(composer, clickableModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ZapPaymentHelper.updateIfChanged(setPolicy, composer, boxPolicy2);
            ZapPaymentHelper.updateIfChanged(setLocals, composer, boxScope2);
            CollectionUtils3.setCompositeKey(boxKey2, composer, setKey, composer);
            ZapPaymentHelper.updateIfChanged(setModifier, composer, boxMod2);
            String resolvedText = StringFormatting.resolveText((TextResource) StringsHolder3.dismissLabel.getValue(), composer, 0);
            Modifier3 margin = LayoutModifiers.paddingAllRequired(base, 20.0F);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long iconColor = ((AppTheme) composer.consume(themeKey)).colors.iconTint;
            IconViews.drawIcon(IconSet.dismissIcon, resolvedText, margin, iconColor, false, composer, 384, 16);
            // Closes the dismiss box, which leaves the header row open for the title and the
            // count.
            composer.endReplaceableGroup(true);
            String title = audience.title;
            TextStyle3 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
            TextWeight weight = TextWeight.HEADER;
            ComposeHelpers4.TitledPanel(title, new Binding(1.0F, true), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    1572864, 24960, 110524);
            // The count is the size of the whole selection set, which includes keys the user
            // already follows.
            String followCount = StringFormatting.formatText((TextResource) FollowStrings.followersCount.getValue(), new Object[]{((Set) effectiveFilters.getValue()).size()}, composer);
            TextStyle3 countStyle = ((AppTheme) composer.consume(themeKey)).typography.captionStyle;
            ComposeHelpers4.TitledPanel(followCount, null, ((AppTheme) composer.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer,
                    0, 0, 131066);
            LayoutSpacers.spacer(composer, true, base, 4.0F, composer);
            Modifier3 fillWidth = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
            // The toggle-all handler captures the selectable keys and the selection state, and it
            // is rebuilt when either changes.
            boolean m5 = composer.changedInstance(nonSelectedPubkeys3) | composer.changed(effectiveFilters);
            Object toggleAll = composer.rememberedValue();
            if (m5 || toggleAll == marker) {
                toggleAll = new LocaleTagFilter(nonSelectedPubkeys3, effectiveFilters);
                composer.updateRememberedValue(toggleAll);
            }
            Modifier3 toggleModifier = PaddingModifiers.paddingDp(ClickModifiers.clickable(fillWidth, false, null, null, (ResourceProvider3) toggleAll, 15), 0.0F, 6.0F, 1);
            RowMeasurePolicy togglePolicy = BoxFactory.createRowPolicy(MeasurePolicy_Placeholder.arrangement, alignment, composer, 48);
            int toggleKey = Long.hashCode(composer.compositionKey);
            LocalValueMap toggleScope = composer.currentScope();
            Modifier3 toggleMod = FetchUtils.resolveModifierWithKey(composer, toggleModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ZapPaymentHelper.updateIfChanged(setPolicy, composer, togglePolicy);
            ZapPaymentHelper.updateIfChanged(setLocals, composer, toggleScope);
            CollectionUtils3.setCompositeKey(toggleKey, composer, setKey, composer);
            ZapPaymentHelper.updateIfChanged(setModifier, composer, toggleMod);
            // checked only when every selectable user is already in the selection
            boolean allSelected;
            // With no selectable users the switch is off, because the selection cannot be all of
            // an empty group.
            if (!((Collection) nonSelectedPubkeys3).isEmpty()) {
                allSelected = true;
                Iterable keys = (Iterable) nonSelectedPubkeys3;
                if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                    for (Object key : keys) {
                        if (!((Set) effectiveFilters.getValue()).contains((String) key)) {
                            allSelected = false;
                            break;
                        }
                    }
                }
            } else {
                allSelected = false;
            }
            // The switch state is passed in as a fixed value, and the toggle action comes from the
            // clickable row around it.
            SwitchRow.render(allSelected, null, null, false, null, composer, 48, 60);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingAllRequired(base, 8.0F));
            String emptyHint = StringFormatting.resolveText((TextResource) SelectionStrings.emptyHint.getValue(), composer, 0);
            LocalKey themeKey2 = ThemeLocals.LOCAL_THEME;
            ComposeHelpers4.TitledPanel(emptyHint, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey2)).typography.bodyStyle,
                    composer, 0, 0, 131070);
            // Closes the toggle row opened just before the switch.
            composer.endReplaceableGroup(true);
            float dim = CustomLabels.SPACER_HEIGHT;
            Dividers.drawDivider(null, dim, 0L, composer, 0, 5);
            Modifier3 listModifier = LayoutModifiers.paddingSymmetric(base, 0.0F, listHeight, 1);
            // (dirty & 0xe000) == 16384 means screenState changed. This, a new items list or new
            // selection state rebuilds the list content lambda.
            boolean m7 = composer.changedInstance(items2) | composer.changed(effectiveFilters) | (dirty & 0xe000) == 16384;
            Object listContent = composer.rememberedValue();
            if (m7 || listContent == marker) {
                listContent = new ResumableLambda(items2, screenState, effectiveFilters, (byte) 9);
                composer.updateRememberedValue(listContent);
            }
            ContentDefaults.renderPlaceholderBox(listModifier, null, null, false, null, null, null, false, null, (Mapper4) listContent, composer, 0, 510);
            Dividers.drawDivider(null, dim, 0L, composer, 0, 5);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.heightModifier(base, 10.0F));
            // In a follow pack an info chip is added in the hint color, and otherwise an empty
            // group keeps the structure.
            if (inFollowPack) {
                composer.startReplaceableGroup(-1212562001);
                String notice = StringFormatting.resolveText((TextResource) ComposeRecomposeHelper.followPackNotice.getValue(), composer, 0);
                renderLabelChip(0, SuggestionState.getHintColor(((AppTheme) composer.consume(themeKey2)).colors), composer, GeocacheUi.infoIcon, notice);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1212355386);
                composer.endReplaceableGroup(false);
            }
            // Over the hard limit, the plural text receives the count and 100, and the chip is
            // drawn in the theme's error color.
            boolean overHardLimit = limitState instanceof OverHardCount;
            if (overHardLimit) {
                composer.startReplaceableGroup(-1840221193);
                StringSetHolder pluralResource = (StringSetHolder) PluralStrings.overLimitPlural.getValue();
                Object[] formatArgs = new Object[2];
                int limitCount = ((OverHardCount) limitState).count;
                formatArgs[0] = limitCount;
                formatArgs[1] = 100;
                String overHardText = StringFormatting.formatWithArgs(pluralResource, limitCount, formatArgs, composer, 0);
                renderLabelChip(0, ((AppTheme) composer.consume(themeKey2)).colors.error, composer, GeocacheUi.warningIcon, overHardText);
                composer.endReplaceableGroup(false);
            } else if (limitState instanceof OverSoftCount) {
                composer.startReplaceableGroup(-1840211426);
                String overSoftText;
                if (inFollowPack) {
                    composer.startReplaceableGroup(-1211922006);
                    StringSetHolder pluralResource = (StringSetHolder) PluralStrings.softLimitFollowing.getValue();
                    Object[] formatArgs = new Object[1];
                    int limitCount = ((OverSoftCount) limitState).count;
                    formatArgs[0] = limitCount;
                    overSoftText = StringFormatting.formatWithArgs(pluralResource, limitCount, formatArgs, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1211793077);
                    StringSetHolder pluralResource = (StringSetHolder) PluralStrings.softLimitPlural.getValue();
                    Object[] formatArgs = new Object[1];
                    int limitCount = ((OverSoftCount) limitState).count;
                    formatArgs[0] = limitCount;
                    overSoftText = StringFormatting.formatWithArgs(pluralResource, limitCount, formatArgs, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                renderLabelChip(0, SuggestionState.getSurfaceColor(((AppTheme) composer.consume(themeKey2)).colors), composer, GeocacheUi.warningIcon, overSoftText);
                composer.endReplaceableGroup(false);
            } else {
                // limitState can only be one of the three values built above, so for any other
                // value this branch throws the exception built by MathUtils.
                if (!limitState.equals(noCount)) {
                    throw MathUtils.createEmptyState(-1840222516, composer, false);
                }
                composer.startReplaceableGroup(-1840196544);
                composer.endReplaceableGroup(false);
            }
            NappletComposables.applyNodeContent(composer, LayoutModifiers.heightModifier(base, 10.0F));
            // Confirm is enabled only with at least one new user selected and the hard limit not
            // crossed. For example, a count of 110 disables it even with users selected.
            boolean canConfirm = !selectedUsers3.isEmpty() && !overHardLimit;
            Modifier3 fullWidth = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
            // (dirty & 0x380000) == 1048576 means onToggleFollow changed, which forces a new
            // confirm handler, as does a new selected-users list.
            boolean m9 = (dirty & 0x380000) == 1048576 | composer.changedInstance(selectedUsers3);
            Object onConfirm = composer.rememberedValue();
            if (m9 || onConfirm == marker) {
                onConfirm = new ChangeNotifierSupplier((byte) 0, onToggleFollow, selectedUsers3);
                composer.updateRememberedValue(onConfirm);
            }
            // The button content is built from the limit state and the selected users, so its
            // label follows both.
            SurfaceComponents.Surface((ResourceProvider3) onConfirm, fullWidth, canConfirm, null, null, null, null, null, LambdaFactory.composableLambda(158274380, new ComposeLambda33(limitState, selectedUsers3, (byte) 5), composer),
                    composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MapperHolder2(audience, activeFilters, followingCount, inFollowPack, screenState, resources, onToggleFollow, changed);
        }
    }

    /**
     * Opens a sheet for a filtered member list, passing it the pubkeys of selected users who are
     * not active members and a remembered nullable state.
     */
    public static final void renderFilteredList(ImmutableList3 selectedUsers, ParticipantSource activeMembers, boolean hintText, SearchFieldState currentMember, ResourceProvider3 resources, MentionSearchModel selectedUsers2, Modifier2 clearSelection, Mapper4 onFilterChange, ActionHandler clearBackground, ResourceProvider3 textEnd, UiComposer composer, int changed) {
        // These getClass calls reject null arguments with a NullPointerException before any group
        // is opened.
        selectedUsers.getClass();
        activeMembers.getClass();
        currentMember.getClass();
        resources.getClass();
        onFilterChange.getClass();
        clearBackground.getClass();
        textEnd.getClass();
        composer.beginGroup(-21298256);
        int rowModifier = (composer.changed(selectedUsers) ? 4 : 2) | changed | (composer.changed(activeMembers) ? 32 : 16);
        // The hintText slot is computed only when the caller has left bits 7-8 clear, that is when
        // the caller has not already supplied that slot's state.
        if ((changed & 384) == 0) {
            rowModifier |= composer.changedBoolean(hintText) ? 256 : 128;
        }
        int dirty = rowModifier | (composer.changed(currentMember) ? 2048 : 1024) | (composer.changedInstance(resources) ? 16384 : 8192) | (composer.changed(selectedUsers2) ? 131072 : 65536) | (composer.changed(clearSelection) ? 1048576 : 524288) | (composer.changedInstance(onFilterChange) ? 8388608 : 4194304) | (composer.changedInstance(clearBackground) ? 67108864 : 33554432) | (composer.changedInstance(textEnd) ? 536870912 : 268435456);
        // 306783379 is 0x12492493, which covers bit 0 and the low bit of all ten slots. The body
        // is skipped only when every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            Object selectedPubkeys = composer.rememberedValue();
            ItemMarker marker = MapperHolder.MAPPER;
            // This state starts as null and is created only once, because it is refilled only when
            // the slot holds the marker.
            if (selectedPubkeys == marker) {
                selectedPubkeys = MutableStateFactory.createState(null);
                composer.updateRememberedValue(selectedPubkeys);
            }
            MutableValue numberMap = (MutableValue) selectedPubkeys;
            // Slot 0 (selectedUsers) or slot 1 (activeMembers) reporting a change rebuilds the
            // pending set.
            boolean m3 = (dirty & 14) == 4;
            if ((dirty & 112) == 32) {
                m3 = true;
            }
            Object currentMap = composer.rememberedValue();
            if (m3 || currentMap == marker) {
                // Keys of active members are dropped and duplicates collapse. For example,
                // selected users a, b, a with b active give the set {a}.
                LinkedHashSet pendingPubkeys = new LinkedHashSet<>();
                currentMap = pendingPubkeys;
                Iterator userIterator = selectedUsers.iterator();
                while (userIterator.hasNext()) {
                    String str = ((NostrUser) userIterator.next()).pubkey;
                    if (activeMembers.contains(str)) {
                        str = null;
                    }
                    if (str != null) {
                        pendingPubkeys.add(str);
                    }
                }
                composer.updateRememberedValue(currentMap);
            }
            Set currentPubkeys = (Set) currentMap;
            // dirty >> 27 & 0xe moves the textEnd slot from bits 28-30 down to slot 0, because
            // textEnd is the sheet's first argument.
            AnimatedPanel.show(textEnd, null, PageUtils.rememberSheetState(6, 2, null, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    LambdaFactory.composableLambda(26480914, new FilteredListContent(currentMember, resources, selectedUsers2, clearSelection, onFilterChange, currentPubkeys, hintText, clearBackground, textEnd, numberMap), composer),
                    composer, dirty >> 27 & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentLambda12(selectedUsers, activeMembers, hintText, currentMember, resources, selectedUsers2, clearSelection, onFilterChange, clearBackground, textEnd, changed);
        }
    }

    /**
     * Resolves a text resource and draws it once in the given color with the note style.
     */
    public static final void renderCaption(int changed, long color, bp9 composer, TextResource text) {
        composer.beginGroup(1767705112);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        // 0x13 checks bit 0 plus the text and color slots, and 18 means both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe hands the text slot to the resolver, and dirty << 3 & 0x380 moves the
            // color slot to the panel's third-argument position.
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText(text, composer, dirty & 0xe), null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.noteStyle, composer, dirty << 3 & 0x380, 24576, 114682);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new CaptionRestart(text, color, changed);
        }
    }

    /**
     * Draws a 16-unit icon beside text in a top-aligned row, with the icon and text sharing one
     * color.
     */
    public static final void renderLabelChip(int changed, long color, bp9 composer, IconAsset icon, String text) {
        composer.beginGroup(2022167940);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changed(icon) ? 256 : 128);
        // 0x93 covers bit 0 and the text, color and icon slots, and 146 (0x92) means all three are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier3 rowModifier = PaddingModifiers.paddingDp(LayoutModifiers.fillHorizontalWeight(base, 1.0F), 0.0F, 4.0F, 1);
            RowMeasurePolicy rowPolicy = BoxFactory.createRowPolicy(new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.TOP, composer, 6);
            int c = Long.hashCode(composer.compositionKey);
            LocalValueMap scope = composer.currentScope();
            Modifier3 combinedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            ComposeCore.COMPANION.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeFactory.NODE_FACTORY);
            } else {
                composer.reuseNode();
            }
            ZapPaymentHelper.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ZapPaymentHelper.updateIfChanged(NodeSetters.SET_LOCAL_MAP, composer, scope);
            Integer keyObj = c;
            ZapPaymentHelper.updateIfChanged(NodeSetters.SET_COMPOSITE_KEY, composer, keyObj);
            ZapPaymentHelper.finishKeyUpdate(composer);
            ZapPaymentHelper.updateIfChanged(NodeSetters.SET_MODIFIER, composer, combinedModifier);
            // dirty >> 6 & 0xe moves the icon slot to slot 0, and dirty << 6 & 0x1c00 moves the
            // color slot to slot 3, matching the icon call's argument order.
            IconViews.drawIcon(icon, null, LayoutModifiers.paddingAllRequired(base, 16.0F), color, false, composer, dirty >> 6 & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 16);
            // The text keeps slot 0 and the color moves to slot 2, matching the panel's first and
            // third arguments.
            ComposeHelpers4.TitledPanel(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.captionStyle,
                    composer, dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new LabelChipRestart(text, color, icon, changed);
        }
    }

    /**
     * Draws the text in the section style and primary color, with padding before and after it.
     */
    public static final void renderSectionHeader(int changed, UiComposer composer, String text) {
        composer.beginGroup(1804303242);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // With a single tracked slot, the mask 3 checks bit 0 and that slot's low bit. A value of
        // 2 means the text is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.sectionStyle;
            long color = ((AppTheme) composer.consume(themeKey)).colors.primary;
            ComposeHelpers4.TitledPanel(text, PaddingModifiers.paddingEdges(ModifierCompanion.instance, 0.0F, 12.0F, 0.0F, 4.0F, 5), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HeaderRestart(text, changed, (byte) 15);
        }
    }

    /**
     * Returns the value of the first tag that has at least two entries, whose first entry
     * sameValue matches "status", and whose second entry is non-empty. It returns null when no tag
     * qualifies. For example, [["p","x"],["status",""],["status","away"]] gives "away".
     */
    public static final String findStatusTag(String[][] tags) {
        tags.getClass();
        int length = tags.length;
        int i = 0;
        while (true) {
            // status is reset on every pass, so an earlier tag's value never carries over to a tag
            // that does not match.
            String status = null;
            if (i >= length) {
                return null;
            }
            String[] tag = tags[i];
            // A null inner array throws here rather than being skipped.
            tag.getClass();
            if (tag.length > 1 && ObjectChecks.sameValue(tag[0], "status") && tag[1].length() > 0) {
                status = tag[1];
            }
            if (status != null) {
                return status;
            }
            i++;
        }
    }

    /**
     * Reads a sealed keyset from the source stream, decrypts its data with associatedData, and
     * returns a handle. It returns null, after a warning, when the sealed data is empty or
     * decryption raises InvalidMessageException.
     */
    public static KeyHandle readKeyset(KeysetSource source, KeysetCipher cipher, byte[] associatedData) throws IOException, GeneralSecurityException {
        // source.stream must be a ByteArrayInputStream, and any other type fails this cast with
        // ClassCastException.
        ByteArrayInputStream stream = (ByteArrayInputStream) source.stream;
        SealedKeyset sealed;
        try {
            sealed = SealedKeyset.parseFrom(stream, RegistryProvider.emptyRegistry());
        } finally {
            // The stream is closed whether parsing succeeds or throws.
            stream.close();
        }
        // A sealed keyset with zero bytes of data is not decrypted, so it leads only to the
        // warning and null below.
        if (sealed.sealedData().size() != 0) {
            PlainKeyset keyset;
            try {
                if (false) {
                    throw (InvalidMessageException) null;
                }
                keyset = PlainKeyset.parseFrom(cipher.decrypt(sealed.sealedData().toByteArray(), associatedData), RegistryProvider.emptyRegistry());
                // A keyset with no keys throws GeneralSecurityException, which the catch below
                // does not handle, so it propagates to the caller instead of returning null.
                if (keyset == null || keyset.keyCount() <= 0) {
                    throw new GeneralSecurityException("empty keyset");
                }
            } catch (InvalidMessageException invalid) {
                KeysetLog.warn("invalid keyset, corrupted key material");
                return null;
            }
            return KeyHandle.fromKeyset(keyset);
        }
        KeysetLog.warn("empty keyset");
        return null;
    }

    /**
     * Collects the account's people lists and follow packs as state and returns them combined as
     * AudienceLists, people lists first and packs after them.
     */
    public static final List buildPeopleAndFollowList(ScreenState3 screenState, UiComposer composer) {
        AccountData account = screenState.account;
        CollectedState peopleState = FlowStateCollector.collectStateOfValue((ObservableFlow) account.peopleListsSource.lists, composer, 0);
        CollectedState packState = FlowStateCollector.collectStateOfValue(account.followPacksSource.packs, composer, 0);
        List peopleLists = (List) peopleState.getValue();
        List packLists = (List) packState.getValue();
        // The combined list is rebuilt only when either collected list instance changes, and it is
        // otherwise served from the remembered slot.
        boolean m = composer.changed(peopleLists) | composer.changed(packLists);
        Object combined = composer.rememberedValue();
        if (m || combined == MapperHolder.MAPPER) {
            Iterable peopleEvents = (List) peopleState.getValue();
            // capacityOf sizes the ArrayList from the event list, with 10 passed as its second
            // argument.
            ArrayList people = new ArrayList<>(CollectionUtils2.capacityOf(peopleEvents, 10));
            for (UserListEvent event : (Iterable<UserListEvent>) peopleEvents) {
                people.add(toAudienceList(event, ListKind.PEOPLE_LIST));
            }
            Iterable packEvents = (List) packState.getValue();
            ArrayList packs = new ArrayList<>(CollectionUtils2.capacityOf(packEvents, 10));
            for (UserListEvent event : (Iterable<UserListEvent>) packEvents) {
                packs.add(toAudienceList(event, ListKind.FOLLOW_PACK));
            }
            // Concatenation keeps the order that renderFollowScreen relies on when it splits the
            // entries by kind.
            combined = CollectionUtils.concatLists(people, packs);
            composer.updateRememberedValue(combined);
        }
        return (List) combined;
    }

    /**
     * Encrypts the keyset's bytes with associatedData, wraps them with keyset info in a
     * SealedKeyset, and stores the hex form of that message under writer.prefKey.
     */
    public static void writeKeyset(KeyHandle handle, KeysetPrefsWriter writer, KeysetCipher cipher, byte[] associatedData) throws GeneralSecurityException {
        PlainKeyset keyset = handle.keyset();
        byte[] sealedBytes = cipher.encrypt(keyset.toBytes(), associatedData);
        MessageBuilder builder = SealedKeyset.newBuilder();
        ByteChunk chunk = ByteChunks.copyOf(sealedBytes, 0, sealedBytes.length);
        // The builder is made mutable before each setter call on its instance.
        builder.ensureMutable();
        ((SealedKeyset) builder.instance).setSealedData(chunk);
        KeysetInfo info = KeysetInfos.infoOf(keyset);
        builder.ensureMutable();
        ((SealedKeyset) builder.instance).setInfo(info);
        ProtoMessage message = (SealedKeyset) builder.build();
        // commit writes synchronously and returns whether the write succeeded, so success returns
        // immediately.
        if (((SharedPreferences.Editor) writer.editor).putString((String) writer.prefKey, HexEncoder.encode(message.toBytes())).commit()) {
            return;
        }
        // A failed write is logged and reported to the caller as an exception.
        KeysetLog.error("Failed to write to SharedPreferences");
        throw new GeneralSecurityException("Failed to write to SharedPreferences");
    }

    /**
     * Builds the AudienceList id by passing the kind's enum name, ":" and the event id to
     * LayoutSpacers.concat. The title and both member lists are passed through from the event.
     */
    public static final AudienceList toAudienceList(UserListEvent event, ListKind kind) {
        return new AudienceList(LayoutSpacers.concat(kind.name(), ":", event.id), kind, event.title, event.members, event.extraMembers);
    }

    /**
     * Returns the container size from the window info, converted through the current density and
     * truncated to an int. The callers scale this value into paddings.
     */
    public static final int resolveDensityPx(UiComposer composer) {
        composer.startReplaceableGroup(-78910760);
        // height of the window container, converted through the current density
        int size = (int) ((DensityConverter) composer.consume(CompositionLocals.LOCAL_DENSITY)).toDp((int) (((WindowSizeInfo) (WindowInfoSource) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).containerSize() & 0xffffffffL));
        composer.endReplaceableGroup(false);
        return size;
    }
}
