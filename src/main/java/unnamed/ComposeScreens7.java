/*
 * Jetpack Compose UI for a relay and permission settings screen, written directly against the
 * Composer API. Each function opens a restart group and folds the change state of its parameters
 * into a dirty bit set. It runs its body only when a tracked input changed, and otherwise skips to
 * the group end. It then stores a restart block that carries its arguments. showDetailScreen turns
 * account flows and three remembered maps into sorted relay lists for a scaffold, while the row
 * builders (showPermissionItem, showSelectionRow, showSwitchItem, showLabelRow) all render through
 * showLabeledSection, which pairs showAvatarLabel with a title and caller-supplied content.
 * Remembered values are read back in slot order, so the order of rememberedValue calls in each
 * body must stay fixed.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class ComposeScreens7 {

    /**
     * Composable lambdas built once when the class loads, each with a fixed integer key and a
     * content lambda picked by its byte tag, so callers can reuse them instead of allocating one
     * per composition.
     */
    public static final ComposableLambda4 cachedComposable1 = new ComposableLambda4(1853388790, false,
            new SwitchContentLambda((byte) 24));

    public static final ComposableLambda4 cachedComposable2 = new ComposableLambda4(619015383, false,
            new SwitchContentLambda((byte) 27));

    public static final ComposableLambda4 cachedComposable3 = new ComposableLambda4(387211921, false,
            new SwitchContentLambda((byte) 28));

    public static final ComposableLambda4 cachedComposable4 = new ComposableLambda4(-97733328, false,
            new SwitchContentLambda((byte) 29));

    public static final ComposableLambda4 cachedComposable5 = new ComposableLambda4(822021448, false,
            new IndexedContentLambda((byte) 0));

    public static final ComposableLambda4 cachedComposable6 = new ComposableLambda4(-1353894873, false,
            new IndexedContentLambda((byte) 1));

    public static final ComposableLambda4 cachedComposable7 = new ComposableLambda4(-1184729286, false,
            new TaggedContentLambda((byte) 29));

    public static final ComposableLambda4 cachedComposable8 = new ComposableLambda4(-335255317, false,
            new IndexedContentLambda((byte) 2));

    public static final ComposableLambda4 cachedComposable9 = new ComposableLambda4(1811311148, false,
            new SwitchContentLambda((byte) 25));

    public static final ComposableLambda4 cachedComposable10 = new ComposableLambda4(1913795043, false,
            new TaggedContentLambda((byte) 27));

    public static final ComposableLambda4 cachedComposable11 = new ComposableLambda4(-1727467408, false,
            new TaggedContentLambda((byte) 28));

    public static final ComposableLambda4 cachedComposable12 = new ComposableLambda4(1833233086, false,
            new SwitchContentLambda((byte) 26));

    /**
     * Draws a fully rounded surface in the theme's surface colour, padded on one side, and renders
     * the content supplied by BackdropLambda for the model inside it.
     */
    public static final void drawBackdrop(ScreenState3 model, Composer composer, int changed) {
        composer.startRestartGroup(-1123067698);
        // Each parameter gets a three-bit slot in dirty: composer.changed contributes 4 when the
        // value differs from the last composition and 2 when it is the same, and the caller's own
        // flags are OR-ed in.
        int dirty = (composer.changed(model) ? 4 : 2) | changed;
        // With model unchanged and changed == 0, dirty is 2, so (dirty & 3) == 2 and the previous
        // output is reused through skipToGroupEnd; a changed model gives 4 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ((ThemeHolder) composer.consume(ThemeLocalsKt.DefaultLocalProvider)).colors.surfaceColor;
            uhj shape = RoundedCornerShapes.sizedCorners(100.0F);
            Surfaces.drawSurface(PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1268015081, new BackdropLambda(model, (byte) 28), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // block stored there keeps the same model and the original changed flags so the function
        // can be re-entered later.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackdropLambda(model, changed, (byte) 29);
        }
    }

    /**
     * Row whose leading and trailing slots are the fixed lambdas DeviceQuirks.probeK and probeL,
     * with everything else delegated to showLabeledSection.
     */
    public static final void showLabelRow(int changed, ScreenState3 model, Composer composer, EventSink events, String label) {
        composer.startRestartGroup(-1344150654);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(model) ? 32 : 16) | (composer.changed(events) ? 256 : 128);
        // The mask 0x93 keeps the 'unchanged' bit of label (2), model (16) and events (128) plus
        // bit 0; all three unchanged gives exactly 146. If only label changed, dirty is 4|16|128 =
        // 148, which masks to 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // label, model and events sit in the same slots here as in showLabeledSection, so
            // their bits pass through unshifted.
            showLabeledSection(label, model, events, DeviceQuirks.probeK, DeviceQuirks.probeL, composer, dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowLambda(label, model, events, changed, (byte) 10);
        }
    }

    /**
     * Shows an allow chip and a deny chip side by side in a rounded row; the chip that matches
     * policy is drawn as selected, and each chip calls onSelect through its own remembered click
     * lambda.
     */
    public static final void showPermissionToggles(PermissionPolicy policy, Mapper4 onSelect, bp9 composer, int changed) {
        composer.startRestartGroup(-1864556930);
        // The policy is compared by ordinal, with null mapped to -1, and only when the caller has
        // not already set its slot bits (changed & 6); onSelect is compared by instance.
        int dirty = ((changed & 6) == 0 ? (composer.changed(policy == null ? -1 : policy.ordinal()) ? 4 : 2) | changed : changed) | (composer.changedInstance(onSelect) ? 32 : 16);
        int falseFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            uhj shape = RoundedCornerShapes.sizedCorners(100.0F);
            Modifier3 modifier = ClipModifiers.clip(ModifierCompanion.INSTANCE, shape);
            // Builds the row layout node by hand: start a reusable node, create it when inserting
            // or reuse the existing one, then set measure policy, composition-local scope, key
            // hash and modifier, in that order.
            RowMeasurePolicy rowPolicy = BoxFactory.create(Alignments.start, AlignmentConstants.rowTop, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localScope = composer.currentCompositionLocalScope();
            Modifier3 materialized = LayoutUtils.resolveModifier(composer, modifier);
            ComposeWidget.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater3.set(ComposeScreens7Keys.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater3.set(ComposeScreens7Keys.SET_LOCAL_SCOPE, composer, localScope);
            Integer keyHash = compoundKeyHash;
            Updater3.set(ComposeScreens7Keys.SET_KEY_HASH, composer, keyHash);
            Updater3.flush(composer);
            Updater3.set(ComposeScreens7Keys.SET_MODIFIER, composer, materialized);
            String allowText = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.allowLabel.getValue(), composer, 0);
            boolean allowSelected;
            // Only ALLOW selects the allow chip; a null policy leaves both chips unselected.
            if (policy == PermissionPolicy.ALLOW) {
                allowSelected = true;
            } else {
                allowSelected = false;
            }
            LocalKey themeKey = ThemeLocalsKt.DefaultLocalProvider;
            long allowColor = ((ThemeHolder) composer.consume(themeKey)).colors.accentColor;
            long allowTextColor = ((ThemeHolder) composer.consume(themeKey)).colors.onAccentColor;
            int onSelectBits = dirty & 0x70;
            // 32 in onSelect's slot means onSelect changed since the last composition, which is
            // when the cached click lambda must be rebuilt.
            int allowChanged = onSelectBits == 32 ? 1 : 0;
            // This read takes the next remembered slot; the deny click below takes the one after
            // it, so swapping these blocks would hand each chip the other's cached lambda.
            Object allowClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (allowChanged != 0 || allowClick == empty) {
                // The byte tag 26 marks the allow action, and 27 below marks deny; both wrap the
                // same onSelect.
                allowClick = new PolicyClickLambda(onSelect, (byte) 26);
                composer.updateRememberedValue(allowClick);
            }
            showToggleLabel(allowText, allowSelected, allowColor, allowTextColor, (ResourceProvider3) allowClick, composer, 0);
            String denyText = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.denyLabel.getValue(), composer, 0);
            boolean denySelected = policy == PermissionPolicy.DENY;
            long denyColor = ((ThemeHolder) composer.consume(themeKey)).colors.alertColor;
            long denyTextColor = ((ThemeHolder) composer.consume(themeKey)).colors.onAlertColor;
            int denyChanged = onSelectBits == 32 ? 1 : falseFlag;
            Object denyClick = composer.rememberedValue();
            if (denyChanged != 0 || denyClick == empty) {
                denyClick = new PolicyClickLambda(onSelect, (byte) 27);
                composer.updateRememberedValue(denyClick);
            }
            showToggleLabel(denyText, denySelected, denyColor, denyTextColor, (ResourceProvider3) denyClick, composer, 0);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionTogglesLambda(policy, onSelect, changed, (byte) 10);
        }
    }

    /**
     * Renders label inside a full-width button with 20dp rounded corners, coloured from the
     * theme's card colour; the label text itself is drawn by TitleTextLambda.
     */
    public static final void showTitleText(int changed, Composer composer, String label) {
        composer.startRestartGroup(63549432);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Button2.button(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), RoundedCornerShapes.sizedCorners(20.0F),
                    TextStylesKt.defaultInsets(24576, 14, ((ThemeHolder) composer.consume(ThemeLocalsKt.DefaultLocalProvider)).colors.cardColor, 0L, composer),
                    TextStylesKt.themedInsets(62, 0.0F), null,
                    ComposableLambdas.composableLambda(822915690, new TitleTextLambda((byte) 28, label), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBlock(label, changed, (byte) 15);
        }
    }

    /**
     * Labeled section for one permission entry: a description built from the policy, and trailing
     * content that combines the policy with onSelect and onClick.
     */
    public static final void showPermissionItem(String label, PermissionPolicy policy, ScreenState3 model, EventSink events, Mapper4 onSelect, ResourceProvider3 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-703244003);
        // Six parameters fill six slots (label, policy ordinal, model, events, onSelect, onClick);
        // the two lambdas are compared by instance, not by equality.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(policy.ordinal()) ? 32 : 16) | (composer.changed(model) ? 256 : 128)
                | (composer.changed(events) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 74898 is the sum of each slot's 'unchanged' bit (2+16+128+1024+8192+65536), so the body
        // runs as soon as any one of the six parameters changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposableLambda4 desc = ComposableLambdas.composableLambda(347256343, new RenderLambda8(policy, (byte) 14), composer);
            ComposableLambda4 trailing = ComposableLambdas.composableLambda(288712752, new ComposeSlot2(policy, onSelect, onClick, (byte) 20), composer);
            // Shifting right by 3 moves model's bits from 0x380 to 0x70 and events' bits from
            // 0x1c00 to 0x380, the slots showLabeledSection uses for them; label stays in 0xe.
            int shifted = dirty >> 3;
            showLabeledSection(label, model, events, desc, trailing, composer, dirty & 0xe | 0x6c00 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda17(label, policy, model, events, onSelect, onClick, changed);
        }
    }

    /**
     * Lists the favorites from the cache store as package rows, one per favorite URL.
     */
    public static final void showPackageList(Modifier2 model, Composer composer, int changed) {
        composer.startRestartGroup(1731791123);
        int dirty = (composer.changed(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((AmethystServices) composer.consume(ServiceLocals.LocalServices)).getClass();
            FavoritesRepository repository = AmethystServices.getCacheStore();
            // Collects the repository's favorites flow as state, so a new emission recomposes this
            // function.
            EoL favoritesState = FlowStateCollector.collectStateOfValue(repository.favorites, composer, 0);
            // The URL list is rebuilt only when the collected list differs from the last one seen,
            // or on first composition.
            boolean favoritesChanged = composer.changed((List) favoritesState.getValue());
            Object names = composer.rememberedValue();
            if (favoritesChanged || names == ComposerEmpty.EMPTY) {
                Iterable items = (List) favoritesState.getValue();
                ArrayList favorites = new ArrayList<>();
                // Only NostrFavorite entries are kept; any other item in the list is dropped
                // before mapping.
                for (Object item : items) {
                    if (item instanceof NostrFavorite) {
                        favorites.add(item);
                    }
                }
                // Sized from the filtered list (with 10 as the fallback size) and filled with each
                // favorite's url in list order; for example, three favorites give a list of three
                // URL strings.
                ArrayList values = new ArrayList<>(CollectionUtils2.sizeOrDefault(favorites, 10));
                names = values;
                int size = favorites.size();
                int index = 0;
                while (index < size) {
                    Object favorite = favorites.get(index);
                    index++;
                    values.add(((NostrFavorite) favorite).url);
                }
                composer.updateRememberedValue(names);
            }
            // Each row sits in a movable group keyed by its name, so its remembered state follows
            // the URL if the list is reordered.
            for (String name : (List<String>) names) {
                composer.startMovableGroup(1206010888, name);
                Preferences.Key preferenceKey = FavoritesRepository.preferenceKey;
                // model's change bits move from slot 0 (0xe) to slot 2 (0x380) by shifting left 6,
                // matching showPackageRow's third parameter.
                showPackageRow(name, repository, model, composer, 0x40 | dirty << 6 & 0x380);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PackageListLambda(model, changed, (byte) 16);
        }
    }

    /**
     * Draws caption once in semi-bold, in the theme's accent colour and label style, with 4dp of
     * horizontal padding.
     */
    public static final void showCaption(int changed, Composer composer, String caption) {
        composer.startRestartGroup(-1559747225);
        int dirty = (composer.changed(caption) ? 4 : 2) | changed;
        // The restart block stores the caption and the original flags, so this text can be
        // recomposed without its parent.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey themeKey = ThemeLocalsKt.DefaultLocalProvider;
            TextStyle3 style = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
            FontWeights weight = FontWeights.SEMI_BOLD;
            long color = ((ThemeHolder) composer.consume(themeKey)).colors.accentColor;
            TitledPanel.drawText(caption, PaddingModifiers.paddingSymmetricWithDefaults(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 2), color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180030, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBlock(caption, changed, (byte) 14);
        }
    }

    /**
     * Renders one card-coloured item of a grouped list, rounding only the outer corners of the
     * group and drawing a divider above every item except the first.
     */
    public static final void showListItemWithShape(int index, int count, int changed, ComposableLambda4 content, bp9 composer) {
        composer.startRestartGroup(66682735);
        int dirty;
        // Each parameter's slot is filled from the composer only when the caller left it empty;
        // for example, if changed already has bits in 0x30, count is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // For count 3, index 0 rounds its top corners, index 1 is a plain rectangle and index
            // 2 rounds its bottom corners; a count of 0 or 1 rounds all four corners.
            RectShape rectangle = ContentScaleFactory.rectangle;
            // Only the outer corners of the first and last items are rounded.
            ShapeSpec shape = count <= 1 ? RoundedCornerShapes.sizedCorners(20.0F)
                    : index == 0 ? RoundedCornerShapes.cornerSizesWithDefaults(20.0F, 20.0F, 0.0F, 0.0F, 12)
                    : index == count - 1 ? RoundedCornerShapes.cornerSizesWithDefaults(0.0F, 0.0F, 20.0F, 20.0F, 3) : rectangle;
            Modifier3 modifier = BackgroundModifiers.background(ClipModifiers.clip(ModifierCompanion.INSTANCE, shape),
                    ((ThemeHolder) composer.consume(ThemeLocalsKt.DefaultLocalProvider)).colors.cardColor, rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.create(Alignments.top, AlignmentConstants.columnStart, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localScope = composer.currentCompositionLocalScope();
            Modifier3 materialized = LayoutUtils.resolveModifier(composer, modifier);
            ComposeWidget.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater3.set(ComposeScreens7Keys.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater3.set(ComposeScreens7Keys.SET_LOCAL_SCOPE, composer, localScope);
            Integer keyHash = compoundKeyHash;
            Updater3.set(ComposeScreens7Keys.SET_KEY_HASH, composer, keyHash);
            Updater3.flush(composer);
            Updater3.set(ComposeScreens7Keys.SET_MODIFIER, composer, materialized);
            // Each branch opens a replaceable group with its own key, so switching between 'has
            // divider' and 'no divider' replaces that part of the slot table rather than reusing
            // it.
            if (index > 0) {
                composer.startReplaceableGroup(-1373542570);
                Dividers.horizontalDivider(0, composer);
            } else {
                composer.startReplaceableGroup(369869629);
            }
            composer.endGroup(false);
            // content's bits move from slot 2 to slot 0 before it is invoked; this call also ends
            // the column node.
            BuilderFactory.invokeContentAndEnd(dirty >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableLambda(index, count, changed, content);
        }
    }

    /**
     * Clickable row with a switch on the left and a column holding title and description on the
     * right; a tap on either the row or the switch calls onToggle.
     */
    public static final void showSwitchRow(int changed, ResourceProvider3 onToggle, Composer composer, String title, String desc, boolean checked) {
        composer.startRestartGroup(514252476);
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(desc) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the 'unchanged' pattern for checked, title, desc and onToggle.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The whole row is clickable with onToggle and fills the width, with 14dp horizontal
            // and 12dp vertical padding.
            Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), false, null, null, onToggle, 15), 14.0F, 12.0F);
            RowMeasurePolicy rowPolicy = BoxFactory.create(new ImageStyle(10.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.rowTop, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localScope = composer.currentCompositionLocalScope();
            Modifier3 materialized = LayoutUtils.resolveModifier(composer, rowModifier);
            ComposeWidget.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeScreens7Keys.SET_MEASURE_POLICY;
            Updater3.set(setPolicy, composer, rowPolicy);
            NodeSetter setScope = ComposeScreens7Keys.SET_LOCAL_SCOPE;
            Updater3.set(setScope, composer, localScope);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposeScreens7Keys.SET_KEY_HASH;
            Updater3.set(setKeyHash, composer, keyHash);
            Updater3.flush(composer);
            NodeSetter setModifier = ComposeScreens7Keys.SET_MODIFIER;
            Updater3.set(setModifier, composer, materialized);
            int shifted = dirty >> 6;
            // The switch gets checked's bits from 0xe, and onToggle's bits shifted down from
            // 0x1c00 into 0x70.
            SwitchWidget.render(checked, onToggle, null, false, null, composer, shifted & 0x70 | dirty & 0xe, 60);
            // The text column takes the remaining width through a weight of 1 and is padded 10dp
            // from the switch.
            Modifier3 columnModifier = PaddingModifiers.paddingWithDefaults(new Binding(1.0F, true), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.create(Alignments.top, AlignmentConstants.columnStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap columnScope = composer.currentCompositionLocalScope();
            Modifier3 columnMaterialized = LayoutUtils.resolveModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater3.set(setPolicy, composer, columnPolicy);
            Updater3.set(setScope, composer, columnScope);
            // Sets the column's key hash through the shared helper; the row above sets it with
            // Updater3.set followed by flush.
            BuilderFactory.setCompoundKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater3.set(setModifier, composer, columnMaterialized);
            // The title's bits shift from slot 1 down to slot 0 for drawText's first parameter.
            TitledPanel.drawText(title, null, 0L, null, TextUnits.sp(15), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262062);
            LocalKey themeKey = ThemeLocalsKt.DefaultLocalProvider;
            TextStyle3 descStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
            // The description is drawn in the body style and secondary text colour; its bits come
            // from slot 2 through shifted & 0xe.
            TitledPanel.drawText(desc, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, composer,
                    shifted & 0xe, 0, 131066);
            // The first endGroup closes the text column and the second closes the outer row, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StreamCallback(checked, title, desc, onToggle, changed);
        }
    }

    /**
     * Draws a fully rounded surface whose content AuthKindBlock builds from kind; kind must not be
     * null, because its ordinal is read right away.
     */
    public static final void showStatusIcon(AuthKind kind, Composer composer, int changed) {
        composer.startRestartGroup(-1968202236);
        int dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ((ThemeHolder) composer.consume(ThemeLocalsKt.DefaultLocalProvider)).colors.surfaceColor;
            Surfaces.drawSurface(null, RoundedCornerShapes.sizedCorners(100.0F), color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(741328777, new AuthKindBlock(kind), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthKindBlock(kind, changed);
        }
    }

    /**
     * Labeled section whose description summarizes the selected set and the timestamp, and whose
     * trailing content calls onSelect.
     */
    public static final void showSelectionRow(String label, Set selected, Long timestamp, ScreenState3 model, EventSink events, Mapper4 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1576942751);
        // Six slots: label, selected, timestamp, model, events, onSelect; the set and the Long are
        // compared by equality and onSelect by instance.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(timestamp) ? 256 : 128) | (composer.changed(model) ? 2048 : 1024)
                | (composer.changed(events) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposableLambda4 desc = ComposableLambdas.composableLambda(1282450533, new SelectionSummaryLambda(selected, timestamp, (byte) 1), composer);
            ComposableLambda4 trailing = ComposableLambdas.composableLambda(1540307244, new ScreenContentLambda8(onSelect, (byte) 3), composer);
            // Shifting right by 6 moves model's bits from 0x1c00 to 0x70 and events' bits from
            // 0xe000 to 0x380, matching showLabeledSection's parameters.
            int shifted = dirty >> 6;
            showLabeledSection(label, model, events, desc, trailing, composer, dirty & 0xe | 0x6c00 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda17(label, selected, timestamp, model, events, onSelect, changed, (byte) 16);
        }
    }

    /**
     * Builds the full detail screen: gathers the account's relay state, derives four sorted relay
     * lists, and hands everything to a scaffold with a top bar and the scrolling content lambda.
     */
    public static final void showDetailScreen(int changed, ScreenState3 model, Composer composer, EventSink events) {
        // Fails fast with a NullPointerException if events is null, before any group is opened.
        events.getClass();
        composer.startRestartGroup(1647507457);
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(events) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Account account = model.account;
            GroupKey groupKey = account.groupKey;
            SignerHub signerHub = account.signerHub;
            // The coroutine scope and the scroll state are each created only on first composition
            // and then reused, so they survive recomposition.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object scrollValue = composer.rememberedValue();
            if (scrollValue == empty) {
                scrollValue = new ScrollState2();
                composer.updateRememberedValue(scrollValue);
            }
            ScrollState2 scrollState = (ScrollState2) scrollValue;
            // The relay status, the connected relays and the user's relay list are collected as
            // state; the user list starts from the flow's current value, so the first frame is not
            // empty.
            MutableValue relayStatus = FlowBuilder.collectAsState(account.settings.relayStatusState, composer);
            EoL connectedState = FlowBuilder.collectAsState((DelegatingFlow) account.connectionState.relaysFlow, composer);
            DelegatingFlow userRelaysFlow = account.userRelayList.relaysFlow;
            EoL userRelaysState = FlowBuilder.collectAsStateWithInitial(userRelaysFlow, userRelaysFlow.getValue(), composer, 0, 0);
            // Three map states, each starting as the empty map and filled later by the effect
            // below; firstMap's keys are treated as relays already accounted for when the lists
            // are derived.
            Object firstValue = composer.rememberedValue();
            EmptyMaps emptyMap = EmptyMaps.INSTANCE;
            if (firstValue == empty) {
                firstValue = StateFactory.mutableStateOf(emptyMap);
                composer.updateRememberedValue(firstValue);
            }
            MutableValue firstMapState = (MutableValue) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = StateFactory.mutableStateOf(emptyMap);
                composer.updateRememberedValue(secondValue);
            }
            MutableValue secondMapState = (MutableValue) secondValue;
            Object thirdValue = composer.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = StateFactory.mutableStateOf(emptyMap);
                composer.updateRememberedValue(thirdValue);
            }
            MutableValue thirdMapState = (MutableValue) thirdValue;
            Object counterValue = composer.rememberedValue();
            // The counter is taken from the remembered slot, or from a newly remembered int state
            // on first composition.
            ParcelableIntState counter = (ParcelableIntState) (counterValue == empty ? BuilderFactory.rememberIntState(0, composer) : counterValue);
            Integer counterKey = counter.getIntValue();
            boolean groupChanged = composer.changedInstance(groupKey);
            Object effectValue = composer.rememberedValue();
            Object effect;
            MutableValue firstMap;
            MutableValue secondMap;
            // The effect object is reused unless the groupKey instance changed, in which case a
            // new one is built over the same three map states and stored.
            if (!groupChanged && effectValue != empty) {
                effect = effectValue;
                firstMap = firstMapState;
                secondMap = secondMapState;
            } else {
                effect = new ContextualFlags2(groupKey, firstMap = firstMapState, secondMap = secondMapState, thirdMapState, null, (byte) 20);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with the counter's current value as its key.
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, counterKey);
            boolean firstChanged = composer.changed((Map) firstMap.getValue());
            Object sortedKeysValue = composer.rememberedValue();
            // The sorted key list of the first map is recomputed only when that map changed.
            if (firstChanged || sortedKeysValue == empty) {
                sortedKeysValue = CollectionUtils.sorted((Iterable) ((Map) firstMap.getValue()).keySet());
                composer.updateRememberedValue(sortedKeysValue);
            }
            List sortedKeys = (List) sortedKeysValue;
            boolean connectedChanged = composer.changed((Set) connectedState.getValue());
            Object connectedValue = composer.rememberedValue();
            // The connected set is mapped to each relay's url string and sorted, and rebuilt only
            // when the set changes.
            if (connectedChanged || connectedValue == empty) {
                Iterable relays = (Iterable) (Set) connectedState.getValue();
                ArrayList urls = new ArrayList<>(CollectionUtils2.sizeOrDefault(relays, 10));
                for (NormalizedRelayUrl relay : (Iterable<NormalizedRelayUrl>) relays) {
                    urls.add(relay.url);
                }
                connectedValue = CollectionUtils.sorted(urls);
                composer.updateRememberedValue(connectedValue);
            }
            List connectedUrls = (List) connectedValue;
            Set userRelays = (Set) userRelaysState.getValue();
            Map firstEntries = (Map) firstMap.getValue();
            boolean remainingChanged = composer.changed(userRelays) | composer.changed(firstEntries) | composer.changed(connectedUrls);
            Object remainingValue = composer.rememberedValue();
            // remaining holds the user relays that are neither keys of the first map nor
            // connected. For example, user relays {a,b,c} with first-map keys {a} and connected
            // {b} give [c].
            if (remainingChanged || remainingValue == empty) {
                remainingValue = CollectionUtils.sorted((Iterable) CollectionUtils4.minusAll(CollectionUtils4.minusAll((Set) userRelaysState.getValue(), (Iterable) ((Map) firstMap.getValue()).keySet()),
                        (Iterable) CollectionUtils.toSet(connectedUrls)));
                composer.updateRememberedValue(remainingValue);
            }
            List remaining = (List) remainingValue;
            Map first = (Map) firstMap.getValue();
            Map second = (Map) secondMap.getValue();
            Map third = (Map) thirdMapState.getValue();
            boolean othersChanged = composer.changed(first) | composer.changed(second) | composer.changed(third) | composer.changed(connectedUrls) | composer.changed(remaining);
            Object othersValue = composer.rememberedValue();
            // others is the union of the second and third maps' keys, minus the first map's keys,
            // the connected URLs and remaining, ordered by SelectionComparator over the third map.
            // With second {c,d}, third {e} and the sets above, this gives d and e.
            if (othersChanged || othersValue == empty) {
                othersValue = CollectionUtils.sortedWith((Iterable) CollectionUtils4.minusAll(CollectionUtils4.minusAll(CollectionUtils4.minusAll(CollectionUtils4.plusAll(((Map) secondMap.getValue()).keySet(),
                        (Iterable) ((Map) thirdMapState.getValue()).keySet()), (Iterable) ((Map) firstMap.getValue()).keySet()),
                        (Iterable) CollectionUtils.toSet(connectedUrls)), (Iterable) CollectionUtils.toSet(remaining)), new SelectionComparator(thirdMapState, (byte) 1));
                composer.updateRememberedValue(othersValue);
            }
            List others = (List) othersValue;
            // These four texts are resolved here in the composition and passed to
            // FeedItemComposable in the order text, str, text3, text2.
            String text = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors3.screenTitle.getValue(), composer, 0);
            String text3 = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.listTitle.getValue(), composer, 0);
            String text2 = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.otherListTitle.getValue(), composer, 0);
            String str = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.extraListTitle.getValue(), composer, 0);
            // The scaffold gets a top bar from ContentLambda13, a title bound to the scroll state,
            // and a body lambda that receives the account, the state holders, the texts and all
            // four derived lists.
            GeocacheUi.scaffold(null, ComposableLambdas.composableLambda(-1611479107, new ContentLambda13(events, model, (byte) 10), composer), null,
                    ComposableLambdas.composableLambda(1180389883, new ScrollTitleLambda(scrollState, (byte) 2), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-669871278,
                    new FeedItemComposable(account, signerHub, model, coroutineScope, events, relayStatus, firstMap, secondMap, thirdMapState, counter, scrollState, text, str, text3, text2,
                    sortedKeys, remaining, connectedUrls, others), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda13(model, events, changed, (byte) 11);
        }
    }

    /**
     * Shows an avatar row for a relay: its name, icon and a subtitle built from url. When relayUrl
     * is null, only url is used.
     */
    public static final void showAvatarLabel(NormalizedRelayUrl relayUrl, String url, ScreenState3 model, Composer composer, int changed) {
        composer.startRestartGroup(-188433573);
        int partial = changed | (composer.changed(relayUrl) ? 4 : 2);
        String fallback = url;
        int dirty = partial | (composer.changed(url) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String noIcon = null;
            RelayInfo info;
            // The two branches use different replaceable group keys, so switching between having
            // and lacking a relay URL replaces the observed state instead of reusing it.
            if (relayUrl != null) {
                composer.startReplaceableGroup(-696032000);
                info = (RelayInfo) RelayInfoLoader.observe(relayUrl, composer, dirty & 0xe).getValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-102144638);
                composer.endGroup(false);
                info = null;
            }
            String name;
            // The name is chosen in order: the loaded info's relayId, then the relay URL's
            // WebSocket authority, then the raw url string.
            if (info == null || (name = info.relayId) == null) {
                if (relayUrl != null) {
                    name = RelayUrlDisplay.toWebSocketAuthority(relayUrl);
                } else {
                    name = fallback;
                }
            }
            // Only loaded relay info supplies an icon URL; without it the icon stays null.
            String iconUrl = info != null ? info.iconUrl : noIcon;
            // The subtitle is the itemSubtitle template formatted with url as its single argument.
            String subtitle = StringFormatting.formatText((LabeledSetEntry) FieldDescriptors4.itemSubtitle.getValue(), new Object[]{url}, composer);
            ColorFilterHolder filter = ColorPalette3.DEFAULT_FILTER;
            Modifier3 iconModifier = DesignTokens4.iconModifier;
            LocalKey settingsKey = ConfigHolder10.DEFAULT;
            // Auto-loading and the negated restricted flag are read from the
            // ConfigHolder10.DEFAULT local and passed to the renderer.
            TextView2.render(name, iconUrl, subtitle, iconModifier, null, null, 0.0F, filter, 0, ((Writer2) composer.consume(settingsKey)).autoLoad,
                    !((Writer2) composer.consume(settingsKey)).restricted, false, null, composer, 0, 0, 6512);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileBlock((byte) 19, changed, relayUrl, url, model);
        }
    }

    /**
     * Common row layout: a clickable row holding the avatar, then a weighted column with the title
     * and the leading content, then the trailing content.
     */
    public static final void showLabeledSection(String label, ScreenState3 model, EventSink events, ComposableLambda4 leading, ComposableLambda4 trailing, Composer composer, int changed) {
        // Flags passed unchanged to both content lambdas when they are invoked.
        Integer contentFlags = 54;
        composer.startRestartGroup(-1213614084);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(model) ? 32 : 16) | (composer.changed(events) ? 256 : 128);
        // 9362 is 2+16+128+1024+8192, the 'unchanged' pattern for five slots; leading and trailing
        // are never compared here, so their slots hold only the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int labelBits = dirty & 0xe;
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object urlValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (labelChanged != 0 || urlValue == empty) {
                // The label is shown as a relay when it parses as a relay URL.
                urlValue = RelayUrlNormalizer.normalizeOrNull(label);
                composer.updateRememberedValue(urlValue);
            }
            NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) urlValue;
            // The click handler is rebuilt when events changed (256 in slot 2) or label changed (4
            // in slot 0), since it captures both.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (labelBits == 4 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ServerBlock(events, label, (byte) 2);
                composer.updateRememberedValue(clickValue);
            }
            ResourceProvider3 onClick = (ResourceProvider3) clickValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row is clickable and fills the width; it is padded 16dp at the start, 4dp at the
            // end and 10dp above and below.
            Modifier3 rowModifier = PaddingModifiers.padding(LayoutModifiers.fillHorizontalWeight(ClickModifiers.clickable(companion, false, null, null, onClick, 15), 1.0F), 16.0F, 10.0F, 4.0F, 10.0F);
            Alignment3 center = AlignmentConstants.rowCenter;
            RowMeasurePolicy rowPolicy = BoxFactory.create(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), center, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localScope = composer.currentCompositionLocalScope();
            Modifier3 materialized = LayoutUtils.resolveModifier(composer, rowModifier);
            ComposeWidget.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeScreens7Keys.SET_MEASURE_POLICY;
            Updater3.set(setPolicy, composer, rowPolicy);
            NodeSetter setScope = ComposeScreens7Keys.SET_LOCAL_SCOPE;
            Updater3.set(setScope, composer, localScope);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ComposeScreens7Keys.SET_KEY_HASH;
            Updater3.set(setKeyHash, composer, keyHash);
            Updater3.flush(composer);
            NodeSetter setModifier = ComposeScreens7Keys.SET_MODIFIER;
            Updater3.set(setModifier, composer, materialized);
            // Shifting left by 3 moves label from slot 0 to slot 1 (url) and model from slot 1 to
            // slot 2; the mask 0x3f0 drops events' bits, which are shifted past the avatar's
            // parameters.
            showAvatarLabel(relayUrl, label, model, composer, dirty << 3 & 0x3f0);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The weight of 1 makes the text column take all space left between the avatar and the
            // trailing content.
            Modifier3 weighted = rowScope.weight(1.0F, companion, true);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.create(Alignments.top, AlignmentConstants.columnStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap columnScope = composer.currentCompositionLocalScope();
            Modifier3 columnMaterialized = LayoutUtils.resolveModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater3.set(setPolicy, composer, columnPolicy);
            Updater3.set(setScope, composer, columnScope);
            BuilderFactory.setCompoundKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater3.set(setModifier, composer, columnMaterialized);
            // A label that parses as a relay URL shows only its WebSocket authority; any other
            // label is shown as given.
            TitledPanel.drawText(relayUrl != null ? RelayUrlDisplay.toWebSocketAuthority(relayUrl) : label, null, 0L, null, TextUnits.sp(16), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 5,
                    false, 1, 0, null, composer, 1597440, 24960, 241582);
            // leading is invoked inside the column, under the title, and the column is closed
            // before trailing is invoked in row scope.
            leading.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
            trailing.invoke(rowScope, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CollectionSize2(label, model, events, leading, trailing, changed);
        }
    }

    /**
     * Clickable chip that shows label: when selected it uses the colours passed in, otherwise the
     * theme's surface and secondary text colours.
     */
    public static final void showToggleLabel(String label, boolean selected, long selectedColor, long selectedTextColor, ResourceProvider3 onClick, bp9 composer, int changed) {
        composer.startRestartGroup(1614151960);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(selectedColor) ? 256 : 128) | (composer.changed(selectedTextColor) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long color;
            long textColor;
            // Each branch opens and closes two replaceable groups with branch-specific keys, so
            // the slot layout is different for selected and unselected states.
            if (selected) {
                composer.startReplaceableGroup(716845641);
                composer.endGroup(false);
                composer.startReplaceableGroup(716848903);
                composer.endGroup(false);
                color = selectedColor;
                textColor = selectedTextColor;
            } else {
                composer.startReplaceableGroup(716847206);
                LocalKey themeKey = ThemeLocalsKt.DefaultLocalProvider;
                color = ((ThemeHolder) composer.consume(themeKey)).colors.surfaceColor;
                composer.endGroup(false);
                composer.startReplaceableGroup(716850408);
                textColor = ((ThemeHolder) composer.consume(themeKey)).colors.secondaryTextColor;
                composer.endGroup(false);
            }
            // The computed colour and text colour style the surface, and ErrorBlock draws the
            // label with the selected flag.
            Surfaces.drawSurface(ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15), null, color, textColor, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1807184435, new ErrorBlock(selected, label, (byte) 12), composer), composer, 12582912, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLabelLambda(label, selected, selectedColor, selectedTextColor, onClick, changed);
        }
    }

    /**
     * Labeled section with the fixed leading lambda DeviceQuirks.probeI and trailing content built
     * from onSelect and onClick.
     */
    public static final void showSwitchItem(String label, ScreenState3 model, EventSink events, Mapper4 onSelect, ResourceProvider3 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2011769805);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(model) ? 32 : 16) | (composer.changed(events) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposableLambda4 trailing = ComposableLambdas.composableLambda(1436213632, new PermissionBlock(onSelect, onClick), composer);
            // label, model and events have the same slots here as in showLabeledSection, so they
            // pass unshifted; the bits for onSelect and onClick are not forwarded.
            showLabeledSection(label, model, events, DeviceQuirks.probeI, trailing, composer, dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchItemLambda(label, model, events, onSelect, onClick, changed, (byte) 2);
        }
    }

    /**
     * Non-visual row for one favorite name: it looks up the item and launches a sync effect and a
     * fetch effect for it.
     */
    public static final void showPackageRow(String name, FavoritesRepository repository, Modifier2 model, Composer composer, int changed) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        composer.startRestartGroup(1829071389);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(repository) ? 32 : 16) | (composer.changed(model) ? 256 : 128);
        int falseFlag = 0;
        ScopeUpdate scope;
        FavoriteRemoveBlock restartBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int nameBits = dirty & 0xe;
            int nameChanged = nameBits == 4 ? 1 : 0;
            Object itemValue = composer.rememberedValue();
            // The lookup from SingletonHolder by name is cached until name changes.
            if (nameChanged != 0 || itemValue == empty) {
                itemValue = SingletonHolder.INSTANCE.get(name);
                composer.updateRememberedValue(itemValue);
            }
            LabelledItem item = (LabelledItem) itemValue;
            // With no item for this name, the group ends early with a restart block (tag 0), and
            // nothing is observed or launched.
            if (item == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new FavoriteRemoveBlock(name, repository, model, changed, (byte) 0);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            // model's bits shift from 0x380 to 0x70 for the observer; a note without an event
            // gives a null event and a null eventId.
            NostrEvent2 event = ((EventWrapper) ItemStates.observeItem(dirty >> 3 & 0x70, model, composer, item).getValue()).note.event;
            String eventId = event != null ? event.id : null;
            boolean eventChanged = composer.changed(event);
            int repositoryBits = dirty & 0x70;
            // The sync block captures event, repository and name, so it is rebuilt when any of
            // them changes.
            boolean syncChanged = eventChanged | (repositoryBits == 32 || composer.changedInstance(repository)) | nameBits == 4;
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new FavoriteSyncBlock(event, repository, name, null, (byte) 19);
                composer.updateRememberedValue(syncValue);
            }
            // The sync effect is keyed on the event id, so a different event for the same name
            // gives a new key.
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) syncValue, composer, eventId);
            // The fetch block depends only on name and repository, so a change of event alone
            // reuses it.
            int fetchChanged = (nameBits == 4 ? 1 : 0) | (repositoryBits == 32 || composer.changedInstance(repository) ? 1 : falseFlag);
            Object fetchValue = composer.rememberedValue();
            if (fetchChanged != 0 || fetchValue == empty) {
                fetchValue = new FetchBlock(name, repository, null, (byte) 15);
                composer.updateRememberedValue(fetchValue);
            }
            // The fetch effect is keyed on name, not on the event.
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) fetchValue, composer, name);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path stores a restart block with tag 1; the early return above uses tag 0.
        restartBlock = new FavoriteRemoveBlock(name, repository, model, changed, (byte) 1);
        scope.block = restartBlock;
    }

}
