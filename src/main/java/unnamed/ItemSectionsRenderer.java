/*
 * Draws an event's relay addresses as titled sections. showSectionList gets a list of SectionData
 * from buildItemSections, draws a header for each section and at most three rows per section, and
 * adds a surface button when any section holds more. buildItemSections picks a source by the
 * event's runtime type: a loader called through zipSections and cachedItems, backed by the shared
 * sectionCache, or a tracker flow read through loadSections. A null result means nothing is ready.
 * Each row comes from showItemRow, which hands off to showItemActions, and that can open
 * showPickerSheet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Remembered slot values come back as Object and are cast to raw List, Set and Iterable types
 * throughout the class; this suppression covers those casts.
 */
@SuppressWarnings("unchecked")

public abstract class ItemSectionsRenderer {
    /**
     * Shared by every composition and keyed by event id. cachedItems stores each loaded list of
     * item groups here. A later composition for the same id then reuses the stored list without
     * calling its loader, even after the earlier row has left the composition.
     */
    public static final CacheMap sectionCache = new CacheMap(32);
    /**
     * Padding of the surface button that showSectionList shows when some section has more than
     * three items.
     */
    public static final PaddingValues2 contentPadding = new PaddingValues2(16.0F, 6.0F, 10.0F, 6.0F);

