/*
 * Draws a list of badge definitions through composer calls and turns JSON messages about text
 * input from web content into event objects. renderBadgeList loads two events for the current
 * public key, remembers the event ids named in their reference tags, queries the definitions and
 * passes them, ordered by membership in that id set, to a card. renderProfileBadge draws one
 * definition through renderBadgeListInternal, which draws the icon with renderBadgeIcon and then a
 * title, a subtitle and a switch. Each render method opens a restart group, builds dirty flags
 * from its changed argument, skips its body when every argument compares unchanged, and registers
 * a lambda with the same arguments for recomposition. parseImeEvent dispatches on the message
 * type, with parseInputState and parseRect filling defaults for absent fields, and sendResync
 * sends a resync request back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class ImeComposeHelpers {
    /**
     * Built once at class load and shared by every caller; each descriptor pairs a fixed integer
     * key with a renderer variant picked by its byte argument, and all of them pass false as the
     * second argument.
     */
    public static final ComposableLambda4 firstDescriptor =
            new ComposableLambda4(
                    -589650947,
                    false,
                    new ContentRenderer3((byte) 28));

    public static final ComposableLambda4 secondDescriptor =
            new ComposableLambda4(
                    943644864,
                    false,
                    new ContentRenderer3((byte) 29));

    public static final ComposableLambda4 thirdDescriptor =
            new ComposableLambda4(
                    -509276741,
                    false,
                    new BadgeRenderer((byte) 0));

    public static final ComposableLambda4 fourthDescriptor =
            new ComposableLambda4(
                    -1954626061,
                    false,
                    new SectionRenderer((byte) 0));

    public static final ComposableLambda4 fifthDescriptor =
            new ComposableLambda4(
                    -1790023814,
                    false,
                    new BadgeRenderer((byte) 1));

    public static final ComposableLambda4 sixthDescriptor =
            new ComposableLambda4(
                    502709737,
                    false,
                    new BadgeRenderer((byte) 2));

    public static final ComposableLambda4 seventhDescriptor =
            new ComposableLambda4(
                    199085010,
                    false,
                    new SectionRenderer((byte) 1));

    public static final ComposableLambda4 eighthDescriptor =
            new ComposableLambda4(
                    1501698865,
                    false,
                    new BadgeRenderer((byte) 3));

    /**
     * Shows a badge definition; when its tags reference an address, the row is rendered once that address is loaded.
     */
    public static final void renderProfileBadge(final MultiLanguageSource profile, final boolean starred, final Modifier2 modifier, final EventSink viewmodel, UiComposer composer, final int changed) {
        composer.startRestartGroup(197852905);
        // Each parameter takes two bits: the higher one when the composer reports it changed, the
        // lower one when not (profile 4/2, starred 32/16, modifier 256/128, viewmodel 2048/1024).
        // The caller's changed flags are OR'd in. With only starred changed and changed = 0, this
        // gives 2|32|128|1024 = 1186.
        int dirty = (composer.changed(profile) ? 4 : 2) | changed | (composer.changedBoolean(starred) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(viewmodel) ? 2048 : 1024);
        ScopeUpdate scope;
        // 0x493 keeps bit 0 and the unchanged bits, and it equals 1170 (2|16|128|1024) only when
        // all four arguments compare unchanged. In the 1186 case the masked value is 1154, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String[][] tags = profile.tags;
            // getClass() dereferences the array, so a null tags field fails here with
            // NullPointerException before any parsing.
            tags.getClass();
            // Only the first address parsed from the tags is kept; a null result takes the branch
            // below, which draws the row with no badge.
            Address2 badges = (Address2) CollectionUtils.firstOrNull(TagParser.parseAddresses(tags));
            if (badges == null) {
                composer.startReplaceableGroup(1540976862);
                // dirty << 3 moves starred's bits into the callee's selected slot (32 becomes 256)
                // and modifier's bits into its 0x1c00 slot (256 becomes 2048). dirty << 12 moves
                // profile into the source slot (4 becomes 16384), and dirty << 6 moves viewmodel
                // into the 0x70000 slot. 0x36 fills the two null argument slots with fixed bits,
                // so the callee never compares those nulls itself.
                int shifted = dirty << 3;
                renderBadgeListInternal(null, null, starred, modifier, profile, viewmodel, composer,
                        shifted & 0x380 | 0x36 | shifted & 0x1c00 | dirty << 12 & 0xe000 | dirty << 6 & 0x70000);
                composer.endGroup(false);
                // This branch ends the restart group and registers its lambda itself, then
                // returns. The shared tail below therefore runs only for the address branch and
                // the skip path; the lambda gets byte 0 here and byte 1 at the end.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenderProfileBadgeLambda(profile, starred, modifier, viewmodel, changed, (byte) 0);
                }
                return;
            }
            // An empty group under a key that differs from the null branch keeps the group
            // structures of the two branches distinct when a profile gains or loses its address.
            composer.startReplaceableGroup(1541218073);
            composer.endGroup(false);
            // The row arguments are captured by the composable lambda rather than passed, and that
            // lambda is handed to CollectStateValue together with the address.
            ComposeSectionsKt.CollectStateValue(badges, ComposableLambdas.composableLambda(-928713551, new ContentLambda46(starred, modifier, profile, viewmodel, (byte) 19), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new RenderProfileBadgeLambda(profile, starred, modifier, viewmodel, changed, (byte) 1);
    }

    /**
     * Shows the badge image, falling back to the secondary image and finally to a text placeholder.
     */
    public static final void renderBadgeIcon(final Bookmark badge, UiComposer composer, final int changed) {
        composer.startRestartGroup(1057045586);
        int dirty;
        // Slot 0 is compared only when the caller left its bits at zero. renderBadgeListInternal
        // passes its own badge bits here, so the icon reuses the row's comparison instead of
        // repeating it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the badge unchanged, the low two bits of dirty are 2 and the body is skipped; a
        // changed badge (4) or a set bit 0 makes the masked value differ from 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String fallback = null;
            String imageUrl;
            // The labelled block picks the first non-blank text: the primary text, else the
            // secondary, else null. For a primary of "  " and a secondary of "x" the result is
            // "x"; a null badge yields null.
            resolved: {
                if (badge != null) {
                    imageUrl = badge.getPrimaryText();
                    if (imageUrl != null) {
                        if (StringUtils.isBlank(imageUrl)) {
                            imageUrl = null;
                        }
                        if (imageUrl != null) {
                            break resolved;
                        }
                    }
                }
                if (badge != null) {
                    String secondary = badge.getSecondaryText();
                    if (secondary != null && !StringUtils.isBlank(secondary)) {
                        fallback = secondary;
                    }
                }
                imageUrl = fallback;
            }
            // The same 48 padding and 8 rounded corners apply to both the image branch and the
            // placeholder branch.
            Modifier3 iconModifier = SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 48.0f), RoundedCornerShapes.sizedCorners(8.0f));
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                composer.startReplaceableGroup(-254682670);
                BadgeText.render(imageUrl, null, iconModifier, null, Colors.DEFAULT, composer, 1572912, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-254886898);
                String badgeId;
                // The placeholder shows the badge id, or the literal "badgenotfound" when there is
                // no badge or its id is null.
                if (badge == null || (badgeId = badge.id) == null) {
                    badgeId = "badgenotfound";
                }
                TextView2.render(badgeId, iconModifier, null, true, composer, 3456);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this method with the same badge and the original changed flags,
            // not the computed dirty value.
            scope.block = new ComposableLambdaImpl2(badge, changed, (byte) 22);
        }
    }

    /**
     * Lists the badge definitions of the current account, those in the trusted set first.
     */
    public static final void renderBadgeList(final int changed, final Modifier2 modifier, UiComposer composer, final EventSink viewmodel) {
        // Each cached value below is compared against this sentinel from rememberedValue, and a
        // match means it must be computed and stored on this pass.
        EmptyValue empty = ComposerConstants.EMPTY;
        // Fails with NullPointerException when viewmodel is null, before any group is opened.
        viewmodel.getClass();
        composer.startRestartGroup(1379232453);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(viewmodel) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bits of both parameters; 18 is 2|16, both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String pubKey = modifier.state.getSession().pubKey;
            SessionSetup.setup(modifier, composer, dirty & 0xe);
            BuiltInEntry entries = AppModules.context;
            // Both entries are resolved from addresses built on the session's public key. Their
            // holders' flows are collected as state, and the two wrapped events are read from that
            // state below.
            Entry profileEntry = entries.resolve(new Address2(10008, pubKey, ""));
            Entry badgesEntry = entries.resolve(new Address2(30008, pubKey, "profile_badges"));
            ValueHolder2 profileState = FlowStateCollector.collectStateOfValue((MutableStateFlow2) ((FlowAdapter) profileEntry.getHolder().adapter).flow, composer, 0);
            ValueHolder2 badgesState = FlowStateCollector.collectStateOfValue((MutableStateFlow2) ((FlowAdapter) badgesEntry.getHolder().adapter).flow, composer, 0);
            EventWrapper profileValue = (EventWrapper) profileState.getValue();
            EventWrapper badgesValue = (EventWrapper) badgesState.getValue();
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // records both values even when the first one already differs.
            boolean eventsChanged = composer.changed(profileValue) | composer.changed(badgesValue);
            Object trusted = composer.rememberedValue();
            // The id set is rebuilt when either event changes or nothing is stored yet. The
            // profile event takes precedence over the contact event: if the profile event holds
            // two reference tags, the set has those two event ids and the contact event is
            // ignored. With neither event, the set is empty.
            if (eventsChanged || trusted == empty) {
                NostrEvent2 profileEvent = ((EventWrapper) profileState.getValue()).entry.event;
                NostrEvent2 profileMetadata;
                // instanceof also yields false for a missing event, so an unloaded entry falls
                // through to the next source.
                if (profileEvent instanceof ProfileEvent) {
                    profileMetadata = (ProfileEvent) profileEvent;
                } else {
                    profileMetadata = null;
                }
                NostrEvent2 badgesEvent = ((EventWrapper) badgesState.getValue()).entry.event;
                NostrEvent2 contactList;
                if (badgesEvent instanceof ContactEvent) {
                    contactList = (ContactEvent) badgesEvent;
                } else {
                    contactList = null;
                }
                Iterable eventIds;
                if (profileMetadata != null) {
                    String[][] tags = profileMetadata.tags;
                    tags.getClass();
                    ArrayList references = JsonFields.parseEntries(tags);
                    ArrayList ids = new ArrayList<>(CollectionUtils2.computeCapacity(references, 10));
                    eventIds = ids;
                    int size = references.size();
                    int index = 0;
                    while (index < size) {
                        Object reference = references.get(index);
                        index++;
                        // Each parsed entry is cast to EventReferenceTag, and only its eventId is
                        // kept.
                        ids.add(((EventReferenceTag) reference).eventId);
                    }
                } else if (contactList != null) {
                    String[][] tags = contactList.tags;
                    tags.getClass();
                    ArrayList references = JsonFields.parseEntries(tags);
                    ArrayList ids = new ArrayList<>(CollectionUtils2.computeCapacity(references, 10));
                    eventIds = ids;
                    int size = references.size();
                    int index = 0;
                    while (index < size) {
                        Object reference = references.get(index);
                        index++;
                        ids.add(((EventReferenceTag) reference).eventId);
                    }
                } else {
                    eventIds = EmptyItems.INSTANCE;
                }
                // Converting to a set drops duplicate ids, so an id referenced twice counts once
                // for the ordering below.
                trusted = CollectionUtils.toSet(eventIds);
                composer.updateRememberedValue(trusted);
            }
            Set trustedPubkeys = (Set) trusted;
            Object rememberedSignal = composer.rememberedValue();
            // The int state starts at 0. The background task receives it, and its current value is
            // read below as refreshCount, so a change to it recomputes the list.
            IntStateHolder refreshSignal = (IntStateHolder) (rememberedSignal == empty ? BuilderFactory.createIntState(0, composer) : rememberedSignal);
            boolean keyChanged = composer.changed(pubKey);
            Object task = composer.rememberedValue();
            // The task is rebuilt only when the public key changes, and runEffect is given the
            // same key.
            if (keyChanged || task == empty) {
                task = new BackgroundTask2(pubKey, refreshSignal, null, (byte) 20);
                composer.updateRememberedValue(task);
            }
            EffectRunner.runEffect((Callback2) task, composer, pubKey);
            // hasEvent becomes true once either event is present; it is one of the three inputs
            // that decide whether the sorted list is recomputed.
            boolean hasEvent = ((EventWrapper) profileState.getValue()).entry.event != null || ((EventWrapper) badgesState.getValue()).entry.event != null;
            int refreshCount = refreshSignal.getIntValue();
            boolean listChanged = composer.changed(pubKey) | composer.changedInt(refreshCount) | composer.changedBoolean(hasEvent);
            Object sorted = composer.rememberedValue();
            if (listChanged || sorted == empty) {
                // Only entries whose event is a MultiLanguageSource are kept. HashSet iteration
                // order is unspecified, so the list order before sorting is arbitrary.
                HashSet found = AppModules.context.repository.query(new LanguageModelCallback((byte) 20, pubKey));
                ArrayList definitions = new ArrayList<>();
                for (Entry entry : (HashSet<Entry>) found) {
                    NostrEvent2 event = entry.event;
                    MultiLanguageSource definition;
                    if (event instanceof MultiLanguageSource) {
                        definition = (MultiLanguageSource) event;
                    } else {
                        definition = null;
                    }
                    if (definition != null) {
                        definitions.add(definition);
                    }
                }
                // The comparator is built only from membership in the id set.
                SetMembershipComparator membership = new SetMembershipComparator(trustedPubkeys, (byte) 1);
                sorted = CollectionUtils.sortedWith(definitions, new KeyedComparator(membership, (byte) 10));
                composer.updateRememberedValue(sorted);
            }
            List badges = (List) sorted;
            // The card receives two composable lambdas: one capturing viewmodel, and the content
            // lambda, which captures the sorted definitions, the id set, modifier and viewmodel.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(1243747465, new DismissLambda(viewmodel, (byte) 14), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1016661740, new BadgeListLambda(badges, trustedPubkeys, modifier, viewmodel, (byte) 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda13(modifier, viewmodel, changed, (byte) 4);
        }
    }

    /**
     * One badge row: icon, title and subtitle, and a switch for the selection.
     */
    public static final void renderBadgeListInternal(final Bookmark badge, final LabelledItem profile, final boolean selected, final Modifier2 modifier, final MultiLanguageSource source, final EventSink viewmodel, UiComposer composer, final int changed) {
        composer.startRestartGroup(549415545);
        int dirty;
        // Each parameter is compared only when the caller left its slot empty. renderProfileBadge
        // fills slots 0 and 1 with fixed bits for its null badge and profile, so those two
        // comparisons are skipped for that caller.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(source) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(viewmodel) ? 131072 : 65536;
        }
        // 74898 is 2|16|128|1024|8192|65536, meaning every slot reports unchanged; any changed
        // slot or a set bit 0 makes the masked value differ, and the row is drawn.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            EmptyValue empty = ComposerConstants.EMPTY;
            Modifier3 rowModifier;
            // The row is clickable only when a profile is given; without one it gets the same
            // width weight and padding but no click handler.
            if (profile != null) {
                composer.startReplaceableGroup(-481564809);
                Modifier3 fullWidth = LayoutModifiers.fillHorizontalWeight(base, 1.0f);
                // The click handler captures profile, modifier and viewmodel, so it is rebuilt
                // when any of them changed (32 in slot 1, 2048, 131072); otherwise the stored
                // handler is reused.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (invalid != 0 || onClick == empty) {
                    onClick = new BadgeDetailsLambda(profile, modifier, viewmodel, (byte) 18);
                    composer.updateRememberedValue(onClick);
                }
                rowModifier = PaddingHelpers.padding(ClickModifiers.clickable(fullWidth, false, null, null, (Callback0) onClick, 15), 20.0f, 12.0f);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-481322358);
                composer.endGroup(false);
                rowModifier = PaddingHelpers.padding(LayoutModifiers.fillHorizontalWeight(base, 1.0f), 20.0f, 12.0f);
            }
            // Row node
            AlignmentValue centerVertical = AlignmentConstants.CENTER_VERTICAL;
            RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.currentLocalValues();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactories.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            // A node is created on first insertion and reused on later passes; the setters that
            // follow update its policy, local values, key hash and modifier in either case.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalValues = NodeSetters.SET_LOCAL_VALUES;
            NodeUpdater.set(setLocalValues, composer, localValues);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The slot 0 bits become renderBadgeIcon's changed flags, so a changed badge arrives
            // there as 4 and the icon skips its own comparison.
            int badgeDirty = dirty & 0xe;
            renderBadgeIcon(badge, composer, badgeDirty);
            // A padded box separates the icon from the text column; the same spacer sits between
            // the column and the switch.
            BoxFactory.applyNodeContent(composer, LayoutModifiers.paddingAllRequired(base, 12.0f));
            // Column node with title and subtitle
            Binding weight = new Binding(1.0f, true);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.CENTER, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalValues = composer.currentLocalValues();
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalValues, composer, columnLocalValues);
            BuilderFactory.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String badgeTitle;
            // A null or blank title falls back to the defaultTitle string resource, and that
            // resource lookup runs inside its own group key.
            if (badge == null || (badgeTitle = badge.getTitle()) == null || StringUtils.isBlank(badgeTitle)) {
                badgeTitle = null;
            }
            if (badgeTitle == null) {
                composer.startReplaceableGroup(-1210415081);
                badgeTitle = StringResources.load((StringRes) StringResourceKeys.defaultTitle.getValue(), composer, 0);
            } else {
                composer.startReplaceableGroup(-1210416321);
            }
            composer.endGroup(false);
            ProvidableLocal themeLocal = ThemeLocals.THEME;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.titleStyle;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            ComposeHelpers4.TitledPanel(badgeTitle, null, 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110526);
            String badgeSubtitle;
            if (badge == null || (badgeSubtitle = badge.getSubtitle()) == null || StringUtils.isBlank(badgeSubtitle)) {
                badgeSubtitle = null;
            }
            // The subtitle line is drawn in the theme's secondary color, and only for a non-blank
            // subtitle; otherwise an empty group under a neighbouring key stands in its place.
            if (badgeSubtitle == null) {
                composer.startReplaceableGroup(1132153300);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1132153301);
                TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
                ComposeHelpers4.TitledPanel(badgeSubtitle, null, ((ThemeHolder) composer.consume(themeLocal)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle,
                        composer, 0, 24960, 110586);
                composer.endGroup(false);
            }
            // Closes the column node opened above; the row node is closed after the switch.
            composer.endGroup(true);
            BoxFactory.applyNodeContent(composer, LayoutModifiers.paddingAllRequired(base, 12.0f));
            boolean enabled = badge != null;
            // The toggle handler captures modifier, badge and source, so it is rebuilt when any of
            // them changed (2048, 4, 16384); a change to viewmodel alone does not rebuild it.
            int invalidToggle = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (badgeDirty == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object onToggle = composer.rememberedValue();
            if (invalidToggle != 0 || onToggle == empty) {
                onToggle = new LambdaExpander2(modifier, badge, source, (byte) 17);
                composer.updateRememberedValue(onToggle);
            }
            // dirty >> 6 & 0xe moves selected's bits from 0x180 down to slot 0, so a changed
            // selection (256) reaches the switch as 4 and an unchanged one (128) as 2. The switch
            // is disabled when there is no badge.
            SwitchControl.renderSwitch(selected, (Callback1) onToggle, null, enabled, null, composer, dirty >> 6 & 0xe, 108);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateLambda3(badge, profile, selected, modifier, source, viewmodel, changed);
        }
    }

    /**
     * Reads the fields from the same JSON object that carries the message type and fills a default
     * for each absent one: input type "text", an empty enter key hint and text, false flags and a
     * 0..0 selection. For {"type":"ime.focus","selEnd":3} the selection is 0..3.
     */
    public static final FocusInfo parseInputState(JsonTree json) {
        String inputType = JsonObjectReaders.getStringOrNull(json, "inputType");
        if (inputType == null) {
            inputType = "text";
        }
        String enterKeyHint = JsonObjectReaders.getStringOrNull(json, "enterKeyHint");
        if (enterKeyHint == null) {
            enterKeyHint = "";
        }
        Boolean multiline = JsonObjectReaders.getBooleanOrNull(json, "multiline");
        Boolean readOnly = JsonObjectReaders.getBooleanOrNull(json, "readOnly");
        Boolean hasNext = JsonObjectReaders.getBooleanOrNull(json, "hasNext");
        String currentText = JsonObjectReaders.getStringOrNull(json, "text");
        Integer selStart = JsonObjectReaders.getIntOrNull(json, "selStart");
        Integer selEnd = JsonObjectReaders.getIntOrNull(json, "selEnd");
        // parseRect returns null when getGeometry gives null, so the rect can be null while every
        // other field has a value.
        return new FocusInfo(inputType, enterKeyHint,
                multiline != null ? multiline.booleanValue() : false,
                readOnly != null ? readOnly.booleanValue() : false,
                hasNext != null ? hasNext.booleanValue() : false,
                currentText != null ? currentText : "",
                selStart != null ? selStart.intValue() : 0,
                selEnd != null ? selEnd.intValue() : 0,
                parseRect(JsonObjectReaders.getGeometry(json)));
    }

    /**
     * Parses a message from the web content; returns null for unknown or malformed messages.
     */
    public static final ImeEvent parseImeEvent(String raw) {
        JsonTree json = JsonObjectReaders.parseJsonObjectOrNull(raw);
        if (json != null) {
            String type = JsonObjectReaders.getStringOrNull(json, "type");
            if (type != null) {
                // Matching is exact and case-sensitive, so "IME.blur" falls to the default branch.
                switch (type) {
                    case "ime.carettap":
                        return new CaretTapEvent(parseRect(JsonObjectReaders.getGeometry(json)));
                    case "ime.scroll": {
                        Boolean active = JsonObjectReaders.getBooleanOrNull(json, "active");
                        // A missing active flag reads as false.
                        return new ScrollEvent(active != null ? active.booleanValue() : false);
                    }
                    case "ime.wantkb":
                        // Types without a payload return shared singleton instances and read no
                        // other fields of the message.
                        return WantKeyboardEvent.INSTANCE;
                    case "ime.blur":
                        return BlurEvent.INSTANCE;
                    case "ime.pagesel": {
                        Boolean active = JsonObjectReaders.getBooleanOrNull(json, "active");
                        boolean isActive = active != null ? active.booleanValue() : false;
                        String pageText = JsonObjectReaders.getStringOrNull(json, "text");
                        // The page selection text defaults to an empty string, and the geometry
                        // may still be null.
                        return new PageSelectEvent(isActive, pageText != null ? pageText : "", parseRect(JsonObjectReaders.getGeometry(json)));
                    }
                    case "ime.focus":
                        // Focus and refocus read the same fields through parseInputState; refocus
                        // only wraps the result in RefocusEvent.
                        return parseInputState(json);
                    case "ime.state": {
                        String text = JsonObjectReaders.getStringOrNull(json, "text");
                        String primaryText = text != null ? text : "";
                        Integer selStart = JsonObjectReaders.getIntOrNull(json, "selStart");
                        int start = selStart != null ? selStart.intValue() : 0;
                        Integer selEnd = JsonObjectReaders.getIntOrNull(json, "selEnd");
                        int end = selEnd != null ? selEnd.intValue() : 0;
                        // The state update carries text, selection and geometry with the same
                        // defaults as focus, but none of the input-type fields.
                        return new TextFieldState2(primaryText, start, end, parseRect(JsonObjectReaders.getGeometry(json)));
                    }
                    case "ime.refocus":
                        return new RefocusEvent(parseInputState(json));
                    default:
                        break;
                }
            }
        }
        return null;
    }

    /**
     * Reads nine bounds and viewport values that default to 0 when absent, three caret values that
     * stay null when absent, and a range flag that defaults to false; each double is narrowed to
     * float. For {"l":1.5,"cx":2}, left is 1.5f, the other eight values are 0, caretX is 2f and
     * the other two caret values are null.
     */
    public static final RectCoords parseRect(JsonTree json) {
        if (json == null) {
            return null;
        }
        Double l = JsonObjectReaders.getDoubleOrNull(json, "l");
        float left = (float) (l != null ? l.doubleValue() : 0.0);
        Double t = JsonObjectReaders.getDoubleOrNull(json, "t");
        float top = (float) (t != null ? t.doubleValue() : 0.0);
        Double r = JsonObjectReaders.getDoubleOrNull(json, "r");
        float right = (float) (r != null ? r.doubleValue() : 0.0);
        Double b = JsonObjectReaders.getDoubleOrNull(json, "b");
        float bottom = (float) (b != null ? b.doubleValue() : 0.0);
        Double sx = JsonObjectReaders.getDoubleOrNull(json, "sx");
        float startX = (float) (sx != null ? sx.doubleValue() : 0.0);
        Double sb = JsonObjectReaders.getDoubleOrNull(json, "sb");
        float startBottom = (float) (sb != null ? sb.doubleValue() : 0.0);
        Double ex = JsonObjectReaders.getDoubleOrNull(json, "ex");
        float endX = (float) (ex != null ? ex.doubleValue() : 0.0);
        Double eb = JsonObjectReaders.getDoubleOrNull(json, "eb");
        float endBottom = (float) (eb != null ? eb.doubleValue() : 0.0);
        Double vw = JsonObjectReaders.getDoubleOrNull(json, "vw");
        float viewportWidth = (float) (vw != null ? vw.doubleValue() : 0.0);
        Double cx = JsonObjectReaders.getDoubleOrNull(json, "cx");
        // Keeping the caret values nullable lets a consumer tell an absent caret from a caret at
        // 0.
        Float caretX = cx != null ? Float.valueOf((float) cx.doubleValue()) : null;
        Double ct = JsonObjectReaders.getDoubleOrNull(json, "ct");
        Float caretTop = ct != null ? Float.valueOf((float) ct.doubleValue()) : null;
        Double cb = JsonObjectReaders.getDoubleOrNull(json, "cb");
        Float caretBottom = cb != null ? Float.valueOf((float) cb.doubleValue()) : null;
        Boolean rng = JsonObjectReaders.getBooleanOrNull(json, "rng");
        boolean isRange = rng != null ? rng.booleanValue() : false;
        return new RectCoords(left, top, right, bottom, startX, startBottom, endX, endBottom, viewportWidth, caretX, caretTop, caretBottom, isRange);
    }

    /**
     * Asks the web content to send its input state again.
     */
    public static final void sendResync(NappletStateListener listener) {
        // Fails with NullPointerException on a null listener before anything is built.
        listener.getClass();
        // The map handed to createMessage is the one that gets wrapped in a JsonTree and sent as
        // text.
        LinkedHashMap map = new LinkedHashMap<>();
        JsonValue message = (JsonValue) MapperHolder.createMessage("ime.resync", "type", map);
        listener.send(new JsonTree(map).toString());
    }
}
