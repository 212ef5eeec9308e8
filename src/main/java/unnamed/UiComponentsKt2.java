package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class UiComponentsKt2 {
    /**
     * Shared rounded shape with 12-unit corners. The map preview in renderLinkRow is clipped to
     * it, and so is any thumbnail that is neither portrait nor backed by an imageUrl.
     */
    public static final CornerShape defaultShape = RoundedCornerShapes.sizedCorners(12.0F);

    /**
     * Chooses a localized title from the concept's ProviderKind, passing the governing header's
     * plural name as the format argument. It then lays the badge out in a ButtonRow whose content
     * lambda receives both the title and the concept.
     */
    public static final void renderSourceBadge(ResolvedConcept resolvedConcept, bp9 composer, int changed) {
        // getClass() throws NullPointerException on a null concept, so a null argument fails
        // before any group is opened.
        resolvedConcept.getClass();
        composer.startRestartGroup(-1719312837);
        // The concept contributes 4 when the composer sees it as changed and 2 when not, and the
        // caller's own bits are OR'd on top.
        int dirty = (composer.changed(resolvedConcept) ? 4 : 2) | changed;
        // Trace: with an unchanged concept and changed = 0, dirty is 2, so (2 & 3) != 2 is false
        // and the composer may skip the body; a changed concept gives 4 and forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String plural = resolvedConcept.governing.plural;
            ProviderKind source = resolvedConcept.source;
            String title;
            // Each case runs inside its own replace group with a distinct key, so switching the
            // source kind swaps the group instead of reusing the previous branch's slots.
            switch (source) {
                case PERSONAL:
                    composer.startReplaceGroup(1302778510);
                    title = StringFormatting.formatText((StringResource) Strings.sourcePersonal.getValue(), new Object[]{plural}, composer);
                    composer.endGroup(false);
                    break;
                case ASSISTANT:
                    composer.startReplaceGroup(1302781519);
                    title = StringFormatting.formatText((StringResource) Strings.sourceAssistant.getValue(), new Object[]{plural}, composer);
                    composer.endGroup(false);
                    break;
                case COMMUNITY:
                    composer.startReplaceGroup(1302784559);
                    title = StringFormatting.formatText((StringResource) Strings.sourceCommunity.getValue(), new Object[]{plural}, composer);
                    composer.endGroup(false);
                    break;
                case LISTED:
                    composer.startReplaceGroup(1302787500);
                    title = StringFormatting.formatText((StringResource) Strings.sourceListed.getValue(), new Object[]{plural}, composer);
                    composer.endGroup(false);
                    break;
                default:
                    // Reached only for a ProviderKind value outside the four handled cases; it
                    // raises an error tied to this composer.
                    throw ComposeErrors.noWhenBranch(1302776753, composer, false);
            }
            // The row uses spacing 6 and 4 for its two arrangements; the badge text and concept
            // are captured by the lambda, which is created through ComposableLambdas with a fixed
            // key.
            ButtonRow.render(null, new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)), null, 0, 0,
                    ComposableLambdas.create(-2119178528, new SourceBadgeContent(title, resolvedConcept, (byte) 1), composer), composer, 1573296, 57);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // re-runs this method with the same concept and caller bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueUpdate(resolvedConcept, changed, (byte) 5);
        }
    }

    /**
     * Draws one row split 35/65 between a secondary-coloured label and a value column. The value
     * column holds either a link (when href is set) or plain text, followed by a pluralised count
     * when count is positive.
     */
    public static final void renderStatItem(String label, String value, String href, int count, boolean mono, bp9 composer, int changed, int defaults) {
        // label and value are null-checked here; href may be null and selects the plain-text
        // branch.
        label.getClass();
        value.getClass();
        composer.startRestartGroup(-734692938);
        // Each parameter owns its own pair of bits: label 4/2, value 32/16, href 256/128, count
        // 2048/1024. The higher bit of each pair means changed.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16) | (composer.changed(href) ? 256 : 128) | (composer.changedInt(count) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller omitted mono. mono's slot is then marked with
        // 0x6000 without comparison, and mono is forced to false before use.
        int monoDefault = defaults & 0x10;
        if (monoDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(mono) ? 16384 : 8192;
        }
        // Trace: with every argument unchanged and no caller bits, dirty is 2|16|128|1024|8192 =
        // 9362, which equals the masked value, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (monoDefault != 0) {
                mono = false;
            }
            // Outer row with 8-unit spacing and start vertical alignment; its measure policy is
            // computed before the node is created so it can be set on the node.
            ImageStyle arrangement = new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19));
            VerticalAlign alignment = AlignmentConstants.start;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 6);
            // This sequence is repeated for every layout in this class: capture the key hash and
            // locals, then materialize the modifier, start a reusable node, create or reuse it,
            // and set policy, locals, key hash and modifier in that order.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.Companion;
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            // inserting is true while the composer is building new content, so a fresh layout node
            // is created; otherwise the existing node at this position is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.commit(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            TypeStyle labelStyle = Theme.typography(composer).smallStyle;
            // Only the label switches to the monospace face; the value text always uses the
            // default face.
            TypeFace typeFace = mono ? TypeFaces.mono : null;
            long secondary = Theme.colors(composer).secondary;
            RowWeights rowScope = RowWeights.INSTANCE;
            // The label takes weight 0.35 of the row, and dirty & 0xe forwards the label's own
            // changed bits to the text call.
            TextViews.text(label, rowScope.weight(0.35F, base, true), secondary, null, 0L, null, null, typeFace, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirty & 0xe, 24960, 110456);
            // Value column with weight 0.65 and 6-unit spacing, nested inside the outer row so
            // link or text and count sit side by side.
            UiModifier valueModifier = rowScope.weight(0.65F, base, true);
            RowPolicy valueRowPolicy = RowLayouts.measurePolicy(new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), alignment, composer, 6);
            int valueKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap valueLocalMap = composer.currentLocalMap();
            UiModifier valueMaterialized = ModifierMaterializer.materialize(composer, valueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, valueRowPolicy);
            Updaters.set(setLocalMap, composer, valueLocalMap);
            NodeHelpers.setKeyHash(valueKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, valueMaterialized);
            // Link and plain text live in separate replace groups, so switching between a null and
            // non-null href replaces the content instead of patching it.
            if (href != null) {
                composer.startReplaceGroup(-1674200675);
                TypeStyle style = Theme.typography(composer).smallStyle;
                // dirty >> 6 & 0xe moves href's 256/128 bits down into the first slot (256 >> 6 =
                // 4), while dirty & 0x70 keeps value's 32/16 bits in the second slot, matching
                // linkText's (href, value) order.
                LinkViews.linkText(href, value, rowScope.weight(1.0F, base, false), style, composer, dirty >> 6 & 0xe | dirty & 0x70, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674024719);
                TypeStyle style = Theme.typography(composer).smallStyle;
                // dirty >> 3 & 0xe moves value's 32/16 bits into the first slot of the text call,
                // since value is that call's first argument.
                TextViews.text(value, rowScope.weight(1.0F, base, false), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, style,
                        composer, dirty >> 3 & 0xe, 24960, 110588);
                composer.endGroup(false);
            }
            // A count of zero or less shows nothing, but an empty replace group is still opened so
            // both branches occupy the same group position.
            if (count > 0) {
                composer.startReplaceGroup(-1673693391);
                // dirty >> 6 & 0x70 shifts count's 2048/1024 bits into the second slot (2048 >> 6
                // = 32) of the plural formatter, where count is passed.
                String countText = StringFormatting.formatPlural((PluralResource) PluralRegistry.countPlural.getValue(), count, new Object[]{count}, composer, dirty >> 6 & 0x70);
                TypeStyle style = Theme.typography(composer).smallStyle;
                TextViews.text(countText, null, Theme.colors(composer).secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                        0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1673445980);
                composer.endGroup(false);
            }
            // Closes the inner value row first, then the outer row, mirroring the two
            // startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original mono and defaults, so an omitted mono is
            // defaulted to false again on restart.
            scope.block = new TextBlockUpdate(label, value, href, count, mono, changed, defaults);
        }
    }

    /**
     * Lists DescriptionListFact rows through renderStatItem, showing at most six until the user
     * expands the list. Each row's label is derived from its field name when the fact has no
     * label.
     */
    public static final void renderItemList(List items, bp9 composer, int changed) {
        List allItems = items;
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        items.getClass();
        composer.startRestartGroup(285417995);
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty list emits nothing. It still has to close the restart group and register
            // its block before returning, or the group would be left open.
            if (items.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SwitchableComposable(items, changed, (byte) 9);
                    return;
                }
                return;
            }
            // No inputs are passed, so the saved state is never reset by argument changes. The
            // factory is remembered once, so the same Action instance is handed over on every
            // pass.
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            ComposableCache empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = new DefaultsFactory((byte) 21);
                composer.updateRememberedValue(remembered);
            }
            // expanded is a saveable boolean state; it is read both to choose the visible slice
            // and to decide whether the show-more box is drawn.
            MutableValue expanded = (MutableValue) SaveableUtils.rememberSaveableDefault(inputs, (Action) remembered, composer, 48);
            // Only the first six entries are shown until the list is expanded.
            List visible = ((Boolean) expanded.getValue()).booleanValue() ? allItems : CollectionUtils.take(items, 6);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.Companion;
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, localMap);
            NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            // Opens the column's item group with the materialized modifier and returns an iterator
            // over the visible facts only.
            Iterator iterator = ListNodeHelpers.startItems(composer, materialized, setModifier, -1077236968, visible);
            while (iterator.hasNext()) {
                DescriptionListFact fact = (DescriptionListFact) iterator.next();
                String label = fact.label;
                // Fallback label: dashes and underscores become spaces, the text is trimmed, and
                // the first character is upper-cased with Locale.ROOT so the result does not
                // depend on the device locale. For example "birth_date-est" becomes "Birth date
                // est".
                if (label == null) {
                    String field = fact.field;
                    TextPattern pattern = LinkMetadataKt.EMAIL_PATTERN;
                    field.getClass();
                    String dashless = field.replace('-', ' ');
                    dashless.getClass();
                    String spaced = dashless.replace('_', ' ');
                    spaced.getClass();
                    label = StringUtils.trim(spaced).toString();
                    // A field that is empty after trimming stays an empty label, so charAt(0) is
                    // never reached for it.
                    if (label.length() > 0) {
                        String first = String.valueOf(label.charAt(0));
                        first.getClass();
                        String upper = first.toUpperCase(Locale.ROOT);
                        upper.getClass();
                        label = upper + label.substring(1);
                    }
                }
                // changed = 0 makes renderStatItem compare every argument itself, and defaults =
                // 16 marks mono as omitted, so these rows use the proportional face.
                renderStatItem(label, fact.value, fact.href, fact.extra, false, composer, 0, 16);
            }
            // Closes the item group opened by startItems before the optional show-more box is
            // added to the same column.
            composer.endGroup(false);
            // Trace: with 8 items and expanded false, six rows are drawn plus the box; once
            // expanded, all 8 rows are drawn and this branch is skipped. A list of six or fewer
            // never shows the box.
            if (items.size() > 6 && !(Boolean) expanded.getValue()) {
                composer.startReplaceGroup(965536357);
                // The box spans the full width and centers its content.
                UiModifier boxModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentConstants.centered, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, boxLocalMap);
                NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, boxMaterialized);
                // The callback is rebuilt only when the expanded state object itself changes or
                // the slot is empty, so the same Action is reused across passes.
                boolean expandedChanged = composer.changed(expanded);
                Object onExpand = composer.rememberedValue();
                if (expandedChanged || onExpand == empty) {
                    onExpand = new StateUpdate(expanded, (byte) 3);
                    composer.updateRememberedValue(onExpand);
                }
                ContentBox.render((Action) onExpand, composer, 0);
                // Closes the box node and then the replace group wrapping it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(965686273);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableComposable(items, changed, (byte) 10);
        }
    }

    /**
     * Shows the heading text when present. Without it, a secondary-coloured fallback is shown: a
     * kind label built from kind when kind is non-blank, or the untitled label otherwise.
     * emphasized selects the heading or body style.
     */
    public static final void renderHeading(String text, String kind, TextWeight weight, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-446588078);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(kind) ? 32 : 16);
        // Bit 8 of defaults means emphasized was omitted; its slot is then marked with 0xc00 and
        // the value is forced to false below.
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            TypeStyle style;
            // The style is chosen in one of two keyed replace groups; both are closed by the
            // shared endGroup that follows.
            if (emphasized) {
                composer.startReplaceGroup(325592284);
                style = Theme.typography(composer).headingStyle;
            } else {
                composer.startReplaceGroup(325593595);
                style = Theme.typography(composer).bodyStyle;
            }
            composer.endGroup(false);
            // Only the real text receives the caller's weight; the fallback path ignores it.
            if (text != null) {
                composer.startReplaceGroup(1503512518);
                TextViews.text(text, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, style, composer,
                        dirty & 0xe | 0x180000, 24960, 110526);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1503645074);
                String fallback = null;
                String kindName;
                // Blank or null kinds are treated the same way, so a kind of "   " falls through
                // to the untitled label.
                if (kind != null && !StringUtils.isBlank(kind)) {
                    kindName = kind;
                } else {
                    kindName = null;
                }
                if (kindName == null) {
                    composer.startReplaceGroup(1503690798);
                } else {
                    composer.startReplaceGroup(1503690799);
                    StringResource resource = (StringResource) Strings.kindLabel.getValue();
                    Object[] args = new Object[1];
                    (args[0] = kindName.toLowerCase(Locale.ROOT)).getClass();
                    fallback = StringFormatting.formatText(resource, args, composer);
                }
                composer.endGroup(false);
                // fallback is still null only when no usable kind was given, and only then is the
                // untitled label read.
                if (fallback == null) {
                    composer.startReplaceGroup(325602998);
                    fallback = StringFormatting.formatPlain((StringResource) Strings.untitledLabel.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(325599991);
                }
                composer.endGroup(false);
                // Both fallback texts share this one call, which uses the secondary colour and the
                // style chosen above.
                TextViews.text(fallback, null, Theme.colors(composer).secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0,
                        24576, 114682);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderUpdate(text, kind, weight, emphasized, changed, defaults, (byte) 2);
        }
    }

    /**
     * Draws an icon followed by an optional emphasized title and an optional subtitle in one row,
     * which becomes clickable when onClick is set. With neither text present nothing is drawn.
     */
    public static final void renderIconWithLabels(SymbolGlyph icon, String title, String subtitle, Action onClick, Composer composer, int changed) {
        icon.getClass();
        composer.startRestartGroup(-1569736540);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        // subtitle is compared only when the caller left its 0x180 bits clear; otherwise the
        // caller's bits are trusted.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // onClick is compared by instance, so a new lambda object counts as a change even if it
        // behaves the same.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        RestartScope scope;
        LabelUpdate update;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The early return still closes the restart group and registers a block, so the row
            // appears when a later call supplies a title or subtitle.
            if (title == null && subtitle == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new LabelUpdate(icon, title, subtitle, onClick, changed, (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            VerticalAlign alignment = AlignmentConstants.centerVertical;
            ImageStyle arrangement = new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19));
            ModifierCompanion base = ModifierCompanion.Companion;
            // Without onClick the plain modifier is used, so the row gets no click handling.
            UiModifier rowModifier = onClick != null ? ClickModifiers.clickable(base, false, null, null, onClick, 15) : base;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            Updaters.commit(composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            // The theme is read from a composition local; the icon and title use its primary
            // colour and the subtitle its secondary colour.
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long primary = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
            // The 18-unit icon receives the icon's own changed bits through dirtyAll & 0xe.
            IconViews.icon(icon, null, LayoutModifiers.size(base, 18.0F), primary, false, composer, dirtyAll & 0xe | 0x1b0, 16);
            // Missing title or subtitle still opens and closes an empty keyed group, so both parts
            // keep fixed group positions.
            if (title == null) {
                composer.startReplaceGroup(1307940210);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1307940211);
                TypeStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
                TextWeight weight = TextWeight.EMPHASIZED;
                TextViews.text(title, null, ((ThemeHolder) composer.consume(themeKey)).colors.primary, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                        composer, 1572864, 24576, 114618);
                composer.endGroup(false);
            }
            if (subtitle == null) {
                composer.startReplaceGroup(1308136998);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1308136999);
                TypeStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
                TextViews.text(subtitle, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style,
                        composer, 0, 24960, 110586);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit path; it registers the same kind of restart block as the early return,
        // distinguished only by its trailing tag.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new LabelUpdate(icon, title, subtitle, onClick, changed, (byte) 1);
        scope.block = update;
    }

    /**
     * Renders a non-empty summary list inside a ButtonRow with 8 and 4 spacing. The content lambda
     * receives the list together with the modal state read from a composition local; an empty list
     * renders nothing.
     */
    public static final void renderSection(List summary, bp9 composer, int changed) {
        summary.getClass();
        composer.startRestartGroup(-1293441941);
        int dirty = (composer.changed(summary) ? 4 : 2) | changed;
        RestartScope scope;
        SwitchableComposable update;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The empty case closes the restart group itself and returns, so the block that
            // follows is registered only for non-empty lists.
            if (summary.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new SwitchableComposable(summary, changed, (byte) 12);
                    scope.block = update;
                    return;
                }
                return;
            }
            ModalState modalState = (ModalState) composer.consume(CompositionLocals.modalState);
            ButtonRow.render(null, new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)), null, 0, 0,
                    ComposableLambdas.create(-1310195248, new ListUpdate(summary, modalState, (byte) 0), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new SwitchableComposable(summary, changed, (byte) 8);
        scope.block = update;
    }

    /**
     * Starts with a bordered button. Once tapped, it is replaced by a map centred on the location
     * and a link that hands the location to the modal state when clicked.
     */
    public static final void renderLinkRow(GeohashLocation location, bp9 composer, int changed) {
        location.getClass();
        String geohash = location.geohash;
        composer.startRestartGroup(1177208442);
        int dirty = changed | (composer.changed(location) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The geohash is the only saveable input, so a different geohash resets showMap to its
            // default and hides the map again.
            Object[] inputs = {geohash};
            Object remembered = composer.rememberedValue();
            ComposableCache empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = new DefaultsFactory((byte) 22);
                composer.updateRememberedValue(remembered);
            }
            MutableValue showMap = (MutableValue) SaveableUtils.rememberSaveableDefault(inputs, (Action) remembered, composer, 48);
            ModalState modalState = (ModalState) composer.consume(CompositionLocals.modalState);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.Companion;
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            Updaters.commit(composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            // The map and button branches sit in separate keyed groups, so toggling replaces one
            // with the other.
            if ((Boolean) showMap.getValue()) {
                composer.startReplaceGroup(868858690);
                // Longer geohashes are more precise, so the map zooms in further.
                ComposeCalls.renderMap(location.latitude, location.longitude, ClipModifiers.clip(base, UiComponentsKt2.defaultShape), geohash.length() >= 6 ? 16.0 : 12.0, 2.0F, null, null, 0.0F, composer, 24960,
                        224);
                // The link label is localized text styled with the theme's medium label style and
                // primary colour.
                String linkText = StringFormatting.formatPlain((StringResource) Strings.openLocationLabel.getValue(), composer, 0);
                CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                TypeStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.mediumLabelStyle;
                long primary = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                // The click action is rebuilt when the modal state instance changes or the
                // location's bits report a change (dirty & 0xe == 4).
                boolean clickChanged = composer.changedInstance(modalState) | (dirty & 0xe) == 4;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new LocationClick(modalState, location, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                TextViews.text(linkText, ClickModifiers.clickable(base, false, null, null, (Action) onClick, 15), primary, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(869487556);
                // The show action is rebuilt only when the showMap state object changes or the
                // slot is empty.
                boolean showMapChanged = composer.changed(showMap);
                Object onShow = composer.rememberedValue();
                if (showMapChanged || onShow == empty) {
                    onShow = new StateUpdate(showMap, (byte) 4);
                    composer.updateRememberedValue(onShow);
                }
                SurfaceComponents.BorderedSurface((Action) onShow, null, false, null, null, null, null, MapButtonContent.INSTANCE, composer, 805306368, 510);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueUpdate(location, changed, (byte) 6);
        }
    }

    /**
     * Draws the placeholder icon at half the given size in the theme's secondary colour; for
     * example a size of 48 gives a 24-unit icon.
     */
    public static final void renderAvatar(float size, SymbolGlyph icon, Composer composer, int changed) {
        composer.startRestartGroup(9685744);
        int dirty;
        // When the caller already set size's low bits (as renderThumbnail does with 6), size is
        // not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        // Trace: unchanged size and icon give 2|16 = 18, which matches the mask and allows
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Inside the defaults block, a restart-flagged call that is not skipping jumps over
            // the defaults group.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long secondary = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondary;
            // dirty >> 3 & 0xe moves icon's 32/16 bits into the first slot, since the icon is
            // IconViews.icon's first argument.
            IconViews.icon(icon, null, LayoutModifiers.size(ModifierCompanion.Companion, size / 2.0F), secondary, false, composer, dirty >> 3 & 0xe | 0x30, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconUpdate(size, icon, changed);
        }
    }

    /**
     * Builds a media request from the item's URL, title, subtitle and artwork and hands it to the
     * media renderer for the given screen. The MIME type is set to "audio/mpeg" only for AUDIO
     * items.
     */
    public static final void renderAudioPlayer(DListMedia media, String title, String subtitle, String artwork, ScreenContext screen, Composer composer, int changed) {
        media.getClass();
        screen.getClass();
        composer.startRestartGroup(1854427819);
        int dirty = changed | (composer.changed(media) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(artwork) ? 2048 : 1024)
                | (composer.changed(screen) ? 16384 : 8192);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // invalid is set when any of media (4), title (32), subtitle (256) or artwork (2048)
            // reports a change; screen is excluded, so a new screen alone reuses the cached
            // request.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.Empty) {
                // The request is remembered so the renderer sees the same object until one of its
                // four inputs changes.
                DefaultedRequest request = new DefaultedRequest(media.url, title, null, null, null, artwork, subtitle, null, null,
                        media.kind == DListMediaKind.AUDIO ? "audio/mpeg" : null, null, null, null, null, null, null, 130460);
                composer.updateRememberedValue(request);
                remembered = request;
            }
            // dirty & 0xe000 forwards screen's bits, which sit in the same slot of renderMedia.
            ComposeCalls.renderMedia((DefaultedRequest) remembered, null, true, ScaleModes.defaultMode, screen, composer, dirty & 0xe000 | 0xd80, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileContentFactory(media, title, subtitle, artwork, screen, changed);
        }
    }

    /**
     * Shows a clickable header with an expand/collapse icon and the combined item count. When
     * expanded, it lists details and then, if summary is non-empty, a source heading followed by
     * the summary rows. With both lists empty it draws nothing.
     */
    public static final void renderSummaryLists(int changed, Composer composer, String source, List details, List summary) {
        details.getClass();
        summary.getClass();
        composer.startRestartGroup(1863662735);
        // Bits are laid out as details 4/2, summary 32/16, source 256/128; the leading changed
        // argument takes no slot.
        int dirty = changed | (composer.changed(details) ? 4 : 2) | (composer.changed(summary) ? 32 : 16) | (composer.changed(source) ? 256 : 128);
        RestartScope scope;
        ItemsUpdate update;
        // Trace: all three unchanged gives 2|16|128 = 146, which matches the mask and allows
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both lists empty means an early return; either list alone being non-empty still
            // draws the header.
            if (details.isEmpty() && summary.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ItemsUpdate(details, summary, source, changed, (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            ComposableCache empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = new DefaultsFactory((byte) 20);
                composer.updateRememberedValue(remembered);
            }
            // The expanded state has no inputs, so it keeps its value across argument changes and,
            // being saveable, across state restoration.
            MutableValue expanded = (MutableValue) SaveableUtils.rememberSaveableDefault(inputs, (Action) remembered, composer, 48);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.Companion;
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.commit(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            VerticalAlign alignment = AlignmentConstants.centerVertical;
            ImageStyle arrangement = new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19));
            // The toggle action is rebuilt only when the expanded state object changes or the slot
            // is empty; it is attached to the whole header row.
            boolean expandedChanged = composer.changed(expanded);
            Object onToggle = composer.rememberedValue();
            if (expandedChanged || onToggle == empty) {
                onToggle = new StateUpdate(expanded, (byte) 2);
                composer.updateRememberedValue(onToggle);
            }
            UiModifier headerModifier = ClickModifiers.clickable(base, false, null, null, (Action) onToggle, 15);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // The collapse icon is shown while expanded and the expand icon while collapsed.
            SymbolGlyph toggleIcon = ((Boolean) expanded.getValue()).booleanValue() ? AppIcons.collapse : AppIcons.expand;
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long secondary = ((ThemeHolder) composer.consume(themeKey)).colors.secondary;
            IconViews.icon(toggleIcon, null, LayoutModifiers.size(base, 16.0F), secondary, false, composer, 432, 16);
            StringResource countResource = (StringResource) Strings.itemCount.getValue();
            Object[] countArgs = new Object[1];
            int detailCount = details.size();
            // The count covers both lists, so 3 details plus 2 summary items gives 5.
            countArgs[0] = summary.size() + detailCount;
            String countText = StringFormatting.formatText(countResource, countArgs, composer);
            TypeStyle countStyle = ((ThemeHolder) composer.consume(themeKey)).typography.mediumLabelStyle;
            TextViews.text(countText, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer,
                    0, 0, 131066);
            // Closes the header row before the expanded content is added to the outer column.
            composer.endGroup(true);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1970138469);
                // dirty & 0xe forwards details' own bits to renderItems' first slot.
                renderItems(details, composer, dirty & 0xe);
                if (!summary.isEmpty()) {
                    composer.startReplaceGroup(-1970059977);
                    String heading = null;
                    String sourceName;
                    // A null or blank source uses the generic "from others" heading instead of
                    // naming the source.
                    if (source != null && !StringUtils.isBlank(source)) {
                        sourceName = source;
                    } else {
                        sourceName = null;
                    }
                    if (sourceName == null) {
                        composer.startReplaceGroup(-1969992305);
                    } else {
                        composer.startReplaceGroup(-1969992304);
                        heading = StringFormatting.formatText((StringResource) Strings.fromSource.getValue(), new Object[]{sourceName}, composer);
                    }
                    composer.endGroup(false);
                    if (heading == null) {
                        composer.startReplaceGroup(906285130);
                        heading = StringFormatting.formatPlain((StringResource) Strings.fromOthers.getValue(), composer, 0);
                    } else {
                        composer.startReplaceGroup(906282371);
                    }
                    composer.endGroup(false);
                    TypeStyle captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.captionStyle;
                    TextViews.text(heading, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, captionStyle, composer, 0, 0, 131066);
                    // dirty >> 3 & 0xe moves summary's 32/16 bits into renderItems' first slot.
                    renderItems(summary, composer, dirty >> 3 & 0xe);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1969673655);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1969663735);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ItemsUpdate(details, summary, source, changed, (byte) 1);
        scope.block = update;
    }

    /**
     * Shows imageUrl, or fallbackUrl when imageUrl is null, in a themed box sized by shape. With
     * neither URL set, renderAvatar draws the placeholder icon instead.
     */
    public static final void renderThumbnail(String imageUrl, String fallbackUrl, float size, ScreenContext screen, ScreenShape shape, SymbolGlyph placeholder, Composer composer, int changed, int defaults) {
        String image = imageUrl;
        screen.getClass();
        composer.startRestartGroup(-1619615762);
        int dirtyImage;
        if ((changed & 6) == 0) {
            dirtyImage = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirtyImage = changed;
        }
        String shown = fallbackUrl;
        // Bit layout: imageUrl 4/2, fallbackUrl 32/16, screen 2048/1024, shape 0x6000 and
        // placeholder 0x30000; size has no slot here.
        int dirty = ((changed & 0x30) == 0 ? dirtyImage | (composer.changed(fallbackUrl) ? 32 : 16) : dirtyImage) | (composer.changed(screen) ? 2048 : 1024);
        int shapeDefault = defaults & 0x10;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // shape is compared through its ordinal, with -1 standing for a null shape.
            dirty |= composer.changedInt(shape == null ? -1 : shape.ordinal()) ? 16384 : 8192;
        }
        int placeholderBits;
        SymbolGlyph placeholderIcon;
        // Bit 0x20 of defaults means placeholder was omitted; it then counts as unchanged here and
        // DefaultIcons.placeholder is filled in below.
        if ((defaults & 0x20) == 0) {
            placeholderIcon = placeholder;
            if (composer.changed(placeholder)) {
                placeholderBits = 131072;
            } else {
                placeholderBits = 65536;
            }
        } else {
            placeholderIcon = placeholder;
            placeholderBits = 65536;
        }
        int dirtyAll = dirty | placeholderBits;
        ScreenShape effectiveShape;
        // Trace: with every slot unchanged the masked bits are 2|16|1024|8192|65536 = 74898, so
        // the body may be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                // On a restart that is not skipping, the defaults group is skipped and the shape
                // is kept as passed; the placeholder's bits are cleared if it was defaulted.
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
                effectiveShape = shape;
            } else {
                // An omitted shape becomes ROUND, which takes the square branch below.
                effectiveShape = shapeDefault != 0 ? ScreenShape.ROUND : shape;
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                    placeholderIcon = DefaultIcons.placeholder;
                }
            }
            composer.endDefaults();
            if (imageUrl != null) {
                shown = image;
            }
            int portrait;
            // Only PORTRAIT gives a rectangular box; every other shape, including null, gives a
            // square one.
            if (effectiveShape == ScreenShape.PORTRAIT) {
                portrait = 1;
            } else {
                portrait = 0;
            }
            // Portrait uses 4-unit corners. Square boxes become circles when imageUrl is set and
            // use defaultShape when they rely on the fallback or the placeholder.
            CornerShape cornerShape = portrait != 0 ? RoundedCornerShapes.sizedCorners(4.0F) : imageUrl != null ? RoundedCornerShapes.circle : UiComponentsKt2.defaultShape;
            ModifierCompanion base = ModifierCompanion.Companion;
            // Portrait boxes are 0.7 × size wide and size tall, so a size of 60 gives 42 × 60;
            // square boxes are size × size. The box is clipped before the surface background is
            // drawn.
            UiModifier boxModifier = Functions.background(ClipModifiers.clip(portrait != 0 ? LayoutModifiers.height(LayoutModifiers.width(base, 0.7F * size), size) : LayoutModifiers.size(base, size), cornerShape), ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface,
                    ShapeDefaults.backgroundShape);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentConstants.centered, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            Updaters.commit(composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            if (shown != null) {
                composer.startReplaceGroup(1339171652);
                // The two scale modes differ by whether the main image or the fallback is shown.
                ScaleMode scaleMode = imageUrl != null ? ScaleModes.titledMode : ScaleModes.untitledMode;
                UiModifier imageModifier = LayoutModifiers.fillMaxSize(base, 1.0F);
                UiModifier fallbackModifier = LayoutModifiers.fillMaxSize(base, 1.0F);
                // A fallback image is inset by size / 6 on each side, so a 60-unit box leaves a
                // 10-unit margin; the main image fills the box.
                AsyncImages.image(shown, null, scaleMode, imageModifier, imageUrl == null ? PaddingModifiers.padding(fallbackModifier, size / 6.0F) : fallbackModifier, screen, null,
                        ComposableLambdas.create(-35900498, new GaugeUpdate(size, placeholderIcon, (byte) 0), composer), composer, dirtyAll << 6 & 0x70000 | 0xd80c30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1339711393);
                // Passing 6 marks size as already settled so renderAvatar does not compare it.
                // dirtyAll >> 12 & 0x70 moves the placeholder's 131072/65536 bits to 32/16, the
                // icon slot.
                renderAvatar(size, placeholderIcon, composer, 6 | dirtyAll >> 12 & 0x70);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            effectiveShape = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved shape, so on restart an omitted shape is replayed as
            // ROUND.
            scope.block = new ThumbnailUpdate(imageUrl, fallbackUrl, size, screen, effectiveShape, placeholderIcon, changed, defaults);
        }
    }

    /**
     * Draws each fact in a column through renderStatItem with the raw field as label and the
     * monospace face; unlike renderItemList there is no label fallback and no row limit.
     */
    public static final void renderItems(List items, bp9 composer, int changed) {
        items.getClass();
        composer.startRestartGroup(-399083567);
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.Companion);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            Updaters.commit(composer);
            Iterator iterator = ListNodeHelpers.startItems(composer, materialized, NodeSetters.setModifier, -322438019, items);
            while (iterator.hasNext()) {
                DescriptionListFact fact = (DescriptionListFact) iterator.next();
                // Passing 24576 (0x6000) marks mono as already settled, so renderStatItem does not
                // compare the constant true each time.
                renderStatItem(fact.field, fact.value, fact.href, fact.extra, true, composer, 24576, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableComposable(items, changed, (byte) 11);
        }
    }

    /**
     * Finds the item an event refers to through its first non-empty "z" tag. It then either loads
     * that item (by address or by event id) before calling content, or calls content directly with
     * a plain name or with nothing.
     */
    public static final void renderContent(NostrEvent2 event, ScreenContext screen, ConceptContent content, Composer composer, int changed) {
        event.getClass();
        screen.getClass();
        composer.startRestartGroup(1299734919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(screen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The parsed identifier is cached and re-derived only when the event's bits report a
            // change (4) or the slot is empty.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.Empty) {
                String[][] tags = event.tags;
                tags.getClass();
                ArrayList identifiers = new ArrayList<>();
                // Every tag is parsed, but only the first resulting identifier is kept, so later
                // "z" tags never affect what is shown.
                for (String[] tag : tags) {
                    tag.getClass();
                    int length = tag.length;
                    Object parsed = null;
                    String value;
                    // Only non-empty "z" tags name the referenced item.
                    if (length > 1 && Functions.areEqual(tag[0], "z") && tag[1].length() > 0) {
                        value = tag[1];
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        // A 64-character hex value becomes an EventId. Other values become a
                        // Coordinate when they parse as an address, and a raw NameValue otherwise.
                        if (value.length() == 64 && HexEncoder.isHex(value)) {
                            parsed = new EventId(value);
                        } else {
                            Address address;
                            if (AddressFormat.isAddress(value) && (address = Addresses.parse(value)) != null) {
                                parsed = new Coordinate(address);
                            } else {
                                parsed = new NameValue(value);
                            }
                        }
                    }
                    if (parsed != null) {
                        identifiers.add(parsed);
                    }
                }
                // firstOrNull yields null when no tag qualified, which selects the direct content
                // call with all-null arguments.
                remembered = (Identifier) CollectionUtils.firstOrNull(identifiers);
                composer.updateRememberedValue(remembered);
            }
            Identifier identifier = (Identifier) remembered;
            if (identifier == null) {
                composer.startReplaceGroup(-790193056);
                // dirty << 3 & 0x1c00 moves content's 256/128 bits to 2048/1024, the slot content
                // occupies in its own invoke call.
                content.invoke(null, null, null, composer, dirty << 3 & 0x1c00 | 0x1b6);
                composer.endGroup(false);
            } else if (identifier instanceof Coordinate) {
                composer.startReplaceGroup(-790215054);
                AddressLoader.load(((Coordinate) identifier).address, ComposableLambdas.create(1540798679, new CoordinateContent(content, identifier, screen, (byte) 9), composer), composer, 48);
                composer.endGroup(false);
            } else if (identifier instanceof EventId) {
                composer.startReplaceGroup(-790204013);
                EventLoader.load(((EventId) identifier).eventId, ComposableLambdas.create(-1925897646, new ContentUpdate(content, screen), composer), composer, 48);
                composer.endGroup(false);
            } else {
                // Identifier subtypes other than the three handled here raise an error tied to
                // this composer.
                if (!(identifier instanceof NameValue)) {
                    throw ComposeErrors.noWhenBranch(-790216610, composer, false);
                }
                composer.startReplaceGroup(-790194649);
                content.invoke(null, null, ((NameValue) identifier).name, composer, dirty << 3 & 0x1c00 | 0x36);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldLambda(event, screen, content, changed, (byte) 1);
        }
    }

    /**
     * Resolves the header for an entry and decides which copy of it to show. The preferred
     * address's header wins over the listed one, and personal or assistant copies are compared
     * against it. The outcome goes to content as a ResolvedConcept, or null when nothing resolved.
     */
    public static final void renderComparison(Entry entry, String tagId, ScreenContext screen, ConceptContent content, Composer composer, int changed) {
        String fallbackTag = tagId;
        EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
        ComposableCache empty = ComposerDefaults.Empty;
        composer.startRestartGroup(-1946205419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tagId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(screen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // screenBits moves screen's 256/128 bits to 32/16, the slot screen occupies in
            // resolveRecord and resolveRecordFor.
            int screenBits = dirty >> 3 & 0x70;
            // rememberedValue takes no key, so each cache below is tied to its position in this
            // call sequence; adding or reordering remember steps changes which cached value each
            // one reads.
            HeaderView listedHeader = resolveRecord(dirty & 0xe | screenBits, screen, composer, entry);
            boolean listedChanged = composer.changed(listedHeader);
            int tagBits = dirty & 0x70;
            boolean tagChanged = listedChanged | tagBits == 32;
            Object remembered = composer.rememberedValue();
            if (tagChanged || remembered == empty) {
                // The preferred tag comes from the listed header when it yields one; otherwise
                // tagId is used as is, which may be null.
                if (listedHeader == null || (remembered = HeaderTags.preferredTag(tagId, listedHeader)) == null) {
                    remembered = fallbackTag;
                }
                composer.updateRememberedValue(remembered);
            }
            String preferredTag = (String) remembered;
            boolean addressChanged = composer.changed(preferredTag) | tagBits == 32;
            Object rememberedAddress = composer.rememberedValue();
            // An address is parsed only when the preferred tag differs from tagId; when they
            // match, the listed header already covers it and preferredAddress stays null.
            if (addressChanged || rememberedAddress == empty) {
                if (preferredTag != null) {
                    String otherTag;
                    if (!preferredTag.equals(tagId)) {
                        otherTag = preferredTag;
                    } else {
                        otherTag = null;
                    }
                    if (otherTag != null) {
                        Address.Companion.getClass();
                        rememberedAddress = Addresses.parse(otherTag);
                    } else {
                        rememberedAddress = null;
                    }
                } else {
                    rememberedAddress = null;
                }
                composer.updateRememberedValue(rememberedAddress);
            }
            Address preferredAddress = (Address) rememberedAddress;
            HeaderView effectiveHeader;
            if (preferredAddress != null) {
                composer.startReplaceGroup(-1641482492);
                // The movable group keyed by the address keeps the resolved header's cached state
                // attached to that address even if its position shifts.
                composer.startMovableGroup(-1992613274, preferredAddress);
                effectiveHeader = resolveRecordFor(preferredAddress, screen, composer, screenBits);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1641374705);
                composer.endGroup(false);
                effectiveHeader = listedHeader;
            }
            Account account = screen.account;
            // Collects the account's package flow; its current event is scanned for an assistant
            // key only when it is a PackageIndex.
            CollectedState packageState = FlowStateCollector.collect((ObservableFlow) ((ServiceAdapter) ((LabelledItem) account.context.node).getHolder().adapter).secondary, composer, 0);
            boolean packageChanged = composer.changed((EventWrapper) packageState.getValue());
            Object rememberedAssistant = composer.rememberedValue();
            if (packageChanged || rememberedAssistant == empty) {
                NostrEvent2 packageEvent = ((EventWrapper) packageState.getValue()).entry.event;
                NostrEvent2 index;
                if (packageEvent instanceof PackageIndex) {
                    index = (PackageIndex) packageEvent;
                } else {
                    index = null;
                }
                found: {
                    if (index != null) {
                        String[][] tags = index.tags;
                        tags.getClass();
                        int length = tags.length;
                        int position = 0;
                        while (true) {
                            AssistantDesignation designation;
                            if (position < length) {
                                String[] tag = tags[position];
                                tag.getClass();
                                // The first tag named "39998:dlist-header" whose second element is
                                // 64 hex characters supplies the assistant key; an optional third
                                // element is parsed as a locator. Tags failing either check are
                                // passed over.
                                if (tag.length > 1 && Functions.areEqual(tag[0], "39998:dlist-header")) {
                                    String key = tag[1];
                                    key.getClass();
                                    if (key.length() == 64 && HexEncoder.isHex(key)) {
                                        String assistantKey = tag[1];
                                        String locatorText = (String) ArrayUtils.getOrNull(2, tag);
                                        Locator locator = locatorText != null ? LocatorParser.parse(locatorText) : null;
                                        designation = new AssistantDesignation(locator, assistantKey);
                                    } else {
                                        designation = null;
                                    }
                                } else {
                                    designation = null;
                                }
                                if (designation == null) {
                                    position++;
                                    continue;
                                }
                            } else {
                                designation = null;
                            }
                            if (designation != null) {
                                rememberedAssistant = designation.assistant;
                                break found;
                            }
                            break;
                        }
                    }
                    // Reached when there is no index or no tag qualified, so the cached assistant
                    // key becomes null.
                    rememberedAssistant = null;
                }
                composer.updateRememberedValue(rememberedAssistant);
            }
            String assistantKey = (String) rememberedAssistant;
            String ownKey = account.signer.getPublicKey();
            // The source list is rebuilt when the preferred tag, the account's own key or the
            // assistant key changes.
            boolean sourcesChanged = composer.changed(preferredTag) | composer.changed(ownKey) | composer.changed(assistantKey);
            Object rememberedSources = composer.rememberedValue();
            List noDifferences;
            // noDifferences holds the shared empty list on every path, so it serves as the empty
            // differences value further down.
            if (!sourcesChanged && rememberedSources != empty) {
                noDifferences = emptyList;
            } else {
                String publicKey = account.signer.getPublicKey();
                if (preferredTag != null) {
                    Address.Companion.getClass();
                    Address address = Addresses.parse(preferredTag);
                    if (address != null) {
                        String dTag = address.dTag;
                        String pubKeyHex = address.pubKeyHex;
                        int kind = address.kind;
                        // Only addresses of kind 39998 get alternative sources; any other kind, or
                        // an unparsable tag, yields an empty list.
                        if (kind != 39998) {
                            rememberedSources = emptyList;
                            noDifferences = emptyList;
                        } else {
                            ListBuilder sources = ListBuilders.createListBuilder();
                            // Example: author key A, own key B, assistant key C gives
                            // [PERSONAL(39998, B, d), ASSISTANT(39998, C, d)]. With own key equal
                            // to A only the assistant copy remains, and an assistant key equal to
                            // A or B adds nothing.
                            if (publicKey != null && !publicKey.equals(pubKeyHex)) {
                                ProviderKind providerKind = ProviderKind.PERSONAL;
                                noDifferences = emptyList;
                                Address personal = new Address(kind, publicKey, dTag);
                                sources.add(new Pair3(providerKind, personal));
                            } else {
                                noDifferences = emptyList;
                            }
                            if (assistantKey != null && !assistantKey.equals(publicKey) && !assistantKey.equals(pubKeyHex)) {
                                ProviderKind providerKind = ProviderKind.ASSISTANT;
                                Address assistant = new Address(kind, assistantKey, dTag);
                                sources.add(new Pair3(providerKind, assistant));
                            }
                            rememberedSources = ListBuilders.build(sources);
                        }
                    } else {
                        noDifferences = emptyList;
                        rememberedSources = noDifferences;
                    }
                } else {
                    noDifferences = emptyList;
                    rememberedSources = noDifferences;
                }
                composer.updateRememberedValue(rememberedSources);
            }
            Iterable sources = (List) rememberedSources;
            // Each source's header is resolved in a movable group keyed by its address, so
            // reordering sources keeps each header's cached state with its address.
            composer.startReplaceGroup(-1992591173);
            ArrayList resolvedSources = new ArrayList<>(ListBuilders.collectionSizeOrDefault(sources, 10));
            for (Pair3 pair : (Iterable<Pair3>) sources) {
                ProviderKind providerKind = (ProviderKind) pair.first;
                Address address = (Address) pair.second;
                composer.startMovableGroup(1826885059, address);
                HeaderView header = resolveRecordFor(address, screen, composer, screenBits);
                Pair3 resolved = new Pair3(providerKind, header);
                composer.endGroup(false);
                resolvedSources.add(resolved);
            }
            composer.endGroup(false);
            // The concept is rebuilt when the listed header, the effective header or the resolved
            // source list changes.
            boolean conceptChanged = composer.changed(listedHeader) | composer.changed(effectiveHeader) | composer.changed(resolvedSources);
            Object rememberedConcept = composer.rememberedValue();
            if (conceptChanged || rememberedConcept == empty) {
                String conceptTag;
                // conceptTag is derived the same way as preferredTag, from the listed header or
                // else from tagId.
                if (listedHeader == null || (conceptTag = HeaderTags.preferredTag(tagId, listedHeader)) == null) {
                    conceptTag = fallbackTag;
                }
                Pair3 match;
                if (conceptTag != null) {
                    int size = resolvedSources.size();
                    int position = 0;
                    while (true) {
                        Object candidate;
                        if (position < size) {
                            candidate = resolvedSources.get(position);
                            position++;
                            HeaderView header = (HeaderView) ((Pair3) candidate).second;
                            // The first source whose header lists conceptTag among its aliases is
                            // the match; sources with unresolved headers are passed over.
                            if (header == null || !header.aliases.contains(conceptTag)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        match = (Pair3) candidate;
                        break;
                    }
                } else {
                    match = null;
                }
                if (match != null) {
                    Object second = match.second;
                    second.getClass();
                    HeaderView matchedHeader = (HeaderView) second;
                    List differences;
                    if (effectiveHeader != null) {
                        ListBuilder kinds = ListBuilders.createListBuilder();
                        // NAMES is flagged when either the singular or the plural name differs.
                        if (!Functions.areEqual(matchedHeader.singular, effectiveHeader.singular) || !Functions.areEqual(matchedHeader.plural, effectiveHeader.plural)) {
                            kinds.add(DifferenceKind.NAMES);
                        }
                        String matchedDescription = matchedHeader.description;
                        // Null descriptions are compared as empty text, so null versus "" does not
                        // count as a difference.
                        String matchedText = matchedDescription == null ? "" : matchedDescription;
                        String effectiveDescription = effectiveHeader.description;
                        if (!matchedText.equals(effectiveDescription != null ? effectiveDescription : "")) {
                            kinds.add(DifferenceKind.DESCRIPTION);
                        }
                        // Fields are reduced to key, label and kind and compared as ordered lists,
                        // so the same fields in a different order count as FIELDS.
                        ArrayList matchedFields = matchedHeader.fields;
                        ArrayList matchedKeys = new ArrayList<>(ListBuilders.collectionSizeOrDefault(matchedFields, 10));
                        int matchedCount = matchedFields.size();
                        int matchedIndex = 0;
                        while (matchedIndex < matchedCount) {
                            Object item = matchedFields.get(matchedIndex);
                            matchedIndex++;
                            FieldSpec field = (FieldSpec) item;
                            matchedKeys.add(new FieldKey(field.key, field.label, field.kind));
                        }
                        ArrayList effectiveFields = effectiveHeader.fields;
                        ArrayList effectiveKeys = new ArrayList<>(ListBuilders.collectionSizeOrDefault(effectiveFields, 10));
                        int effectiveCount = effectiveFields.size();
                        int effectiveIndex = 0;
                        while (effectiveIndex < effectiveCount) {
                            Object item = effectiveFields.get(effectiveIndex);
                            effectiveIndex++;
                            FieldSpec field = (FieldSpec) item;
                            effectiveKeys.add(new FieldKey(field.key, field.label, field.kind));
                        }
                        if (!matchedKeys.equals(effectiveKeys)) {
                            kinds.add(DifferenceKind.FIELDS);
                        }
                        // DISPLAY is flagged on a change in hints or image, and LINKS on a change
                        // in links.
                        if (!matchedHeader.hints.equals(effectiveHeader.hints) || !Functions.areEqual(matchedHeader.image, effectiveHeader.image)) {
                            kinds.add(DifferenceKind.DISPLAY);
                        }
                        if (!matchedHeader.links.equals(effectiveHeader.links)) {
                            kinds.add(DifferenceKind.LINKS);
                        }
                        differences = ListBuilders.build(kinds);
                        if (differences == null) {
                            differences = noDifferences;
                        }
                    } else {
                        differences = noDifferences;
                    }
                    // The comparison is UNKNOWN without an effective header, AGREES when no
                    // difference kind was flagged and DIFFERS otherwise.
                    rememberedConcept = new ResolvedConcept(matchedHeader, effectiveHeader, conceptTag, (ProviderKind) match.first,
                            effectiveHeader == null ? CopyComparison.UNKNOWN : differences.isEmpty() ? CopyComparison.AGREES : CopyComparison.DIFFERS, differences);
                } else if (effectiveHeader != null) {
                    // With no matching source but an effective header, that header is both the
                    // governing and the effective one, marked as COMMUNITY with no local copy.
                    rememberedConcept = new ResolvedConcept(effectiveHeader, effectiveHeader, conceptTag, ProviderKind.COMMUNITY, CopyComparison.NO_LOCAL_COPY, noDifferences);
                } else if (listedHeader != null) {
                    // Only the listed header resolved, so it governs alone with a null effective
                    // header and an UNKNOWN comparison.
                    rememberedConcept = new ResolvedConcept(listedHeader, null, conceptTag, ProviderKind.LISTED, CopyComparison.UNKNOWN, noDifferences);
                } else {
                    rememberedConcept = null;
                }
                composer.updateRememberedValue(rememberedConcept);
            }
            // dirty << 3 & 0x70 moves entry's bits into content's second slot; 0x180 marks the
            // null third argument as settled, and dirty & 0x1c00 passes content's own bits
            // through.
            content.invoke((ResolvedConcept) rememberedConcept, entry, null, composer, dirty << 3 & 0x70 | 0x180 | dirty & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryUpdate(entry, tagId, changed, screen, content, (byte) 0);
        }
    }

    /**
     * Observes the entry for the screen's request group and maps the entry's event flow,
     * collecting it with the entry's current event as the initial value. It parses a HeaderView
     * from the latest event's tags and content text, and returns null while there is no event.
     */
    public static final HeaderView resolveRecord(int changed, ScreenContext screen, Composer composer, Entry entry) {
        ComposableCache empty = ComposerDefaults.Empty;
        entry.getClass();
        screen.getClass();
        Account account = screen.account;
        RequestGroup requestGroup = screen.stateHolder.requestGroup;
        int entryBits = changed & 0xe;
        EntryObserver.observe(entry, account, requestGroup, composer, entryBits);
        // Trace on the entry's bits: 0 means unknown, so the entry is compared; 4 means known
        // changed; 2 means known unchanged, and so does 6. Only 0 and 4 can invalidate the mapped
        // flow.
        int invalid = (entryBits ^ 6) > 4 && composer.changed(entry) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        String text = null;
        Object header = null;
        if (invalid != 0 || remembered == empty) {
            remembered = FlowOps.map((ObservableFlow) ((EntryFlow) entry.getHolder().adapter).secondary, new LambdaText(2, null, (byte) 24));
            composer.updateRememberedValue(remembered);
        }
        DerivedFlow eventFlow = (DerivedFlow) remembered;
        NostrEvent2 initial = entry.event;
        // The entry's existing event is used as the initial value, so a header can be parsed
        // before the flow emits.
        CollectedState eventState = FlowStateCollector.collectWithInitial(eventFlow, initial == null ? null : initial, composer, 0);
        boolean eventChanged = composer.changed((NostrEvent2) eventState.getValue());
        Object rememberedHeader = composer.rememberedValue();
        // The header is re-parsed only when the collected event changes or the slot is empty.
        if (eventChanged || rememberedHeader == empty) {
            NostrEvent2 event = (NostrEvent2) eventState.getValue();
            if (event != null) {
                String[][] tags = event.tags;
                ContentEvent contentEvent;
                if (event instanceof ContentEvent) {
                    contentEvent = (ContentEvent) event;
                } else {
                    contentEvent = null;
                }
                if (contentEvent != null) {
                    // Only content events contribute text; for other events parseHeader receives
                    // the tags with a null text.
                    text = contentEvent.content();
                    header = text;
                }
                header = LinkMetadataKt.parseHeader(tags, text);
            }
            composer.updateRememberedValue(header);
            rememberedHeader = header;
        }
        return (HeaderView) rememberedHeader;
    }

    /**
     * Resolves an address to an entry through the shared holder, caching it until the address's
     * bits or an equality check report a change. It then resolves that entry's header through
     * resolveRecord.
     */
    public static final HeaderView resolveRecordFor(Address address, ScreenContext screen, Composer composer, int changed) {
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(address) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == ComposerDefaults.Empty) {
            remembered = SingletonHolder.INSTANCE.resolve(address);
            composer.updateRememberedValue(remembered);
        }
        // changed & 0x70 leaves the entry slot (0xe) at 0, so resolveRecord always compares the
        // looked-up entry itself, while screen's bits are kept in their slot.
        return resolveRecord(changed & 0x70, screen, composer, (LabelledItem) remembered);
    }
}
