/*
 * Draws list rows for groups and the network settings screens. renderItemEntry resolves a group
 * from its id, gathers its name, member count, privacy flag, first entry and a count from a
 * combined flow, and hands them to a content lambda inside a box that is clickable when an action
 * is given. renderItemDetails lays out a row with an avatar from renderAvatarInitial, a header
 * line with icons, title and time, and a footer with renderTitle and an unread badge.
 * bindAndRenderSettings obtains a SocksSettings model, copies a TorSettings snapshot into it and
 * renders renderSheetContainer, while renderStorageModeOptions, renderModalContainer and
 * renderAlertContent draw the mode choice, a dialog and an alert. Every composable here opens a
 * restart group, builds a mask of per-parameter changed bits, runs or skips its body, and then
 * registers a restart block holding the same arguments.
 */
package unnamed;

public abstract class ComposeLabelsKt {
    /**
     * Picks footer text for a group row. With no entry event, it shows a plural count when i is
     * positive or an empty-state label otherwise. With an event, it uses describeLabel; when that
     * is null it uses the attachment's display name, prefixed onto the entry label if the label is
     * not blank, or else the entry label alone. The i2 argument carries the caller's changed bits
     * for the three parameters.
     */
    public static final void renderTitle(Entry node, int i, ScreenState3 screenState3, UiComposer composer, int i2) {
        composer.startRestartGroup(1788346546);
        // Each parameter gets a slot of bits: node 4 or 2, i 32 or 16, screenState3 256 or 128,
        // where the higher value means changed and the lower means unchanged. These are OR-ed onto
        // the caller's i2.
        int i3 = i2 | (composer.changed(node) ? 4 : 2) | (composer.changed(i) ? 32 : 16) |
                (composer.changed(screenState3) ? 256 : 128);
        // If all three parameters are unchanged and bit 0 is clear, i3 & 147 equals 2|16|128 =
        // 146, so the second argument is false and the body may be skipped. Any changed bit or bit
        // 0 makes the test true.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            NostrEvent2 nostrEvent;
            AttachmentUri attachmentUri;
            // A null node leaves both event and attachment null, so a missing entry always takes
            // the count or empty-label branch.
            if (node != null) {
                nostrEvent = node.event;
                attachmentUri = node.attachment;
            } else {
                nostrEvent = null;
                attachmentUri = null;
            }
            String titleContent;
            if (nostrEvent == null) {
                composer.startReplaceableGroup(1857851965);
                // Only a positive count uses the plural resource. Zero and negative counts both
                // fall to the empty label.
                if (i > 0) {
                    composer.startReplaceableGroup(1857882593);
                    // i3 & 112 keeps just the bits for i, so the plural lookup is keyed on the
                    // count that it formats.
                    titleContent = StringResources.formatWithArgs((PluralResource) PluralResourceHolder.pluralRes.getValue(),
                            i,
                            new Object[] {Integer.valueOf(i)},
                            composer,
                            i3 & 112);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1857997727);
                    titleContent = StringResources.resolveText((StringResource) Strings.emptyLabel.getValue(),
                            composer,
                            0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1858116519);
                // Shifts the screenState3 bits (128 or 256) down three places into the second slot
                // (16 or 32) that the callees use. For example, a changed state gives 256 >> 3 =
                // 32.
                int labelFlags = i3 >> 3 & 112;
                titleContent = GeocacheContent.describeLabel(nostrEvent, screenState3, composer, labelFlags);
                // A non-null label from the event wins. This branch opens and closes its own keyed
                // group without emitting anything, so that each outcome keeps a distinct group.
                if (titleContent != null) {
                    composer.startReplaceableGroup(614141785);
                    composer.endGroup(false);
                } else if (attachmentUri != null) {
                    composer.startReplaceableGroup(1858575164);
                    DisplayNameState renderDisplayName = ComposeBlocks.renderDisplayName(attachmentUri, screenState3, composer, labelFlags);
                    // (i3 & 14) forwards only node's changed bits to the label formatter.
                    String labelText = LinkView.formatLabel(node, composer, (i3 & 14) | 48, 0);
                    // A blank entry label leaves only the display name. Otherwise the name and
                    // label are joined through joinWith with the ": " separator, so name "Ann" and
                    // label "hi" give a combined title.
                    if (StringHelpers.isBlank(labelText)) {
                        titleContent = (String) renderDisplayName.getValue();
                    } else {
                        String prefix = (String) renderDisplayName.getValue();
                        titleContent = SingletonSets.joinWith(prefix, ": ", labelText);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(614151766);
                    titleContent = LinkView.formatLabel(node, composer, (i3 & 14) | 48, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The theme local is consumed twice, once for the label typography and once for the
            // secondary text colour used for the footer text.
            ThemeKey themeKey = ThemeLocal.DefaultLocalProvider;
            TextStyle3 composeHeader = ((AppTheme) composer.consume(themeKey)).typography.label;
            TextBlocks.TitledPanel(titleContent,
                    null,
                    ((AppTheme) composer.consume(themeKey)).colors.secondaryText,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    composeHeader,
                    composer,
                    0,
                    24960,
                    110586);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // rebuilds this call from the original arguments and from i2 rather than i3, so the bits
        // are recomputed on the next pass.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeItem(node, i, screenState3, i2);
        }
    }

    /**
     * Draws a coloured circle holding one letter. The colour hue is derived from str2 and the
     * letter from str, and each step is remembered so that it is recomputed only when its input
     * changes.
     */
    public static final void renderAvatarInitial(String str, String str2, UiComposer composer, int i) {
        composer.startRestartGroup(-2018097931);
        // str takes the 4/2 slot and str2 the 32/16 slot. When both are unchanged and bit 0 is
        // clear, i2 & 19 equals 18 and the body may be skipped.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // (i2 & 112) == 32 is true only when str2 was reported changed, so the hue is
            // recomputed on a new key or on the first pass, when the slot still holds the empty
            // marker.
            boolean changedKey = (i2 & 112) == 32;
            Object memoizedValue = composer.rememberedValue();
            EmptyMarker3 emptyMapper = ComposerEmpty.MAPPER;
            // Masking with a long keeps the value non-negative before the modulo, so the hue lies
            // in [0, 360). For example, a hash of -1 masks to 16777215, and 16777215 % 360 = 135.
            if (changedKey || memoizedValue == emptyMapper) {
                // Hue in degrees, taken from the low 24 bits of the key's hash
                memoizedValue = (str2.hashCode() & 0xffffffL) % 360.0F;
                composer.updateRememberedValue(memoizedValue);
            }
            float hue = ((Number) memoizedValue).floatValue();
            // The colour is remembered separately and keyed on the hue float. It uses fixed 0.55
            // and 0.5 components, so only the hue varies between keys.
            changedKey = composer.changed(hue);
            memoizedValue = composer.rememberedValue();
            if (changedKey || memoizedValue == emptyMapper) {
                long jC = Callback3.hslToColor(hue, 0.55f, 0.5f, 0.0f, 24);
                memoizedValue = new Color3(jC);
                composer.updateRememberedValue(memoizedValue);
            }
            long avatarColor = ((Color3) memoizedValue).value;
            // (i2 & 14) == 4 means str changed, which is the only case besides the first pass that
            // recomputes the letter.
            changedKey = (i2 & 14) == 4;
            memoizedValue = composer.rememberedValue();
            if (changedKey || memoizedValue == emptyMapper) {
                // The name is trimmed and its first character upper-cased, so "  bob" gives "B".
                // An empty or all-whitespace name has no first character and falls back to "#".
                Character charC = StringHelpers.firstCharOrNull(StringHelpers.trim(str).toString());
                String str3;
                if (charC == null || (str3 = String.valueOf(Character.toUpperCase(charC.charValue()))) == null) {
                    str3 = "#";
                }
                memoizedValue = str3;
                composer.updateRememberedValue(memoizedValue);
            }
            String initial = (String) memoizedValue;
            // The modifier chain is padded, clipped to the circle shape and then filled with the
            // hashed colour, so the background follows the clip.
            UiModifier modifier = Strings3.background(
                    ClipModifier.clip(LayoutModifiers.paddingAllRequired(ModifierCompanion.Default, 44.0f), BrushDefaults.circle),
                    avatarColor,
                    ShapeDefaults.Default);
            BoxLayoutPolicy measurePolicyBox2 = ContentDefaults.getOrCreateNode(Alignment5.center, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScope compositionContext = composer.currentCompositionLocalScope();
            UiModifier materializedModifier2 = FetchUtils.resolveModifierWithKey(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Emits a layout node: a new node is created while inserting and the existing one is
            // reused otherwise. The setters then push the measure policy, local scope, key hash
            // and modifier before the children, and the matching endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(SlotKeys.measurePolicy, composer, measurePolicyBox2);
            ComposerSetter.updateIfChanged(SlotKeys.localScope, composer, compositionContext);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerSetter.updateIfChanged(SlotKeys.keyHash, composer, numValueOf);
            ComposerSetter.syncKeyHash(composer);
            ComposerSetter.updateIfChanged(SlotKeys.modifier, composer, materializedModifier2);
            TextStyle3 textStyleH = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).typography.title;
            TextWeight fontWeight = TextWeight.BOLD;
            // The letter is drawn in white, bold, with the theme's title typography, centred by
            // the box policy built above.
            TextBlocks.TitledPanel(initial,
                    null,
                    Color3.WHITE,
                    null,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyleH,
                    composer,
                    1573248,
                    0,
                    131002);
            // Closes the node opened by startReusableNode. Without it the group stack would be
            // left unbalanced for the restart group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelContent((byte) 5, i, str, str2);
        }
    }

    /**
     * Renders one group row. cacheNode is an optional click action, z is passed through to the
     * content, and z2, which defaults to true, controls whether the avatar, first entry and count
     * are loaded. With z2 false, the summary is null and the count is 0.
     */
    public static final void renderItemEntry(GroupId groupId, ScreenState3 screenState3, Action cacheNode, boolean z, boolean z2, UiComposer composer, int i, int i2) {
        ComposeSlotKey modifierKey = SlotKeys.modifier;
        ComposeSlotKey keyHashKey = SlotKeys.keyHash;
        ComposeSlotKey localScopeKey = SlotKeys.localScope;
        ComposeSlotKey measurePolicyKey = SlotKeys.measurePolicy;
        ModifierCompanion defaultModifier = ModifierCompanion.Default;
        ComposeNodeFactory nodeFactory = NodeFactory.Constructor;
        Source4 topStart = Alignment5.topStart;
        EmptyMarker3 emptyMapper = ComposerEmpty.MAPPER;
        composer.startRestartGroup(2119510803);
        Integer contentFlags = 6;
        // Slots: groupId 4/2, screenState3 32/16, cacheNode 256/128, z 2048/1024, with z2 taking
        // 16384/8192 below.
        int i3 = (composer.changedInstance(groupId) ? 4 : 2) | i |
                (composer.changed(screenState3) ? 32 : 16) |
                (composer.changedInstance(cacheNode) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024);
        // Bit 16 of i2 marks z2 as not supplied. Its slot is then filled with 24576, which sets
        // the 8192 "unchanged" bit, and when the caller already supplied bits in that slot they
        // are kept as given.
        int defaultMask = i2 & 16;
        if (defaultMask != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z2) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "unchanged" bits, 2+16+128+1024+8192. The body may be
        // skipped only when every parameter is reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // z2 defaults to true when not supplied
            if (defaultMask != 0) {
                z2 = true;
            }
            Account account = screenState3.account;
            // The resolved group is remembered and keyed on groupId, so it is looked up again only
            // when the id changes.
            boolean groupChanged = composer.changed(groupId);
            Object rememberedGroup = composer.rememberedValue();
            if (groupChanged || rememberedGroup == emptyMapper) {
                rememberedGroup = SingletonHolder.INSTANCE.resolve(groupId);
                composer.updateRememberedValue(rememberedGroup);
            }
            GroupState groupState = (GroupState) rememberedGroup;
            if (z2) {
                composer.startReplaceableGroup(2032869614);
                // ((i3 << 3) & 896) moves screenState3's bits (16 or 32) up into the third slot
                // (128 or 256) expected by renderAvatar, since the state is its third argument.
                ClickModifiers.renderAvatar(groupState,
                        screenState3.display.avatarMode,
                        screenState3,
                        true,
                        10,
                        composer,
                        ((i3 << 3) & 896) | 27648,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2033116591);
                composer.endGroup(false);
            }
            // A live value from provideState is preferred when its item is a GroupState. Otherwise
            // the remembered group is used, so group is non-null from here on.
            StateValue sValue = (StateValue) ValueProvider.provideState(groupState,
                    screenState3,
                    composer,
                    i3 & 112).getValue();
            AbstractResourceRegistry item = sValue != null ? sValue.item : null;
            GroupState group = item instanceof GroupState ? (GroupState) item : null;
            if (group == null) {
                group = groupState;
            }
            String groupName = group.displayName();
            int childGroupCount = group.members.size();
            boolean isPrivateGroup = group.isPrivate();
            Entry summary;
            int newestAge;
            if (z2) {
                composer.startReplaceableGroup(2033738637);
                // The collected state value is used only as a memo key: each new emission from the
                // group's flow reruns firstItem to refresh the summary entry.
                StateValue stateValue = (StateValue) FlowStateCollector.collectStateOfValue((EventFlow) ((StateHolder11) group.state().holder).flow, composer, 0).getValue();
                boolean summaryChanged = composer.changed(stateValue);
                Object rememberedSummary = composer.rememberedValue();
                if (summaryChanged || rememberedSummary == emptyMapper) {
                    rememberedSummary = FeedRequests.firstItem(group, account);
                    composer.updateRememberedValue(rememberedSummary);
                }
                summary = (Entry) rememberedSummary;
                boolean keyChanged = composer.changed(groupId);
                Object countFlow = composer.rememberedValue();
                // The count flow is built once per groupId. It combines the account's flow for the
                // group key with the group's own event flow through ItemCountSuspend, and it
                // resolves the group again from the id rather than using the live value above.
                if (keyChanged || countFlow == emptyMapper) {
                    account.getClass();
                    GroupState targetGroup = SingletonHolder.INSTANCE.resolve(groupId);
                    String groupKey = GroupKeys.keyOf(groupId);
                    EventFlow cacheBuilderFlow = account.flows.flowFor(groupKey);
                    EventFlow eventStreamFlow = (EventFlow) ((StateHolder11) targetGroup.state().holder).flow;
                    ItemCountSuspend mapEventFlow = new ItemCountSuspend(targetGroup, account, null, (byte) 1);
                    StateFlowCollector collector = new StateFlowCollector(cacheBuilderFlow, eventStreamFlow, mapEventFlow, (byte) 4);
                    composer.updateRememberedValue(collector);
                    countFlow = collector;
                }
                // The count starts at 0 until the flow emits. A positive value later becomes the
                // boolean passed next to it into the content.
                newestAge = ((Number) FlowStateCollector.collectState((Flow3) countFlow, 0, composer, 48).getValue()).intValue();
                composer.endGroup(false);
            } else {
                // With z2 false this branch still opens a keyed group, and it sets the summary to
                // null and the count to 0, so the content sees no new items.
                composer.startReplaceableGroup(2034117085);
                composer.endGroup(false);
                summary = null;
                newestAge = 0;
            }
            // The content lambda is built once, before the branch, so that both the clickable and
            // the plain box invoke the same content with the same captured values.
            ContentLambda content = ComposableLambdas.composableLambda(-1839662030, new ChatMessageLambda(groupName, groupId, isPrivateGroup, childGroupCount, summary, newestAge, newestAge > 0, z, screenState3), composer);
            // With a click action, the box fills the row weight and is clickable. Without one, it
            // uses the same weight and top-start alignment but has no click handling, and each
            // case sits in its own keyed group.
            if (cacheNode != null) {
                composer.startReplaceableGroup(2035062585);
                UiModifier modifier = ClickableModifier.clickable(LayoutModifiers.fillHorizontalWeight(defaultModifier, 1.0f), false, null, null, cacheNode, 15);
                BoxLayoutPolicy measurePolicyBox = ContentDefaults.getOrCreateNode(topStart, false);
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                LocalScope compositionContext = composer.currentCompositionLocalScope();
                UiModifier materializedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
                DefaultsHolder4.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(measurePolicyKey, composer, measurePolicyBox);
                ComposerSetter.updateIfChanged(localScopeKey, composer, compositionContext);
                // setKeyHash stands in for the separate key-hash update and sync calls used in the
                // other methods.
                CompositeKeyHelper.setKeyHash(iHashCode, composer, keyHashKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, materializedModifier);
                content.invoke(composer, contentFlags);
                composer.endGroup(true);
                // endGroup(true) closes the box node first, and endGroup(false) then closes the
                // replaceable group. Swapping them would unbalance the group stack.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2035152981);
                UiModifier modifier = LayoutModifiers.fillHorizontalWeight(defaultModifier, 1.0f);
                BoxLayoutPolicy measurePolicyBox3 = ContentDefaults.getOrCreateNode(topStart, false);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                LocalScope compositionContext = composer.currentCompositionLocalScope();
                UiModifier materializedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
                DefaultsHolder4.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(measurePolicyKey, composer, measurePolicyBox3);
                ComposerSetter.updateIfChanged(localScopeKey, composer, compositionContext);
                CompositeKeyHelper.setKeyHash(iHashCode2, composer, keyHashKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, materializedModifier);
                content.invoke(composer, contentFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original i and i2, so a restart still sees z2 as
            // defaulted when it was not supplied.
            scopeUpdate.block = new ItemEntryLambda(
                    groupId,
                    screenState3,
                    cacheNode,
                    z,
                    z2,
                    i,
                    i2,
                    (byte) 0);
        }
    }

    /**
     * Lays out a group row: avatar initial, then a weighted column holding a header line (optional
     * active icon, title, optional private icon, time) and a footer line (renderTitle and an
     * unread badge). Nine parameters each get a two-bit slot in i3.
     */
    public static final void renderItemDetails(String str, String str2, boolean isActive, int memberCount, Entry summaryNode, int newestIndex, boolean hasNewItems, boolean isPrivate, ScreenState3 screenState3, UiComposer composer, int i) {
        composer.startRestartGroup(616518340);
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) |
                (composer.changed(isActive) ? 256 : 128) | (composer.changed(memberCount) ? 2048 : 1024) |
                (composer.changed(summaryNode) ? 16384 : 8192) | (composer.changed(newestIndex) ? 131072 : 65536) |
                (composer.changed(hasNewItems) ? 1048576 : 524288) | (composer.changed(isPrivate) ? 8388608 : 4194304) |
                (composer.changed(screenState3) ? 67108864 : 33554432);
        // 38347922 is the sum of all nine "unchanged" bits:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The body is skipped only if all nine
        // are unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 38347923) != 38347922)) {
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            UiModifier paddedModifier = PaddingModifier.paddingEdges(defaultModifier, 12.0f, 10.0f, 16.0f, 10.0f);
            Alignment6 alignment = Alignment5.centerVertically;
            RowLayoutPolicy rowPolicy = RowFactory.rowLayout(Arrangements.start, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScope compositionContext = composer.currentCompositionLocalScope();
            UiModifier materializedModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = NodeFactory.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey measurePolicyKey = SlotKeys.measurePolicy;
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, rowPolicy);
            ComposeSlotKey localScopeKey = SlotKeys.localScope;
            ComposerSetter.updateIfChanged(localScopeKey, composer, compositionContext);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeSlotKey keyHashKey = SlotKeys.keyHash;
            ComposerSetter.updateIfChanged(keyHashKey, composer, numValueOf);
            ComposerSetter.syncKeyHash(composer);
            ComposeSlotKey modifierKey = SlotKeys.modifier;
            ComposerSetter.updateIfChanged(modifierKey, composer, materializedModifier);
            int titleFlags = i3 & 14;
            // i3 & 126 keeps the slots for str and str2 (bits 2 through 64), which line up with
            // the first two slots of renderAvatarInitial.
            renderAvatarInitial(str, str2, composer, i3 & 126);
            SpacerHelper.VerticalSpacer(composer, LayoutModifiers.paddingEdges(defaultModifier, 12.0f));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The weighted column takes the remaining width after the avatar and spacer. It holds
            // the header row and the footer row.
            UiModifier weightedModifier = rowScope.weight(1.0f, defaultModifier, true);
            ColumnLayoutPolicy columnPolicy = BoxFactory.rememberBoxMeasurePolicy(new ImageStyle(2.0f, true, new AlignmentLambda((byte) 19)), Alignment5.start, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalScope compositionContext2 = composer.currentCompositionLocalScope();
            UiModifier materializedModifier2 = FetchUtils.resolveModifierWithKey(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, columnPolicy);
            ComposerSetter.updateIfChanged(localScopeKey, composer, compositionContext2);
            CompositeKeyHelper.setKeyHash(iHashCode2, composer, keyHashKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, materializedModifier2);
            RowLayoutPolicy headerPolicy = RowFactory.rowLayout(new ImageStyle(4.0f, true, new AlignmentLambda((byte) 19)), alignment, composer, 54);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalScope compositionContext3 = composer.currentCompositionLocalScope();
            UiModifier materializedModifier3 = FetchUtils.resolveModifierWithKey(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, headerPolicy);
            ComposerSetter.updateIfChanged(localScopeKey, composer, compositionContext3);
            CompositeKeyHelper.setKeyHash(iHashCode3, composer, keyHashKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, materializedModifier3);
            // The status icon appears only for active groups. The other branch opens an empty
            // group to keep the two branches' groups distinct.
            if (isActive) {
                composer.startReplaceableGroup(1971672755);
                long iconColor = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors.secondaryText;
                UiModifier iconModifier = LayoutModifiers.paddingAllRequired(defaultModifier, 14.0f);
                TextLabel.TextLabel(GeocacheUi.statusIcon, null, iconModifier, iconColor, false, composer, 432, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1971945276);
                composer.endGroup(false);
            }
            UiModifier titleModifier = rowScope.weight(1.0f, defaultModifier, true);
            ThemeKey themeKey = ThemeLocal.DefaultLocalProvider;
            TextStyle3 bodyBold = ((AppTheme) composer.consume(themeKey)).typography.body;
            // The title is bold only when hasNewItems is set, and titleFlags forwards str's
            // changed bits.
            TextBlocks.TitledPanel(str,
                    titleModifier,
                    0L,
                    null,
                    0L,
                    null,
                    hasNewItems ? TextWeight.BOLD : TextWeight.NORMAL,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    bodyBold,
                    composer,
                    titleFlags,
                    24960,
                    110524);
            if (isPrivate) {
                composer.startReplaceableGroup(1972371929);
                long iconColor = ((AppTheme) composer.consume(themeKey)).colors.accent;
                UiModifier iconModifier = LayoutModifiers.paddingAllRequired(defaultModifier, 14.0f);
                TextLabel.TextLabel(GeocacheUi.flagIcon, null, iconModifier, iconColor, false, composer, 432, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1972638684);
                composer.endGroup(false);
            }
            // A time is shown only when the summary entry exists and has a timestamp. A null entry
            // or a null timestamp leaves this spot empty.
            Number timestamp = summaryNode != null ? summaryNode.getTimestamp() : null;
            if (timestamp == null) {
                composer.startReplaceableGroup(1972689647);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1972689648);
                String strFormat = TimeFormatter.format(48, 60, composer, timestamp.longValue());
                TextStyle3 inset = ((AppTheme) composer.consume(themeKey)).typography.caption;
                long color;
                // Two differently keyed groups wrap the colour choice, and the single endGroup
                // after it closes whichever one was opened. The accent colour marks rows with new
                // items.
                if (hasNewItems) {
                    composer.startReplaceableGroup(-307110720);
                    color = ((AppTheme) composer.consume(themeKey)).colors.accent;
                } else {
                    composer.startReplaceableGroup(-307109463);
                    color = ((AppTheme) composer.consume(themeKey)).colors.secondaryText;
                }
                composer.endGroup(false);
                TextBlocks.TitledPanel(strFormat,
                        null,
                        color,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        inset,
                        composer,
                        0,
                        24576,
                        114682);
                composer.endGroup(false);
            }
            // Closes the header row node. The column and the outer row are still open.
            composer.endGroup(true);
            RowLayoutPolicy footerPolicy = RowFactory.rowLayout(new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19)), alignment, composer, 54);
            int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalScope compositionContext4 = composer.currentCompositionLocalScope();
            UiModifier materializedModifier4 = FetchUtils.resolveModifierWithKey(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, footerPolicy);
            ComposerSetter.updateIfChanged(localScopeKey, composer, compositionContext4);
            CompositeKeyHelper.setKeyHash(iHashCode4, composer, keyHashKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, materializedModifier4);
            // The footer's weighted box holds renderTitle so that the badge after it keeps its own
            // width.
            UiModifier labelModifier = rowScope.weight(1.0f, defaultModifier, true);
            BoxLayoutPolicy measurePolicyBox4 = ContentDefaults.getOrCreateNode(Alignment5.topStart, false);
            int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
            LocalScope compositionContext5 = composer.currentCompositionLocalScope();
            UiModifier materializedModifier5 = FetchUtils.resolveModifierWithKey(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, measurePolicyBox4);
            ComposerSetter.updateIfChanged(localScopeKey, composer, compositionContext5);
            CompositeKeyHelper.setKeyHash(iHashCode5, composer, keyHashKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, materializedModifier5);
            // Moves bits into renderTitle's slots. summaryNode's 8192/16384 become 2/4 through >>
            // 12, memberCount's 1024/2048 become 16/32 through >> 6, and screenState3's
            // 33554432/67108864 become 128/256 through >> 18.
            renderTitle(summaryNode,
                    memberCount,
                    screenState3,
                    composer,
                    (i3 >> 12 & 14) | (i3 >> 6 & 112) | (i3 >> 18 & 896));
            composer.endGroup(true);
            // newestIndex's bits 65536/131072 are shifted by 15 into the first slot, 2/4, for the
            // badge.
            UnreadBadge.render(newestIndex, i3 >> 15 & 14, composer, null);
            // At this point three nodes remain open: the footer row, the column and the outer row.
            Strings2.configure(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChatMessageLambda(
                    str,
                    str2,
                    isActive,
                    memberCount,
                    summaryNode,
                    newestIndex,
                    hasNewItems,
                    isPrivate,
                    screenState3,
                    i);
        }
    }

    /**
     * Shows a dialog whose content lambda receives the settings and the three actions. getClass
     * calls on the actions throw a NullPointerException early when any of them is null.
     */
    public static final void renderModalContainer(TorSettings torSettings, Action composeNode, ValueAction function1, ValueAction function12, UiComposer composer, int i) {
        composeNode.getClass();
        function1.getClass();
        function12.getClass();
        composer.startRestartGroup(1931790608);
        int changedFlags = (composer.changed(torSettings) ? 4 : 2) | i | (composer.changedInstance(function1) ? 256 : 128) |
                (composer.changedInstance(function12) ? 2048 : 1024);
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Inside the defaults section, a set bit 0 from the caller with defaults still valid
            // skips to the group end.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Dialog2.show(composeNode,
                    DialogOptions.create(3),
                    ComposableLambdas.composableLambda(268798823, new SettingsDialogLambda(torSettings, composeNode, function1, function12), composer),
                    composer,
                    390,
                    0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsDialogLambda(torSettings, composeNode, function1, function12, i);
        }
    }

