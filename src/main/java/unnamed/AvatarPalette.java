/*
 * Builds screens for choosing, ordering and configuring a list of named items, each a static
 * function that emits layout nodes through the Composer it is given. Every function follows the
 * same protocol. It opens a restart group and packs per-parameter change flags into dirty. It then
 * either emits its nodes or skips to the group's end, and finally stores a lambda with its own
 * arguments as the scope's restart block. Child nodes are opened with startReusableNode, given a
 * measure policy, local map, key hash and modifier in that order, and must each be closed by a
 * matching end(true). ServerItem nests SectionTitle, ConnectionStatus and Header, while
 * SettingsRow and SectionTitle both draw InitialAvatar, which colours every avatar from the shared
 * avatarColors palette.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

/**
 * Abstract and made only of static members, so it acts as a holder of composable functions and the
 * palette rather than as an object with state.
 */
public abstract class AvatarPalette {
    // Background colours for initial avatars; one is picked from the name's hash.
    public static final List avatarColors;

    static {
        // The palette has eight entries, and InitialAvatar picks one by taking the name's hash
        // modulo the list size. Adding, removing or reordering an entry therefore changes the
        // colour shown for existing names.
        Color2[] colors = new Color2[8];
        // Each entry converts a packed colour literal with ColorFactory.fromArgb and wraps the
        // result in Color2. Because the list keeps this array order, the index order here fixes
        // which hash remainder maps to which colour.
        long color0 = ColorFactory.fromArgb(4287323382L);
        colors[0] = new Color2(color0);
        long color1 = ColorFactory.fromArgb(4279149984L);
        colors[1] = new Color2(color1);
        long color2 = ColorFactory.fromArgb(4292901632L);
        colors[2] = new Color2(color2);
        long color3 = ColorFactory.fromArgb(4282477025L);
        colors[3] = new Color2(color3);
        long color4 = ColorFactory.fromArgb(4291915151L);
        colors[4] = new Color2(color4);
        long color5 = ColorFactory.fromArgb(4283407695L);
        colors[5] = new Color2(color5);
        long color6 = ColorFactory.fromArgb(4290143749L);
        colors[6] = new Color2(color6);
        long color7 = ColorFactory.fromArgb(4286345184L);
        colors[7] = new Color2(color7);
        // Built once in the static initializer, so every call to InitialAvatar reads the same
        // list.
        avatarColors = CollectionUtils.listOf(colors);
    }

