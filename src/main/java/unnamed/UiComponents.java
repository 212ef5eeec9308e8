/*
 * Composable UI pieces that follow one pattern. Each of the four composables passes a constant key
 * to f0, folds argument checks into a dirty bit set, and runs its body or the Y path depending on
 * what V returns. When v returns a scope, it then sets that scope's block to a restart object
 * holding its arguments. LabeledField draws a clickable row with a title, an optional subtitle and
 * optional trailing text. The three list sections lay out items through ScaffoldLayout, or emit
 * nothing when their input is empty. withAction and parseEntry are plain helpers.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class UiComponents {
    public static final void LabeledField(boolean selected, ResourceProvider3 onClick, String title, String subtitle, String trailing, bp9 composer, int changed, int defaults) {
        composer.f0(-214835471);
        // Each argument owns a 3-bit slot: 4 when the g, h or i check returns true and 2
        // otherwise, at shifts 0, 3, 6 and 9 for selected, onClick, title and subtitle; 0x6000
        // fills the slot at shift 12, and trailing uses shift 15.
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(title) ? 256 : 128) | (composer.g(subtitle) ? 2048 : 1024);
        int dirtyWithModifier = dirty | 0x6000;
        // Bit 0x20 of defaults means the trailing text was not passed.
        int trailingDefault = defaults & 0x20;
        int flags;
        String trailingText;
        // A defaulted trailing slot gets 6, the same pattern as the fixed slot at shift 12,
        // instead of a g check.
        if (trailingDefault != 0) {
            flags = dirty | 0x36000;
            trailingText = trailing;
        } else {
            trailingText = trailing;
            flags = dirtyWithModifier | (composer.g(trailing) ? 131072 : 65536);
        }
        // V receives bit 0 and whether the masked flags differ from 0x12492, the pattern where
        // every slot has its 2 bit set and bit 0 is clear; a changed title puts 256 instead of 128
        // in its slot, so bit 7 drops out and the comparison is true.
        if (composer.V(flags & 1, (flags & 0x12493) != 74898)) {
            // A trailing value passed while bit 0x20 of defaults is set is replaced by null here
            // and is never drawn.
            trailingText = trailingDefault != 0 ? null : trailingText;
            VerticalAlign verticalAlignment = AlignmentConstants.rowVertical;
            ImageStyle arrangement = new ImageStyle(10.0f, true, new SerializationErrors((byte) 19));
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            long background;
            if (selected) {
                composer.e0(-298442753);
                background = ((ThemeHolder) composer.k(m5d.a)).colors.selectedBackground;
                composer.r(false);
            } else {
                composer.e0(-298441924);
                composer.r(false);
                background = Color2.Transparent;
            }
            Modifier3 rowModifier = rtr.j(ClickModifiers.clickable(StringUtils3.background(fillModifier, background, ContentScaleFactory.defaultShape), false, null, null, onClick, 15), 12.0f, 8.0f);
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The row node receives its measure policy, locals, key hash and resolved modifier
            // through updateIfChanged in that order, with emitEmptyContent before the modifier;
            // the column block below reuses the same setters in the same order, with the hash
            // going through CompositeKeys.setKeyHash.
            NodeSetter setPolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, hashValue);
            ComposeUtils15.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, resolveModifierWithKey);
            composer.e0(1036437284);
            composer.r(false);
            Binding binding = new Binding(1.0f, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.columnHorizontal, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            gyg locals2 = composer.m();
            Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, binding);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, locals2);
            CompositeKeys.setKeyHash(hash2, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, resolveModifierWithKey2);
            ComposeLambda28 themeLocal = m5d.a;
            TextStyle3 textStyle = ((ThemeHolder) composer.k(themeLocal)).typography.titleStyle;
            // flags >> 6 & 0xe moves the title slot into the first slot of TitledPanel, so a
            // changed title (256) becomes 4 and an unchanged one (128) becomes 2; 0x180000 is
            // added as a constant.
            ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, kh9.C, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer,
                    (flags >> 6 & 0xe) | 0x180000, 24576, 114622);
            // The subtitle is drawn only when it is non-null and StringsKt.isBlank returns false.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.e0(1948734679);
                TextStyle3 textStyle2 = ((ThemeHolder) composer.k(themeLocal)).typography.bodyStyle;
                // The subtitle slot is shifted by 9, so 2048 or 1024 becomes 4 or 2, and the text
                // takes colors.secondaryText from the theme.
                ComposeHelpers4.TitledPanel(subtitle, null, ((ThemeHolder) composer.k(themeLocal)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2,
                        composer, flags >> 9 & 0xe, 24576, 114682);
                composer.r(false);
            } else {
                composer.e0(1948963831);
                composer.r(false);
            }
            composer.r(true);
            if (trailingText != null) {
                composer.e0(1037032330);
                TextStyle3 textStyle3 = ((ThemeHolder) composer.k(themeLocal)).typography.bodyStyle;
                // The trailing slot is shifted by 15, so 131072 becomes 4 and 65536 becomes 2; the
                // defaulted value 6 never reaches this call because trailingText is null then.
                ComposeHelpers4.TitledPanel(trailingText, null, ((ThemeHolder) composer.k(themeLocal)).colors.tertiaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3,
                        composer, flags >> 15 & 0xe, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(1037198893);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart keeps the raw changed and defaults values rather than the computed
            // flags, and it holds trailingText, which is null when the body ran with a defaulted
            // trailing.
            scope.block = new LabeledFieldRestart(selected, onClick, title, subtitle, trailingText, changed, defaults);
        }
    }

    public static final void ListSection(ImmutableList3 sessions, int selectedIndex, Mapper4 onSessionSelected, Modifier3 modifier, bp9 composer, int changed) {
        sessions.getClass();
        onSessionSelected.getClass();
        composer.f0(1989160833);
        // getClass above makes a null sessions or callback throw NullPointerException; the
        // modifier slot is fixed at 0xc00, whose bit 0x400 always satisfies the mask, so the
        // modifier never affects skipping.
        int dirty = changed | (composer.g(sessions) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSessionSelected) ? 256 : 128) | 0xc00;
        ScopeUpdate scope;
        Modifier3 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean empty = ((java.util.Collection) sessions).isEmpty();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // An empty list emits nothing: the restart is stored with marker 2 and
            // ModifierCompanion.INSTANCE, and the method returns before reaching the later restart
            // with marker 3.
            if (empty) {
                scope = composer.v();
                if (scope != null) {
                    scope.block = new ListSectionRestart(sessions, selectedIndex, onSessionSelected, defaultModifier, changed, (byte) 2);
                }
                return;
            }
            Modifier3 listModifier = LayoutModifiers.heightRange(defaultModifier, 0.0f, 280.0f, 1);
            // A slot counts as changed only when it holds exactly 4 at its shift; with all three
            // slots unchanged (2, 16, 128) the value from Q is reused unless it is
            // MapperHolder.MAPPER.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.Q();
            if (inputsChanged || content == MapperHolder.MAPPER) {
                content = new ListSectionItems((byte) 1, selectedIndex, onSessionSelected, sessions);
                composer.n0(content);
            }
            ScaffoldLayout.layout(listModifier, null, null, false, null, null, null, false, null, (Mapper4) content, composer, 0, 510);
            // After drawing, the restart records ModifierCompanion.INSTANCE, which the body used
            // in place of modifier; only the Y path keeps the caller's modifier.
            usedModifier = defaultModifier;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.block = new ListSectionRestart(sessions, selectedIndex, onSessionSelected, usedModifier, changed, (byte) 3);
    }

    /**
     * Same flow as ListSection, but over peers; the restart markers are 0 for empty and 1
     * otherwise, and the items come from ListSectionItems kind 0.
     */
    public static final void ListSectionAlt(ImmutableList3 peers, int selectedIndex, Mapper4 onPeerSelected, Modifier3 modifier, bp9 composer, int changed) {
        peers.getClass();
        onPeerSelected.getClass();
        composer.f0(1069556802);
        int dirty = changed | (composer.g(peers) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onPeerSelected) ? 256 : 128) | 0xc00;
        ScopeUpdate scope;
        Modifier3 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean empty = ((java.util.Collection) peers).isEmpty();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            if (empty) {
                scope = composer.v();
                if (scope != null) {
                    scope.block = new ListSectionRestart(peers, selectedIndex, onPeerSelected, defaultModifier, changed, (byte) 0);
                }
                return;
            }
            Modifier3 listModifier = LayoutModifiers.heightRange(defaultModifier, 0.0f, 280.0f, 1);
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.Q();
            if (inputsChanged || content == MapperHolder.MAPPER) {
                content = new ListSectionItems((byte) 0, selectedIndex, onPeerSelected, peers);
                composer.n0(content);
            }
            ScaffoldLayout.layout(listModifier, null, null, false, null, null, null, false, null, (Mapper4) content, composer, 0, 510);
            usedModifier = defaultModifier;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.block = new ListSectionRestart(peers, selectedIndex, onPeerSelected, usedModifier, changed, (byte) 1);
    }

    /**
     * Same flow over a RangeSpec: emptiness comes from RangeSpec.isEmpty, items are a
     * DeferredDrawAction of kind 5, and restarts go through OptionSectionRestart with markers 0
     * and 1.
     */
    public static final void OptionSection(RangeSpec rangeSpec, int selectedIndex, Mapper4 onFilterSelected, Modifier3 modifier, bp9 composer, int changed) {
        rangeSpec.getClass();
        onFilterSelected.getClass();
        composer.f0(-1405584579);
        int dirty = changed | (composer.g(rangeSpec) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onFilterSelected) ? 256 : 128) | 0xc00;
        ScopeUpdate scope;
        Modifier3 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean empty = rangeSpec.isEmpty();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            if (empty) {
                scope = composer.v();
                if (scope != null) {
                    scope.block = new OptionSectionRestart(rangeSpec, selectedIndex, onFilterSelected, defaultModifier, changed, (byte) 0);
                }
                return;
            }
            Modifier3 listModifier = LayoutModifiers.heightRange(defaultModifier, 0.0f, 280.0f, 1);
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.Q();
            if (inputsChanged || content == MapperHolder.MAPPER) {
                content = new DeferredDrawAction(rangeSpec, selectedIndex, onFilterSelected, (byte) 5);
                composer.n0(content);
            }
            ScaffoldLayout.layout(listModifier, null, null, false, null, null, null, false, null, (Mapper4) content, composer, 0, 510);
            usedModifier = defaultModifier;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.block = new OptionSectionRestart(rangeSpec, selectedIndex, onFilterSelected, usedModifier, changed, (byte) 1);
    }

    /**
     * Returns the receiver chain from then.then, with an ActionElement wrapping onFilterSelected
     * placed after it.
     */
    public static final Modifier3 withAction(Modifier3 then, Mapper4 onFilterSelected) {
        return then.then(new ActionElement(onFilterSelected));
    }

    /**
     * Accepts only arrays of at least two entries whose first equals "p" and whose second is
     * exactly 64 characters long; any other array yields null. A null from SetFactory.getOrNull
     * leaves the relay or the name null, and an empty index-3 string also leaves the name null.
     */
    public static ProfileTag parseEntry(String[] parts) {
        parts.getClass();
        int length = parts.length;
        String none = null;
        if (length > 1 && StringUtils3.areEqual(parts[0], "p") && parts[1].length() == 64) {
            String relay = (String) SetFactory.getOrNull(2, parts);
            NormalizedRelayUrl relayUrl = relay != null ? LocatorParser.normalize(relay) : null;
            String extra = (String) SetFactory.getOrNull(3, parts);
            String name = extra != null && extra.length() > 0 ? extra : none;
            return new ProfileTag(relayUrl, parts[1], name);
        }
        return null;
    }
}