    /**
     * Shows a modal sheet for one relay. The sheet's content gets the set of feed types whose
     * per-account relay list already contains that relay. The set is remembered, so it is rebuilt
     * only when the relay is reported changed or on first use. The restart lambda at the end
     * re-invokes this function with the same arguments when the composer asks for it.
     */
    public static final void showPickerSheet(int changed, ScreenState3 account, ResourceProvider3 onDismiss, bp9 composer, EventSink navigation, NormalizedRelayUrl relay) {
        composer.startRestartGroup(1260168576);
        // Each argument owns three bits of the mask: relay 0xe, account 0x70, navigation 0x380,
        // onDismiss 0x1c00. For each checked argument, 4 means changed and 2 means unchanged; for
        // example, a changed account adds 32. onDismiss is never passed to composer.changed, so
        // its bits come only from the caller's changed value.
        int dirty = (composer.changed(relay) ? 4 : 2) | changed | (composer.changed(account) ? 32 : 16)
                | (composer.changed(navigation) ? 256 : 128);
        // The second argument is false only when bit 1 is clear and bits 2, 16, 128 and 1024 are
        // all set. That happens when relay, account and navigation are unchanged and the caller
        // set bit 1024 for onDismiss, as showItemActions does by passing 0xc00. In that case the
        // body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only a relay slot of exactly 4 forces a rebuild. A change of account alone reuses
            // the remembered set until the slot is empty again.
            boolean relayChanged = (dirty & 0xe) == 4;
            Object cachedEntries = composer.rememberedValue();
            // MapperHolder.MAPPER is the marker rememberedValue returns for a slot that has never
            // been written. Every remember step in this file compares against it to detect first
            // use.
            if (relayChanged || cachedEntries == MapperHolder.MAPPER) {
                Account acc = account.account;
                // The getClass calls act as null checks: a null account or relay throws
                // NullPointerException before any feed type is tested.
                acc.getClass();
                relay.getClass();
                Iterable feedTypes = FeedType3.getEntries();
                // A LinkedHashSet keeps the feed types in the order FeedType3.getEntries yields
                // them, and holds each type once.
                Collection accountEntries = new LinkedHashSet<>();
                // Keep only the feed types whose relay list already contains this relay
                for (Object feedType : feedTypes) {
                    if (StateFactory.forAccount(acc, (FeedType3) feedType).contains(relay)) {
                        accountEntries.add(feedType);
                    }
                }
                // The set is written to the slot before it is used, so later passes read the same
                // instance until the relay changes.
                composer.updateRememberedValue(accountEntries);
                cachedEntries = accountEntries;
            }
            Set accountEntries = (Set) cachedEntries;
            // The sheet content captures onDismiss, navigation, relay, the filtered set and
            // account; onDismiss is also handed to the sheet itself.
            BottomSheets.ModalSheet(true, onDismiss, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-479713499,
                            new PickerSheetContent(onDismiss, navigation, relay, accountEntries, account), composer),
                    composer, 54, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the lambda
        // captures the original changed value, not dirty, so a restart recomputes the mask from
        // scratch.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PickerUpdateLambda(relay, account, navigation, onDismiss, changed);
        }
    }

    /**
     * Draws the section column for one entry. It builds the sections from the entry's event, then
     * emits a column node whose children are, for each section, a header and rows for at most its
     * first three items. When buildItemSections returns null, no column is emitted and the
     * function ends early with its own restart registration.
     */
    public static final void showSectionList(int changed, ScreenState3 account, Composer composer, EventSink navigation, Entry entry) {
        Modifier3 modifier = ModifierCompanion.INSTANCE;
        NullChecks.requireNonNull(entry, account, navigation);
        composer.startRestartGroup(-463078292);
        // Slots: entry 0xe, account 0x70, navigation 0x380, with the same 4 changed, 2 unchanged
        // encoding as elsewhere in this file.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(account) ? 32 : 16)
                | (composer.changed(navigation) ? 256 : 128);
        // The body is skipped only when bit 1 is clear and bits 2, 16 and 128 are all set, that
        // is, when entry, account and navigation are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            int entryDirty = dirty & 0xe;
            // This remaps the mask into buildItemSections's layout (entry 0xe, event 0x70, account
            // 0x380). Shifting left by 3 moves the account bits from 0x70 to 0x380; for example, a
            // changed account bit of 0x20 becomes 0x100. The event slot is left 0, so
            // buildItemSections asks the composer about the event itself.
            List sections = buildItemSections(entry, event, account, composer, dirty << 3 & 0x380 | entryDirty);
            // A null list means the sections are not available yet. The restart group is closed
            // here and the function returns, so no column node is started.
            if (sections == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new SectionListUpdate(entry, account, navigation, changed, (byte) 18);
                    return;
                }
                return;
            }
            // The column takes a horizontal fill weight of 1 on the plain modifier companion.
            Modifier fillModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            MeasurePolicy columnPolicy = RememberFactory.rememberColumnPolicy(Alignments.TopArrangement,
                    AlignmentConstants.StartAlignment, composer, 0);
            // Node emission follows a fixed sequence used for every node in this file.
            // startReusableNode is called; createNode runs while the composer is inserting and
            // useNode runs otherwise. The setters then apply the measure policy, the composition
            // locals, the key hash and finally the modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, fillModifier);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.emitEmptyContent(composer);
            // Applies the resolved column modifier and yields an iterator over the sections. The
            // section headers and rows below become children of this column.
            Iterator sectionIterator = ComposeLoops.setModifierAndIterate(composer, resolvedModifier,
                    ZapPaymentHelper.kind15, 1456544700, sections);
            int index = 0;
            while (sectionIterator.hasNext()) {
                Object item = sectionIterator.next();
                int nextIndex = index + 1;
                // index turns negative only after an int overflow. throwIndexOverflow is expected
                // to throw, and throw null ends this path if it returns.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                SectionData section = (SectionData) item;
                // The second padding value is 5 for the first section and 15 for every later one;
                // for example, the section at index 1 gets 15.0, which separates it from the rows
                // above.
                showSectionHeader(section,
                        StyleModifiers4.paddingEdges(modifier, 10.0F, index == 0 ? 5.0F : 15.0F, 10.0F, 5.0F),
                        composer, 0);
                // Each section's rows sit in their own group, so a section whose row count changes
                // does not shift the slots of the sections after it.
                composer.startReplaceableGroup(1456553277);
                // Only the first three items of each section are shown inline
                Iterator itemIterator = CollectionUtils.take(section.items, 3).iterator();
                while (itemIterator.hasNext()) {
                    // showItemRow uses the same slot layout with relay in slot 0xe. Masking with
                    // 0x3f0 keeps this function's account and navigation bits in place and clears
                    // slot 0xe, because the relay comes from section data and not from this
                    // function's arguments.
                    showItemRow((NormalizedRelayUrl) itemIterator.next(), account, navigation, composer,
                            dirty & 0x3f0);
                }
                composer.endReplaceableGroup(false);
                index = nextIndex;
            }
            composer.endReplaceableGroup(false);
            // Every section is scanned, and the scan stops at the first one holding more than
            // three items; for example, sizes [2, 5] set hasMore, and sizes [3, 3] leave it false.
            boolean hasMore = false;
            Iterator moreIterator = sections.iterator();
            while (moreIterator.hasNext()) {
                if (((SectionData) moreIterator.next()).items.size() > 3) {
                    hasMore = true;
                    break;
                }
            }
            if (hasMore) {
                composer.startReplaceableGroup(-2091108917);
                ColorToken buttonColor = DesignTokens4.surfaceColor;
                PaddingValues2 padding = ItemSectionsRenderer.contentPadding;
                HorizontalAlign endAlignment = AlignmentConstants.EndAlignment;
                Modifier buttonModifier = StyleModifiers4.paddingFromEdges(new AlignModifier(endAlignment), 0.0F, 4.0F,
                        0.0F, 0.0F, 13);
                // The click action is rebuilt only when navigation's slot is exactly 256 or
                // entry's slot is exactly 4; otherwise the remembered SectionHeaderAction stays in
                // use.
                boolean invalid = ((dirty & 0x380) == 256) | (entryDirty == 4);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == MapperHolder.MAPPER) {
                    onClick = new SectionHeaderAction(navigation, entry, (byte) 13);
                    composer.updateRememberedValue(onClick);
                }
                // The surface button sits at the end alignment with extra space on one side, and
                // uses contentPadding and the shared title style.
                SurfaceComponents.DefaultSurface((ResourceProvider3) onClick, buttonModifier, false, buttonColor, null,
                        null, padding, MediaDetailsComponents.titleStyle, composer, 817889280, 372);
                composer.endReplaceableGroup(false);
            } else {
                // The empty group has its own key, so the branch without the button keeps a group
                // structure distinct from the branch with it, and remembered slots after it stay
                // aligned.
                composer.startReplaceableGroup(-2090586784);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.updateBlock = new SectionListUpdate(entry, account, navigation, changed, (byte) 19);
    }

    /**
     * Draws one clickable relay row. A remembered state holds the relay's Nip11RelayInformation,
     * first filled from the favicon resolver's cache and then by a background task keyed on the
     * relay. The row shows the avatar, a title and an optional subtitle, payment and auth labels
     * when the limitation flags are true, and the actions from showItemActions.
     */
    public static final void showItemRow(NormalizedRelayUrl relay, ScreenState3 account, EventSink navigation, bp9 composer, int changed) {
        // These getClass calls are null checks: a null relay, account or navigation throws
        // NullPointerException before the restart group opens.
        relay.getClass();
        account.getClass();
        navigation.getClass();
        composer.startRestartGroup(1993513361);
        int dirty = changed | (composer.changed(relay) ? 4 : 2) | (composer.changed(account) ? 32 : 16)
                | (composer.changed(navigation) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int relayDirty = dirty & 0xe;
            EmptyMarker3 empty = MapperHolder.MAPPER;
            FaviconResolver faviconResolver = SingletonHolder.INSTANCE.graph.getFaviconResolver();
            // relayDirty ^ 6 is above 4 only when the relay slot is 0 or has bit 8 set; for
            // example, 0 gives 6. In those cases the composer is asked again whether the relay
            // changed. A slot whose low two bits read 4 counts as changed without asking.
            int relayFlags = relayDirty ^ 6;
            boolean infoInvalid = relayFlags > 4 && composer.changed(relay) || (dirty & 6) == 4;
            Object cachedInfo = composer.rememberedValue();
            if (infoInvalid || cachedInfo == empty) {
                faviconResolver.getClass();
                // The state is seeded from the resolver's timedFavicons entry for this relay: its
                // key when the entry is a TimedFavicon, otherwise null. A relay the resolver has
                // not seen therefore starts with no info.
                Object favicon = faviconResolver.timedFavicons.get(relay);
                TimedValue2 timedValue;
                if (favicon instanceof TimedFavicon) {
                    timedValue = (TimedFavicon) favicon;
                } else {
                    timedValue = null;
                }
                cachedInfo = StateFactory.createState(timedValue != null ? timedValue.key : null);
                composer.updateRememberedValue(cachedInfo);
            }
            ValueHolder2 infoState = (MutableValue) cachedInfo;
            // The fetch task is rebuilt when the info state object, the relay or the resolver
            // changes. The three checks are joined with |, not ||, so each composer.changed call
            // runs every time and keeps its slot position.
            boolean fetchInvalid = composer.changed(infoState)
                    | (relayFlags > 4 && composer.changed(relay) || (dirty & 6) == 4)
                    | composer.changed(faviconResolver);
            Object fetchTask = composer.rememberedValue();
            if (fetchInvalid || fetchTask == empty) {
                fetchTask = new BackgroundTask3(infoState, relay, faviconResolver, null, (byte) 6);
                composer.updateRememberedValue(fetchTask);
            }
            // The relay is passed as the effect key, and the task receives the info state it
            // fills.
            EffectRunner.launch((kotlin.jvm.functions.Function2) fetchTask, composer, relay);
            // The lifecycle scope is read from a composition local on every pass. The coroutine
            // scope, in contrast, is remembered once and never replaced.
            Scope lifecycleScope = (Scope) composer.consume(CompositionLocals.ScopeLocal);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope scope = (TaskScope) cachedScope;
            boolean authorityInvalid = relayDirty == 4;
            Object cachedAuthority = composer.rememberedValue();
            // The websocket authority text is recomputed only when the relay slot is exactly 4 or
            // the slot is empty.
            if (authorityInvalid || cachedAuthority == empty) {
                cachedAuthority = RelayUrlDisplay.toWebSocketAuthority(relay);
                composer.updateRememberedValue(cachedAuthority);
            }
            // The subtitle starts as the authority, so when the relay has a name the address
            // appears under it.
            String description = (String) cachedAuthority;
            String authority = description;
            Nip11RelayInformation info = (Nip11RelayInformation) infoState.getValue();
            String title;
            // The title is the relay's trimmed name. A missing info, a null name or a blank name
            // falls back to the authority; for example, a name of "  " trims to an empty string,
            // becomes null and is replaced by the authority.
            if (info != null) {
                String name = info.name;
                if (name != null) {
                    title = StringUtils.trim(name).toString();
                    if (title != null) {
                        if (title.length() <= 0) {
                            title = null;
                        }
                        if (title == null) {
                            title = authority;
                        }
                    } else {
                        title = authority;
                    }
                } else {
                    title = authority;
                }
            } else {
                title = authority;
            }
            // Without a relay name the description replaces the address as subtitle
            if (StringUtils3.stringsEqual(title, authority)) {
                // stringsEqual also holds when the relay's own name equals its authority text. A
                // description of " A relay " becomes "A relay", and a null or blank description
                // leaves the row with no subtitle.
                Nip11RelayInformation descriptionInfo = (Nip11RelayInformation) infoState.getValue();
                if (descriptionInfo != null) {
                    String rawDescription = descriptionInfo.description;
                    if (rawDescription != null) {
                        description = StringUtils.trim(rawDescription).toString();
                        if (description == null || description.length() <= 0) {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
            }
            Modifier3 companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            // The long-click action captures both scopes and the relay, and is rebuilt when either
            // scope instance changes or the relay slot is exactly 4.
            boolean longClickInvalid = composer.changedInstance(scope) | composer.changedInstance(lifecycleScope)
                    | relayDirty == 4;
            Object longClick = composer.rememberedValue();
            if (longClickInvalid || longClick == empty) {
                longClick = new LaunchEffectAction(scope, lifecycleScope, relay, (byte) 2);
                composer.updateRememberedValue(longClick);
            }
            ResourceProvider3 longClickAction = (ResourceProvider3) longClick;
            // The click action is rebuilt only when navigation's slot is exactly 256 or the relay
            // slot is exactly 4.
            boolean clickInvalid = ((dirty & 0x380) == 256) | (relayDirty == 4);
            Object click = composer.rememberedValue();
            if (clickInvalid || click == empty) {
                click = new ClickLambda(navigation, relay, (byte) 17);
                composer.updateRememberedValue(click);
            }
            // The clickable modifier gets both actions and is then padded. The row it builds spans
            // the available width through the weight-1 fill.
            Modifier rowModifier = StyleModifiers4.paddingHV(ClickModifiers.clickable(fillModifier, false, null, null,
                    null, longClickAction, (ResourceProvider3) click, 239), 10.0F, 8.0F);
            VerticalAlign centerAlignment = AlignmentConstants.CenterAlignment;
            HorizontalArrangement startArrangement = Alignments.StartArrangement;
            RowMeasurePolicy rowPolicy = BoxFactory.rememberRowPolicy(startArrangement, centerAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowResolved = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the row and the two nodes nested in it each
            // apply them in the same order.
            NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocalMap, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, rowKeyHashValue);
            ComposeUtils15.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, rowResolved);
            Nip11RelayInformation idInfo = (Nip11RelayInformation) infoState.getValue();
            String avatarId;
            // The avatar id falls back to relay.url when no info has arrived or the info carries
            // no id.
            if (idInfo == null || (avatarId = idInfo.id) == null) {
                avatarId = relay.url;
            }
            Nip11RelayInformation iconInfo = (Nip11RelayInformation) infoState.getValue();
            String iconUrl = iconInfo != null ? iconInfo.icon : null;
            LocalKey avatarConfigKey = ConfigHolder10.DEFAULT;
            // The avatar configuration is consumed twice: once for its text and once for the
            // negation of readOnly.
            AvatarComposables.show(avatarId, iconUrl, ((AvatarConfig) composer.consume(avatarConfigKey)).text,
                    !((AvatarConfig) composer.consume(avatarConfigKey)).readOnly, 0, DesignTokens4.spacing, composer,
                    24576);
            // With the constant weight 1.0 this test is false, so the weight check never runs
            // here. The same holds for the title's weight further down.
            if (!(1.0F > 0.0)) {
                PrimitiveSnapshotStateList.check("invalid weight; must be greater than zero");
            }
            Modifier columnModifier = StyleModifiers4.sized(
                    new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = RememberFactory.rememberColumnPolicy(Alignments.TopArrangement,
                    AlignmentConstants.StartAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnResolved = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocalMap, composer, columnLocals);
            // The nested nodes set their key hash through setCompositeKeyHash, while the outer row
            // uses updateIfChanged.
            ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, columnResolved);
            RowMeasurePolicy titleRowPolicy = BoxFactory.rememberRowPolicy(startArrangement, centerAlignment, composer,
                    48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap titleRowLocals = composer.currentCompositionLocalScope();
            Modifier titleRowResolved = FetchUtils.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, titleRowPolicy);
            ComposeUtils15.updateIfChanged(setLocalMap, composer, titleRowLocals);
            ComposeUtils.setCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, titleRowResolved);
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
            TextWeight semiBold = TextWeight.SemiBold;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                PrimitiveSnapshotStateList.check("invalid weight; must be greater than zero");
            }
            // The title is styled semi-bold with the theme's title style and given weight 1.0.
            ComposeHelpers4.TitledPanel(title, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L,
                    null, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                    24960, 110524);
            Nip11RelayInformation paymentInfo = (Nip11RelayInformation) infoState.getValue();
            RelayLimitation paymentLimitation;
            boolean paymentRequired;
            // The payment label appears only when the limitation's paymentRequired equals
            // Boolean.TRUE. Missing info, a missing limitation, or a null or false flag all hide
            // it.
            if (paymentInfo != null && (paymentLimitation = paymentInfo.limitation) != null) {
                paymentRequired = StringUtils3.stringsEqual(paymentLimitation.paymentRequired, Boolean.TRUE);
            } else {
                paymentRequired = false;
            }
            if (paymentRequired) {
                composer.startReplaceableGroup(2044710068);
                IconComposable.TextLabel(GeocacheUi.paymentIcon,
                        StringFormatting.resolveText((PricerEntry) TypeDefaults2.paymentRequiredLabel.getValue(),
                                composer, 0),
                        LayoutModifiers.paddingAllRequired(
                                StyleModifiers4.paddingFromEdges(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F),
                        ThemeColors2.getPrimaryColor(((ThemeHolder) composer.consume(themeKey)).colors), false, composer,
                        384, 16);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2045047379);
                composer.endReplaceableGroup(false);
            }
            // The auth label uses the same rule on authRequired, but is tinted with lightTint
            // instead of the primary color.
            Nip11RelayInformation authInfo = (Nip11RelayInformation) infoState.getValue();
            RelayLimitation authLimitation;
            boolean authRequired;
            if (authInfo != null && (authLimitation = authInfo.limitation) != null) {
                authRequired = StringUtils3.stringsEqual(authLimitation.authRequired, Boolean.TRUE);
            } else {
                authRequired = false;
            }
            if (authRequired) {
                composer.startReplaceableGroup(2045125933);
                IconComposable.TextLabel(GeocacheUi.authIcon,
                        StringFormatting.resolveText((PricerEntry) DescriptorRegistry2.authRequiredLabel.getValue(),
                                composer, 0),
                        LayoutModifiers.paddingAllRequired(
                                StyleModifiers4.paddingFromEdges(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F),
                        ((ThemeHolder) composer.consume(themeKey)).colors.lightTint, false, composer, 384, 16);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2045469971);
                composer.endReplaceableGroup(false);
            }
            // Closes the title row node, so the optional subtitle below lands in the column under
            // the title row.
            composer.endReplaceableGroup(true);
            // A null description emits only an empty keyed group; otherwise a caption in lightTint
            // is shown.
            if (description == null) {
                composer.startReplaceableGroup(-640183812);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-640183811);
                TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.captionStyle;
                ComposeHelpers4.TitledPanel(description, null, ((ThemeHolder) composer.consume(themeKey)).colors.lightTint,
                        null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960,
                        110586);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // showItemActions uses the same three slots, so dirty & 0x3fe passes relay, account
            // and navigation bits through unchanged and drops bit 1.
            showItemActions(relay, account, navigation, composer, dirty & 0x3fe);
            // Closes the outer row node opened before the avatar.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchLambda5(relay, account, navigation, changed, (byte) 2);
        }
    }

    /**
     * Draws a section header as a column. Its first row holds the bold title, a spacer and a pill
     * drawn with 50-percent rounded corners whose content comes from SectionTitleContent. Under
     * that row the subtitle appears in lightTint when the section has one.
     */
    public static final void showSectionHeader(SectionData section, Modifier modifier, Composer composer, int changed) {
        section.getClass();
        composer.startRestartGroup(1795633440);
        int dirty = changed | (composer.changed(section) ? 4 : 2);
        // The modifier bits are filled in only when the caller left slot 0x30 empty.
        // showSectionList passes 0, so here the composer is always asked.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when bit 1 is clear and bits 2 and 16 are set, that is, when
        // both the section and the modifier are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fillModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            MeasurePolicy columnPolicy = RememberFactory.rememberColumnPolicy(Alignments.TopArrangement,
                    AlignmentConstants.StartAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, fillModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, keyHashValue);
            ComposeUtils15.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, resolvedModifier);
            VerticalAlign centerAlignment = AlignmentConstants.CenterAlignment;
            RowMeasurePolicy rowPolicy = BoxFactory.rememberRowPolicy(Alignments.StartArrangement, centerAlignment,
                    composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocals = composer.currentCompositionLocalScope();
            Modifier3 companion = ModifierCompanion.INSTANCE;
            Modifier rowResolved = FetchUtils.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(setLocalMap, composer, rowLocals);
            ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, rowResolved);
            String title = section.title;
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 headingStyle = ((ThemeHolder) composer.consume(themeKey)).typography.headingStyle;
            TextWeight bold = TextWeight.Bold;
            ComposeHelpers4.TitledPanel(title, new Binding(1.0F, false), 0L, null, 0L, null, bold, null, 0L, null, null,
                    0L, 2, false, 1, 0, headingStyle, composer, 1572864, 24960, 110524);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(companion, 8.0F));
            // The pill's background is the theme's darkDivider color, and its content lambda
            // captures only the section.
            BackgroundModifiers4.drawSurface(null, RoundedCornerShapes.percentCorners(50),
                    ((ThemeHolder) composer.consume(themeKey)).colors.darkDivider, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(2124381515, new SectionTitleContent(section, (byte) 0), composer),
                    composer, 12582912, 121);
            // Closes the title row node, so the subtitle is placed in the column beneath it.
            composer.endReplaceableGroup(true);
            String subtitle = section.subtitle;
            if (subtitle == null) {
                composer.startReplaceableGroup(-115831933);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-115831932);
                TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                long subtitleColor = ((ThemeHolder) composer.consume(themeKey)).colors.lightTint;
                // The subtitle gets a small top padding and the body style.
                ComposeHelpers4.TitledPanel(subtitle, StyleModifiers4.paddingFromEdges(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, bodyStyle, composer,
                        48, 24960, 110584);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DetailHeaderParams(section, modifier, changed, (byte) 11);
        }
    }

    /**
     * Shows one relay's action control and, when the menu is open, the picker sheet. A remembered
     * state-flow tracks whether the relay is in the account's relay set. While that value is true
     * a Button is drawn; otherwise an IconButton is drawn. Both buttons get a MenuToggleLambda
     * over the menuOpen state.
     */
    public static final void showItemActions(NormalizedRelayUrl relay, ScreenState3 account, EventSink navigation, bp9 composer, int changed) {
        composer.startRestartGroup(-1911536357);
        int dirty = changed | (composer.changed(relay) ? 4 : 2) | (composer.changed(account) ? 32 : 16)
                | (composer.changed(navigation) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int relayDirty = dirty & 0xe;
            int accountDirty = dirty & 0x70;
            relay.getClass();
            account.getClass();
            Account acc = account.account;
            // The flow is rebuilt when the account or the relay is known or found to be changed.
            // Account uses slot 0x70 with 32 meaning changed, and relay uses slot 0xe with 4.
            boolean flowInvalid = ((accountDirty ^ 0x30) > 32 && composer.changed(account) || (dirty & 0x30) == 32)
                    | ((relayDirty ^ 6) > 4 && composer.changed(relay) || (dirty & 6) == 4);
            Object cachedFlow = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (flowInvalid || cachedFlow == empty) {
                // The account's set flow is mapped through RelayFetchLambda for this relay,
                // shared, and turned into a state eagerly.
                ObservableState shared = Sources.share(FlowCollector3.mapToFlow(
                        (DelegatingFlow) acc.accountScope.flowValue, new RelayFetchLambda(relay, null, (byte) 1)));
                MainDispatcher mainDispatcher = DispatcherHolder.MAIN;
                cachedFlow = StateStore.stateIn(shared, StartPolicy.EAGER);
                composer.updateRememberedValue(cachedFlow);
            }
            ValueHolder2 followingState = FlowStateCollector.collectState((ObservableState) cachedFlow,
                    ((Set) ((DelegatingFlow) acc.accountScope.flowValue).delegate.getValue()).contains(relay), composer, 0);
            Object cachedMenu = composer.rememberedValue();
            // menuOpen is remembered once, starting false. It is not reset when the relay or the
            // account changes.
            if (cachedMenu == empty) {
                cachedMenu = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(cachedMenu);
            }
            MutableValue menuOpen = (MutableValue) cachedMenu;
            BoxMeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.DefaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalScope();
            Modifier3 companion = ModifierCompanion.INSTANCE;
            Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, companion);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, boxPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            if ((Boolean) followingState.getValue()) {
                composer.startReplaceableGroup(1637245944);
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    openMenu = new MenuToggleLambda(menuOpen, (byte) 4);
                    composer.updateRememberedValue(openMenu);
                }
                ActionButton.Button((ResourceProvider3) openMenu, LayoutModifiers.paddingAllRequired(companion, 36.0F),
                        false, null, null, MediaDetailsComponents.subtitleStyle, composer, 1572918, 60);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1637653625);
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    openMenu = new MenuToggleLambda(menuOpen, (byte) 5);
                    composer.updateRememberedValue(openMenu);
                }
                ActionButton.IconButton((ResourceProvider3) openMenu,
                        LayoutModifiers.paddingAllRequired(companion, 36.0F), false, null, null, null,
                        MediaDetailsComponents.captionStyle, composer, 12582966, 124);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) menuOpen.getValue()) {
                composer.startReplaceableGroup(1638068560);
                Object closeMenu = composer.rememberedValue();
                if (closeMenu == empty) {
                    closeMenu = new MenuToggleLambda(menuOpen, (byte) 6);
                    composer.updateRememberedValue(closeMenu);
                }
                // The relay, account and navigation bits already sit in the slots showPickerSheet
                // uses, so they pass through unchanged. 0xc00 sets bits 1024 and 2048 of the
                // onDismiss slot, and bit 1024 is the one showPickerSheet's skip test requires.
                showPickerSheet(dirty & 0x380 | (relayDirty | 0xc00 | accountDirty), account,
                        (ResourceProvider3) closeMenu, composer, navigation, relay);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1638157933);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchLambda5(relay, account, navigation, changed, (byte) 3);
        }
    }

    /**
     * Returns a single section for an entry whose relays come from a tracker, or null when no
     * value is available yet. A state-flow is built from the entry's secondary flow, mapped with
     * the tracker and then transformed per entry. Its initial value is resolved synchronously from
     * the event when the event has at most 300 tags.
     */
    public static final List loadSections(Entry entry, SourceTracker tracker, String sectionTitle, Composer composer, int changed) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        composer.startReplaceableGroup(572348412);
        // entryFlags above 4 means the entry slot is 0 or has bit 8 set, so the composer is asked
        // whether the entry changed. A slot reading 4 counts as changed directly.
        int entryFlags = changed & 0xe ^ 6;
        boolean flowInvalid = (entryFlags > 4 && composer.changed(entry) || (changed & 6) == 4)
                | composer.changed(tracker);
        Object cachedFlow = composer.rememberedValue();
        if (flowInvalid || cachedFlow == empty) {
            tracker.getClass();
            entry.getClass();
            MappedFlow mapped = FlowCollector3.mapToFlow((EventFlow) ((EntryFlow) entry.getHolder().adapter).secondary,
                    new CoroutineTask3(tracker, null, (byte) 22));
            EntryFlowLambda transform = new EntryFlowLambda(entry, tracker, null, (byte) 1);
            ObservableState shared = Sources.share(new SuspendWrapper3(mapped, transform));
            MainDispatcher mainDispatcher = DispatcherHolder.MAIN;
            cachedFlow = StateStore.stateIn(shared, StartPolicy.EAGER);
            composer.updateRememberedValue(cachedFlow);
        }
        ObservableState relaysFlow = (ObservableState) cachedFlow;
        // The initial value uses its own copy of the same test, because each remembered slot is
        // invalidated separately.
        boolean initialInvalid = (entryFlags > 4 && composer.changed(entry) || (changed & 6) == 4)
                | composer.changed(tracker);
        Object initial = composer.rememberedValue();
        if (initialInvalid || initial == empty) {
            NostrEvent2 event = entry.event;
            String[][] tags;
            int tagCount;
            // A null event or null tags count as zero tags, so such an entry still resolves an
            // initial value.
            if (event != null && (tags = event.tags) != null) {
                tagCount = tags.length;
            } else {
                tagCount = 0;
            }
            // Events with too many tags are not resolved up front
            if (tagCount <= 300) {
                tracker.getClass();
                NostrEvent2 currentEvent = entry.event;
                SignerRequestBase request;
                // Only a SignerRequestBase event yields relays, parsed from the tracker's merged
                // headers. Any other event type starts with RelayListStates.EMPTY.
                if (currentEvent instanceof SignerRequestBase) {
                    request = (SignerRequestBase) currentEvent;
                } else {
                    request = null;
                }
                initial = request != null
                        ? new RelayListState(CollectionUtils.toList(
                                ScreenComposables4.parseRelaySet(((RequestHeaderResolver) tracker.state).mergeHeaders(request))))
                        : RelayListStates.EMPTY;
            } else {
                // An event with more than 300 tags starts with null, so this function returns null
                // and showSectionList draws nothing until the flow's state is non-null.
                initial = null;
            }
            composer.updateRememberedValue(initial);
        }
        RelayListState value = (RelayListState) FlowStateCollector.collectState(relaysFlow, (RelayListState) initial, composer, 0)
                .getValue();
        if (value == null) {
            composer.endReplaceableGroup(false);
            return null;
        }
        // Callers pass changed & 0xe | 0x40, which leaves the title slot 0x380 at 0, so the title
        // is compared through composer.changed. The section list is rebuilt when the collected
        // value or the title changes.
        boolean sectionsInvalid = composer.changed(value)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(sectionTitle) || (changed & 0x180) == 256);
        Object cachedSections = composer.rememberedValue();
        if (sectionsInvalid || cachedSections == empty) {
            // The single section has no subtitle and takes its items from the relay list state.
            cachedSections = CollectionUtils2.listOf(new SectionData(sectionTitle, null, value.relays));
            composer.updateRememberedValue(cachedSections);
        }
        List sections = (List) cachedSections;
        composer.endReplaceableGroup(false);
        return sections;
    }

    /**
     * Chooses how to build sections from the event's runtime type. The instanceof tests run in
     * order, so an event matching several types takes the first matching branch. A null event or
     * an unmatched type returns an empty list. A null return means data is not ready. Each branch
     * opens a group with its own key, so switching type does not misalign remembered slots.
     */
    public static final List buildItemSections(Entry entry, NostrEvent2 event, ScreenState3 account, Composer composer, int changed) {
        entry.getClass();
        account.getClass();
        composer.startReplaceableGroup(990231066);
        Account acc = account.account;
        List sections;
        if (event != null) {
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (event instanceof TaggedEvent) {
                composer.startReplaceableGroup(2138538437);
                int eventFlags = changed & 0x70 ^ 0x30;
                // The cached title is rebuilt only when the event slot (0x70) is known or found to
                // be changed.
                boolean titleInvalid = eventFlags > 32 && composer.changed(event) || (changed & 0x30) == 32;
                Object cachedTitle = composer.rememberedValue();
                if (titleInvalid || cachedTitle == empty) {
                    TaggedEvent tagged = (TaggedEvent) event;
                    // The title is the first tag value found under "title" or "name". Without one
                    // it becomes "#" plus the hex id; for example, id "ab12" gives "#ab12".
                    cachedTitle = TagTableLookups.findValueForAnyKey(tagged.tags, "title", "name");
                    if (cachedTitle == null) {
                        cachedTitle = "#".concat(tagged.getHexId());
                    }
                    composer.updateRememberedValue(cachedTitle);
                }
                List titles = CollectionUtils2.listOf((String) cachedTitle);
                List subtitles = CollectionUtils2.listOf(((TaggedEvent) event).getIdentifier());
                boolean loaderInvalid = eventFlags > 32 && composer.changed(event) || (changed & 0x30) == 32;
                Object loader = composer.rememberedValue();
                if (loaderInvalid || loader == empty) {
                    loader = new EventSectionLambda(event, (byte) 0);
                    composer.updateRememberedValue(loader);
                }
                // 0xe & changed >> 3 moves the event bits from 0x70 into zipSections's first slot;
                // for example, 0x20 becomes 0x4. Defaults 0 keeps the passed subtitles.
                sections = zipSections(event, titles, subtitles, (ResourceProvider3) loader, composer, 0xe & changed >> 3, 0);
                composer.endReplaceableGroup(false);
            } else if (event instanceof FunctionDescriptor) {
                composer.startReplaceableGroup(2138980683);
                // authored is true only when the event's author equals the signer's public key. A
                // flip of authored alone rebuilds the loader.
                boolean authored = StringUtils3.stringsEqual(((FunctionDescriptor) event).author, acc.signer.getPublicKey());
                List titles = CollectionUtils2.listOf(StringFormatting.resolveText(
                        (PricerEntry) DescriptorRegistry4.descriptorTitle.getValue(), composer, 0));
                boolean loaderInvalid = composer.changed(authored)
                        | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(event) || (changed & 0x30) == 32);
                Object loader = composer.rememberedValue();
                if (loaderInvalid || loader == empty) {
                    loader = new AuthoredSectionLambda(authored, event, (byte) 0);
                    composer.updateRememberedValue(loader);
                }
                // Defaults 4 makes zipSections replace the null subtitles with an empty list.
                sections = zipSections(event, titles, null, (ResourceProvider3) loader, composer, 0xe & changed >> 3, 4);
                composer.endReplaceableGroup(false);
            } else if (event instanceof AccessRules) {
                composer.startReplaceableGroup(2139249670);
                boolean authored = StringUtils3.stringsEqual(((AccessRules) event).author, acc.signer.getPublicKey());
                // This type has two titles, so a loader returning two groups gets both titled
                // sections.
                List titles = CollectionUtils2.listOfArgs(new String[]{
                        StringFormatting.resolveText((PricerEntry) MenuStrings.accessRulesTitle.getValue(), composer, 0),
                        StringFormatting.resolveText((PricerEntry) MenuStrings.accessRulesSecondTitle.getValue(), composer, 0)});
                boolean loaderInvalid = composer.changed(authored)
                        | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(event) || (changed & 0x30) == 32);
                Object loader = composer.rememberedValue();
                if (loaderInvalid || loader == empty) {
                    loader = new AuthoredSectionLambda(authored, event, (byte) 1);
                    composer.updateRememberedValue(loader);
                }
                sections = zipSections(event, titles, null, (ResourceProvider3) loader, composer, 0xe & changed >> 3, 4);
                composer.endReplaceableGroup(false);
            } else if (event instanceof SearchRelayEvent) {
                composer.startReplaceableGroup(-1870637369);
                // The tracker-backed branches differ only in tracker and title. Each passes the
                // entry bits plus bit 0x40 and leaves the title slot 0.
                sections = loadSections(entry, acc.searchTracker,
                        StringFormatting.resolveText((PricerEntry) FeedStrings.searchRelaysTitle.getValue(), composer, 0),
                        composer, changed & 0xe | 0x40);
                composer.endReplaceableGroup(false);
            } else if (event instanceof MergeableKeyedNode) {
                composer.startReplaceableGroup(-1870632695);
                sections = loadSections(entry, acc.listsTracker2,
                        StringFormatting.resolveText((PricerEntry) ServerStrings.secondaryListsTitle.getValue(), composer, 0),
                        composer, changed & 0xe | 0x40);
                composer.endReplaceableGroup(false);
            } else if (event instanceof TrustedRelayEvent) {
                composer.startReplaceableGroup(-1870627959);
                sections = loadSections(entry, acc.relaysTracker,
                        StringFormatting.resolveText((PricerEntry) AccountStrings.trustedRelaysTitle.getValue(), composer, 0),
                        composer, changed & 0xe | 0x40);
                composer.endReplaceableGroup(false);
            } else if (event instanceof PreferenceValueEvent) {
                composer.startReplaceableGroup(-1870623189);
                sections = loadSections(entry, acc.mutesTracker,
                        StringFormatting.resolveText((PricerEntry) CodecTypes.mutesTitle.getValue(), composer, 0),
                        composer, changed & 0xe | 0x40);
                composer.endReplaceableGroup(false);
            } else if (event instanceof MergeableEntry) {
                composer.startReplaceableGroup(-1870618391);
                sections = loadSections(entry, acc.bookmarksTracker,
                        StringFormatting.resolveText((PricerEntry) ValueTypes.bookmarksTitle.getValue(), composer, 0),
                        composer, changed & 0xe | 0x40);
                composer.endReplaceableGroup(false);
            } else if (event instanceof EventTagRecord) {
                composer.startReplaceableGroup(-1870613723);
                sections = loadSections(entry, acc.listsTracker,
                        StringFormatting.resolveText((PricerEntry) MenuStrings.listsTitle.getValue(), composer, 0),
                        composer, changed & 0xe | 0x40);
                composer.endReplaceableGroup(false);
            } else if (event instanceof TopicEvent) {
                composer.startReplaceableGroup(-1870609043);
                sections = loadSections(entry, acc.zapsTracker,
                        StringFormatting.resolveText((PricerEntry) SearchStrings.zapsTitle.getValue(), composer, 0),
                        composer, changed & 0xe | 0x40);
                composer.endReplaceableGroup(false);
            } else if (event instanceof RelayFilterList) {
                composer.startReplaceableGroup(2140819944);
                boolean authored = StringUtils3.stringsEqual(((RelayFilterList) event).author, acc.signer.getPublicKey());
                List titles = CollectionUtils2.listOf(StringFormatting.resolveText(
                        (PricerEntry) StringsHolderA.relayFilterTitle.getValue(), composer, 0));
                boolean loaderInvalid = composer.changed(authored)
                        | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(event) || (changed & 0x30) == 32);
                Object loader = composer.rememberedValue();
                if (loaderInvalid || loader == empty) {
                    loader = new AuthoredSectionLambda(authored, event, (byte) 2);
                    composer.updateRememberedValue(loader);
                }
                sections = zipSections(event, titles, null, (ResourceProvider3) loader, composer, 0xe & changed >> 3, 4);
                composer.endReplaceableGroup(false);
            } else if (event instanceof RelayEvent) {
                String note = null;
                composer.startReplaceableGroup(2141089272);
                // The note is set only for a non-empty pubKey. Each arm opens its own group, so
                // resolving the note string in one arm does not shift slots for the other.
                if (((RelayEvent) event).pubKey.length() > 0) {
                    composer.startReplaceableGroup(-1870591505);
                    note = StringFormatting.resolveText((PricerEntry) StringsHolderA.pubKeyNote.getValue(), composer, 0);
                } else {
                    composer.startReplaceableGroup(2141262499);
                }
                composer.endReplaceableGroup(false);
                List titles = CollectionUtils2.listOf(StringFormatting.resolveText(
                        (PricerEntry) StringResourceHolder.relayEventTitle.getValue(), composer, 0));
                // listOf(note) may hold a single null, which gives the section no subtitle.
                List notes = CollectionUtils2.listOf(note);
                boolean loaderInvalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(event) || (changed & 0x30) == 32;
                Object loader = composer.rememberedValue();
                if (loaderInvalid || loader == empty) {
                    loader = new EventSectionLambda(event, (byte) 1);
                    composer.updateRememberedValue(loader);
                }
                sections = zipSections(event, titles, notes, (ResourceProvider3) loader, composer, 0xe & changed >> 3, 0);
                composer.endReplaceableGroup(false);
            } else if (event instanceof StringTableLoader) {
                composer.startReplaceableGroup(2141475222);
                int eventFlags = changed & 0x70 ^ 0x30;
                boolean taskInvalid = eventFlags > 32 && composer.changed(event) || (changed & 0x30) == 32;
                Object cachedTask = composer.rememberedValue();
                if (taskInvalid || cachedTask == empty) {
                    cachedTask = new TaggedContinuation(event, null, (byte) 14);
                    composer.updateRememberedValue(cachedTask);
                }
                SuspendBlock fetchTask = (SuspendBlock) cachedTask;
                int shifted = changed >> 3;
                int eventDirty = shifted & 0xe;
                // shifted & 0x7e moves the event bits to 0xe and the account bits to 0x70,
                // matching resolveStyle's first two slots.
                ValueHolder2 extraState = PageComposablesKt.resolveStyle(event, account, fetchTask, composer, shifted & 0x7e);
                boolean loaderInvalid = eventFlags > 32 && composer.changed(event) || (changed & 0x30) == 32;
                Object loader = composer.rememberedValue();
                if (loaderInvalid || loader == empty) {
                    loader = new EventSectionLambda(event, (byte) 2);
                    composer.updateRememberedValue(loader);
                }
                // The same shifted event bits go to cachedItems's event slot. The loader slot is
                // left 0, so cachedItems asks the composer whether the loader changed.
                List groups = cachedItems(event, (ResourceProvider3) loader, composer, eventDirty);
                List firstGroup;
                // A null result, an empty group list or a null first group returns null. Both this
                // branch's group and the method's group are closed first, so the group structure
                // stays balanced on this exit.
                if (groups == null || (firstGroup = (List) CollectionUtils.firstOrNull(groups)) == null) {
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    return null;
                }
                String title = StringFormatting.resolveText((PricerEntry) StringsHolderB.itemsTitle.getValue(), composer, 0);
                String emptyNote = StringFormatting.resolveText((PricerEntry) LabelStrings.emptyNote.getValue(), composer, 0);
                List extra = (List) extraState.getValue();
                // The section is rebuilt when the first group, the extra items or either resolved
                // string changes.
                boolean sectionsInvalid = composer.changed(firstGroup) | composer.changed(extra) | composer.changed(title)
                        | composer.changed(emptyNote);
                Object cachedSections = composer.rememberedValue();
                if (sectionsInvalid || cachedSections == empty) {
                    List extraItems = (List) extraState.getValue();
                    // Extra items from the resolved state are appended after the first group's
                    // items.
                    if (extraItems != null) {
                        firstGroup = CollectionUtils.plus(firstGroup, extraItems);
                    }
                    // emptyNote is shown only when shouldShowEmpty holds and the combined list is
                    // still empty; otherwise the section has no subtitle.
                    String note = PageComposablesKt.shouldShowEmpty(event, (List) extraState.getValue())
                            && firstGroup.isEmpty() ? emptyNote : null;
                    cachedSections = CollectionUtils2.listOf(new SectionData(title, note, firstGroup));
                    composer.updateRememberedValue(cachedSections);
                }
                sections = (List) cachedSections;
                composer.endReplaceableGroup(false);
            } else {
                // Unmatched types and null events use the same group key, so moving between these
                // two cases keeps the slots unchanged.
                composer.startReplaceableGroup(2142249509);
                composer.endReplaceableGroup(false);
                sections = EmptyListHolder.INSTANCE;
            }
        } else {
            composer.startReplaceableGroup(2142249509);
            composer.endReplaceableGroup(false);
            sections = EmptyListHolder.INSTANCE;
        }
        composer.endReplaceableGroup(false);
        return sections;
    }

    /**
     * Returns the current item groups for an event and keeps them refreshed. A remembered state is
     * seeded from sectionCache by event id; on a miss the loader is called synchronously and its
     * result is cached. A RelayCoroutine keyed on the event then receives the state, the loader
     * and the event.
     */
    public static final List cachedItems(NostrEvent2 event, ResourceProvider3 loader, Composer composer, int changed) {
        int eventFlags = changed & 0xe ^ 6;
        boolean stateInvalid = eventFlags > 4 && composer.changed(event) || (changed & 6) == 4;
        Object cachedState = composer.rememberedValue();
        EmptyMarker3 empty = MapperHolder.MAPPER;
        // The seed is recomputed only on first use or when the event slot (0xe) is known or found
        // to be changed.
        if (stateInvalid || cachedState == empty) {
            String id = event.id;
            CacheMap cache = ItemSectionsRenderer.sectionCache;
            // A cache hit is used as is, even when a different loader is passed for the same event
            // id.
            List items = (List) cache.get(id);
            if (items == null) {
                // Events with too many tags are not loaded up front
                if (event.tags.length <= 300) {
                    items = (List) loader.load();
                    cache.put(event.id, items);
                } else {
                    items = null;
                }
            }
            cachedState = StateFactory.createState(items);
            composer.updateRememberedValue(cachedState);
        }
        ValueHolder2 itemsState = (MutableValue) cachedState;
        // The refresh task is rebuilt when the state object, the loader (slot 0x70) or the event
        // changes. Each check runs every time because they are joined with |.
        boolean refreshInvalid = composer.changed(itemsState)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(loader) || (changed & 0x30) == 32)
                | (eventFlags > 4 && composer.changed(event) || (changed & 6) == 4);
        Object refreshTask = composer.rememberedValue();
        if (refreshInvalid || refreshTask == empty) {
            refreshTask = new RelayCoroutine(itemsState, loader, event, null, (byte) 23);
            composer.updateRememberedValue(refreshTask);
        }
        EffectRunner.launch((kotlin.jvm.functions.Function2) refreshTask, composer, event);
        // The value is read from the state, so a later write by the refresh task triggers a new
        // pass with the updated groups.
        return (List) itemsState.getValue();
    }

    /**
     * Pairs each item group with a title and an optional subtitle by position. titles must have at
     * least as many entries as there are groups, or titles.get throws IndexOutOfBoundsException.
     * Missing subtitles become null. The remembered list is rebuilt when the groups, the titles or
     * the subtitles change.
     */
    public static final List zipSections(NostrEvent2 event, List titles, List subtitles, ResourceProvider3 loader, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1013712859);
        // Bit 4 of defaults replaces whatever subtitles were passed with an empty list, so every
        // section gets a null subtitle.
        if ((defaults & 4) != 0) {
            subtitles = EmptyListHolder.INSTANCE;
        }
        // The event bits stay in 0xe, and changed >> 6 & 0x70 moves this function's loader slot
        // from 0x1c00 to cachedItems's loader slot at 0x70.
        Iterable groups = cachedItems(event, loader, composer, changed & 0xe | changed >> 6 & 0x70);
        if (groups == null) {
            composer.endReplaceableGroup(false);
            return null;
        }
        boolean invalid = composer.changed(groups)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(titles) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(subtitles) || (changed & 0x180) == 256);
        Object cachedSections = composer.rememberedValue();
        if (invalid || cachedSections == MapperHolder.MAPPER) {
            // The capacity is the size of the groups collection, or 10 when it is not a
            // Collection.
            ArrayList sections = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(groups, 10));
            cachedSections = sections;
            int index = 0;
            for (Object group : groups) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                List items = (List) group;
                // For example, groups [[a], [b, c]] with titles [T1, T2] and subtitles [S1] give
                // (T1, S1, [a]) and (T2, null, [b, c]).
                sections.add(new SectionData((String) titles.get(index),
                        (String) CollectionUtils.getOrNull(index, subtitles), items));
                index = nextIndex;
            }
            composer.updateRememberedValue(cachedSections);
        }
        List result = (List) cachedSections;
        composer.endReplaceableGroup(false);
        return result;
    }
}
