/*
 * Composable pieces of a screen that lists apps and relay-backed tabs. resolveTab turns a source
 * descriptor into a key and a content lambda, keeping it only if the key is visible. renderSection
 * chooses between drawing nothing, drawing a placeholder, or, when the panel is closed, passing
 * the app and cache lists to renderItemList, which indexes the cached infos by id and lays them
 * out in a column on a surface. renderItem and renderLabel draw an icon with a label whose color
 * depends on isActive. renderIfEnabled draws renderSpacer while a per-key boolean flow is true.
 * Every function records which parameters changed in a $dirty bitmask, skips its body when none
 * did, and at the end registers an update block that calls it again with the same arguments.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RelayScreenKt {
    /**
     * Built once when the class loads; renderLabel applies it to inactive entries.
     */
    public static final ColorFilterHolder grayscaleFilter;

    static {
        float[] identityMatrix = MatrixUtils2.identityMatrix();
        // With saturation set to 0, the matrix (changed in place) maps each color to a gray of
        // matching brightness.
        MatrixUtils2.setSaturation(0.0f, identityMatrix);
        ColorFilterHolder colorFilterHolder = new ColorFilterHolder(new ColorMatrixColorFilter(identityMatrix));
        colorFilterHolder.matrix = identityMatrix;
        grayscaleFilter = colorFilterHolder;
    }

    /**
     * Draws renderSpacer only while the boolean flow found for key in screenState.visibilityFlows
     * is true. With no flow for the key it draws nothing and registers restart variant 0.
     */
    public static final void renderIfEnabled(SerializerBase key, Modifier2 screenState, Modifier3 modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-280861867);
        int $dirty;
        // Each parameter gets a three-bit slot: key uses 0xe, screenState 0x70 and modifier 0x380.
        // A slot the caller left at 0 gets 4 if the composer reports a change and 2 if not. The
        // caller's 8 bit switches key to an instance comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(key) : $composer.changedInstance(key)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(screenState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 only when every slot holds 2 and bit 0 is clear, so the body
        // is skipped just when nothing changed and no recomposition is forced.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            CoroutineContext2 coroutineContext2 = (CoroutineContext2) screenState.visibilityFlows.get(key);
            // A key with no flow ends the restart group here, so the lines below that collect the
            // flow are never reached for it.
            if (coroutineContext2 == null) {
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart block receives the caller's original $changed, not $dirty, so
                    // the next run checks the parameters again.
                    endRestartGroup.updateBlock = new ScopedInvoker2(key, screenState, modifier, $changed, (byte) 0);
                    return;
                }
                return;
            }
            Object it = FlowStateCollector.collectStateOfValue(coroutineContext2, $composer, 0).getValue();
            // The false branch still opens and closes its own group, which keeps group structure
            // stable when the flag flips.
            if (!((Boolean) it).booleanValue()) {
                $composer.startReplaceGroup(-559281651);
                $composer.endBlock(false);
            } else {
                $composer.startReplaceGroup(-559324896);
                // Shifting by 6 moves modifier's slot to the first position; for example, dirty
                // 0x100 (modifier changed) becomes 4.
                renderSpacer(modifier, $composer, $dirty >> 6 & 0xe);
                $composer.endBlock(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new ScopedInvoker2(key, screenState, modifier, $changed, (byte) 1);
        }
    }

    /**
     * Chooses what to show for a section: nothing when the sheet configuration is enabled or when
     * the handler reports not handled, a placeholder when the app list is empty, and otherwise an
     * item list while the panel state is Closed. Each early exit registers its own restart variant
     * (0, 1 or 2), and the full path registers variant 3.
     */
    public static final void renderSection(SerializerBase key, EventSink handler, Modifier2 screenState, Mapper4 content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(331405292);
        int $dirty;
        // Slots are key 0xe, handler 0x70, screenState 0x380 and content 0x1c00; content is always
        // compared by instance.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(key) : $composer.changedInstance(key)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(handler) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(screenState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 0x492: the body is skipped only when all four slots hold 2 and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ThemeProvider defaultThemeState = (ThemeProvider) $composer.consume(AppTheme.defaultThemeLocal);
            SerializerBaseCompanion companion = SerializerBase.Companion;
            // Wrapping key and content in remembered state lets the effect below read their latest
            // values without being rebuilt on each recomposition.
            UpdatedState keyState = StateFactory.rememberState(key, $composer);
            UpdatedState contentState = StateFactory.rememberState(content, $composer);
            boolean invalid = $composer.changed(contentState) | $composer.changed(defaultThemeState) | $composer.changed(keyState);
            Object effect = $composer.rememberedValue();
            // MapperHolder.MAPPER marks an empty remembered slot, so the effect is created on
            // first composition and again when the theme or either state holder changes.
            if (invalid || effect == MapperHolder.MAPPER) {
                effect = new EffectLatestValue(defaultThemeState, contentState, keyState, (byte) 7);
                $composer.updateRememberedValue(effect);
            }
            // The effect is registered before any early return, so it stays active even when the
            // section draws nothing.
            LifecycleEffects.observe(defaultThemeState, (Mapper4) effect, $composer);
            if (((ThemeConfig) $composer.consume(BottomSheetSizes.sheetShape)).isEnabled()) {
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new SectionUpdate(key, handler, screenState, content, $changed, (byte) 0);
                    return;
                }
                return;
            } else if (!handler.isHandled($dirty >> 3 & 0xe, $composer)) {
                ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateBlock = new SectionUpdate(key, handler, screenState, content, $changed, (byte) 1);
                    return;
                }
                return;
            } else {
                // The app list comes from the first flow of the session's config holder; emptiness
                // decides between the list path and the placeholder.
                ValueHolder2 appsState = FlowStateCollector.collectStateOfValue(((DualHolder) screenState.session.services.config.holder).first, $composer, 0);
                if (!((List) appsState.getValue()).isEmpty()) {
                    $composer.startReplaceGroup(-1233231850);
                    $composer.endBlock(false);
                    ((AmethystServices) $composer.consume(ServicesLocals.KEY)).getClass();
                    ValueHolder2 cacheState = FlowStateCollector.collectStateOfValue(AmethystServices.getCacheStore().state, $composer, 0);
                    CollectionStateHolder collectionStateHolder = ComposeHelpers32.rememberSharedScope($composer);
                    // Only a Closed panel draws the list; any other state emits an empty group.
                    if ((PanelState) collectionStateHolder.getValue() == PanelState.Closed) {
                        $composer.startReplaceGroup(-1232724070);
                        List apps = (List) appsState.getValue();
                        List cached = (List) cacheState.getValue();
                        int shifted = $dirty << 3;
                        // Flags for renderItemList: 0x200 makes it compare key by instance; key's
                        // slot moves from 0xe to 0x380; screenState moves from 0x380 to 0x1c00 and
                        // content from 0x1c00 to 0xe000 (both through shifted). Items and infos
                        // slots stay 0, so renderItemList checks them itself. A changed key (4)
                        // arrives as 0x100.
                        renderItemList(apps, cached, key, screenState, content, $composer, 0x200 | $dirty << 6 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                        $composer.endBlock(false);
                    } else {
                        $composer.startReplaceGroup(-1232635658);
                        $composer.endBlock(false);
                    }
                } else {
                    $composer.startReplaceGroup(-1233465373);
                    // Placeholder for an empty app list: a node filling the width with weight 1,
                    // wrapped in two interaction sources.
                    NappletComposables.applyNodeContent($composer, HlsPlaylistUtils.withClickHandler(HlsPlaylistUtils.withCallback(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), InteractionHelper.rememberInteraction($composer)), InteractionHelper.rememberInteraction($composer)));
                    $composer.endBlock(false);
                    ScopeUpdate endRestartGroup3 = $composer.endRestartGroup();
                    if (endRestartGroup3 != null) {
                        endRestartGroup3.updateBlock = new SectionUpdate(key, handler, screenState, content, $changed, (byte) 2);
                        return;
                    }
                    return;
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Only the path that reaches the list, or skips the body, falls through to this restart
        // registration.
        ScopeUpdate endRestartGroup4 = $composer.endRestartGroup();
        if (endRestartGroup4 != null) {
            endRestartGroup4.updateBlock = new SectionUpdate(key, handler, screenState, content, $changed, (byte) 3);
        }
    }

    /**
     * Draws one entry's icon and label inside a box. Active entries use the theme's primary color;
     * inactive ones use the dark or light divider color chosen by isDarkScheme, plus the grayscale
     * filter.
     */
    public static final void renderLabel(Identifiable entry, boolean isActive, String label, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1323666106);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(isActive) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(label) ? 256 : 128;
        }
        // Three slots (entry, isActive, label) are checked with the same 0x93/146 rule as
        // renderIfEnabled.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier3 rootModifier = DesignTokens4.rootModifier;
            BoxLayoutPolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.BOX_ALIGNMENT, false);
            // The 64-bit compound key hash is folded to an int and stored on the node as its key.
            int compoundKey = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey($composer, rootModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Emit the layout node and apply its policy, locals, key and modifier.
            $composer.startReusableNode();
            // While inserting, a new node is created; otherwise the node from the previous
            // composition is reused and only changed properties are updated.
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(NoteText.kind17, $composer, measurePolicy);
            ComposeUtils15.updateIfChanged(NoteText.kind16, $composer, localMap);
            Integer keyValue = compoundKey;
            ComposeUtils15.updateIfChanged(NoteText.kind18, $composer, keyValue);
            ComposeUtils15.finishKeyUpdate($composer);
            ComposeUtils15.updateIfChanged(NoteText.kind15, $composer, modifier);
            long it;
            if (isActive) {
                $composer.startReplaceGroup(1612472947);
                it = ((ThemeHolder) $composer.consume(ThemeLocals.DefaultLocalProvider)).scheme.primary;
            } else {
                $composer.startReplaceGroup(1612474199);
                ColorScheme2 colors = ((ThemeHolder) $composer.consume(ThemeLocals.DefaultLocalProvider)).scheme;
                ColorScheme2 lightScheme = ThemeColors2.lightScheme;
                it = ThemeColors2.isDarkScheme(colors) ? ThemeColors2.darkDivider : ThemeColors2.lightDivider;
            }
            $composer.endBlock(false);
            // Flags for renderIcon: entry's slot is kept as is, and label's slot moves from 0x380
            // to 0x1c00. isActive's slot is not passed on, since its effect arrives as the color
            // and filter arguments.
            AppIconRenderer.renderIcon(entry, it, DesignTokens4.fillModifier, label, isActive ? null : RelayScreenKt.grayscaleFilter, $composer, $dirty & 0xe | $dirty << 3 & 0x1c00, 0);
            // Passing true closes the node opened by startReusableNode.
            $composer.endBlock(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda39(entry, isActive, label, $changed, (byte) 0);
        }
    }

    /**
     * Draws a source's icon and resolved text in a box colored by isActive, then overlays
     * renderIfEnabled for key aligned top center.
     */
    public static final void renderItem(boolean isActive, Source4 source, SerializerBase key, Modifier2 screenState, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-337229758);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(isActive) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The 0x40 and 0x200 bits from the caller switch source and key to instance
            // comparison.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(source) : $composer.changedInstance(source)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(key) : $composer.changedInstance(key)) ? 256 : 128;
        }
        // screenState uses the fourth slot (0xc00 mask); the restart block still receives the
        // original $changed.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changed(screenState) ? 2048 : 1024) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            Modifier3 rootModifier = DesignTokens4.rootModifier;
            BoxLayoutPolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.BOX_ALIGNMENT, false);
            int compoundKey = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey($composer, rootModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Emit the layout node and apply its policy, locals, key and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(NoteText.kind17, $composer, measurePolicy);
            ComposeUtils15.updateIfChanged(NoteText.kind16, $composer, localMap);
            Integer keyValue = compoundKey;
            ComposeUtils15.updateIfChanged(NoteText.kind18, $composer, keyValue);
            ComposeUtils15.finishKeyUpdate($composer);
            ComposeUtils15.updateIfChanged(NoteText.kind15, $composer, modifier);
            IconRef icon = source.icon;
            String text = StringResources.resolveText(source.text, $composer, 0);
            Modifier3 fillModifier = DesignTokens4.fillModifier;
            long color;
            if (isActive) {
                $composer.startReplaceGroup(-297173841);
                color = ((ThemeHolder) $composer.consume(ThemeLocals.DefaultLocalProvider)).scheme.primary;
            } else {
                $composer.startReplaceGroup(-297172589);
                ColorScheme2 colors = ((ThemeHolder) $composer.consume(ThemeLocals.DefaultLocalProvider)).scheme;
                ColorScheme2 lightScheme = ThemeColors2.lightScheme;
                // This is the same divider-color rule as in renderLabel, so active and inactive
                // items match the labels.
                color = ThemeColors2.isDarkScheme(colors) ? ThemeColors2.darkDivider : ThemeColors2.lightDivider;
            }
            $composer.endBlock(false);
            IconComposable.TextLabel(icon, text, fillModifier, color, false, $composer, 0, 16);
            AlignmentRef topCenter = AlignmentConstants.TOP_CENTER;
            Modifier3 alignedModifier = ThemeModifierProvider.INSTANCE.apply(ModifierCompanion.INSTANCE, topCenter);
            SerializerBaseCompanion companion = SerializerBase.Companion;
            int shifted = $dirty2 >> 6;
            // Flags for renderIfEnabled: 8 forces an instance check on key. shifted moves key's
            // slot from 0x380 to 0xe and screenState's from 0x1c00 to 0x70; a key slot of 0x100
            // becomes 4.
            renderIfEnabled(key, screenState, alignedModifier, $composer, 8 | shifted & 0xe | shifted & 0x70);
            $composer.endBlock(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new ComposableInvoker4(isActive, source, key, screenState, $changed);
        }
    }

    /**
     * Draws a styled strip in the theme's primary color inside the padded modifier.
     */
    public static final void renderSpacer(Modifier3 modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-112158590);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one parameter the test is on bits 0 and 1: 2 means unchanged, so the body is
        // skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long primary = ((ThemeHolder) $composer.consume(ThemeLocals.DefaultLocalProvider)).scheme.primary;
            Modifier3 paddedModifier = DesignTokens4.paddingModifier.applyPadding(modifier);
            // The draw lambda captures the color, so it is rebuilt only when primary changes;
            // otherwise the remembered instance is reused.
            boolean colorChanged = $composer.changed(primary);
            Object drawBlock = $composer.rememberedValue();
            if (colorChanged || drawBlock == MapperHolder.MAPPER) {
                drawBlock = new ComposeContentLambda(primary, (byte) 2);
                $composer.updateRememberedValue(drawBlock);
            }
            ComposeHelpers12.StyledText(0, (Mapper4) drawBlock, $composer, paddedModifier);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SpacerUpdate(modifier, $changed, (byte) 0);
        }
    }

    /**
     * Lays out a padded column on a surface-colored background, with a divider and then a progress
     * surface whose content lambda renders the items. The lambda receives a map from id to info,
     * built from infos and remembered across recompositions.
     */
    public static final void renderItemList(List items, List infos, SerializerBase key, Modifier2 screenState, Mapper4 content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-764373939);
        int $dirty;
        // Slots: items 0xe, infos 0x70, key 0x380, screenState 0x1c00, content 0xe000; the 8, 0x40
        // and 0x200 bits choose instance comparison for the first three.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(infos) : $composer.changedInstance(infos)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(key) : $composer.changedInstance(key)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(screenState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is 0x2492: the body is skipped only when all five slots hold 2 and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean changed2 = true;
            // The map is rebuilt when infos' slot reads 4 (value 32). It is also rebuilt when the
            // 0x40 bit is set and a fresh changed(infos) check reports a change, or when nothing
            // has been remembered yet.
            if (($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !$composer.changed(infos))) {
                changed2 = false;
            }
            Object it = $composer.rememberedValue();
            if (changed2 || it == MapperHolder.MAPPER) {
                // The capacity starts from the size of infos, or 10 when the size is not known,
                // goes through scaleFontSize, and is raised to at least 16.
                int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(infos, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // Index the entries by their id.
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                for (Object element : infos) {
                    // If two infos share an id, the later one replaces the value, but the key
                    // keeps the position where it was first inserted.
                    byId.put(((Identifiable) element).getId(), element);
                }
                it = byId;
                $composer.updateRememberedValue(it);
            }
            Map map = (Map) it;
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            LocalKey themeLocal = ThemeLocals.DefaultLocalProvider;
            // The column modifier is: fill width with weight 1, surface background with the
            // default shape, two interaction wrappers, then symmetric padding of 50.
            Modifier3 columnModifier = LayoutModifiers.paddingSymmetric(HlsPlaylistUtils.withClickHandler(HlsPlaylistUtils.withCallback(StringUtils3.background(fillModifier, ((ThemeHolder) $composer.consume(themeLocal)).scheme.surface, ContentScaleFactory.DEFAULT_SHAPE), InteractionHelper.rememberInteraction($composer)), InteractionHelper.rememberInteraction($composer)), 50.0f);
            VerticalLayoutPolicy columnPolicy = RememberFactory.remember(Alignments.TOP, AlignmentConstants.START, $composer, 0);
            int compoundKey = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey($composer, columnModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Emit the column node and apply its policy, locals, key and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(NoteText.kind17, $composer, columnPolicy);
            ComposeUtils15.updateIfChanged(NoteText.kind16, $composer, localMap);
            Integer keyValue = compoundKey;
            ComposeUtils15.updateIfChanged(NoteText.kind18, $composer, keyValue);
            ComposeUtils15.finishKeyUpdate($composer);
            ComposeUtils15.updateIfChanged(NoteText.kind15, $composer, modifier);
            // A divider is drawn first, above the surface that holds the items.
            DividerViews.render(null, DesignTokens4.spacerSize, 0L, $composer, 0, 5);
            long color = ((ThemeHolder) $composer.consume(themeLocal)).scheme.surface;
            // The row content runs inside this lambda, which captures items, the id map,
            // screenState, key and content, so rows can look up their cached info by id.
            ComposeLambda36 composableLambda = ComposableLambdas.composableLambda(-1280328726, new ComposeContentLambda15(items, map, screenState, key, content, (byte) 8), $composer);
            ProgressSurface.render(DesignTokens4.dividerThickness, color, 0L, null, composableLambda, $composer, 196608);
            $composer.endBlock(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableInvoker3 variant 7 re-invokes this function with the same lists, key,
            // state, content and $changed.
            endRestartGroup.updateBlock = new ComposableInvoker3((byte) 7, $changed, items, infos, key, screenState, content);
        }
    }

    /**
     * Maps a source descriptor to a PolicyHolder pairing a key with composable content. Relay
     * references are looked up in SourceRegistry, favorites in the apps map, and six route types
     * go through NavigationResolver. Any other type throws. A holder is returned only if
     * ProfileRenderer.isVisible accepts its key; otherwise the result is null.
     */
    public static final PolicyHolder resolveTab(DefaultsHolder relaySource, Map apps, Modifier2 screenState, UiComposer $composer) {
        $composer.startReplaceGroup(249793392);
        // Two groups open here and each branch opens a third. The branches that produce or drop a
        // holder close two of them, and the final endBlock closes the last.
        $composer.startReplaceGroup(2070242419);
        PolicyHolder visible = null;
        PolicyHolder it;
        if (relaySource instanceof RelayRef) {
            $composer.startReplaceGroup(-1138238434);
            Source4 deal = (Source4) SourceRegistry.sources.get(((RelayRef) relaySource).relayId);
            if (deal != null) {
                boolean zChanged = $composer.changed(deal) | $composer.changed(screenState);
                Object it2 = $composer.rememberedValue();
                if (zChanged || it2 == MapperHolder.MAPPER) {
                    // The key is built by the source's factory from screenState and remembered
                    // until the source or screenState changes.
                    it2 = (SerializerBase) deal.factory.create(screenState);
                    $composer.updateRememberedValue(it2);
                }
                SerializerBase key = (SerializerBase) it2;
                it = new PolicyHolder(key, ComposableLambdas.composableLambda(1263242647, new ItemLambda(deal, key, screenState, (byte) 8), $composer));
                $composer.endBlock(false);
                $composer.endBlock(false);
            } else {
                $composer.endBlock(false);
                $composer.endBlock(false);
                it = null;
            }
        } else if (relaySource instanceof FavoriteId) {
            $composer.startReplaceGroup(-1137923505);
            // A missing favorite id gives a null holder rather than an error.
            Identifiable favorite = (Identifiable) apps.get(((FavoriteId) relaySource).favoriteId);
            if (favorite == null) {
                $composer.endBlock(false);
                $composer.endBlock(false);
                it = null;
            } else {
                SerializerBase appKey;
                // URL favorites are keyed as WebApp2 and Nostr favorites as NostrAppKey, each by
                // the favorite's url.
                if (favorite instanceof UrlFavorite) {
                    appKey = new WebApp2(((UrlFavorite) favorite).url);
                } else if (!(favorite instanceof NostrFavorite)) {
                    Logger2.logError();
                    return null;
                } else {
                    appKey = new NostrAppKey(((NostrFavorite) favorite).url);
                }
                // The host label for URL favorites, or the display name for Nostr ones, is passed
                // to the content lambda.
                String host = extractHost(favorite, $composer);
                it = new PolicyHolder(appKey, ComposableLambdas.composableLambda(123163200, new ComposeLambda33(favorite, host, (byte) 3), $composer));
                $composer.endBlock(false);
                $composer.endBlock(false);
            }
        } else if ((relaySource instanceof PublicChatRoute) || (relaySource instanceof CommunityRelay) || (relaySource instanceof RelayServer) || (relaySource instanceof LiveRelay) || (relaySource instanceof ConcordChannel) || (relaySource instanceof DraftRelay)) {
            $composer.startReplaceGroup(-1137244946);
            // Returning null here also gives a null holder, the same as a missing relay or
            // favorite.
            ResolvedRelay resolved = NavigationResolver.resolve(relaySource, screenState, $composer, 0, 4);
            if (resolved == null) {
                $composer.endBlock(false);
                $composer.endBlock(false);
                it = null;
            } else {
                it = new PolicyHolder(resolved.key, ComposableLambdas.composableLambda(377552607, new ComposeLambda33(resolved, screenState, (byte) 4), $composer));
                $composer.endBlock(false);
                $composer.endBlock(false);
            }
        } else {
            // Source types not matched above are rejected by throwing.
            throw CommonUtils2.createEmptyState(933113429, $composer, false);
        }
        if (it != null) {
            SerializerBase base = it.base;
            SerializerBaseCompanion companion = SerializerBase.Companion;
            // Visibility is checked after the holder is built, so hidden tabs still run their
            // remembered steps but return null.
            if (ProfileRenderer.isVisible(base, $composer)) {
                visible = it;
            }
        }
        $composer.endBlock(false);
        return visible;
    }

    /**
     * Returns a label for a favorite: a normalized host for URL favorites, remembered until the
     * app or the known-host set changes, or a remembered display name for Nostr favorites. Other
     * types throw.
     */
    public static final String extractHost(Identifiable app, UiComposer $composer) {
        if (app instanceof UrlFavorite) {
            $composer.startReplaceGroup(-457398632);
            ((AmethystServices) $composer.consume(ServicesLocals.KEY)).getClass();
            BrowserIconRegistryTask accountSettings = AmethystServices.getAccountSettings();
            // The known set is read only so that a change to it recomputes the remembered host.
            Set known = (Set) FlowStateCollector.collectStateOfValue(accountSettings.known, $composer, 0).getValue();
            boolean zChanged = $composer.changed(app) | $composer.changed(known);
            Object it3 = $composer.rememberedValue();
            if (zChanged || it3 == MapperHolder.MAPPER) {
                // Strip scheme, path, query, fragment, user info and port to get the bare host.
                String url = ((UrlFavorite) app).url;
                String afterScheme = StringParts.substringAfterDelimiter(url, "://", url);
                String beforePath = StringParts.substringBeforeChar('/', afterScheme, afterScheme);
                String beforeQuery = StringParts.substringBeforeChar('?', beforePath, beforePath);
                String beforeFragment = StringParts.substringBeforeChar('#', beforeQuery, beforeQuery);
                String authority = StringParts.substringAfterCharLast('@', beforeFragment, beforeFragment);
                String rawHost;
                // A bracket means an IPv6 literal, whose colons must not be read as a port:
                // "[::1]:80" yields "::1".
                if (StringParts.containsChar(authority, '[')) {
                    String bracketed = StringParts.substringAfterChar('[', authority, authority);
                    rawHost = StringParts.substringBeforeChar(']', bracketed, bracketed);
                    // An empty or blank host becomes null, so normalizeHost is never called with
                    // it and the remembered label is null.
                    if (StringParts.isBlankOrNull(rawHost)) {
                        rawHost = null;
                    }
                } else {
                    rawHost = StringParts.substringBeforeChar(':', authority, authority);
                    if (StringParts.isBlankOrNull(rawHost)) {
                        rawHost = null;
                    }
                }
                if (rawHost != null) {
                    it3 = accountSettings.normalizeHost(rawHost);
                } else {
                    it3 = null;
                }
                $composer.updateRememberedValue(it3);
            }
            String str = (String) it3;
            $composer.endBlock(false);
            return str;
        } else if (app instanceof NostrFavorite) {
            $composer.startReplaceGroup(677995304);
            // Nostr favorites are labeled by the name remembered for their url, not by a host.
            String it = NostrAppNames.rememberDisplayName(((NostrFavorite) app).url, $composer);
            $composer.endBlock(false);
            return it;
        } else {
            throw CommonUtils2.createEmptyState(677980523, $composer, false);
        }
    }
}
