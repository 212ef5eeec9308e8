/*
 * Compose-style UI functions for a board screen and for user rows. boardScreen fills in defaulted
 * arguments, draws the header, starts the query and model effects, then passes every argument to
 * boardPager. boardPager collects model.pager and either lays the boards out through
 * ScaffoldLayout or shows empty content. userLabel reads a user's metadata flow and renders either
 * nip05Label or the npub, and userRow wraps the user in a clickable ContentCard. Each function
 * calls composer.f0 with a fixed key, packs the state of its arguments into an int mask, skips its
 * body when composer.V returns false, and ends by storing a block built from its own arguments in
 * the scope from composer.v().
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class ComposeRenderers3 {
    /**
     * Padding that boardScreen uses when bit 0x100 of defaults is set; it is built once in the
     * static initializer and shared by every call.
     */
    public static final PaddingValues2 defaultPadding;

    /**
     * Collects model.query as a String starting from "" and runs the remembered StepSuspendLambda
     * for item through EffectRunner, with that String as key. Bits 0x6 of flags hold model's slot
     * and 0x30 hold item's; an empty slot is filled here with 4 or 2 for model and 32 or 16 for
     * item, from composer.g.
     */
    public static final void observeQuery(MentionSearchModel model, MenuState item, bp9 composer, int flags) {
        composer.f0(-1279728168);
        int mask;
        if ((flags & 6) == 0) {
            mask = (composer.g(model) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }

        if ((flags & 0x30) == 0) {
            mask |= composer.g(item) ? 32 : 16;
        }

        // The second argument is false only when bit 0 is clear and both slots hold their low
        // codes. For example, flags 0 with composer.g false for both gives mask 2 | 16 = 18, and
        // 18 & 0x13 is 18.
        if (composer.V(mask & 1, (mask & 0x13) != 18)) {
            String value = (String) FlowStateCollector.collectAsState(model.query, "", composer, 48).getValue();
            // True only when item's slot reads exactly 32, either from composer.g(item) or from
            // bits the caller passed in flags.
            boolean itemChanged = (mask & 0x70) == 32;
            Object effect = composer.Q();
            // A new StepSuspendLambda is built only when item's slot reads 32 or nothing has been
            // stored yet; otherwise the stored one is reused.
            if (itemChanged || effect == ComposerEmpty.EMPTY) {
                effect = new StepSuspendLambda(item, null, (byte) 10);
                composer.n0(effect);
            }

            EffectRunner.runEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer, value);
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The block keeps the original flags rather than mask, so a later run can rebuild the
            // same slots.
            scope.block = new RenderTextItemArgs(model, item, flags, (byte) 13);
        }
    }

    /**
     * Draws a card with 12-unit rounded corners, the theme's surfaceColor and
     * StatusListUi.cardContent as its content. It takes no data argument, so flags carries only
     * the bits that composer.V reads.
     */
    public static final void cardPlaceholder(int flags, bp9 composer) {
        composer.f0(1099055176);
        // When flags is 0, the second argument is false and the else branch calls composer.Y
        // instead of drawing.
        if (composer.V(flags & 1, flags != 0)) {
            vcm.a(
                    null,
                    RoundedCornerShapes.sizedCorners(12.0F),
                    ((ThemeHolder) composer.k(m5d.a)).colorScheme.surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    StatusListUi.cardContent,
                    composer,
                    12582912,
                    121
            );
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new MultiCaseFunction((byte) 1, flags);
        }
    }

    /**
     * Shows a status's service name (unless that name is "_"), a status icon, and the service
     * domain in the theme text style at space14.
     */
    public static final void nip05Label(ExpiringStatusPoller status, Modifier2 modifier, bp9 composer, int flags) {
        composer.f0(-594842358);
        // Unlike the other functions, the codes for both arguments are ORed in without checking
        // whether flags already holds them.
        int mask = flags | (composer.g(status) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.V(mask & 1, (mask & 0x13) != 18)) {
            Nip05Address service = status.service;
            // When the name equals "_", only the icon and the domain are drawn, and the empty
            // branch below still makes its own e0/r pair.
            if (!StringUtils3.equal(service.name, "_")) {
                composer.e0(86552727);
                // StyledText is rebuilt only when status's slot reads exactly 4 or nothing is
                // stored yet, so a new service name under the same status instance keeps the old
                // text.
                boolean statusChanged = (mask & 0xe) == 4;
                Object remembered = composer.Q();
                if (statusChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new StyledText(service.name);
                    composer.n0(remembered);
                }

                StyledText text = (StyledText) remembered;
                long fontSize = TypeDefaults.space14;
                ColorScheme2 colors = ((ThemeHolder) composer.k(m5d.a)).colorScheme;
                ColorScheme2 lightScheme = ThemeColors2.lightScheme;
                // Passes colors.background and TypeDefaults.space14 with the remembered name text;
                // the trailing ints are fixed flag words for this call.
                ComposeHelpers4.TitledPanelWithAction(
                        text,
                        null,
                        colors.background,
                        fontSize,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        24960,
                        503786
                );
                composer.r(false);
            } else {
                composer.e0(86805656);
                composer.r(false);
            }

            // Flags for statusIcon: status keeps slot 0xe, 0x30 fills the slot of the constant 1,
            // and modifier's slot moves from 0x70 to 0x1c00 by shifting six bits.
            ComposeSections7.statusIcon(status, 1, DesignTokens4.dimensionSmall, modifier, composer, mask & 0xe | 0x30 | mask << 6 & 0x1c00);
            String label = service.domain;
            TextStyle3 textStyle = (TextStyle3) composer.k(ComposeHelpers4.DefaultTheme);
            ColorScheme2 labelColors = ((ThemeHolder) composer.k(m5d.a)).colorScheme;
            ColorScheme2 labelLightScheme = ThemeColors2.lightScheme;
            // The domain text uses the DefaultTheme style recoloured with colors.background at
            // space14 through TextStyle3.withColor.
            ComposeHelpers4.TitledPanel(
                    label,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    3,
                    false,
                    1,
                    0,
                    TextStyle3.withColor(textStyle, labelColors.background, TypeDefaults.space14, null, null, null, 0L, null, 0, 0L, null, 16777212),
                    composer,
                    0,
                    24960,
                    110590
            );
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new DeferredLambda(status, modifier, flags, (byte) 5);
        }
    }

    /**
     * Entry point for the board screen. Six trailing parameters can be defaulted through bits 8 to
     * 0x100 of defaults, and each gets a three-bit slot in mask from 0x1c00 upward. Once the
     * defaults are resolved, it draws the header and starts two effects, then delegates to
     * boardPager with the slots shifted to fit boardPager's extra item parameter.
     */
    public static final void boardScreen(
            MentionSearchModel model,
            Mapper4 customTabs,
            Modifier2 tabModifier,
            Modifier3 contentModifier,
            ComposableLambda4 tabContentFactory,
            ComposableLambda4 emptyContent,
            BorderSpec border,
            boolean pagerExpanded,
            PaddingValues2 contentPadding,
            bp9 composer,
            int flags,
            int defaults
    ) {
        composer.f0(-995570809);
        int mask;
        if ((flags & 6) == 0) {
            mask = (composer.g(model) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }

        if ((flags & 0x30) == 0) {
            mask |= composer.i(customTabs) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            mask |= composer.g(tabModifier) ? 256 : 128;
        }

        // Each set bit of defaults marks an argument left at its default value.
        if ((defaults & 8) != 0) {
            // A defaulted argument gets both bits, 0xc00 = 1024 | 2048, so its middle bit 1024 is
            // set, which the skip test accepts the same way as the 1024 result.
            mask |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            mask |= composer.g(contentModifier) ? 2048 : 1024;
        }

        if ((defaults & 0x10) != 0) {
            mask |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            mask |= composer.i(tabContentFactory) ? 16384 : 8192;
        }

        if ((defaults & 0x20) != 0) {
            mask |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            mask |= composer.i(emptyContent) ? 131072 : 65536;
        }

        if ((0x180000 & flags) == 0) {
            int borderBits;
            // A defaulted border gets only 524288, the middle bit of its slot, and composer.g is
            // not asked about it.
            if ((defaults & 0x40) == 0) {
                borderBits = composer.g(border) ? 1048576 : 524288;
            } else {
                borderBits = 524288;
            }

            mask |= borderBits;
        }

        if ((defaults & 0x80) != 0) {
            mask |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            mask |= composer.h(pagerExpanded) ? 8388608 : 4194304;
        }

        if ((defaults & 0x100) != 0) {
            mask |= 0x6000000;
        } else if ((flags & 0x6000000) == 0) {
            mask |= composer.g(contentPadding) ? 67108864 : 33554432;
        }

        // 0x2492493 keeps bit 0 plus the middle bit of each of the nine slots, and 38347922 is
        // 0x2492492. The body is skipped only when bit 0 is clear and every slot has its middle
        // bit, that is, each argument got its low code or was defaulted.
        if (composer.V(mask & 1, (mask & 0x2492493) != 38347922)) {
            composer.a0();
            // When bit 0 of flags is set and composer.C() is false, the passed arguments are kept
            // and no defaults are filled in; only the border slot is cleared.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 0x40) != 0) {
                    // Clearing the border slot leaves zero in the bits that become boardPager's
                    // border slot after the shift, so boardPager asks composer.g(border) itself.
                    mask &= ~0x380000;
                }
            } else {
                // Fills in each argument whose defaults bit is set: ModifierCompanion.Default,
                // StatusListUi.HeaderStyle, a null emptyContent, a border from BorderDefaults,
                // pagerExpanded true and defaultPadding.
                if ((defaults & 8) != 0) {
                    contentModifier = ModifierCompanion.Default;
                }

                if ((defaults & 0x10) != 0) {
                    tabContentFactory = StatusListUi.HeaderStyle;
                }

                if ((defaults & 0x20) != 0) {
                    emptyContent = null;
                }

                if ((defaults & 0x40) != 0) {
                    border = BorderDefaults.rememberDefault(composer);
                    // The border was just computed here, so its slot from the first pass no longer
                    // describes it and is cleared.
                    mask &= ~0x380000;
                }

                if ((defaults & 0x80) != 0) {
                    pagerExpanded = true;
                }

                if ((defaults & 0x100) != 0) {
                    contentPadding = defaultPadding;
                }
            }

            composer.s();
            // Model's slot keeps its position for header, observeQuery and boardPager alike, since
            // model is the first parameter of all three.
            int modelBits = mask & 0xe;
            // tabModifier's slot 0x380 shifted right by three lands at 0x70, the second slot of
            // header.
            ComposeStructure7.header(model, tabModifier, composer, mask >> 3 & 0x70 | modelBits);
            MenuState item = ItemFactory.rememberItem(0, 3, composer);
            // Only model's bits are passed, so observeQuery fills item's slot itself.
            observeQuery(model, item, composer, modelBits);
            // The ValueLambda is rebuilt only when model's slot reads 4 or nothing is stored yet;
            // its key, Unit2.INSTANCE, is the same object on every call.
            boolean modelChanged = modelBits == 4;
            Object effect = composer.Q();
            if (modelChanged || effect == ComposerEmpty.EMPTY) {
                effect = new ValueLambda(model, null, (byte) 1);
                composer.n0(effect);
            }

            EffectRunner.runEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer, Unit2.INSTANCE);
            // boardPager has item as its second parameter, so every slot from customTabs onward
            // moves up one slot (three bits). For example, customTabs 0x70 becomes 0x380 and
            // contentPadding 0xe000000 becomes 0x70000000, while item's slot stays zero.
            int shifted = mask << 3;
            boardPager(
                    model,
                    item,
                    customTabs,
                    tabModifier,
                    contentModifier,
                    tabContentFactory,
                    emptyContent,
                    border,
                    pagerExpanded,
                    contentPadding,
                    composer,
                    modelBits | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                            | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000
            );
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The block stores the original flags and defaults, not mask, so a later run resolves
            // the defaults again.
            scope.block = new ContentLayoutArgs(
                    model,
                    customTabs,
                    tabModifier,
                    contentModifier,
                    tabContentFactory,
                    emptyContent,
                    border,
                    pagerExpanded,
                    contentPadding,
                    flags,
                    defaults
            );
        }
    }

    /**
     * Builds a ContentCard for a user whose row fills horizontal weight 1 and is clickable through
     * provider. The secondaryAction and border parameters can be defaulted by bits 4 and 8 of
     * defaults.
     */
    public static final void userRow(
            NostrUser user,
            ScreenState3 modifier,
            ComposableLambda4 secondaryAction,
            BorderSpec border,
            ResourceProvider3 provider,
            bp9 composer,
            int flags,
            int defaults
    ) {
        composer.f0(1262043153);
        // The user and modifier codes are always asked from composer and ORed onto flags, with no
        // check of slots already present.
        int mask = (composer.g(user) ? 4 : 2) | flags | (composer.g(modifier) ? 32 : 16);
        if ((defaults & 4) != 0) {
            mask |= 0x180;
        } else if ((flags & 0x180) == 0) {
            mask |= composer.i(secondaryAction) ? 256 : 128;
        }

        int borderBits;
        // A defaulted border gets only 1024, the middle bit of its slot.
        if ((defaults & 8) == 0) {
            borderBits = composer.g(border) ? 2048 : 1024;
        } else {
            borderBits = 1024;
        }

        mask = mask | borderBits | (composer.i(provider) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the middle bit of the five slots, and 9362 is 0x2492, so the
        // body is skipped only when every slot has its middle bit and bit 0 is clear.
        if (composer.V(mask & 1, (mask & 0x2493) != 9362)) {
            composer.a0();
            ComposableLambda4 actionContent = null;
            // Stays null unless a secondaryAction is present, and ContentCard then receives null
            // for the action.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.Y();
                // A border kept from the caller under a defaulted flag still has its slot cleared
                // here.
                if ((defaults & 8) != 0) {
                    mask &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    secondaryAction = null;
                }

                if ((defaults & 8) != 0) {
                    border = BorderDefaults.rememberDefault(composer);
                    mask &= ~0x1c00;
                }
            }

            composer.s();
            Modifier3 rowModifier = MediaSelectionHelper.clickable(
                    SizeModifiers.fillHorizontalWeight(ModifierCompanion.Default, 1.0F),
                    false,
                    null,
                    null,
                    provider,
                    15
            );
            // The two branches use keys that differ by one, so composer can tell whether an action
            // lambda was built.
            if (secondaryAction == null) {
                composer.e0(-615229736);
            } else {
                composer.e0(-615229735);
                actionContent = ComposableLambdas.composableLambda(2054528890, new DeferredLambda(secondaryAction, user, (byte) 4), composer);
            }

            composer.r(false);
            // The three ContentLambda34 tags 21, 22 and 23 each wrap modifier and user. mask << 9
            // & 0x380000 moves border's slot from 0x1c00 to 0x380000 in ContentCard's flags.
            ContentCard.create(
                    ComposableLambdas.composableLambda(839220300, new ContentLambda34((byte) 21, modifier, user), composer),
                    rowModifier,
                    ComposableLambdas.composableLambda(-242158833, new ContentLambda34((byte) 22, modifier, user), composer),
                    ComposableLambdas.composableLambda(-602618544, new ContentLambda34((byte) 23, modifier, user), composer),
                    actionContent,
                    border,
                    composer,
                    mask << 9 & 0x380000 | 0x6c06,
                    388
            );
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new PanelLambda(user, modifier, secondaryAction, border, provider, flags, defaults);
        }
    }

    /**
     * Shows a user's service label when the metadata value is an ExpiringStatusPoller, otherwise
     * the npub at space14 in at most two lines.
     */
    public static final void userLabel(NostrUser note, ScreenState3 modifier, bp9 composer, int flags) {
        composer.f0(588577105);
        int mask = flags | (composer.g(note) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.V(mask & 1, (mask & 0x13) != 18)) {
            // Reads the current value of the metadata flow, so the branch below can switch when
            // the flow emits a different type.
            Object value = FlowStateCollector.collectFlowAsState((MutableStateFlow2) note.getMetadata().flow, composer, 0).getValue();
            if (value instanceof ExpiringStatusPoller) {
                composer.e0(-2050679815);
                // Only modifier's slot (0x70) is passed on, because the status passed to
                // nip05Label is a different object from note.
                nip05Label((ExpiringStatusPoller) value, modifier, composer, mask & 0x70);
                composer.r(false);
            } else {
                composer.e0(-2050557799);
                ComposeHelpers4.TitledPanel(
                        note.getNpub(),
                        null,
                        0L,
                        null,
                        TypeDefaults.space14,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        0,
                        24960,
                        241646
                );
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ContentLambda34(note, modifier, flags, (byte) 24);
        }
    }

    /**
     * Collects the board list from model.pager. When the list has items, a SyncListener built from
     * the boards, the filtered set and the display arguments becomes the ScaffoldLayout content;
     * when it is empty, tabContentFactory is shown through BuilderFactory.showEmpty. Its ten
     * argument slots follow the same code scheme as boardScreen's.
     */
    public static final void boardPager(
            MentionSearchModel model,
            MenuState item,
            Mapper4 customTabs,
            Modifier2 tabModifier,
            Modifier3 contentModifier,
            ComposableLambda4 tabContentFactory,
            ComposableLambda4 emptyContent,
            BorderSpec border,
            boolean pagerExpanded,
            PaddingValues2 contentPadding,
            bp9 composer,
            int flags
    ) {
        composer.f0(373447963);
        int mask;
        if ((flags & 6) == 0) {
            mask = (composer.g(model) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }

        if ((flags & 0x30) == 0) {
            mask |= composer.g(item) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            mask |= composer.i(customTabs) ? 256 : 128;
        }

        if ((flags & 0xc00) == 0) {
            mask |= composer.g(tabModifier) ? 2048 : 1024;
        }

        if ((flags & 0x6000) == 0) {
            mask |= composer.g(contentModifier) ? 16384 : 8192;
        }

        if ((0x30000 & flags) == 0) {
            mask |= composer.i(tabContentFactory) ? 131072 : 65536;
        }

        if ((0x180000 & flags) == 0) {
            mask |= composer.i(emptyContent) ? 1048576 : 524288;
        }

        if ((flags & 0xc00000) == 0) {
            mask |= composer.g(border) ? 8388608 : 4194304;
        }

        if ((0x6000000 & flags) == 0) {
            mask |= composer.h(pagerExpanded) ? 67108864 : 33554432;
        }

        if ((flags & 0x30000000) == 0) {
            mask |= composer.g(contentPadding) ? 536870912 : 268435456;
        }

        // 0x12492493 keeps bit 0 plus the middle bit of all ten slots, and 306783378 is
        // 0x12492492, which the test compares against.
        if (composer.V(mask & 1, (mask & 0x12492493) != 306783378)) {
            composer.a0();
            // No defaults exist here, so this branch only calls composer.Y before going on.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.Y();
            }

            composer.s();
            MutableValue boards = FlowStateCollector.collectAsState(model.pager, p48.a, composer, 48);
            // Checks the list's current value; an empty list goes straight to the empty-content
            // branch.
            if (!((List) boards.getValue()).isEmpty()) {
                composer.e0(1423571208);
                // The filtered set from model.filtered is recomputed only when composer.g returns
                // true for the current list, or on the first pass.
                boolean boardsChanged = composer.g((List) boards.getValue());
                Object remembered = composer.Q();
                if (boardsChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = (Set) model.filtered.invoke();
                    composer.n0(remembered);
                }

                Set filtered = (Set) remembered;
                // The SyncListener is rebuilt if any input reads as new: the collected state, the
                // filtered set, or the emptyContent (1048576), tabModifier (2048), customTabs
                // (256) or pagerExpanded (67108864) high code. For border, a slot of exactly
                // 8388608 counts; after the XOR with 0xc00000, a zero slot or one with bit
                // 0x1000000 exceeds 8388608 and composer.g(border) decides, while 0x400000 or
                // 0xc00000 count as unchanged.
                boolean changed = composer.g(boards) | (mask & 0x380000) == 1048576 | composer.i(filtered) | (mask & 0x1c00) == 2048
                        | ((0x1c00000 & mask ^ 0xc00000) > 8388608 && composer.g(border) || (mask & 0xc00000) == 8388608)
                        | (mask & 0x380) == 256 | (0xe000000 & mask) == 67108864;
                Object content = composer.Q();
                if (changed || content == ComposerEmpty.EMPTY) {
                    SyncListener listener = new SyncListener(boards, emptyContent, filtered, tabModifier, border, customTabs, pagerExpanded);
                    composer.n0(listener);
                    content = listener;
                }

                // Flags for ScaffoldLayout move contentModifier's slot from 0xe000 to 0xe and
                // contentPadding's from 0x70000000 to 0x380, and keep item at 0x70, matching that
                // function's first three parameters.
                ScaffoldLayout.layout(
                        contentModifier,
                        item,
                        contentPadding,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        (Mapper4) content,
                        composer,
                        mask >> 12 & 0xe | mask & 0x70 | mask >> 21 & 0x380,
                        504
                );
                composer.r(false);
            } else {
                composer.e0(1424468782);
                // tabContentFactory's slot 0x70000 shifted right by fifteen becomes the 0xe slot
                // of showEmpty's first argument.
                BuilderFactory.showEmpty(mask >> 15 & 0xe, tabContentFactory, composer, false);
            }
        } else {
            composer.Y();
        }

        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new ComposableContent2(
                    model,
                    item,
                    customTabs,
                    tabModifier,
                    contentModifier,
                    tabContentFactory,
                    emptyContent,
                    border,
                    pagerExpanded,
                    contentPadding,
                    flags
            );
        }
    }

    static {
        // Built once when the class loads, from the values 0, 10, 0, 0 and 13.
        defaultPadding = rtr.c(0.0F, 10.0F, 0.0F, 0.0F, 13);
    }
}
