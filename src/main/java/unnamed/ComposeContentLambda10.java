/*
 * Holds one string and one mapper and, when invoked with a composer and change flags, emits one of
 * nine composable bodies chosen by kind. Kinds 0, 2, 5 and 6, and any value above 7, forward text
 * and mapper to another composable. Kinds 1, 3, 4 and 7 build their UI inline and skip themselves
 * when the flags allow. Kind 7 is the largest: a box holding a faded icon and a row with an accent
 * bar, an editable text field bound to text and mapper, and a live character counter.
 */
package unnamed;

public final class ComposeContentLambda10 implements Function2 {
    // Selects which composable body invoke runs
    public final byte kind;
    public final String text;
    public final Mapper4 mapper;

    /**
     * Fixes kind 3, so this instance always renders the mapped title panel.
     */
    public ComposeContentLambda10(Mapper4 mapper, String text) {
        this.kind = 3;
        this.mapper = mapper;
        this.text = text;
    }

    public ComposeContentLambda10(String text, Mapper4 mapper, byte kind) {
        this.kind = kind;
        this.text = text;
        this.mapper = mapper;
    }

    /**
     * The int argument is accepted but not stored, so the result matches the three-argument
     * constructor.
     */
    public ComposeContentLambda10(String text, Mapper4 mapper, int i, byte kind) {
        this.kind = kind;
        this.text = text;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        EmptyValue empty = EmptyMarker3.EMPTY;
        Mapper4 mapper = this.mapper;
        String text = this.text;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The incoming flags are unboxed but not passed on. The callee gets the fixed
                    // value ChangedFlags.update(1) instead.
                    ComposeUtils4.ContentSection(text, mapper, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldExecute gets bit 0 of changed and whether the low two bits differ from
                    // 2. With changed = 2 it gets (0, false), and when it returns false the body
                    // is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both comparisons run because the non-short-circuit | is used, so the
                        // composer records both values on every pass. The callback is rebuilt only
                        // when one of them changed or the slot still holds the empty marker.
                        boolean invalid = composer.changed(text) | composer.changed(mapper);
                        Object callback = composer.rememberedValue();
                        if (invalid || callback == empty) {
                            callback = new TextCallback(text, mapper, (byte) 3);
                            composer.updateRememberedValue(callback);
                        }
                        // The third argument is true only when text is non-null.
                        SurfaceComponents.PlainSurface((Callback) callback, null, text != null, null, null, null, OrderUiHelpers.SURFACE_CONTENT, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    DetailSections.section(text, mapper, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The panel title is mapper applied to text. It is recomputed on every
                        // execution because the result is not remembered.
                        ComposeHelpers4.TitledPanel((String) mapper.apply(text), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The two branches open replace groups with different keys, so switching
                        // between empty and non-empty text replaces the group instead of reusing
                        // the slots of the other branch.
                        if (text.length() > 0) {
                            composer.startReplaceGroup(-401498500);
                            // Only mapper is tracked because the callback captures mapper alone,
                            // so a change of text does not rebuild it.
                            boolean invalid = composer.changed(mapper);
                            Object callback = composer.rememberedValue();
                            if (invalid || callback == empty) {
                                callback = new ConstantSettingAction(mapper, (byte) 0);
                                composer.updateRememberedValue(callback);
                            }
                            ButtonComponents.iconButton((Callback) callback, null, false, null, null, ButtonContents.ICON_CONTENT, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            // Empty text still opens and closes a group, which keeps the slot
                            // structure balanced across both branches.
                            composer.startReplaceGroup(-401303417);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    GitComposables.Entry(text, mapper, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    RequestComponents.Field(text, mapper, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Box with a faded icon behind a row holding an accent bar, the text field and its length counter
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The box spans the full width and uses the default alignment, which also
                        // positions the icon below.
                        Modifier3 boxModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        Binding boxAlignment = AlignmentConstants.BOX_DEFAULT;
                        MeasureRule boxRule = ContentDefaults.boxPolicy(boxAlignment, false);
                        // Node setup follows one pattern, repeated for the box, row and column. It
                        // reads the key hash and locals, materializes the modifier, and then
                        // creates a node when inserting or reuses the existing one.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier3 boxMaterialized = FetchUtils.materializeModifier(composer, boxModifier);
                        UiNodeFactory.companion.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        ComposeLambdas constructor = ComposeCore.NODE_CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are applied in the order measure rule, locals, key hash,
                        // then modifier, and the same four setter references are reused for the
                        // row and column nodes.
                        kotlin.jvm.functions.Function2<Object, Object, Object> setMeasureRule = ZapPaymentHelper.kind17;
                        ComposeUtils15.updateIfChanged(setMeasureRule, composer, boxRule);
                        kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
                        ComposeUtils15.updateIfChanged(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
                        ComposeUtils15.updateIfChanged(setKeyHash, composer, keyHashValue);
                        ComposeUtils15.emitEmptyContent(composer);
                        kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
                        ComposeUtils15.updateIfChanged(setModifier, composer, boxMaterialized);
                        long accent = LabelComposables.ACCENT_COLOR;
                        // The icon colour is the accent at 0.2 alpha, which keeps the background
                        // icon faint behind the row.
                        long faded = Color2.withAlpha(0.2F, accent);
                        // The icon is aligned within the box, offset by (8, -6) and sized 80.
                        Modifier3 iconModifier = LayoutModifiers.size(OffsetModifiers.offset(ThemeModifierProvider.INSTANCE.align(modifier, boxAlignment), 8.0F, -6.0F), 80.0F);
                        IconComponents.icon(AppIcons.BACKGROUND_ICON, null, iconModifier, faded, false, composer, 3120, 16);
                        // Intrinsic minimum height gives the accent bar's fillMaxHeight a definite
                        // height to match, so the bar spans the tallest child. Padding is 20 on
                        // every side.
                        Modifier3 rowModifier = PaddingModifiers.padding(IntrinsicModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), SizeBound.Min), 20.0F);
                        RowRule rowRule = RowLayouts.rowPolicy(Arrangements.HORIZONTAL, AlignmentConstants.ROW_DEFAULT, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier3 rowMaterialized = FetchUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(setMeasureRule, composer, rowRule);
                        ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
                        NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeUtils15.updateIfChanged(setModifier, composer, rowMaterialized);
                        // The accent bar is 4 wide and as tall as the row, clipped to corner
                        // radius 2 and filled with the accent colour. A 16-wide gap follows it,
                        // before the column.
                        Spacers.spacer(composer, Strings3.background(ClipModifiers.clip(LayoutModifiers.fillMaxHeight(LayoutModifiers.width(modifier, 4.0F), 1.0F), Shapes.rounded(2.0F)), accent, RectShape.INSTANCE));
                        Spacers.spacer(composer, LayoutModifiers.width(modifier, 16.0F));
                        // Weight 1 with fill true makes the column take all the width left after
                        // the bar and the gap.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnRule columnRule = ColumnLayouts.columnPolicy(Arrangements.VERTICAL, AlignmentConstants.COLUMN_DEFAULT, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier3 columnMaterialized = FetchUtils.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(setMeasureRule, composer, columnRule);
                        ComposeUtils15.updateIfChanged(setLocals, composer, columnLocals);
                        NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeUtils15.updateIfChanged(setModifier, composer, columnMaterialized);
                        TextStyle3 baseStyle = (TextStyle3) composer.consume(ComposeHelpers4.LOCAL_TEXT_STYLE);
                        LocalKey themeKey = ThemeLocals.THEME;
                        long textColor = ((AppTheme) composer.consume(themeKey)).colors.textColor;
                        long fontSize = TextUnits.sp(20);
                        long lineHeight = TextUnits.em(1.4);
                        // Copies the ambient text style with the theme text colour, 20 sp size,
                        // title weight and a 1.4 em line height.
                        TextStyle3 inputStyle = TextStyle3.copy(baseStyle, textColor, fontSize, FontWeights.TITLE, null, null, 0L, null, 0, lineHeight, null, 16646136);
                        SolidBrush cursorBrush = new SolidBrush(accent);
                        // The field spans the full width and is at least 88 tall, so it keeps its
                        // size when empty.
                        Modifier3 fieldModifier = LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 88.0F, 0.0F, 2);
                        String value = this.text;
                        // The decoration lambda is remembered under a fixed key and captures the
                        // current value.
                        ComposedLambda decoration = LambdaMemo.rememberLambda(127222889, new ContentLambda((byte) 19, value), composer);
                        TextFields.basicTextField(value, this.mapper, fieldModifier, false, false, inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush, decoration, composer, 384, 221184, 16344);
                        Spacers.spacer(composer, LayoutModifiers.height(modifier, 10.0F));
                        // The counter shows the length of text, so "hello" gives "5". It is
                        // derived from value on every execution.
                        String count = String.valueOf(value.length());
                        TextStyle3 countStyle = ((AppTheme) composer.consume(themeKey)).typography.counterStyle;
                        long countColor = ((AppTheme) composer.consume(themeKey)).colors.counterColor;
                        ComposeHelpers4.TitledPanel(count, LayoutModifiers.fillMaxWidth(modifier, 1.0F), countColor, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 130040);
                        // Closes the three nodes opened above: the column, the row and the box.
                        NodeEnds.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Every kind above 7 lands here.
                    LabelComposables.Label(text, mapper, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }
}
