/*
 * Builds a Compose text input with a selectable dropdown, plus helpers for map entry checks and
 * relay source keys. LabeledTextField and ValidatedInput both forward to AnnotatedTextInput.
 * AnnotatedTextInput remembers focus, menu-open and edited-text state, lays out the caller's field
 * content under a clickable semantic overlay, and calls ItemList while the menu is open; ItemList
 * then calls DropdownContent. Each composable packs per-argument change state into three-bit slots
 * of its int flags, remaps those slots when passing arguments on, and registers a restart lambda
 * with the same arguments. The remaining static functions do not touch the UI path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FeedSourceUtils {
    /**
     * The dropdown is shown only while showMenu holds true and items is non-empty. Picking an item
     * goes through a remembered function built from items, onSelected, the edited value and
     * showMenu.
     */
    public static final void AnnotatedTextInput(final String text, final ImmutableList3 items, final Mapper4 onSelected, Modifier3 modifier, final ComposableLambda4 content, bp9 composer, final int changed) {
        composer.startRestartGroup(261611133);
        // Each argument owns a three-bit slot: text at bits 1-3, items at 4-6, and so on. A slot
        // the caller left at zero is filled here with its upper bit (4, 32, 256...) when the
        // composer saw a change, or its lower bit (2, 16, 128...) when it did not.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        int dirty2 = dirty;
        // 9363 masks bit 0 plus the low same bit of every slot. 9362 is the value when all five
        // slots say same (2+16+128+1024+8192); only then may the body be skipped, with bit 0
        // passed separately.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            // The order of rememberedValue reads must stay the same on every composition, since
            // each read takes the next remembered slot. The focus requester and keyboard holder
            // are built only when their slot holds the empty marker.
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            Focus focusManager = (Focus) (rememberedFocus == empty ? BuilderFactory.createFocus(composer) : rememberedFocus);
            Object rememberedController = composer.rememberedValue();
            ActionHolder2 keyboardController = (ActionHolder2) (rememberedController == empty ? ComposerRemembers.rememberHolder(composer) : rememberedController);
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                // The menu starts closed, and its state object survives recompositions.
                rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableValue showMenu = (MutableValue) rememberedMenu;
            // (dirty2 & 14) == 4 means the text slot reported a change. In that case a new state
            // seeded from text replaces the edited value; otherwise edits survive recomposition.
            boolean invalid = (dirty2 & 14) == 4;
            Object rememberedText = composer.rememberedValue();
            if (invalid || rememberedText == empty) {
                rememberedText = StateFactory.mutableStateOf(text);
                composer.updateRememberedValue(rememberedText);
            }
            ValueHolder2 internalValue = (MutableValue) rememberedText;
            String labelText;
            // While the edited value still equals text, the label formats text with the selected
            // string. Once they differ, it formats the edited value with the changed string. The
            // two replace-group keys keep each branch's slots apart.
            if (StringUtils3.areEqual((String) internalValue.getValue(), text)) {
                composer.startReplaceGroup(-1707803768);
                labelText = StringFormatting.formatText((LabeledSetEntry) FontStyleRegistry.selectedLabel.getValue(), new Object[]{text}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1707705684);
                labelText = StringFormatting.formatText((LabeledSetEntry) FontStyleRegistry.changedLabel.getValue(), new Object[]{(String) internalValue.getValue()}, composer);
                composer.end(false);
            }
            String selectListText = StringFormatting.resolveText((LabeledSetEntry) ConstantKeys.selectList.getValue(), composer, 0);
            // Emits a box layout node, creating it when inserting and reusing it otherwise. Its
            // measure policy, local map, key hash and resolved modifier are then passed through
            // updateIfChanged.
            MeasurePolicy rememberBoxMeasurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rememberBoxMeasurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            String str = (String) internalValue.getValue();
            // The field modifier (full width plus focus requester) is remembered once, so the
            // content lambda gets the same instance each time.
            Object rememberedFieldModifier = composer.rememberedValue();
            if (rememberedFieldModifier == empty) {
                rememberedFieldModifier = FocusModifiers.focusRequester(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), focusManager);
                composer.updateRememberedValue(rememberedFieldModifier);
            }
            // Content's own slot-4 change bits shift right by 6 into slot 2. Slot 1, the
            // remembered modifier, is set to 48 so it is not compared.
            content.invoke(str, (Modifier3) rememberedFieldModifier, composer, ((dirty2 >> 6) & 896) | 48);
            Modifier3 baseModifier = ThemeModifierProvider.INSTANCE.defaultModifier();
            // The click action, tied to the focus requester and showMenu, is created once. The
            // semantics function below is rebuilt only when either label string changes.
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new TrueFlagAction(focusManager, showMenu, (byte) 1);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier3 clickModifier = ClickModifiers.clickable(baseModifier, keyboardController, null, false, null, (ResourceProvider3) rememberedClick, 28);
            boolean labelsChanged = composer.changed(labelText) | composer.changed(selectListText);
            Object rememberedSemantics = composer.rememberedValue();
            if (labelsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new DispatchingFunction3(labelText, selectListText, focusManager, showMenu, (byte) 16);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ContentDefaults.ProvideLocals(SemanticsModifiers.semantics(clickModifier, false, (Mapper4) rememberedSemantics), composer, 0);
            // The box node is closed before the optional menu, so the menu is emitted after it.
            composer.end(true);
            if ((Boolean) showMenu.getValue() && !items.isEmpty()) {
                composer.startReplaceGroup(-1706478704);
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    rememberedToggle = new SettingToggleAction(showMenu, (byte) 28);
                    composer.updateRememberedValue(rememberedToggle);
                }
                ResourceProvider3 onToggleMenu = (ResourceProvider3) rememberedToggle;
                boolean valueChanged = composer.changed(internalValue);
                int itemsBits = dirty2 & 112;
                // The selection function is rebuilt when any of these changed: the edited-value
                // state object, the items slot (32) or the onSelected slot (256).
                boolean selectionChanged = valueChanged | itemsBits == 32 | (dirty2 & 896) == 256;
                Object rememberedSelection = composer.rememberedValue();
                if (selectionChanged || rememberedSelection == empty) {
                    rememberedSelection = new DispatchingFunction3(items, onSelected, internalValue, showMenu, (byte) 17);
                    composer.updateRememberedValue(rememberedSelection);
                }
                // Items keep their slot-1 bits. 384 fills the onMenuToggle slot so ItemList skips
                // comparing the once-remembered toggle.
                ItemList(items, onToggleMenu, (Mapper4) rememberedSelection, composer, itemsBits | 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1706274011);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a lambda holding the same arguments and original flags as the scope's restart
        // block, so this scope can be recomposed on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda10((byte) 24, changed, text, items, onSelected, modifier, content);
        }
    }

    public static final void ItemList(final ImmutableList3 items, final ResourceProvider3 onMenuToggle, final Mapper4 onSelected, bp9 composer, final int changed) {
        items.getClass();
        onMenuToggle.getClass();
        onSelected.getClass();
        composer.startRestartGroup(1336111555);
        // Slot 0 holds no argument, so it is forced to 6 and can never make the body run.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onMenuToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 2048 : 1024;
        }
        int dirty2 = dirty;
        // 1171 masks bit 0 and the same bit of slots 0-3. Forced slot 0 supplies the 2, so 1170
        // means all three arguments are unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            // Remaps slots to DropdownContent's order. Items stay in slot 1 (112), onSelected
            // moves from slot 3 to slot 2 by >>3, and onMenuToggle moves from slot 2 to slot 3 by
            // <<3. 24576 fills slot 4 so the menu scope is not compared.
            DropdownContent(items, onSelected, onMenuToggle, composer, (dirty2 & 14) | 24576 | (dirty2 & 112) | ((dirty2 >> 3) & 896) | ((dirty2 << 3) & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownRestartLambda(items, onMenuToggle, onSelected, changed);
        }
    }

    public static final void DropdownContent(final ImmutableList3 items, final Mapper4 onSelected, final ResourceProvider3 onMenuToggle, bp9 composer, final int changed) {
        items.getClass();
        onSelected.getClass();
        onMenuToggle.getClass();
        composer.startRestartGroup(412508419);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(null) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of the items slot selects instance comparison instead of the composer's
            // equality check.
            boolean itemsChanged = (changed & 64) == 0 ? composer.changed(items) : composer.changedInstance(items);
            dirty |= itemsChanged ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onMenuToggle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(DropdownMenuScope.INSTANCE) ? 16384 : 8192;
        }
        int dirty2 = dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            // onMenuToggle's slot-3 bits shift right by 9 into slot 0 for ListWrapper.render. 384
            // fills slot 2 so the remembered item lambda, keyed by a fixed number, is not
            // compared.
            ListWrapper.render(onMenuToggle, null, ComposableLambdas.rememberLambda(1186288794, new DropdownItemsLambda(items, onSelected, (byte) 1), composer), composer, ((dirty2 >> 9) & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownRestartLambda(items, onSelected, onMenuToggle, changed);
        }
    }

    public static final void LabeledTextField(Modifier3 modifier, final String labelText, final String currentText, final ImmutableList3 items, final Mapper4 onSelected, bp9 composer, final int changed, final int defaults) {
        int i;
        currentText.getClass();
        items.getClass();
        onSelected.getClass();
        composer.startRestartGroup(-490528312);
        // Bit 0 of defaults means modifier was omitted. Its slot is then marked 6 so it is never
        // compared, and ModifierCompanion.INSTANCE replaces it inside the body.
        final int defaultModifierBit = defaults & 1;
        if (defaultModifierBit != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(labelText) ? 32 : 16;
        }
        // currentText is always compared, even when the caller already filled its slot.
        int dirty = i | (composer.changed(currentText) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(items) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (defaultModifierBit != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            ComposableLambda4 contentTemplate2 = ComposableLambdas.rememberLambda(-1157726368, new TitledContent((byte) 1, labelText), composer);
            int shifted = dirty >> 6;
            // Shifting by 6 moves currentText, items and onSelected from slots 2-4 to slots 0-2.
            // Modifier moves from slot 0 to slot 3 by <<9, and 24576 fills the content slot so it
            // is not compared.
            AnnotatedTextInput(currentText, items, onSelected, modifier, contentTemplate2, composer, (shifted & 14) | 24576 | (shifted & 112) | (shifted & 896) | ((dirty << 9) & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures modifier after any default was applied, together with the
            // original defaults bits.
            scope.block = new ComposableLambdaImpl3(modifier, labelText, currentText, items, onSelected, changed, defaults);
        }
    }

    public static final void ValidatedInput(final String firstItem, final ImmutableList3 items, final Mapper4 onSelected, Modifier3 modifier, final ComposableLambda4 dropdownContent, Composer composer, final int changed) {
        firstItem.getClass();
        items.getClass();
        onSelected.getClass();
        composer.startRestartGroup(-1440955954);
        // firstItem, onSelected and modifier are always compared and ORed over the caller's flags.
        // items and dropdownContent rely only on what the caller passed.
        int dirty = (composer.changed(firstItem) ? 4 : 2) | changed | (composer.changedInstance(onSelected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The argument order matches AnnotatedTextInput, so dirty & 65534 just clears bit 0
            // and passes slots 0-4 unchanged.
            AnnotatedTextInput(firstItem, items, onSelected, modifier, dropdownContent, composer, dirty & 65534);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda8((byte) 26, changed, firstItem, items, onSelected, modifier, dropdownContent);
        }
    }

    /**
     * Tells whether map holds the entry's key with an equal value. A null value matches only if
     * the key is present: for a map {a=null}, entry (a, null) gives true and (b, null) gives
     * false.
     */
    public static final boolean entryMatches(Map map, Map.Entry entry) {
        map.getClass();
        Object ourValue = map.get(entry.getKey());
        if (ourValue != null) {
            if (!ourValue.equals(entry.getValue())) {
                return false;
            }
        } else if (entry.getValue() != null || !map.containsKey(entry.getKey())) {
            return false;
        }
        return true;
    }

    /**
     * Collects the favoriteId of each FavoriteId source in list order, skipping other source kinds
     * and null ids. The ids go into the list BuilderFactory.newList makes from sources.
     */
    public static final ArrayList favoriteStrings(List sources) {
        ArrayList destination = BuilderFactory.newList(sources);
        for (RelaySource source : (List<RelaySource>) sources) {
            FavoriteId favoriteId = source instanceof FavoriteId ? (FavoriteId) source : null;
            String itemOrNull = favoriteId != null ? favoriteId.favoriteId : null;
            if (itemOrNull != null) {
                destination.add(itemOrNull);
            }
        }
        return destination;
    }

    /**
     * Builds a string key per source kind as a type prefix plus identifying fields, with a bar
     * between two-part ids, e.g. relayGroup: + relayUrl + | + groupId.
     */
    public static final String relayKey(RelaySource source) {
        source.getClass();
        if (source instanceof BuiltInSource) {
            String str = ((BuiltInSource) source).kind.name();
            return "builtIn:" + str;
        }
        if (source instanceof FavoriteId) {
            return "favorite:" + ((FavoriteId) source).favoriteId;
        }
        if (source instanceof PublicChatRoute) {
            return "publicChat:" + ((PublicChatRoute) source).channelId;
        }
        if (source instanceof RelayGroupSource) {
            return "relayGroup:" + ((RelayGroupSource) source).relayUrl + "|" + ((RelayGroupSource) source).groupId;
        }
        // RelayServer is handled after this negated check. Any other unmatched type reaches
        // noBranchMatched and, if that returns, null.
        if (!(source instanceof RelayServer)) {
            if (source instanceof ConcordSource) {
                return "concord:" + ((ConcordSource) source).communityId;
            }
            if (source instanceof ConcordChannel) {
                return "concordChannel:" + ((ConcordChannel) source).communityId + "|" + ((ConcordChannel) source).channelId;
            }
            if (source instanceof GeohashSource) {
                return "geohash:" + ((GeohashSource) source).geohash;
            }
            WhenErrors.noBranchMatched();
            return null;
        }
        String str2 = ((RelayServer) source).relayUrl;
        return "relayServer:" + str2;
    }
}
