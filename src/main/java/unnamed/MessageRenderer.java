/*
 * Renders message and event detail pieces as composable UI: badge header rows, label chips, item
 * and tag lists, truncated or joined text, author rows, invoice blocks and media content, all
 * through a UiComposer. Every renderer follows one protocol. It opens a restart group and folds
 * per-argument change slots into a dirty mask. It skips the body when every slot reports
 * unchanged. On every exit, early ones included, it closes the group and registers a block that
 * can run it again with the same arguments. Two composition locals carry shared state downward:
 * LOCAL_PROGRESS holds the ProgressSpec that renderWrapped provides and that limit-taking
 * renderers cap against, and LOCAL_STATE holds an optional state override that renderMessageBody
 * clears for nested content. isPaymentLink is the common filter that keeps JSON, encrypted-looking
 * payloads and long unbroken tokens out of text displays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MessageRenderer {

    /**
     * Composition local for an optional MutableState2 override; renderMessageBody and
     * renderMediaContent prefer it over their own state argument when it is non-null, and
     * renderMessageBody provides null beneath itself so only one level sees it.
     */
    public static final LocalKey LOCAL_STATE = new LocalKey(new ServiceFactory2((byte) 28), (byte) 1);
    /**
     * Composition local holding the ProgressSpec that renderWrapped provides; renderMessageBody,
     * renderPreview, renderPreviewText and renderMediaContent read it, and the first three take
     * the smaller of their own limit and its limit.
     */
    public static final LocalKey LOCAL_PROGRESS = new LocalKey(new ServiceFactory2((byte) 29), (byte) 1);
    // Matches text that opens like a JSON array
    public static final RegexPattern JSON_ARRAY_START = new RegexPattern("^\\[\\s*[\\[{\"0-9-]");
    /**
     * Prefixes that exempt a long token in isPaymentLink: a value of 120 or more characters with
     * no space or tab counts as a payload only when it contains no "://" and starts with none of
     * these entries.
     */
    public static final List IDENTIFIER_PREFIXES = CollectionUtils2.listOf(new String[]{"nostr:", "lightning:", "lnbc", "lntb", "lnurl", "lno1", "cashu", "npub1", "nprofile1", "note1", "nevent1", "naddr1", "nrelay1"});

    /**
     * Returns the current value of a derived state cached in the composer slot. The cache is
     * rebuilt when key or the screen state read from RelayScreenHolder.screenState changes
     * identity, or on first composition when the slot still holds the empty marker.
     */
    public static final Object rememberDerived(Object key, Calculation calc, UiComposer composer) {
        ObservableState stateRef = (ObservableState) composer.consume(RelayScreenHolder.screenState);
        // The non-short-circuit | makes both comparisons run on every call, so the composer
        // records both keys on each pass even when the first already differs.
        boolean invalid = composer.changeInstance(key) | composer.changeInstance(stateRef);
        Object cached = composer.rememberedValue();
        if (invalid || cached == ComposerEmpty.MAPPER) {
            cached = StateFactory.derive(new ConsentDismissAction(calc, stateRef, (byte) 2));
            composer.updateRememberedValue(cached);
        }
        // The cached state object is reused, but getValue is read on each call, so the caller
        // always gets the derived value's latest result.
        return ((ObservableState) cached).getValue();
    }

    /**
     * Renders a tinted header row with title, optional subtitle, value text and optional nested
     * content. In changed, each argument has a 3-bit slot starting at bit 1: context at 0x6, title
     * at 0x30, and so on up to content at 0x6000000. Within a slot, 4 means changed and 2 means
     * unchanged. The defaults bits mark omitted arguments: 4 subtitle, 8 tint, 16 badge, 32
     * valueText, 64 valueBadge, 0x80 divider, 0x100 content.
     */
    public static final void renderBadgeRow(ExecutionContext context, String title, String subtitle, Color3 tint, BadgeStyle badge, String valueText, BadgeStyle valueBadge, boolean divider, ContentLambda content, UiComposer composer, int changed, int defaults) {
        composer.startGroup(-1543173158);
        int dirty = changed;
        // A slot the caller already filled is trusted as is; only an empty slot is filled, by
        // comparing the argument with the value remembered from the previous pass.
        if ((changed & 6) == 0) {
            dirty |= (composer.changeInstance(context) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changeInstance(title) ? 32 : 16);
        }
        // A defaulted argument gets both bits of its slot set, and the skip test below reads that
        // as unchanged, so a default never forces the body to run.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= (composer.changeInstance(subtitle) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= (composer.changeInstance(tint) ? 2048 : 1024);
        }
        // Enum arguments are compared by ordinal, with null mapped to -1, so going from null to
        // the first constant (ordinal 0) still counts as a change.
        dirty = (defaults & 16) != 0 ? (dirty | 0x6000) : ((changed & 0x6000) != 0 ? dirty : (dirty | (composer.changeInt(badge == null ? -1 : badge.ordinal()) ? 16384 : 8192)));
        dirty = (defaults & 32) != 0 ? (dirty | 0x30000) : ((changed & 0x30000) != 0 ? dirty : (dirty | (composer.changeInstance(valueText) ? 131072 : 65536)));
        dirty = (defaults & 64) != 0 ? (dirty | 0x180000) : ((changed & 0x180000) != 0 ? dirty : (dirty | (composer.changeInt(valueBadge == null ? -1 : valueBadge.ordinal()) ? 1048576 : 524288)));
        dirty = (defaults & 0x80) != 0 ? (dirty | 0xc00000) : ((changed & 0xc00000) != 0 ? dirty : (dirty | (composer.changeBoolean(divider) ? 8388608 : 4194304)));
        dirty = (defaults & 256) != 0 ? (dirty | 0x6000000) : ((changed & 0x6000000) != 0 ? dirty : (dirty | (composer.changedInstance(content) ? 67108864 : 33554432)));
        // 0x2492493 picks bit 0 plus the low bit of each of the nine slots. The body is skipped
        // only when that pattern equals 38347922 (0x2492492): every slot unchanged and bit 0
        // clear.
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are applied only when the body runs, right before use; divider is the one
            // flag whose default is true.
            if ((defaults & 4) != 0) {
                subtitle = null;
            }
            if ((defaults & 8) != 0) {
                tint = null;
            }
            if ((defaults & 16) != 0) {
                badge = BadgeStyle.Primary;
            }
            if ((defaults & 32) != 0) {
                valueText = null;
            }
            valueBadge = (defaults & 64) != 0 ? null : valueBadge;
            if ((defaults & 0x80) != 0) {
                divider = true;
            }
            content = (defaults & 256) != 0 ? null : content;
            long tone;
            // An explicit tint wins over the badge colour. Each branch has its own replace-group
            // key, so switching between them replaces the slots instead of reusing them.
            if (tint != null) {
                composer.startReplaceGroup(-1225677326);
                tone = tint.value;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1225676799);
                tone = resolveToneColor(badge, composer);
                composer.endReplaceGroup(false);
            }
            Color3 accentColor;
            // A valueBadge gives the value text its own colour; without one, accentColor stays
            // null and the value text reuses tone.
            if (valueBadge != null) {
                composer.startReplaceGroup(-1225675519);
                accentColor = new Color3(resolveToneColor(valueBadge, composer));
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(658764576);
                composer.endReplaceGroup(false);
                accentColor = null;
            }
            long valueColor = accentColor != null ? accentColor.value : tone;
            // The subtitle is dropped when it is null, blank, or equal to the title ignoring case;
            // for example, title "Zap" with subtitle "zap" shows only the title.
            String safeSubtitle = (subtitle != null && !StringChecks.isBlank(subtitle) && !subtitle.equalsIgnoreCase(title)) ? subtitle : null;
            // With divider, the header and content are handed as a lambda to
            // Layouts.accentSurface; without it, they are emitted directly into a box node built
            // right here.
            if (divider) {
                composer.startReplaceGroup(659329800);
                composer.endReplaceGroup(false);
                Layouts.accentSurface(tone, ComposableLambdas.composableLambda(-927721769, new SectionHeader(context, title, safeSubtitle, tone, valueText, valueColor, content), composer), composer, 48);
            } else {
                composer.startReplaceGroup(658913687);
                float shapeCorner8 = 8.0f;
                ImageStyle shapeA = new ImageStyle(shapeCorner8, true, new AlignmentLambda((byte) 19));
                Alignment4 alignA = Alignment5.columnAlign;
                LayoutMeasurePolicy policyA = BoxLayoutMeasure.measure(shapeA, alignA, composer, 6);
                int keyA = Long.hashCode(composer.compositionKey);
                LocalsMap compositionA = composer.currentContext();
                ModifierCompanion modifierA = ModifierCompanion.INSTANCE;
                Modifier3 resolvedModifierA = LayoutModifierApplier.resolveModifierWithKey(composer, modifierA);
                Colors2.DEFAULT.getClass();
                // Node emission pattern used throughout the file: start a node, create it on first
                // insertion or reuse the existing one, then push measure policy, locals, key hash
                // and modifier only when they differ from the stored ones.
                composer.startNode();
                final ComposeNodeFactory factoryA = NodeFactory.FACTORY;
                if (composer.inserting) {
                    composer.createNode(factoryA);
                } else {
                    composer.useNode();
                }
                final ComposeSlotKey keyX = ComposeNodeKeys.MEASURE_POLICY;
                ComposerSetter.updateIfChanged(keyX, composer, policyA);
                final ComposeSlotKey keyY = ComposeNodeKeys.LOCALS;
                ComposerSetter.updateIfChanged(keyY, composer, compositionA);
                final ComposeSlotKey keyZ = ComposeNodeKeys.KEY_HASH;
                Integer keyHash = keyA;
                ComposerSetter.updateIfChanged(keyZ, composer, keyHash);
                EmptyContents.emitEmptyContent(composer);
                final ComposeSlotKey keyW = ComposeNodeKeys.MODIFIER;
                ComposerSetter.updateIfChanged(keyW, composer, resolvedModifierA);
                // Context and title slots are forwarded as they are (0x7e). The valueText slot
                // moves from bits 16-18 to 13-15, renderHeaderBlock's fifth slot. The remaining
                // arguments arrive as uncertain and are compared inside renderHeaderBlock.
                renderHeaderBlock(context, title, safeSubtitle, tone, valueText, valueColor, composer, (dirty & 0x7e) | (dirty >> 3 & 0xe000));
                // Nested content gets its own box node; the empty replace group in the other
                // branch keeps the group layout the same shape whether content is present or not.
                if (content != null) {
                    composer.startReplaceGroup(-612399024);
                    float shapeCorner6 = 6.0f;
                    ImageStyle shapeB = new ImageStyle(shapeCorner6, true, new AlignmentLambda((byte) 19));
                    LayoutMeasurePolicy horizontalPolicy = BoxLayoutMeasure.measure(shapeB, alignA, composer, 6);
                    int horizontalKeyInitial = Long.hashCode(composer.compositionKey);
                    LocalsMap horizontalComposition = composer.currentContext();
                    Modifier3 horizontalModifier = LayoutModifierApplier.resolveModifierWithKey(composer, modifierA);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factoryA);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(keyX, composer, horizontalPolicy);
                    ComposerSetter.updateIfChanged(keyY, composer, horizontalComposition);
                    CompositeKeySetter.setObsolete(horizontalKeyInitial, composer, keyZ, composer);
                    ComposerSetter.updateIfChanged(keyW, composer, horizontalModifier);
                    // The content slot sits at bits 25-27; shifting right 21 and masking 0x70
                    // lands it in bits 4-6, the second slot of content.render, while 6 fills the
                    // first slot for the scope argument.
                    Integer rowScopeTagger = 6 | ((dirty >> 21) & 0x70);
                    content.render(ColumnContentScope.INSTANCE, composer, rowScopeTagger);
                    // The true-flagged end closes the node started for the content box, then the
                    // false-flagged end closes its replace group.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-612269289);
                    composer.endReplaceGroup(false);
                }
                // Closes the outer box node and the no-divider replace group. This branch ends the
                // restart group itself and returns, so it never reaches the shared ending below.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
                ScopeUpdate end = composer.endRestartGroup();
                // endRestartGroup returns null when no restart hook is needed. Otherwise the block
                // captures the arguments, already replaced by their defaults, together with the
                // original changed and defaults masks.
                if (end != null) {
                    end.block = new ListingInvoker(context, title, subtitle, tint, badge, valueText, valueBadge, divider, content, changed, defaults, (byte) 0);
                }
                return;
            }
        } else {
            // Skipping leaves every slot from the previous pass in place, so nothing below runs
            // and no node changes.
            composer.skipToGroupEnd();
        }
        // Reached after the divider branch or after a skip; the no-divider branch has its own copy
        // of this ending.
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ListingInvoker(context, title, subtitle, tint, badge, valueText, valueBadge, divider, content, changed, defaults, (byte) 1);
        }
    }

    /**
     * Renders a small pill-shaped label in labelSmall on an onSurface tint at 8% alpha with 50%
     * corner rounding. secondaryTone (defaults bit 2, default false) switches the text colour from
     * onSurface to onSurfaceVariant.
     */
    public static final void renderLabelChip(int changed, int defaults, UiComposer composer, String label, boolean secondaryTone) {
        composer.startGroup(-1949842022);
        // label is compared on every call, and the result is ORed onto whatever the caller put in
        // its slot.
        int dirty = changed | (composer.changeInstance(label) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= (composer.changeBoolean(secondaryTone) ? 32 : 16);
        }
        // 0x13 checks bit 0 and the low bit of both slots; 18 means both slots report unchanged,
        // which allows the skip.
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x13) != 18)) {
            if ((defaults & 2) != 0) {
                secondaryTone = false;
            }
            LocalKey theme = ThemeLocal.THEME;
            TextStyle3 baseStyle = ((AppTheme) composer.consume(theme)).typography.labelSmall;
            long labelColor;
            if (secondaryTone) {
                // The two branches start different replace groups but share the single end call
                // after the if.
                composer.startReplaceGroup(-1192435446);
                labelColor = ((AppTheme) composer.consume(theme)).colors.onSurfaceVariant;
            } else {
                composer.startReplaceGroup(-1192433917);
                labelColor = ((AppTheme) composer.consume(theme)).colors.onSurface;
            }
            composer.endReplaceGroup(false);
            BackgroundHelper backgroundApplier = BrushDefaults.percentCorners(50);
            Modifier3 wrappedModifier = Strings3.background(BrushHelper.withModifier(ModifierCompanion.INSTANCE, backgroundApplier), Color3.withAlpha(0.08f, ((AppTheme) composer.consume(theme)).colors.onSurface), ShapeDefaults.RECTANGLE);
            // Padding of 8 and 3 surrounds the text; only the label slot (dirty & 0xe) is
            // forwarded, and the text is limited to one line.
            TextBlocks.TitledPanel(label, PaddingModifiers.paddingSymmetric(wrappedModifier, 8.0f, 3.0f), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, baseStyle, composer, dirty & 0xe, 24960, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new LabelLambda((byte) 0, changed, defaults, label, secondaryTone);
        }
    }

    /**
     * Lays items out with ButtonRow.layout, using spacing 4 in both directions; each item is drawn
     * by ListItemsLambda with the list and limit. limit defaults to 12 (defaults bit 2).
     */
    public static final void renderItemList(List items, int limit, bp9 composer, int changed, int defaults) {
        composer.startGroup(-1696699843);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 3 of the caller's slot selects changedInstance instead of changeInstance for
            // comparing items.
            dirty |= ((((changed & 8) == 0) ? composer.changeInstance(items) : composer.changedInstance(items)) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= (composer.changeInt(limit) ? 32 : 16);
        }
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x13) != 18)) {
            if ((defaults & 2) != 0) {
                // The default is set only inside the running body; a skipped pass keeps the last
                // emitted content.
                limit = 12;
            }
            // An empty list renders nothing, but still ends the restart group and registers the
            // re-run block before returning. Every early exit in this file does the same, so group
            // nesting stays balanced.
            if (items.isEmpty()) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new ListSectionLambda(items, limit, changed, defaults, (byte) 0);
                }
                return;
            }
            float shapeCorner4 = 4.0f;
            ImageStyle shapeA = new ImageStyle(shapeCorner4, true, new AlignmentLambda((byte) 19));
            ImageStyle shapeC = new ImageStyle(shapeCorner4, true, new AlignmentLambda((byte) 19));
            ComposableBlock content = ComposableLambdas.composableLambda(-443482974, new ListItemsLambda(items, limit, (byte) 1), composer);
            ButtonRow.layout(null, shapeA, shapeC, null, 0, 0, content, composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ListSectionLambda(items, limit, changed, defaults, (byte) 1);
        }
    }

    /**
     * Shows text in a full-width monospace panel, cut to a bounded size and ended with "…". Blank
     * text renders nothing at all.
     */
    public static final void renderTruncatedText(int lines, int changed, bp9 composer, String text) {
        composer.startGroup(1620095700);
        int dirty = changed | (composer.changeInstance(text) ? 4 : 2);
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x13) != 18)) {
            if (StringChecks.isBlank(text)) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new TruncatedTextLambda(text, lines, changed, (byte) 1);
                }
                return;
            }
            // The cut text is cached in the composer and rebuilt only when the text slot reads 4
            // (changed) or on first composition.
            boolean recalc = (dirty & 0xe) == 4;
            Object truncated = composer.rememberedValue();
            if (recalc || truncated == ComposerEmpty.MAPPER) {
                truncated = text;
                // Cut at lines * 200 characters or at the given number of line breaks
                int maxChars = lines * 200;
                int charIndex = 0;
                int lineCount = 0;
                // Example: with lines = 3 the cap is 600 characters. In "aaaa\nbbbb\ncccc\ndddd"
                // the third newline is at index 14, so the loop stops there with charIndex = 14.
                while (charIndex < text.length() && charIndex < maxChars) {
                    if (text.charAt(charIndex) == '\n') {
                        lineCount++;
                        if (lineCount >= lines) {
                            break;
                        }
                    }
                    charIndex++;
                }
                // When the loop reached the end, nothing is cut or appended. Otherwise the kept
                // part is trimmed and "…" is added, so the example above gives
                // "aaaa\nbbbb\ncccc…". With lines = 0 the cap is 0, and any non-blank text becomes
                // just "…".
                if (charIndex < text.length()) {
                    truncated = Log2.concat(StringChecks.trim(text.substring(0, charIndex)).toString(), "…");
                }
                composer.updateRememberedValue(truncated);
            }
            String displayText = (String) truncated;
            // Panel style: full width, corners rounded by 8, onSurface at 6% alpha as background,
            // padding of 10 and 8.
            Modifier3 panelBase = BrushHelper.withModifier(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), BrushDefaults.sizedCorners(8.0f));
            LocalKey theme = ThemeLocal.THEME;
            Modifier3 wrappedPadded = PaddingModifiers.paddingSymmetric(Strings3.background(panelBase, Color3.withAlpha(0.06f, ((AppTheme) composer.consume(theme)).colors.onSurface), ShapeDefaults.RECTANGLE), 10.0f, 8.0f);
            BoxAlignPolicy boxPolicy = BoxAlignment.getOrCreateNode(Alignment5.boxAlign, false);
            int boxKey = Long.hashCode(composer.compositionKey);
            LocalsMap boxComposition = composer.currentContext();
            Modifier3 boxModifier = LayoutModifierApplier.resolveModifierWithKey(composer, wrappedPadded);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCALS, composer, boxComposition);
            Integer boxKeyHash = boxKey;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.KEY_HASH, composer, boxKeyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, boxModifier);
            TextStyle3 monoStyle = ((AppTheme) composer.consume(theme)).typography.labelSmall;
            // lines is also passed as the panel's maximum line count, so line-limited rendering
            // and the character cut work together.
            TextBlocks.TitledPanel(displayText, null, 0L, null, 0L, null, null, BackgroundSpec.monospace, 0L, null, null, 0L, 2, false, lines, 0, monoStyle, composer, 0, 24960, 110462);
            // Closes the box node started above.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new TruncatedTextLambda(text, lines, changed, (byte) 2);
        }
    }

    /**
     * Shows a label and a value together. monoStyle (defaults bit 4, default false) puts the value
     * in monospace on a tinted background. maxLines (defaults bit 8) defaults to 3. A null or
     * blank value renders nothing, the label included.
     */
    public static final void renderLabelWithValue(String label, String value, boolean monoStyle, int maxLines, bp9 composer, int changed, int defaults) {
        composer.startGroup(1583606310);
        int dirty = changed | (composer.changeInstance(label) ? 4 : 2) | (composer.changeInstance(value) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= (composer.changeBoolean(monoStyle) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= (composer.changeInt(maxLines) ? 2048 : 1024);
        }
        // 0x493 covers bit 0 and the low bit of all four slots; 1170 (0x492) means every slot is
        // unchanged.
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((defaults & 4) != 0) {
                monoStyle = false;
            }
            if ((defaults & 8) != 0) {
                maxLines = 3;
            }
            if (value == null || StringChecks.isBlank(value)) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new DetailLambda(label, value, monoStyle, maxLines, changed, defaults, (byte) 0);
                }
                return;
            }
            Alignment6 alignColumn = Alignment5.rowAlignTop;
            BoxMeasurePolicy policy = ColumnLayoutProvider.create(Arrangements.start, alignColumn, composer, 48);
            int colKey = Long.hashCode(composer.compositionKey);
            LocalsMap colComposition = composer.currentContext();
            ModifierCompanion wrappedModifier = ModifierCompanion.INSTANCE;
            Modifier3 colModifier = LayoutModifierApplier.resolveModifierWithKey(composer, wrappedModifier);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, policy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCALS, composer, colComposition);
            Integer colKeyHash = colKey;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.KEY_HASH, composer, colKeyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, colModifier);
            // The label goes through renderSubtitle, which fixes its width at 104 and allows it
            // two lines.
            renderSubtitle(dirty & 0xe, composer, label);
            if (monoStyle) {
                composer.startReplaceGroup(-894570796);
                LocalKey theme = ThemeLocal.THEME;
                TextStyle3 monoStyleResolved = ((AppTheme) composer.consume(theme)).typography.labelMedium;
                // Monospace value background: corners rounded by 6, onSurface at 7% alpha, padding
                // of 6 and 1.
                Modifier3 backgroundModifier = PaddingModifiers.paddingSymmetric(Strings3.background(BrushHelper.withModifier(wrappedModifier, BrushDefaults.sizedCorners(6.0f)), Color3.withAlpha(0.07f, ((AppTheme) composer.consume(theme)).colors.onSurface), ShapeDefaults.RECTANGLE), 6.0f, 1.0f);
                // (dirty >> 3) & 0xe moves the value slot into TitledPanel's first slot; (dirty <<
                // 3) & 0xe000 moves the maxLines slot from bits 10-12 to 13-15.
                TextBlocks.TitledPanel(value, backgroundModifier, 0L, null, 0L, null, null, BackgroundSpec.monospace, 0L, null, null, 0L, 2, false, maxLines, 0, monoStyleResolved, composer, (dirty >> 3) & 0xe, (dirty << 3) & 0xe000 | 0x180, 110460);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-894031396);
                TextBlocks.TitledPanel(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, ((AppTheme) composer.consume(ThemeLocal.THEME)).typography.bodySmall, composer, (dirty >> 3) & 0xe, (dirty << 3) & 0xe000 | 0x180, 110590);
                composer.endReplaceGroup(false);
            }
            // Closes the container node opened before renderSubtitle.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new DetailLambda(label, value, monoStyle, maxLines, changed, defaults, (byte) 1);
        }
    }

    /**
     * Renders a label in labelMedium and onSurfaceVariant at a fixed width of 104, wrapping to at
     * most two lines. renderLabelWithValue and renderInvoiceDetails use it for their labels.
     */
    public static final void renderSubtitle(int changed, bp9 composer, String title) {
        composer.startGroup(1473425220);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changeInstance(title) ? 4 : 2);
        }
        // With a single slot, the mask 3 checks bit 0 and the slot's low bit; 2 means unchanged.
        if (composer.isGroupRemembered(dirty & 1, (dirty & 3) != 2)) {
            LocalKey theme = ThemeLocal.THEME;
            TextStyle3 baseStyle = ((AppTheme) composer.consume(theme)).typography.labelMedium;
            long textColor = ((AppTheme) composer.consume(theme)).colors.onSurfaceVariant;

            Modifier3 modifierA = SizeModifiers.width(ModifierCompanion.INSTANCE, 104.0f);
            Modifier3 modifierB = PaddingModifiers.paddingHorizontalStartRequired(modifierA, 0.0f, 1.0f, 8.0f, 0.0f, 9);

            TextBlocks.TitledPanel(title, modifierB, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, baseStyle, composer, dirty & 0xe, 24960, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ScreenAction(title, changed, (byte) 6);
        }
    }

    /**
     * Lays out an icon tile tinted with tone, a column holding the title and an optional subtitle,
     * and an optional value label. Unlike renderBadgeRow, it takes already resolved colours as
     * longs and compares them with changeColor.
     */
    public static final void renderHeaderBlock(ExecutionContext context, String title, String subtitle, long tone, String valueText, long valueColor, UiComposer composer, int changed) {
        composer.startGroup(-154801476);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changeInstance(context) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changeInstance(title) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changeInstance(subtitle) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (composer.changeColor(tone) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.changeInstance(valueText) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (composer.changeColor(valueColor) ? 131072 : 65536);
        }
        // 0x12493 covers bit 0 and the six slots; 74898 (0x12492) means all are unchanged.
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x12493) != 74898)) {
            Alignment6 alignColumn = Alignment5.rowAlignCentered;
            ImageStyle shapeKey = new ImageStyle(10.0f, true, new AlignmentLambda((byte) 19));
            BoxMeasurePolicy colPolicy = ColumnLayoutProvider.create(shapeKey, alignColumn, composer, 54);
            int colKey = Long.hashCode(composer.compositionKey);
            LocalsMap colComposition = composer.currentContext();
            Modifier3 colModifier = LayoutModifierApplier.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            ComposeNodeFactory factory = NodeFactory.FACTORY;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, colPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCALS, composer, colComposition);
            Integer colKeyHash = colKey;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.KEY_HASH, composer, colKeyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, colModifier);
            // (dirty >> 9) & 0xe moves the tone slot from bits 10-12 to the first slot of
            // iconTile, and 48 marks the tile's content lambda slot.
            Layouts.iconTile(tone, ComposableLambdas.composableLambda(922521384, new WeightLambda(context, (byte) 8), composer), composer, ((dirty >> 9) & 0xe) | 48);
            ClipShape titleWeight = new ClipShape(1.0f, true);
            // The inner node for title and subtitle uses ClipShape(1.0f, true) as its modifier and
            // stacks its children with Arrangements.top.
            LayoutMeasurePolicy rowPolicy = BoxLayoutMeasure.measure(Arrangements.top, Alignment5.columnAlign, composer, 0);
            int rowKey = Long.hashCode(composer.compositionKey);
            LocalsMap rowComposition = composer.currentContext();
            Modifier3 titleModifier = LayoutModifierApplier.resolveModifierWithKey(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCALS, composer, rowComposition);
            CompositeKeySetter.setObsolete(rowKey, composer, ComposeNodeKeys.KEY_HASH, composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, titleModifier);
            LocalKey theme = ThemeLocal.THEME;
            TextStyle3 titleStyle = ((AppTheme) composer.consume(theme)).typography.titleSmall;
            // Title in titleSmall and semi-bold, at most two lines; (dirty >> 3) & 0xe hands the
            // title slot to TitledPanel.
            TextBlocks.TitledPanel(title, null, 0L, null, 0L, null, BorderSpec.SemiBold2, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, (dirty >> 3) & 0xe | 0x180000, 24960, 110526);
            // An empty replace group stands in for the missing subtitle, so the structure matches
            // the subtitle branch.
            if (subtitle == null) {
                composer.startReplaceGroup(1329197713);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1329197714);
                TextStyle3 subtitleStyle = ((AppTheme) composer.consume(theme)).typography.bodySmall;
                TextBlocks.TitledPanel(subtitle, null, ((AppTheme) composer.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup(false);
            }
            // Closes the title/subtitle node; the value label is emitted after it, inside the
            // outer node.
            composer.endReplaceGroup(true);
            if (valueText == null) {
                composer.startReplaceGroup(823277342);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(823277343);
                // (dirty >> 12) & 0x70 takes the valueColor slot at bits 16-18 and places it at
                // bits 4-6, valueLabel's second slot, matching its second argument valueColor.
                Layouts.valueLabel((dirty >> 12) & 0x70, valueColor, composer, valueText);
                composer.endReplaceGroup(false);
            }
            // Closes the outer node opened at the start of the body.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new LabelLambda2(context, title, subtitle, tone, valueText, valueColor, changed);
        }
    }

    /**
     * Joins the non-blank strings of values with a spaced middle dot and shows the result in
     * bodySmall and onSurfaceVariant, at most two lines. Nothing is drawn when no part survives.
     */
    public static final void renderJoinedText(List<String> values, bp9 composer, int changed) {
        composer.startGroup(-33781502);
        int dirty = changed | (composer.changeInstance(values) ? 4 : 2);
        if (composer.isGroupRemembered(dirty & 1, (dirty & 3) != 2)) {
            // The joined string is cached and rebuilt only when the values slot reads 4 (changed)
            // or on first composition.
            boolean recalc = (dirty & 0xe) == 4;
            Object joined = composer.rememberedValue();
            if (recalc || joined == ComposerEmpty.MAPPER) {
                // Keep only non-blank parts
                ArrayList<String> parts = new ArrayList<>();
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    String part = (String) iterator.next();
                    if (part != null && !StringChecks.isBlank(part)) {
                        parts.add(part);
                    }
                }
                // Example: ["Kind 1", "", null, "3 tags"] gives "Kind 1  ·  3 tags"; a list of
                // only nulls and blanks gives "", which takes the early exit below.
                joined = ListHelpers.join(parts, "  ·  ", null, null, 0, null, 62);
                composer.updateRememberedValue(joined);
            }
            String text = (String) joined;
            if (text.length() == 0) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new SwitchableComposable(values, changed, (byte) 20);
                }
                return;
            }
            LocalKey theme = ThemeLocal.THEME;
            TextStyle3 style = ((AppTheme) composer.consume(theme)).typography.bodySmall;
            TextBlocks.TitledPanel(text, null, ((AppTheme) composer.consume(theme)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110586);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new SwitchableComposable(values, changed, (byte) 21);
        }
    }

    /**
     * Renders a clickable row with a person icon, an author label resource and the note's label in
     * monospace. Both the note label and the click handler are cached in composer slots between
     * passes.
     */
    public static final void renderAuthorRow(int changed, ScreenState3 screenState, UiComposer composer, EventSink actions, Entry note) {
        composer.startGroup(1902497035);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changeInstance(note) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changeInstance(screenState) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changeInstance(actions) ? 256 : 128);
        }
        // 0x93 checks bit 0 and the three slots; 146 (0x92) means note, screenState and actions
        // are all unchanged.
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x93) != 146)) {
            int noteFlags = dirty & 0xe;
            boolean memo = noteFlags == 4;
            Object shortId = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MAPPER;
            // note.getLabel() is called again only when the note slot reports a change.
            if (memo || shortId == empty) {
                shortId = note.getLabel();
                composer.updateRememberedValue(shortId);
            }
            String shortPubkey = (String) shortId;
            Alignment6 alignCenter = Alignment5.rowAlignCentered;
            float shapeCorner6 = 6.0f;
            ImageStyle shapeA = new ImageStyle(shapeCorner6, true, new AlignmentLambda((byte) 19));
            ModifierCompanion wrappedModifier = ModifierCompanion.INSTANCE;
            // Row background: full width, corners rounded by 8, onSurface at 5% alpha.
            Modifier3 backgroundModifier = Strings3.background(BrushHelper.withModifier(SizeModifiers.fillWidth(wrappedModifier, 1.0f), BrushDefaults.sizedCorners(8.0f)), Color3.withAlpha(0.05f, HashUtil.colors(composer).onSurface), ShapeDefaults.RECTANGLE);
            // ItemPressLambda captures note, screenState and actions, so the handler is rebuilt
            // when any of their slots reports a change; otherwise the cached instance goes to the
            // clickable modifier unchanged.
            boolean onClickChanged = (noteFlags == 4) | ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256);
            Object rowActionKey = composer.rememberedValue();
            if (onClickChanged || rowActionKey == empty) {
                rowActionKey = new ItemPressLambda(note, screenState, actions, (byte) 17);
                composer.updateRememberedValue(rowActionKey);
            }
            Modifier3 padded = PaddingModifiers.paddingSymmetric(ClickableModifier.clickable(backgroundModifier, false, null, null, (ResourceProvider2) rowActionKey, 15), 10.0f, 8.0f);
            BoxMeasurePolicy rowPolicy = ColumnLayoutProvider.create(shapeA, alignCenter, composer, 54);
            int rowKey = Long.hashCode(composer.compositionKey);
            LocalsMap rowComposition = composer.currentContext();
            Modifier3 rowWrappedModifier = LayoutModifierApplier.resolveModifierWithKey(composer, padded);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCALS, composer, rowComposition);
            Integer rowKeyHash = rowKey;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.KEY_HASH, composer, rowKeyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, rowWrappedModifier);
            Modifier3 avatarModifier = SizeModifiers.size(wrappedModifier, 16.0f);
            long avatarPlaceholder = HashUtil.colors(composer).onSurfaceVariant;
            // A 16-size person icon tinted onSurfaceVariant comes first, before the label texts.
            IconComposable.icon(AppIcons.personIcon, null, avatarModifier, avatarPlaceholder, false, composer, 432, 16);
            String labelText = ClientFactory.getResourceText((TextResource) StringsHolderA.authorLabel.getValue(), composer, 0);
            TextStyle2 labelStyle = HashUtil.typography(composer).bodySmall;
            TextBlocks.TitledPanel(labelText, null, HashUtil.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            TextStyle2 pubkeyStyle = HashUtil.typography(composer).labelSmall;
            // The note label is limited to one line in labelSmall monospace.
            TextBlocks.TitledPanel(shortPubkey, null, HashUtil.colors(composer).onSurfaceVariant, null, 0L, null, null, BackgroundSpec.monospace, 0L, null, null, 0L, 2, false, 1, 0, pubkeyStyle, composer, 0, 24960, 110458);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new AuthorLambda(note, screenState, actions, changed, (byte) 14);
        }
    }

    /**
     * Shows a plural count label through renderJoinedText; a count of zero or less renders
     * nothing.
     */
    public static final void renderCountLabel(int count, int changed, bp9 composer) {
        composer.startGroup(-1188980413);
        int dirty = changed | (composer.changeInt(count) ? 4 : 2);
        if (composer.isGroupRemembered(dirty & 1, (dirty & 3) != 2)) {
            if (count <= 0) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new PreviewContentLambda(count, changed, (byte) 20);
                }
                return;
            }
            // count picks the plural form and is also its single format argument. (dirty << 3) &
            // 0x70 moves the count slot from bits 1-3 to bits 4-6, the slot of that count
            // argument.
            List<String> values = CollectionUtils2.listOfSingle(ClientFactory.getPluralResourceText((PluralTextResource) PluralHolder.countLabel.getValue(), count, new Object[]{count}, composer, (dirty << 3) & 0x70));
            // The single-element list goes through renderJoinedText with no slot information, so
            // that call compares the list itself.
            renderJoinedText(values, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new PreviewContentLambda(count, changed, (byte) 21);
        }
    }

    /**
     * Renders a pill chip with a 22-size circular avatar and a label for reason. Clicking it runs
     * an ErrorLambda built from actions and reason.
     */
    public static final void renderChip(int changed, ScreenState3 screenState, bp9 composer, EventSink actions, String reason) {
        composer.startGroup(1603409500);
        // All three slots are compared on every call and ORed onto the caller's bits.
        int dirty = changed | (composer.changeInstance(reason) ? 4 : 2) | (composer.changeInstance(screenState) ? 32 : 16) | (composer.changeInstance(actions) ? 256 : 128);
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x93) != 146)) {
            Alignment6 alignCenter = Alignment5.rowAlignCentered;
            ImageStyle shapeKey = new ImageStyle(6.0f, true, new AlignmentLambda((byte) 19));
            BackgroundHelper dpPercent = BrushDefaults.percentCorners(50);
            ModifierCompanion chipModifier = ModifierCompanion.INSTANCE;
            // Chip background: 50% corner rounding, onSurface at 8% alpha.
            Modifier3 backgroundModifier = Strings3.background(BrushHelper.withModifier(chipModifier, dpPercent), Color3.withAlpha(0.08f, ((AppTheme) composer.consume(ThemeLocal.THEME)).colors.onSurface), ShapeDefaults.RECTANGLE);
            int reasonFlags = dirty & 0xe;
            // The handler is rebuilt when reason or actions changed. screenState is not captured
            // by ErrorLambda, so its changes do not rebuild the handler.
            boolean onClickChanged = ((dirty & 0x380) == 256) | (reasonFlags == 4);
            Object clickAction = composer.rememberedValue();
            if (onClickChanged || clickAction == ComposerEmpty.MAPPER) {
                clickAction = new ErrorLambda(actions, reason, (byte) 15);
                composer.updateRememberedValue(clickAction);
            }
            ResourceProvider2 clickHandler = (ResourceProvider2) clickAction;
            Modifier3 inputModifier = ClickableModifier.clickable(backgroundModifier, false, null, null, clickHandler, 15);
            // Padding edges of 2, 2, 10 and 2 are applied outside the clickable background.
            Modifier3 padded = PaddingModifiers.paddingEdges(inputModifier, 2.0f, 2.0f, 10.0f, 2.0f);
            BoxMeasurePolicy rowPolicy = ColumnLayoutProvider.create(shapeKey, alignCenter, composer, 54);
            int rowKey = Long.hashCode(composer.compositionKey);
            LocalsMap rowComposition = composer.currentContext();
            Modifier3 wrappedModifier2 = LayoutModifierApplier.resolveModifierWithKey(composer, padded);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCALS, composer, rowComposition);
            Integer rowKeyHash = rowKey;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.KEY_HASH, composer, rowKeyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, wrappedModifier2);
            Modifier3 circleModifier = BrushHelper.withModifier(chipModifier, BrushDefaults.circle);
            int composable1 = reasonFlags | 0x30;
            int composable2 = (dirty << 6);
            // Flag remap for avatar: reason stays in slot 0 and 0x30 marks the fixed 22 size in
            // slot 1. Shifting left by 6 moves screenState from bits 4-6 to 10-12 (slot 3) and
            // actions from bits 7-9 to 13-15 (slot 4), matching avatar's argument order.
            int composableFlags = (composable2 & 0x1c00) | composable1 | (composable2 & 0xe000);
            ComposeSections9.avatar(reason, 22.0f, circleModifier, screenState, actions, composer, composableFlags, 0);
            // labeled gets only the reason slot and the size marker; its content lambda reads
            // screenState through ScreenLambda3.
            ComposeSurfaces.labeled(reason, ComposableLambdas.composableLambda(-660343452, new ScreenLambda3(screenState, (byte) 29), composer), composer, composable1);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ChipLambda(reason, screenState, actions, changed, (byte) 6);
        }
    }

    /**
     * Renders an optional dimmed label, then a bodyMedium text item whose content
     * RelayContentLambda builds from node, invoice, expiryProbe, screenState and actions. Nothing
     * is rendered when invoice is null, blank, or flagged by isPaymentLink.
     */
    public static final void renderInvoiceBlock(String label, Entry node, String invoice, MutableState2 expiryProbe, ScreenState3 screenState, EventSink actions, UiComposer composer, int changed) {
        composer.startGroup(1623047458);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changeInstance(label) ? 4 : 2);
        }
        // From node onward every slot is compared on each call; only label honours a slot the
        // caller already filled.
        dirty |= (composer.changeInstance(node) ? 32 : 16);
        dirty |= (composer.changeInstance(invoice) ? 256 : 128);
        dirty |= (composer.changeInstance(expiryProbe) ? 2048 : 1024);
        dirty |= (composer.changeInstance(screenState) ? 16384 : 8192);
        dirty |= (composer.changeInstance(actions) ? 131072 : 65536);
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (invoice == null || StringChecks.isBlank(invoice)) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new HeaderLambda((byte) 0, changed, screenState, actions, expiryProbe, node, label, invoice);
                }
                return;
            }
            int memoKey = dirty & 0x380;
            // The check result is cached and redone only when the invoice slot (bits 7-9) reads
            // 256, meaning changed.
            boolean recalc = memoKey == 256;
            Object readable = composer.rememberedValue();
            if (recalc || readable == ComposerEmpty.MAPPER) {
                // Stores true when the text may be shown, so the test below exits early on false.
                readable = !isPaymentLink(invoice);
                composer.updateRememberedValue(readable);
            }
            if (!(Boolean) readable) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new HeaderLambda((byte) 1, changed, screenState, actions, expiryProbe, node, label, invoice);
                }
                return;
            }
            // Label present and absent use separate replace-group keys but share the end call
            // below.
            if (label == null) {
                composer.startReplaceGroup(-534681788);
            } else {
                composer.startReplaceGroup(-534681787);
                renderDimmedText(0, composer, label);
            }
            composer.endReplaceGroup(false);
            TextStyle3 subtitleStyle = ((AppTheme) composer.consume(ThemeLocal.THEME)).typography.bodyMedium;
            TextBlocks.RenderTextItem(subtitleStyle, ComposableLambdas.composableLambda(870422993, new RelayContentLambda(node, invoice, expiryProbe, screenState, actions, (byte) 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new HeaderLambda((byte) 2, changed, screenState, actions, expiryProbe, node, label, invoice);
        }
    }

    /**
     * Renders note body content within an effective limit. Until the profile flow gives a non-null
     * event, only the author row is shown. After that, ItemLambda receives the effective limit,
     * the effective state and the note, with LOCAL_STATE set to null for everything inside.
     */
    public static final void renderMessageBody(int limit, int changed, ScreenState3 screenState, UiComposer composer, EventSink actions, MutableState2 noteState, Entry note) {
        composer.startGroup(-297625110);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changeInstance(note) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changeInt(limit) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changeInstance(noteState) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (composer.changeInstance(screenState) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.changeInstance(actions) ? 16384 : 8192);
        }
        // 0x2493 covers bit 0 and the five slots; 9362 (0x2492) means all are unchanged.
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Example: a limit of 5 under a renderWrapped limit of 2 gives 2. A value of 0 or
            // below on either side renders nothing.
            int effectiveLimit = Math.min(limit, ((ProgressSpec) composer.consume(MessageRenderer.LOCAL_PROGRESS)).limit);
            if (effectiveLimit <= 0) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new MessageBodyLambda((byte) 0, limit, changed, screenState, actions, noteState, note);
                }
                return;
            }
            int shifted = dirty >> 6;
            // metadataFlags keeps the note slot in bits 1-3 and, by shifting right 6, places the
            // screenState slot from bits 10-12 in bits 4-6.
            int metadataFlags = (dirty & 0xe) | (shifted & 0x70);
            Account authorKey = screenState.account;
            ContentInfo2 authorMetadata = screenState.session.contentInfo;
            int noteFlags = metadataFlags & 0xe;
            // Loader.load receives the account and contentInfo taken from screenState, with only
            // the note slot as flags.
            Loader.load(note, authorKey, authorMetadata, composer, noteFlags);
            // The flow is rebuilt when the note slot's low bits read 4. It is also rebuilt when
            // the slot holds a value other than 2, 4 or 6 and changeInstance finds a different
            // note; for 2 and 6 no comparison is made and the cached flow stays.
            boolean recalc = !((((noteFlags ^ 6) <= 4) || !composer.changeInstance(note)) && (metadataFlags & 6) != 4);
            Object profileKey = composer.rememberedValue();
            if (recalc || profileKey == ComposerEmpty.MAPPER) {
                // The flow comes from the secondary source of the note holder's adapter, collected
                // through FlowCollector3.collect with a ProbeLambda.
                profileKey = FlowCollector3.collect((StateFlowSource) ((EntryFlow) note.getHolder().adapter).secondary, new ProbeLambda(2, null, (byte) 19));
                composer.updateRememberedValue(profileKey);
            }
            Flow3 profileStream = (Flow3) profileKey;
            NostrEvent2 defaultAuthor = note.event;
            // note.event serves as the initial value, so a note with no event shows only the
            // author row until the flow delivers one.
            if ((NostrEvent2) StateCollector.collectState(profileStream, defaultAuthor, composer, 0).getValue() == null) {
                composer.startReplaceGroup(-1736808220);
                // Flags: metadataFlags plus the actions slot moved from bits 13-15 to 7-9,
                // matching renderAuthorRow's note, screenState and actions slots.
                renderAuthorRow(metadataFlags | (shifted & 0x380), screenState, composer, actions, note);
                composer.endReplaceGroup(false);
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new MessageBodyLambda((byte) 1, limit, changed, screenState, actions, noteState, note);
                }
                return;
            }
            // An empty group keeps the structure consistent with the author-row branch.
            composer.startReplaceGroup(-1736727496);
            composer.endReplaceGroup(false);
            LocalKey stateLocal = MessageRenderer.LOCAL_STATE;
            MutableState2 indentOverride = (MutableState2) composer.consume(stateLocal);
            // An override from an outer renderer wins over noteState.
            MutableState2 effectiveState = indentOverride == null ? noteState : indentOverride;
            // Nested content does not inherit the override
            TextRenderer.provideValue(stateLocal.provide(null), ComposableLambdas.composableLambda(-946902, new ItemLambda(effectiveLimit, screenState, actions, effectiveState, note), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new MessageBodyLambda((byte) 2, limit, changed, screenState, actions, noteState, note);
        }
    }

    /**
     * Renders a Session4 preview through CollectStateValue.render, gated by the same limit rule as
     * renderMessageBody. ContentLambda3 receives the caller's limit together with leadingRail,
     * screenState and actions.
     */
    public static final void renderPreview(Session4 preview, int limit, MutableValue leadingRail, ScreenState3 screenState, EventSink actions, UiComposer composer, int changed) {
        composer.startGroup(1349734192);
        int dirty = changed | (composer.changeInstance(preview) ? 4 : 2) | (composer.changeInt(limit) ? 32 : 16) | (composer.changeInstance(leadingRail) ? 256 : 128) | (composer.changeInstance(screenState) ? 2048 : 1024) | (composer.changeInstance(actions) ? 16384 : 8192);
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProgressSpec config = (ProgressSpec) composer.consume(MessageRenderer.LOCAL_PROGRESS);
            int effectiveLimit = Math.min(limit, config.limit);
            // A limit of 0 or below, passed in or coming from LOCAL_PROGRESS, leaves the preview
            // out entirely.
            if (effectiveLimit <= 0) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new DispatchingInvoker(preview, limit, leadingRail, screenState, actions, changed, (byte) 0);
                }
                return;
            }
            int previewContentTag = dirty & 0xe;
            ComposableBlock previewContent = ComposableLambdas.composableLambda(3712760, new ContentLambda3(limit, leadingRail, screenState, actions, (byte) 10), composer);
            // Only the preview slot is forwarded; 48 marks the content lambda slot.
            CollectStateValue.render(preview, previewContent, composer, previewContentTag | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new DispatchingInvoker(preview, limit, leadingRail, screenState, actions, changed, (byte) 1);
        }
    }

    /**
     * Same gating and structure as renderPreview, but for plain text, delegated to
     * TextPreview.render with a ContentLambda3 content block.
     */
    public static final void renderPreviewText(String text, int limit, MutableValue previewState, ScreenState3 screenState, EventSink actions, UiComposer composer, int changed) {
        composer.startGroup(513187619);
        int dirty = changed | (composer.changeInstance(text) ? 4 : 2) | (composer.changeInt(limit) ? 32 : 16) | (composer.changeInstance(previewState) ? 256 : 128) | (composer.changeInstance(screenState) ? 2048 : 1024) | (composer.changeInstance(actions) ? 16384 : 8192);
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x2493) != 9362)) {
            ProgressSpec config = (ProgressSpec) composer.consume(MessageRenderer.LOCAL_PROGRESS);
            int effectiveLimit = Math.min(limit, config.limit);
            if (effectiveLimit <= 0) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new ItemsLambda(text, limit, previewState, screenState, actions, changed, (byte) 3);
                }
                return;
            }
            int previewTextTag = dirty & 0xe;
            ComposableBlock previewContent = ComposableLambdas.composableLambda(348662935, new ContentLambda3(limit, previewState, screenState, actions, (byte) 11), composer);
            // Only the text slot is forwarded; 48 marks the content lambda slot.
            TextPreview.render(text, previewContent, composer, previewTextTag | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ItemsLambda(text, limit, previewState, screenState, actions, changed, (byte) 4);
        }
    }

    /**
     * Shows a label and invoice text in one container node. The label goes through renderSubtitle,
     * and the invoice goes into an inner box as a bodySmall text item built by RelayContentLambda.
     * It uses the same null, blank and isPaymentLink exits as renderInvoiceBlock.
     */
    public static final void renderInvoiceDetails(String label, Entry note, String invoice, MutableState2 expanded, ScreenState3 screenState, EventSink actions, UiComposer composer, int changed) {
        composer.startGroup(1147642947);
        // Unlike renderInvoiceBlock, every slot here, label included, is compared on each call.
        int dirty = changed | (composer.changeInstance(label) ? 4 : 2) | (composer.changeInstance(note) ? 32 : 16) | (composer.changeInstance(invoice) ? 256 : 128) | (composer.changeInstance(expanded) ? 2048 : 1024) | (composer.changeInstance(screenState) ? 16384 : 8192) | (composer.changeInstance(actions) ? 131072 : 65536);
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (invoice == null || StringChecks.isBlank(invoice)) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new RelayFetchLambda((byte) 0, changed, screenState, actions, expanded, note, label, invoice);
                }
                return;
            }
            int memoKey = dirty & 0x380;
            boolean recalc = memoKey == 256;
            Object readable = composer.rememberedValue();
            if (recalc || readable == ComposerEmpty.MAPPER) {
                // Cached like in renderInvoiceBlock: recomputed only when the invoice slot reports
                // a change.
                readable = !isPaymentLink(invoice);
                composer.updateRememberedValue(readable);
            }
            if (!(Boolean) readable) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new RelayFetchLambda((byte) 1, changed, screenState, actions, expanded, note, label, invoice);
                }
                return;
            }
            Alignment6 alignColumn = Alignment5.rowAlignTop;
            BoxMeasurePolicy policy = ColumnLayoutProvider.create(Arrangements.start, alignColumn, composer, 48);
            int colKey = Long.hashCode(composer.compositionKey);
            LocalsMap colComposition = composer.currentContext();
            Modifier3 colModifier = LayoutModifierApplier.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            Colors2.DEFAULT.getClass();
            composer.startNode();
            ComposeNodeFactory factory = NodeFactory.FACTORY;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, policy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCALS, composer, colComposition);
            Integer colKeyHash = colKey;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.KEY_HASH, composer, colKeyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, colModifier);
            // The label slot is forwarded so renderSubtitle can skip when only other arguments
            // changed.
            renderSubtitle(dirty & 0xe, composer, label);
            ClipShape invoiceBand = new ClipShape(1.0f, true);
            BoxAlignPolicy boxPolicy = BoxAlignment.getOrCreateNode(Alignment5.boxAlign, false);
            int boxKey = Long.hashCode(composer.compositionKey);
            LocalsMap boxComposition = composer.currentContext();
            Modifier3 boxModifier = LayoutModifierApplier.resolveModifierWithKey(composer, invoiceBand);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.LOCALS, composer, boxComposition);
            CompositeKeySetter.setObsolete(boxKey, composer, ComposeNodeKeys.KEY_HASH, composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, boxModifier);
            TextStyle3 invoiceStyle = ((AppTheme) composer.consume(ThemeLocal.THEME)).typography.bodySmall;
            TextBlocks.RenderTextItem(invoiceStyle, ComposableLambdas.composableLambda(-836261304, new RelayContentLambda(note, invoice, expanded, screenState, actions, (byte) 0), composer), composer, 48);
            // Two closes: first the inner box node, then the outer container node.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new RelayFetchLambda((byte) 2, changed, screenState, actions, expanded, note, label, invoice);
        }
    }

    /**
     * Renders text in labelMedium and onSurfaceVariant with a padding of 2 on one edge;
     * renderInvoiceBlock and renderSectionWithItems use it for headings.
     */
    public static final void renderDimmedText(int changed, UiComposer composer, String text) {
        composer.startGroup(1520565099);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changeInstance(text) ? 4 : 2);
        }
        if (composer.isGroupRemembered(dirty & 1, (dirty & 3) != 2)) {
            LocalKey theme = ThemeLocal.THEME;
            TextStyle3 bodyStyle = ((AppTheme) composer.consume(theme)).typography.labelMedium;
            long secondaryColor = ((AppTheme) composer.consume(theme)).colors.onSurfaceVariant;
            TextBlocks.TitledPanel(text, PaddingModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, (dirty & 0xe) | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ScreenAction(text, changed, (byte) 5);
        }
    }

    /**
     * Shows a header through renderDimmedText followed by renderItemList. limit defaults to 12
     * (defaults bit 4). An empty values list renders nothing, the header included.
     */
    public static final void renderSectionWithItems(String header, List values, int limit, UiComposer composer, int changed, int defaults) {
        composer.startGroup(-1800220695);
        int dirty = changed | (composer.changeInstance(header) ? 4 : 2) | (composer.changeInstance(values) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= (composer.changeInt(limit) ? 256 : 128);
        }
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x93) != 146)) {
            if ((defaults & 4) != 0) {
                limit = 12;
            }
            if (values.isEmpty()) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new StepContentLambda(header, values, limit, changed, defaults, (byte) 0);
                }
                return;
            }
            renderDimmedText(dirty & 0xe, composer, header);
            // (dirty >> 3) & 0x7e moves the values slot (bits 4-6) and the limit slot (bits 7-9)
            // down to bits 1-3 and 4-6, renderItemList's items and limit slots. defaults is 0
            // because limit is already resolved.
            renderItemList(values, limit, composer, (dirty >> 3) & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new StepContentLambda(header, values, limit, changed, defaults, (byte) 1);
        }
    }

    /**
     * Renders media for url under an optional warning wrapper. Defaults: limit 1 (0x20),
     * withWarnings true (0x40), allowRaw false (0x80). It renders nothing for a blank url, for a
     * url isPaymentLink flags while raw is disallowed, or for a note whose event or tags are null.
     */
    public static final void renderMediaContent(int limit, int changed, int defaults, ScreenState3 screenState, bp9 composer, EventSink actions, MutableState2 previewState, Entry note, String url, boolean withWarnings, boolean allowRaw) {
        EmptyMarker empty = ComposerEmpty.MAPPER;
        composer.startGroup(1629914270);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changeInstance(note) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changeInstance(url) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changeInstance(previewState) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (composer.changeInstance(screenState) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.changeInstance(actions) ? 16384 : 8192);
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= (composer.changeInt(limit) ? 131072 : 65536);
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= (composer.changeBoolean(withWarnings) ? 1048576 : 524288);
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= (composer.changeBoolean(allowRaw) ? 8388608 : 4194304);
        }
        // 0x492493 covers bit 0 and the eight slots; 4793490 (0x492492) means all are unchanged.
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if ((defaults & 0x20) != 0) {
                limit = 1;
            }
            if ((defaults & 0x40) != 0) {
                withWarnings = true;
            }
            if ((defaults & 0x80) != 0) {
                allowRaw = false;
            }
            if (url == null || StringChecks.isBlank(url)) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new MediaLambda(note, url, previewState, screenState, actions, limit, withWarnings, allowRaw, changed, defaults, (byte) 0);
                }
                return;
            }
            // The check is redone when the url slot (bits 4-6) reads 32 or the allowRaw slot (bits
            // 22-24) reads 8388608, that is when either reports a change.
            boolean invalidLayout = ((dirty & 0x70) == 32) | ((dirty & 0x1c00000) == 8388608);
            Object invalidFlag = composer.rememberedValue();
            if (invalidLayout || invalidFlag == empty) {
                // With allowRaw set, the filter is bypassed and isPaymentLink is not called at
                // all.
                invalidFlag = !allowRaw && isPaymentLink(url);
                composer.updateRememberedValue(invalidFlag);
            }
            if ((Boolean) invalidFlag) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new MediaLambda(note, url, previewState, screenState, actions, limit, withWarnings, allowRaw, changed, defaults, (byte) 1);
                }
                return;
            }
            // Keyed on the identity of note.event through its own changeInstance, apart from the
            // dirty mask, so replacing the event object yields fresh tags even when the note is
            // the same.
            boolean previousEvent = composer.changeInstance(note.event);
            Object remembered = composer.rememberedValue();
            if (previousEvent || remembered == empty) {
                NostrEvent2 nostrEvent = note.event;
                String[][] rows;
                if (nostrEvent != null && (rows = nostrEvent.tags) != null) {
                    KeyedArray factoryInstance = KeyedArrayFactory.instance;
                    // The tag rows are wrapped in a KeyedArray as they are; a null event or null
                    // tags stores null, which leads to the early exit below.
                    remembered = new KeyedArray(rows);
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            KeyedArray keyed = (KeyedArray) remembered;
            if (keyed == null) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new MediaLambda(note, url, previewState, screenState, actions, limit, withWarnings, allowRaw, changed, defaults, (byte) 2);
                }
                return;
            }
            MutableState2 stateOverride = (MutableState2) composer.consume(MessageRenderer.LOCAL_STATE);
            // An override from an outer renderer wins over previewState.
            MutableState2 effectiveState = stateOverride == null ? previewState : stateOverride;
            ProgressSpec fallbackLimit = (ProgressSpec) composer.consume(LOCAL_PROGRESS);
            // The lambda gets both this call's limit and the full ProgressSpec from
            // LOCAL_PROGRESS, rather than a precomputed minimum.
            ComposableBlock metadataContent = ComposableLambdas.composableLambda(-1370499502, new MediaMetadataTagsLambda(url, fallbackLimit, limit, keyed, effectiveState, note, screenState, actions), composer);
            if (withWarnings) {
                composer.startReplaceGroup(-1315407244);
                // Flags: the note slot stays in slot 0, 0x180 marks the content slot, and (dirty
                // >> 6) & 0x70 moves screenState from bits 10-12 to 4-6.
                PostContentWarnings.wrap(note, screenState, metadataContent, composer, (dirty & 0xe) | 0x180 | ((dirty >> 6) & 0x70));
            } else {
                composer.startReplaceGroup(-1315404378);
                // Without warnings, the same content block is invoked directly, so both branches
                // draw identical metadata content.
                metadataContent.invoke(composer, 6);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new MediaLambda(note, url, previewState, screenState, actions, limit, withWarnings, allowRaw, changed, defaults, (byte) 3);
        }
    }

    /**
     * Deduplicates values and lays them out with ButtonRow.layout, using spacing 6. Each item is
     * drawn by TagItemLambda with limit (defaults bit 8, default 6), screenState and actions. A
     * list that is empty after deduplication renders nothing.
     */
    public static final void renderTruncatedList(List values, ScreenState3 screenState, EventSink actions, int limit, bp9 composer, int changed, int defaults) {
        composer.startGroup(-832056901);
        int dirty = changed | (composer.changeInstance(values) ? 4 : 2) | (composer.changeInstance(screenState) ? 32 : 16) | (composer.changeInstance(actions) ? 256 : 128);
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= (composer.changeInt(limit) ? 2048 : 1024);
        }
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((defaults & 8) != 0) {
                limit = 6;
            }
            boolean recalc = (dirty & 0xe) == 4;
            Object tags = composer.rememberedValue();
            if (recalc || tags == ComposerEmpty.MAPPER) {
                // Example: [a, b, a] becomes a two-element list. The result is cached and rebuilt
                // only when the values slot reads 4 (changed).
                tags = ListHelpers.toList(ListHelpers.distinct(values));
                composer.updateRememberedValue(tags);
            }
            List tags2 = (List) tags;
            if (tags2.isEmpty()) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new TagListLambda(values, screenState, actions, limit, changed, defaults, (byte) 0);
                }
                return;
            }
            ImageStyle shapeA = new ImageStyle(6.0f, true, new AlignmentLambda((byte) 19));
            ImageStyle shapeB = new ImageStyle(6.0f, true, new AlignmentLambda((byte) 19));
            ComposableBlock content = ComposableLambdas.composableLambda(-1231922592, new TagItemLambda((byte) 0, limit, screenState, actions, tags2), composer);
            ButtonRow.layout(null, shapeA, shapeB, null, 0, 0, content, composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new TagListLambda(values, screenState, actions, limit, changed, defaults, (byte) 1);
        }
    }

    /**
     * Provides a ProgressSpec built from limit and dense as LOCAL_PROGRESS to content. This is
     * where the cap read by renderMessageBody, renderPreview, renderPreviewText and
     * renderMediaContent comes from.
     */
    public static final void renderWrapped(int limit, int changed, ComposableBlock content, UiComposer composer, boolean dense) {
        composer.startGroup(-1341092820);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changeInt(limit) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changeBoolean(dense) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changedInstance(content) ? 256 : 128);
        }
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x93) != 146)) {
            // The spec is rebuilt only when the limit or dense slot reports a change, so
            // descendants reading the local otherwise get the same instance.
            boolean recalc = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
            Object config = composer.rememberedValue();
            if (recalc || config == ComposerEmpty.MAPPER) {
                config = new ProgressSpec(limit, dense);
                composer.updateRememberedValue(config);
            }
            ProgressSpec progress = (ProgressSpec) config;
            // The content slot moves from bits 7-9 to 4-6, the content argument's slot of
            // provideValue.
            int dirtyValue = ((dirty >> 3) & 0x70);
            TextRenderer.provideValue(LOCAL_PROGRESS.provide(progress), content, composer, dirtyValue | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new WrappedLambda((byte) 1, limit, changed, content, dense);
        }
    }

    /**
     * Renders a badge row for the note's event. The title comes from the event kind, the subtitle
     * from a tag value, the badge is Neutral, and the value text comes from a resource. context
     * defaults to AppIcons.defaultIcon when defaults bit 2 is set. A note with a null event
     * renders nothing.
     */
    public static final void renderTitleLine(Entry note, ExecutionContext context, UiComposer composer, int changed, int defaults) {
        composer.startGroup(320351645);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changeInstance(note) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            // A defaulted context is marked unchanged (16) without being compared.
            dirty |= ((defaults & 2) == 0 && composer.changeInstance(context)) ? 32 : 16;
        }
        ExecutionContext contextResource;
        if (composer.isGroupRemembered(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the composer is not skipping, default evaluation is skipped and the
            // passed context is used.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing the context slot makes it uncertain, so later consumers compare it
                    // instead of trusting a slot that described the omitted argument.
                    dirty &= ~0x70;
                }
                contextResource = context;
            } else if ((defaults & 2) != 0) {
                contextResource = AppIcons.defaultIcon;
                dirty &= ~0x70;
            } else {
                contextResource = context;
            }
            composer.endDefaults();
            NostrEvent2 metadata = note.event;
            if (metadata == null) {
                ScopeUpdate end = composer.endRestartGroup();
                if (end != null) {
                    end.block = new TitleLineLambda(note, contextResource, changed, defaults, (byte) 0);
                }
                return;
            }
            boolean invalidMetadata = composer.changeInstance(metadata);
            Object subtitleValue = composer.rememberedValue();
            if (invalidMetadata || subtitleValue == ComposerEmpty.MAPPER) {
                // The subtitle is the value TagLookup.findValue returns from the tags, unless
                // isPaymentLink flags it; the result, possibly null, is cached by the identity of
                // the event.
                String formatted = TagLookup.findValue(metadata.tags);
                subtitleValue = null;
                if (formatted != null && !isPaymentLink(formatted)) {
                    subtitleValue = formatted;
                }
                composer.updateRememberedValue(subtitleValue);
            }
            String subtitle = (String) subtitleValue;
            // defaults 456 is 8 + 64 + 128 + 256, so tint, valueBadge and content fall back to
            // null, and divider becomes true even though false is passed. 0x6000 marks the fixed
            // badge slot so it is not compared. (dirty >> 3) & 0xe moves the context slot into
            // renderBadgeRow's first slot.
            renderBadgeRow(contextResource, FeedFormatter.describeCode(metadata.kind, composer), subtitle, null, BadgeStyle.Neutral, ClientFactory.getResourceText((TextResource) StringsHolderA.titleValueLabel.getValue(), composer, 0), null, false, null, composer, ((dirty >> 3) & 0xe) | 0x6000, 456);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass keeps the passed context for the restart block.
            contextResource = context;
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            end.block = new TitleLineLambda(note, contextResource, changed, defaults, (byte) 1);
        }
    }

    /**
     * Maps a badge to a theme colour, each case in its own replace group. Warning returns the
     * fixed ColorScheme4.tintGold without reading the theme. A null badge throws
     * NullPointerException from the enum switch, and an unlisted constant reaches the default,
     * which throws what CommonUtils2.createEmptyState builds.
     */
    public static final long resolveToneColor(BadgeStyle badge, UiComposer composer) {
        switch (badge) {
            case Primary: {
                composer.startReplaceGroup(25684548);
                long value = ((AppTheme) composer.consume(ThemeLocal.THEME)).colors.primary;
                composer.endReplaceGroup(false);
                return value;
            }
            case Positive: {
                composer.startReplaceGroup(25686569);
                // Positive and Money both derive their colour from the theme colours through
                // ThemeColors2 helpers, not from a direct theme field.
                long value = ThemeColors2.getPrimaryColor(((AppTheme) composer.consume(ThemeLocal.THEME)).colors);
                composer.endReplaceGroup(false);
                return value;
            }
            case Negative: {
                composer.startReplaceGroup(25688738);
                long value = ((AppTheme) composer.consume(ThemeLocal.THEME)).colors.error;
                composer.endReplaceGroup(false);
                return value;
            }
            case Warning:
                composer.startReplaceGroup(25689832);
                composer.endReplaceGroup(false);
                return ColorScheme4.tintGold;
            case Money: {
                composer.startReplaceGroup(25691881);
                long value = ThemeColors2.getSecondaryColor(((AppTheme) composer.consume(ThemeLocal.THEME)).colors);
                composer.endReplaceGroup(false);
                return value;
            }
            case Neutral: {
                composer.startReplaceGroup(25694029);
                long value = ((AppTheme) composer.consume(ThemeLocal.THEME)).colors.onSurfaceVariant;
                composer.endReplaceGroup(false);
                return value;
            }
            default:
                throw CommonUtils2.createEmptyState(25682751, composer, false);
        }
    }

    /**
     * Formats amount with StringArgs.formatLong and inserts the result into the amountFormat
     * resource.
     */
    public static final String formatSatsLabel(long amount, UiComposer composer) {
        return ClientFactory.formatPluralResource((TextResource) StringsHolderA.amountFormat.getValue(), new Object[]{StringArgs.formatLong(amount)}, composer);
    }

    /**
     * Returns true for text that should be hidden from display. That covers a JSON object or
     * array, a whitespace-free value ending in "?iv=" plus 24 characters (optionally followed by
     * "-null"), and a value of 120 or more characters with no space or tab, no "://" and none of
     * IDENTIFIER_PREFIXES as its start. Everything else returns false.
     */
    public static final boolean isPaymentLink(String raw) {
        String value = Log2.trimValue(raw, raw);
        // JSON objects and arrays
        if ((!StringChecks.startsWith(value, '{') || !StringChecks.endsWith(value, '}'))
                && (!StringChecks.endsWith(value, ']') || !JSON_ARRAY_START.matches(value))) {
            // Reached when the JSON test failed. "{...}" passes that test, and so does "[...]"
            // when its start matches JSON_ARRAY_START, such as "[1, 2]" or "[{...}]". "[see
            // below]" fails because 's' is not an allowed first element character.
            int index = 0;
            while (true) {
                if (index >= value.length()) {
                    // No whitespace: check for an encrypted payload ending in "?iv=" and 24 characters
                    String stripped = StringChecks.removeSuffix(value, "-null");
                    int len = stripped.length();
                    // Example: for "abc?iv=" followed by 24 characters, '?' is at len-28, 'i' at
                    // len-27, 'v' at len-26 and '=' at len-25. The "-null" suffix is removed
                    // first, so the same value ending in "-null" matches too.
                    if (len >= 28 && stripped.charAt(len - 28) == '?' && stripped.charAt(len - 27) == 'i'
                            && stripped.charAt(len - 26) == 'v') {
                        len -= 25;
                        if (stripped.charAt(len) == '=') {
                            return true;
                        }
                    }
                    // Without a match the scan ends and falls through to the long-token test, as
                    // it does when whitespace is found.
                    break;
                }
                // The first whitespace character ends the scan, so a value containing whitespace
                // is never tested for the "?iv=" ending.
                if (CharUtil.isWhitespaceOrSpace(value.charAt(index))) {
                    break;
                }
                index++;
            }
            // Long tokens without spaces, unless they are links or known identifiers
            if (value.length() >= 120) {
                // Only space and tab count here, so a 120+ character value broken only by newlines
                // still goes on to the prefix test.
                for (int i2 = 0; i2 < value.length(); i2++) {
                    char c2 = value.charAt(i2);
                    if (c2 == ' ' || c2 == '\t') {
                        return false;
                    }
                }
                // A value containing "://" is taken as a link and returns false. Example: a
                // 150-character run of letters and digits returns true, while the same length
                // starting with "npub1" returns false.
                if (!StringChecks.contains(value, "://", false)) {
                    List prefixes = IDENTIFIER_PREFIXES;
                    if (prefixes != null && prefixes.isEmpty()) {
                        return true;
                    }
                    Iterator it = prefixes.iterator();
                    // The loop returns true once the prefixes run out without a match, and leaves
                    // for the false return at the first prefix the value starts with.
                    do {
                        if (!it.hasNext()) {
                            return true;
                        }
                    } while (!StringUtils2.startsWith(value, (String) it.next(), true));
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Replaces every '_' and '-' with a space and, when capitalize is set, title-cases a lowercase
     * first character. For example, "zap_receipt-sent" becomes "Zap receipt sent". An empty string
     * comes back as "", and other characters are left as they are.
     */
    public static final String humanize(String raw, boolean capitalize) {
        String spaced = raw.replace('_', ' ');
        String result = spaced.replace('-', ' ');
        if (capitalize && result.length() > 0) {
            char first = result.charAt(0);
            result = (Character.isLowerCase(first) ? Character.toTitleCase(first) : first) + result.substring(1);
        }
        return result;
    }
}
