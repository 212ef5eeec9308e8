/*
 * Draws the sheet and panels of a payment-sending screen, and adds a date-string parser, a
 * fee-tier lookup and a 32-bit hash mixer. SendFormContent keeps the form state in remembered
 * values and derives the recipient key, the parsed amount, the split shares and a confirm flag
 * from them, then hands all of it to a bottom-sheet content lambda. The smaller composables each
 * draw one block, and they share Caption and LabeledValue for headings and label/value pairs.
 * Every composable opens a restart group, folds parameter changes into a flag word, runs or skips
 * its body, and registers a block that can run it again. parseDateMillis walks the tokens found by
 * scanToken and fills time, day, month and year from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * The class is abstract and declares only static members, so callers use it through its static
 * methods and do not create instances of it directly.
 */
public abstract class TransactionUi {
    /**
     * Smallest amount in sats that the form accepts. Confirmation requires at least this much,
     * saved amount choices below it are dropped, and InputsSection shows it in its hint. A typed
     * 999 keeps the confirm flag off, while 1000 passes.
     */
    private static final long MIN_OUTPUT_SATS = 1000L;
    /**
     * A computed split share below this many sats blocks confirmation: a 329-sat share is
     * collected as too small, a 330-sat share is not.
     */
    private static final long MIN_RECIPIENT_SLICE_SATS = 330L;
    /**
     * These seven fields are built once by the static initializer below and shared by every
     * reader. Each one wraps a lambda object in a ComposableLambda with its own fixed integer key
     * and a false flag.
     */
    public static final ComposableLambda HASH_SEED_A;
    public static final ComposableLambda HASH_SEED_B;
    public static final ComposableLambda HASH_SEED_C;
    public static final ComposableLambda HASH_SEED_D;
    public static final ComposableLambda HASH_SEED_E;
    public static final ComposableLambda HASH_SEED_F;
    public static final ComposableLambda HASH_SEED_G;

    static {
        // A, B, C, F and G wrap HashSeedLambda, while D and E wrap HashSeedLambdaB. Each
        // constructor gets a different byte argument.
        HASH_SEED_A = new ComposableLambda(134900211, false, new HashSeedLambda((byte) 8));
        HASH_SEED_B = new ComposableLambda(806090163, false, new HashSeedLambda((byte) 9));
        HASH_SEED_C = new ComposableLambda(1812771410, false, new HashSeedLambda((byte) 10));
        HASH_SEED_D = new ComposableLambda(1110848533, false, new HashSeedLambdaB((byte) 13));
        HASH_SEED_E = new ComposableLambda(1597922259, false, new HashSeedLambdaB((byte) 14));
        HASH_SEED_F = new ComposableLambda(369607342, false, new HashSeedLambda((byte) 11));
        HASH_SEED_G = new ComposableLambda(613144205, false, new HashSeedLambda((byte) 12));
    }

