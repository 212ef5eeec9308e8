/*
 * Builds small stateless UI pieces on a shared composer: a selectable chip, a profile header with
 * its title, a count badge, four side renderers for an entry, an icon, a labelled surface, a
 * divider, an info row, and a browser-style navigation bar, address bar and initial avatar. Every
 * function follows one protocol: it opens a restart group under a fixed key, then builds a dirty
 * mask from the caller's changed flags plus its own change checks, with one 3-bit slot per
 * parameter. It then asks the composer whether to run the body or skip to the group end, closes
 * the group, and stores a block that can replay the call with the same arguments. Layout nodes are
 * emitted by opening a reusable node, creating or reusing it, applying the measure-policy, locals,
 * key-hash and modifier setters in that order, and closing it with end(true). Colors and text
 * styles are read from the theme provided under ProgressIndicatorKt.DefaultLocalProvider, and
 * every group opened must be closed in matching order.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class ComposableComponentsKt {

    /**
     * Static final, so each of these three lambda objects is built once when the class initializes
     * and every caller shares the same instance.
     */
    public static final ComposableLambda4 lambdaOne;
    public static final ComposableLambda4 lambdaTwo;
    public static final ComposableLambda4 lambdaThree;

    static {
        VariantLambda variantLambda = new VariantLambda((byte) 21);
        lambdaOne = new ComposableLambda4(2111337686, false, variantLambda);
        VariantLambda variantLambda2 = new VariantLambda((byte) 22);
        lambdaTwo = new ComposableLambda4(-762644426, false, variantLambda2);
        DefaultLambda defaultLambda = new DefaultLambda((byte) 7);
        lambdaThree = new ComposableLambda4(-1512130305, false, defaultLambda);
    }

    /**
     * Draws a selectable chip through drawSurfaceRipple, passing resourceProvider3 as its first
     * argument. The chip counts as selected only when bool equals Boolean.TRUE, so both null and
     * FALSE give the unselected colors. The glyph, the selection state and str go to the content
     * lambda, and str2 feeds the semantics block.
     */
    public static final void ToggleChip(SymbolGlyph symbolGlyph, String str, ResourceProvider3 resourceProvider3, Modifier3 modifier3, Boolean bool, String str2, UiComposer composer, int changed) {
        // Each getClass() call throws NullPointerException on a null argument, so a missing
        // required argument fails before any group is opened.
        symbolGlyph.getClass();
        str.getClass();
        resourceProvider3.getClass();
        // The key must stay the same across calls so the composer can match this group to its
        // earlier slot; endRestartGroup below closes it.
        composer.startRestartGroup(1169361982);
        // Each parameter owns a 3-bit slot starting at bit 1: the higher value (4, 32, 256, 2048,
        // 16384, 131072) marks it changed and the lower one marks it unchanged. Bit 0 and any bits
        // already set come from the caller's changed.
        int dirty = changed | (composer.changed(symbolGlyph) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(resourceProvider3) ? 256 : 128) | (composer.changed(modifier3) ? 2048 : 1024)
                | (composer.changed(bool) ? 16384 : 8192) | (composer.changed(str2) ? 131072 : 65536);
        // The mask 0x12493 reads the low bit of all six slots plus bit 0. If every slot says
        // unchanged, the masked value is 2+16+128+1024+8192+65536 = 74898, the test is false, and
        // the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When the caller set bit 0 and the defaults are still valid, the defaults section is
            // skipped as already applied. startDefaults and endDefaults must still bracket it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean selected = StringUtils3.areEqual(bool, Boolean.TRUE);
            Modifier3 sizedModifier = LayoutModifiers.paddingSymmetric(modifier3, LayoutDefaults2.railHeight);
            // Decides from the str2 slot (bits 16-18, mask 0x70000) whether the remembered
            // semantics block is stale. A slot holding the changed value 0x20000 forces a rebuild,
            // and for other slot values the composer's own changed check on str2 is consulted.
            int tagChanged = (0x70000 & dirty ^ 0x30000) > 131072 && composer.changed(str2) || (0x30000 & dirty) == 131072 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            // A slot still holding the MapperHolder.MAPPER marker is treated as empty, so the
            // block is built on first run and afterwards only when str2 changed. The same instance
            // is reused otherwise.
            if (tagChanged != 0 || semanticsBlock == MapperHolder.MAPPER) {
                semanticsBlock = new NameChanged((byte) 20, str2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier3 semanticModifier = SemanticsModifiers.semantics(sizedModifier, true, (ActionCallback) semanticsBlock);
            CornerShape shape = LayoutDefaults2.iconLayoutSmall;
            long containerColor;
            long contentColor;
            // Each branch opens its own replace group with a distinct key, so switching between
            // selected and unselected replaces the stored colors instead of reusing the other
            // branch's slots.
            if (selected) {
                composer.startReplaceGroup(-1524551344);
                LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
                containerColor = ((ThemeHolder) composer.consume(themeKey)).colors.selectedContainerColor;
                // Only the first group of either branch is closed here. The second group stays
                // open and is closed by the shared end call after the if, so both paths open and
                // close exactly two groups.
                composer.end(false);
                composer.startReplaceGroup(-1524547342);
                contentColor = ((ThemeHolder) composer.consume(themeKey)).colors.selectedContentColor;
            } else {
                composer.startReplaceGroup(-1524549746);
                LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
                containerColor = ((ThemeHolder) composer.consume(themeKey)).colors.containerColor;
                composer.end(false);
                composer.startReplaceGroup(-1524545689);
                contentColor = ((ThemeHolder) composer.consume(themeKey)).colors.contentColor;
            }
            composer.end(false);
            // dirty >> 6 & 0xe moves resourceProvider3's slot (bits 7-9) into slot 0, which
            // matches drawSurfaceRipple's first parameter; 0xc00 fills another slot with fixed
            // flags.
            SurfaceKt.drawSurfaceRipple(resourceProvider3, semanticModifier, false, shape, containerColor, contentColor, 0.0f, 0.0f, null, null,
                    ComposableLambdas.composableLambda(1312539401, new ToggleContentLambda2(symbolGlyph, selected, str, (byte) 23), composer), composer, dirty >> 6 & 0xe | 0xc00, 964);
        } else {
            // Skipping leaves all stored slots of this group untouched, so the last drawn output
            // stays as it was.
            composer.skipToGroupEnd();
        }
        // A non-null result means the scope can be re-run later. The block stored in it replays
        // the call with the original changed value, not the computed dirty mask.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda17(symbolGlyph, str, resourceProvider3, modifier3, bool, str2, changed, (byte) 7);
        }
    }

    /**
     * Shows a title for nostrUser. It first renders the user's menu container, then watches a flow
     * derived from the user's profile and passes its current value to TitleText. Until the flow
     * emits, the display name cached in profileCache is shown, or null if there is none.
     */
    public static final void ItemHeader(NostrUser nostrUser, Modifier3 modifier3, ScreenState3 modifier2, bp9 composer, int changed) {
        nostrUser.getClass();
        modifier2.getClass();
        composer.startRestartGroup(-1673859056);
        int dirty;
        // A nonzero caller slot means the caller already knows whether the argument changed, so
        // the composer is asked only when the slot is 0. The same rule applies to the next two
        // slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nostrUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier3) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        int changedFlag = 1;
        // With all three slots unchanged the masked value is 2+16+128 = 146, which lets the group
        // skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Keeps nostrUser's slot and shifts modifier2's slot (bits 7-9) down into slot 1; only
            // the slot-0 part is then passed to MenuContainer.
            int menuFlags = dirty & 0xe | dirty >> 3 & 0x70;
            ProfileLoader profileLoader = modifier2.services.profileLoader;
            Account account = modifier2.account;
            account.getClass();
            int userFlags = menuFlags & 0xe;
            MenuHandler.MenuContainer(nostrUser, account, profileLoader, composer, userFlags);
            // Chooses from nostrUser's slot bits whether the derived flow must be rebuilt, falling
            // back to composer.changed(nostrUser) when the slot is not settled; changedFlag
            // supplies the 1 that means rebuild.
            int userChanged = ((userFlags ^ 6) <= 4 || !composer.changed(nostrUser)) && (menuFlags & 6) != 4 ? 0 : changedFlag;
            Object nameFlow = composer.rememberedValue();
            // Rebuilding on a user change makes the remembered flow follow the new user's profile
            // flow instead of the previous one.
            if (userChanged != 0 || nameFlow == MapperHolder.MAPPER) {
                MutableStateFlow2 profileFlow = nostrUser.getProfile().flow;
                nameFlow = Sources.derived(new StateFlowCollector(profileFlow, (byte) 3));
                composer.updateRememberedValue(nameFlow);
            }
            Flow3 flow = (Flow3) nameFlow;
            ProfileCache profileCache = nostrUser.profileCache;
            ResolverInput resolverInputValue;
            String displayText;
            // The cache state may be absent or hold null; either case yields a null initial title.
            if (profileCache != null && (resolverInputValue = (ResolverInput) profileCache.state.getValue()) != null) {
                displayText = resolverInputValue.profile.displayName;
            } else {
                displayText = null;
            }
            // dirty & 0x3f0 forwards the slots of modifier3 and modifier2 in place but clears slot
            // 0, because the title string is a freshly collected value, not this function's own
            // parameter.
            TitleText((String) FlowStateCollector.collectState(flow, displayText, composer, 0).getValue(), modifier3, modifier2, composer, dirty & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Records the same four arguments so a restart rebuilds the header for the same user.
            scopeUpdate.block = new ScopeUpdateRecord((byte) 26, changed, modifier2, nostrUser, modifier3);
        }
    }

    /**
     * Shows a themed panel titled from the sectionTitle resource formatted with str. When str is
     * null or blank it shows IconButton with resource 5 instead.
     */
    public static final void TitleText(String str, Modifier3 modifier3, ScreenState3 modifier2, bp9 composer, int changed) {
        modifier2.getClass();
        composer.startRestartGroup(-158748394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier3) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Null and blank strings share the fallback branch, so a string of spaces never
            // reaches the formatter.
            if (str != null && !StringChecks.isBlank(str)) {
                composer.startReplaceGroup(-514247588);
                // str is the only format argument of the sectionTitle resource.
                String text = StringFormatting.formatText((LabeledSetEntry) StringResourceHolder.sectionTitle.getValue(), new Object[]{str}, composer);
                ComposableLambda4 titleStartIcon = ComposableLambdas.composableLambda(-1417534211, new DispatchLambda6(modifier3, (byte) 3), composer);
                ComposableLambda4 titleTrailing = ComposableLambdas.composableLambda(-1163144804, new DispatchLambda6(modifier3, (byte) 4), composer);
                // A left shift by 9 moves modifier3's slot (bits 4-6) to bits 13-15 (0xe000) and
                // modifier2's slot (bits 7-9) to bits 16-18 (0x70000). These are the slots of
                // showThemedPanel's fifth and sixth parameters, where those same values are
                // passed.
                int shifted = dirty << 9;
                PaymentRowsKt.showThemedPanel(str, text, Colors.defaultScale, ModifierCompanion.EMPTY, modifier3, modifier2, titleStartIcon, titleTrailing, composer,
                        dirty & 0xe | 0xd80d80 | 0xe000 & shifted | shifted & 0x70000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-513732709);
                // IconButton takes modifier3 as its slot-0 parameter, so dirty >> 3 & 0xe moves
                // modifier3's bits 4-6 down to bits 1-3. 0x30 fills the iconRes slot, since 5 is a
                // constant.
                IconButton(5, dirty >> 3 & 0xe | 0x30, composer, modifier3);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeUpdateRecord((byte) 25, changed, modifier2, str, modifier3);
        }
    }

    /**
     * Draws a circular badge holding count. badgeColor and textColor have defaults taken from the
     * theme.
     */
    public static final void CountBadge(int count, int changed, long badgeColor, long textColor, UiComposer composer) {
        composer.startRestartGroup(-1439970087);
        // 0x90 fills the two color slots with fixed flags, so no change check is made for the
        // colors.
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | 0x90;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Outside the defaults-skip case both colors are always replaced by the theme's badge
            // colors. The passed values therefore survive only when defaults are skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
                badgeColor = ((ThemeHolder) composer.consume(themeKey)).colors.badgeColor;
                textColor = ((ThemeHolder) composer.consume(themeKey)).colors.onBadgeColor;
            }
            composer.endDefaults();
            // The chain is built from the inside out: a 22 value applied by paddingAll, a circle
            // clip, a badgeColor background, then 8 of axis padding.
            Modifier3 badgeModifier = DpSize.paddingAxis(StringUtils3.background(BrushHelper.withModifier(LayoutModifiers.paddingAll(ModifierCompanion.EMPTY, 22.0f, 0.0f, 2), RoundedCornerShapes.circle), badgeColor, ContentScaleFactory.rectangle), 8.0f, 0.0f, 2);
            BoxMeasurePolicy boxPolicy = CombinedIntrinsics.getOrCreateNode(AlignmentConstants.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = ModifierResolver.resolveModifierWithKey(composer, badgeModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // The node must be opened before the setters run: a new one is created while
            // inserting, otherwise the existing node is reused. The setters then apply policy,
            // locals, key hash and modifier, and end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater2.updateIfChanged(ZapPaymentHelper.kind17, composer, boxPolicy);
            Updater2.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer keyHash = hashCode;
            Updater2.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHash);
            Updater2.emitEmptyContent(composer);
            Updater2.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            // Counts above 99 are capped for display: 150 shows "99+", 99 shows "99" and 7 shows
            // "7"; a negative count is printed as is.
            ComposeHelpers4.TitledPanel(count > 99 ? "99+" : String.valueOf(count), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.badgeStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart record keeps the resolved colors, so a replay draws the same badge.
            scopeUpdate.block = new CountBadgeWrapper(count, changed, badgeColor, textColor);
        }
    }

    /**
     * Renders entry through UserDisplays.resolveAndRender with a toolbar lambda of variant 3 that
     * captures modifier3 and modifier2. Bit 4 of defaultMask means modifier3 was omitted and takes
     * DesignTokens4.defaultModifier.
     */
    public static final void SideLabel(Entry entry, Modifier2 modifier2, Modifier3 modifier3, UiComposer composer, int changed, int defaultMask) {
        entry.getClass();
        modifier2.getClass();
        composer.startRestartGroup(730013092);
        // When modifier3 is defaulted its slot is set to 128 without a change check, because the
        // caller's value is not used.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | ((defaultMask & 4) == 0 && composer.changed(modifier3) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Defaults already applied: the slot of a defaulted modifier3 (0x380) is cleared so no
            // stale change flag reaches the child.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultMask & 4) != 0) {
                // The default modifier is assigned here and its slot is cleared for the same
                // reason.
                modifier3 = DesignTokens4.defaultModifier;
                dirty &= ~0x380;
            }
            composer.endDefaults();
            // Slots 0 and 1 are forwarded unchanged; slot 2 is filled with 0x180 for the lambda,
            // which is created here rather than passed in.
            UserDisplays.resolveAndRender(entry, modifier2, ComposableLambdas.composableLambda(-370851364, new ToolbarLambda(modifier3, modifier2, (byte) 3), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // Captured after the defaults step, so a replay passes the resolved modifier, not the
        // omitted one.
        Modifier3 usedModifier = modifier3;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SideWrapper(entry, modifier2, usedModifier, changed, defaultMask, (byte) 0);
        }
    }

    /**
     * Same flow as SideLabel, but with toolbar lambda variant 1, its own group key, and restart
     * record variant 1.
     */
    public static final void SideIcon(Entry entry, Modifier2 modifier2, Modifier3 modifier3, UiComposer composer, int changed, int defaultMask) {
        entry.getClass();
        modifier2.getClass();
        composer.startRestartGroup(-407779946);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | ((defaultMask & 4) == 0 && composer.changed(modifier3) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultMask & 4) != 0) {
                modifier3 = DesignTokens4.defaultModifier;
                dirty &= ~0x380;
            }
            composer.endDefaults();
            UserDisplays.resolveAndRender(entry, modifier2, ComposableLambdas.composableLambda(1321075662, new ToolbarLambda(modifier3, modifier2, (byte) 1), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier3 usedModifier = modifier3;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SideWrapper(entry, modifier2, usedModifier, changed, defaultMask, (byte) 1);
        }
    }

    /**
     * Same flow as SideLabel but takes a ScreenState3. It honors slots the caller already settled
     * and asks the composer only when a slot is 0; the toolbar lambda variant is 0.
     */
    public static final void SideCard(Entry entry, ScreenState3 modifier2, Modifier3 modifier3, UiComposer composer, int changed, int defaultMask) {
        entry.getClass();
        modifier2.getClass();
        composer.startRestartGroup(859457827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaultMask & 4) == 0 && composer.changed(modifier3) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultMask & 4) != 0) {
                modifier3 = DesignTokens4.defaultModifier;
                dirty &= ~0x380;
            }
            composer.endDefaults();
            UserDisplays.resolveAndRender(entry, modifier2, ComposableLambdas.composableLambda(-241406629, new ToolbarLambda(modifier3, modifier2, (byte) 0), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier3 usedModifier = modifier3;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PickerLambda(entry, modifier2, usedModifier, changed, defaultMask, (byte) 0);
        }
    }

    /**
     * Like SideCard, but only the modifier3 slot honors the caller's settled flags; entry and
     * modifier2 are always checked. It uses toolbar lambda variant 2.
     */
    public static final void SideBadge(Entry entry, ScreenState3 modifier2, Modifier3 modifier3, UiComposer composer, int changed, int defaultMask) {
        entry.getClass();
        modifier2.getClass();
        composer.startRestartGroup(1042538069);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= (defaultMask & 4) == 0 && composer.changed(modifier3) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultMask & 4) != 0) {
                modifier3 = DesignTokens4.defaultModifier;
                dirty &= ~0x380;
            }
            composer.endDefaults();
            UserDisplays.resolveAndRender(entry, modifier2, ComposableLambdas.composableLambda(-1523573619, new ToolbarLambda(modifier3, modifier2, (byte) 2), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier3 usedModifier = modifier3;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchAction3((byte) 1, changed, defaultMask, entry, modifier2, usedModifier);
        }
    }

    /**
     * Draws the painter for iconRes from the icon resource holder, with the placeholder
     * description text, sized and placed by modifier3.
     */
    public static final void IconButton(int iconRes, int changed, bp9 composer, Modifier3 modifier3) {
        modifier3.getClass();
        composer.startRestartGroup(1488617598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(iconRes) ? 32 : 16;
        }
        // Only two slots are tested here: 0x13 reads bit 0 and both low slot bits, and 2+16 = 18
        // means both parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 passes iconRes's slot to the painter lookup, and dirty << 6 & 0x380
            // moves modifier3's slot from bits 1-3 to bits 7-9, which is renderCore's third
            // parameter.
            SurfaceHelpers.renderCore(PainterResources.painter((PainterResource) PrimitiveConverters.icon.getValue(), iconRes, composer, dirty & 0x70),
                    StringFormatting.resolveText((LabeledSetEntry) StringResourceHolder.placeholderDescription.getValue(), composer, 0), modifier3, null,
                    Colors.defaultScale, 0.0f, null, composer, 0x6008 | dirty << 6 & 0x380, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconButtonWrapper(modifier3, iconRes, changed);
        }
    }

    /**
     * Lays out a full-width column: an optional label styled with labelStyle and
     * secondaryTextColor, then a surface in the theme's container color that renders
     * composableLambda4.
     */
    public static final void AvatarRow(String str, Modifier3 modifier3, ComposableLambda4 composableLambda4, UiComposer composer, int changed) {
        composer.startRestartGroup(-977843771);
        // 0x30 fills the modifier slot with fixed flags, so modifier3 is never change-checked.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | 0x30;
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            Modifier3 columnModifier = LayoutModifiers.fillHorizontalWeight(empty, 1.0f);
            Alignment4 columnPolicy = RememberFactory.columnPolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = ModifierResolver.resolveModifierWithKey(composer, columnModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater2.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            Updater2.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer keyHash = hashCode;
            Updater2.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHash);
            Updater2.emitEmptyContent(composer);
            Updater2.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            // The null branch still opens and closes an empty group, so the slot layout stays the
            // same whether or not the label is shown.
            if (str != null) {
                composer.startReplaceGroup(560323451);
                LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
                TextStyle3 style = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
                long labelColor = ((ThemeHolder) composer.consume(themeKey)).colors.secondaryTextColor;
                // dirty & 0xe forwards str's slot as the text slot, and 0x30 marks the fixed
                // padding modifier.
                ComposeHelpers4.TitledPanel(str, DpSize.paddingEdges(empty, 12.0f, 0.0f, 0.0f, 6.0f, 6), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(560571699);
                composer.end(false);
            }
            SurfaceKt.drawSurface(null, LayoutDefaults2.surfaceShape, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.containerColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(397270548, new ComposeBlockLambda3(composableLambda4, (byte) 11), composer), composer, 12582960, 121);
            composer.end(true);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier3;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AvatarRowWrapper(str, usedModifier, composableLambda4, changed, (byte) 1);
        }
    }

    /**
     * Draws a horizontal divider whose color is the theme's divider color at half opacity. It has
     * no parameters of its own, so the skip decision rests only on changed: it may skip when
     * changed is 0.
     */
    public static final void Divider(int changed, UiComposer composer) {
        composer.startRestartGroup(-2137700496);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Spacer.divider(DpSize.paddingEdges(ModifierCompanion.EMPTY, 64.0f, 0.0f, 16.0f, 0.0f, 10), 0.0f,
                    Color2.withAlpha(0.5f, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.dividerColor), composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailTypeFn((byte) 20, changed);
        }
    }

    /**
     * Draws a clickable row: a 40-sized circular icon box filled with iconColor, a 12 spacer, then
     * a weighted column with title and optional subtitle, and finally the trailing content. Bits
     * 0x40 and 0x80 of defaultMask mark subtitleColor and trailingIconContent as omitted.
     */
    public static final void InfoCard(ComposableLambda4 icon, long iconColor, String title, String subtitle, ResourceProvider3 onClick, Modifier3 modifier, long subtitleColor, ThreeArgRenderer trailingIconContent, UiComposer composer, int changed, int defaultMask) {
        title.getClass();
        composer.startRestartGroup(-584440987);
        // icon's slot 0 is never filled; the checks start at iconColor's slot (32/16) and title's
        // slot (256/128).
        int dirtyBase = (composer.changedLong(iconColor) ? 32 : 16) | changed | (composer.changed(title) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // The onClick slot is checked only when the caller left it at 0. 0x30000 fills the
        // modifier slot with fixed flags.
        int dirtyWithClick = ((changed & 0x6000) == 0 ? dirtyBase | (composer.changedInstance(onClick) ? 16384 : 8192) : dirtyBase) | 0x30000;
        int subtitleColorFlag;
        // A defaulted subtitleColor counts as unchanged (524288) without a change check.
        if ((defaultMask & 0x40) == 0 && composer.changedLong(subtitleColor)) {
            subtitleColorFlag = 1048576;
        } else {
            subtitleColorFlag = 524288;
        }
        int dirty = dirtyWithClick | subtitleColorFlag;
        // A defaulted trailing renderer sets its whole slot to 0xc00000. Otherwise the slot is
        // checked only when the caller left it at 0.
        int trailingDefault = defaultMask & 0x80;
        ThreeArgRenderer trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            trailing = trailingIconContent;
        } else if ((0xc00000 & changed) == 0) {
            trailing = trailingIconContent;
            dirty |= composer.changedInstance(trailingIconContent) ? 8388608 : 4194304;
        } else {
            trailing = trailingIconContent;
        }
        Modifier3 usedModifier;
        // All eight slots unchanged gives 2+16+128+1024+8192+65536+524288+4194304 = 4793490 under
        // mask 0x492493, which allows the skip.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x40) != 0) {
                    usedModifier = modifier;
                    dirty &= ~0x380000;
                } else {
                    usedModifier = modifier;
                }
            } else {
                // Defaults are applied only outside the skip case: subtitleColor takes the theme's
                // secondaryTextColor and the trailing renderer takes
                // QuicPacketWriter.connectionWindowConfig.
                if ((defaultMask & 0x40) != 0) {
                    subtitleColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.secondaryTextColor;
                    dirty &= ~0x380000;
                }
                if (trailingDefault != 0) {
                    trailing = QuicPacketWriter.connectionWindowConfig;
                }
                usedModifier = empty;
            }
            composer.endDefaults();
            Modifier3 rowBase = LayoutModifiers.fillHorizontalWeight(usedModifier, 1.0f);
            Modifier3 clickModifier;
            // With a null onClick the row gets no click handling at all, not a handler that
            // ignores clicks.
            if (onClick != null) {
                clickModifier = ClickModifiers.clickable(empty, false, null, null, onClick, 15);
            } else {
                clickModifier = empty;
            }
            // Padding of 12 and 10 is added on top of the full-width, possibly clickable base.
            Modifier3 rowModifier = DpSize.paddingHorizontalVertical(rowBase.then(clickModifier), 12.0f, 10.0f);
            Alignment3 verticalAlignment = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Alignments.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier3 resolvedRow = ModifierResolver.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            Updater2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            Updater2.updateIfChanged(setLocalMap, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ZapPaymentHelper.kind18;
            Updater2.updateIfChanged(setCompositeKeyHash, composer, keyHash);
            Updater2.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            Updater2.updateIfChanged(setModifier, composer, resolvedRow);
            // The icon box is sized 40 with paddingAllRequired, clipped to a circle, and filled
            // with iconColor before any icon content is drawn.
            Modifier3 iconBoxModifier = StringUtils3.background(BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(empty, 40.0f), RoundedCornerShapes.circle), iconColor, ContentScaleFactory.rectangle);
            BoxMeasurePolicy boxPolicy = CombinedIntrinsics.getOrCreateNode(AlignmentConstants.center, false);
            int iconHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap iconLocals = composer.currentCompositionLocalMap();
            Modifier3 resolvedIcon = ModifierResolver.resolveModifierWithKey(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater2.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            Updater2.updateIfChanged(setLocalMap, composer, iconLocals);
            BuilderFactory.updateKeyHash(iconHashCode, composer, setCompositeKeyHash, composer);
            Updater2.updateIfChanged(setModifier, composer, resolvedIcon);
            BuilderFactory.renderContent(6, icon, composer, true);
            Spacers.spacer(composer, LayoutModifiers.paddingHorizontalStartRequired(empty, 12.0f));
            WeightFactory weightScope = WeightFactory.INSTANCE;
            // A weight of 1.0 on the text column lets it take the row space the icon box and
            // trailing content leave free.
            Modifier3 textColumnModifier = weightScope.weight(1.0f, empty, true);
            Alignment4 columnPolicy = RememberFactory.columnPolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 resolvedColumn = ModifierResolver.resolveModifierWithKey(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            Updater2.updateIfChanged(setLocalMap, composer, columnLocals);
            BuilderFactory.updateKeyHash(columnHashCode, composer, setCompositeKeyHash, composer);
            Updater2.updateIfChanged(setModifier, composer, resolvedColumn);
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            // dirty >> 6 & 0xe moves title's slot (bits 7-9) into the text slot.
            ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle, composer,
                    dirty >> 6 & 0xe, 24960, 110590);
            // A null subtitle opens an empty group so the group layout matches the shown case.
            if (subtitle != null) {
                composer.startReplaceGroup(1775000306);
                // dirty >> 9 & 0xe moves subtitle's slot (bits 10-12) into the text slot. dirty >>
                // 12 & 0x380 moves subtitleColor's slot (bits 19-21) into slot 2, the color
                // parameter.
                ComposeHelpers4.TitledPanel(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x380, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1775142007);
                composer.end(false);
            }
            SingletonSets.endWithSpacer(composer, true, empty, 8.0f, composer);
            // 6 fills the scope argument's slot, and dirty >> 18 & 0x70 moves the trailing slot
            // (bits 22-24) into the renderer's second slot.
            trailing.render(weightScope, composer, 6 | dirty >> 18 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The record stores the resolved subtitleColor and trailing renderer, so a replay does
            // not apply the defaults again.
            scopeUpdate.block = new ComposeLambdaAdapter2(icon, iconColor, title, subtitle, onClick, usedModifier, subtitleColor, trailing, changed, defaultMask);
        }
    }

    /**
     * Draws a pill-shaped row of icon buttons chosen from the page state. Each button forwards its
     * BrowserAction to onAction, and the button lambda also receives whether the action is enabled
     * and whether it is a favorite.
     */
    public static final void NavigationBar(NappletViewState nappletViewState, ActionCallback onAction, Modifier3 modifier3, UiComposer composer, int changed) {
        NappletStateFactory page = nappletViewState.page;
        onAction.getClass();
        composer.startRestartGroup(-402040494);
        // 0x180 fills the modifier slot with fixed flags, so modifier3 is never change-checked.
        int dirty = changed | (composer.changed(nappletViewState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | 0x180;
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            Modifier3 barModifier = DpSize.paddingHorizontalVertical(StringUtils3.background(BrushHelper.withModifier(LayoutModifiers.fillHorizontalWeight(empty, 1.0f), RoundedCornerShapes.circle),
                    ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.barColor, ContentScaleFactory.rectangle), 4.0f, 2.0f);
            // Buttons are spaced evenly and centered vertically across the bar.
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Alignments.spaceEvenly, AlignmentConstants.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = ModifierResolver.resolveModifierWithKey(composer, barModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater2.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            Updater2.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer keyHash = hashCode;
            Updater2.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHash);
            Updater2.emitEmptyContent(composer);
            Updater2.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            composer.startReplaceGroup(-80216124);
            List navigationActions = OriginUtils.navigationActions;
            page.getClass();
            // The shown actions depend on the page state.
            ListBuilder actions = ListBuilders.create();
            // Examples: a home page that is not loading and is bookmarkable gives [RELOAD,
            // FAVORITE]. A loading, non-bookmarkable other page gives [BACK, FORWARD, STOP,
            // SHARE].
            if (!page.isHomePage()) {
                actions.add(BrowserAction.BACK);
                actions.add(BrowserAction.FORWARD);
            }
            actions.add(page.loading ? BrowserAction.STOP : BrowserAction.RELOAD);
            if (page.bookmarkable) {
                actions.add(BrowserAction.FAVORITE);
            }
            if (!page.isHomePage()) {
                actions.add(BrowserAction.SHARE);
            }
            // Iterates the built list in insertion order, so buttons appear in the order they were
            // added.
            ListIterator iterator = ListBuilders.build(actions).listIterator(0);
            while (true) {
                ListBuilderIterator actionIterator = (ListBuilderIterator) iterator;
                if (!actionIterator.hasNext()) {
                    break;
                }
                BrowserAction browserAction = (BrowserAction) actionIterator.next();
                List navigationActions2 = OriginUtils.navigationActions;
                browserAction.getClass();
                boolean isEnabled;
                // Only BACK and FORWARD depend on history (canGoBack, canGoForward); every other
                // action is always enabled.
                switch (browserAction) {
                    case BACK:
                        isEnabled = page.canGoBack;
                        break;
                    case FORWARD:
                        isEnabled = page.canGoForward;
                        break;
                    default:
                        isEnabled = true;
                        break;
                }
                // Only the FAVORITE button can show the favorite state, and only when
                // nappletViewState.favorite is true.
                boolean isFavorite = browserAction == BrowserAction.FAVORITE && nappletViewState.favorite;
                // The non-short-circuit | runs changedInt for every item even when the onAction
                // slot already reports a change (32).
                boolean actionChanged = (dirty & 0x70) == 32 | composer.changedInt(browserAction.ordinal());
                Object clickHandler = composer.rememberedValue();
                // One handler is remembered per button. It is rebuilt when onAction or the action
                // at this position changes, so a reordered list does not keep a stale action.
                if (actionChanged || clickHandler == MapperHolder.MAPPER) {
                    clickHandler = new NavigationItemLambda(onAction, browserAction, (byte) 1);
                    composer.updateRememberedValue(clickHandler);
                }
                ResourceProvider3 onClick = (ResourceProvider3) clickHandler;
                int elevationFlags = ElevationDefaults.flags;
                boolean enabled = isEnabled;
                // The disabled content color is the theme's content color at 30% opacity.
                ActionButton.iconButton(onClick, null, enabled,
                        ElevationDefaults.iconButtonColors(0L, 0L, 0L, Color2.withAlpha(0.3f, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.contentColor), composer, 7), null,
                        ComposableLambdas.composableLambda(330672845, new ComposableLambdaWrapper4(browserAction, nappletViewState, enabled, isFavorite, (byte) 7), composer), composer, 1572864, 50);
            }
            // The first call closes the replace group that wraps the loop, and the second closes
            // the row node.
            composer.end(false);
            composer.end(true);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier3;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NavigationBarWrapper((byte) 0, changed, nappletViewState, onAction, usedModifier);
        }
    }

    /**
     * Draws the address bar row: a leading connection icon, a text column with the home label or
     * display URL plus an optional connection-mode caption, and a trailing action button.
     * resourceProvider32 and resourceProvider3 drive the bar's combined click handling, and
     * resourceProvider3 also drives the trailing button.
     */
    public static final void AddressBar(NappletViewState nappletViewState, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, Modifier3 modifier3, ResourceProvider3 resourceProvider33, UiComposer composer, int changed) {
        NappletStateFactory page = nappletViewState.page;
        composer.startRestartGroup(271822988);
        // 0xc00 fills the modifier slot with fixed flags, while the three handlers are checked by
        // instance.
        int dirty = changed | (composer.changed(nappletViewState) ? 4 : 2) | (composer.changedInstance(resourceProvider3) ? 32 : 16)
                | (composer.changedInstance(resourceProvider32) ? 256 : 128) | 0xc00 | (composer.changedInstance(resourceProvider33) ? 16384 : 8192);
        Modifier3 usedModifier;
        // Five slots unchanged give 2+16+128+1024+8192 = 9362 under mask 0x2493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ConnectionMode mode = nappletViewState.connectionMode();
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            Modifier3 clippedModifier = BrushHelper.withModifier(LayoutModifiers.paddingAll(LayoutModifiers.fillHorizontalWeight(empty, 1.0f), LayoutDefaults2.minHeight, 0.0f, 2), RoundedCornerShapes.circle);
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            Modifier3 backgroundModifier = StringUtils3.background(clippedModifier, ((ThemeHolder) composer.consume(themeKey)).colors.fieldColor, ContentScaleFactory.rectangle);
            boolean clickable;
            // The bar reacts to clicks only when at least one of the two handlers is present.
            if (resourceProvider3 == null && resourceProvider32 == null) {
                clickable = false;
            } else {
                clickable = true;
            }
            ModifierFlags modifierFlags = new ModifierFlags(0);
            // The forwarder around resourceProvider3 is rebuilt only when that handler's slot
            // reports a change (32), or when the slot is still empty.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged != 0 || clickHandler == MapperHolder.MAPPER) {
                clickHandler = new ClickForwarder(resourceProvider3, (byte) 9);
                composer.updateRememberedValue(clickHandler);
            }
            // The start inset is 4 when a leading icon button exists and 16 otherwise; the end
            // inset is 6 either way.
            Modifier3 barModifier = DpSize.paddingEdges(ClickModifiers.combinedClickable(backgroundModifier, clickable, null, modifierFlags, null, resourceProvider32, (ResourceProvider3) clickHandler, 234),
                    resourceProvider33 != null ? 4.0f : 16.0f, 0.0f, 6.0f, 0.0f, 10);
            Alignment3 verticalAlignment = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Alignments.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier3 resolvedRow = ModifierResolver.resolveModifierWithKey(composer, barModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            Updater2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            Updater2.updateIfChanged(setLocalMap, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ZapPaymentHelper.kind18;
            Updater2.updateIfChanged(setCompositeKeyHash, composer, keyHash);
            Updater2.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            Updater2.updateIfChanged(setModifier, composer, resolvedRow);
            // With resourceProvider33 the connection icon becomes a button followed by a spacing
            // of 2. Without it, an 18-sized plain icon is followed by a spacing of 10.
            if (resourceProvider33 != null) {
                composer.startReplaceGroup(-1578643579);
                // dirty >> 12 & 0xe moves resourceProvider33's slot (bits 13-15) into the button's
                // handler slot.
                ActionButton.iconButton(resourceProvider33, null, false, null, null,
                        ComposableLambdas.composableLambda(1763725801, new ConnectionIconLambda(mode, (byte) 3), composer), composer, dirty >> 12 & 0xe | 0x180000, 62);
                CallHelpers.applyTextStyle(empty, 2.0f, composer, false);
            } else {
                composer.startReplaceGroup(-1578498964);
                ToolbarIconsKt.ConnectionIcon(mode, 18.0f, 0L, composer, 48);
                CallHelpers.applyTextStyle(empty, 10.0f, composer, false);
            }
            Modifier3 textColumnModifier = DpSize.paddingAxis(new BinaryBox(1.0f, true), 0.0f, 6.0f, 1);
            Alignment4 columnPolicy = RememberFactory.columnPolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 resolvedColumn = ModifierResolver.resolveModifierWithKey(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            Updater2.updateIfChanged(setLocalMap, composer, columnLocals);
            BuilderFactory.updateKeyHash(columnHashCode, composer, setCompositeKeyHash, composer);
            Updater2.updateIfChanged(setModifier, composer, resolvedColumn);
            String statusText;
            // The home page shows the connection-mode label; any other page shows
            // OriginUtils.displayUrl of its URL.
            if (page.isHomePage()) {
                composer.startReplaceGroup(1989109928);
                statusText = StringFormatting.resolveText(ToolbarIconsKt.connectionPainter(mode), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1989111274);
                composer.end(false);
                List navigationActions = OriginUtils.navigationActions;
                statusText = OriginUtils.displayUrl(page.url);
            }
            ComposeHelpers4.TitledPanel(statusText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(themeKey)).typography.addressStyle,
                    composer, 0, 24960, 110590);
            // The mode caption appears only off the home page, and only for HTTP or TOR, tinted by
            // connectionTint; other modes get an empty group.
            if (!page.isHomePage() && (mode == ConnectionMode.HTTP || mode == ConnectionMode.TOR)) {
                composer.startReplaceGroup(1533297270);
                String modeText = StringFormatting.resolveText(ToolbarIconsKt.connectionPainter(mode), composer, 0);
                TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.captionStyle;
                ComposeHelpers4.TitledPanel(modeText, null, ToolbarIconsKt.connectionTint(mode, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer,
                        0, 24576, 114682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1533532188);
                composer.end(false);
            }
            composer.end(true);
            // The trailing button exists only with resourceProvider3; dirty >> 3 & 0xe moves that
            // handler's slot into the button's slot 0.
            if (resourceProvider3 != null) {
                composer.startReplaceGroup(-1577564407);
                ActionButton.iconButton(resourceProvider3, null, false, null, null, QuicPacketWriter.actionIconContent, composer, dirty >> 3 & 0xe | 0x180000, 62);
                composer.end(false);
            } else {
                FeedGuard.applyModifier(composer, -1577302147, empty, 10.0f, composer);
                composer.end(false);
            }
            composer.end(true);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier3;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderLambda8((byte) 4, changed, nappletViewState, resourceProvider3, resourceProvider32, usedModifier, resourceProvider33);
        }
    }

    /**
     * Draws a rounded box holding the first letter or digit of name, in bold and the theme's
     * avatar colors. size defaults to 40 when bit 4 of defaultMask is set.
     */
    public static final void InitialAvatar(String name, Modifier3 modifier3, float size, UiComposer composer, int changed, int defaultMask) {
        name.getClass();
        composer.startRestartGroup(-1778484623);
        int nameDirty = (composer.changed(name) ? 4 : 2) | changed;
        int dirty = nameDirty | 0x30;
        // A defaulted size fills its slot with 0x180 and skips the change check, because the
        // passed value is replaced anyway.
        int sizeDefault = defaultMask & 4;
        if (sizeDefault != 0) {
            dirty = nameDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 40.0f;
            }
            // First letter or digit of the name, upper-cased; a bullet when there is none.
            int index = 0;
            Character firstChar;
            while (true) {
                // Scanning stops at the first letter or digit: "@alice" gives 'a' and "  42" gives
                // '4'. An empty name or "!?" ends with null.
                if (index >= name.length()) {
                    firstChar = null;
                    break;
                }
                char charAtIndex = name.charAt(index);
                if (Character.isLetterOrDigit(charAtIndex)) {
                    firstChar = charAtIndex;
                    break;
                }
                index++;
            }
            String initial;
            // A null firstChar falls back to the bullet, so "@alice" shows "A" and "!?" shows the
            // bullet.
            if (firstChar == null || (initial = String.valueOf(Character.toUpperCase(firstChar.charValue()))) == null) {
                initial = "\u2022";
            }
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            // The corner value is 0.3 × size, so the default size of 40 passes 12 to
            // RoundedCornerShapes.percent.
            Modifier3 clippedModifier = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(empty, size), RoundedCornerShapes.percent(0.3f * size));
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            Modifier3 avatarModifier = StringUtils3.background(clippedModifier, ((ThemeHolder) composer.consume(themeKey)).colors.avatarColor, ContentScaleFactory.rectangle);
            BoxMeasurePolicy boxPolicy = CombinedIntrinsics.getOrCreateNode(AlignmentConstants.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = ModifierResolver.resolveModifierWithKey(composer, avatarModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater2.updateIfChanged(ZapPaymentHelper.kind17, composer, boxPolicy);
            Updater2.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer keyHash = hashCode;
            Updater2.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHash);
            Updater2.emitEmptyContent(composer);
            Updater2.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            TextStyle3 style;
            // Sizes of 40 and above use headlineStyle and smaller ones use labelStyle, so the
            // default size gets the headline style.
            if (DpMath.compare(size, 40.0f) >= 0) {
                composer.startReplaceGroup(847057142);
                style = ((ThemeHolder) composer.consume(themeKey)).typography.headlineStyle;
            } else {
                composer.startReplaceGroup(847058485);
                style = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
            }
            composer.end(false);
            TextWeight weight = TextWeight.BOLD;
            long textColor = ((ThemeHolder) composer.consume(themeKey)).colors.onAvatarColor;
            usedModifier = empty;
            // 1572864 fills the slot of the fixed bold weight argument.
            ComposeHelpers4.TitledPanel(initial, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier3;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The record keeps the resolved size, so a replay of a defaulted call keeps 40.
            scopeUpdate.block = new ScopeUpdateWrapper(name, usedModifier, size, changed, defaultMask, (byte) 2);
        }
    }
}
