/*
 * Builds a detail-editing screen and several smaller list and label pieces on a Compose-style
 * Composer, and slices a ButtonState's text around its selection. renderEditorItem obtains a
 * DetailViewModel, refreshes its account, screen state and child models each time its body runs,
 * and hands the model to a card whose two content lambdas carry it onward. renderDetailScreen
 * reads the model's mutable values to lay out a header, a scrolling form with optional sections,
 * overlay lists and a bottom toggle row, calling renderCollapsibleText, renderItemList and
 * renderSettingsToggles along the way. renderGroupedItems turns an observed feed map into a list
 * and passes it through renderHeaderSection into renderContentBlock. Every composable opens a
 * restart group, skips its body when the change bits allow, and on close registers an object that
 * holds its arguments so it can be re-run. State lives only in remembered composer slots and in
 * the view model, never in fields of this class.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so callers share no state through it; everything it renders comes from arguments,
 * remembered slots and the DetailViewModel.
 */
public abstract class ComposeScreensKt4 {
    /**
     * Shows non-blank text in a 200-high clipped panel with a clear button in its top-end corner,
     * or a 180-high bordered placeholder with an icon and label when the text is blank. onToggle
     * is used only by the handler registered while the remembered flag is true, and onToggle2 is
     * the clear button's click action. changed carries the caller's per-parameter change bits and
     * is merged into dirty below.
     */
    public static final void renderCollapsibleText(final String text, final boolean expanded, final ScreenState3 screenState, final Function1 onToggle, final ResourceProvider2 onToggle2, final Composer composer, final int changed) {
        // These four slot keys are the node property setters used by every node emitted here,
        // always in the same order: kind17 gets the measure policy, kind16 the composition-local
        // scope, kind18 the composite key hash and kind15 the resolved modifier.
        final ComposeSlotKey load = ZapPaymentHelper.kind15;
        final ComposeSlotKey toggle = ZapPaymentHelper.kind18;
        final ComposeSlotKey user = ZapPaymentHelper.kind16;
        final ComposeSlotKey item = ZapPaymentHelper.kind17;
        // The restart group must be closed by endRestartGroup on every path, including the skip
        // path at the bottom, or the composer's group stack goes out of balance.
        composer.startRestartGroup(-822688229);
        // Each parameter owns a three-bit slot starting at bit 1: 4, 32, 256, 2048 or 16384 marks
        // it changed, and half of that marks it unchanged. For example, if only text changed,
        // dirty is 4|16|128|1024|8192 = 9364. The two function parameters are checked with
        // changedInstance, which compares them by instance rather than by equality.
        final int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changed(screenState) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onToggle2) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low "unchanged" bit of each slot, so 9362 means all five
        // inputs are unchanged and bit 0 is clear. With the 9364 example, 9364 & 0x2493 = 9360,
        // which is not 9362, so the body runs. Only the all-unchanged case lets shouldExecute skip
        // the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object instance = composer.rememberedValue();
            final EmptyValue empty = ComposerEmpty.MAPPER;
            // Comparing with the shared empty marker is how the first visit to this slot is
            // detected. After that, the same MutableValue instance comes back on every
            // recomposition, so the flag keeps its value.
            if (instance == empty) {
                instance = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(instance);
            }
            final MutableValue mutableValue = (MutableValue) instance;
            // Each branch opens its own replace group with a distinct key. When the flag flips,
            // the composer replaces the slot contents instead of reading the handler remembered by
            // the other branch as if it belonged here.
            if ((Boolean) mutableValue.getValue()) {
                composer.startReplaceGroup(-1621354054);
                // 2048 in bits 10 to 12 means onToggle changed. The handler is then rebuilt so it
                // never keeps calling an old callback. mutableValue needs no key because remember
                // always returns the same instance for it.
                final boolean onToggleChanged = (dirty & 0x1c00) == 2048;
                Object backHandler = composer.rememberedValue();
                if (onToggleChanged || backHandler == empty) {
                    backHandler = new UiStateHandler(onToggle, mutableValue, (byte) 11);
                    composer.updateRememberedValue(backHandler);
                }
                Nip46Support.ObserveContentResolverWithFlag(false, (Function1) backHandler, composer, 0, 1);
                composer.end(false);
            } else {
                // The false branch opens and closes an empty group so the group structure has the
                // same shape whichever branch is taken.
                composer.startReplaceGroup(-1621126297);
                composer.end(false);
            }
            // The panel and placeholder layouts below differ in height, border, alignment and
            // children, so the whole subtree is chosen by this single blank test.
            final boolean blank = StringUtils.isBlank(text);
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            if (!blank) {
                composer.startReplaceGroup(-1621046627);
                // The modifier chain gives full width, a fixed height of 200, design-token padding
                // and then a 12-radius rounded clip. Because the clip comes after the padding in
                // the chain, the rounded corners sit on the padded inner area.
                final Modifier3 boxModifier = ClipModifier.clip(Paddings.padding(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 200.0F), DesignTokens4.HORIZONTAL_PADDING, DesignTokens4.VERTICAL_PADDING), RoundedShapes.rounded(12.0F));
                Object expandHandler = composer.rememberedValue();
                // This handler is remembered without a key because it captures only the remembered
                // mutableValue, which never changes identity. The byte tag 19 here and 20 in the
                // other branch are the only difference between the two setters.
                if (expandHandler == empty) {
                    expandHandler = new ExpandedStateSetter(mutableValue, (byte) 19);
                    composer.updateRememberedValue(expandHandler);
                }
                // In this branch the clickable receives false in the slot where the placeholder
                // branch passes !expanded.
                final Modifier3 clickable = ClickableModifier.clickable(boxModifier, false, null, null, (ResourceProvider2) expandHandler, 15);
                final BoxMeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
                // The composite key hash and local scope are read before startReusableNode, so
                // they describe the position where the node is about to be emitted.
                final int hashCode = Long.hashCode(composer.compositeKeyHash);
                final CompositionContext localScope = composer.currentCompositionLocalScope();
                final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, clickable);
                composer.startReusableNode();
                // A new layout node is created only while the composer is inserting fresh content.
                // Otherwise the node already at this position is reused, and the setters below
                // write only the properties that differ.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // The four updates write the box's measure policy, locals, composite key and
                // modifier into the node, in the order the other nodes in this file also use.
                ComposerSetter.updateIfChanged(item, composer, measurePolicy);
                ComposerSetter.updateIfChanged(user, composer, localScope);
                ComposeRecomposeHelper.setCompositeKey(hashCode, composer, toggle, composer);
                ComposerSetter.updateIfChanged(load, composer, resolvedModifier);
                final String label = StringResources.resolveText((StringResource) StringResourceHolder.placeholderLabel.getValue(), composer, 0);
                final Modifier3 fieldModifier = LayoutModifiers.fillMaxSize(modifier, 1.0F);
                final Modifier3 panelModifier = LayoutModifiers.fillMaxSize(modifier, 1.0F);
                // The last argument packs change bits for showThemedPanel. dirty & 0xe forwards
                // text's slot as the first argument, and dirty << 9 & 0x70000 moves screenState's
                // bits from 0x380 to the sixth slot at 0x70000, which is where screenState sits in
                // this call. The constant 0xd86d80 supplies the bits for the other arguments.
                PersonaComposablesKt4.showThemedPanel(text, label, ColorsHolder.PRIMARY, fieldModifier, panelModifier, screenState, null, null, composer, dirty & 0xe | 0xd86d80 | dirty << 9 & 0x70000);
                final Alignment topEnd = AlignmentConstants.TOP_END;
                // dirty >> 12 & 0xe moves onToggle2's slot from bits 13 to 15 down to bits 1 to 3,
                // matching its position as the first argument. The button is aligned to the box's
                // top end with 4 of padding, so it overlays the panel's corner.
                ActionButton.render(onToggle2, Paddings.paddingAll(BoxScopeInstance.INSTANCE.align(modifier, topEnd), 4.0F), false, null, null, ContentLambdaFactory.CLEAR_ICON, composer, dirty >> 12 & 0xe | 0x180000, 60);
                // end(true) closes the box node and end(false) closes the replace group. They must
                // run in the reverse order of the opens.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1619696577);
                // Same chain as the text branch, but 180 high, so the placeholder takes up less
                // room than the filled panel.
                final Modifier3 boxModifier = ClipModifier.clip(Paddings.padding(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 180.0F), DesignTokens4.HORIZONTAL_PADDING, DesignTokens4.VERTICAL_PADDING), RoundedShapes.rounded(12.0F));
                final CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
                // The border color is read from the theme local during composition, so a theme
                // change recomposes this placeholder.
                final BorderStrokeSpec border = BorderStrokes.of(1.0F, ((AppTheme) composer.consume(themeLocal)).colors.borderColor);
                final CornerShape shape = RoundedShapes.rounded(12.0F);
                final Modifier3 bordered = BorderModifier.border(boxModifier, border.width, border.brush, shape);
                // The placeholder accepts clicks only while expanded is false, so a tap while
                // already expanded does nothing here.
                final boolean enabled = !expanded;
                Object expandHandler = composer.rememberedValue();
                if (expandHandler == empty) {
                    expandHandler = new ExpandedStateSetter(mutableValue, (byte) 20);
                    composer.updateRememberedValue(expandHandler);
                }
                final Modifier3 clickable = ClickableModifier.clickable(bordered, enabled, null, null, (ResourceProvider2) expandHandler, 14);
                // The box aligns its column to center-start, and the column in turn centers its
                // children horizontally.
                final BoxMeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER_START, false);
                final int hashCode = Long.hashCode(composer.compositeKeyHash);
                final CompositionContext localScope = composer.currentCompositionLocalScope();
                final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(item, composer, measurePolicy);
                ComposerSetter.updateIfChanged(user, composer, localScope);
                ComposeRecomposeHelper.setCompositeKey(hashCode, composer, toggle, composer);
                ComposerSetter.updateIfChanged(load, composer, resolvedModifier);
                final HorizontalAlign centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                // 54 is 6 + 48, marking the first two arguments as static (state 3 in slots 1 and
                // 2). Both arguments are constants.
                final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                final int columnHash = Long.hashCode(composer.compositeKeyHash);
                final CompositionContext columnScope = composer.currentCompositionLocalScope();
                final Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(item, composer, columnPolicy);
                ComposerSetter.updateIfChanged(user, composer, columnScope);
                ComposeRecomposeHelper.setCompositeKey(columnHash, composer, toggle, composer);
                ComposerSetter.updateIfChanged(load, composer, columnModifier);
                final Modifier3 iconModifier = LayoutModifiers.size(modifier, 48.0F);
                final long iconColor = ((AppTheme) composer.consume(themeLocal)).colors.placeholderColor;
                // 432 is 0x180 + 0x30, marking the modifier in slot 3 and the null in slot 2 as
                // static. The icon is 48 square and tinted with the theme's placeholder color.
                IconComposable.TextLabel(GeocacheUi.iconSlot120, null, iconModifier, iconColor, false, composer, 432, 16);
                Spacer.renderSpacer(composer, LayoutModifiers.height(modifier, 8.0F));
                // The placeholder reuses the same label resource as the text branch, shown here in
                // the theme's body style and placeholder color.
                final String label = StringResources.resolveText((StringResource) StringResourceHolder.placeholderLabel.getValue(), composer, 0);
                final TextStyle3 style = ((AppTheme) composer.consume(themeLocal)).typography.bodyText;
                Text.render(label, null, ((AppTheme) composer.consume(themeLocal)).colors.placeholderColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 131066);
                Strings2.renderPlaceholder(composer, true, true, false);
            }
        } else {
            // Skipping moves the composer past the whole group, keeping the output and remembered
            // slots from the last run unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read inside the group can invalidate
        // it. The block stores every argument plus the caller's original changed bits, so a later
        // re-run calls this function again with the same inputs.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonDefinition(text, expanded, screenState, onToggle, onToggle2, changed, (byte) 18);
        }
    }

    /**
     * Lays out one column with CONTENT_MODIFIER and puts a contentBlock inside it, whose content
     * lambda closes over the list, handler and screen state. Although changed comes first in the
     * signature, the change slots are ordered list, actionHandler, screenState3.
     */
    public static final void renderContentBlock(final int changed, final ScreenState3 screenState3, final Composer composer, final EventSink actionHandler, final ImmutableList3 list) {
        composer.startRestartGroup(-506880950);
        int dirty;
        // A slot is compared only when the caller left it at zero, meaning uncertain. For example,
        // renderHeaderSection may pass changed = 0x94 (list changed, the other two unchanged);
        // then none of these checks runs, and 0x94 & 0x93 = 0x90 is not 146, so the body executes.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actionHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(screenState3) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bit of each of the three slots, and 146 = 2 + 16 +
        // 128 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final Modifier3 contentModifier = DesignTokens4.CONTENT_MODIFIER;
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext localScope = composer.currentCompositionLocalScope();
            final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localScope);
            final Integer keyHash = hashCode;
            // This node writes its composite key through updateIfChanged with a boxed Integer and
            // then calls emitEmptyContent, while other nodes here use setCompositeKey. Either way
            // the hash ends up under kind18 before the modifier.
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            // The lambda is the seventh argument, and 1572864 = 3 << 19 marks that slot static. 63
            // sets the default bits for the first six arguments, so the nulls and zeros take their
            // defaults. The integer key gives the wrapped lambda a stable group, so it is kept
            // across recompositions.
            ThirdDefaults.contentBlock(null, null, null, null, 0, 0, ComposableLambdas.composableLambda(427467365, new ComposeLambda45(list, actionHandler, screenState3, (byte) 1), composer), composer, 1572864, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same SwitchInvoker3 class is used by renderHeaderSection with tag 2; here it
            // gets tag 3 and the original changed bits.
            endRestartGroup.block = new SwitchInvoker3(list, actionHandler, screenState3, changed, (byte) 3);
        }
    }

    /**
     * Draws a zap entry's author avatar inside a box, dimmed when the entry is unverified, with
     * the amount in sats as a label at the bottom center. Tapping the box runs a handler built
     * from the entry and actionHandler.
     */
    public static final void renderCountdownLabel(final Bolt12ZapEntry bolt12ZapEntry, final EventSink actionHandler, final ScreenState3 screenState3, final Composer composer, final int changed) {
        final EmptyValue empty = ComposerEmpty.MAPPER;
        composer.startRestartGroup(1459054890);
        final int dirty = changed | (composer.changed(bolt12ZapEntry) ? 4 : 2) | (composer.changed(actionHandler) ? 32 : 16) | (composer.changed(screenState3) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final NostrEvent2 event = bolt12ZapEntry.source.event;
            NostrUser author = null;
            ZapRequestEvent recipient;
            // Any event that is not a ZapRequestEvent is treated like a request with a recipient
            // tag, so its source author is used.
            if (event instanceof ZapRequestEvent) {
                recipient = (ZapRequestEvent) event;
            } else {
                recipient = null;
            }
            // The author stays null only for a zap request that has no recipient tag. In every
            // other case the avatar receives the source author.
            if (recipient == null || recipient.getRecipientTag() != null) {
                author = bolt12ZapEntry.source.author;
            }
            // Unverified entries are drawn at 60 percent opacity, and this alpha applies only to
            // the inner avatar box.
            final float alpha = bolt12ZapEntry.verified ? 1.0F : 0.6F;
            final boolean amountChanged = composer.changed(bolt12ZapEntry.amountMillisats);
            Object instance = composer.rememberedValue();
            // The formatted amount is recomputed only when amountMillisats changes. Integer
            // division truncates: 1500 msat gives 1 sat, which is formatted through
            // CountFormatter, while 999 msat gives 0 and produces the empty string, so no label is
            // drawn.
            if (amountChanged || instance == empty) {
                final long sats = bolt12ZapEntry.amountMillisats / 1000L;
                instance = sats > 0L ? CountFormatter.format(new BigDecimal(sats)) : "";
                composer.updateRememberedValue(instance);
            }
            final String amountText = (String) instance;
            final Modifier3 contentModifier = DesignTokens4.ITEM_MODIFIER;
            // The non-short-circuit | evaluates both tests. 4 in slot 1 means the entry changed
            // and 32 in slot 2 means the handler changed, and either one rebuilds the click
            // handler.
            final boolean handlerChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object clickHandler = composer.rememberedValue();
            if (handlerChanged || clickHandler == empty) {
                clickHandler = new ActionLambda6(bolt12ZapEntry, actionHandler, (byte) 9);
                composer.updateRememberedValue(clickHandler);
            }
            final Modifier3 clickable = ClickableModifier.clickable(contentModifier, false, null, null, (ResourceProvider2) clickHandler, 15);
            // The outer box aligns its children to bottom center, which is what places the amount
            // label at the bottom of the avatar.
            final BoxMeasurePolicy node = ContentDefaults.getOrCreateNode(AlignmentConstants.BOTTOM_CENTER, false);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, clickable);
            final NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            final ComposeSlotKey measurePolicyKey = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, node);
            final ComposeSlotKey localsKey = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(localsKey, composer, currentCompositionLocalScope);
            final Integer keyHash = hashCode;
            final ComposeSlotKey compositeKeyKey = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(compositeKeyKey, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            final ComposeSlotKey modifierKey = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(modifierKey, composer, resolveModifierWithKey);
            // The alpha goes on an inner centered box rather than the outer one, so the amount
            // label drawn later keeps full opacity.
            final Modifier3 alphaModifier = AlphaModifier.alpha(ModifierCompanion.INSTANCE, alpha);
            final BoxMeasurePolicy node2 = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
            final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            final Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, alphaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, node2);
            ComposerSetter.updateIfChanged(localsKey, composer, currentCompositionLocalScope2);
            ComposeRecomposeHelper.setCompositeKey(hashCode2, composer, compositeKeyKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, resolveModifierWithKey2);
            // dirty >> 3 & 0x70 moves screenState3's bits from 0x380 into slot 2, and dirty << 3 &
            // 0x380 moves actionHandler's bits from 0x70 into slot 3, matching Avatar's argument
            // order. The author slot stays zero because the author is derived, not an input.
            NoteComponents.Avatar(author, screenState3, actionHandler, composer, dirty >> 3 & 0x70 | dirty << 3 & 0x380);
            // Closing the inner box before the label makes the label a child of the outer box, not
            // of the dimmed one.
            composer.end(true);
            // An empty amount still opens an empty group with a different key, so the structure
            // stays balanced.
            if (amountText.length() > 0) {
                composer.startReplaceGroup(1324634838);
                NoteComponents.Label(0, composer, amountText);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1324692498);
                composer.end(false);
            }
            // Closes the outer clickable box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda28((byte) 6, changed, bolt12ZapEntry, actionHandler, screenState3);
        }
    }

    /**
     * Obtains a DetailViewModel, points it at the current account and screen state, replaces its
     * mention-search and relay models, runs an effect seeded with initialValue and initialExtra,
     * installs screen effects, a status view and a back handler, and then draws a card whose two
     * lambdas receive the model, state and handler.
     */
    public static final void renderEditorItem(final String initialValue, final String initialExtra, final ScreenState3 screenState3, final EventSink actionHandler, final Composer composer, final int changed) {
        // The account is read before the group opens, so screenState3 must be non-null even when
        // the body ends up skipped.
        final Account account = screenState3.account;
        composer.startRestartGroup(1418787087);
        final int dirty = changed | (composer.changed(initialValue) ? 4 : 2) | (composer.changed(initialExtra) ? 32 : 16) | (composer.changed(screenState3) ? 256 : 128)
                | (composer.changed(actionHandler) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object o = composer.rememberedValue();
            final EmptyValue empty = ComposerEmpty.MAPPER;
            // The initializer is remembered once so ViewModelProvider always receives the same
            // instance. In 384 = 3 << 7, the initializer in slot 3 is marked static.
            if (o == empty) {
                o = new SliderHelper((byte) 3);
                composer.updateRememberedValue(o);
            }
            final ResourceProvider2 initializer = (ResourceProvider2) o;
            final DetailViewModel detailViewModel = (DetailViewModel) ViewModelProvider.create(ReflectionUtil.kotlinClass(DetailViewModel.class), null, initializer, composer, 384);
            // Every run of this body overwrites the model's screen state and account and
            // recomputes both visibility flags from isPrimaryVisible(). renderSettingsToggles
            // later reads these flags.
            detailViewModel.screenState = screenState3;
            detailViewModel.account = account;
            final boolean primaryVisible = detailViewModel.isPrimaryVisible();
            detailViewModel.primaryToggleVisible.setValue(primaryVisible);
            final boolean primaryVisible2 = detailViewModel.isPrimaryVisible();
            detailViewModel.secondaryToggleVisible.setValue(primaryVisible2);
            final MentionSearchModel mentionSearch = detailViewModel.mentionSearch;
            // The previous search model is disposed before it is replaced, so at most one is alive
            // after each run. It is null on the first run.
            if (mentionSearch != null) {
                mentionSearch.dispose();
            }
            // The new search model uses the account and the key loaded from the screen state's
            // keyHolder, so it follows whichever screen state was passed most recently.
            detailViewModel.mentionSearch = new MentionSearchModel(account, (AccountKey) screenState3.keyHolder.load());
            final Disposable2 relayModel = detailViewModel.relayModel;
            // The relay model is disposed and rebuilt the same way, from the account's
            // relaySettings.
            if (relayModel != null) {
                relayModel.dispose();
            }
            detailViewModel.relayModel = new Disposable2(account.relaySettings);
            // The effect is rebuilt when either initial string changes (slots 1 and 2) or when
            // composer.changed reports a different view model. BlockRunner captures the two
            // strings and the model, and runEffect also receives the model and screen state.
            final boolean effectChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changed(detailViewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new BlockRunner(initialValue, initialExtra, detailViewModel, null, (byte) 23);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.runEffect(detailViewModel, screenState3, (Function2) effect, composer);
            // dirty >> 6 & 0xe moves screenState3's bits from 0x380 into slot 1, the slot it takes
            // in this call.
            ScreenEffects.install(screenState3, composer, dirty >> 6 & 0xe);
            JsonFieldWriter.renderStatus(detailViewModel.status, composer, 0);
            // The back handler captures the screen state, the model and the action handler, so a
            // change to any one of them rebuilds it: 256 in slot 3, a different model, or 2048 in
            // slot 4.
            final boolean backChanged = (dirty & 0x380) == 256 | composer.changed(detailViewModel) | (dirty & 0x1c00) == 2048;
            Object backHandler = composer.rememberedValue();
            if (backChanged || backHandler == empty) {
                backHandler = new ActionCallback((byte) 0, screenState3, actionHandler, detailViewModel);
                composer.updateRememberedValue(backHandler);
            }
            MotionDefaults.toggleControl(0, 1, (ResourceProvider2) backHandler, composer, false);
            // In 805306416 = 0x30000030, the two lambdas in slots 2 and 10 are marked static. 509
            // = 0b111111101 sets default bits for arguments 1 and 3 through 9, so only the two
            // lambdas are passed explicitly.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(-1112860461, new PostActionInvoker((byte) 1, screenState3, actionHandler, detailViewModel), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-22853154, new ComposableWrapper(detailViewModel, screenState3, actionHandler, (byte) 12), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditorItemUpdater(initialValue, initialExtra, screenState3, actionHandler, changed, (byte) 12);
        }
    }

    /**
     * Draws a 50-high scrollable row of toggles bound to the DetailViewModel. Every handler is
     * remembered and rebuilt only when a different model instance arrives.
     */
    public static final void renderSettingsToggles(final DetailViewModel state, final Composer composer, final int changed) {
        composer.startRestartGroup(-832734007);
        // With a single parameter, the skip test needs only slot 1 and bit 0: the body is skipped
        // when dirty & 3 equals 2, meaning the model is unchanged.
        final int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final ScrollPosition scrollPosition = ScrollModifiers.rememberScrollState(composer);
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The scroll modifier comes first in the chain and is followed by full width and a
            // fixed height of 50.
            final Modifier3 rowModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(ScrollModifiers.scroll(modifier, scrollPosition, false, true, false), 1.0F), 50.0F);
            final VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // 48 marks the vertical alignment in slot 2 as static.
            final RowMeasurePolicy create = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, create);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionLocalScope);
            final Integer keyHash = hashCode;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
            final PushStateStore store = state.store;
            // For the first button, the second argument is true only while secondary mode is off.
            // The secondary button below uses the same pattern with the modes swapped. 3072 = 3 <<
            // 10 marks the modifier in slot 4 as static.
            final boolean primaryMode = store.isPrimaryMode();
            final boolean notSecondary = !store.isSecondaryMode();
            final CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
            final long accent = ((AppTheme) composer.consume(themeLocal)).colors.accentColor;
            // One flag keys every handler in this row, so a new model instance rebuilds all of
            // them in the same pass, and no handler keeps a reference to the old model.
            final boolean stateChanged = (dirty & 0xe) == 4;
            Object o = composer.rememberedValue();
            final EmptyValue empty = ComposerEmpty.MAPPER;
            if (stateChanged || o == empty) {
                // ViewModelUpdater tags 7 to 10 and StateUpdater tags 2 to 8 are the only thing
                // telling these remembered handlers apart.
                o = new ViewModelUpdater(state, (byte) 7);
                composer.updateRememberedValue(o);
            }
            ToggleButtons.render(primaryMode, notSecondary, accent, modifier, (Function1) o, composer, 3072, 0);
            final boolean secondaryMode = store.isSecondaryMode();
            final boolean notPrimary = !store.isPrimaryMode();
            final long accent2 = ((AppTheme) composer.consume(themeLocal)).colors.accentColor;
            Object secondHandler = composer.rememberedValue();
            if (stateChanged || secondHandler == empty) {
                secondHandler = new ViewModelUpdater(state, (byte) 8);
                composer.updateRememberedValue(secondHandler);
            }
            SecondaryToggleButton.render(3072, accent2, (Function1) secondHandler, composer, secondaryMode, notPrimary);
            Object startHandler = composer.rememberedValue();
            if (stateChanged || startHandler == empty) {
                startHandler = new ViewModelUpdater(state, (byte) 9);
                composer.updateRememberedValue(startHandler);
            }
            ShowTogglesA.showStart((Function1) startHandler, composer, 0);
            Object endHandler = composer.rememberedValue();
            if (stateChanged || endHandler == empty) {
                endHandler = new ViewModelUpdater(state, (byte) 10);
                composer.updateRememberedValue(endHandler);
            }
            ShowTogglesA.showEnd((Function1) endHandler, composer, 0);
            final ScreenState3 currentScreen = state.currentScreenState();
            // The section is enabled only when neither mode is on. For example, with primary mode
            // on it is false, whatever the secondary mode is.
            final boolean sectionEnabled = !store.isPrimaryMode() && !store.isSecondaryMode();
            Object sectionHandler = composer.rememberedValue();
            if (stateChanged || sectionHandler == empty) {
                sectionHandler = new ViewLambda(state, (byte) 5);
                composer.updateRememberedValue(sectionHandler);
            }
            Preconditions.renderSection(currentScreen, sectionEnabled, (Function2) sectionHandler, composer, 0);
            final boolean optionsVisible = (Boolean) state.optionsPanelVisible.getValue();
            Object optionsHandler = composer.rememberedValue();
            if (stateChanged || optionsHandler == empty) {
                optionsHandler = new StateUpdater(state, (byte) 4);
                composer.updateRememberedValue(optionsHandler);
            }
            ImageUtils.renderToggle(optionsVisible, (ResourceProvider2) optionsHandler, composer, 0);
            // The secondary icon is composed only while this flag is set. renderEditorItem assigns
            // the flag on each run of its body.
            if ((Boolean) state.secondaryToggleVisible.getValue()) {
                composer.startReplaceGroup(1397170448);
                final boolean secondaryEnabled = state.isSecondaryEnabled();
                Object secondaryHandler = composer.rememberedValue();
                if (stateChanged || secondaryHandler == empty) {
                    secondaryHandler = new StateUpdater(state, (byte) 5);
                    composer.updateRememberedValue(secondaryHandler);
                }
                Transform2.showIcon(secondaryEnabled, (ResourceProvider2) secondaryHandler, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1397329013);
                composer.end(false);
            }
            final boolean customVisible = (Boolean) state.customFieldVisible.getValue();
            Object customHandler = composer.rememberedValue();
            if (stateChanged || customHandler == empty) {
                customHandler = new StateUpdater(state, (byte) 6);
                composer.updateRememberedValue(customHandler);
            }
            ToggleContainer.renderSwitch(customVisible, (ResourceProvider2) customHandler, composer, 0);
            final boolean optionPanelVisible = state.isOptionPanelVisible();
            Object optionPanelHandler = composer.rememberedValue();
            if (stateChanged || optionPanelHandler == empty) {
                optionPanelHandler = new StateUpdater(state, (byte) 7);
                composer.updateRememberedValue(optionPanelHandler);
            }
            Bits.renderIcon(optionPanelVisible, (ResourceProvider2) optionPanelHandler, composer, 0);
            final boolean extraVisible = (Boolean) state.extraSectionVisible.getValue();
            Object extraHandler = composer.rememberedValue();
            if (stateChanged || extraHandler == empty) {
                extraHandler = new StateUpdater(state, (byte) 8);
                composer.updateRememberedValue(extraHandler);
            }
            PlatformArtifactUi.showIconToggle(extraVisible, (ResourceProvider2) extraHandler, composer, 0);
            final boolean pickerVisible = (Boolean) state.pickerVisible.getValue();
            Object pickerHandler = composer.rememberedValue();
            if (stateChanged || pickerHandler == empty) {
                pickerHandler = new StateUpdater(state, (byte) 2);
                composer.updateRememberedValue(pickerHandler);
            }
            ComposableSlot.ToggleBar(pickerVisible, (ResourceProvider2) pickerHandler, composer, 0);
            // The account row needs both the stored flag and a fresh isPrimaryVisible() result. If
            // either is false, only an empty group is emitted.
            if ((Boolean) state.primaryToggleVisible.getValue() && state.isPrimaryVisible()) {
                composer.startReplaceGroup(1397961878);
                final boolean accountVisible = (Boolean) state.accountPanelVisible.getValue();
                Object accountHandler = composer.rememberedValue();
                if (stateChanged || accountHandler == empty) {
                    accountHandler = new StateUpdater(state, (byte) 3);
                    composer.updateRememberedValue(accountHandler);
                }
                ToggleRows.renderToggleRow(accountVisible, (ResourceProvider2) accountHandler, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1398114677);
                composer.end(false);
            }
            // Closes the row node opened above. Every toggle sits inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This ViewLambda is built with the int changed value. Elsewhere it is built with a
            // byte tag.
            endRestartGroup.block = new ViewLambda(state, changed);
        }
    }

    /**
     * Lays out a full-size column: the details header, a weighted row holding a vertically
     * scrolling form, then the mention list and relay list when the model has them, and the toggle
     * row at the bottom. Because the form reads the model's mutable values while composing, a
     * change to any of them recomposes this function.
     */
    public static final void renderDetailScreen(final DetailViewModel detailViewModel, final ScreenState3 screenState3, final EventSink actionHandler, final Composer composer, final int changed) {
        // previewVisible is read twice below, once for the badge's state and once to choose
        // between the preview and the editor.
        final MutableState3 previewVisible = detailViewModel.previewVisible;
        final VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        composer.startRestartGroup(1433419910);
        final int dirty = changed | (composer.changed(detailViewModel) ? 4 : 2) | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(actionHandler) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The scroll state is remembered at the top of the body, so the form's scroll offset
            // survives recomposition.
            final ScrollPosition scrollPosition = ScrollModifiers.rememberScrollState(composer);
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Modifier3 fillModifier = LayoutModifiers.fillMaxSize(modifier, 1.0F);
            final HorizontalAlign start = AlignmentConstants.START;
            final VerticalArrangement top = Arrangements.TOP;
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, fillModifier);
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            final ComposeSlotKey measurePolicyKey = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, columnPolicy);
            final ComposeSlotKey localsKey = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(localsKey, composer, currentCompositionLocalScope);
            final Integer keyHash = hashCode;
            final ComposeSlotKey compositeKeyKey = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(compositeKeyKey, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            final ComposeSlotKey modifierKey = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(modifierKey, composer, resolveModifierWithKey);
            // dirty >> 3 & 0x7e shifts the screen-state and handler slots down one position, into
            // slots 1 and 2.
            ScreenHelpers.showDetails(dirty >> 3 & 0x7e, screenState3, composer, actionHandler);
            final Account account = screenState3.account;
            final Modifier3 fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
            final float horizontalPadding = DesignTokens4.HORIZONTAL_PADDING;
            // Weight 1 makes this row take the height left between the header and the items after
            // it. The padding is applied only at the start and end.
            final Modifier3 rowModifier = ComposeRecomposeHelper.weight(1.0F, Paddings.paddingEdges(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), true);
            final VerticalAlign topAlignment = AlignmentConstants.TOP;
            final HorizontalArrangement startArrangement = Arrangements.START;
            final RowMeasurePolicy create = RowLayout.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            final Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, create);
            ComposerSetter.updateIfChanged(localsKey, composer, currentCompositionLocalScope2);
            ComposeRecomposeHelper.setCompositeKey(hashCode2, composer, compositeKeyKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, resolveModifierWithKey2);
            final Modifier3 scrollModifier = ScrollModifiers.verticalScroll(LayoutModifiers.fillMaxWidth(modifier, 1.0F), scrollPosition, false, 6);
            final ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            final int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            final Modifier3 resolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, innerPolicy);
            ComposerSetter.updateIfChanged(localsKey, composer, currentCompositionLocalScope3);
            ComposeRecomposeHelper.setCompositeKey(hashCode3, composer, compositeKeyKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, resolveModifierWithKey3);
            final String headerText = (String) detailViewModel.headerText.getValue();
            final boolean headerExpanded = (Boolean) detailViewModel.headerExpanded.getValue();
            // modelFlags and screenFlags isolate slots 1 and 2. modelChanged means a different
            // model instance, and modelOrScreenChanged keys handlers that capture both.
            final int modelFlags = dirty & 0xe;
            final int screenFlags = dirty & 0x70;
            final boolean modelChanged = modelFlags == 4;
            final boolean modelOrScreenChanged = modelFlags == 4 | screenFlags == 32;
            Object rememberedValue = composer.rememberedValue();
            final EmptyValue empty = ComposerEmpty.MAPPER;
            // SwitchContinuation captures both the model and the screen state, so it is rebuilt
            // when either one changes.
            if (modelOrScreenChanged || rememberedValue == empty) {
                rememberedValue = new SwitchContinuation(detailViewModel, screenState3, (byte) 29);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 onToggle = (Function1) rememberedValue;
            Object clearHandler = composer.rememberedValue();
            if (modelChanged || clearHandler == empty) {
                clearHandler = new StateUpdater(detailViewModel, (byte) 1);
                composer.updateRememberedValue(clearHandler);
            }
            final ResourceProvider2 onClear = (ResourceProvider2) clearHandler;
            // dirty << 3 & 0x380 moves the screen-state slot from 0x70 to 0x380, which is slot 3,
            // where renderCollapsibleText expects screenState. For example, 32 (changed) becomes
            // 256. The text, flag and callbacks get zero, so the callee compares them itself.
            final int shifted = dirty << 3;
            final int screenStateFlags = shifted & 0x380;
            renderCollapsibleText(headerText, headerExpanded, screenState3, onToggle, onClear, composer, screenStateFlags);
            Spacer.renderSpacer(composer, LayoutModifiers.height(modifier, 12.0F));
            // The title field's value holds both text and selection. A new value from the editor
            // goes to the model through ViewModelUpdater tag 2.
            final ButtonState titleField = (ButtonState) detailViewModel.titleField.getValue();
            final Modifier3 titleModifier = Paddings.paddingDefault(LayoutModifiers.fillWidth(modifier), horizontalPadding, 0.0F, 2);
            final CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
            final TextStyle2 titleStyle = TextStyle2.copy(((AppTheme) composer.consume(themeLocal)).typography.titleText, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
            final ColorScheme3 defaults = ColorScheme3.DEFAULT;
            final ColorScheme3 titleOptions = ColorScheme3.of(2, null, 0, 0, 126);
            final long transparent = ColorConstants.TRANSPARENT;
            final FieldColors titleColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
            Object titleHandler = composer.rememberedValue();
            if (modelChanged || titleHandler == empty) {
                titleHandler = new ViewModelUpdater(detailViewModel, (byte) 2);
                composer.updateRememberedValue(titleHandler);
            }
            Transform2.showDialog(titleField, (Function1) titleHandler, titleModifier, false, titleStyle, null, ContentLambdaFactory.TITLE_PLACEHOLDER, titleOptions, true, 0, 0, null, titleColors, composer, 12582912, 24576,
                    241496);
            final String descriptor = StringResources.resolveText(StringsHolderC.resolveDescriptorI(), composer, 0);
            final TextStyle3 captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.captionText;
            // Each caption is padded at the start by the horizontal token and at the top by 8,
            // lining it up with the fields.
            Text.render(descriptor, Paddings.paddingEdges(modifier, horizontalPadding, 8.0F, 0.0F, 0.0F, 12), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 0, 0, 131068);
            final ButtonState summaryField = (ButtonState) detailViewModel.summaryField.getValue();
            final Modifier3 summaryWidth = LayoutModifiers.fillWidth(modifier);
            final float verticalPadding = DesignTokens4.VERTICAL_PADDING;
            final Modifier3 summaryModifier = Paddings.padding(summaryWidth, horizontalPadding, verticalPadding);
            final CompositionLocalKey textStyleLocal = Text.DefaultTheme;
            final TextStyle2 summaryStyle = TextStyle2.copy((TextStyle2) composer.consume(textStyleLocal), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
            final ColorScheme3 summaryOptions = ColorScheme3.of(3, null, 0, 0, 126);
            Object summaryHandler = composer.rememberedValue();
            if (modelChanged || summaryHandler == empty) {
                summaryHandler = new ViewModelUpdater(detailViewModel, (byte) 3);
                composer.updateRememberedValue(summaryHandler);
            }
            // The summary field uses the default text style from the Text local instead of the
            // theme's title style, and its own handler tag 3.
            Transform2.showDialog(summaryField, (Function1) summaryHandler, summaryModifier, false, summaryStyle, null, ContentLambdaFactory.SUMMARY_PLACEHOLDER, summaryOptions, false, 3, 0, null, null, composer, 12582912,
                    196608, 487256);
            final String accountLabel = StringResources.resolveText(AccountStrings.label(), composer, 0);
            final TextStyle3 captionStyle2 = ((AppTheme) composer.consume(themeLocal)).typography.captionText;
            Text.render(accountLabel, Paddings.paddingEdges(modifier, horizontalPadding, 8.0F, 0.0F, 0.0F, 12), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, captionStyle2, composer, 0, 0, 131068);
            final String linkText = (String) detailViewModel.linkText.getValue();
            final Modifier3 linkModifier = Paddings.padding(LayoutModifiers.fillWidth(modifier), horizontalPadding, verticalPadding);
            // The link field is disabled while editingTarget is set, and editable when it is null.
            final boolean linkEnabled = !(detailViewModel.editingTarget != null);
            Object linkHandler = composer.rememberedValue();
            if (modelChanged || linkHandler == empty) {
                linkHandler = new ViewModelUpdater(detailViewModel, (byte) 4);
                composer.updateRememberedValue(linkHandler);
            }
            // 12582912 = 3 << 22 marks the placeholder lambda in slot 8 as static.
            TextField2.renderTextField(linkText, (Function1) linkHandler, linkModifier, linkEnabled, false, null, null, ContentLambdaFactory.FIELD_PLACEHOLDER, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 0, 8257392);
            final String fieldLabel = StringResources.resolveText(ContentStates.label(), composer, 0);
            final TextStyle3 captionStyle3 = ((AppTheme) composer.consume(themeLocal)).typography.captionText;
            Text.render(fieldLabel, Paddings.paddingEdges(modifier, horizontalPadding, 8.0F, 0.0F, 0.0F, 12), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, captionStyle3, composer, 0, 0, 131068);
            // Tags are edited through renderItemList with zero change bits, so that function
            // compares the list and handler itself.
            final List list = (List) detailViewModel.tags.getValue();
            Object tagsHandler = composer.rememberedValue();
            if (modelChanged || tagsHandler == empty) {
                tagsHandler = new ViewModelUpdater(detailViewModel, (byte) 5);
                composer.updateRememberedValue(tagsHandler);
            }
            renderItemList(list, (Function1) tagsHandler, composer, 0);
            DividerLine.render(Paddings.paddingDefault(modifier, 0.0F, verticalPadding, 1), 0.0F, 0L, composer, 0, 6);
            // The badge receives 1 or 0 from previewVisible. 1572864 marks its lambda in slot 7 as
            // static, and 62 sets default bits for arguments 2 to 6.
            IconBadge.show(((Boolean) previewVisible.getValue()).booleanValue() ? 1 : 0, null, 0L, 0L, null, null,
                    ComposableLambdas.composableLambda(-2045927554, new ViewLambda(detailViewModel, (byte) 0), composer), composer, 1572864, 62);
            // The preview and editor branches use distinct group keys, so switching between them
            // replaces the subtree instead of reusing the other branch's remembered handlers.
            if ((Boolean) previewVisible.getValue()) {
                composer.startReplaceGroup(1161181336);
                final Object rememberedState = composer.rememberedValue();
                // On an empty slot the state comes from FeedGuard.rememberStateLong, seeded with
                // the transparent color constant.
                final MutableValue previewState = (MutableValue) (rememberedState == empty ? FeedGuard.rememberStateLong(transparent, composer) : rememberedState);
                final Modifier3 previewModifier = Paddings.paddingAll(LayoutModifiers.fillWidth(modifier), horizontalPadding);
                final ColumnMeasurePolicy previewPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                final int previewHash = Long.hashCode(ComposeKeys.currentHash(composer));
                final CompositionContext previewScope = composer.getCurrentCompositionLocalMap();
                final Modifier3 resolvedPreview = FetchUtils.resolveModifierWithKey(composer, previewModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(measurePolicyKey, composer, previewPolicy);
                ComposerSetter.updateIfChanged(localsKey, composer, previewScope);
                ComposeRecomposeHelper.setCompositeKey(previewHash, composer, compositeKeyKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, resolvedPreview);
                final PreviewRenderer renderer = (PreviewRenderer) composer.consume(PreviewLocals.LOCAL_RENDERER);
                // The preview is rendered from a text snapshot of the content value taken at
                // composition time.
                final String content = detailViewModel.contentValue().snapshot().text.toString();
                final PreviewMode mode = PreviewModes.DEFAULT;
                final int shifted15 = dirty << 15;
                // dirty << 15 moves screen state from 0x70 to 0x380000 (slot 7) and the handler
                // from 0x380 to 0x1c00000 (slot 8), matching their positions in the call. 0x36d80
                // marks slots 3 to 6 static.
                renderer.render(content, mode, true, 1, previewState, null, screenState3, actionHandler, composer, shifted15 & 0x380000 | 0x36d80 | shifted15 & 0x1c00000);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1162186356);
                final ContentFieldValue contentValue = detailViewModel.contentValue();
                Object transformer = composer.rememberedValue();
                // ValueProvider10 captures only the model, so it is keyed on modelChanged. The
                // same object is then passed as the content-change callback.
                if (modelChanged || transformer == empty) {
                    transformer = new ValueProvider10(detailViewModel);
                    composer.updateRememberedValue(transformer);
                }
                final Callback4 transformerCallback = (Callback4) transformer;
                final InputMode inputMode = InputMode.TEXT;
                final Modifier3 contentModifier = Paddings.padding(LayoutModifiers.fillWidth(modifier), horizontalPadding, verticalPadding);
                // The editor uses a 14 sp monospace copy of the default text style.
                final TextStyle2 contentStyle = TextStyle2.copy((TextStyle2) composer.consume(textStyleLocal), 0L, TextUnits.sp(14), null, null, FontFamilies.MONOSPACE, 0L, null, 3, 0L, null, 16711645);
                final FieldColors contentColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                final Account2 rememberAccount = AccountHelpers.rememberAccount(composer);
                final ColorScheme3 contentOptions = ColorScheme3.of(3, null, 0, 0, 126);
                final ResourceProvider2 onContentChange = (ResourceProvider2) transformerCallback;
                Object contentHandler = composer.rememberedValue();
                if (modelChanged || contentHandler == empty) {
                    contentHandler = new ViewLambda(detailViewModel, (byte) 1);
                    composer.updateRememberedValue(contentHandler);
                }
                ContentEditor.render(contentValue, contentModifier, onContentChange, (Function2) contentHandler, false, contentStyle, inputMode, rememberAccount, true, null, ContentLambdaFactory.CONTENT_PLACEHOLDER, null, null, contentOptions, false, 0,
                        0, null, contentColors, null, composer, 817889280, 384, 0, 100133936);
                composer.endReplaceGroup();
            }
            // Every optional section below follows the same pattern: a padded row centered
            // vertically, composed only while its condition holds, and an empty group with another
            // key otherwise.
            if ((Boolean) detailViewModel.customFieldVisible.getValue()) {
                composer.startReplaceGroup(1164149493);
                final Modifier3 padding = Paddings.padding(modifier, horizontalPadding, horizontalPadding);
                final RowMeasurePolicy sectionPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                final int sectionHash = Long.hashCode(ComposeKeys.currentHash(composer));
                final CompositionContext sectionScope = composer.getCurrentCompositionLocalMap();
                final Modifier3 resolvedSection = FetchUtils.resolveModifierWithKey(composer, padding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(measurePolicyKey, composer, sectionPolicy);
                ComposerSetter.updateIfChanged(localsKey, composer, sectionScope);
                ComposeRecomposeHelper.setCompositeKey(sectionHash, composer, compositeKeyKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, resolvedSection);
                final String customText = (String) detailViewModel.customFieldText.getValue();
                Object customHandler = composer.rememberedValue();
                if (modelChanged || customHandler == empty) {
                    customHandler = new ViewModelUpdater(detailViewModel, (byte) 6);
                    composer.updateRememberedValue(customHandler);
                }
                ComposeUtils4.ContentSection(customText, (Function1) customHandler, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1164619980);
                composer.endReplaceGroup();
            }
            if (detailViewModel.isOptionPanelVisible()) {
                composer.startReplaceGroup(1164706687);
                final Modifier3 padding = Paddings.padding(modifier, horizontalPadding, horizontalPadding);
                final RowMeasurePolicy sectionPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                final int sectionHash = Long.hashCode(ComposeKeys.currentHash(composer));
                final CompositionContext sectionScope = composer.getCurrentCompositionLocalMap();
                final Modifier3 resolvedSection = FetchUtils.resolveModifierWithKey(composer, padding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(measurePolicyKey, composer, sectionPolicy);
                ComposerSetter.updateIfChanged(localsKey, composer, sectionScope);
                ComposeRecomposeHelper.setCompositeKey(sectionHash, composer, compositeKeyKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, resolvedSection);
                // The model is showClock's first argument, so modelFlags is passed through
                // unchanged.
                ClockScreen.showClock(detailViewModel, composer, modelFlags);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1164983052);
                composer.endReplaceGroup();
            }
            if ((Boolean) detailViewModel.extraSectionVisible.getValue()) {
                composer.startReplaceGroup(1165080268);
                final Modifier3 padding = Paddings.padding(modifier, horizontalPadding, horizontalPadding);
                final RowMeasurePolicy sectionPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                final int sectionHash = Long.hashCode(ComposeKeys.currentHash(composer));
                final CompositionContext sectionScope = composer.getCurrentCompositionLocalMap();
                final Modifier3 resolvedSection = FetchUtils.resolveModifierWithKey(composer, padding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(measurePolicyKey, composer, sectionPolicy);
                ComposerSetter.updateIfChanged(localsKey, composer, sectionScope);
                ComposeRecomposeHelper.setCompositeKey(sectionHash, composer, compositeKeyKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, resolvedSection);
                // modelFlags | 0x30 forwards the model's slot and marks the wrapped lambda in slot
                // 2 as static.
                NoteComponents2.render(detailViewModel, ComposableLambdas.composableLambda(-145844414, new ViewLambda(detailViewModel, (byte) 2), composer), composer, modelFlags | 0x30, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1165743916);
                composer.endReplaceGroup();
            }
            if ((Boolean) detailViewModel.optionsPanelVisible.getValue()) {
                composer.startReplaceGroup(1165867637);
                final Modifier3 padding = Paddings.padding(modifier, horizontalPadding, horizontalPadding);
                final RowMeasurePolicy sectionPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                final int sectionHash = Long.hashCode(ComposeKeys.currentHash(composer));
                final CompositionContext sectionScope = composer.getCurrentCompositionLocalMap();
                final Modifier3 resolvedSection = FetchUtils.resolveModifierWithKey(composer, padding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(measurePolicyKey, composer, sectionPolicy);
                ComposerSetter.updateIfChanged(localsKey, composer, sectionScope);
                ComposeRecomposeHelper.setCompositeKey(sectionHash, composer, compositeKeyKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, resolvedSection);
                // dirty & 0x7e keeps the model and screen-state slots in positions 1 and 2,
                // matching this call's argument order.
                ToggleRowsB.render(detailViewModel, screenState3, composer, dirty & 0x7e);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1166153612);
                composer.endReplaceGroup();
            }
            final NostrUser2Result nostrUser2Result = (NostrUser2Result) detailViewModel.result.getValue();
            // The two keys differ by one, keeping the null and non-null cases in separate groups.
            if (nostrUser2Result == null) {
                composer.startReplaceGroup(1166282230);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1166282231);
                final Modifier3 padding = Paddings.padding(modifier, horizontalPadding, horizontalPadding);
                final RowMeasurePolicy sectionPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                final int sectionHash = Long.hashCode(ComposeKeys.currentHash(composer));
                final CompositionContext sectionScope = composer.getCurrentCompositionLocalMap();
                final Modifier3 resolvedSection = FetchUtils.resolveModifierWithKey(composer, padding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(measurePolicyKey, composer, sectionPolicy);
                ComposerSetter.updateIfChanged(localsKey, composer, sectionScope);
                ComposeRecomposeHelper.setCompositeKey(sectionHash, composer, compositeKeyKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, resolvedSection);
                final AccountSettings2 settings = account.config.settings;
                final boolean compactMode = detailViewModel.store.isCompactMode();
                Object bindingHandler = composer.rememberedValue();
                // ToastInvoker captures both the model and the screen state, so it is rebuilt when
                // either changes. The dispatch and dismiss handlers capture only the model.
                if (modelOrScreenChanged || bindingHandler == empty) {
                    bindingHandler = new ToastInvoker(detailViewModel, screenState3, (byte) 3);
                    composer.updateRememberedValue(bindingHandler);
                }
                final SourceBinding sourceBinding = (SourceBinding) bindingHandler;
                Object dispatchHandler = composer.rememberedValue();
                if (modelChanged || dispatchHandler == empty) {
                    dispatchHandler = new DispatchFunction2(detailViewModel, (byte) 4);
                    composer.updateRememberedValue(dispatchHandler);
                }
                final Function1 onDispatch = (Function1) (Callback4) dispatchHandler;
                Object dismissHandler = composer.rememberedValue();
                if (modelChanged || dismissHandler == empty) {
                    dismissHandler = new StateUpdater(detailViewModel, (byte) 0);
                    composer.updateRememberedValue(dismissHandler);
                }
                final ResourceProvider2 onDismiss = (ResourceProvider2) dismissHandler;
                final AccountSettingsCompanion settingsCompanion = AccountSettings2.Companion;
                // dirty << 15 & 0x380000 moves screen state from slot 2 into slot 7, its position
                // in this call.
                ResultCard.render(nostrUser2Result, settings, compactMode, sourceBinding, onDispatch, onDismiss, screenState3, composer, dirty << 15 & 0x380000);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The outer group depends on the panel flag and the inner group on whether a display
            // name exists. With a null name nothing is drawn, even while the panel flag is true.
            if ((Boolean) detailViewModel.accountPanelVisible.getValue()) {
                composer.startReplaceGroup(-377977441);
                final String displayName = detailViewModel.getAccount().userProfile().getDisplayName();
                if (displayName == null) {
                    composer.startReplaceGroup(1167601218);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1167601219);
                    final Modifier3 padding = Paddings.padding(modifier, horizontalPadding, horizontalPadding);
                    final RowMeasurePolicy sectionPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    final int sectionHash = Long.hashCode(ComposeKeys.currentHash(composer));
                    final CompositionContext sectionScope = composer.getCurrentCompositionLocalMap();
                    final Modifier3 resolvedSection = FetchUtils.resolveModifierWithKey(composer, padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(measurePolicyKey, composer, sectionPolicy);
                    ComposerSetter.updateIfChanged(localsKey, composer, sectionScope);
                    ComposeRecomposeHelper.setCompositeKey(sectionHash, composer, compositeKeyKey, composer);
                    ComposerSetter.updateIfChanged(modifierKey, composer, resolvedSection);
                    final NostrUser profile = account.userProfile();
                    final String title = StringResources.resolveText(AccountPanelStrings.title(), composer, 0);
                    final String description = StringResources.resolveText((StringResource) AccountPanelStrings.DESCRIPTION.getValue(), composer, 0);
                    Object confirmHandler = composer.rememberedValue();
                    if (modelChanged || confirmHandler == empty) {
                        confirmHandler = new ViewModelUpdater(detailViewModel, (byte) 0);
                        composer.updateRememberedValue(confirmHandler);
                    }
                    final Function1 onConfirm = (Function1) confirmHandler;
                    final boolean screenChanged = screenFlags == 32;
                    Object openHandler = composer.rememberedValue();
                    // The open handler captures only the screen state, so only a screen-state
                    // change (32 in slot 2) rebuilds it.
                    if (screenChanged || openHandler == empty) {
                        openHandler = new ComposableLambdaC(screenState3, (byte) 0);
                        composer.updateRememberedValue(openHandler);
                    }
                    NoteComponents3.renderAccountDetails(displayName, profile, screenState3, title, description, onConfirm, (Function2) openHandler, composer, screenStateFlags);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1168611788);
                composer.endReplaceGroup();
            }
            if ((Boolean) detailViewModel.pickerVisible.getValue()) {
                composer.startReplaceGroup(1168702928);
                final Modifier3 padding = Paddings.padding(modifier, horizontalPadding, horizontalPadding);
                final RowMeasurePolicy sectionPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                final int sectionHash = Long.hashCode(ComposeKeys.currentHash(composer));
                final CompositionContext sectionScope = composer.getCurrentCompositionLocalMap();
                final Modifier3 resolvedSection = FetchUtils.resolveModifierWithKey(composer, padding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(measurePolicyKey, composer, sectionPolicy);
                ComposerSetter.updateIfChanged(localsKey, composer, sectionScope);
                ComposeRecomposeHelper.setCompositeKey(sectionHash, composer, compositeKeyKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, resolvedSection);
                // The picker wraps a full-width column inside the padded row, so closing it takes
                // two endNode calls: first the column, then the row.
                final Modifier3 pickerModifier = LayoutModifiers.fillWidth(modifier);
                final ColumnMeasurePolicy pickerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                final int pickerHash = Long.hashCode(ComposeKeys.currentHash(composer));
                final CompositionContext pickerScope = composer.getCurrentCompositionLocalMap();
                final Modifier3 resolvedPicker = FetchUtils.resolveModifierWithKey(composer, pickerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(measurePolicyKey, composer, pickerPolicy);
                ComposerSetter.updateIfChanged(localsKey, composer, pickerScope);
                ComposeRecomposeHelper.setCompositeKey(pickerHash, composer, compositeKeyKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, resolvedPicker);
                Object pickHandler = composer.rememberedValue();
                if (modelChanged || pickHandler == empty) {
                    pickHandler = new ViewModelUpdater(detailViewModel, (byte) 1);
                    composer.updateRememberedValue(pickHandler);
                }
                DetailCard.render((Function1) pickHandler, composer, 0);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1169208972);
                composer.endReplaceGroup();
            }
            // The warning banner appears only when secondary is enabled and primary is visible at
            // the same time.
            if (detailViewModel.isSecondaryEnabled() && detailViewModel.isPrimaryVisible()) {
                composer.startReplaceGroup(1169363786);
                final Modifier3 padding = Paddings.padding(modifier, horizontalPadding, horizontalPadding);
                final RowMeasurePolicy sectionPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                final int sectionHash = Long.hashCode(ComposeKeys.currentHash(composer));
                final CompositionContext sectionScope = composer.getCurrentCompositionLocalMap();
                final Modifier3 resolvedSection = FetchUtils.resolveModifierWithKey(composer, padding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(measurePolicyKey, composer, sectionPolicy);
                ComposerSetter.updateIfChanged(localsKey, composer, sectionScope);
                ComposeRecomposeHelper.setCompositeKey(sectionHash, composer, compositeKeyKey, composer);
                ComposerSetter.updateIfChanged(modifierKey, composer, resolvedSection);
                // shifted & 0x70 places the model's bits in slot 2, where the model is passed.
                WarningBanner.render(StringResources.resolveText(ComposeTexts.warning(), composer, 0), detailViewModel, composer, shifted & 0x70);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1169752588);
                composer.endReplaceGroup();
            }
            // These close the scroll column and then the weighted row. Everything after this sits
            // in the outer column, below the scrolling area.
            composer.endNode();
            composer.endNode();
            final MentionSearchModel mentionSearch = detailViewModel.mentionSearch;
            // The mention list is drawn only when the model holds a search model, and
            // screenStateFlags places screen state in slot 3.
            if (mentionSearch == null) {
                composer.startReplaceGroup(-1526003171);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1526003170);
                Object selectHandler = composer.rememberedValue();
                if (modelChanged || selectHandler == empty) {
                    selectHandler = new DispatchFunction2(detailViewModel, (byte) 5);
                    composer.updateRememberedValue(selectHandler);
                }
                final Function1 onSelect = (Function1) (Callback4) selectHandler;
                final Modifier3 zeroModifier = DesignTokens4.ZERO_MODIFIER;
                ComposeRenderers3.renderList(mentionSearch, onSelect, screenState3, zeroModifier, null, null, null, false, null, composer, screenStateFlags, 496);
                composer.endReplaceGroup();
            }
            final Disposable2 relayModel = detailViewModel.relayModel;
            // The relay list works the same way. Its two dispatch handlers carry tags 6 and 7 and
            // are keyed on the model.
            if (relayModel == null) {
                composer.startReplaceGroup(-1525701820);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1525701819);
                Object firstHandler = composer.rememberedValue();
                if (modelChanged || firstHandler == empty) {
                    firstHandler = new DispatchFunction2(detailViewModel, (byte) 6);
                    composer.updateRememberedValue(firstHandler);
                }
                final Function1 onFirst = (Function1) (Callback4) firstHandler;
                Object secondHandler = composer.rememberedValue();
                if (modelChanged || secondHandler == empty) {
                    secondHandler = new DispatchFunction2(detailViewModel, (byte) 7);
                    composer.updateRememberedValue(secondHandler);
                }
                ComposeRenderers.renderRelays(relayModel, onFirst, (Function1) (Callback4) secondHandler, DesignTokens4.ZERO_MODIFIER, composer, 0);
                composer.endReplaceGroup();
            }
            // The toggle row is the last child of the outer column, so it stays below the
            // scrolling form.
            renderSettingsToggles(detailViewModel, composer, modelFlags);
            // Closes the outer column opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the other functions, this one registers its re-run through updateScope
            // instead of assigning block.
            endRestartGroup.updateScope(new PostActionInvoker(detailViewModel, screenState3, actionHandler, changed));
        }
    }

    /**
     * Lays out a full-width row: a box holding a badge aligned to its top end, followed by
     * renderContentBlock for the list. Change bits are collected only for slots the caller left
     * uncertain, just as in renderContentBlock.
     */
    public static final void renderHeaderSection(final int changed, final ScreenState3 screenState3, final Composer composer, final EventSink actionHandler, final ImmutableList3 list) {
        composer.startRestartGroup(588422889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actionHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(screenState3) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Modifier3 fillModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
            final RowMeasurePolicy create = RowLayout.rowMeasurePolicy(Arrangements.START, AlignmentConstants.TOP, composer, 0);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, fillModifier);
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            final ComposeSlotKey measurePolicyKey = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, create);
            final ComposeSlotKey localsKey = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(localsKey, composer, currentCompositionLocalScope);
            final Integer keyHash = hashCode;
            final ComposeSlotKey compositeKeyKey = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(compositeKeyKey, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            final ComposeSlotKey modifierKey = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(modifierKey, composer, resolveModifierWithKey);
            final Modifier3 headerModifier = DesignTokens4.HEADER_MODIFIER;
            final BoxMeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
            final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            final Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(measurePolicyKey, composer, boxPolicy);
            ComposerSetter.updateIfChanged(localsKey, composer, currentCompositionLocalScope2);
            ComposeRecomposeHelper.setCompositeKey(hashCode2, composer, compositeKeyKey, composer);
            ComposerSetter.updateIfChanged(modifierKey, composer, resolveModifierWithKey2);
            // The badge is sized by SPACING_LARGE and aligned to the top end of the
            // HEADER_MODIFIER box.
            final Modifier3 badgeModifier = LayoutModifiers.size(modifier, DesignTokens4.SPACING_LARGE);
            final Alignment topEnd = AlignmentConstants.TOP_END;
            HeaderWidgets.renderBadge(BoxScopeInstance.INSTANCE.align(badgeModifier, topEnd), composer, 0);
            composer.end(true);
            // dirty & 0x3fe forwards all three resolved slots and drops bit 0. Because
            // renderContentBlock compares only slots that are zero, it does not repeat any
            // comparison made here.
            renderContentBlock(dirty & 0x3fe, screenState3, composer, actionHandler, list);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchInvoker3(list, actionHandler, screenState3, changed, (byte) 2);
        }
    }

    /**
     * Shows a text field with an add button in a row. When the list is not empty, a content block
     * listing its items follows. Both the keyboard submit action and the button receive the list,
     * onChange and the typed text state.
     */
    public static final void renderItemList(final List list, final Function1 onChange, final Composer composer, final int changed) {
        composer.startRestartGroup(658414116);
        final int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object instance = composer.rememberedValue();
            final EmptyValue empty = ComposerEmpty.MAPPER;
            // The typed text starts as an empty string and is kept across recompositions.
            if (instance == empty) {
                instance = StateFactory.create("");
                composer.updateRememberedValue(instance);
            }
            final MutableValue mutableValue = (MutableValue) instance;
            final VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Modifier3 fullWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
            final float horizontalPadding = DesignTokens4.HORIZONTAL_PADDING;
            final Modifier3 rowModifier = Paddings.padding(fullWidth, horizontalPadding, DesignTokens4.VERTICAL_PADDING);
            final RowMeasurePolicy create = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, create);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionLocalScope);
            final Integer keyHash = hashCode;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
            final String s3 = (String) mutableValue.getValue();
            // Weight 1 lets the text field take all the width left after the 8-wide spacer and the
            // add button.
            final WeightModifier weight = new WeightModifier(1.0F, true);
            final ColorScheme3 defaults = ColorScheme3.DEFAULT;
            final ColorScheme3 options = ColorScheme3.of(0, null, 0, 7, 119);
            final int listFlags = dirty & 0xe;
            final int handlerFlags = dirty & 0x70;
            // The submit action captures the list and onChange, so a change in either (4 in slot 1
            // or 32 in slot 2) rebuilds it.
            final boolean inputsChanged = (listFlags == 4) | (handlerFlags == 32);
            Object submit = composer.rememberedValue();
            if (inputsChanged || submit == empty) {
                submit = new TagSubmitAction(list, onChange, mutableValue, (byte) 21);
                composer.updateRememberedValue(submit);
            }
            final Function1 onSubmit = (Function1) submit;
            final KeyboardActionSet actions = new KeyboardActionSet(onSubmit, null, null, null, 62);
            Object setter = composer.rememberedValue();
            // The setter captures only the remembered text state, whose identity never changes, so
            // it needs no key.
            if (setter == empty) {
                setter = new ValueUpdater2(mutableValue, (byte) 12);
                composer.updateRememberedValue(setter);
            }
            // 12582960 = 0xc00030 marks the setter in slot 2 and the placeholder in slot 8 as
            // static.
            TextField2.renderTextField(s3, (Function1) setter, weight, false, false, null, null, ContentLambdaFactory.TAG_PLACEHOLDER, null, null, null, null, null, false, null,
                    options, actions, true, 0, 0, null, null, composer, 12582960, 12582912, 0, 8159096);
            Spacer.renderSpacer(composer, LayoutModifiers.width(modifier, 8.0F));
            final boolean inputsChanged2 = (listFlags == 4) | (handlerFlags == 32);
            Object add = composer.rememberedValue();
            if (inputsChanged2 || add == empty) {
                // The add button's handler is keyed the same way as the submit action and captures
                // the same three values.
                add = new ActionRunner11(list, onChange, mutableValue, (byte) 23);
                composer.updateRememberedValue(add);
            }
            ActionButton.render((ResourceProvider2) add, null, false, null, null, ContentLambdaFactory.ADD_ICON, composer, 1572864, 62);
            composer.end(true);
            // An empty list emits only an empty group, so nothing shows under the input row.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-298874634);
                final ComposeRadius composeRadius = new ComposeRadius(4.0F, true, new CornerSize((byte) 19));
                // 1572912 = 0x180030 marks the radius in slot 2 and the lambda in slot 7 as
                // static. 60 sets default bits for arguments 3 to 6.
                ThirdDefaults.contentBlock(Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), horizontalPadding, 4.0F), composeRadius, null, null, 0, 0,
                        ComposableLambdas.composableLambda(442402980, new ComposableListLambda((byte) 1, onChange, list), composer), composer, 1572912, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-298122946);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderer((byte) 7, changed, onChange, list);
        }
    }

    /**
     * Observes the feed for composeNode, turns its entry map into a list, and shows the header
     * section only when that list is not empty.
     */
    public static final void renderGroupedItems(final int changed, final ScreenState3 state, final Composer composer, final EventSink actionHandler, final Entry composeNode) {
        composer.startRestartGroup(1470370832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(composeNode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actionHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags keep composeNode's slot 1 and move screen state from 0x380 down to 0x70.
            final WrapHolder wrapHolder = (WrapHolder) HeaderWidgets.observeFeed(dirty & 0xe | dirty >> 3 & 0x70, state, composer, composeNode).getValue();
            Map map;
            if (wrapHolder != null) {
                map = wrapHolder.content.entries;
            } else {
                map = null;
            }
            // The list is rebuilt only when the map changes. A null map, or a conversion that
            // yields null, falls back to EmptyLists.EMPTY, so an absent feed looks the same as an
            // empty one.
            final boolean changedMap = composer.changed(map);
            Object instance = composer.rememberedValue();
            if (changedMap || instance == ComposerEmpty.MAPPER) {
                Collection values;
                ImmutableList3 items;
                if (map == null || (values = map.values()) == null || (items = ImmutableLists.fromIterable((Iterable) values)) == null) {
                    items = EmptyLists.EMPTY;
                }
                instance = items;
                composer.updateRememberedValue(instance);
            }
            final ImmutableList3 resolvedItems = (ImmutableList3) instance;
            if (!resolvedItems.isEmpty()) {
                composer.startReplaceGroup(-553595828);
                // dirty & 0x3f0 clears bit 0 and slot 1. The list passed on is derived here, not
                // composeNode, so its slot is left uncertain for renderHeaderSection to compare.
                renderHeaderSection(dirty & 0x3f0, state, composer, actionHandler, resolvedItems);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-553528558);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambdaGroup(composeNode, actionHandler, state, changed, (byte) 0);
        }
    }

    /**
     * The selection is packed into one long, and the result is the text between its start and end.
     */
    public static final StyledText getSelectedText(final ButtonState buttonState) {
        final StyledText text = buttonState.text;
        final long selection = buttonState.selection;
        return text.subSequence(PackedRange.getStart(selection), PackedRange.getEnd(selection));
    }

    /**
     * Returns up to count characters after the selection's end, capped at the text length. For
     * example, with length 20 and end 10, count 5 gives the range 10 to 15, and count 50 gives 10
     * to min(60, 20) = 20.
     */
    public static final StyledText getTextAfterSelection(final ButtonState buttonState, final int count) {
        final StyledText text = buttonState.text;
        final StyledText text2 = buttonState.text;
        final long selection = buttonState.selection;
        final int end = PackedRange.getEnd(selection);
        final int i = PackedRange.getEnd(selection) + count;
        int length;
        // An overflowing sum falls back to the full length
        if (((end ^ i) & (count ^ i)) < 0) {
            length = text2.text.length();
        } else {
            length = i;
        }
        // Both text and text2 read the same field, so the cap and the slice use the same text.
        return text.subSequence(end, Math.min(length, text2.text.length()));
    }

    /**
     * Returns up to count characters before the selection's start, clamped at 0. For example, with
     * start 8, count 3 gives the range 5 to 8, and count 20 gives -12, which becomes 0 to 8.
     */
    public static final StyledText getTextBeforeSelection(final ButtonState buttonState, final int count) {
        final StyledText text = buttonState.text;
        final long selection = buttonState.selection;
        final int start = PackedRange.getStart(selection);
        final int target = start - count;
        int from;
        // An overflowing difference falls back to the start of the text
        if (((start ^ count) & (start ^ target)) < 0) {
            from = 0;
        } else {
            from = target;
        }
        // Math.max clamps a negative but non-overflowing difference to the beginning of the text.
        return text.subSequence(Math.max(0, from), PackedRange.getStart(selection));
    }
}