    /**
     * Renders the inputs block: a caption, a row of entries built from list when list has any, the
     * amount text field holding str, and a minimum-amount hint when z is true. function1 receives
     * the field's edits, and it is also captured by the entry row's content.
     */
    public static final void InputsSection(String str, Function1 function1, List list, boolean z, Composer composer, int i) {
        composer.startRestartGroup(1375289790);
        // Each parameter owns a slot in the flag word: str at bits 1-2 (4 changed, 2 same), list
        // at bits 7-8 (256/128) and z at bits 10-11 (2048/1024). The test below needs bit 0 clear
        // and bits 1, 4, 7 and 10 set, which is the value 1170. For example, a new list
        // contributes 256 instead of 128, so bit 7 clears, the masked value differs from 1170, and
        // the body runs.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(list) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Caption(0, composer, StringResources.resolveText((StringResource) CommonStrings.inputsCaption.getValue(), composer, 0));
            boolean empty = list.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The entry row and its divider sit in their own replace group, so they are inserted
            // or removed as a unit when list switches between empty and non-empty.
            if (!empty) {
                composer.startReplaceGroup(1565352354);
                ButtonRow.render(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), new ImageStyle(8.0F, true, new HorizontalBias((byte) 19)), new ImageStyle(6.0F, true, new HorizontalBias((byte) 19)),
                        null, 0, 0, ComposableLambdas.composableLambda(-1679719618, new ListContent((byte) 2, function1, list), composer), composer, 1573302, 56);
                ComposeRecomposeHelper.addDivider(modifier, 8.0F, composer, false);
            } else {
                // The empty case still opens and closes a group under a different key, so both
                // outcomes leave the composer at the same nesting depth.
                composer.startReplaceGroup(1565846308);
                composer.end(false);
            }
            ColorScheme3 keyboardOptions = new ColorScheme3(0, 3, 0, 123);
            Modifier3 fieldModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            // The change callback is built from function1 on the first composition and stored.
            // Later passes reuse the same object, which keeps the field's callback argument stable
            // between passes.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerCompanion.EMPTY) {
                onValueChange = new SwitchCallback2(function1, (byte) 21);
                composer.updateRememberedValue(onValueChange);
            }
            // dirty & 0xe hands str's change slot to the field's first parameter, and dirty &
            // 0x1c00 forwards z's slot unchanged in the second flag word. z takes the argument
            // position where the recipient field passes its isError flag.
            TextField2.render(str, (Function1) onValueChange, fieldModifier, false, false, null, null, TagUtilities.amountPlaceholder, null, null, null, TagUtilities.amountSuffix, null, z, null, keyboardOptions, null,
                    true, 0, 0, null, null, composer, dirty & 0xe | 0xc00180, dirty & 0x1c00 | 0xc30030, 0, 8214392);
            // When z is true, the hint shows MIN_OUTPUT_SATS run through formatAmount, so changing
            // that constant also changes the text shown.
            if (z) {
                // addSpacer receives this branch's group key. The end(false) below closes that
                // group, mirroring the start and end pair in the else branch.
                SingletonSets.addSpacer(composer, 1566350089, modifier, 4.0F, composer);
                String minAmountText = StringResources.formatText((StringResource) SendStrings.minAmountFormat.getValue(), new Object[]{StringFormatting.formatAmount(MIN_OUTPUT_SATS)}, composer);
                CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
                TextStyle3 body = ((AppTheme) composer.consume(themeLocal)).typography.body;
                Text.TitledPanel(minAmountText, null, ((AppTheme) composer.consume(themeLocal)).colors.lightCaption, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        body, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1566622052);
                composer.end(false);
            }
        } else {
            // Nothing relevant changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the block stored in it calls this method again with the same
        // four arguments and the caller's flag word i.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputsSectionScope(str, function1, list, z, i);
        }
    }

    /**
     * Draws a full-width padded button that shows label and calls onClick. Although label is the
     * last parameter, it owns the first change slot (4/2) and onClick the second (32/16).
     */
    public static final void LabeledButton(int i, ResourceProvider2 onClick, Composer composer, String label) {
        composer.startRestartGroup(-1268285830);
        int dirty = (composer.changed(label) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's slot from bits 4-5 down to bits 1-2. That is the
            // slot of the button's first argument, which is onClick itself.
            ActionButton2.render(onClick, PaddingModifiers.padding(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 12.0F), false, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-696212342, new ButtonLabel((byte) 22, label), composer), composer, dirty >> 3 & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledButtonScope(label, onClick, i, (byte) 26);
        }
    }

    /**
     * Shows a status column for rowState: the status line, an error message when the status is
     * failed and has one, the txid when it is known, and the current stage. Only a new rowState
     * instance (changedInstance) counts as a change.
     */
    public static final void TransactionStatus(RowState rowState, Composer composer, int i) {
        composer.startRestartGroup(1127266717);
        int dirty = i | (composer.changedInstance(rowState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy policy = BoxFactory.layout(new ImageStyle(8.0F, true, new HorizontalBias((byte) 19)), Alignment4.START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalScope();
            Modifier3 nodeModifier = LayoutModifierApplier.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            // A new layout node is created only while inserting. On later passes the existing node
            // is reused, and each setter below writes its property only when the value differs.
            composer.createNodeStart();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written in this
            // order, with emitEmptyContent between the key hash and the modifier. The other column
            // nodes in this class use the same sequence.
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer, nodeModifier);
            // status selects the wording below, and count is a boxed Integer in which null means
            // no count is known.
            ReceiptState status = rowState.status;
            Integer count = rowState.count;
            String statusText;
            // A publish failure with a known count gets a plural message whose form is chosen by
            // count and whose arguments are the item total and count. For example, 5 items with
            // count 2 use the form for 2 and format with (5, 2). Any other status, or a failure
            // without a count, uses the fixed label for that status.
            if (status == ReceiptState.RECEIPT_PUBLISH_FAILED && count != null) {
                composer.startReplaceGroup(702464002);
                statusText = StringResources.formatWithArgs((StringSetHolder) PluralKeys.publishFailedCount.getValue(), count, new Object[]{rowState.items.size(), count}, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(702654900);
                statusText = StringResources.resolveText(ReceiptStateLabels.label(status), composer, 0);
                composer.end(false);
            }
            TextStyle3 bodyStyle = AppTheme.typography(composer).bodyStyle;
            Text.TitledPanel(statusText, null, AppTheme.colors(composer).lightCaption, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            Throwable error;
            String errorMessage;
            // The message is read only for a failed status, so an error on any other status is not
            // shown. getMessage may also return null, and then no error line is drawn.
            if (status.isFailed() && (error = rowState.error) != null) {
                errorMessage = error.getMessage();
            } else {
                errorMessage = null;
            }
            // Each optional line opens its own replace group, with different keys for the present
            // and absent cases.
            if (errorMessage == null) {
                composer.startReplaceGroup(-148119184);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-148119183);
                TextStyle3 labelStyle = AppTheme.typography(composer).labelStyle;
                Text.TitledPanel(errorMessage, null, AppTheme.colors(composer).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        0, 0, 131066);
                composer.end(false);
            }
            String txid = rowState.txid;
            if (txid == null) {
                composer.startReplaceGroup(-147886281);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-147886280);
                String txidText = StringResources.formatText((StringResource) CommonStrings.txidFormat.getValue(), new Object[]{txid}, composer);
                TextStyle3 labelStyle = AppTheme.typography(composer).labelStyle;
                Text.TitledPanel(txidText, null, AppTheme.colors(composer).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 131066);
                composer.end(false);
            }
            StringResource stageFormat = (StringResource) CommonStrings.stageFormat.getValue();
            TransactionStage stage = rowState.stage;
            StringResource stageLabel;
            // Five stages have labels. Any other value calls unreachable() and then returns from
            // the method without drawing a stage line.
            switch (stage) {
                case LOADING_UTXOS:
                    stageLabel = (StringResource) SendStrings.loadingUtxosLabel.getValue();
                    break;
                case BUILDING:
                    stageLabel = (StringResource) SendStrings.buildingLabel.getValue();
                    break;
                case SIGNING:
                    stageLabel = (StringResource) SendStrings.signingLabel.getValue();
                    break;
                case BROADCASTING:
                    stageLabel = (StringResource) SendStrings.broadcastingLabel.getValue();
                    break;
                case PUBLISHING:
                    stageLabel = (StringResource) SendStrings.publishingLabel.getValue();
                    break;
                default:
                    UnreachableErrors.unreachable();
                    return;
            }
            // The stage label is resolved first and then inserted as the single argument of
            // stageFormat.
            String stageText = StringResources.formatText(stageFormat, new Object[]{StringResources.resolveText(stageLabel, composer, 0)}, composer);
            TextStyle3 labelStyle = AppTheme.typography(composer).labelStyle;
            Text.TitledPanel(stageText, null, AppTheme.colors(composer).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            // Closes the column node after the status, optional error, optional txid and stage
            // lines.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TransactionStatusScope(rowState, i, (byte) 29);
        }
    }

    /**
     * Draws the fee caption, a row of tier choices built from feeRates, the selected tier and
     * function1, and a notice when feeRates is null. The tier is tracked through its ordinal with
     * changedInt.
     */
    public static final void FeeRateRow(FeeRateTier feeRateTier, Function1 function1, FeeRates feeRates, Composer composer, int i) {
        composer.startRestartGroup(1466375590);
        // The tier uses slot bits 1-2 (4/2) and feeRates uses bits 7-8 (256/128). The mask 0x93
        // expects 146 when nothing changed. For example, feeRates going from null to a value
        // contributes 256, bit 7 clears, and the body runs again.
        int dirty = i | (composer.changedInt(feeRateTier.ordinal()) ? 4 : 2) | (composer.changed(feeRates) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Caption(0, composer, StringResources.resolveText((StringResource) SendStrings.feeCaption.getValue(), composer, 0));
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ButtonRow.render(PaddingModifiers.paddingAxes(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 4.0F, 1), new ImageStyle(8.0F, true, new HorizontalBias((byte) 19)),
                    new ImageStyle(8.0F, true, new HorizontalBias((byte) 19)), null, 0, 0,
                    ComposableLambdas.composableLambda(-858595807, new ComposeSlot2(feeRates, feeRateTier, function1, (byte) 3), composer), composer, 1573302, 56);
            // A null feeRates adds the unavailable notice under the choice row, inside a group
            // opened through addSpacer's key.
            if (feeRates == null) {
                SingletonSets.addSpacer(composer, 684713947, modifier, 4.0F, composer);
                String unavailableText = StringResources.resolveText((StringResource) SendStrings.feeUnavailable.getValue(), composer, 0);
                CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
                TextStyle3 labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelStyle;
                Text.TitledPanel(unavailableText, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(684960924);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the tier, the callback and the rates together with i, in
            // its own constructor order.
            scope.block = new SwitchingComposable2((byte) 21, i, feeRateTier, function1, feeRates);
        }
    }

    /**
     * Lays out a header row with a centered box holding the accent-tinted icon, the title, and a
     * close button that calls onClose.
     */
    public static final void SendHeader(ResourceProvider2 onClose, Composer composer, int i) {
        composer.startRestartGroup(-303933998);
        int dirty = i | (composer.changedInstance(onClose) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = PaddingModifiers.paddingEdges(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 20.0F, 0.0F, 8.0F, 8.0F, 2);
            VerticalAlign centerVertically = Alignment4.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowFactory.layout(Arrangements.START, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalScope();
            Modifier3 rowNodeModifier = LayoutModifierApplier.resolveModifierWithKey(composer, rowModifier);
            composer.createNodeStart();
            boolean inserting = composer.inserting;
            // The node factory and setters are kept in locals because both the row and the inner
            // box use them.
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.SET_COMPOSITION_LOCALS;
            ComposerSetter.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ZapPaymentHelper.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.updateIfChanged(setKeyHash, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposerSetter.updateIfChanged(setModifier, composer, rowNodeModifier);
            Modifier3 iconBoxModifier = LayoutModifiers.paddingAllRequired(modifier, 28.0F);
            // The inner box centers its single child and is closed by the end(true) after the
            // icon, before the title joins the row.
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment4.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentCompositionLocalScope();
            Modifier3 boxNodeModifier = LayoutModifierApplier.resolveModifierWithKey(composer, iconBoxModifier);
            composer.createNodeStart();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.updateIfChanged(setLocalMap, composer, boxLocalMap);
            // For the inner box, the key hash is written through updateCompositeKeyHash instead of
            // the direct setter used for the row.
            ComposeRecomposeHelper.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, boxNodeModifier);
            CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
            long tint = ColorSchemes.accent(((AppTheme) composer.consume(themeLocal)).colors);
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifier, 22.0F);
            IconComposable.icon(AppIcons.headerIcon, null, iconModifier, tint, false, composer, 432, 16);
            // Closes the icon box, so the title and button that follow become children of the row.
            composer.end(true);
            String title = StringResources.resolveText((StringResource) SendStrings.headerTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleStyle;
            BorderSpec semiBold = BorderSpec.SemiBold2;
            // The title gets a WeightModifier of 1.0 plus padding, and is drawn in the title style
            // and the SemiBold2 weight.
            Text.TitledPanel(title, PaddingModifiers.paddingEdges(new WeightModifier(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            // dirty & 0xe passes onClose's slot as the icon button's first slot, matching
            // onClose's position as its first argument.
            IconButtons.iconButton(onClose, null, false, null, null, TagUtilities.closeIconContent, composer, dirty & 0xe | 0x180000, 62);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SendHeaderScope(onClose, i, (byte) 4);
        }
    }

    /**
     * Hosts the send form in a bottom sheet. vm supplies the account and its key source, onDismiss
     * closes the sheet, and str, repostPlan, l and str2 optionally preset the recipient, plan,
     * amount and comment. i2 marks which of those four the caller left to defaults. All form state
     * lives in remembered values, and the derived recipient, amount, splits and confirm flag are
     * passed into the sheet content.
     */
    public static final void SendFormContent(ScreenState3 vm, ResourceProvider2 onDismiss, String str, RepostPlan repostPlan, Long l, String str2, Composer composer, int i, int i2) {
        Account account = vm.account;
        composer.startRestartGroup(-124000102);
        int dirty;
        // When the caller already filled vm's slot in i (bits 1-2), that value is used as is. Only
        // an empty slot leads to a changed(vm) comparison here.
        if ((i & 6) == 0) {
            dirty = (composer.changed(vm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Bits 4, 8, 0x10 and 0x20 of i2 mark the recipient, plan, amount and comment as
        // defaulted. A defaulted parameter gets both bits of its slot set, for example 0x180 for
        // the recipient. The lower of those bits is the one the skip test expects for an unchanged
        // slot, so a default never forces the body to run.
        int recipientDefault = i2 & 4;
        String recipient;
        if (recipientDefault != 0) {
            dirty |= 0x180;
            recipient = str;
        } else if ((i & 0x180) == 0) {
            recipient = str;
            dirty |= composer.changed(str) ? 256 : 128;
        } else {
            recipient = str;
        }
        int planDefault = i2 & 8;
        RepostPlan plan;
        if (planDefault != 0) {
            dirty |= 0xc00;
            plan = repostPlan;
        } else if ((i & 0xc00) == 0) {
            plan = repostPlan;
            dirty |= composer.changed(repostPlan) ? 2048 : 1024;
        } else {
            plan = repostPlan;
        }
        int amountDefault = i2 & 0x10;
        Long amount;
        if (amountDefault != 0) {
            dirty |= 0x6000;
            amount = l;
        } else if ((i & 0x6000) == 0) {
            amount = l;
            dirty |= composer.changed(l) ? 16384 : 8192;
        } else {
            amount = l;
        }
        int commentDefault = i2 & 0x20;
        if (commentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= composer.changed(str2) ? 131072 : 65536;
        }
        // Starts true and is cleared below unless the parsed amount is positive and under
        // MIN_OUTPUT_SATS.
        boolean belowMinimum = true;
        RepostPlan scopePlan;
        String comment;
        // The mask checks bit 0 and the low bit of each of the six slots, and 74898 is the value
        // when every slot is unchanged. For example, a new str2 contributes 131072 instead of
        // 65536, bit 16 clears, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are applied only when the body runs: recipient, plan and amount become
            // null, and the comment becomes empty text.
            if (recipientDefault != 0) {
                recipient = null;
            }
            if (planDefault != 0) {
                plan = null;
            }
            if (amountDefault != 0) {
                amount = null;
            }
            String empty = "";
            if (commentDefault != 0) {
                comment = "";
            } else {
                comment = str2;
            }
            // The remembered values below are read back in call order. The sequence of
            // rememberedValue calls must therefore stay the same on every pass. Adding, removing
            // or reordering one would give each later block another block's stored value.
            SheetController sheetState = PageUtils.rememberSheetState(6, 2, null, composer);
            Object scopeValue = composer.rememberedValue();
            EmptySentinel emptyValue = ComposerCompanion.EMPTY;
            // The coroutine scope is created on the first composition, kept afterwards, and passed
            // to SendScreenContent.
            if (scopeValue == emptyValue) {
                scopeValue = ContextSetup.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope7 coroutineScope = (CoroutineScope7) scopeValue;
            Object keyStateValue = composer.rememberedValue();
            // The key state is built once from the account and the key source's value at that
            // moment. A later change in vm.accountKeySource does not rebuild it.
            if (keyStateValue == emptyValue) {
                keyStateValue = new ComposeKeyState(account, (AccountKey) vm.accountKeySource.get());
                composer.updateRememberedValue(keyStateValue);
            }
            ComposeKeyState keyState = (ComposeKeyState) keyStateValue;
            Object disposeValue = composer.rememberedValue();
            // DisposeKeyStateEffect wraps keyState and is run as an effect keyed on Unit.INSTANCE,
            // a key that never changes, so it is registered once for this composition.
            if (disposeValue == emptyValue) {
                disposeValue = new DisposeKeyStateEffect(keyState, (byte) 7);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            Unit unit = Unit.INSTANCE;
            ComposeEffectRunner.runEffect(unit, disposeEffect, composer);
            Object recipientNameValue = composer.rememberedValue();
            // The typed recipient text starts empty and the selected profile starts null. Both
            // feed the recipient lookup further down, where a selected profile takes precedence
            // over the text.
            if (recipientNameValue == emptyValue) {
                recipientNameValue = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(recipientNameValue);
            }
            MutableState2 recipientName = (MutableState2) recipientNameValue;
            Object selectedProfileValue = composer.rememberedValue();
            if (selectedProfileValue == emptyValue) {
                selectedProfileValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedProfileValue);
            }
            MutableState2 selectedProfile = (MutableState2) selectedProfileValue;
            Object amountInputValue = composer.rememberedValue();
            if (amountInputValue == emptyValue) {
                // The amount field is seeded once: an l of 2500 gives the text "2500", and a
                // missing amount gives an empty field. Because the state is created only while its
                // slot is empty, a later change in l does not overwrite what the user typed.
                String amountText;
                if (amount != null) {
                    amountText = String.valueOf(amount.longValue());
                } else {
                    amountText = null;
                }
                amountInputValue = MutableStateFactory.mutableStateOf(amountText != null ? amountText : empty);
                composer.updateRememberedValue(amountInputValue);
            }
            MutableState2 amountInput = (MutableState2) amountInputValue;
            Object commentInputValue = composer.rememberedValue();
            if (commentInputValue == emptyValue) {
                // The comment state starts from str2, or from empty text when the comment was
                // defaulted.
                commentInputValue = MutableStateFactory.mutableStateOf(comment);
                composer.updateRememberedValue(commentInputValue);
            }
            MutableState2 commentInput = (MutableState2) commentInputValue;
            Object feeTierValue = composer.rememberedValue();
            if (feeTierValue == emptyValue) {
                // The tier starts at NORMAL. The rates state starts null, and that alone keeps the
                // confirm flag off until something stores rates in it.
                feeTierValue = MutableStateFactory.mutableStateOf(FeeRateTier.NORMAL);
                composer.updateRememberedValue(feeTierValue);
            }
            MutableState2 feeTier = (MutableState2) feeTierValue;
            Object feeRatesValue = composer.rememberedValue();
            if (feeRatesValue == emptyValue) {
                feeRatesValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(feeRatesValue);
            }
            MutableState2 feeRates = (MutableState2) feeRatesValue;
            Object isSendingValue = composer.rememberedValue();
            if (isSendingValue == emptyValue) {
                isSendingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isSendingValue);
            }
            MutableState2 isSending = (MutableState2) isSendingValue;
            Object pendingResultValue = composer.rememberedValue();
            if (pendingResultValue == emptyValue) {
                pendingResultValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingResultValue);
            }
            MutableState2 pendingResult = (MutableState2) pendingResultValue;
            // The account's own key in hex. It is left out of the zap totals, and a direct
            // recipient equal to it keeps the confirm flag off.
            String currentPubkey = account.profile.hex();
            PlanEvent event;
            String eventId;
            // Only the plan event's id keys the tag-derived values below, so a different plan
            // carrying the same event id reuses them.
            if (plan != null && (event = plan.event) != null) {
                eventId = event.id;
            } else {
                eventId = null;
            }
            boolean eventChanged = composer.changed(eventId);
            Object tagsValue = composer.rememberedValue();
            Iterable emptyList = EmptyList2.INSTANCE;
            // Tags are parsed again when the event id changes. No plan, no event, or a null parse
            // result gives the shared empty list.
            if (eventChanged || tagsValue == emptyValue) {
                PlanEvent tagEvent;
                if (plan != null && (tagEvent = plan.event) != null) {
                    tagsValue = TagParser.parse(tagEvent.tags);
                } else {
                    tagsValue = null;
                }
                if (tagsValue == null) {
                    tagsValue = emptyList;
                }
                composer.updateRememberedValue(tagsValue);
            }
            Iterable tags = (List) tagsValue;
            // The zap totals depend on the event through its tags and on the current key, because
            // entries for that key are filtered out.
            boolean targetsChanged = composer.changed(eventId) | composer.changed(currentPubkey);
            Object targetsValue = composer.rememberedValue();
            if (targetsChanged || targetsValue == emptyValue) {
                // The first pass keeps only AmountEntry tags, and the second turns each one into a
                // (name, amount) pair.
                ArrayList amountEntries = new ArrayList<>();
                for (Object tag : tags) {
                    if (tag instanceof AmountEntry) {
                        amountEntries.add(tag);
                    }
                }
                ArrayList pairs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(amountEntries, 10));
                int size = amountEntries.size();
                int index = 0;
                while (index < size) {
                    Object item = amountEntries.get(index);
                    index++;
                    AmountEntry entry = (AmountEntry) item;
                    String name = entry.name;
                    Double entryAmount = entry.amount;
                    pairs.add(new Pair2(name, entryAmount));
                }
                // Sum the positive amounts per recipient, leaving out the current account.
                LinkedHashMap totals = new LinkedHashMap<>();
                int pairCount = pairs.size();
                int pairIndex = 0;
                while (pairIndex < pairCount) {
                    Object item = pairs.get(pairIndex);
                    pairIndex++;
                    Pair2 pair = (Pair2) item;
                    String name = (String) pair.first;
                    double value = ((Number) pair.second).doubleValue();
                    if (!Strings3.equals(name, currentPubkey)) {
                        double total = 0.0;
                        // Zero and negative amounts are skipped without creating a map entry, and
                        // the map keeps first-seen order. For example, (A, 1.0), (B, 2.0), (A,
                        // 0.5), (own key, 3.0) and (C, -1.0) give A → 1.5 followed by B → 2.0.
                        if (!(value <= 0.0)) {
                            Double previous = (Double) totals.get(name);
                            if (previous != null) {
                                total = previous;
                            }
                            totals.put(name, total + value);
                        }
                    }
                }
                // The totals are copied into a list of (name, total) pairs, which is stored and
                // used as zapTargets.
                Set entries = totals.entrySet();
                ArrayList result = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    result.add(new Pair2(key, value));
                }
                composer.updateRememberedValue(result);
                targetsValue = result;
            }
            List zapTargets = (List) targetsValue;
            boolean outputsChanged = composer.changed(eventId);
            Object outputsValue = composer.rememberedValue();
            // OutputEntry tags are collected the same way and passed on as protocolTargets. Unlike
            // the zap totals, they depend only on the event id.
            if (outputsChanged || outputsValue == emptyValue) {
                ArrayList outputs = new ArrayList<>();
                outputsValue = outputs;
                for (Object tag : tags) {
                    if (tag instanceof OutputEntry) {
                        outputs.add(tag);
                    }
                }
                composer.updateRememberedValue(outputsValue);
            }
            List protocolTargets = (List) outputsValue;
            boolean zapChanged = composer.changed(eventId);
            Object zapStateValue = composer.rememberedValue();
            // The zap flag is a state seeded with whether any zap target exists. It is created
            // again when the event id changes; otherwise the stored state, with any value written
            // to it since, is kept.
            MutableState2 isZapPayment = (MutableState2) (zapChanged || zapStateValue == emptyValue ? SingletonSets.mutableStateOf(!zapTargets.isEmpty(), composer) : zapStateValue);
            boolean hasSplits;
            // Splits apply only when the flag is on and at least one target exists. Otherwise
            // confirmation depends on recipientPubkey instead.
            if ((Boolean) isZapPayment.getValue() && !zapTargets.isEmpty()) {
                hasSplits = true;
            } else {
                hasSplits = false;
            }
            Object feeEffectValue = composer.rememberedValue();
            if (feeEffectValue == emptyValue) {
                // TransactionUi3 receives the rates state and is run as an effect keyed on
                // Unit.INSTANCE, so it is started once for this composition, not on every pass.
                feeEffectValue = new TransactionUi3(feeRates, null);
                composer.updateRememberedValue(feeEffectValue);
            }
            ComposeEffectRunner.runEffectFn((Function2) feeEffectValue, composer, unit);
            // The amount choices come from the account settings and are collected as state, so a
            // settings change recomposes this method.
            ValueHolder2 amountChoices = StateCollector.collectStateOfValue(((DualHolder) account.settings.zapAmountChoices.value).first, composer, 0);
            boolean choicesChanged = composer.changed((ImmutableList3) amountChoices.getValue());
            Object choicesValue = composer.rememberedValue();
            // Choices under MIN_OUTPUT_SATS are dropped, and if none remain a single 5000 choice
            // is used. For example, [500, 2000, 10000] becomes [2000, 10000], and [100, 500]
            // becomes [5000].
            if (choicesChanged || choicesValue == emptyValue) {
                Iterable choices = (ImmutableList3) amountChoices.getValue();
                ArrayList validChoices = new ArrayList<>();
                for (Object choice : choices) {
                    if (((Number) choice).longValue() >= MIN_OUTPUT_SATS) {
                        validChoices.add(choice);
                    }
                }
                if (validChoices.isEmpty()) {
                    choicesValue = CollectionUtils2.singletonList(5000L);
                } else {
                    choicesValue = validChoices;
                }
                composer.updateRememberedValue(choicesValue);
            }
            // availableBal is the filtered choice list handed to the sheet content.
            List availableBal = (List) choicesValue;
            // The profile resolved by keyState is collected with null as its starting value.
            ValueHolder2 resolvedProfile = StateCollector.collectState(keyState.resolvedProfile, null, composer, 48);
            String recipientPubkey;
            // The recipient is resolved in order, and the first hit wins: the str argument, then
            // the selected profile's key, then the trimmed typed text passed through decodeUrl
            // (blank text is skipped), then the profile resolved by keyState. If all of these are
            // null, there is no direct recipient.
            if (recipient == null) {
                AttachmentUri profile = (AttachmentUri) selectedProfile.getValue();
                if (profile != null) {
                    recipientPubkey = profile.pubkey;
                } else {
                    recipientPubkey = null;
                }
                if (recipientPubkey == null) {
                    String nameText = StringUtils.trim((String) recipientName.getValue()).toString();
                    if (nameText.length() <= 0) {
                        nameText = null;
                    }
                    if (nameText != null) {
                        recipientPubkey = MediaRenderer.decodeUrl(nameText);
                    } else {
                        recipientPubkey = null;
                    }
                    if (recipientPubkey == null) {
                        AttachmentUri resolved = (AttachmentUri) resolvedProfile.getValue();
                        if (resolved != null) {
                            recipientPubkey = resolved.pubkey;
                        } else {
                            recipientPubkey = null;
                        }
                    }
                }
            } else {
                recipientPubkey = recipient;
            }
            // The trimmed amount text is parsed as a whole number of sats. " 2500 " gives 2500,
            // while "12.5", "abc" or an empty field give null.
            Long amountSats = StringUtils2.parseLongOrNull(StringUtils.trim((String) amountInput.getValue()).toString());
            // Splits are computed again only when the split flag, the targets or the parsed amount
            // change.
            boolean splitsChanged = composer.changedBoolean(hasSplits) | composer.changed(zapTargets) | composer.changed(amountSats);
            Object splitsValue = composer.rememberedValue();
            if (splitsChanged || splitsValue == emptyValue) {
                // A missing, zero or negative amount skips the computation. Any Throwable from
                // ZapSplits.compute is wrapped in Failure and mapped to null. A failed split
                // therefore leaves computedSplits null, which keeps the confirm flag off while
                // splits are active.
                if (hasSplits && amountSats != null && amountSats > 0L) {
                    Object outcome;
                    try {
                        long sats = amountSats;
                        outcome = ZapSplits.compute(sats, zapTargets);
                    } catch (Throwable e) {
                        outcome = new Failure(e);
                    }
                    splitsValue = (List) (outcome instanceof Failure ? null : outcome);
                } else {
                    splitsValue = null;
                }
                composer.updateRememberedValue(splitsValue);
            }
            List computedSplits = (List) splitsValue;
            boolean computedChanged = composer.changed(computedSplits);
            Object underValue = composer.rememberedValue();
            if (computedChanged || underValue == emptyValue) {
                // Shares under MIN_RECIPIENT_SLICE_SATS are collected: a 300-sat share lands in
                // the list, a 330-sat share does not. With no splits, the empty list is scanned
                // and nothing is collected.
                Iterable slices = computedSplits != null ? computedSplits : emptyList;
                ArrayList under = new ArrayList<>();
                underValue = under;
                for (Object slice : slices) {
                    if (((AmountSlice) slice).amountSats < MIN_RECIPIENT_SLICE_SATS) {
                        under.add(slice);
                    }
                }
                composer.updateRememberedValue(underValue);
            }
            List underPinned = (List) underValue;
            // belowMinimum ends true only for a parsed amount from 1 to 999. An amount of 500
            // gives true, while a missing amount, 0 or 1500 gives false.
            if (amountSats == null || amountSats <= 0L || amountSats >= MIN_OUTPUT_SATS) {
                belowMinimum = false;
            }
            // Sending is allowed once nothing is in flight, a recipient or split exists, the amount
            // reaches the minimum, fee rates are loaded and every split share is large enough.
            boolean canConfirm = !(Boolean) isSending.getValue() && pendingResult.getValue() == null
                    && (hasSplits || recipientPubkey != null && !recipientPubkey.equals(currentPubkey)) && amountSats != null && amountSats >= MIN_OUTPUT_SATS
                    && feeRates.getValue() != null && (!hasSplits || computedSplits != null && underPinned.isEmpty());
            // onDismiss's slot reads 32 when changedInstance saw a new callback in this pass. In
            // that case, or on the first composition, the dismiss wrapper is built again around
            // the current onDismiss and the isSending state.
            boolean onDismissChanged = (dirty & 0x70) == 32;
            Object dismissValue = composer.rememberedValue();
            if (onDismissChanged || dismissValue == emptyValue) {
                dismissValue = new DismissUnlessSending(onDismiss, isSending, (byte) 19);
                composer.updateRememberedValue(dismissValue);
            }
            // The sheet's own dismiss requests go through the DismissUnlessSending wrapper, while
            // SendScreenContent receives the plain onDismiss along with every derived value and
            // state holder. scopePlan is assigned inside the argument list so the restart block
            // below sees the plan after defaults.
            Transaction.bottomSheet((ResourceProvider2) dismissValue, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-1191175432,
                    new SendScreenContent(onDismiss, canConfirm, amountSats, hasSplits, zapTargets, coroutineScope, vm, scopePlan = plan, recipientPubkey, isSending, pendingResult, computedSplits, protocolTargets, isZapPayment, recipient, keyState,
                    availableBal, belowMinimum, selectedProfile, recipientName, amountInput, commentInput, feeTier, feeRates), composer), composer, 0, 8186);
        } else {
            // When the body is skipped, the raw arguments are kept for the restart block. str2 and
            // the plan go back unchanged, and recipient and amount already hold the raw values.
            composer.skipToGroupEnd();
            comment = str2;
            scopePlan = plan;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // After a pass that ran the body, defaulted parameters are handed back as null or
            // empty text, together with the unchanged i and i2.
            scope.block = new TransactionUi5(vm, onDismiss, recipient, scopePlan, amount, comment, i, i2);
        }
    }

    /**
     * Draws the recipient section in one of three forms, in priority order: a card showing str
     * when str is non-null, the selected profile's card when a profile is chosen, or an editable
     * field followed by hints and a suggestion list. commentInput is the field's text, and
     * onCommentChange receives its edits.
     */
    public static final void PaymentReview(ScreenState3 vm, String str, ComposeKeyState composeCoordinator, AttachmentUri selectedProfile, Function1 showSelectProfile, ResourceProvider2 onClearProfile, String commentInput, Function1 onCommentChange, Composer composer, int i) {
        composer.startRestartGroup(1791093653);
        // Slots: vm at bits 1-2 (4/2), str at bits 4-5 (32/16), selectedProfile at bits 10-11
        // (2048/1024) and commentInput at bits 19-20 (1048576/524288). The mask 0x492493 checks
        // bit 0 and each slot's low bit against 4793490, the all-unchanged value.
        int dirty = i | (composer.changed(vm) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(selectedProfile) ? 2048 : 1024)
                | (composer.changed(commentInput) ? 1048576 : 524288);
        ScopeUpdate scope;
        PaymentReviewScope reviewScope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Caption(0, composer, StringResources.resolveText((StringResource) SendStrings.recipientCaption.getValue(), composer, 0));
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Each early exit closes its replace group and the restart group itself, registers its
            // own restart block and returns. The shared ending at the bottom is therefore reached
            // only by the field form and by a skipped pass.
            if (str != null) {
                composer.startReplaceGroup(2092703270);
                CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
                CornerShape shape = ((AppTheme) composer.consume(themeLocal)).shapes.card;
                long surfaceColor = ((AppTheme) composer.consume(themeLocal)).colors.darkMuted;
                DrawOverlayKt.drawSurface(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(468072139, new StyledTextLambda(str, vm, (byte) 16), composer), composer,
                        12582918, 120);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    reviewScope = new PaymentReviewScope(vm, str, composeCoordinator, selectedProfile, showSelectProfile, onClearProfile, commentInput, onCommentChange, i, (byte) 0);
                    scope.block = reviewScope;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2093601805);
            composer.end(false);
            if (selectedProfile != null) {
                composer.startReplaceGroup(2093636556);
                // dirty >> 9 & 0xe moves selectedProfile's slot from bits 10-11 to the card's
                // first slot, and dirty << 3 & 0x70 moves vm's slot from bits 1-2 to the second
                // slot. This matches the card's (user, vm, onClear) order.
                SelectedProfileCard(selectedProfile, vm, onClearProfile, composer, dirty >> 9 & 0xe | dirty << 3 & 0x70 | 0x180);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    reviewScope = new PaymentReviewScope(vm, str, composeCoordinator, selectedProfile, showSelectProfile, onClearProfile, commentInput, onCommentChange, i, (byte) 1);
                    scope.block = reviewScope;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2093729773);
            composer.end(false);
            // The field is flagged as an error only for non-blank text longer than 50 characters
            // for which decodeUrl returns null after trimming. Text of 50 characters or fewer is
            // never flagged, whatever it holds.
            boolean isError = !StringUtils.isBlank(commentInput) && commentInput.length() > 50 && MediaRenderer.decodeUrl(StringUtils.trim(commentInput).toString()) == null;
            Modifier3 fieldModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            // dirty >> 18 & 0xe shifts commentInput's slot from bits 19-20 down to bits 1-2. A
            // changed text (1048576) becomes 4, the changed value of a first slot, and an
            // unchanged one (524288) becomes 2.
            int commentFlags = dirty >> 18 & 0xe;
            TextField2.render(commentInput, onCommentChange, fieldModifier, false, false, null, TagUtilities.recipientLabel, TagUtilities.recipientPlaceholder, null, null, null, null, null, isError, null, null, null,
                    true, 0, 0, null, null, composer, commentFlags | 0xd801b0, 12582912, 0, 8249144);
            // RecipientHints gets the same text and its slot, plus vm's slot moved to its second
            // position.
            RecipientHints.show(commentInput, vm, showSelectProfile, null, composer, commentFlags | dirty << 3 & 0x70 | 0x180, 8);
            // The suggestion list appears once the text has at least 3 characters; shorter text
            // shows only the hints.
            if (commentInput.length() > 2) {
                composer.startReplaceGroup(2094980127);
                ComposeRenderers3.renderContentLayout(composeCoordinator, showSelectProfile, vm, LayoutModifiers.sizeIn(modifier, 0.0F, 220.0F), null, null, null, false, null, composer, 0xc36 | dirty << 6 & 0x380,
                        496);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2095208845);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        reviewScope = new PaymentReviewScope(vm, str, composeCoordinator, selectedProfile, showSelectProfile, onClearProfile, commentInput, onCommentChange, i, (byte) 2);
        scope.block = reviewScope;
    }

    /**
     * Stacks str above str2 in a column: str in the secondary color with the body style, str2 with
     * the label style. Each text receives its own change slot, dirty & 0xe for str and dirty >> 3
     * & 0xe for str2.
     */
    public static final void LabeledValue(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(-191237206);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy policy = BoxFactory.layout(Arrangements.TOP, Alignment4.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalScope();
            Modifier3 nodeModifier = LayoutModifierApplier.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            composer.createNodeStart();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer, nodeModifier);
            CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 body = ((AppTheme) composer.consume(themeLocal)).typography.body;
            Text.TitledPanel(str, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer,
                    dirty & 0xe, 0, 131066);
            Text.TitledPanel(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((AppTheme) composer.consume(themeLocal)).typography.labelStyle, composer,
                    dirty >> 3 & 0xe, 24960, 110590);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueScope((byte) 21, i, str, str2);
        }
    }

    /**
     * Draws str in the caption style and secondary color with fixed padding. The other sections
     * pass their heading text through it with a flag word of 0.
     */
    public static final void Caption(int i, Composer composer, String str) {
        composer.startRestartGroup(997326401);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.captionStyle;
            long color = ((AppTheme) composer.consume(themeLocal)).colors.secondaryColor;
            Text.TitledPanel(str, PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 6.0F, 7), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlockScope(str, i, (byte) 18);
        }
    }

    /**
     * With no data parameters, the flag word i is the only change input, and the second argument
     * to shouldExecute is false only when i is zero.
     */
    public static final void Spacer(int i, Composer composer) {
        composer.startRestartGroup(-315893864);
        if (composer.shouldExecute(i & 1, i != 0)) {
            VerticalSpacer.spacer(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda8((byte) 16, i);
        }
    }

    /**
     * Wraps the user's card in a full-width surface with the theme's card shape and muted color.
     * NostrUserScope builds the content from user, vm and onClear, and with i it also serves as
     * the restart block.
     */
    public static final void SelectedProfileCard(AttachmentUri user, ScreenState3 vm, ResourceProvider2 onClear, Composer composer, int i) {
        composer.startRestartGroup(-1737325179);
        int dirty = i | (composer.changed(user) ? 4 : 2) | (composer.changed(vm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
            CornerShape shape = ((AppTheme) composer.consume(themeLocal)).shapes.card;
            long surfaceColor = ((AppTheme) composer.consume(themeLocal)).colors.darkMuted;
            DrawOverlayKt.drawSurface(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-2068071798, new NostrUserScope(user, vm, onClear), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NostrUserScope(user, vm, onClear, i, (byte) 1);
        }
    }

    /**
     * Draws a full-width padded button whose content is built from l and i. z is passed as the
     * button's third argument and onClick as its action.
     */
    public static final void FeeToggle(boolean z, Long l, int i, ResourceProvider2 onClick, Composer composer, int i2) {
        composer.startRestartGroup(-393847154);
        int dirty = i2 | (composer.changedBoolean(z) ? 4 : 2) | (composer.changed(l) ? 32 : 16) | (composer.changedInt(i) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick's slot from bits 10-11 to the button's first slot.
            // dirty << 6 & 0x380 moves z's slot from bits 1-2 to bits 7-9, the third slot, where z
            // is passed.
            ActionButton2.render(onClick, PaddingModifiers.padding(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 12.0F), z, null, null, null, null, null,
                    ComposableLambdas.composableLambda(1077096606, new ContentLambda44(l, i, (byte) 4), composer), composer, dirty >> 9 & 0xe | 0x30000030 | dirty << 6 & 0x380,
                    504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda39(z, l, i, onClick, i2);
        }
    }

    /**
     * A loading placeholder: a padded full-width column with centered children, containing an
     * accent-colored spinner and the loading text.
     */
    public static final void EmptyState(int i, Composer composer) {
        composer.startRestartGroup(-1938021862);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 emptyModifier = PaddingModifiers.padding(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 20.0F, 48.0F);
            HorizontalAlign centerHorizontally = Alignment4.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy policy = BoxFactory.layout(new ImageStyle(16.0F, true, new HorizontalBias((byte) 19)), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalScope();
            Modifier3 nodeModifier = LayoutModifierApplier.resolveModifierWithKey(composer, emptyModifier);
            composer.createNodeStart();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer, nodeModifier);
            Modifier3 spinnerModifier = LayoutModifiers.paddingAllRequired(modifier, 36.0F);
            CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
            RippleIndicator.spinner(spinnerModifier, ColorSchemes.accent(((AppTheme) composer.consume(themeLocal)).colors), 0.0F, 0L, 0, 0.0F, composer, 6, 60);
            String loadingText = StringResources.resolveText((StringResource) SendStrings.loadingText.getValue(), composer, 0);
            TextStyle3 subtitleStyle = ((AppTheme) composer.consume(themeLocal)).typography.subtitleStyle;
            Text.TitledPanel(loadingText, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda8((byte) 15, i);
        }
    }

    /**
     * Shows the entries of list under a caption with their count, then a card summarizing them
     * with their total and the matching shares from list2, an outputs count when list3 is
     * non-empty, and a done button that calls onDone.
     */
    public static final void OutputsSummary(List list, List list2, List list3, ResourceProvider2 onDone, ScreenState3 vm, Composer composer, int i) {
        composer.startRestartGroup(357185753);
        int dirty = i | (composer.changed(list) ? 4 : 2);
        boolean slicesChanged = composer.changed(list2);
        dirty = dirty | (slicesChanged ? 32 : 16) | (composer.changed(list3) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024) | (composer.changed(vm) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caption's plural form is chosen by the size of list, which is also its only
            // argument.
            Caption(0, composer, StringResources.formatWithArgs((StringSetHolder) PluralKeys.inputCount.getValue(), list.size(), new Object[]{list.size()}, composer, 0));
            Iterator iterator = list.iterator();
            // The total is a double sum of every pair's second value; an empty list gives 0.0.
            double total = 0.0;
            while (iterator.hasNext()) {
                total += ((Number) ((Pair2) iterator.next()).second).doubleValue();
            }
            Object mapValue = composer.rememberedValue();
            // (dirty & 0x70) == 32 means list2 changed in this pass. In that case, or on the first
            // composition, the lookup map is rebuilt. A null list2 stores null, so the card gets
            // no shares, and when two shares have the same recipient the later one replaces the
            // earlier.
            if ((dirty & 0x70) == 32 || mapValue == ComposerCompanion.EMPTY) {
                if (list2 != null) {
                    // The capacity comes from scaleFontSize applied to the share count and is
                    // raised to at least 16.
                    int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(list2, 10));
                    LinkedHashMap map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    mapValue = map;
                    Iterator sliceIterator = list2.iterator();
                    while (sliceIterator.hasNext()) {
                        Object slice = sliceIterator.next();
                        map.put(((AmountSlice) slice).recipient, slice);
                    }
                } else {
                    mapValue = null;
                }
                composer.updateRememberedValue(mapValue);
            }
            Map slicesByRecipient = (Map) mapValue;
            CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
            CornerShape shape = ((AppTheme) composer.consume(themeLocal)).shapes.card;
            long surfaceColor = ((AppTheme) composer.consume(themeLocal)).colors.darkMuted;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            DrawOverlayKt.drawSurface(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1089069388, new SummaryScope(list, slicesByRecipient, vm, total), composer), composer,
                    12582918, 120);
            // The outputs line appears only when list3 has entries, and its size picks the plural
            // form and serves as the argument.
            if (!list3.isEmpty()) {
                SingletonSets.addSpacer(composer, -2005584639, modifier, 6.0F, composer);
                Object[] args = new Object[1];
                int size = list3.size();
                StringSetHolder outputCount = (StringSetHolder) PluralKeys.outputCount.getValue();
                args[0] = size;
                String outputsText = StringResources.formatWithArgs(outputCount, size, args, composer, 0);
                TextStyle3 body = ((AppTheme) composer.consume(themeLocal)).typography.body;
                Text.TitledPanel(outputsText, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, body,
                        composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2005269431);
                composer.end(false);
            }
            VerticalSpacer.spacer(composer, LayoutModifiers.paddingSymmetric(modifier, 4.0F));
            // dirty >> 9 & 0xe hands onDone's slot from bits 10-11 to the button's first argument.
            ActionButton2.renderText(onDone, null, false, null, null, null, TagUtilities.doneButtonContent, composer, dirty >> 9 & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda8(list, list2, list3, onDone, vm, i, (byte) 1);
        }
    }

    /**
     * Shows a finished payment: a row with the accent success icon and title, then labeled rows
     * for txid and fee, plus a change row only when change is positive. Amounts go through
     * formatAmount and then the sats format.
     */
    public static final void TxDetails(PaymentSuccess paymentSuccess, Composer composer, int i) {
        composer.startRestartGroup(-745220885);
        int dirty = i | (composer.changedInstance(paymentSuccess) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = BoxFactory.layout(new ImageStyle(8.0F, true, new HorizontalBias((byte) 19)), Alignment4.START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = LayoutModifierApplier.resolveModifierWithKey(composer, modifier);
            composer.createNodeStart();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.SET_COMPOSITION_LOCALS;
            ComposerSetter.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ZapPaymentHelper.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.updateIfChanged(setKeyHash, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposerSetter.updateIfChanged(setModifier, composer, columnModifier);
            VerticalAlign centerVertically = Alignment4.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowFactory.layout(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentCompositionLocalScope();
            Modifier3 rowModifier = LayoutModifierApplier.resolveModifierWithKey(composer, modifier);
            composer.createNodeStart();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.updateIfChanged(setLocalMap, composer, rowLocalMap);
            ComposeRecomposeHelper.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, rowModifier);
            CompositionLocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
            long tint = ColorSchemes.accent(((AppTheme) composer.consume(themeLocal)).colors);
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifier, 28.0F);
            IconComposable.icon(AppIcons.successIcon, null, iconModifier, tint, false, composer, 432, 16);
            VerticalSpacer.spacer(composer, LayoutModifiers.paddingAllRequired(modifier, 8.0F));
            String title = StringResources.resolveText((StringResource) SendStrings.successTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleStyle;
            Text.TitledPanel(title, null, 0L, null, 0L, null, BorderSpec.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            // Closes the icon row, so the labeled rows below are children of the outer column.
            composer.end(true);
            String txidLabel = StringResources.resolveText((StringResource) SendStrings.txidLabel.getValue(), composer, 0);
            String txid = paymentSuccess.txid;
            long changeSats = paymentSuccess.changeSats;
            LabeledValue(txidLabel, txid, composer, 0);
            String feeLabel = StringResources.resolveText((StringResource) SendStrings.feeLabel.getValue(), composer, 0);
            LazyResource satsFormat = SendStrings.satsFormat;
            LabeledValue(feeLabel, StringResources.formatText((StringResource) satsFormat.getValue(), new Object[]{StringFormatting.formatAmount(paymentSuccess.feeSats)}, composer), composer, 0);
            // A changeSats of 0 or less leaves out the row, so only the txid and fee rows are
            // shown.
            if (changeSats > 0L) {
                composer.startReplaceGroup(-390382823);
                LabeledValue(StringResources.resolveText((StringResource) SendStrings.changeLabel.getValue(), composer, 0), StringResources.formatText((StringResource) satsFormat.getValue(), new Object[]{StringFormatting.formatAmount(changeSats)}, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-390179091);
                composer.end(false);
            }
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TxDetailsScope(paymentSuccess, i, (byte) 0);
        }
    }

    /**
     * Returns the first index in [start, end) that holds a date token character,
     * or a delimiter when {@code delimiter} is true; returns {@code end} if none.
     */
    public static int scanToken(int start, int end, String input, boolean delimiter) {
        // Token characters are digits, ASCII letters, ':' and any control or non-ASCII character
        // other than tab. Everything else, such as space, tab, ',', '-' or '/', is a delimiter.
        // Comparing the test with !delimiter picks which kind stops the scan. In "ab, 12", a
        // delimiter scan from 0 returns 2 and a token scan from 2 returns 4.
        for (; start < end; start++) {
            char c = input.charAt(start);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !delimiter) {
                return start;
            }
        }
        return end;
    }

    /**
     * Parses a date-time string up to endIndex into UTC milliseconds. Each token is tried against
     * the time, day, month and year patterns in that order, and only the first token matching each
     * kind is used. A failed requirement is reported to Logger4.fail, and 0 is returned.
     */
    public static long parseDateMillis(int endIndex, String value) {
        int s2 = scanToken(0, endIndex, value, false);
        // One matcher is reused for every token, and region limits matches() to the token being
        // examined.
        Matcher matcher = DatePatterns.TIME.matcher(value);
        // Every field starts at -1, meaning not found. The checks after the loop reject a missing
        // month, hour, minute or second, and the range checks also reject a missing day or year.
        int year = -1;
        int h = -1;
        int day = -1;
        int month = -1;
        int min = -1;
        int sec = -1;
        while (s2 < endIndex) {
            // A token runs from s2 to the next delimiter. The search starts at s2 + 1 because s2
            // is already a token character.
            int e2 = scanToken(s2 + 1, endIndex, value, true);
            matcher.region(s2, e2);
            // Once a field is set, its guard fails, and later tokens are tried only against the
            // patterns still unfilled.
            if (h == -1 && matcher.usePattern(DatePatterns.TIME).matches()) {
                h = Integer.parseInt(matcher.group(1));
                min = Integer.parseInt(matcher.group(2));
                sec = Integer.parseInt(matcher.group(3));
            } else if (day == -1 && matcher.usePattern(DatePatterns.DAY).matches()) {
                day = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(DatePatterns.MONTH).matches()) {
                // The matched name is lower-cased with Locale.US so the lookup does not depend on
                // the default locale, then searched for in the month pattern's own text. For
                // example, a match at offset 8 yields month 2.
                String lowerCase = matcher.group(1).toLowerCase(Locale.US);
                String pattern = DatePatterns.MONTH.pattern();
                // The month pattern lists the month names four characters apart.
                month = StringUtils.indexOf(pattern, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // The next token search starts after the delimiter that ended this token.
            s2 = scanToken(e2 + 1, endIndex, value, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So 69 gives 2069 and 70 gives 1970, while four-digit years pass through unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // 1601 is the lowest year accepted, and a missing year (-1) also fails here.
        if (!(year >= 1601)) {
            // 0 is also the epoch instant, so a caller cannot tell a rejected input from that time
            // by the result alone.
            Logger4.fail("Failed requirement.");
            return 0L;
        }
        if (!(month != -1)) {
            Logger4.fail("Failed requirement.");
            return 0L;
        }
        // The day is checked only against 1..31. A day that does not exist in its month, such as
        // 31 in a 30-day month, is left to the calendar below.
        if (!(1 <= day && day < 32)) {
            Logger4.fail("Failed requirement.");
            return 0L;
        }
        if (!(h >= 0 && h < 24)) {
            Logger4.fail("Failed requirement.");
            return 0L;
        } else if (!(min >= 0 && min < 60)) {
            Logger4.fail("Failed requirement.");
            return 0L;
        } else if (sec >= 0 && sec < 60) {
            // The calendar uses TimeZones.UTC and is non-lenient, so getTimeInMillis throws
            // IllegalArgumentException for an impossible date instead of rolling it into the next
            // month. Fields 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
            // MINUTE, SECOND and MILLISECOND, and milliseconds are set to zero.
            Calendar utc = new GregorianCalendar(TimeZones.UTC);
            utc.setLenient(false);
            utc.set(1, year);
            // Calendar months count from 0, so month 2 is stored as 1.
            utc.set(2, month - 1);
            utc.set(5, day);
            utc.set(11, h);
            utc.set(12, min);
            utc.set(13, sec);
            utc.set(14, 0);
            return utc.getTimeInMillis();
        } else {
            Logger4.fail("Failed requirement.");
            return 0L;
        }
    }

    /**
     * Returns the feeRates field matching the tier, which means feeRates must not be null. A tier
     * other than SLOW, NORMAL and FAST reaches unreachable() and returns 0.0.
     */
    public static final double feeRateFor(FeeRates feeRates, FeeRateTier tier) {
        switch (tier) {
            case SLOW:
                return feeRates.slow;
            case NORMAL:
                return feeRates.normal;
            case FAST:
                return feeRates.fast;
            default:
                UnreachableErrors.unreachable();
                return 0.0d;
        }
    }

    /** Murmur3-style mixing of a single 32-bit key. */
    public static int mixHash(int value) {
        // Both products are computed as long and cast back to int. Only the low 32 bits survive
        // the cast, so the result equals wrapping int multiplication, with a left rotation by 15
        // between the two multiplies.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }
}