    /**
     * Shows a three-way mode choice bound to uiState.torType, with animated sections: one is
     * visible only for the EXTERNAL mode, and one for any mode other than OFF.
     */
    public static final void renderStorageModeOptions(SocksSettings uiState, UiComposer composer, int i) {
        uiState.getClass();
        ObservableValue proxyType = uiState.torType;
        composer.startRestartGroup(-233327171);
        int changedFlags = (composer.changed(uiState) ? 4 : 2) | i;
        // With one parameter, the body may be skipped only when its slot reads 2 (unchanged) and
        // bit 0 is clear.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            UiModifier paddedModifier = PaddingModifier.paddingSymmetric(ModifierCompanion.Default, 5.0f, 0.0f, 2);
            float spacing = Dimens3.itemSpacing;
            ColumnLayoutPolicy columnPolicy = BoxFactory.rememberBoxMeasurePolicy(new ImageStyle(spacing, true, new AlignmentLambda((byte) 19)), Alignment5.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScope compositionContext = composer.currentCompositionLocalScope();
            UiModifier materializedModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(SlotKeys.measurePolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(SlotKeys.localScope, composer, compositionContext);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerSetter.updateIfChanged(SlotKeys.keyHash, composer, numValueOf);
            ComposerSetter.syncKeyHash(composer);
            ComposerSetter.updateIfChanged(SlotKeys.modifier, composer, materializedModifier);
            StringResource title = (StringResource) TorStrings.title.getValue();
            StringResource explanation = (StringResource) TorStrings.explanation.getValue();
            ScreenMode3 offMode;
            ScreenMode3 externalMode;
            // The options are listed as OFF, INTERNAL, EXTERNAL. selectedIndex comes from
            // optionIndex of the current value and indexes into this three-item list.
            ImmutableList3 options = ListBuilders.immutableListOf(new TitleExplainer[] {
                    new TitleExplainer(StringResources.resolveText(NetworkHelpers.resolveForLogLevel(offMode = ScreenMode3.OFF), composer, 0), null),
                    new TitleExplainer(StringResources.resolveText(NetworkHelpers.resolveForLogLevel(ScreenMode3.INTERNAL), composer, 0), null),
                    new TitleExplainer(StringResources.resolveText(NetworkHelpers.resolveForLogLevel(externalMode = ScreenMode3.EXTERNAL), composer, 0), null)});
            int selectedIndex = ((ScreenMode3) proxyType.getValue()).optionIndex();
            // The selection handler is remembered and rebuilt only when uiState changes, so the
            // radio group keeps a stable callback across passes.
            boolean stateChanged = (changedFlags & 14) == 4;
            Object selectedMode2 = composer.rememberedValue();
            if (stateChanged || selectedMode2 == ComposerEmpty.MAPPER) {
                selectedMode2 = new StorageModeHandler(uiState, (byte) 2);
                composer.updateRememberedValue(selectedMode2);
            }
            AlertComposables.RadioGroup(title, explanation, options, selectedIndex, (ValueAction) selectedMode2, composer, 0);
            // The EXTERNAL section is animated inside the column. The endGroup(true) after it
            // closes the column, so the second section is placed outside it.
            boolean external = proxyType.getValue() == externalMode;
            Insets2 enter = TransitionSpecs.buildOffsetSpec(null, 3).with(TransitionSpecs.buildAlignmentSpec(null, 15));
            SpringState exit = TransitionSpecs.buildOffsetSpecState(null, 3).with(TransitionSpecs.buildAlignmentSpecState(null, 15));
            ContentLambda content = ComposableLambdas.composableLambda(-708746357, new SettingsLambda(uiState, (byte) 1), composer);
            VisibilityAnimator.showScoped(ScopeHolder.Default, external, null, enter, exit, null, content, composer, 1600518, 18);
            composer.endGroup(true);
            // This section is visible for INTERNAL and EXTERNAL, and hidden only when the mode is
            // OFF.
            VisibilityAnimator.show(proxyType.getValue() != offMode,
                    null,
                    TransitionSpecs.buildOffsetSpec(null, 3).with(TransitionSpecs.buildAlignmentSpec(null, 15)),
                    TransitionSpecs.buildOffsetSpecState(null, 3).with(TransitionSpecs.buildAlignmentSpecState(null, 15)),
                    null,
                    ComposableLambdas.composableLambda(-1879275371, new SettingsLambda(uiState, (byte) 2), composer),
                    composer,
                    200064,
                    18);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StorageModeLambda(uiState, i);
        }
    }

    /**
     * Shows an alert with the given title and message resources and a content lambda bound to
     * mutableState2. The getClass calls throw early when any argument is null.
     */
    public static final void renderAlertContent(StringResource stringResource, StringResource stringResource2, MutableState2 mutableState2, UiComposer composer, int i) {
        stringResource.getClass();
        stringResource2.getClass();
        mutableState2.getClass();
        composer.startRestartGroup(451440429);
        int changedFlags = i |
                (composer.changed(stringResource) ? 4 : 2) | (composer.changed(stringResource2) ? 32 : 16) |
                (composer.changed(mutableState2) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // (changedFlags & 14) and (changedFlags & 112) pass the title and message bits
            // unchanged into the same slots of AlertDialog.
            AlertComposables.AlertDialog(stringResource,
                    stringResource2,
                    null,
                    ComposableLambdas.composableLambda(
                            -274189482,
                            new AlertTextLambda(mutableState2, (byte) 10),
                            composer),
                    composer,
                    (changedFlags & 14) | 3072 | (changedFlags & 112),
                    4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AlertContentLambda((byte) 18, i, stringResource, stringResource2, mutableState2);
        }
    }

    /**
     * Draws a card whose main content and second section are lambdas over the settings state and
     * the three actions.
     */
    public static final void renderSheetContainer(SocksSettings state, Action composeNode, ValueAction function1, ValueAction function12, UiComposer composer, int i) {
        state.getClass();
        composeNode.getClass();
        function1.getClass();
        function12.getClass();
        composer.startRestartGroup(-1871216189);
        int changedFlags = (composer.changed(state) ? 4 : 2) | i;
        // A slot that the caller has already filled is kept as given. changedInstance is queried
        // only when those two bits are zero, and the same rule applies to the next two slots.
        if ((i & 48) == 0) {
            changedFlags |= composer.changedInstance(composeNode) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the four "unchanged" bits. The card is skipped only when all four
        // are unchanged and bit 0 is clear.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            GeocacheUi.drawCard(
                null,
                ComposableLambdas.composableLambda(
                    933735815,
                    new SwitchLambda6(composeNode, function1, state, function12, (byte) 20),
                    composer),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdas.composableLambda(
                    -997027950,
                    new SettingsLambda(state, (byte) 0),
                    composer),
                composer,
                805306416,
                509);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BindSettingsLambda(state, composeNode, i, function1, function12, (byte) 9);
        }
    }

    /**
     * Binds a settings snapshot to a SocksSettings model and renders the sheet. The model is
     * obtained with remembered extras, and the snapshot is copied into it before
     * renderSheetContainer runs.
     */
    public static final void bindAndRenderSettings(TorSettings settingsData, Action composeNode, ValueAction function1, ValueAction function12, UiComposer composer, int i) {
        composeNode.getClass();
        function1.getClass();
        function12.getClass();
        composer.startRestartGroup(-2127335000);
        int changedFlags = (composer.changed(settingsData) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changedFlags |= composer.changedInstance(composeNode) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // No key is checked here, so the extras object is created on the first pass and reused
            // on every later pass.
            Object globalState = composer.rememberedValue();
            EmptyMarker3 emptyMapper = ComposerEmpty.MAPPER;
            if (globalState == emptyMapper) {
                globalState = new EnumTypeProvider((byte) 4);
                composer.updateRememberedValue(globalState);
            }
            Action extras = (Action) globalState;
            SocksSettings uiState = (SocksSettings) ViewModels.obtain(
                    ReflectionUtil.kotlinClass(SocksSettings.class),
                    null,
                    extras,
                    composer,
                    384);
            // The copy runs when the obtained model changes or on the first pass. A new
            // settingsData alone, with the same model, does not rerun it.
            boolean stateChanged = composer.changed(uiState);
            Object settingsKey = composer.rememberedValue();
            if (stateChanged || settingsKey == emptyMapper) {
                // Copy the incoming settings into the screen state
                uiState.torType.setValue(settingsData.torType);
                // The port is kept both as a plain field and as its text form for editing, so the
                // two start out in agreement.
                int port = uiState.port = settingsData.socksPort;
                uiState.portText.setValue(String.valueOf(port));
                uiState.onionRelays.setValue(settingsData.onionRelays);
                uiState.directMessages.setValue(settingsData.directMessages);
                uiState.newRelays.setValue(settingsData.newRelays);
                uiState.trustedRelays.setValue(settingsData.trustedRelays);
                uiState.linkPreviews.setValue(settingsData.linkPreviews);
                uiState.profilePictures.setValue(settingsData.profilePictures);
                uiState.images.setValue(settingsData.images);
                uiState.videos.setValue(settingsData.videos);
                uiState.payments.setValue(settingsData.payments);
                uiState.verifications.setValue(settingsData.verifications);
                uiState.uploads.setValue(settingsData.uploads);
                composer.updateRememberedValue(settingsData);
                settingsKey = settingsData;
            }
            TorSettings appliedSettings = (TorSettings) settingsKey;
            // 8176 covers bits 16 through 4096, that is the slots of the three actions. Bit 0 and
            // the first slot are dropped because uiState is a different object from settingsData,
            // so renderSheetContainer computes that slot itself.
            renderSheetContainer(
                    uiState,
                    composeNode,
                    function1,
                    function12,
                    composer,
                    changedFlags & 8176);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BindSettingsLambda(settingsData, composeNode, i, function1, function12, (byte) 8);
        }
    }

    /**
     * Builds a Weight from the double through WeightFactory.create and returns it unchanged.
     */
    public static final Weight toWeight(double d) {
        WeightFactory factory = Weight.factory;
        return WeightFactory.create(d);
    }
}