    /**
     * Renders a header, a row holding a label and an add button, a horizontal list of selectable
     * entries, a footer label and an action item. Both the list content and the action forward to
     * onToggle.
     */
    public static final void SelectionScreen(HashSet selected, Lambda1 onToggle, Lambda0 onAdd, Composer composer, int changed) {
        composer.startRestartGroup(648254251);
        // Each parameter gets a three-bit slot in dirty: selected uses bits 1 to 3, onToggle bits
        // 4 to 6 and onAdd bits 7 to 9. A slot holds 4, 32 or 256 when the composer reports a
        // change, and 2, 16 or 128 when it does not.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onAdd) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and every slot's low bit is set.
        // For example, with no changes dirty is 2|16|128 = 146, and masked with 0x93 it equals
        // 146, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaults mask 14 sets bits 2 and 4, so LabeledText replaces the subtitle with
            // null and uses a top padding of 20. It also marks the modifier as default.
            LabeledText(StringFormatting.stringResource((StringResource) ProfileStrings.headerTitle.getValue(), composer, 0), null, 0.0F, null, composer, 0, 14);
            // Opens a full-width row node, vertically centred. Everything from here to the
            // end(true) below becomes its children: the list label and the add button.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment3 alignment = AlignmentConstants.centerVertically;
            ColumnLayoutState rowPolicy = BoxFactory.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materializedModifier = SessionHelpers.withDefaultModifier(composer, rowModifier);
            DefaultsHolder4.Companion.getClass();
            // Creates a new node only while the composer is inserting for the first time. On later
            // passes it reuses the existing node, so the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.setLocalMap, composer, localMap);
            Integer num = hashCode;
            ComposerSetter.set(ZapPaymentHelper.setCompositeKeyHash, composer, num);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.setModifier, composer, materializedModifier);
            String listLabel = StringFormatting.stringResource((StringResource) ProfileStrings.listLabel.getValue(), composer, 0);
            LocalKey themeKey = ThemeLocals.localTheme;
            TextStyle3 textStyle3 = ((AppTheme) composer.consume(themeKey)).typography.labelLarge;
            long secondaryColor = ThemeColors2.secondaryText(((AppTheme) composer.consume(themeKey)).colors);
            // The label takes the row's leftover space through the ClipShape argument, so the add
            // button stays at the end of the row.
            ComposeHelpers4.text(listLabel, new ClipShape(1.0F, true), secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0,
                    0, 131064);
            // Shifting right by 6 and masking with 0xe moves onAdd's slot from bits 7 to 9 into
            // the callee's first slot. For example, 256 (changed) becomes 4.
            ButtonComponents.textButton(onAdd, null, false, null, null, null, ComposableLambdas.addButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            // Closes the row opened above. Dropping it would leave later nodes nested inside the
            // row.
            composer.end(true);
            Modifier3 listModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Passed as the lazy row's arrangement with a spacing argument of 8. The content
            // padding is built by the next line.
            ImageStyle arrangement = new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19));
            PaddingValues2 contentPadding = Paddings.paddingValues(0.0F, 4.0F, 1);
            int onToggleFlags = dirty & 0x70;
            // The content lambda must be rebuilt when selected's slot reads 4 or onToggle's slot
            // reads 32. Otherwise the remembered lambda would keep stale references.
            int contentChanged = ((dirty & 0xe) != 4 ? 0 : 1) | (onToggleFlags == 32 ? 1 : 0);
            Object content = composer.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.Empty;
            // rememberedValue yields the Empty marker on the first composition, so the lambda is
            // created then and on any rebuild that line above asks for. Otherwise the stored one
            // is reused.
            if (contentChanged != 0 || content == empty) {
                content = new ListContentLambda(selected, onToggle, (byte) 12);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyRow(listModifier, null, contentPadding, arrangement, null, null, false, null, (Lambda1) content, composer, 24966, 490);
            String footerLabel = StringFormatting.stringResource((StringResource) ProfileStrings.footerLabel.getValue(), composer, 0);
            TextStyle3 textStyle32 = ((AppTheme) composer.consume(themeKey)).typography.labelLarge;
            long secondaryColor2 = ThemeColors2.secondaryText(((AppTheme) composer.consume(themeKey)).colors);
            ComposeHelpers4.text(footerLabel, Paddings.paddingEachDefault(modifierCompanion, 0.0F, 16.0F, 0.0F, 8.0F, 5), secondaryColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle32, composer, 48, 0, 131064);
            StringResource actionLabel = (StringResource) SettingsStrings.actionLabel.getValue();
            // The action lambda captures only onToggle, so only onToggle's slot decides whether it
            // is rebuilt.
            int actionChanged = onToggleFlags == 32 ? 1 : 0;
            Object action = composer.rememberedValue();
            if (actionChanged != 0 || action == empty) {
                action = new ActionLambda(onToggle, (byte) 0);
                composer.updateRememberedValue(action);
            }
            ComposeUtils13.actionItem(actionLabel, null, (Lambda1) action, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read observable state inside the group.
        // Otherwise the stored block re-invokes this function with the same arguments and the
        // caller's original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleContentLambda((byte) 10, changed, selected, onToggle, onAdd);
        }
    }

    /**
     * Shows a reorderable vertical list of the view model's servers with their statuses. Dragging
     * is wired to the view model through a move handler and an effect keyed on the drag state.
     */
    public static final void ReactionRow(MediaServersViewModel viewModel, ScreenState3 screenState, EventSink eventSink, Modifier3 modifier, Composer composer, int changed) {
        // getClass makes a null eventSink fail with NullPointerException before any group is
        // opened, leaving the composer balanced.
        eventSink.getClass();
        composer.startRestartGroup(-125028281);
        // The slots are viewModel 4/2, screenState 32/16, eventSink 256/128 and modifier
        // 2048/1024. Mask 0x493 checks bit 0 plus each slot's low bit against 1170 =
        // 2|16|128|1024.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(screenState) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both flows are collected as state, so a new emission on either one invalidates this
            // scope and recomposes the list.
            ValueHolder2 serverListState = FlowStateCollector.collectAsState(viewModel.serverList, composer, 0);
            ValueHolder2 statusMapState = FlowStateCollector.collectAsState(viewModel.statusMap, composer, 0);
            int viewModelFlags = dirty & 0xe;
            int viewModelChanged = viewModelFlags == 4 ? 1 : 0;
            Object onMove = composer.rememberedValue();
            boolean always = true;
            EmptyMarker2 empty = ComposerEmpty.Empty;
            // The move handler captures only viewModel, so it is rebuilt only when viewModel's
            // slot reads 4.
            if (viewModelChanged != 0 || onMove == empty) {
                onMove = new ChapterList(viewModel, (byte) 10);
                composer.updateRememberedValue(onMove);
            }
            Lambda2 moveHandler = (Lambda2) onMove;
            // The items provider is keyed on the collected list state object, not on the list's
            // contents. The reorder state reads the current items through it.
            boolean listChanged = composer.changed(serverListState);
            Object itemsProvider = composer.rememberedValue();
            if (listChanged || itemsProvider == empty) {
                itemsProvider = new ReorderLambda(serverListState, (byte) 0);
                composer.updateRememberedValue(itemsProvider);
            }
            ComposeState reorderState = ReorderableUtils.rememberReorderState(moveHandler, (Lambda0) itemsProvider, composer);
            // The drag flag is passed as the effect's key, so the effect restarts each time
            // dragging starts or stops.
            Boolean dragging = reorderState.isDragging();
            // Rebuilding the effect lambda when the reorder state or view model changes keeps it
            // from holding stale references. A rebuild alone does not restart it; only a key
            // change does.
            boolean effectChanged = composer.changed(reorderState) | viewModelFlags == 4;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SaveIdentityLambda(reorderState, viewModel, null, (byte) 7);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.launchedEffect((Lambda2) effect, composer, dragging);
            PaddingValues2 contentPadding = ListDefaults.contentPadding;
            // Scrolling is turned off while an item is being dragged and turned back on when the
            // drag ends.
            boolean scrollEnabled = !reorderState.isDragging();
            // always is true, so the last term is true exactly when eventSink's slot reads 256.
            // Any change to the six captured values rebuilds the list content.
            boolean contentChanged = composer.changed(serverListState) | composer.changed(statusMapState) | composer.changed(reorderState) | viewModelFlags == 4 | (dirty & 0x70) == 32
                    | ((dirty & 0x380) != 256 ? false : always);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ComposeLambda40 listContent = new ComposeLambda40(serverListState, reorderState, viewModel, statusMapState, screenState, eventSink);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // Shifting right by 9 and masking with 0xe moves modifier's slot from bits 10 to 12
            // into the callee's first slot. For example, 2048 becomes 4.
            LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, scrollEnabled, null, (Lambda1) content, composer, dirty >> 9 & 0xe, 378);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleContentLambda2(viewModel, screenState, changed, eventSink, modifier, (byte) 2);
        }
    }

    /**
     * Draws nothing for Unknown, a small spinner for Checking, and otherwise a coloured dot with a
     * matching label picked from the state.
     */
    public static final void ConnectionStatus(ConnectionState state, Composer composer, int changed) {
        composer.startRestartGroup(2057635019);
        int dirty;
        // The composer is asked only when the caller left state's slot at 0. The enum's ordinal is
        // compared rather than the object.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, skipping needs bit 0 clear and state's slot at 2, so dirty & 3 must
        // equal 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // This branch returns before the common tail, so it must end the restart group and
            // register the restart block itself. Otherwise the group would stay open.
            if (state == ConnectionState.Unknown) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new StatusRecomposeLambda(state, changed, (byte) 0);
                    return;
                }
                return;
            }
            ConnectionState checking = ConnectionState.Checking;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Checking shows a 14-unit circular progress indicator with stroke 2 in the secondary
            // text colour, then ends the group and returns early like Unknown.
            if (state == checking) {
                composer.startReplaceGroup(1231740655);
                ProgressIndicator.circular(LayoutModifiers.size(modifierCompanion, 14.0F), ThemeColors2.secondaryText(((AppTheme) composer.consume(ThemeLocals.localTheme)).colors), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new StatusRecomposeLambda(state, changed, (byte) 1);
                    return;
                }
                return;
            }
            // Opens and closes an empty group with its own key, so this path has its own group
            // where the Checking path has the spinner's group.
            composer.startReplaceGroup(1231932855);
            composer.end(false);
            long color;
            StringResource label;
            // Unknown and Checking have already returned, so only Online and Slow get their own
            // colours. Every other constant falls to the default, which uses the error colour and
            // the offline label.
            switch (state) {
                case Online:
                    composer.startReplaceGroup(1232039991);
                    color = ThemeColors2.success(AppTheme.colors(composer));
                    label = (StringResource) ProfileStrings.onlineLabel.getValue();
                    composer.end(false);
                    break;
                case Slow:
                    composer.startReplaceGroup(1232196665);
                    color = ThemeColors2.warning(AppTheme.colors(composer));
                    label = (StringResource) ProfileStrings.slowLabel.getValue();
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1232338397);
                    color = AppTheme.colors(composer).error;
                    label = (StringResource) ProfileStrings.offlineLabel.getValue();
                    composer.end(false);
                    break;
            }
            Alignment3 alignment = AlignmentConstants.centerVertically;
            // The row spaces its children 5 apart and centres them vertically.
            ColumnLayoutState rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(5.0F, true, new AlignmentLambda((byte) 19)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materializedModifier = SessionHelpers.withDefaultModifier(composer, modifierCompanion);
            DefaultsHolder4.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.setLocalMap, composer, localMap);
            Integer num = hashCode;
            ComposerSetter.set(ZapPaymentHelper.setCompositeKeyHash, composer, num);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.setModifier, composer, materializedModifier);
            // A 9-unit circle filled with the chosen colour serves as the status dot.
            ContentDefaults.box(StringUtils3.background(ClipModifiers.clip(LayoutModifiers.size(modifierCompanion, 9.0F), Shapes.circle), color, ContentScaleFactory.rectangleShape), composer, 0);
            // The label uses the same colour as the dot, so the two always match.
            ComposeHelpers4.text(StringFormatting.stringResource(label, composer, 0), null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    AppTheme.typography(composer).labelMedium, composer, 0, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusRecomposeLambda(state, changed, (byte) 2);
        }
    }

    /**
     * Renders one reorderable server card. It shows a drag handle, a numbered avatar, the
     * title-cased name with a badge for the first item, the subtitle, a connection status, and an
     * icon button that reports the item through onItemClick.
     */
    public static final void ServerItem(int index, AccountSettings2 item, ConnectionState status, ComposeState reorderState, Lambda1 onItemClick, Composer composer, int changed) {
        // item.name is read before the group opens, so a null item fails here with
        // NullPointerException. The next two getClass calls do the same for status and
        // onItemClick.
        String name = item.name;
        status.getClass();
        onItemClick.getClass();
        composer.startRestartGroup(-251336715);
        int dirty;
        // Each slot is filled from the composer only when the caller's flags leave it at 0. A
        // caller that already knows whether an argument changed passes that knowledge through.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of the caller's flags is set, item is compared with changedInstance;
            // otherwise it is compared with changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(status.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reorderState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the low bits of five slots. All five unchanged gives
        // 2|16|128|1024|8192 = 9362, which allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only the item at index 0 is styled as first: it gets a tinted background, a primary
            // border and the Header badge.
            boolean isFirst = index == 0;
            uhj shape = Shapes.rounded(16.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 paddedModifier = Paddings.paddingSymmetricDefault(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 5.0F, 1);
            // Builds flags for the reorder calls. Index's slot (bits 1 to 3) moves up to bits 4 to
            // 6, slot 0 gets a fixed 6, and reorderState's slot (bits 10 to 12) moves down to bits
            // 7 to 9. For example, index changed (4) gives 32, and reorderState changed (2048)
            // gives 256.
            int reorderFlags = dirty << 3 & 0x70 | 6 | dirty >> 3 & 0x380;
            // The reorderable-item modifier is applied before clipping to the 16-rounded shape, so
            // the clip acts on the dragged item.
            Modifier3 clippedModifier = ClipModifiers.clip(ReorderableUtils.reorderableItem(paddedModifier, index, reorderState, composer, reorderFlags), shape);
            long backgroundColor;
            if (isFirst) {
                composer.startReplaceGroup(-1443568600);
                // The first item's background is the theme's primary colour with alpha 0.06. Every
                // other item is transparent.
                backgroundColor = Color2.withAlpha(0.06F, ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1443463572);
                composer.end(false);
                backgroundColor = Color2.transparent;
            }
            Modifier3 backgroundModifier = StringUtils3.background(clippedModifier, backgroundColor, ContentScaleFactory.rectangleShape);
            long borderColor;
            float borderWidth;
            // The first item gets a 1.5-wide primary border and the others a 1.0-wide
            // outlineVariant border, with the same rounded shape as the clip.
            if (isFirst) {
                composer.startReplaceGroup(-1016387588);
                borderColor = AppTheme.colors(composer).primary;
                composer.end(false);
                borderWidth = 1.5F;
            } else {
                composer.startReplaceGroup(-1016386333);
                borderColor = AppTheme.colors(composer).outlineVariant;
                composer.end(false);
                borderWidth = 1.0F;
            }
            // Border and padding (6, 8, 4, 8) are applied after the background, so the padding
            // sits inside the border.
            Modifier3 rowModifier = Paddings.paddingEach(BorderModifiers.border(backgroundModifier, borderWidth, borderColor, shape), 6.0F, 8.0F, 4.0F, 8.0F);
            Alignment3 alignment = AlignmentConstants.centerVertically;
            ArrangementSpec arrangementStart = Arrangements.start;
            ColumnLayoutState rowPolicy = BoxFactory.rowMeasurePolicy(arrangementStart, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materializedModifier = SessionHelpers.withDefaultModifier(composer, rowModifier);
            DefaultsHolder4.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            InternalInitializer5 nodeConstructor = ComposeCore.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer num = hashCode;
            NodeSetter setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
            ComposerSetter.set(setCompositeKeyHash, composer, num);
            ComposerSetter.applyKeyHash(composer);
            NodeSetter setModifier = ZapPaymentHelper.setModifier;
            ComposerSetter.set(setModifier, composer, materializedModifier);
            String handleDescription = StringFormatting.stringResource((StringResource) ProfileStrings.dragHandleDescription.getValue(), composer, 0);
            // The drag handle modifier on this 22-unit icon is where a drag can start. It uses the
            // same index and reorder state as the item modifier above.
            Modifier3 handleModifier = ReorderableUtils.dragHandle(LayoutModifiers.size(modifierCompanion, 22.0F), index, reorderState, composer, reorderFlags);
            long handleColor = ThemeColors2.secondaryText(AppTheme.colors(composer));
            TextLabel.icon(GeocacheUi.dragHandle, handleDescription, handleModifier, handleColor, false, composer, 0, 16);
            Spacers.spacer(composer, LayoutModifiers.size(modifierCompanion, 8.0F));
            // Shows index + 1, so the first item is numbered 1. The arguments follow
            // SectionTitle's order of number, flags, composer, name and highlight.
            SectionTitle(index + 1, 0, composer, name, isFirst);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Builds the text column's modifier from a weight of 1 with a start padding of 12, so
            // the column fills the space between the avatar and the status.
            Modifier3 columnModifier = Paddings.paddingEachDefault(new ClipShape(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F,
                    14);
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = SessionHelpers.withDefaultModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, columnLocalMap);
            ComposeRecomposeHelper.setCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            // A title row inside the column holds the name and, for the first item, the badge.
            ColumnLayoutState titleRowPolicy = BoxFactory.rowMeasurePolicy(arrangementStart, alignment, composer, 48);
            int titleRowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap titleRowLocalMap = composer.currentCompositionLocalMap();
            Modifier3 titleRowMaterialized = SessionHelpers.withDefaultModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposerSetter.set(setLocalMap, composer, titleRowLocalMap);
            ComposeRecomposeHelper.setCompositeKeyHash(titleRowHashCode, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, titleRowMaterialized);
            // Title-cases only the first character and keeps the rest. For example, "alpha"
            // becomes "Alpha", and an empty name stays empty without calling charAt.
            String displayName = name.length() > 0 ? CharCase.titlecase(name.charAt(0)) + name.substring(1) : name;
            TextStyle3 nameStyle = AppTheme.typography(composer).bodyLarge;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ComposeHelpers4.text(displayName, new ClipShape(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, false), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
            int zero;
            // The first item adds a 6-unit spacer and the Header badge after the name. Each branch
            // has its own group key, so switching between them replaces the group.
            if (isFirst) {
                composer.startReplaceGroup(1460416009);
                Spacers.spacer(composer, LayoutModifiers.size(modifierCompanion, 6.0F));
                // zero is set to 0 in both branches and is used only as the fallback term of the
                // click-change test below.
                zero = 0;
                Header(0, composer);
                composer.end(false);
            } else {
                zero = 0;
                composer.startReplaceGroup(1460514031);
                composer.end(false);
            }
            // Closes the title row. The next end(true) after the subtitle closes the column.
            composer.end(true);
            String subtitle = item.subtitle;
            TextStyle3 subtitleStyle = AppTheme.typography(composer).bodySmall;
            ComposeHelpers4.text(subtitle, null, ThemeColors2.secondaryText(AppTheme.colors(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                    24960, 110586);
            composer.end(true);
            // Shifting right by 6 and masking with 0xe moves status's slot from bits 7 to 9 into
            // ConnectionStatus's first slot. For example, 256 becomes 4.
            ConnectionStatus(status, composer, dirty >> 6 & 0xe);
            // The click lambda is rebuilt when onItemClick's slot reads 16384, when item's slot
            // reads 32, or when bit 0x40 is set and changedInstance reports a new item.
            int clickChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(item) ? 1 : zero);
            Object onClick = composer.rememberedValue();
            if (clickChanged != 0 || onClick == ComposerEmpty.Empty) {
                onClick = new ItemClickLambda(onItemClick, item, (byte) 8);
                composer.updateRememberedValue(onClick);
            }
            ActionButton.iconButton((Lambda0) onClick, null, false, null, null, ComposableLambdas.iconButtonContent, composer, 1572864, 62);
            // Closes the outer card row opened before the drag handle.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda22(index, item, status, reorderState, onItemClick, changed, (byte) 0);
        }
    }

    /**
     * Draws a small badge whose label is bold, on the primary container colour, with 5-rounded
     * corners and padding 6 across and 1 down.
     */
    public static final void Header(int changed, bp9 composer) {
        composer.startRestartGroup(-672409182);
        // There are no parameters besides the flags, so the second argument is simply whether the
        // caller passed any non-zero flags.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            uhj shape = Shapes.rounded(5.0F);
            Modifier3 clippedModifier = ClipModifiers.clip(ModifierCompanion.INSTANCE, shape);
            LocalKey themeKey = ThemeLocals.localTheme;
            Modifier3 badgeModifier = Paddings.paddingSymmetric(StringUtils3.background(clippedModifier, ((AppTheme) composer.consume(themeKey)).colors.primaryContainer, ContentScaleFactory.rectangleShape), 6.0F, 1.0F);
            MeasurePolicy measurePolicy = ContentDefaults.rememberBoxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materializedModifier = SessionHelpers.withDefaultModifier(composer, badgeModifier);
            DefaultsHolder4.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.setLocalMap, composer, localMap);
            Integer num = hashCode;
            ComposerSetter.set(ZapPaymentHelper.setCompositeKeyHash, composer, num);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.setModifier, composer, materializedModifier);
            String badgeLabel = StringFormatting.stringResource((StringResource) ProfileStrings.badgeLabel.getValue(), composer, 0);
            TextStyle3 badgeStyle = ((AppTheme) composer.consume(themeKey)).typography.labelMedium;
            TextWeight weight = TextWeight.bold;
            ComposeHelpers4.text(badgeLabel, null, ((AppTheme) composer.consume(themeKey)).colors.onPrimaryContainer, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                    1572864, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher10((byte) 7, changed);
        }
    }

    /**
     * Draws a pill-shaped row with an avatar, the item's name and an icon. A selected row is
     * filled and cannot be clicked; an unselected row is outlined and calls onClick when clicked.
     */
    public static final void SettingsRow(AccountSettings2 item, boolean selected, Lambda0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2124200722);
        // The slots are item 4/2, selected 32/16 and onClick 256/128. The mask test is the same as
        // in SelectionScreen, against 146.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            uhj shape = Shapes.roundedPercent(50);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 clippedModifier = ClipModifiers.clip(modifierCompanion, shape);
            Modifier3 decoration;
            // The decoration is chained after the pill clip, so either the fill or the border
            // follows the rounded shape.
            if (selected) {
                composer.startReplaceGroup(-15300601);
                decoration = StringUtils3.background(modifierCompanion, AppTheme.colors(composer).surfaceVariant, ContentScaleFactory.rectangleShape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-15186242);
                decoration = BorderModifiers.border(modifierCompanion, 1.0F, AppTheme.colors(composer).outlineVariant, shape);
                composer.end(false);
            }
            // clickable gets !selected as its enabled flag, so a row that is already selected
            // ignores clicks.
            Modifier3 rowModifier = Paddings.paddingEach(ClickModifiers.clickable(clippedModifier.then(decoration), !selected, null, null, onClick, 14), 6.0F, 6.0F, 12.0F, 6.0F);
            Alignment3 alignment = AlignmentConstants.centerVertically;
            ColumnLayoutState rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materializedModifier = SessionHelpers.withDefaultModifier(composer, rowModifier);
            DefaultsHolder4.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.setLocalMap, composer, localMap);
            Integer num = hashCode;
            ComposerSetter.set(ZapPaymentHelper.setCompositeKeyHash, composer, num);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.setModifier, composer, materializedModifier);
            // The avatar is 24 units, below InitialAvatar's threshold of 30, so its letter uses
            // the small label style.
            InitialAvatar(item.name, 24.0F, composer, 48);
            String name = item.name;
            ComposeHelpers4.text(name.length() > 0 ? CharCase.titlecase(name.charAt(0)) + name.substring(1) : name, null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, AppTheme.typography(composer).bodySmall, composer, 0, 24576, 114686);
            String label;
            ImageVectorResult icon;
            // The label becomes the icon's description: a check with the selected label when
            // selected, otherwise an add icon with the select label.
            if (selected) {
                composer.startReplaceGroup(1562656195);
                label = StringFormatting.stringResource((StringResource) ProfileStrings.selectedLabel.getValue(), composer, 0);
                composer.end(false);
                icon = GeocacheUi.check;
            } else {
                composer.startReplaceGroup(1562746405);
                label = StringFormatting.stringResource((StringResource) CommonStrings.selectLabel.getValue(), composer, 0);
                composer.end(false);
                icon = GeocacheUi.add;
            }
            Modifier3 iconModifier = LayoutModifiers.size(modifierCompanion, 18.0F);
            long tint;
            if (selected) {
                composer.startReplaceGroup(-1335056270);
                tint = ThemeColors2.secondaryText(AppTheme.colors(composer));
            } else {
                composer.startReplaceGroup(-1335054991);
                tint = AppTheme.colors(composer).primary;
            }
            // A single end closes whichever of the two tint groups was opened just above.
            composer.end(false);
            TextLabel.icon(icon, label, iconModifier, tint, false, composer, 384, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectableRowRecomposeLambda(item, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width column with a primary semibold title and an optional secondary subtitle.
     * Bits in defaults choose whether subtitle and topPadding fall back to null and 20.
     */
    public static final void LabeledText(String title, String subtitle, float topPadding, Modifier3 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(307297845);
        // title's slot is always filled from the composer, unlike the defaulted parameters that
        // follow.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirty2;
        String subtitleValue;
        // When bit 2 of defaults is set, the subtitle slot is forced to 0x30 and no comparison is
        // made, because the value will be replaced with null anyway.
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty2 = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        int paddingDefault = defaults & 4;
        // When bit 4 of defaults is set, the padding slot is forced to 0x180. Otherwise it is
        // compared only if the caller left that slot empty.
        if (paddingDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.changed(topPadding) ? 256 : 128;
        }
        // The modifier slot is always forced to 0xc00 and is never compared.
        int dirty3 = dirty2 | 0xc00;
        Modifier3 modifierValue;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (paddingDefault != 0) {
                topPadding = 20.0F;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column's top padding comes from topPadding and its bottom padding is fixed at 8.
            // The modifier parameter is not part of this chain.
            Modifier3 columnModifier = Paddings.paddingEachDefault(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, topPadding, 0.0F, 8.0F, 5);
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materializedModifier = SessionHelpers.withDefaultModifier(composer, columnModifier);
            DefaultsHolder4.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ZapPaymentHelper.setLocalMap, composer, localMap);
            Integer num = hashCode;
            ComposerSetter.set(ZapPaymentHelper.setCompositeKeyHash, composer, num);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.setModifier, composer, materializedModifier);
            LocalKey themeKey = ThemeLocals.localTheme;
            TextStyle3 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.headlineSmall;
            TextWeight weight = TextWeight.semiBold;
            ComposeHelpers4.text(title, null, ((AppTheme) composer.consume(themeKey)).colors.primary, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty3 & 0xe | 0x180000, 0, 131002);
            // The subtitle node exists only when subtitleValue is non-null. The empty group on the
            // other path gives each case its own group key.
            if (subtitleValue != null) {
                composer.startReplaceGroup(-1505955272);
                TextStyle3 subtitleStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
                // Shifting right by 3 and masking with 0xe passes subtitle's slot from bits 4 to 6
                // into the text's first slot.
                ComposeHelpers4.text(subtitleValue, null, ThemeColors2.secondaryText(((AppTheme) composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, dirty3 >> 3 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1505781021);
                composer.end(false);
            }
            composer.end(true);
            modifierValue = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block receives the defaults mask unchanged, so a restart re-applies the same
            // fallbacks.
            scopeUpdate.block = new SectionHeaderRecomposeLambda(title, subtitleValue, topPadding, modifierValue, changed, defaults);
        }
    }

    /**
     * Draws a 40-unit box with the name's avatar and, at its bottom-end, an 18-unit circular badge
     * showing number. The badge's inner fill and text switch to primary colours when highlighted.
     */
    public static final void SectionTitle(int number, int changed, Composer composer, String name, boolean highlighted) {
        composer.startRestartGroup(-1295462025);
        // The slots follow the order name, number, highlighted, not the parameter order: name 4/2,
        // number 32/16 and highlighted 256/128.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(number) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 boxModifier = LayoutModifiers.size(modifierCompanion, 40.0F);
            MeasurePolicy measurePolicy = ContentDefaults.rememberBoxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materializedModifier = SessionHelpers.withDefaultModifier(composer, boxModifier);
            DefaultsHolder4.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            InternalInitializer5 nodeConstructor = ComposeCore.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer num = hashCode;
            NodeSetter setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
            ComposerSetter.set(setCompositeKeyHash, composer, num);
            ComposerSetter.applyKeyHash(composer);
            NodeSetter setModifier = ZapPaymentHelper.setModifier;
            ComposerSetter.set(setModifier, composer, materializedModifier);
            // dirty & 0xe passes name's slot through. The 0x30 fills the size slot, so
            // InitialAvatar's mask treats the fixed size of 36 as unchanged, since it only ever
            // compares name.
            InitialAvatar(name, 36.0F, composer, dirty & 0xe | 0x30);
            BoxAlignment bottomEnd = AlignmentConstants.bottomEnd;
            Modifier3 numberModifier = LayoutModifiers.size(StringFormat.INSTANCE.align(modifierCompanion, bottomEnd), 18.0F);
            uhj circle = Shapes.circle;
            Modifier3 clippedModifier = ClipModifiers.clip(numberModifier, circle);
            LocalKey themeKey = ThemeLocals.localTheme;
            long surfaceColor = ((AppTheme) composer.consume(themeKey)).colors.surface;
            ShapeValue rectangleShape = ContentScaleFactory.rectangleShape;
            // A surface-coloured circle with 1.5 padding forms a ring around the inner fill,
            // separating the badge from the avatar beneath it.
            Modifier3 ringModifier = Paddings.paddingAll(StringUtils3.background(clippedModifier, surfaceColor, rectangleShape), 1.5F);
            BoxAlignment center = AlignmentConstants.center;
            MeasurePolicy ringPolicy = ContentDefaults.rememberBoxMeasurePolicy(center, false);
            int ringHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap ringLocalMap = composer.currentCompositionLocalMap();
            Modifier3 ringMaterialized = SessionHelpers.withDefaultModifier(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, ringPolicy);
            ComposerSetter.set(setLocalMap, composer, ringLocalMap);
            ComposeRecomposeHelper.setCompositeKeyHash(ringHashCode, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, ringMaterialized);
            Modifier3 innerModifier = ClipModifiers.clip(LayoutModifiers.fillMaxSize(modifierCompanion, 1.0F), circle);
            long innerColor;
            if (highlighted) {
                composer.startReplaceGroup(946922302);
                innerColor = ((AppTheme) composer.consume(themeKey)).colors.primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(947024695);
                innerColor = ((AppTheme) composer.consume(themeKey)).colors.surfaceVariant;
                composer.end(false);
            }
            Modifier3 innerBackground = StringUtils3.background(innerModifier, innerColor, rectangleShape);
            MeasurePolicy innerPolicy = ContentDefaults.rememberBoxMeasurePolicy(center, false);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier3 innerMaterialized = SessionHelpers.withDefaultModifier(composer, innerBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, innerPolicy);
            ComposerSetter.set(setLocalMap, composer, innerLocalMap);
            ComposeRecomposeHelper.setCompositeKeyHash(innerHashCode, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, innerMaterialized);
            // The number is drawn as plain decimal text at 9 sp in bold.
            String numberText = String.valueOf(number);
            long fontSize = Emitter9.sp(9);
            TextWeight weight = TextWeight.bold;
            long textColor;
            if (highlighted) {
                composer.startReplaceGroup(-328047330);
                textColor = ((AppTheme) composer.consume(themeKey)).colors.onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-327950889);
                textColor = ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant;
                composer.end(false);
            }
            ComposeHelpers4.text(numberText, null, textColor, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // Closes the three nested nodes (the inner fill, the ring and the outer box) in one
            // call, replacing three end(true) calls.
            NodeGroups.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionTitleRecomposeLambda(number, changed, name, highlighted);
        }
    }

    /**
     * Draws a rounded square of the given size, filled from avatarColors by the name's hash, with
     * the name's initial in bold white.
     */
    public static final void InitialAvatar(String name, float size, bp9 composer, int changed) {
        composer.startRestartGroup(579820787);
        // Only name is compared, so a caller must mark the size slot itself. SectionTitle does
        // this with 0x30.
        int dirty = changed | (composer.changed(name) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // First letter or digit of the name, shown upper-cased.
            int position = 0;
            Character character;
            while (true) {
                if (position >= name.length()) {
                    character = null;
                    break;
                }
                char charAt = name.charAt(position);
                if (Character.isLetterOrDigit(charAt)) {
                    character = charAt;
                    break;
                }
                position++;
            }
            String initial;
            // The fallback "?" is used when the name has no letter or digit. For example, "---"
            // and an empty name both give "?", while "  #x" gives "X".
            if (character == null || (initial = String.valueOf(Character.toUpperCase(character.charValue()))) == null) {
                initial = "?";
            }
            int hashCode = name.hashCode();
            List colors = AvatarPalette.avatarColors;
            // Java's % keeps the sign of the hash, so the remainder can be negative. Adding the
            // size and taking % again maps it into 0 to 7. For example, a hash of -13 gives -5,
            // then (8 - 5) % 8 = 3; a hash of 13 gives 5 both times.
            int colorIndex = hashCode % colors.size();
            long color = ((Color2) colors.get((colors.size() + colorIndex) % colors.size())).value;
            // The corner radius is a third of the size: 8 for a 24-unit avatar and 12 for a
            // 36-unit one.
            Modifier3 avatarModifier = StringUtils3.background(ClipModifiers.clip(LayoutModifiers.size(ModifierCompanion.INSTANCE, size), Shapes.rounded(size / 3.0F)), color, ContentScaleFactory.rectangleShape);
            MeasurePolicy measurePolicy = ContentDefaults.rememberBoxMeasurePolicy(AlignmentConstants.center, false);
            int nodeHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materializedModifier = SessionHelpers.withDefaultModifier(composer, avatarModifier);
            DefaultsHolder4.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.setLocalMap, composer, localMap);
            Integer num = nodeHashCode;
            ComposerSetter.set(ZapPaymentHelper.setCompositeKeyHash, composer, num);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.setModifier, composer, materializedModifier);
            TextStyle3 style;
            // Sizes of 30 or more use labelLarge and smaller sizes use labelSmall. So
            // SectionTitle's 36 gets the large style and SettingsRow's 24 the small one.
            if (ZeroInSpace.compare(size, 30.0F) >= 0) {
                composer.startReplaceGroup(1121803095);
                style = ((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.labelLarge;
            } else {
                composer.startReplaceGroup(1121804408);
                style = ((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.labelSmall;
            }
            composer.end(false);
            TextWeight weight = TextWeight.bold;
            ComposeHelpers4.text(initial, null, Color2.white, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573248, 0,
                    131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ByteActionLambda(name, size, changed, (byte) 0);
        }
    }

    /**
     * Draws a rounded card with two toggle rows bound to the account's two option flows, dividers
     * between them, and a clickable row that reports to eventSink.
     */
    public static final void PairSection(int changed, ScreenState3 screenState, Composer composer, EventSink eventSink) {
        // screenState.account is read before the group opens, so a null screenState fails here
        // before the composer is touched.
        Account account = screenState.account;
        composer.startRestartGroup(-1630259308);
        int dirty = changed | (composer.changed(screenState) ? 4 : 2) | (composer.changed(eventSink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each option flow is collected as state, so a new value recomposes this card and
            // passes the new checked flag to its toggle row.
            CollectedState firstOptionState = FlowStateCollector.collectAsState(account.options.firstOption, composer, 0);
            CollectedState secondOptionState = FlowStateCollector.collectAsState(account.options.secondOption, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 clippedModifier = ClipModifiers.clip(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), Shapes.rounded(20.0F));
            LocalKey themeKey = ThemeLocals.localTheme;
            Modifier3 cardModifier = StringUtils3.background(clippedModifier, ((AppTheme) composer.consume(themeKey)).colors.surfaceContainer, ContentScaleFactory.rectangleShape);
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materializedModifier = SessionHelpers.withDefaultModifier(composer, cardModifier);
            DefaultsHolder4.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            InternalInitializer5 nodeConstructor = ComposeCore.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer num = hashCode;
            NodeSetter setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
            ComposerSetter.set(setCompositeKeyHash, composer, num);
            ComposerSetter.applyKeyHash(composer);
            NodeSetter setModifier = ZapPaymentHelper.setModifier;
            ComposerSetter.set(setModifier, composer, materializedModifier);
            String firstTitle = StringFormatting.stringResource((StringResource) LabelStringKeys.firstToggleTitle.getValue(), composer, 0);
            String firstSubtitle = StringFormatting.stringResource((StringResource) LabelStringKeys.firstToggleSubtitle.getValue(), composer, 0);
            // Unboxing the collected value throws NullPointerException if the state holds null.
            boolean firstChecked = (Boolean) firstOptionState.getValue();
            int screenStateFlags = dirty & 0xe;
            int firstChanged = screenStateFlags == 4 ? 1 : 0;
            Object onFirstChange = composer.rememberedValue();
            EmptyMarker2 empty = ComposerEmpty.Empty;
            if (firstChanged != 0 || onFirstChange == empty) {
                // Both toggle lambdas capture screenState and differ only in their tag (1 or 2).
                // They are rebuilt only when screenState's slot reads 4.
                onFirstChange = new ToggleChangeLambda(screenState, (byte) 1);
                composer.updateRememberedValue(onFirstChange);
            }
            ToggleItem(firstTitle, firstSubtitle, firstChecked, (Lambda1) onFirstChange, composer, 0);
            // The divider gets a horizontal padding of 14, which matches the 14 padding inside
            // each toggle row so the line lines up with the text.
            Dividers.divider(Paddings.paddingSymmetricDefault(modifierCompanion, 14.0F, 0.0F, 2), 0.0F, ((AppTheme) composer.consume(themeKey)).colors.outlineVariant, composer, 6, 2);
            String secondTitle = StringFormatting.stringResource((StringResource) LabelStringKeys.secondToggleTitle.getValue(), composer, 0);
            String secondSubtitle = StringFormatting.stringResource((StringResource) LabelStringKeys.secondToggleSubtitle.getValue(), composer, 0);
            boolean secondChecked = (Boolean) secondOptionState.getValue();
            int secondChanged = screenStateFlags == 4 ? 1 : 0;
            Object onSecondChange = composer.rememberedValue();
            if (secondChanged != 0 || onSecondChange == empty) {
                onSecondChange = new ToggleChangeLambda(screenState, (byte) 2);
                composer.updateRememberedValue(onSecondChange);
            }
            ToggleItem(secondTitle, secondSubtitle, secondChecked, (Lambda1) onSecondChange, composer, 0);
            Dividers.divider(Paddings.paddingSymmetricDefault(modifierCompanion, 14.0F, 0.0F, 2), 0.0F, ((AppTheme) composer.consume(themeKey)).colors.outlineVariant, composer, 6, 2);
            Modifier3 rowBaseModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            int eventSinkChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onRowClick = composer.rememberedValue();
            // The row's click lambda captures only eventSink and is rebuilt when eventSink's slot
            // reads 32.
            if (eventSinkChanged != 0 || onRowClick == empty) {
                onRowClick = new OpenSettingsLambda(eventSink, (byte) 9);
                composer.updateRememberedValue(onRowClick);
            }
            // clickable is applied before padding, so the whole padded area responds to a tap.
            Modifier3 rowModifier = Paddings.paddingAll(ClickModifiers.clickable(rowBaseModifier, false, null, null, (Lambda0) onRowClick, 15), 14.0F);
            Alignment3 alignment = AlignmentConstants.centerVertically;
            ColumnLayoutState rowPolicy = BoxFactory.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = SessionHelpers.withDefaultModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap);
            ComposeRecomposeHelper.setCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            String moreLabel = StringFormatting.stringResource((StringResource) PersonaStrings.moreLabel.getValue(), composer, 0);
            TextStyle3 moreStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyLarge;
            ComposeHelpers4.text(moreLabel, new ClipShape(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, moreStyle, composer, 0,
                    0, 131068);
            Modifier3 iconModifier = LayoutModifiers.size(modifierCompanion, 20.0F);
            long iconColor = ((AppTheme) composer.consume(themeKey)).colors.primary;
            TextLabel.icon(GeocacheUi.chevronRight, null, iconModifier, iconColor, false, composer, 432, 16);
            // The first end closes the clickable row and the second closes the card's column, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda31(screenState, eventSink, changed, (byte) 12);
        }
    }

    /**
     * Draws a padded full-width row with a title and subtitle in a weighted column, followed by a
     * switch that shows checked and reports changes through onCheckedChange.
     */
    public static final void ToggleItem(String title, String subtitle, boolean checked, Lambda1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(328574157);
        // The slots are title 4/2, subtitle 32/16, checked 256/128 and onCheckedChange 2048/1024,
        // checked with mask 0x493 against 1170.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier3 rowModifier = Paddings.paddingAll(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F);
            Alignment3 alignment = AlignmentConstants.centerVertically;
            ColumnLayoutState rowPolicy = BoxFactory.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materializedModifier = SessionHelpers.withDefaultModifier(composer, rowModifier);
            DefaultsHolder4.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            InternalInitializer5 nodeConstructor = ComposeCore.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer num = hashCode;
            NodeSetter setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
            ComposerSetter.set(setCompositeKeyHash, composer, num);
            ComposerSetter.applyKeyHash(composer);
            NodeSetter setModifier = ZapPaymentHelper.setModifier;
            // Sets the row's modifier and returns a weighted modifier for the text column.
            Modifier3 columnModifier = Paddings.paddingEachDefault(RowScopeHelpers.setModifierWithWeight(composer, materializedModifier, setModifier, 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            // The column's padding argument gives it an end padding of 12, leaving a gap before
            // the switch.
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = SessionHelpers.withDefaultModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, columnLocalMap);
            ComposeRecomposeHelper.setCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            LocalKey themeKey = ThemeLocals.localTheme;
            ComposeHelpers4.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).typography.bodyLarge, composer,
                    dirty & 0xe, 0, 131070);
            TextStyle3 subtitleStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
            // Shifting right by 3 and masking with 0xe moves subtitle's slot from bits 4 to 6 into
            // the text's first slot.
            ComposeHelpers4.text(subtitle, null, ThemeColors2.secondaryText(((AppTheme) composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            // Closes the text column, so the switch that follows becomes the row's second child.
            composer.end(true);
            // Shifting right by 6 and masking with 0x7e moves checked's slot and onCheckedChange's
            // slot into the switch's first two slots. For example, 256|2048 becomes 4|32.
            SwitchControl.toggle(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block stores all four arguments and the caller's original flags, so a restart
            // redraws the same row.
            scopeUpdate.block = new ToggleRowRecomposeLambda(title, subtitle, checked, onCheckedChange, changed, (byte) 0);
        }
    }
}
