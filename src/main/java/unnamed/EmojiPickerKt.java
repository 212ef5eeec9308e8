/*
 * Builds an emoji picker with Jetpack Compose. EmojiPicker loads the emoji data set and collects
 * favorites, packs and variants from an optional source. The trimmed search text then picks one of
 * two views: a category browser (CategoryList) or a ranked result list (SearchResults). Both views
 * draw through EmojiList, which binds a shared nullable label state to LocalSearchState; EmojiCell
 * writes a hover label into that state and EmojiList draws it as a tooltip. EmojiPickerButton and
 * EmojiPickerPopupButton either open the picker in a dropdown or hand it to a handler found in
 * composition locals. Every composable compares its arguments with the previous composition, skips
 * when nothing changed, remembers derived values keyed on those comparisons, and registers a
 * restart block that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Only static members live here, and the class is abstract, so it is never instantiated directly.
 * Shared state flows between the composables only through arguments, remembered values and the
 * LocalSearchState composition local.
 */
public abstract class EmojiPickerKt {
    /**
     * Text style for emoji glyphs and named entries in EmojiCell. It is built by its factory on
     * first read, so nothing is created until a cell renders.
     */
    public static final Lazy fontRegular;
    /**
     * Style for plain-text tab icons in CategoryTabIcon. It is built lazily, like fontRegular.
     */
    public static final Lazy fontBold;
    /**
     * Used when source is null or has no favorites flow, so collectAsState always has a stream and
     * an absent source yields no favorites.
     */
    public static final MutableStateFlow2 favoritesProvider;
    /**
     * Stands in for the pack flow (source.packFlow) when source or that field is null.
     */
    public static final MutableStateFlow2 recentProvider;
    /**
     * Stands in for the variant flow (source.variantFlow) when source or that field is null.
     */
    public static final MutableStateFlow2 fallbackProvider;
    /**
     * Composition local that carries the hover-label state. EmojiList provides a fresh state
     * around its content. EmojiCell adds its hover effect and pointer handler only when the value
     * it reads is non-null.
     */
    public static final LocalKey LocalSearchState;
    /**
     * Keyed by the six ShadeLevel constants listed in the initializer. SkinToneSelector reads the
     * label and SkinToneSwatch reads the color from here, both through MapFactory.getValue.
     */
    public static final Map skinToneMap;
    /**
     * Keyed by the group names that arrive with the loaded data. EmojiPicker uses a hit for the
     * localized group title and the tab glyph; on a miss it falls back to the raw group name and
     * the group's first glyph.
     */
    public static final Map categoryMap;

    static {
        DefaultsLambda emojiStyleFactory = new DefaultsLambda((byte) 23);
        fontRegular = new Lazy(emojiStyleFactory);
        DefaultsLambda headerStyleFactory = new DefaultsLambda((byte) 24);
        fontBold = new Lazy(headerStyleFactory);
        // All three fallback flows start from the same shared empty list. A picker without a
        // source therefore renders no favorites, packs or variants, rather than failing on a null
        // stream.
        EmptyList emptyList = EmptyList.INSTANCE;
        favoritesProvider = StateFlowFactory.of(emptyList);
        recentProvider = StateFlowFactory.of(emptyList);
        fallbackProvider = StateFlowFactory.of(emptyList);
        DefaultsLambda searchStateDefault = new DefaultsLambda((byte) 25);
        LocalSearchState = new LocalKey(searchStateDefault, (byte) 1);
        // Each tone pairs three values: an ARGB color drawn by SkinToneSwatch, a localized label
        // shown in the selector tooltip, and a sample string for that tone.
        Pair3[] skinTones = new Pair3[6];
        ShadeLevel none = ShadeLevel.NONE;
        SkinToneEmoji noneEmoji = new SkinToneEmoji(ColorConversions.fromArgb(4294954061L), (StringRes) EmojiStrings.skinToneNone.getValue(), "\ud83d\udc4b");
        skinTones[0] = new Pair3(none, noneEmoji);
        ShadeLevel light = ShadeLevel.LIGHT;
        SkinToneEmoji lightEmoji = new SkinToneEmoji(ColorConversions.fromArgb(4294434510L), (StringRes) EmojiStrings.skinToneLight.getValue(), "\ud83d\udc4b\ud83c\udffb");
        skinTones[1] = new Pair3(light, lightEmoji);
        ShadeLevel mediumLight = ShadeLevel.MEDIUM_LIGHT;
        SkinToneEmoji mediumLightEmoji = new SkinToneEmoji(ColorConversions.fromArgb(4294169250L), (StringRes) EmojiStrings.skinToneMediumLight.getValue(), "\ud83d\udc4b\ud83c\udffc");
        skinTones[2] = new Pair3(mediumLight, mediumLightEmoji);
        ShadeLevel medium = ShadeLevel.MEDIUM;
        SkinToneEmoji mediumEmoji = new SkinToneEmoji(ColorConversions.fromArgb(4292193160L), (StringRes) EmojiStrings.skinToneMedium.getValue(), "\ud83d\udc4b\ud83c\udffd");
        skinTones[3] = new Pair3(medium, mediumEmoji);
        ShadeLevel mediumDark = ShadeLevel.MEDIUM_DARK;
        SkinToneEmoji mediumDarkEmoji = new SkinToneEmoji(ColorConversions.fromArgb(4289691223L), (StringRes) EmojiStrings.skinToneMediumDark.getValue(), "\ud83d\udc4b\ud83c\udffe");
        skinTones[4] = new Pair3(mediumDark, mediumDarkEmoji);
        ShadeLevel dark = ShadeLevel.DARK;
        SkinToneEmoji darkEmoji = new SkinToneEmoji(ColorConversions.fromArgb(4286337854L), (StringRes) EmojiStrings.skinToneDark.getValue(), "\ud83d\udc4b\ud83c\udfff");
        skinTones[5] = new Pair3(dark, darkEmoji);
        skinToneMap = MapFactory.mapOf(skinTones);
        // These keys are compared by plain map lookup against LabelGroup.name. A group whose name
        // differs even in spacing or the ampersand falls back to its raw name and its first glyph.
        Pair3[] categories = new Pair3[9];
        CategoryEmoji smileys = new CategoryEmoji((StringRes) ConstantTable.smileysLabel.getValue(), "\ud83d\ude00");
        categories[0] = new Pair3("Smileys & Emotion", smileys);
        CategoryEmoji people = new CategoryEmoji((StringRes) ConstantTable.peopleLabel.getValue(), "\ud83d\udc4b");
        categories[1] = new Pair3("People & Body", people);
        CategoryEmoji animals = new CategoryEmoji((StringRes) ConstantTable.animalsLabel.getValue(), "\ud83d\udc3b");
        categories[2] = new Pair3("Animals & Nature", animals);
        CategoryEmoji food = new CategoryEmoji((StringRes) ConstantTable.foodLabel.getValue(), "\ud83c\udf54");
        categories[3] = new Pair3("Food & Drink", food);
        CategoryEmoji travel = new CategoryEmoji((StringRes) ConstantTable.travelLabel.getValue(), "\ud83d\ude97");
        categories[4] = new Pair3("Travel & Places", travel);
        CategoryEmoji activities = new CategoryEmoji((StringRes) ConstantTable.activitiesLabel.getValue(), "\u26bd");
        categories[5] = new Pair3("Activities", activities);
        CategoryEmoji objects = new CategoryEmoji((StringRes) ConstantTable.objectsLabel.getValue(), "\ud83d\udca1");
        categories[6] = new Pair3("Objects", objects);
        CategoryEmoji symbols = new CategoryEmoji((StringRes) ConstantTable.symbolsLabel.getValue(), "\ud83d\udd23");
        categories[7] = new Pair3("Symbols", symbols);
        CategoryEmoji flags = new CategoryEmoji((StringRes) ConstantTable.flagsLabel.getValue(), "\ud83c\udfc1");
        categories[8] = new Pair3("Flags", flags);
        categoryMap = MapFactory.mapOf(categories);
    }

