/*
 * Composable functions that draw a repository browser and its status screens, all writing to one
 * UiComposer. CloneStatus picks a view from the status type: a loading title, an error or no-clone
 * label, or RepoContent for a wrapped source. RepoContent keeps saveable url, name and expanded
 * state keyed by the request label. That state chooses the link list, a single entry with
 * FileContentViewer, or a search-and-browse Scaffold built from the other composables. Every
 * function except withOnClick and populateLazyList opens a restart group, builds dirty bits from
 * the composer's change checks, and either emits or skips. It then registers a lambda holding its
 * arguments so the scope can re-run alone. Remembered values are read from the composer's slots in
 * call order, so each rememberedValue/updateRememberedValue pair must run in the same order on
 * every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class GitComposables {

    /**
     * Draws a row with a root chip, then one separator icon and one chip per path segment. The
     * root chip is selected, and so not clickable, when segments is empty; otherwise only the last
     * segment chip is selected. For ["src","main"] the row is root, separator, "src" (clickable,
     * index 0), separator, "main" (selected, index 1).
     */
    public static final void PathBreadcrumbs(List segments, Callback1 onNavigate, UiComposer composer, int changed) {
        composer.startRestartGroup(148798046);
        // Each parameter gets its own bits: 4 or 2 for segments (changed or not), 32 or 16 for
        // onNavigate, ORed onto the caller's changed flags.
        int dirty = changed | (composer.changed(segments) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits. The masked value equals 18 (2|16) only
        // when both arguments were reported unchanged and bit 0 is clear, which is the one case
        // where false is passed and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = PaddingModifier.padding(ComposeHelpers.bubbleModifier(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), ComposeHelpers.rememberListState(composer), false, true, false), 10.0F, 3.0F);
            ColumnLayoutState columnState = Alignment5.create(new ImageStyle(2.0F, true, new CornerSize((byte) 19)), Alignment6.CenterVertically, composer, 54);
            // The hash, composition context and resolved modifier are read before startNode so
            // they can be written to the node through the setters below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            UiModifier modifier2 = LayoutModifierApplier.resolveModifierWithKey(composer, modifier);
            Colors2.DEFAULT.getClass();
            // A node is created only while the composer is inserting; on later passes the existing
            // node is kept and the setters update its policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnState);
            ComposerSetter.set(ComposeNodeKeys.SetLocalMap, composer, compositionContext);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.SetModifier, composer, modifier2);
            // The root chip's text comes from a string resource resolved through the composer, so
            // it follows the current resources on recomposition.
            String rootLabel = StringFormatting.resolveText((StringResource) CodecTable2.rootLabel.getValue(), composer, 0);
            boolean empty = segments.isEmpty();
            // onNavigateDirty is 32 when onNavigate was reported changed; the root callback and
            // every per-index callback below use this test to decide whether to rebuild.
            int onNavigateDirty = dirty & 0x70;
            int onNavigateChanged = onNavigateDirty == 32 ? 1 : 0;
            Object stored = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The adapter is rebuilt only when onNavigate changed or the slot is still the EMPTY
            // marker on first composition; otherwise the remembered instance is reused and the
            // chip sees an unchanged callback.
            if (onNavigateChanged != 0 || stored == emptyMarker) {
                stored = new FunctionAdapter(onNavigate, (byte) 29);
                composer.updateRememberedValue(stored);
            }
            // Passing empty as the selected flag makes the root chip non-clickable when there is
            // nowhere above the root to go.
            SelectableChip(0, (Callback0) stored, composer, rootLabel, empty);
            // The loop runs inside a replaceable group so a change in segment count replaces this
            // block as a whole.
            composer.startReplaceableGroup(-717647540);
            Iterator iterator = segments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after counting past Integer.MAX_VALUE elements;
                // that case is reported through throwIndexOverflow.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                String segment = (String) item;
                UiModifier padded = LayoutModifiers.paddingAllRequired(companion, 16.0F);
                // Separators use the theme's onSurface color at 35% alpha.
                long color = Color3.withAlpha(0.35F, ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors.onSurface);
                IconComposable.TextLabel(GeocacheUi.Placeholder, null, padded, color, false, composer, 432, 16);
                // Only the final element is selected: with three segments only index 2 equals size
                // - 1.
                boolean last = index == segments.size() - 1;
                // The callback for each position is rebuilt when onNavigate changed or the index
                // stored at this slot differs. The index is bound into the CounterAction together
                // with onNavigate.
                boolean changed1 = onNavigateDirty == 32 | composer.changed(index);
                Object stored2 = composer.rememberedValue();
                if (changed1 || stored2 == emptyMarker) {
                    stored2 = new CounterAction(onNavigate, index, (byte) 10);
                    composer.updateRememberedValue(stored2);
                }
                SelectableChip(0, (Callback0) stored2, composer, segment, last);
                index = nextIndex;
            }
            // The first endGroup closes the loop's replaceable group and the second closes the row
            // node opened by startNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a ContentRenderer holding the same
        // segments, onNavigate and changed value so this function can be re-invoked on its own.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentRenderer((byte) 6, changed, onNavigate, segments);
        }
    }

    /**
     * Shows one of three views, picked from saveable state whose key array holds request.label:
     * the link list when expanded is true, a single entry when the name state is non-null,
     * otherwise a search-and-browse Scaffold. Each view path ends the restart group itself and
     * registers RepoContentUpdate with its own byte tag: 2 for expanded, 0 for the named entry, 1
     * for browse or skip.
     */
    public static final void RepoContent(FeatureRequest request, DataSource dataSource, ScreenState3 screenState, PayRequestController controller, InsetsProvider insets, UiComposer composer, int changed) {
        // These locals hold node setter keys under other names: setLayoutDirection is the
        // composite-key-hash setter and setDensity is the local-map setter. They are used only in
        // those roles below.
        NodeSetter setModifier = ComposeNodeKeys.SetModifier;
        NodeSetter setLayoutDirection = ComposeNodeKeys.SetCompositeKeyHash;
        NodeSetter setDensity = ComposeNodeKeys.SetLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
        HorizontalAlign start = Alignment6.Start;
        composer.startRestartGroup(-130532803);
        // Change bits per argument: request 4/2, dataSource 32/16, screenState 256/128, controller
        // 2048/1024; insets is added on the next line as 16384/8192.
        int dirty = changed | (composer.changedInstance(request) ? 4 : 2) | (composer.changedInstance(dataSource) ? 32 : 16) | (composer.changed(screenState) ? 256 : 128) | (composer.changed(controller) ? 2048 : 1024);
        int dirty2 = (composer.changed(insets) ? 16384 : 8192) | dirty;
        ScopeUpdate updateScope;
        RepoContentUpdate update;
        // 0x2493 selects bit 0 and the "unchanged" bit of all five arguments; 9362 is that mask
        // without bit 0, so only an all-unchanged call can skip.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The url, name and expanded states use request.label as their only key, and their
            // producers are remembered once because the slot is tested only for EMPTY.
            Object[] urlKeys = new Object[1];
            String label = request.label;
            urlKeys[0] = label;
            Object stored = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (stored == emptyMarker) {
                stored = new CodecSpec((byte) 3);
                composer.updateRememberedValue(stored);
            }
            MutableState2 urlState = (MutableState2) SaveableUtils.rememberSaveableDefault(urlKeys, (Callback0) stored, composer, 48);
            Object[] nameKeys = {label};
            Object stored1 = composer.rememberedValue();
            if (stored1 == emptyMarker) {
                stored1 = new CodecSpec((byte) 4);
                composer.updateRememberedValue(stored1);
            }
            MutableState2 nameState = (MutableState2) SaveableUtils.rememberSaveableDefault(nameKeys, (Callback0) stored1, composer, 48);
            Object[] expandedKeys = {label};
            Object stored2 = composer.rememberedValue();
            if (stored2 == emptyMarker) {
                stored2 = new CodecSpec((byte) 5);
                composer.updateRememberedValue(stored2);
            }
            MutableState2 expandedState = (MutableState2) SaveableUtils.rememberSaveableDefault(expandedKeys, (Callback0) stored2, composer, 48);
            AuthState authState = (AuthState) composer.consume(AuthLocals.Auth);
            String url = (String) urlState.getValue();
            String name = (String) nameState.getValue();
            Boolean expanded = (Boolean) expandedState.getValue();
            // The getClass call throws a NullPointerException if the saved expanded value is null,
            // before it reaches the effect.
            expanded.getClass();
            // The effect runs with url, name and expanded as its keys; its AuthRunner block is
            // rebuilt only when the consumed auth state changes.
            boolean changed2 = composer.changed(authState);
            Object stored3 = composer.rememberedValue();
            if (changed2 || stored3 == emptyMarker) {
                stored3 = new AuthRunner(authState, null, (byte) 3);
                composer.updateRememberedValue(stored3);
            }
            EffectRunner.run(url, name, expanded, (Callback2) stored3, composer);
            boolean booleanValue = (Boolean) expandedState.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeNodeFactory nodeFactory = NodeFactory.Constructor;
            Alignment3 alignment = Arrangement.Center;
            // Expanded view: a box padded by insets that holds only the link list. Its callback is
            // a BooleanStateSetter over expandedState.
            if (booleanValue) {
                UiModifier modifier = ComposeRecomposeHelper.weightedModifier(composer, -1756418000, companion, 1.0F, insets);
                BoxMeasurePolicy policy = BoxLayoutMeasure.rememberBoxPolicy(alignment, start, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext = composer.currentCompositionContext();
                UiModifier modifier2 = LayoutModifierApplier.resolveModifierWithKey(composer, modifier);
                Colors2.DEFAULT.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposerSetter.set(setMeasurePolicy, composer, policy);
                ComposerSetter.set(setDensity, composer, compositionContext);
                ComposeRecomposeHelper.updateCompositeKey(hashCode, composer, setLayoutDirection, composer);
                ComposerSetter.set(setModifier, composer, modifier2);
                boolean changed3 = composer.changed(expandedState);
                Object stored4 = composer.rememberedValue();
                if (changed3 || stored4 == emptyMarker) {
                    stored4 = new BooleanStateSetter(expandedState, (byte) 23);
                    composer.updateRememberedValue(stored4);
                }
                // Request and dataSource change bits are forwarded in the same positions (0xe and
                // 0x70), together with the constant 0x40.
                SearchResultUtils.renderLinkList(request, dataSource, (Callback0) stored4, composer, dirty2 & 0xe | 0x40 | dirty2 & 0x70);
                // endGroup(true) closes the box node; the following endGroup(false) is the group
                // close this path needs before the restart group ends.
                composer.endGroup(true);
                composer.endGroup(false);
                // This path returns here, so none of the code below runs while expanded is true.
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    update = new RepoContentUpdate(request, dataSource, screenState, controller, insets, changed, (byte) 2);
                    updateScope.block = update;
                    return;
                }
                return;
            }
            // An empty group stands at this position in the non-expanded path before the url work
            // begins.
            composer.startReplaceableGroup(-1756244059);
            composer.endGroup(false);
            // The url segments are recomputed only when the url string changed or the slot is
            // empty. An empty url gives EmptyList, and "a/b/c" is split on "/" into its parts. In
            // every case list ends up as the shared empty list, which later code uses as a
            // fallback.
            boolean changed4 = composer.changed((String) urlState.getValue());
            Object stored5 = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            List list;
            if (!changed4 && stored5 != emptyMarker) {
                list = emptyList;
            } else {
                if (((String) urlState.getValue()).length() == 0) {
                    stored5 = emptyList;
                    list = emptyList;
                } else {
                    String urlValue = (String) urlState.getValue();
                    String[] separators = {"/"};
                    list = emptyList;
                    stored5 = StringUtils.split(urlValue, separators, 0, 6);
                }
                composer.updateRememberedValue(stored5);
            }
            List urlSegments = (List) stored5;
            String nameValue = (String) nameState.getValue();
            List nameSegments;
            // A null name gives null segments, which selects the browse view. An empty name gives
            // an empty list, which still selects the entry view but with no entry found.
            // "src/Main.java" gives ["src", "Main.java"].
            if (nameValue != null) {
                if (nameValue.length() == 0) {
                    nameSegments = list;
                } else {
                    nameSegments = StringUtils.split(nameValue, new String[]{"/"}, 0, 6);
                }
            } else {
                nameSegments = null;
            }
            if (nameSegments != null) {
                composer.startReplaceableGroup(-1755995284);
                boolean changed5 = composer.changed((String) nameState.getValue());
                Object stored6 = composer.rememberedValue();
                // The entry lookup is cached on the name string. It resolves the parent path (all
                // segments but the last) and scans its children for the first whose name equals
                // the last segment. For ["src", "Main.java"], resolvePath(["src"]) is searched for
                // "Main.java". The result is null when segments are empty, the parent does not
                // resolve, or no child matches.
                if (changed5 || stored6 == emptyMarker) {
                    Iterable iterable;
                    Request5 found;
                    if (!nameSegments.isEmpty() && (iterable = request.resolvePath(CollectionUtils.dropLast(1, nameSegments))) != null) {
                        Iterator iterator = iterable.iterator();
                        Object candidate;
                        Object candidate2;
                        do {
                            if (!iterator.hasNext()) {
                                candidate2 = null;
                                break;
                            }
                            candidate2 = candidate = iterator.next();
                        } while (!((Request5) candidate).name.equals(CollectionUtils.last(nameSegments)));
                        found = (Request5) candidate2;
                    } else {
                        found = null;
                    }
                    composer.updateRememberedValue(found);
                    stored6 = found;
                }
                Request5 branch = (Request5) stored6;
                boolean changed6 = composer.changed(nameState);
                Object stored7 = composer.rememberedValue();
                if (changed6 || stored7 == emptyMarker) {
                    stored7 = new BooleanStateSetter(nameState, (byte) 24);
                    composer.updateRememberedValue(stored7);
                }
                // This toggle control's callback is a BooleanStateSetter over nameState, separate
                // from the one given to the header below.
                MotionDefaults.toggleControl(0, 1, (Callback0) stored7, composer, false);
                UiModifier modifier = PaddingModifier.padding(LayoutModifiers.fillBothWeight(companion, 1.0F), insets);
                BoxMeasurePolicy policy = BoxLayoutMeasure.rememberBoxPolicy(alignment, start, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext = composer.currentCompositionContext();
                UiModifier modifier2 = LayoutModifierApplier.resolveModifierWithKey(composer, modifier);
                Colors2.DEFAULT.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposerSetter.set(setMeasurePolicy, composer, policy);
                ComposerSetter.set(setDensity, composer, compositionContext);
                ComposeRecomposeHelper.updateCompositeKey(hashCode, composer, setLayoutDirection, composer);
                ComposerSetter.set(setModifier, composer, modifier2);
                // The header shows the last name segment, or "" when the name state was empty.
                String currentName = (String) CollectionUtils.lastOrNull(nameSegments);
                if (currentName == null) {
                    currentName = "";
                }
                boolean changed7 = composer.changed(nameState);
                Object stored8 = composer.rememberedValue();
                if (changed7 || stored8 == emptyMarker) {
                    stored8 = new BooleanStateSetter(nameState, (byte) 25);
                    composer.updateRememberedValue(stored8);
                }
                SectionLabel(0, (Callback0) stored8, composer, currentName);
                Spacer.create(null, 0.5F, 0L, composer, 48, 5);
                // An unresolved entry shows the not-found text with an icon instead of the viewer,
                // each in its own replaceable group.
                if (branch == null) {
                    composer.startReplaceableGroup(-307817262);
                    String notFoundText = StringFormatting.resolveText((StringResource) CodecTable2.notFoundText.getValue(), composer, 0);
                    ComposeBlocksKt.IconLabel(GeocacheUi.iconSlot085, notFoundText, null, null, composer, 0, 12);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-307683001);
                    UiModifier modifier3 = LayoutModifiers.fillBothWeight(companion, 1.0F);
                    // Shifting left by 3 moves screenState's bits (0x380) to 0x1c00 and
                    // controller's bits (0x1c00) to 0xe000. These match the viewer's fourth and
                    // fifth parameter slots, while request and dataSource bits stay in place.
                    int shiftedDirty = dirty2 << 3;
                    FileContentViewer.show(request, dataSource, branch, screenState, controller, modifier3, composer,
                            dirty2 & 0xe | 0x30040 | dirty2 & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the box node and endGroup(false) closes the replaceable
                // group opened for the entry view.
                composer.endGroup(true);
                composer.endGroup(false);
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    update = new RepoContentUpdate(request, dataSource, screenState, controller, insets, changed, (byte) 0);
                    updateScope.block = update;
                    return;
                }
                return;
            }
            // Browse view: another empty group, then a saveable query string with the same label
            // key.
            composer.startReplaceableGroup(-1755171707);
            composer.endGroup(false);
            Object[] pathKeys = {label};
            Object stored9 = composer.rememberedValue();
            if (stored9 == emptyMarker) {
                stored9 = new CodecSpec((byte) 2);
                composer.updateRememberedValue(stored9);
            }
            MutableState2 pathState = (MutableState2) SaveableUtils.rememberSaveableDefault(pathKeys, (Callback0) stored9, composer, 48);
            // expandedNow is true when the query has non-blank text or the url has segments. For
            // example, an empty query with url "a/b" gives true, and an empty query with an empty
            // url gives false.
            boolean blank = StringUtils.isBlank((String) pathState.getValue());
            boolean notBlank = !blank;
            boolean expandedNow = !blank || !urlSegments.isEmpty();
            // The toggle callback is rebuilt when the blank flag, either state object, or the
            // segments list instance changes.
            boolean changed8 = composer.changed(notBlank) | composer.changed(pathState) | composer.changed(urlState) | composer.changedInstance(urlSegments);
            Object stored10 = composer.rememberedValue();
            if (changed8 || stored10 == emptyMarker) {
                boolean notBlank2;
                stored10 = new WindowTransitionTask(notBlank2 = notBlank, urlSegments, pathState, urlState, (byte) 2);
                notBlank = notBlank2;
                composer.updateRememberedValue(stored10);
            }
            MotionDefaults.toggleControl(0, 0, (Callback0) stored10, composer, expandedNow);
            // The children at the url path are cached on the request and the url string. A null
            // from resolvePath becomes the empty list, so later code always gets a list.
            String currentUrl = (String) urlState.getValue();
            boolean changed9 = composer.changed(request) | composer.changed(currentUrl);
            Object stored11 = composer.rememberedValue();
            if (changed9 || stored11 == emptyMarker) {
                stored11 = request.resolvePath(urlSegments);
                if (stored11 == null) {
                    stored11 = list;
                }
                composer.updateRememberedValue(stored11);
            }
            List resolved = (List) stored11;
            // Matches are cached on the request and the query text. A raw or trimmed query that is
            // blank yields the empty list; otherwise a fresh ArrayList is filled from the root.
            String currentQuery = (String) pathState.getValue();
            boolean changed10 = composer.changed(request) | composer.changed(currentQuery);
            Object stored12 = composer.rememberedValue();
            if (changed10 || stored12 == emptyMarker) {
                if (!blank) {
                    // The trimmed query is blank-checked again because text made only of spaces
                    // trims to nothing.
                    String query = StringUtils.trim((String) pathState.getValue()).toString();
                    query.getClass();
                    if (StringUtils.isBlank(query)) {
                        stored12 = list;
                    } else {
                        // Case-insensitive search over the whole tree, starting at the root
                        String lower = query.toLowerCase(Locale.ROOT);
                        lower.getClass();
                        ArrayList matches = new ArrayList<>();
                        stored12 = matches;
                        // Lowercasing with Locale.ROOT keeps the search term independent of the
                        // device locale.
                        FeatureRequest.collectMatches(matches, request, lower, request.rootId, list);
                    }
                } else {
                    stored12 = list;
                }
                composer.updateRememberedValue(stored12);
            }
            List matches2 = (List) stored12;
            UiModifier modifier = LayoutModifiers.fillBothWeight(companion, 1.0F);
            // The Scaffold content lambda captures every input listed here and is rebuilt when any
            // of them changes. When dataSource's dirty bits already show a change, changedInstance
            // is not called for it.
            boolean changed11 = composer.changedInstance(request) | composer.changedInstance(resolved) | ((dirty2 & 0x70) == 32 || composer.changedInstance(dataSource)) | composer.changed(expandedState) | composer.changed(pathState)
                    | composer.changed(notBlank) | composer.changedInstance(matches2) | composer.changed(nameState) | composer.changedInstance(urlSegments) | composer.changed(urlState);
            Object stored13 = composer.rememberedValue();
            if (changed11 || stored13 == emptyMarker) {
                SearchBrowseLambda browse = new SearchBrowseLambda(notBlank, matches2, resolved, request, dataSource, expandedState, pathState, nameState, urlSegments, urlState);
                composer.updateRememberedValue(browse);
                stored13 = browse;
            }
            // insets' change bits (0xe000) shifted right by 6 land at 0x380, the slot of
            // Scaffold's third argument where insets is passed; 6 is ORed in as a constant.
            ScaffoldLayout.Scaffold(modifier, null, insets, false, null, null, null, false, null, (Callback1) stored13, composer, dirty2 >> 6 & 0x380 | 6, 506);
        } else {
            composer.skipToGroupEnd();
        }
        // This point is reached by the browse view and by the skip path, which both register tag
        // 1.
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        update = new RepoContentUpdate(request, dataSource, screenState, controller, insets, changed, (byte) 1);
        updateScope.block = update;
    }

    /**
     * Text chip whose looks depend on selected. Selected chips use the accent color at 12% alpha
     * as background, accent text and semibold weight, and are not clickable. Unselected chips use
     * surfaceVariant at 40% alpha, onSurfaceVariant text and regular weight, and call onClick when
     * tapped.
     */
    public static final void SelectableChip(int changed, Callback0 onClick, UiComposer composer, String label, boolean selected) {
        composer.startRestartGroup(129204780);
        // Bits are assigned in slot order label (4/2), selected (32/16), onClick (256/128), even
        // though changed is the first Java parameter.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the three "unchanged" bits; 146 means all three were reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor;
            long contentColor;
            // Each branch opens two replaceable groups and closes only the first. The endGroup
            // after the branch closes whichever second group was opened, so both branches must
            // keep this shape.
            if (selected) {
                composer.startReplaceableGroup(849028169);
                containerColor = Color3.withAlpha(0.12F, TaskGrouper.getAnimationLocal(composer).accent);
                composer.endGroup(false);
                composer.startReplaceableGroup(-388246829);
                contentColor = TaskGrouper.getAnimationLocal(composer).accent;
            } else {
                composer.startReplaceableGroup(849110691);
                containerColor = Color3.withAlpha(0.4F, TaskGrouper.getAnimationLocal(composer).surfaceVariant);
                composer.endGroup(false);
                composer.startReplaceableGroup(-388245572);
                contentColor = TaskGrouper.getAnimationLocal(composer).onSurfaceVariant;
            }
            composer.endGroup(false);
            TextStyle2 style = TaskGrouper.getThemeLocal(composer).bodyText;
            FontWeight weight = selected ? FontWeight.SemiBold2 : FontWeight.Regular;
            Dp radius = BrushDefaults.sizedCorners(8.0F);
            UiModifier modifier = BrushHelper.withModifier(ModifierCompanion.INSTANCE, radius);
            // The clickable modifier is added only when not selected; background, shape and
            // padding of 10 and 4 apply in both cases. dirty & 0xe forwards the label's change
            // bits.
            Text.TitledPanel(label, PaddingModifier.padding(Strings3.background(!selected ? ClickableModifier.clickable(modifier, false, null, null, onClick, 15) : modifier, containerColor, ShapeDefaults.Default), 10.0F, 4.0F), contentColor, null,
                    0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 24576, 114616);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SelectableChipContent(label, selected, onClick, changed, (byte) 5);
        }
    }

    /**
     * Clickable row for one entry: an icon, the name, and for trees a trailing placeholder icon.
     * Trees use iconSlot101 in the accent color; entries whose mode is the string "160000" use
     * iconSlot053 and all others iconSlot066, both in onSurfaceVariant.
     */
    public static final void BranchItem(Request5 branch, Callback0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(474439840);
        int dirty = changed | (composer.changedInstance(branch) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Same skip test as the other two-argument composables: 18 means branch and onClick were
        // both reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = PaddingModifier.padding(ClickableModifier.clickable(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), false, null, null, onClick, 15), 14.0F, 10.0F);
            ColumnLayoutState columnState = Alignment5.create(new ImageStyle(10.0F, true, new CornerSize((byte) 19)), Alignment6.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            UiModifier modifier2 = LayoutModifierApplier.resolveModifierWithKey(composer, modifier);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnState);
            ComposerSetter.set(ComposeNodeKeys.SetLocalMap, composer, compositionContext);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.SetModifier, composer, modifier2);
            SymbolGlyph glyph = branch.isTree() ? GeocacheUi.iconSlot101 : branch.mode.equals("160000") ? GeocacheUi.iconSlot053 : GeocacheUi.iconSlot066;
            long iconColor;
            // Both branches open a group that the endGroup after the branch closes, so the icon
            // color choice keeps one group shape.
            if (branch.isTree()) {
                composer.startReplaceableGroup(-604242493);
                iconColor = TaskGrouper.getAnimationLocal(composer).accent;
            } else {
                composer.startReplaceableGroup(-604241236);
                iconColor = TaskGrouper.getAnimationLocal(composer).onSurfaceVariant;
            }
            composer.endGroup(false);
            IconComposable.TextLabel(glyph, null, LayoutModifiers.paddingAllRequired(companion, 20.0F), iconColor, false, composer, 432, 16);
            String name = branch.name;
            TextStyle2 nameStyle = TaskGrouper.getThemeLocal(composer).caption;
            // Non-tree names get the monospace style and regular weight, while trees get medium
            // weight with no extra style.
            LabeledText subtitle = branch.isTree() ? null : BackgroundSpec.monospace;
            FontWeight nameWeight = branch.isTree() ? FontWeight.Medium2 : FontWeight.Regular;
            Text.TitledPanel(name, new ClipShape(1.0F, true), 0L, null, 0L, null, nameWeight, subtitle, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0,
                    24960, 110396);
            if (branch.isTree()) {
                composer.startReplaceableGroup(-1551006986);
                UiModifier padded = LayoutModifiers.paddingAllRequired(companion, 18.0F);
                long labelColor = Color3.withAlpha(0.3F, TaskGrouper.getAnimationLocal(composer).onSurface);
                IconComposable.TextLabel(GeocacheUi.Placeholder, null, padded, labelColor, false, composer, 432, 16);
                composer.endGroup(false);
            } else {
                // An empty group for non-tree entries keeps the group count equal to the tree
                // path.
                composer.startReplaceableGroup(-1550745594);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeContentLambda11(branch, onClick, changed, (byte) 2);
        }
    }

    /**
     * Row with a leading action button that calls onClick, followed by the label in semibold
     * monospace body text.
     */
    public static final void SectionLabel(int changed, Callback0 onClick, UiComposer composer, String label) {
        composer.startRestartGroup(-1719491246);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier modifier = PaddingModifier.paddingEdges(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            ColumnLayoutState columnState = Alignment5.create(new ImageStyle(4.0F, true, new CornerSize((byte) 19)), Alignment6.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            UiModifier modifier2 = LayoutModifierApplier.resolveModifierWithKey(composer, modifier);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnState);
            ComposerSetter.set(ComposeNodeKeys.SetLocalMap, composer, compositionContext);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.SetModifier, composer, modifier2);
            // dirty >> 3 & 0xe moves onClick's bits (32/16) into slot 0, where ActionButton takes
            // onClick as its first argument.
            ActionButton.render(onClick, null, false, null, null, Defaults.IconContent, composer, dirty >> 3 & 0xe | 0x180000, 62);
            TextStyle3 style = ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).typography.body;
            // dirty & 0xe forwards the label's change bits to the text, which takes label first.
            Text.TitledPanel(label, null, 0L, null, 0L, null, FontWeight.SemiBold2, BackgroundSpec.monospace, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
                    dirty & 0xe | 0x180000, 24960, 110398);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScopeLambda(label, onClick, changed, (byte) 20);
        }
    }

    /**
     * Card built through BlurHashImage with message and onClick, a rounded padded full-width
     * modifier and a remembered content lambda. The field colors use surfaceVariant at 30% alpha
     * twice and transparent twice.
     */
    public static final void MessageCard(String message, Callback1 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1582142590);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocalKey local = ThemeLocal.DefaultLocalProvider;
            long transparent;
            // transparent is assigned inside the argument list and reused as the next argument, so
            // the third and fourth colors are both Color3.Transparent.
            KeyboardOptions keyboardOptions = TextFieldDefaults.colors(Color3.withAlpha(0.3F, ((AppTheme) composer.consume(local)).colors.surfaceVariant), Color3.withAlpha(0.3F, ((AppTheme) composer.consume(local)).colors.surfaceVariant), transparent = Color3.Transparent, transparent, composer,
                    2147477455);
            UiModifier modifier = BrushHelper.withModifier(PaddingModifier.padding(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 10.0F, 2.0F), BrushDefaults.sizedCorners(10.0F));
            ComposableLambda content = ComposableLambdas.composableLambda(820746107, new ComposeContentLambda10(message, onClick, (byte) 4), composer);
            // Message and onClick change bits (0xe and 0x70) are forwarded in their own positions,
            // since BlurHashImage takes them as its first two arguments.
            BlurHashUtils.BlurHashImage(message, onClick, modifier, false, null, null, Defaults.ContainerColor, Defaults.ContentColor, content, null, null, null, true, 0, 0, null, keyboardOptions, composer,
                    dirty & 0xe | 0x36c00000 | dirty & 0x70, 12582912, 0, 4062328);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeContentLambda10(message, onClick, changed, (byte) 5);
        }
    }

    /**
     * Maps a clone status to a view. LoadingClone shows the loading title padded by insets.
     * UrlClone shows a label with an icon: the no-clone text when the url contains "no-clone-url",
     * otherwise the load-error text with a reload action. WrappedSource2 hands its source to
     * RepoContent. Any other status type throws the exception built by createEmptyState.
     */
    public static final void CloneStatus(CloneState status, DataSource dataSource, ScreenState3 screenState, PayRequestController controller, UiComposer composer, int changed) {
        // A null status throws a NullPointerException here, before any group is opened.
        status.getClass();
        composer.startRestartGroup(-716116712);
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changedInstance(dataSource) ? 32 : 16) | (composer.changed(screenState) ? 256 : 128) | (composer.changed(controller) ? 2048 : 1024);
        // dirty2 is only the constant 1, used below as the "rebuild" flag value.
        int dirty2 = 1;
        // 0x493 covers bit 0 and the four "unchanged" bits; 1170 means all four arguments were
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            InsetsProvider insets = (InsetsProvider) composer.consume(AuthLocals.Insets);
            boolean isLoading = status instanceof LoadingClone;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (isLoading) {
                composer.startReplaceableGroup(-993383723);
                ComposeBlocksKt.TitleText(StringFormatting.resolveText((StringResource) CodecTable2.loadingText.getValue(), composer, 0), PaddingModifier.padding(companion, insets), composer, 0, 0);
                composer.endGroup(false);
            } else if (status instanceof UrlClone) {
                composer.startReplaceableGroup(-729983072);
                boolean noClone = Strings3.containsValue(((UrlClone) status).url, "no-clone-url");
                SymbolGlyph glyph;
                String label;
                if (noClone) {
                    composer.startReplaceableGroup(-993371773);
                    label = StringFormatting.resolveText((StringResource) CodecTable2.noCloneUrlText.getValue(), composer, 0);
                    composer.endGroup(false);
                    glyph = GeocacheUi.iconSlot053;
                } else {
                    composer.startReplaceableGroup(-993370207);
                    label = StringFormatting.resolveText((StringResource) CodecTable2.loadErrorText.getValue(), composer, 0);
                    composer.endGroup(false);
                    glyph = GeocacheUi.iconSlot085;
                }
                UiModifier modifier = PaddingModifier.padding(companion, insets);
                Callback4 callback;
                // The no-clone case gets no callback, so its label has no action; only the error
                // case can be retried.
                if (noClone) {
                    composer.startReplaceableGroup(-729563643);
                    composer.endGroup(false);
                    callback = null;
                } else {
                    // Offer a retry action that reloads the data source
                    composer.startReplaceableGroup(-729553319);
                    // The reload callback is rebuilt when dataSource's dirty bits show a change or
                    // changedInstance reports a new instance. It wraps DataSource's reload method
                    // for that instance.
                    int flag = (dirty & 0x70) != 32 && !composer.changedInstance(dataSource) ? 0 : dirty2;
                    Object stored = composer.rememberedValue();
                    if (flag != 0 || stored == ComposerEmpty.EMPTY) {
                        ValueProvider10 reload = new ValueProvider10(0, dataSource, DataSource.class, "reload", "reload()V", 0, (byte) 3);
                        composer.updateRememberedValue(reload);
                        stored = reload;
                    }
                    callback = (Callback4) stored;
                    composer.endGroup(false);
                }
                ComposeBlocksKt.IconLabel(glyph, label, modifier, (Callback0) callback, composer, 0, 0);
                composer.endGroup(false);
            } else {
                if (!(status instanceof WrappedSource2)) {
                    throw CommonUtils2.createEmptyState(-993385025, composer, false);
                }
                composer.startReplaceableGroup(-993362277);
                // The dataSource, screenState and controller bits are passed unshifted because
                // RepoContent takes those as its second to fourth parameters too. The request slot
                // gets no forwarded bits since the source is taken from the status.
                RepoContent(((WrappedSource2) status).source, dataSource, screenState, controller, insets, composer, 0x40 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new CloneStatusContent(status, dataSource, changed, screenState, controller, (byte) 6);
        }
    }

    /**
     * Collects the view model's state flow into a state value, then builds a reorderable state
     * from a move callback and an offset callback. A Scaffold with page padding is drawn whose
     * content is a remembered DispatchLambda7. onClick reaches that content only through the
     * cached state built from actionHandler and onClick.
     */
    public static final void StatusSection(FooterViewModel viewModel, ScreenState3 screenState, Callback0 onClick, ActionHandler actionHandler, UiComposer composer, int changed) {
        // onClick and actionHandler are null-checked before the restart group opens.
        onClick.getClass();
        actionHandler.getClass();
        composer.startRestartGroup(-1311676682);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(screenState) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(actionHandler) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableState2 stateValue = FlowStateCollector.collectStateOfValue(viewModel.state, composer, 0);
            CachedStateHolder cachedState = RequestUtils.rememberCachedState(actionHandler, onClick, composer);
            // dirty2 holds viewModel's bits, and equals 4 when the view model was reported
            // changed.
            int dirty2 = dirty & 0xe;
            int flag = dirty2 == 4 ? 1 : 0;
            Object stored = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The move callback is tied to the view model and rebuilt only when it changes.
            if (flag != 0 || stored == emptyMarker) {
                stored = new ReorderLambda(viewModel, (byte) 5);
                composer.updateRememberedValue(stored);
            }
            Callback2 onMove = (Callback2) stored;
            boolean changedState = composer.changed(stateValue);
            Object stored1 = composer.rememberedValue();
            // The offset callback reads the collected state value and is rebuilt when that state
            // object changes.
            if (changedState || stored1 == emptyMarker) {
                stored1 = new ReorderOffsetLambda(stateValue, (byte) 14);
                composer.updateRememberedValue(stored1);
            }
            ComposeState composeState = ReorderableUtils.rememberReorderable(onMove, (Callback0) stored1, composer);
            VerticalAlign alignment = Alignment6.CenterVertically;
            ColumnLayoutState columnState = Alignment5.create(Arrangement.Top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            UiModifier modifier = LayoutModifierApplier.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnState);
            ComposerSetter.set(ComposeNodeKeys.SetLocalMap, composer, compositionContext);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.SetModifier, composer, modifier);
            PaddingValues padding = Dimens3.PagePadding;
            // hasItems is passed to the Scaffold and is false when the reorderable state is empty.
            boolean hasItems = !composeState.isEmpty();
            // The content is rebuilt when the state value, view model, screenState, cached state
            // or reorderable state changes.
            boolean changed2 = composer.changed(stateValue) | dirty2 == 4 | (dirty & 0x70) == 32 | composer.changed(cachedState) | composer.changed(composeState);
            Object stored2 = composer.rememberedValue();
            if (changed2 || stored2 == emptyMarker) {
                stored2 = new DispatchLambda7(viewModel, screenState, cachedState, composeState, stateValue);
                composer.updateRememberedValue(stored2);
            }
            ScaffoldLayout.Scaffold(null, null, padding, false, null, null, null, hasItems, null, (Callback1) stored2, composer, 0, 379);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableLambda17(viewModel, screenState, onClick, actionHandler, changed);
        }
    }

    /**
     * Clickable row with a file icon and a nested box. The box shows the last segment in monospace
     * caption style and, when there is more than one segment, the parent path joined with "/"
     * below it. For ["src","main","App.kt"] the title is "App.kt" and the subtitle is "src/main".
     * The last element is read with no emptiness check.
     */
    public static final void PathTitle(List segments, Callback0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(2136841749);
        int dirty = changed | (composer.changed(segments) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = PaddingModifier.padding(ClickableModifier.clickable(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), false, null, null, onClick, 15), 14.0F, 10.0F);
            ColumnLayoutState columnState = Alignment5.create(new ImageStyle(10.0F, true, new CornerSize((byte) 19)), Alignment6.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            UiModifier modifier2 = LayoutModifierApplier.resolveModifierWithKey(composer, modifier);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = NodeFactory.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnState);
            ComposerSetter.set(ComposeNodeKeys.SetLocalMap, composer, compositionContext);
            ComposerSetter.set(ComposeNodeKeys.SetCompositeKeyHash, composer, hashCode);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ComposeNodeKeys.SetModifier, composer, modifier2);
            UiModifier modifier3 = LayoutModifiers.paddingAllRequired(companion, 18.0F);
            CompositionLocalKey local = ThemeLocal.DefaultLocalProvider;
            long color = ((AppTheme) composer.consume(local)).colors.onSurfaceVariant;
            IconComposable.TextLabel(GeocacheUi.iconSlot066, null, modifier3, color, false, composer, 432, 16);
            ClipShape clip = new ClipShape(1.0F, true);
            BoxMeasurePolicy titlePolicy = BoxLayoutMeasure.rememberBoxPolicy(Arrangement.Center, Alignment6.Start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext1 = composer.currentCompositionContext();
            UiModifier modifier4 = LayoutModifierApplier.resolveModifierWithKey(composer, clip);
            // A second node opens inside the row; the two endGroup(true) calls at the end close
            // this inner box first and then the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(ComposeNodeKeys.SetMeasurePolicy, composer, titlePolicy);
            ComposerSetter.set(ComposeNodeKeys.SetLocalMap, composer, compositionContext1);
            ComposeRecomposeHelper.updateCompositeKey(hashCode1, composer, ComposeNodeKeys.SetCompositeKeyHash, composer);
            ComposerSetter.set(ComposeNodeKeys.SetModifier, composer, modifier4);
            String lastSegment = (String) CollectionUtils.last(segments);
            TextStyle3 style = ((AppTheme) composer.consume(local)).typography.caption;
            Text.TitledPanel(lastSegment, null, 0L, null, 0L, null, null, BackgroundSpec.monospace, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                    110462);
            // The parent line is drawn only for two or more segments; the else branch emits an
            // empty group so both branches keep the same structure.
            if (segments.size() > 1) {
                composer.startReplaceableGroup(1734984304);
                // The parent path is every segment except the last, joined with "/", and drawn in
                // the border color at 50% alpha.
                String parentPath = CollectionUtils.joinToString(CollectionUtils.dropLast(1, segments), "/", null, null, 0, null, 62);
                TextStyle3 labelStyle = ((AppTheme) composer.consume(local)).typography.label;
                Text.TitledPanel(parentPath, null, Color3.withAlpha(0.5F, ((AppTheme) composer.consume(local)).colors.border), null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1735308595);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PathTitleContent(segments, onClick, changed, (byte) 2);
        }
    }

    /**
     * Returns modifier with a FactoryBinding wrapping onClick appended after its existing
     * elements.
     */
    public static final UiModifier withOnClick(UiModifier modifier, Callback1 onClick) {
        return modifier.then(new FactoryBinding(onClick));
    }

    /**
     * Adds lazy-list content in two steps. First, list.size() items are registered with a key/type
     * callback, a renderer over the list and a composable item lambda. Second, one default item is
     * emitted after them.
     */
    public static final void populateLazyList(ComposerContent composerContent, List list, FooterViewModel viewModel, ScreenState3 screenState, ActionHandler actionHandler, Map openLocations, ComposeState reorderableState) {
        // list, actionHandler and openLocations are null-checked before any content is queued.
        list.getClass();
        actionHandler.getClass();
        openLocations.getClass();
        ConverterDispatch dispatch = new ConverterDispatch((byte) 21);
        int size = list.size();
        EntryAction2 entryAction = new EntryAction2(dispatch, list, (byte) 9);
        ItemsRenderer itemsRenderer = new ItemsRenderer(list, (byte) 20);
        ComposeLambda41 renderer = new ComposeLambda41(list, openLocations, viewModel, reorderableState, screenState, actionHandler, (byte) 13);
        // The item lambda captures the list, open locations, view model, reorderable state,
        // screenState and actionHandler, and is used for each of the size entries.
        composerContent.enqueueAt(size, entryAction, itemsRenderer, new ComposableLambda(2039820996, true, renderer));
        ContentLambda7 contentLambda = new ContentLambda7((byte) 9, viewModel, screenState, actionHandler);
        // The trailing default item is built from the view model, screenState and actionHandler,
        // and is queued after the list entries.
        ComposerContent.emitDefault(composerContent, null, new ComposableLambda(301695776, true, contentLambda), 3);
    }
}
