/*
 * Renders one of two layouts for a ChatroomKey, picked by kind. Kind 0 draws a header section
 * around the first user. Any other value draws a row with the member names, a label, a member
 * count and optional start and end buttons. The first render argument is cast to ShapeTweener, the
 * second to Composer and the third to integer change bits, and every path returns Unit2.INSTANCE.
 * Either button may be null, which leaves that button out.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SearchBarContent implements ThreeArgRenderer {
    /**
     * Only 0 selects the header layout; every other value, not just 1, falls through to the row
     * layout.
     */
    public final byte kind;
    public final ChatroomKey data;
    public final ScreenState3 modifier;
    public final Mapper4 startButton;
    public final Mapper4 endButton;

    public SearchBarContent(ChatroomKey chatroomEntry, ScreenState3 modifier, Mapper4 mapper, Mapper4 mapper2, byte kind) {
        this.kind = kind;
        this.data = chatroomEntry;
        this.modifier = modifier;
        this.startButton = mapper;
        this.endButton = mapper2;
    }

    @Override
    public final Object render(Object contentPadding, Object composer, Object flags) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        boolean default_flag = false;

        switch (kind) {
            case 0:
                ShapeTweener shapeTweener = (ShapeTweener) contentPadding;
                Composer headerComposer = (Composer) composer;
                int headerFlags = (Integer) flags;
                shapeTweener.getClass();

                // For kind 0, bits 1–2 are filled from composer.g on the ShapeTweener only when
                // the caller left them clear: 4 if it returns true, 2 if not.
                if ((headerFlags & 6) == 0) {
                    headerFlags = headerFlags | (headerComposer.g(shapeTweener) ? 4 : 2);
                }

                // Mask 19 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 with bit 0 clear. Caller
                // flags of 16 plus a false g answer give 18, so V's second argument is false; a
                // true answer gives 20, which masks to 16 and makes it true.
                if (headerComposer.V(headerFlags & 1, (headerFlags & 19) != 18 ? true : default_flag)) {
                    // HeaderSection gets the first element of users in the set's iteration order,
                    // plus a remembered lambda carrying the modifier, the ShapeTweener and both
                    // buttons.
                    HeaderSection.render(
                            (String) CollectionUtils.first((Iterable) this.data.users),
                            ComposableLambdas.rememberLambda(
                                    -114672942,
                                    new ParticipantRowLambda(this.modifier, shapeTweener, this.startButton, this.endButton, (byte) 8),
                                    headerComposer
                            ),
                            headerComposer,
                            48
                    );
                } else {
                    headerComposer.Y();
                }
                return unit;

            default:
                ChatroomKey participantEntry = this.data;
                Set users = participantEntry.users;
                ShapeTweener shapeTweener1 = (ShapeTweener) contentPadding;
                Composer rowComposer = (Composer) composer;
                int rowFlags = (Integer) flags;

                shapeTweener1.getClass();

                // The row path never asks composer.g about its argument; its flags are used as
                // given, masked with 17 (bits 0 and 4) and compared with 16.
                if (rowComposer.V(rowFlags & 1, (rowFlags & 17) != 16)) {
                    Alignment3 alignment3 = AlignmentConstants.centerVertical;
                    RowMeasurePolicy rememberedRowMeasurePolicy = BoxFactory.rowMeasurePolicy(Alignments.horizontalStart, alignment3, rowComposer, 48);
                    int rowKeyHash = Long.hashCode(rowComposer.T);
                    LocalValuesMap rowLocals = rowComposer.m();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(rowComposer, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    rowComposer.h0();
                    boolean isInserting = rowComposer.S;
                    // When S is true a node is created with ComposeCore.nodeFactory, otherwise q0
                    // is called; the measure policy, locals map, key hash and modifier are then
                    // written through ComposerSetter.
                    if (isInserting) {
                        rowComposer.l(ComposeCore.nodeFactory);
                    } else {
                        rowComposer.q0();
                    }

                    ComposerSetter.set(ZapPaymentHelper.kind17, rowComposer, rememberedRowMeasurePolicy);
                    ComposerSetter.set(ZapPaymentHelper.kind16, rowComposer, rowLocals);
                    Integer integer = rowKeyHash;
                    ComposerSetter.set(ZapPaymentHelper.kind18, rowComposer, integer);
                    ComposerSetter.finishSetup(rowComposer);
                    ComposerSetter.set(ZapPaymentHelper.kind15, rowComposer, rowModifier);

                    boolean usersChanged = rowComposer.g(participantEntry);
                    Object rememberedUsers = rowComposer.Q();
                    EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
                    // The users list is rebuilt only when composer.g reports the entry or the slot
                    // still holds the MapperHolder.MAPPER marker; otherwise nameList receives the
                    // remembered List instead of a fresh copy each pass.
                    if (usersChanged || rememberedUsers == emptyMarker) {
                        rememberedUsers = CollectionUtils.toList((Iterable) users);
                        rowComposer.n0(rememberedUsers);
                    }
                    List list = (List) rememberedUsers;
                    float f = DesignTokens4.rowSize;
                    ScreenState3 itemModifier = this.modifier;
                    ComposeSections9.nameList(list, f, itemModifier, rowComposer, 0);

                    // The text column takes weight 1 with fill true, applied after
                    // paddingWithDefaults adds 10 as its first value.
                    Modifier3 weightedModifier = BuilderFactory.weight(
                            1.0f,
                            PaddingHelpers.paddingWithDefaults(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14),
                            true
                    );

                    ILazyList32 arrangement2 = Alignments.verticalTop;
                    CrossAxisAlignment2 alignment2 = AlignmentConstants.startHorizontal;

                    ColumnMeasurePolicy rememberedColumnMeasurePolicy = RememberFactory.columnMeasurePolicy(arrangement2, alignment2, rowComposer, 0);
                    int columnKeyHash = Long.hashCode(rowComposer.T);
                    LocalValuesMap columnLocals = rowComposer.m();
                    Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(rowComposer, weightedModifier);
                    rowComposer.h0();
                    if (rowComposer.S) {
                        rowComposer.l(ComposeCore.nodeFactory);
                    } else {
                        rowComposer.q0();
                    }

                    ComposerSetter.set(ZapPaymentHelper.kind17, rowComposer, rememberedColumnMeasurePolicy);
                    ComposerSetter.set(ZapPaymentHelper.kind16, rowComposer, columnLocals);
                    BuilderFactory.setCompositeKeyHash(columnKeyHash, rowComposer, ZapPaymentHelper.kind18, rowComposer);
                    ComposerSetter.set(ZapPaymentHelper.kind15, rowComposer, columnModifier);

                    ComposeHelpers10
                            .LabelWithModifier(
                                    participantEntry,
                                    modifierCompanion,
                                    TextWeight.semiBold,
                                    itemModifier,
                                    rowComposer,
                                    432
                            );

                    StringSetHolder stringSetHolder = (StringSetHolder) PluralResources.memberCount.getValue();
                    // users.size() + 1 is passed both as the count argument and as the sole format
                    // argument, so a set of 3 users yields 4.
                    String formatted = StringFormatting.formatWithArgs(
                            stringSetHolder,
                            users.size() + 1,
                            new Object[]{users.size() + 1},
                            rowComposer,
                            0
                    );

                    LocalKey composeCompositionLocal = ThemeLocals.DefaultLocalProvider;
                    TextStyle3 textStyle = ((ThemeHolder) rowComposer.k(composeCompositionLocal)).typography.labelStyle;
                    // The count line uses the theme's label style and the color getHintColor
                    // derives from the theme colors; the following r(true) closes the column node.
                    ComposeHelpers4.TitledPanel(formatted, null, ThemeColors2.getHintColor(((ThemeHolder) rowComposer.k(composeCompositionLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, rowComposer, 0, 24576, 114682);
                    rowComposer.r(true);

                    Mapper4 startButton = this.startButton;
                    if (startButton != null) {
                        rowComposer.e0(-469399830);
                        // Bitwise | evaluates both g calls on every pass, so the number of
                        // composer calls never depends on the first answer; the action is rebuilt
                        // when either call returns true or nothing is remembered yet.
                        boolean startChanged = rowComposer.g(startButton) | rowComposer.g(participantEntry);
                        Object startAction = rowComposer.Q();
                        if (startChanged || startAction == emptyMarker) {
                            // The start action pairs startButton with the entry under kind 0 and
                            // the end action under kind 1. Both buttons get paddingAllRequired 40
                            // and differ only in cardFooterKey versus cardActionKey.
                            startAction = new JoinedStringWriter(startButton, participantEntry, (byte) 0);
                            rowComposer.n0(startAction);
                        }
                        Modifier3 buttonModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 40.0f);
                        ActionButton.render((ResourceProvider3) startAction, buttonModifier, false, null, null, ComposeHelpers29.cardFooterKey, rowComposer, 1572912, 60);
                        rowComposer.r(false);
                    } else {
                        // A missing button still opens and closes a replace group with its own
                        // key.
                        rowComposer.e0(-468803049);
                        rowComposer.r(false);
                    }
                    Mapper4 endButton = this.endButton;
                    if (endButton != null) {
                        rowComposer.e0(-468737453);
                        boolean endChanged = rowComposer.g(endButton) | rowComposer.g(participantEntry);
                        Object endAction = rowComposer.Q();
                        if (endChanged || endAction == emptyMarker) {
                            endAction = new JoinedStringWriter(endButton, participantEntry, (byte) 1);
                            rowComposer.n0(endAction);
                        }
                        Modifier3 buttonModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 40.0f);
                        ActionButton.render((ResourceProvider3) endAction, buttonModifier, false, null, null, ComposeHelpers29.cardActionKey, rowComposer, 1572912, 60);
                        rowComposer.r(false);
                    } else {
                        rowComposer.e0(-468149321);
                        rowComposer.r(false);
                    }
                    // Closes the row node opened before the member names.
                    rowComposer.r(true);
                } else {
                    rowComposer.Y();
                }
                return unit;
        }
    }
}