    /**
     * Shows a lazy list of entries inside a Box and overlays a tooltip with the label a hovered
     * cell has published. The content lambda is a SearchAction built by CategoryList or
     * SearchResults. listState is owned by the caller so it can scroll the list.
     */
    public static final void EmojiList(FeedKey listState, Modifier3 modifier, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1475553782);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1. A slot that is already set by
        // the caller is trusted. Otherwise the slot is filled with 4/32/256 when the argument
        // changed and 2/16/128 when it did not.
        if((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bit of each of the three slots. 146 is 2|16|128,
        // meaning all three are known unchanged. Only in that case, with the force bit clear, is
        // the body skipped.
        if(composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            // The state is remembered once for this call site and starts at null, so no tooltip
            // shows until a cell writes a label.
            Object remembered = composer.rememberedValue();
            if(remembered == ComposerEmpty.EMPTY) {
                remembered = MutableStateFactory.create(null);
                composer.updateRememberedValue(remembered);
            }
            ValueHolder2 tooltipText = (MutableState2) remembered;
            MeasurePolicy measurePolicy = ContentDefaults.boxPolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocals();
            Modifier3 boxModifier = FetchUtils.materialize(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            // A layout node is created on first composition and reused afterwards. Measure policy,
            // locals, key hash and modifier are then pushed onto the node in that order.
            // applyPending must run before the modifier is set.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, boxModifier);
            // The tooltip state is bound to LocalSearchState around the remembered content. Every
            // EmojiCell inside the list therefore reads and writes this same state.
            qfp.a(LocalSearchState.provides(tooltipText), ComposableLambdas.remember(-1052870652, new ContentLambda59(listState, content, (byte) 7), composer), composer, 56);
            // The tooltip is read after the list is emitted, so its text node comes later in the
            // Box and is drawn above the list.
            String text = (String) tooltipText.getValue();
            // Each branch gets its own replace-group key, so the tooltip can appear or vanish
            // without shifting the list's slots.
            if(text == null) {
                composer.startReplaceGroup(1256497845);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1256497846);
                LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                TextStyle3 tooltipStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.smallLabel;
                long textColor = ((ThemeHolder) composer.consume(themeLocal)).colors.tooltipText;
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                Alignment6 anchor = AlignmentConstants.TOOLTIP_ANCHOR;
                // Modifiers apply outside-in. The tooltip is aligned to the anchor, offset by 8,
                // clipped to a 4-radius rounded shape, filled with the theme's tooltip background,
                // then given symmetric inner padding of 8 and 4 around the text.
                Text.render(text,
                        PaddingModifier.paddingSymmetric(StringUtils3.background(ClipModifier.clip(PaddingModifier.padding(ThemeModifierProvider.INSTANCE.align(baseModifier, anchor), 8.0F), RoundedCornerShapes.rounded(4.0F)), ((ThemeHolder) composer.consume(themeLocal)).colors.tooltipBackground, ShapeDefaults.RECTANGLE), 8.0F,
                        4.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, tooltipStyle, composer, 0, 24960,
                        110584);
                composer.end(false);
            }
            // Closes the Box node opened above. It must pair with startReusableNode, or later
            // siblings would attach to the wrong parent.
            composer.end(true);
        }
        else {
            // All arguments are unchanged and the force bit is clear, so the previous output is
            // kept as is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The block re-calls
        // EmojiList with the same arguments and the original changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new RecomposeBlock((byte) 4, changed, listState, modifier, content);
        }
    }

    /**
     * Main picker. onTextEmoji and onCustomEmoji are required. The bits of defaults mark which
     * optional arguments were omitted: modifier with 8, onAction with 0x10, selection with 0x20,
     * expanded with 0x40. While data loads, a progress indicator fills the content area. Once
     * loaded, an empty query shows the category browser and any other query shows search results.
     */
    public static final void EmojiPicker(Callback2 source, Function1 onTextEmoji, Function1 onCustomEmoji, Modifier3 modifier, Function0 onAction, SkinToneSelection selection, boolean expanded, Composer composer, int changed, int defaults) {
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        EmptyMarker3 empty = ComposerEmpty.EMPTY;
        // getClass() acts as a null check. A null callback throws NullPointerException before any
        // group is started.
        onTextEmoji.getClass();
        onCustomEmoji.getClass();
        composer.startRestartGroup(-1149127014);
        // The first three arguments are always compared, even when the caller's slot already says
        // changed or unchanged.
        int dirty = (composer.changedInstance(source) ? 4 : 2) | changed | (composer.changedInstance(onTextEmoji) ? 32 : 16) | (composer.changedInstance(onCustomEmoji) ? 256 : 128);
        // An omitted modifier gets its slot marked static (0xc00) so it never counts as changed.
        // The real default, a 352-wide modifier, is substituted only inside the compose branch.
        int modifierDefault = defaults & 8;
        Modifier3 actualModifier;
        if(modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        }
        else if((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        else {
            actualModifier = modifier;
        }
        // An omitted onAction is marked static and later replaced with null, which hides the
        // action button.
        int actionDefault = defaults & 0x10;
        Function0 actualAction;
        if(actionDefault != 0) {
            dirty |= 0x6000;
            actualAction = onAction;
        }
        else if((changed & 0x6000) == 0) {
            actualAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        else {
            actualAction = onAction;
        }
        int selectionDefault = defaults & 0x20;
        int dirtyAll;
        // An omitted selection is marked static; its value becomes null, which means plain mode
        // with favorites and no deduplication.
        if(selectionDefault != 0) {
            dirtyAll = dirty | 0x30000;
        }
        else {
            dirtyAll = dirty | (composer.changed(selection) ? 131072 : 65536);
        }
        // An omitted expanded flag is marked static and later forced to false, which gives the
        // content a fixed height.
        int expandedDefault = defaults & 0x40;
        if(expandedDefault != 0) {
            dirtyAll |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedBoolean(expanded) ? 1048576 : 524288;
        }
        SkinToneSelection finalSelection;
        // 0x92493 keeps the force bit and the low bit of all seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when every argument is
        // known unchanged.
        if(composer.shouldCompose(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // Defaults are resolved only on the compose path. On the skip path, the restart block
            // captures the caller's raw values.
            if(modifierDefault != 0) {
                actualModifier = LayoutModifiers.width(baseModifier, 352.0F);
            }
            if(actionDefault != 0) {
                actualAction = null;
            }
            SkinToneSelection currentSelection;
            if(selectionDefault != 0) {
                currentSelection = null;
            }
            else {
                currentSelection = selection;
            }
            if(expandedDefault != 0) {
                expanded = false;
            }
            EmojiRepository repository = EmojiRepository.INSTANCE;
            Loader cachedData = EmojiRepository.cached;
            // The producer is remembered with no keys, so one producer instance serves the whole
            // lifetime of this call site.
            Object loader = composer.rememberedValue();
            if(loader == empty) {
                loader = new LoadingState(2, null);
                composer.updateRememberedValue(loader);
            }
            // Only the value of this state decides between the progress indicator and the content.
            // A null value means no data yet.
            ValueHolder2 dataState = ComposeEffectsKt.produceState((Function2) loader, composer, cachedData);
            ValueStream favoritesStream;
            // The assignment inside the condition reads source.favoriteFlow only when source is
            // non-null. A null field falls through to the static empty flow, and the same pattern
            // repeats for packs and variants.
            if(source == null || (favoritesStream = (SharedValueStream) source.favoriteFlow) == null) {
                favoritesStream = EmojiPickerKt.favoritesProvider;
            }
            ValueHolder2 favoritesState = FlowStateCollector.collectAsState(favoritesStream, composer, 0);
            ValueStream packsStream;
            if(source == null || (packsStream = (SharedValueStream) source.packFlow) == null) {
                packsStream = EmojiPickerKt.recentProvider;
            }
            ValueHolder2 packsState = FlowStateCollector.collectAsState(packsStream, composer, 0);
            ValueStream variantsStream;
            if(source == null || (variantsStream = (SharedValueStream) source.variantFlow) == null) {
                variantsStream = EmojiPickerKt.fallbackProvider;
            }
            ValueHolder2 variantsState = FlowStateCollector.collectAsState(variantsStream, composer, 0);
            // The search field state is remembered here and shared by SearchField and the query
            // logic below. Typing therefore recomposes the picker and switches between browser and
            // results.
            TextFieldState searchState = DisplayHelper.rememberState(0L, composer, 3);
            // The current skin tone is read once per composition. It flows into the selector, the
            // selection handler's cache key, and every cell's glyph choice.
            ShadeLevel skinTone = (ShadeLevel) EmojiRepository.skinTone.getValue();
            Modifier3 paddedModifier = PaddingModifier.paddingSymmetricMasked(actualModifier, 8.0F, 0.0F, 2);
            BoxMeasurePolicy columnPolicy = BoxLayoutMeasure.columnPolicy(Arrangement.TOP, AlignmentConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocals();
            Modifier3 columnModifier = FetchUtils.materialize(composer, paddedModifier);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ZapPaymentHelper.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ZapPaymentHelper.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ComposerSetter.applyPending(composer);
            NodeSetter setModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(1340376724);
            Modifier3 contentModifier;
            // Expanded content takes all remaining height through weight 1. Collapsed content is
            // fixed at 280 high. Either way it fills the full width.
            if(expanded) {
                contentModifier = ComposeRecomposeHelper.weight(1.0F, LayoutModifiers.fillMaxWidth(baseModifier, 1.0F), true);
            }
            else {
                contentModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(baseModifier, 1.0F), 280.0F);
            }
            RowAlignment rowAlignment = AlignmentConstants.CENTER_VERTICAL;
            // The toolbar row is padded only at the top, by 8. The mask argument leaves the other
            // three edges at their defaults.
            Modifier3 rowPadding = PaddingModifier.paddingEdges(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColumnLayoutState rowPolicy = ColumnLayoutProvider.rowPolicy(Arrangement.START, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap rowLocals = composer.currentLocals();
            Modifier3 rowModifier = FetchUtils.materialize(composer, rowPadding);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            ComposeRecomposeHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            // The search field is weighted 1, so it takes the row width left after the skin-tone
            // selector and the optional action button.
            SearchField(searchState, SingletonSets.setModifierWeighted(composer, rowModifier, setModifier, 1.0F, true), composer, 0);
            // The callback is remembered with no keys, so SkinToneSelector always receives the
            // same instance and never recomposes just because of it.
            Object skinToneCallback = composer.rememberedValue();
            if(skinToneCallback == empty) {
                skinToneCallback = new SkinToneSetter((byte) 12);
                composer.updateRememberedValue(skinToneCallback);
            }
            SkinToneSelector(skinTone, (Function1) skinToneCallback, composer, 48);
            // With no onAction (the default), the empty replace group keeps slot positions stable
            // when the button later appears.
            if(actualAction == null) {
                composer.startReplaceGroup(-1614312737);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1614312736);
                PickerActionButton(actualAction, composer, 0);
                composer.end(false);
            }
            composer.end(true);
            Loader data = (Loader) dataState.getValue();
            // Still loading: a centered progress indicator fills the same content area the list
            // would use.
            if(data == null) {
                composer.startReplaceGroup(1340796122);
                MeasurePolicy boxPolicy = ContentDefaults.boxPolicy(AlignmentConstants.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap boxLocals = composer.currentLocals();
                Modifier3 boxModifier = FetchUtils.materialize(composer, contentModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, boxLocals);
                ComposeRecomposeHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, boxModifier);
                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                GroupEnds.endNode(composer, true, false, false);
                finalSelection = currentSelection;
            }
            else {
                composer.startReplaceGroup(1340953726);
                composer.end(false);
                // The selection slot's bits are kept separately because they are passed straight
                // on as SearchResults' changed flags.
                int selectionBits = dirtyAll & 0x70000;
                // The handler is rebuilt when onTextEmoji changed (0x70 equals 32), onCustomEmoji
                // changed (0x380 equals 256), selection changed (0x70000 equals 131072), or the
                // skin tone's ordinal differs from the previous composition.
                boolean handlerInvalid = (dirtyAll & 0x70) == 32 | selectionBits == 131072 | composer.changedInt(skinTone.ordinal()) | (dirtyAll & 0x380) == 256;
                Object selectHandler = composer.rememberedValue();
                if(!handlerInvalid && selectHandler != empty) {
                    finalSelection = currentSelection;
                }
                else {
                    // finalSelection is assigned inside the constructor call. Both branches leave
                    // it equal to currentSelection, and the restart block relies on that.
                    FunctionReference2 handler = new FunctionReference2(onTextEmoji, finalSelection = currentSelection, skinTone, onCustomEmoji, (byte) 23);
                    composer.updateRememberedValue(handler);
                    selectHandler = handler;
                }
                Function1 onSelect = (Function1) selectHandler;
                List emojiVariants;
                // In selection mode, the variant list is rebuilt from all pack emojis,
                // deduplicated by URL, whenever the pack list changes. Otherwise the variant
                // flow's list is used as is.
                if(finalSelection != null) {
                    composer.startReplaceGroup(1341513400);
                    boolean packsChanged = composer.changed((List) packsState.getValue());
                    Object uniqueRemembered = composer.rememberedValue();
                    if(packsChanged || uniqueRemembered == empty) {
                        Iterable packs = (List) packsState.getValue();
                        ArrayList allEmojis = new ArrayList<>();
                        for(EmojiGroup pack : (Iterable<EmojiGroup>) packs) {
                            MutableCollectionsKt.addAll(allEmojis, pack.emojis);
                        }
                        // Keep only the first emoji for each image url
                        HashSet seenUrls = new HashSet<>();
                        // For example, packs [x(u1), y(u2)] and [z(u1)] give [x, y]: z is dropped
                        // because u1 was already seen.
                        ArrayList uniqueEmojis = new ArrayList<>();
                        int size = allEmojis.size();
                        int index = 0;
                        while(index < size) {
                            Object item = allEmojis.get(index);
                            index++;
                            if(seenUrls.add(((EmojiPair) item).url)) {
                                uniqueEmojis.add(item);
                            }
                        }
                        composer.updateRememberedValue(uniqueEmojis);
                        uniqueRemembered = uniqueEmojis;
                    }
                    emojiVariants = (List) uniqueRemembered;
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(320371662);
                    composer.end(false);
                    emojiVariants = (List) variantsState.getValue();
                }
                // The trimmed text is kept separately because the exact-name lookup below works on
                // it with any colons still present.
                String text = StringUtils.trim(searchState.currentValue().text.toString()).toString();
                // Query without the surrounding colons of a shortcode
                String query = StringUtils.dropSuffix(StringUtils.dropPrefix(":", text), ":");
                // For example, ":smile:" gives "smile" and shows results, while ":" or "::" gives
                // an empty query and shows the category browser.
                if(query.length() == 0) {
                    composer.startReplaceGroup(1341743978);
                    List favorites;
                    // Favorites appear only in plain mode. Selection mode passes an empty list, so
                    // no favorites category is built.
                    if(finalSelection == null) {
                        favorites = (List) favoritesState.getValue();
                    }
                    else {
                        favorites = EmptyList.INSTANCE;
                    }
                    Iterable packs = (List) packsState.getValue();
                    Iterable variants = (List) variantsState.getValue();
                    // Selection mode keeps the first emoji per URL in each pack. Plain mode
                    // instead keeps only emojis whose URL matches the variant chosen for their
                    // shortcode.
                    boolean dedupeByUrl;
                    if(finalSelection != null) {
                        dedupeByUrl = true;
                    }
                    else {
                        dedupeByUrl = false;
                    }
                    Map categories = EmojiPickerKt.categoryMap;
                    String favoritesTitle = StringFormatting.resolve((StringRes) EmojiStrings.favoritesTitle.getValue(), composer, 0);
                    composer.startReplaceGroup(1778548628);
                    Iterable groups = data.groups;
                    // Titles are resolved on every composition, because resolving a string
                    // resource is itself composable. The resulting list then serves as a cache key
                    // for the category list.
                    ArrayList groupTitles = new ArrayList<>(CollectionUtils2.sizeOrDefault(groups, 10));
                    for(LabelGroup group : (Iterable<LabelGroup>) groups) {
                        // A group name with no entry in categoryMap leaves the title null, and the
                        // raw group name is used instead.
                        CategoryEmoji category = (CategoryEmoji) categories.get(group.name);
                        String title;
                        if(category == null) {
                            composer.startReplaceGroup(15511698);
                            composer.end(false);
                            title = null;
                        }
                        else {
                            composer.startReplaceGroup(15511699);
                            title = StringFormatting.resolve(category.label, composer, 0);
                            composer.end(false);
                        }
                        if(title == null) {
                            title = group.name;
                        }
                        groupTitles.add(title);
                    }
                    composer.end(false);
                    // The category list is rebuilt if any input differs: data, favorites, packs,
                    // variants, mode, favorites title or group titles. Otherwise the remembered
                    // list is reused.
                    boolean categoriesInvalid = composer.changed(data) | composer.changed(favorites) | composer.changed(packs) | composer.changed(variants) | composer.changedBoolean(dedupeByUrl) | composer.changed(favoritesTitle)
                            | composer.changed(groupTitles);
                    Object categoryList = composer.rememberedValue();
                    if(categoriesInvalid || categoryList == empty) {
                        // The map is sized for the variant count with a floor of 16.
                        int capacity = MapSizing.capacity(CollectionUtils2.sizeOrDefault(variants, 10));
                        int initialCapacity = capacity >= 16 ? capacity : 16;
                        // Maps each shortcode to the URL of its chosen variant. A later variant
                        // with the same shortcode overwrites an earlier one, so the last one wins.
                        LinkedHashMap selectedUrls = new LinkedHashMap<>(initialCapacity);
                        for(EmojiPair variant : (Iterable<EmojiPair>) variants) {
                            selectedUrls.put(variant.shortcode, variant.url);
                        }
                        java.util.List builder = CollectionUtils2.newListBuilder();
                        // An empty favorites list adds no category at all, so the browser starts
                        // directly with the data groups.
                        if(!favorites.isEmpty()) {
                            ArrayList favoriteEntries = new ArrayList<>(CollectionUtils2.sizeOrDefault(favorites, 10));
                            for(FavoriteSpec favorite : (List<FavoriteSpec>) favorites) {
                                if(favorite != null) {
                                    EmojiListEntry entry;
                                    if(favorite instanceof NamedFavoriteSpec) {
                                        String name;
                                        // data.find may return null for an unknown name. NamedRef
                                        // keeps the name either way, and EmojiCell falls back to
                                        // it for the label.
                                        entry = new NamedRef(name = ((NamedFavoriteSpec) favorite).name, data.find(name));
                                        favoriteEntries.add(entry);
                                        continue;
                                    }
                                    if(favorite instanceof RefFavoriteSpec) {
                                        entry = new PackEmojiRef(((RefFavoriteSpec) favorite).emoji);
                                        favoriteEntries.add(entry);
                                        continue;
                                    }
                                }
                                Logger2.unreachable();
                                return;
                            }
                            builder.add(new EmojiCategory("favorites", favoritesTitle, FavoritesIcon.INSTANCE, favoriteEntries));
                        }
                        // Data groups follow favorites in their loaded order. Each one's title
                        // comes from groupTitles at the same index.
                        Iterator groupIterator = data.groups.iterator();
                        int groupIndex = 0;
                        while(groupIterator.hasNext()) {
                            Object next = groupIterator.next();
                            int nextIndex = groupIndex + 1;
                            // A negative index can only come from int overflow after more than
                            // Integer.MAX_VALUE groups.
                            if(groupIndex < 0) {
                                CollectionUtils2.indexOverflow();
                                throw null;
                            }
                            LabelGroup group = (LabelGroup) next;
                            String groupName = group.name;
                            List groupEmojis = group.emojis;
                            // The prefixes "group:" and "pack:", plus the plain "favorites" key,
                            // keep category keys distinct even when a group name equals a pack id.
                            String key = "group:".concat(groupName);
                            String title = (String) groupTitles.get(groupIndex);
                            CategoryEmoji category;
                            // The tab icon is the glyph from categoryMap when the group name is
                            // known. Otherwise it is the glyph of the group's first emoji.
                            PlainText icon = new PlainText((category = (CategoryEmoji) categories.get(group.name)) != null ? category.emoji : ((LocalizedLabel) CollectionUtils.first(groupEmojis)).glyph);
                            ArrayList items = new ArrayList<>(CollectionUtils2.sizeOrDefault(groupEmojis, 10));
                            for(LocalizedLabel emoji : (List<LocalizedLabel>) groupEmojis) {
                                items.add(new EmojiItem(emoji));
                            }
                            builder.add(new EmojiCategory(key, title, icon, items));
                            groupIndex = nextIndex;
                        }
                        for(EmojiGroup pack : (Iterable<EmojiGroup>) packs) {
                            Iterable packEmojis = pack.emojis;
                            ArrayList visible;
                            if(dedupeByUrl) {
                                HashSet seenUrls = new HashSet<>();
                                visible = new ArrayList<>();
                                // For example, a pack [a(u1), b(u1), c(u2)] yields [a, c].
                                for(Object item : packEmojis) {
                                    if(seenUrls.add(((EmojiPair) item).url)) {
                                        visible.add(item);
                                    }
                                }
                            }
                            else {
                                visible = new ArrayList<>();
                                for(Object item : packEmojis) {
                                    EmojiPair emoji = (EmojiPair) item;
                                    // For example, if the variants map "wave" to u2, then a pack
                                    // emoji "wave" at u1 is hidden and one at u2 is kept. A
                                    // shortcode with no variant maps to null and never matches a
                                    // URL.
                                    if(StringUtils3.areEqual(selectedUrls.get(emoji.shortcode), emoji.url)) {
                                        visible.add(item);
                                    }
                                }
                            }
                            // Packs with nothing visible after filtering get no category, so there
                            // are no empty tabs.
                            if(!visible.isEmpty()) {
                                String title = pack.title;
                                // A null or blank pack title is replaced with the first visible
                                // emoji's shortcode. For example, title "  " with visible
                                // [party(u3)] becomes "party".
                                if(title != null) {
                                    if(StringUtils.isBlank(title)) {
                                        title = null;
                                    }
                                    if(title == null) {
                                        title = ((EmojiPair) CollectionUtils.first(visible)).shortcode;
                                    }
                                }
                                else {
                                    title = ((EmojiPair) CollectionUtils.first(visible)).shortcode;
                                }
                                String key = Strings2.concat("pack:", pack.id);
                                String iconUrl = pack.icon;
                                // The pack's own icon URL is preferred. Without one, the first
                                // visible emoji's image serves as the tab icon.
                                TextBlock icon = new TextBlock(iconUrl == null ? ((EmojiPair) CollectionUtils.first(visible)).url : iconUrl);
                                ArrayList items = new ArrayList<>(CollectionUtils2.sizeOrDefault(visible, 10));
                                int size = visible.size();
                                int index = 0;
                                while(index < size) {
                                    Object item = visible.get(index);
                                    index++;
                                    EmojiPair emoji = (EmojiPair) item;
                                    items.add(new PackEmojiRef(emoji));
                                }
                                builder.add(new EmojiCategory(key, title, icon, items));
                            }
                        }
                        // The built list is remembered. Later compositions with unchanged keys
                        // reuse it without walking the groups and packs again.
                        categoryList = CollectionUtils2.build(builder);
                        composer.updateRememberedValue(categoryList);
                    }
                    // Shifting by 9 moves EmojiPicker's selection slot (0x70000) into
                    // CategoryList's third slot (0x380). The caller's knowledge about selection is
                    // passed on, and every other slot is left for CategoryList to compare.
                    CategoryList((List) categoryList, skinTone, finalSelection, contentModifier, onSelect, composer, dirtyAll >> 9 & 0x380);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(1341991203);
                    String exactName;
                    // The exact-name entry exists only in selection mode. It is recomputed only
                    // when the trimmed text or the data changes.
                    if(finalSelection != null) {
                        composer.startReplaceGroup(1342033611);
                        boolean nameInvalid = composer.changed(text) | composer.changed(data);
                        Object nameRemembered = composer.rememberedValue();
                        if(nameInvalid || nameRemembered == empty) {
                            // When the text ends in a trailing modifier, only the part before it
                            // is kept. The cut position comes from the first value of
                            // findTrailing.
                            if(TextScanner.hasTrailingModifier(text)) {
                                text = text.substring(0, ((Number) TextScanner.findTrailing(text).first).intValue());
                            }
                            else if(data.find(text) == null) {
                                text = TextNormalizer.normalize(text);
                                if(text.length() == 0 || Character.isLetterOrDigit(text.charAt(0)) || text.charAt(0) == ':') {
                                    text = null;
                                }
                            }
                            composer.updateRememberedValue(text);
                            nameRemembered = text;
                        }
                        exactName = (String) nameRemembered;
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1342088697);
                        composer.end(false);
                        exactName = null;
                    }
                    // Passing only selectionBits leaves every other SearchResults slot at zero, so
                    // SearchResults compares those arguments itself.
                    SearchResults(data, emojiVariants, query, exactName, skinTone, finalSelection, contentModifier, onSelect, composer, selectionBits);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        else {
            // On skip, finalSelection must still be set, because the restart block captures it.
            composer.skipToGroupEnd();
            finalSelection = selection;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart block receives the resolved modifier and action together with the
            // original defaults bits. A restart therefore resolves the omitted arguments again in
            // the same way.
            scope.updateBlock = new SwitchLambda7(source, onTextEmoji, onCustomEmoji, actualModifier, actualAction, finalSelection, expanded, changed, defaults);
        }
    }

    /**
     * Opens the picker from a button and feeds picked emojis into textState. Text emojis are
     * inserted at the cursor through insertAtCursor. Custom emojis go through a SwitchCallback
     * bound to the same text state. iconColor defaults to the theme's icon tint when bit 4 of
     * defaults is set.
     */
    public static final void EmojiPickerButton(Callback2 source, TextFieldState textState, long iconColor, Modifier3 modifier, Composer composer, int changed, int defaults) {
        // textState is required; a null value throws here.
        textState.getClass();
        composer.startRestartGroup(-1573264475);
        // The modifier slot is forced to 0xc00 (static), so the modifier is never compared. An
        // omitted iconColor is treated as unchanged rather than compared.
        int dirty = changed | (composer.changedInstance(source) ? 4 : 2) | (composer.changed(textState) ? 32 : 16) | ((defaults & 4) == 0 && composer.changedLong(iconColor) ? 256 : 128) | 0xc00;
        Modifier3 actualModifier;
        if(composer.shouldCompose(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults section lets a restart skip recomputing defaults when the force bit is
            // set and the defaults are still valid.
            composer.startDefaults();
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            }
            else {
                // The default icon color is read from the theme, and its slot bits are cleared so
                // it is compared afresh downstream.
                if((defaults & 4) != 0) {
                    iconColor = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.iconTint;
                    dirty &= ~0x380;
                }
                actualModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object insertRemembered = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // The insertion reference is rebuilt only when textState itself changed (slot value
            // 32), so the popup button sees a stable callback while typing.
            if(stateChanged != 0 || insertRemembered == empty) {
                FunctionReference3 insertRef = new FunctionReference3(1, textState, TextFieldHelpersKt.class, "insertAtCursor",
                        "insertAtCursor(Landroidx/compose/foundation/text/input/TextFieldState;Ljava/lang/String;)V", 1,
                        (byte) 22);
                composer.updateRememberedValue(insertRef);
                insertRemembered = insertRef;
            }
            Function1 insertText = (Function1) (FunctionModifiers) insertRemembered;
            int stateChangedAgain = stateBits == 32 ? 1 : 0;
            Object customRemembered = composer.rememberedValue();
            // The custom-emoji callback follows the same keying as the insertion reference: it is
            // rebuilt only when textState changes.
            if(stateChangedAgain != 0 || customRemembered == empty) {
                customRemembered = new SwitchCallback(textState, (byte) 23);
                composer.updateRememberedValue(customRemembered);
            }
            // The 8 bit makes the popup button compare source by instance. Shifting left by 3
            // moves the iconColor slot (0x380) into the popup's fourth slot (0x1c00). 0x6000 marks
            // the modifier as static.
            EmojiPickerPopupButton(source, insertText, (Function1) customRemembered, iconColor, actualModifier, composer, 8 | dirty & 0xe | dirty << 3 & 0x1c00 | 0x6000);
        }
        else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ContinuationInvoker(source, textState, iconColor, actualModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Action button in the toolbar. It wraps the click lambda in a tooltip whose text is the
     * localized action label.
     */
    public static final void PickerActionButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(539575419);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // With a single argument, the mask 3 checks the force bit and that argument's slot. A
        // value of 2 means unchanged, so the body is skipped.
        if(composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            String label = StringFormatting.resolve((StringRes) EmojiStrings.actionLabel.getValue(), composer, 0);
            TooltipHost.show(label, ComposableLambdas.remember(-2059052762, new ScopeLambda(onClick, label, (byte) 16), composer), composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ContentLambda22(onClick, changed, (byte) 10);
        }
    }

    /**
     * The trigger button for the popup. It shows a localized tooltip, and its content lambda
     * receives onClick, the label and the icon color.
     */
    public static final void OpenPickerButton(long iconColor, Function0 onClick, Composer composer, int changed) {
        // onClick is required; a null value throws here.
        onClick.getClass();
        composer.startRestartGroup(31991437);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changedLong(iconColor) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if(composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            String label = StringFormatting.resolve((StringRes) EmojiStrings.pickerButtonLabel.getValue(), composer, 0);
            TooltipHost.show(label, ComposableLambdas.remember(502354050, new ActionLambda24(onClick, label, iconColor, (byte) 2), composer), composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new DelayedInvocation(iconColor, onClick, changed);
        }
    }

    /**
     * Shows the picker either through a host-provided handler or as a local dropdown. When both
     * the handler and the anchor composition locals are present, everything is delegated to
     * ProcessingLogic.showPicker. Otherwise a remembered boolean controls a dropdown that is
     * opened by OpenPickerButton.
     */
    public static final void EmojiPickerPopupButton(Callback2 source, Function1 onTextEmoji, Function1 onCustomEmoji, long iconColor, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1029161430);
        int dirty;
        if((changed & 6) == 0) {
            // When bit 8 is set, source is compared by instance rather than by equality.
            // EmojiPickerButton sets this bit.
            dirty = (((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTextEmoji) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCustomEmoji) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(iconColor) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        ScopeUpdate scope;
        PeriodicTaskAction restart;
        if(composer.shouldCompose(dirty & 1, (dirty & 0x2493) != 9362)) {
            PickerHandler handler = (PickerHandler) composer.consume(ProcessingLogic.LOCAL_HANDLER);
            Object anchor = composer.consume(ProcessingLogic.LOCAL_ANCHOR);
            // Delegation happens only when both locals are non-null. If either one is missing, the
            // local dropdown is used.
            if(handler != null && anchor != null) {
                composer.startReplaceGroup(-2023055818);
                // Shifting left by 6 moves each slot two places along, because showPicker takes
                // handler and anchor first. 0x200 is the instance-compare bit for source in its
                // new slot.
                int shifted = dirty << 6;
                ProcessingLogic.showPicker(handler, anchor, source, onTextEmoji, onCustomEmoji, iconColor, modifier, composer,
                        0x200 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
                composer.end(false);
                // The delegated branch ends the restart group itself and returns, so the shared
                // tail below runs only for the dropdown branch.
                scope = composer.endRestartGroup();
                if(scope != null) {
                    restart = new PeriodicTaskAction(source, onTextEmoji, onCustomEmoji, iconColor, modifier, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2022942420);
            composer.end(false);
            Object remembered = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if(remembered == empty) {
                // The dropdown's open flag starts false and survives recomposition at this call
                // site.
                remembered = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 expandedState = (MutableState2) remembered;
            MeasurePolicy measurePolicy = ContentDefaults.boxPolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocals();
            Modifier3 boxModifier = FetchUtils.materialize(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, boxModifier);
            Object openCallback = composer.rememberedValue();
            if(openCallback == empty) {
                // The open and dismiss callbacks are remembered once over the same state. The
                // button and the popup therefore share a single flag.
                openCallback = new SetFlagLambda(expandedState, (byte) 27);
                composer.updateRememberedValue(openCallback);
            }
            // Shifting right by 9 moves the iconColor slot (0x1c00) to OpenPickerButton's first
            // slot (0xe). 0x30 marks the remembered onClick as static.
            OpenPickerButton(iconColor, (Function0) openCallback, composer, dirty >> 9 & 0xe | 0x30);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object dismissCallback = composer.rememberedValue();
            if(dismissCallback == empty) {
                dismissCallback = new SetFlagLambda(expandedState, (byte) 28);
                composer.updateRememberedValue(dismissCallback);
            }
            // The popup content receives expandedState as well as the two callbacks.
            DropdownPopup.show(isExpanded, (Function0) dismissCallback, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(-750956927, new ComposableLambda11(source, onTextEmoji, onCustomEmoji, expandedState, (byte) 14), composer), composer, 48, 2044);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if(scope == null) {
            return;
        }
        restart = new PeriodicTaskAction(source, onTextEmoji, onCustomEmoji, iconColor, modifier, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Themed search text field. It uses the body style in the theme's field-text color, a search
     * keyboard, a cursor brush in the primary color, and a FieldDecorator built from the colors
     * and the same text state.
     */
    public static final void SearchField(TextFieldState textState, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1772049576);
        int dirty = changed | (composer.changed(textState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if(composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            ThemeHolder.Colors colors = ((ThemeHolder) composer.consume(themeLocal)).colors;
            KeyboardSettings keyboard = KeyboardSettings.SEARCH;
            MaterialTextField.show(textState, modifier, false, null,
                    TextStyle2.copyWith(((ThemeHolder) composer.consume(themeLocal)).typography.body, colors.fieldText, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), null, null,
                    keyboard, null, new SolidColorBrush(colors.primary), null, new FieldDecorator(colors, textState), null, composer, dirty & 0xe | 0x6000000 | dirty & 0x70,
                    22236);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ContentLambda59(textState, modifier, changed, (byte) 5);
        }
    }

    /**
     * Draws one square entry and reports clicks with the entry. selected is tri-state: null adds
     * no selection semantics, TRUE adds a highlight and border, FALSE adds semantics without the
     * highlight.
     */
    public static final void EmojiCell(EmojiListEntry entry, ShadeLevel skinTone, Boolean selected, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-371823498);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInt(skinTone.ordinal()) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if(composer.shouldCompose(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null entry reaches Logger2.unreachable and returns before any child is emitted.
            if(entry == null) {
                Logger2.unreachable();
                return;
            }
            boolean isEmoji = entry instanceof EmojiItem;
            String label;
            // Emoji items are labelled by their shortcode. Named refs use the matched emoji's
            // shortcode, then the name. Pack emojis show their shortcode wrapped in colons, for
            // example "party" becomes ":party:".
            if(isEmoji) {
                label = ((EmojiItem) entry).emoji.shortcode;
            }
            else if(entry instanceof NamedRef) {
                NamedRef named = (NamedRef) entry;
                LocalizedLabel match = named.match;
                if(match != null) {
                    label = match.shortcode;
                    if(label == null) {
                        label = named.name;
                    }
                }
                else {
                    label = named.name;
                }
            }
            else {
                if(!(entry instanceof PackEmojiRef)) {
                    Logger2.unreachable();
                    return;
                }
                label = StringConcat.join(":", ((PackEmojiRef) entry).emoji.shortcode, ":");
            }
            Alignment6 center = AlignmentConstants.CENTER;
            composer.startReplaceGroup(355681923);
            // Hover wiring is added only inside an EmojiList, where a non-null state is provided.
            // Outside one, the plain modifier is used.
            MutableState2 hoverLabel = (MutableState2) composer.consume(LocalSearchState);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            Modifier3 hoverModifier;
            if(hoverLabel == null) {
                composer.end(false);
                hoverModifier = baseModifier;
            }
            else {
                // The effect and the pointer handler are both rebuilt when the state object or the
                // label changes. Each closes over the pair current at the time it was built.
                boolean effectInvalid = composer.changed(hoverLabel) | composer.changed(label);
                Object effect = composer.rememberedValue();
                if(effectInvalid || effect == empty) {
                    effect = new LabelEffect(hoverLabel, label);
                    composer.updateRememberedValue(effect);
                }
                ComposeEffectRunner.disposableEffect(hoverLabel, label, (Function1) effect, composer);
                boolean handlerInvalid = composer.changed(hoverLabel) | composer.changed(label);
                Object hoverHandler = composer.rememberedValue();
                if(handlerInvalid || hoverHandler == empty) {
                    hoverHandler = new HoverHandler(hoverLabel, label, (byte) 3);
                    composer.updateRememberedValue(hoverHandler);
                }
                hoverModifier = PointerInputs.pointerInput(baseModifier, hoverLabel, label, (PointerInputEventHandler) hoverHandler);
                composer.end(false);
            }
            // The cell is clipped to an 8-radius rounded square that fills the width. Because the
            // clip comes before the selection modifier, the highlight background stays inside the
            // rounded corners.
            Modifier3 cellModifier = ClipModifier.clip(SizingWrapper.aspectRatio(1.0F, LayoutModifiers.fillMaxWidth(hoverModifier, 1.0F), false), RoundedCornerShapes.rounded(8.0F));
            Modifier3 selectionModifier;
            if(StringUtils3.areEqual(selected, Boolean.TRUE)) {
                composer.startReplaceGroup(-272418023);
                LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                // The selected look is a background in the theme's selected color plus a 2-wide
                // primary border with the same 8-radius shape.
                selectionModifier = BorderModifier.border(StringUtils3.background(baseModifier, ((ThemeHolder) composer.consume(themeLocal)).colors.selectedBackground, ShapeDefaults.RECTANGLE), 2.0F, ((ThemeHolder) composer.consume(themeLocal)).colors.primary, RoundedCornerShapes.rounded(8.0F));
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-272176812);
                composer.end(false);
                selectionModifier = baseModifier;
            }
            Modifier3 decorated = cellModifier.then(selectionModifier);
            // The click handler is rebuilt when onClick changed (0x1c00 equals 2048) or the entry
            // changed (0xe equals 4). This keeps the captured entry current.
            int clickInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            if(clickInvalid != 0 || clickHandler == empty) {
                clickHandler = new EntryClick(onClick, entry, (byte) 0);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier3 clickable = ClickableModifierKt.clickable(decorated, false, null, null, (Function0) clickHandler, 15);
            Modifier3 semanticsModifier;
            // Selection semantics exist only when selected is non-null, and the block is rebuilt
            // only when selected changed (0x380 equals 256).
            if(selected != null) {
                composer.startReplaceGroup(-840058921);
                int selectedInvalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object semanticsBlock = composer.rememberedValue();
                if(selectedInvalid != 0 || semanticsBlock == empty) {
                    semanticsBlock = new SwitchCallback(selected, (byte) 24);
                    composer.updateRememberedValue(semanticsBlock);
                }
                semanticsModifier = SemanticsModifiers.semantics(baseModifier, false, (Function1) semanticsBlock);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-840057698);
                composer.end(false);
                semanticsModifier = baseModifier;
            }
            Modifier3 boxModifier = clickable.then(semanticsModifier);
            MeasurePolicy measurePolicy = ContentDefaults.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocals();
            Modifier3 materialized = FetchUtils.materialize(composer, boxModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
            Lazy emojiStyle = EmojiPickerKt.fontRegular;
            // Emoji items render the glyph for the current skin tone, so a tone change recomposes
            // every cell through its ordinal comparison.
            if(isEmoji) {
                composer.startReplaceGroup(2072169247);
                Text.render(((EmojiItem) entry).emoji.glyphFor(skinTone), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (TextStyle2) emojiStyle.getValue(), composer, 0, 0, 131070);
                composer.end(false);
            }
            else if(entry instanceof NamedRef) {
                composer.startReplaceGroup(2072425741);
                NamedRef named = (NamedRef) entry;
                String name = named.name;
                // Named refs "+" and "-" get dedicated visuals: a 24-size ProgressText for "+",
                // and a fixed glyph string for "-". Any other name is drawn as text.
                if(StringUtils3.areEqual(name, "+")) {
                    composer.startReplaceGroup(2006516399);
                    ProgressText.draw(6, 2, 0L, composer, LayoutModifiers.size(baseModifier, 24.0F));
                    composer.end(false);
                }
                else if(StringUtils3.areEqual(name, "-")) {
                    composer.startReplaceGroup(2006518296);
                    Text.render("\ud83d\udc4e", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (TextStyle2) emojiStyle.getValue(), composer, 6, 0, 131070);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(2006520500);
                    Text.render(named.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (TextStyle2) emojiStyle.getValue(), composer, 0, 0, 131070);
                    composer.end(false);
                }
                composer.end(false);
            }
            else {
                // Pack emojis load their image by URL with the label as description, padded by 6
                // inside the square. Any other entry type throws.
                if(!(entry instanceof PackEmojiRef)) {
                    throw Strings2.invalidBranch(2006505830, composer, false);
                }
                composer.startReplaceGroup(2072703346);
                RemoteImage.show(((PackEmojiRef) entry).emoji.url, label, PaddingModifier.padding(SizingWrapper.aspectRatio(1.0F, LayoutModifiers.fillMaxWidth(baseModifier, 1.0F), false), 6.0F), null, null, composer, 384, 2040);
                composer.end(false);
            }
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new DispatchingFunction5(entry, skinTone, changed, selected, onClick, (byte) 20);
        }
    }

    /**
     * Builds and shows ranked search results. The order is: the optional exact-name entry, then
     * pack variants whose shortcode contains the query with prefix matches first, then data emojis
     * ranked by how their search text matches. The entry list is remembered against data,
     * variants, query and exactName. An empty result shows a localized "no results" text instead
     * of the list.
     */
    public static final void SearchResults(Loader data, List variants, String query, String exactName, ShadeLevel skinTone, SkinToneSelection selection, Modifier3 modifier, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-2065801832);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            // Bit 0x40 makes variants compare by instance instead of equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(variants) : composer.changedInstance(variants)) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changed(query) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.changed(exactName) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(skinTone.ordinal()) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composer.changed(selection) ? 131072 : 65536;
        }
        if((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        ScopeUpdate scope;
        SearchResultsRestart restart;
        // 0x492493 keeps the force bit and the low bit of all eight slots. 4793490 is every slot's
        // unchanged value added together.
        if(composer.shouldCompose(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The entries are recomputed when data, query or exactName changed, or when variants
            // changed. When its instance bit is set, variants is re-checked through
            // composer.changed.
            int resultsInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changed(variants)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if(resultsInvalid != 0 || remembered == empty) {
                // The variant filter ignores case and uses the untrimmed query. For example, query
                // "Cat" keeps both "cat_face" and "bobcat".
                ArrayList matching = new ArrayList<>();
                Iterator variantIterator = variants.iterator();
                while(variantIterator.hasNext()) {
                    Object next = variantIterator.next();
                    if(StringUtils.contains(((EmojiPair) next).shortcode, query, true)) {
                        matching.add(next);
                    }
                }
                // In the example, "cat_face" starts with the query and goes first, while "bobcat"
                // goes to the later list.
                ArrayList prefixMatches = new ArrayList<>();
                ArrayList otherMatches = new ArrayList<>();
                int size = matching.size();
                int index = 0;
                while(index < size) {
                    Object item = matching.get(index);
                    index++;
                    if(StringPrefixes.startsWith(((EmojiPair) item).shortcode, query, true)) {
                        prefixMatches.add(item);
                        continue;
                    }
                    otherMatches.add(item);
                }
                Collection emojiMatches = EmptyList.INSTANCE;
                // A non-null exactName becomes a single NamedRef at the very top of the results,
                // even when data.find finds nothing for it.
                Collection exactEntries = exactName != null ? CollectionUtils2.listOf(new NamedRef(exactName, data.find(exactName))) : emojiMatches;
                ArrayList sortedVariants = CollectionUtils.plus(prefixMatches, otherMatches);
                ArrayList variantEntries = new ArrayList<>(CollectionUtils2.sizeOrDefault(sortedVariants, 10));
                int variantCount = sortedVariants.size();
                int variantIndex = 0;
                while(variantIndex < variantCount) {
                    Object item = sortedVariants.get(variantIndex);
                    variantIndex++;
                    EmojiPair emoji = (EmojiPair) item;
                    variantEntries.add(new PackEmojiRef(emoji));
                }
                ArrayList leadingEntries = CollectionUtils.plus(exactEntries, variantEntries);
                // Emoji matching uses the trimmed, root-locale lowercased query. A query of only
                // spaces, such as the one left by ":  :", normalizes to empty and matches no data
                // emojis.
                String normalized = StringUtils.trim(query).toString().toLowerCase(Locale.ROOT);
                normalized.getClass();
                if(normalized.length() != 0) {
                    // Splitting on single spaces can yield empty pieces for runs of spaces. Those
                    // pieces are dropped, so "red  apple" gives the words [red, apple].
                    Iterable parts = StringUtils.split(normalized, new char[]{' '}, 6);
                    ArrayList words = new ArrayList<>();
                    for(Object part : parts) {
                        if(((String) part).length() > 0) {
                            words.add(part);
                        }
                    }
                    // A leading space marks a match at a word start. For example, "black cat"
                    // contains " cat", while "scatter" contains "cat" but not " cat".
                    String spacedQuery = " ".concat(normalized);
                    ArrayList exactMatches = new ArrayList<>();
                    ArrayList startMatches = new ArrayList<>();
                    ArrayList wordStartMatches = new ArrayList<>();
                    ArrayList remainingMatches = new ArrayList<>();
                    Iterator groupIterator = data.groups.iterator();
                    while(groupIterator.hasNext()) {
                        // Every word of the query must occur in the search text
                        candidates: for(LocalizedLabel emoji : (List<LocalizedLabel>) ((LabelGroup) groupIterator.next()).emojis) {
                            String searchText = emoji.searchText;
                            if(!words.isEmpty()) {
                                int wordCount = words.size();
                                int wordIndex = 0;
                                while(wordIndex < wordCount) {
                                    Object word = words.get(wordIndex);
                                    wordIndex++;
                                    if(!StringUtils.contains(searchText, (String) word, false)) {
                                        continue candidates;
                                    }
                                }
                            }
                            // Each emoji that passed the word filter lands in one tier. For the
                            // query "cat": "cat" is exact, "cat face" starts with it, "black cat"
                            // has it at a word start, and "bobcat" falls into the remaining tier.
                            if(searchText.equals(normalized)) {
                                exactMatches.add(emoji);
                            }
                            else if(StringPrefixes.startsWith(searchText, normalized, false)) {
                                startMatches.add(emoji);
                            }
                            else if(StringUtils.contains(searchText, spacedQuery, false)) {
                                wordStartMatches.add(emoji);
                            }
                            else {
                                remainingMatches.add(emoji);
                            }
                        }
                    }
                    // The tiers are joined in order, and within each tier emojis keep their group
                    // and data order.
                    emojiMatches = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(exactMatches, startMatches), wordStartMatches), remainingMatches);
                }
                ArrayList emojiEntries = new ArrayList<>(CollectionUtils2.sizeOrDefault(emojiMatches, 10));
                for(LocalizedLabel emoji : (Collection<LocalizedLabel>) emojiMatches) {
                    emojiEntries.add(new EmojiItem(emoji));
                }
                remembered = CollectionUtils.plus(leadingEntries, emojiEntries);
                composer.updateRememberedValue(remembered);
            }
            List entries = (List) remembered;
            // With no entries, no list state is remembered. The restart block is registered and
            // the method returns early.
            if(entries.isEmpty()) {
                composer.startReplaceGroup(284884574);
                String message = StringFormatting.resolve((StringRes) CommonStrings.noResults.getValue(), composer, 0);
                TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body;
                Text.render(message, PaddingModifier.padding(modifier, 16.0F), 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 130044);
                composer.end(false);
                scope = composer.endRestartGroup();
                if(scope != null) {
                    restart = new SearchResultsRestart(data, variants, query, exactName, skinTone, selection, modifier, onSelect, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(285142122);
            composer.end(false);
            FeedKey listState = LazyListStates.remember(0, 3, composer);
            // The list content is rebuilt when the entries instance changed, or when skin tone
            // (0xe000), selection (0x70000) or onSelect (0x1c00000) changed.
            boolean contentInvalid = composer.changedInstance(entries) | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0x1c00000) == 8388608;
            Object itemsContent = composer.rememberedValue();
            if(contentInvalid || itemsContent == empty) {
                SearchAction action = new SearchAction(entries, skinTone, selection, onSelect, (byte) 0);
                composer.updateRememberedValue(action);
                itemsContent = action;
            }
            // Shifting right by 15 moves the modifier slot (0x380000) into EmojiList's second slot
            // (0x70).
            EmojiList(listState, modifier, (Function1) itemsContent, composer, dirty >> 15 & 0x70);
        }
        else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if(scope == null) {
            return;
        }
        restart = new SearchResultsRestart(data, variants, query, exactName, skinTone, selection, modifier, onSelect, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Draws a category tab icon by kind. Plain text uses the bold emoji style, the favorites
     * marker becomes a 20-size star tinted with the theme's favorite color, and a TextBlock loads
     * a 22-size image clipped to radius 4. Any other kind throws.
     */
    public static final void CategoryTabIcon(EmojiCategory category, Composer composer, int changed) {
        composer.startRestartGroup(-1567749296);
        int dirty = changed | (composer.changed(category) ? 4 : 2);
        if(composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            CategoryIconKind icon = category.icon;
            if(icon instanceof PlainText) {
                composer.startReplaceGroup(-1344780429);
                Text.render(((PlainText) icon).text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (TextStyle2) fontBold.getValue(), composer, 0, 0, 131070);
                composer.end(false);
            }
            else {
                boolean isFavorites = icon.equals(FavoritesIcon.INSTANCE);
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                if(isFavorites) {
                    composer.startReplaceGroup(-1344677447);
                    Modifier3 iconModifier = LayoutModifiers.size(baseModifier, 20.0F);
                    long tint = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.favoriteTint;
                    IconComposable.icon(GeocacheUi.STAR, null, iconModifier, tint, false, composer, 432, 16);
                    composer.end(false);
                }
                else {
                    if(!(icon instanceof TextBlock)) {
                        throw Strings2.invalidBranch(926449764, composer, false);
                    }
                    composer.startReplaceGroup(-1344400927);
                    RemoteImage.show(((TextBlock) icon).url, null, ClipModifier.clip(LayoutModifiers.size(baseModifier, 22.0F), RoundedCornerShapes.rounded(4.0F)), null, null, composer, 48, 2040);
                    composer.end(false);
                }
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new EmojiCategoryLambda(category, changed, (byte) 1);
        }
    }

    /**
     * Category browser: a horizontally scrolling tab row above one lazy list that holds every
     * category's header and items. Header offsets map tabs to list positions. A derived state
     * picks the selected tab from the scroll position and a pending target. Effects keep the list
     * and the tab row scrolled to match.
     */
    public static final void CategoryList(List categories, ShadeLevel skinTone, SkinToneSelection selection, Modifier3 modifier, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1894289945);
        int dirty;
        if((changed & 6) == 0) {
            // Bit 8 makes categories compare by instance instead of equality.
            dirty = (((changed & 8) == 0 ? composer.changed(categories) : composer.changedInstance(categories)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changedInt(skinTone.ordinal()) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changed(selection) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSelect) ? 16384 : 8192) : dirty;
        if(composer.shouldCompose(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            FeedKey listState = LazyListStates.remember(0, 3, composer);
            Object scopeRemembered = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if(scopeRemembered == empty) {
                // The coroutine scope is remembered once, and tab clicks launch scrolls in it.
                scopeRemembered = ComposeEffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            int categoriesBits = dirtyAll & 0xe;
            // Header offsets are recomputed when categories changed, either by the caller's slot
            // or by the instance re-check.
            int categoriesChanged = categoriesBits != 4 && ((dirtyAll & 8) == 0 || !composer.changed(categories)) ? 0 : 1;
            Object offsetsRemembered = composer.rememberedValue();
            if(categoriesChanged != 0 || offsetsRemembered == empty) {
                // List index of each category header: one header row plus its items
                ArrayList offsets = new ArrayList<>(CollectionUtils2.sizeOrDefault(categories, 10));
                offsetsRemembered = offsets;
                Iterator categoryIterator = categories.iterator();
                int offset = 0;
                while(categoryIterator.hasNext()) {
                    // Each category takes one header row plus its items. For example, item counts
                    // 3, 5 and 2 give offsets 0, 4 and 10.
                    int nextOffset = ((EmojiCategory) categoryIterator.next()).items.size() + 1 + offset;
                    offsets.add(Integer.valueOf(offset));
                    offset = nextOffset;
                }
                composer.updateRememberedValue(offsetsRemembered);
            }
            List headerOffsets = (List) offsetsRemembered;
            boolean offsetsChanged = composer.changed(headerOffsets);
            Object targetRemembered = composer.rememberedValue();
            // Any change in offsets replaces the pending scroll target with a fresh null state, so
            // a stale target cannot point into the new layout.
            if(offsetsChanged || targetRemembered == empty) {
                targetRemembered = MutableStateFactory.create(null);
                composer.updateRememberedValue(targetRemembered);
            }
            MutableState2 pendingTarget = (MutableState2) targetRemembered;
            boolean offsetsChangedAgain = composer.changed(headerOffsets);
            Object indexRemembered = composer.rememberedValue();
            // The derived selected index reads the list state, the offsets and the pending target.
            // It recomputes only when one of these changes, not on every frame.
            if(offsetsChangedAgain || indexRemembered == empty) {
                indexRemembered = ContextHolder5.derived(new SwitchLambda(listState, headerOffsets, pendingTarget, (byte) 4));
                composer.updateRememberedValue(indexRemembered);
            }
            ValueHolder2 selectedIndex = (ValueHolder2) indexRemembered;
            EmojiCategory firstCategory = (EmojiCategory) CollectionUtils.firstOrNull(categories);
            // The scroll effect is keyed on the first category's key, so it restarts when the
            // list's leading category changes, such as when favorites appear or disappear.
            String firstKey = firstCategory != null ? firstCategory.key : null;
            boolean scrollInvalid = composer.changedInstance(headerOffsets) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if(scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToCategory(headerOffsets, listState, null, (byte) 14);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeEffectRunner.launchedEffect((Function2) scrollEffect, composer, firstKey);
            ScrollState2 tabScroll = ComposeHelpers.rememberScroll(composer);
            // The tab width is 36 converted to pixels with the current density, so the tab-scroll
            // effect works in pixels.
            int tabWidth = ((Density2) composer.consume(CompositionLocals.LOCAL_DENSITY)).roundToPx(36.0F);
            Integer selected = ((Number) selectedIndex.getValue()).intValue();
            Integer maxScroll = tabScroll.maxValue.get();
            boolean tabInvalid = composer.changed(selectedIndex) | composer.changedInt(tabWidth) | composer.changed(tabScroll);
            Object tabEffect = composer.rememberedValue();
            ValueHolder2 selectedState;
            if(!tabInvalid && tabEffect != empty) {
                selectedState = selectedIndex;
            }
            else {
                tabEffect = new ScrollTabEffect((byte) 5, tabWidth, null, tabScroll, selectedState = selectedIndex);
                composer.updateRememberedValue(tabEffect);
            }
            // The effect restarts whenever the selected index or the tab row's maximum scroll
            // changes. It receives the tab width, the scroll state and the selected-index state.
            ComposeEffectRunner.launchedEffect2(selected, maxScroll, (Function2) tabEffect, composer);
            // The tab row is full width with top padding of 8 and scrolls horizontally with the
            // remembered tab scroll state.
            Modifier3 tabsModifier = ComposeHelpers.horizontalScroll(PaddingModifier.paddingEdges(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), tabScroll, false, true, false);
            ColumnLayoutState rowPolicy = ColumnLayoutProvider.rowPolicy(Arrangement.START, AlignmentConstants.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocals();
            Modifier3 rowModifier = FetchUtils.materialize(composer, tabsModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetter.applyPending(composer);
            // Iterating here also applies the row modifier and opens the group that holds one
            // child per category.
            Iterator iterator = NodeHelpers.childIterator(composer, rowModifier, ZapPaymentHelper.SET_MODIFIER, -246882440, categories);
            int index = 0;
            while(iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow.
                if(index < 0) {
                    CollectionUtils2.indexOverflow();
                    throw null;
                }
                EmojiCategory category = (EmojiCategory) next;
                // Each tab is a tooltip holding the category title. Its content captures the tab
                // index, scope, list state, offsets, pending target and selected-index state, so a
                // click can scroll to that header.
                TooltipHost.show(category.title, ComposableLambdas.remember(-1838314669, new ComposableReplayLambda(index, coroutineScope, listState, headerOffsets, pendingTarget, selectedState, category), composer), composer,
                        48);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // The list content is rebuilt when categories, skin tone, selection or onSelect
            // changed. Categories are re-checked by instance when bit 8 is set.
            int contentInvalid = (categoriesBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(categories)) ? 0 : 1) | ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirtyAll) != 16384 ? 0 : 1);
            Object itemsContent = composer.rememberedValue();
            if(contentInvalid != 0 || itemsContent == empty) {
                SearchAction action = new SearchAction(categories, skinTone, selection, onSelect, (byte) 1);
                composer.updateRememberedValue(action);
                itemsContent = action;
            }
            // Shifting right by 6 moves the modifier slot (0x1c00) into EmojiList's second slot
            // (0x70).
            EmojiList(listState, modifier, (Function1) itemsContent, composer, dirtyAll >> 6 & 0x70);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ComposableInvoker3((byte) 26, changed, categories, skinTone, selection, modifier, onSelect);
        }
    }

    /**
     * Skin-tone chooser. A tooltip button shows "title: current label", and a dropdown with the
     * tone choices calls onSkinToneChange. The open flag is remembered locally; the trigger
     * content and the dropdown content both receive it.
     */
    public static final void SkinToneSelector(ShadeLevel skinTone, Function1 onSkinToneChange, Composer composer, int changed) {
        composer.startRestartGroup(-1430909457);
        int dirty = (composer.changedInt(skinTone.ordinal()) ? 4 : 2) | changed;
        if(composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if(remembered == empty) {
                remembered = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 expandedState = (MutableState2) remembered;
            String title = StringFormatting.resolve((StringRes) EmojiStrings.skinToneTitle.getValue(), composer, 0);
            // The label comes from skinToneMap for the current tone, so each ShadeLevel passed
            // here needs an entry there.
            String currentLabel = StringFormatting.resolve(((SkinToneEmoji) MapFactory.getValue(skinTone, skinToneMap)).label, composer, 0);
            MeasurePolicy measurePolicy = ContentDefaults.boxPolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocals();
            Modifier3 boxModifier = FetchUtils.materialize(composer, ModifierCompanion.INSTANCE);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, boxModifier);
            TooltipHost.show(title + ": " + currentLabel, ComposableLambdas.remember(-1082073302, new DispatchingFunction5(title, currentLabel, expandedState, skinTone, (byte) 19), composer), composer, 48);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object dismissCallback = composer.rememberedValue();
            if(dismissCallback == empty) {
                // The dismiss callback is remembered once over the open flag, so the dropdown
                // always gets the same instance.
                dismissCallback = new SetFlagLambda(expandedState, (byte) 25);
                composer.updateRememberedValue(dismissCallback);
            }
            DropdownPopup.show(isExpanded, (Function0) dismissCallback, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(-462023654, new ComposableLambda11(title, onSkinToneChange, expandedState, skinTone, (byte) 13), composer), composer, 48, 2044);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ContentLambda59(skinTone, onSkinToneChange, changed, (byte) 6);
        }
    }

    /**
     * Round swatch of a tone's color at the given size. It is clipped to a circle, filled with the
     * color from skinToneMap, and ringed with a 1-wide border in the theme's outline color.
     */
    public static final void SkinToneSwatch(ShadeLevel skinTone, float size, Composer composer, int changed) {
        composer.startRestartGroup(992761380);
        int dirty = (composer.changedInt(skinTone.ordinal()) ? 4 : 2) | changed;
        if(composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 sized = LayoutModifiers.size(ModifierCompanion.INSTANCE, size);
            Shape circle = RoundedCornerShapes.CIRCLE;
            ContentDefaults.box(BorderModifier.border(StringUtils3.background(ClipModifier.clip(sized, circle), ((SkinToneEmoji) MapFactory.getValue(skinTone, skinToneMap)).color, ShapeDefaults.RECTANGLE), 1.0F, ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.outline, circle), composer,
                    0);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new SkinSwatchRestart(skinTone, size, changed, (byte) 1);
        }
    }

    /**
     * Adds one lazy-list item per entry. Keys come from a factory bound to keyPrefix, content
     * types come from the entries, and each item is drawn from its entry with the given skin tone,
     * selection and onSelect.
     */
    public static final void emojiItems(LazyListScope listScope, String keyPrefix, List entries, ShadeLevel skinTone, SkinToneSelection selection, Function1 onSelect) {
        SetFlagSuspendLambda keyFactory = new SetFlagSuspendLambda((byte) 29, keyPrefix);
        int size = entries.size();
        EntryAction keyFn = new EntryAction(keyFactory, entries, (byte) 6);
        SimpleKeyFn contentTypeFn = new SimpleKeyFn(entries, (byte) 10);
        ListItemContent itemContent = new ListItemContent(entries, skinTone, selection, onSelect, (byte) 8);
        // The item count is read once. A later change to the entries list is seen only when this
        // function runs again.
        listScope.items(size, keyFn, null, contentTypeFn, new ComposableLambda(-1942245546, true, itemContent));
    }
}
