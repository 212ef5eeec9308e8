/*
 * Draws the parts of a workflow run board through a composer that records groups, nodes and
 * remembered values, and assembles them into a board screen. That screen loads a view model keyed
 * by run and project and shows runs, a details panel with an edit form, and a decision panel for a
 * chosen pending item. Each drawing method opens a group, folds the change checks of its arguments
 * into a dirty bit mask, and then either draws or skips to the group end. It ends by attaching a
 * lambda to the restart scope that captures its arguments. Remembered values are read by call
 * order, so startBranch/endGroup pairs keep conditional paths in separate slots. Panel, selection
 * and form state live in remembered mutable values that are shared with the lambdas given to child
 * components.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. Being abstract, it cannot be instantiated.
 */
public abstract class WorkflowComponents {

    // Matches the first http(s) link inside a text.
    public static final Logger3 urlPattern = new Logger3("https?://\\S+");

    /**
     * Draws a horizontal row, spaced 10 units and centered vertically. It holds a text action for
     * value, tinted with the theme's error color, followed by a rounded surface action for label.
     * Each callback is passed as the first argument of its component, the same position that
     * receives click actions such as the submit runner and URI opener elsewhere in this file.
     */
    public static final void showDetailRow(ResourceProvider3 label, ResourceProvider3 value, UiComposer composer, int changed) {
        composer.startGroup(-1393439636);
        // Each argument owns a slot of bits: label uses bits 1–3 (4 when changed, 2 when not), and
        // value uses bits 4–6 (32 or 16). Example: an unchanged label and value with changed = 0
        // give 2 | 16 = 18.
        int dirty = (composer.changedInstance(label) ? 4 : 2) | changed | (composer.changedInstance(value) ? 32 : 16);
        // The mask 0x13 keeps bit 0 plus the "unchanged" bits 2 and 16. Continuing the example, 18
        // & 0x13 == 18 reports nothing changed, so the composer may skip. A changed label sets 4
        // instead of 2, leaving 16 ≠ 18, which forces drawing.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 fill = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            // The arrangement gives 10 units of spacing. The policy is remembered, so the same
            // instance returns on later passes unless its inputs change.
            RowMeasurePolicy rowPolicy = BoxFactory.rememberRow(new ImageStyle(10.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.centerVertically, composer, 54);
            // The composer's unique id is folded to an int and later stored on the node as its
            // composite key hash.
            int localValue = Long.hashCode(composer.uniqueId);
            LocalValueMap localMap = composer.compositionLocalMap();
            Modifier3 updatedModifier = FetchUtils.resolveModifierWithKey(composer, fill);
            DefaultsHolder4.DEFAULT.getClass();
            // A layout node is opened here. On the first pass (inserting) it is created from the
            // shared node constructor, and on later passes the existing node is reused. The
            // setters that follow then only write the fields that differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            // The order of the measure policy, local map, key hash and modifier setters is the
            // same in every node-building method in this file.
            ComposerSetter.updateIfChanged(ComposeLambda28.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.setLocalMap, composer, localMap);
            Integer valueI = Integer.valueOf(localValue);
            ComposerSetter.updateIfChanged(ComposeLambda28.setCompositeKeyHash, composer, valueI);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.setModifier, composer, updatedModifier);
            ButtonStyle defaultStyle = ButtonColorsFactory.defaultStyle;
            // Flags: dirty >> 3 & 0xe moves value's slot (bits 4–6) down to bits 1–3, because
            // value is the first argument of textAction. The button colors are derived from the
            // theme's error color.
            SurfaceComponents.textAction(value, null, false, null, ButtonColorsFactory.colorsFor(((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.error, composer), null, DesignTokens3.textActionContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 494);
            CornerShape shape = RoundedCornerShapes.sizedCorners(14.0F);
            // dirty & 0xe forwards label's own slot unchanged, since label is also the first
            // argument here. The corner radius is 14.
            SurfaceComponents.Surface(label, LayoutModifiers.minSize(new Binding(1.0F, true), 52.0F, 0.0F, 2), false, shape, null, null, null, null, DesignTokens3.primaryActionContent, composer,
                    dirty & 0xe | 0x30000000, 500);
            // Closes the row node opened above. Passing true marks the group as a node group,
            // unlike the false used for plain branches.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the composer jumps past this group's recorded content without
            // re-running it.
            composer.skipToGroupEnd();
        }
        // Present only when this group can be restarted. The lambda captures label, value and
        // changed so the same call can be replayed.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new ComposableLambda15(label, value, changed, (byte) 15);
        }
    }

    /**
     * Shows one line of status text for a run. Cancelled and denied runs get fixed texts. Every
     * other state, including states other than FAILED, takes the error-detail path. Only FAILED
     * uses the scheme's error color; all other states use onSurfaceVariant.
     */
    public static final void showErrorMessage(RunStatusInfo run, ColorScheme2 colors, UiComposer composer, int changed) {
        String baseText;
        composer.startGroup(611450182);
        // run uses bits 1–3 (4/2) and colors uses bits 4–6 (32/16), so the skip test below is the
        // same 0x13 == 18 check as in the detail row.
        int dirty = changed | (composer.changed(run) ? 4 : 2) | (composer.changed(colors) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each case is wrapped in its own startBranch key. This stops text resolved in one
            // branch from taking the remembered slots of another when the state changes.
            switch (run.state) {
                case CANCELLED:
                    composer.startBranch(-806886918);
                    baseText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.statusCancelled.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                case DENIED:
                    composer.startBranch(-806889865);
                    baseText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.statusDenied.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                // The default branch nests a second branch around the optional detail text, so it
                // closes two groups before the break.
                default:
                    composer.startBranch(756384216);
                    String errorDetail = run.errorDetail;
                    String errorInfo;
                    // With no detail, errorInfo stays null and the generic error text is used
                    // further down.
                    if (errorDetail == null) {
                        composer.startBranch(756393143);
                        composer.endGroup(false);
                        errorInfo = null;
                    } else {
                        composer.startBranch(756393144);
                        // The detail string is inserted as the single format argument of the
                        // error-detail format text.
                        errorInfo = StringFormatting.formatText((LabeledSetEntry) BoardStrings.errorDetailFormat.getValue(), new Object[]{errorDetail}, composer);
                        composer.endGroup(false);
                    }
                    // Chooses the generic text when no detail was formatted. Otherwise the
                    // formatted detail becomes the displayed text as is.
                    if (errorInfo == null) {
                        composer.startBranch(-806881929);
                        baseText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.errorGeneric.getValue(), composer, 0);
                    } else {
                        composer.startBranch(-806884502);
                        baseText = errorInfo;
                    }
                    // The first endGroup closes the fallback/detail branch and the second closes
                    // the default branch opened at the top of this case.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
            }
            // The text uses the theme typography's bodyMedium style.
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).typography.bodyMedium;
            ComposeHelpers4.TitledPanel(baseText, null, run.state == RunState.FAILED ? colors.error : colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new ComposeCaseLambda(run, colors, changed, (byte) 15);
        }
    }

    /**
     * Shows a decision surface for a pending decision. The title falls back to a fixed text when
     * the run has no usable title. intent and sign are action callbacks handed to the surface
     * content lambdas.
     */
    public static final void showItemPanel(final PendingDecision decision, final ResourceProvider3 intent, final ResourceProvider3 sign, UiComposer composer, int changed) {
        composer.startGroup(697080859);
        // intent is never compared, so its slot bits come only from changed. The board screen
        // passes 48 (32 | 16). Its 16 bit lets the 0x93 == 146 skip test (2 | 16 | 128) pass when
        // decision and sign are unchanged.
        int dirty = changed | (composer.changed(decision) ? 4 : 2) | (composer.changedInstance(sign) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String subtitle = decision.run.title;
            // A blank title counts as missing, so a title of only spaces also takes the fallback
            // text.
            if (subtitle == null || TextChecks.isBlank(subtitle)) {
                subtitle = null;
            }
            // Both outcomes open a branch, so the fallback's resolved text keeps a stable slot
            // whether or not it is needed.
            if (subtitle == null) {
                composer.startBranch(-120186873);
                subtitle = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.decisionTitleFallback.getValue(), composer, 0);
            } else {
                composer.startBranch(-120188392);
            }
            composer.endGroup(false);
            // intent is passed as the first argument and also wrapped in an ActionLambda content
            // slot. decision fills two VariantContent slots (variants 0 and 1). The last content
            // lambda pairs decision with the chosen subtitle. Each lambda has a fixed key so it is
            // remembered across passes.
            AlertDialogs.textSurface(intent, ComposableLambdas.composableLambda(1439049827, new ComposeCaseLambda(decision, sign, (byte) 12), composer), null,
                    ComposableLambdas.composableLambda(623002597, new ActionLambda(intent, (byte) 10), composer), ComposableLambdas.composableLambda(214978982, new VariantContent(decision, (byte) 0), composer),
                    ComposableLambdas.composableLambda(-193044633, new VariantContent(decision, (byte) 1), composer), ComposableLambdas.composableLambda(-601068248, new ComposeCaseLambda(decision, subtitle, (byte) 13), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new ItemPanelLambda(decision, intent, sign, changed, (byte) 7);
        }
    }

    /**
     * Draws a form with name and description fields, an error line and cancel/confirm actions.
     * Four remembered states drive it: name, description, saving flag and error text. The confirm
     * action is an ActionRunner5 built from reg, those states and a resolved context text.
     */
    public static final void showEditForm(final ResourceProvider3 intent, final ThreeArgRenderer reg, UiComposer composer, int changed) {
        composer.startGroup(937988295);
        // Only reg is compared (bits 4–6, 32/16). intent's bits come from changed alone.
        int dirty = changed | (composer.changedInstance(reg) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // These four reads must stay in this order on every pass, because rememberedValue
            // takes no key and returns the next slot. On the first pass each slot holds the marker
            // and is filled with a fresh state.
            Object v = composer.rememberedValue();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            if (v == marker) {
                v = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(v);
            }
            MutableValue nameState = (MutableValue) v;
            Object v1 = composer.rememberedValue();
            if (v1 == marker) {
                v1 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(v1);
            }
            MutableValue descState = (MutableValue) v1;
            Object v2 = composer.rememberedValue();
            if (v2 == marker) {
                v2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(v2);
            }
            MutableValue savingState = (MutableValue) v2;
            Object v3 = composer.rememberedValue();
            if (v3 == marker) {
                v3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(v3);
            }
            MutableValue editError = (MutableValue) v3;
            // Resolved before the column node opens, so the submit runner below can capture it and
            // rebuild when it changes.
            String intentText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.formContextText.getValue(), composer, 0);
            // A column with 12 units of spacing, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.rememberColumn(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.start, composer, 6);
            int localValue = Long.hashCode(composer.uniqueId);
            LocalValueMap localMap = composer.compositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.setLocalMap, composer, localMap);
            Integer valueI = Integer.valueOf(localValue);
            ComposerSetter.updateIfChanged(ComposeLambda28.setCompositeKeyHash, composer, valueI);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.setModifier, composer, modifier);
            String editPrompt = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.formTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).typography.titleSmall;
            // The form title uses titleSmall with medium weight. The subtitle below uses bodySmall
            // in onSurfaceVariant.
            ComposeHelpers4.TitledPanel(editPrompt, null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String titleLabel = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.formSubtitle.getValue(), composer, 0);
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).typography.bodySmall;
            ComposeHelpers4.TitledPanel(titleLabel, null, ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            String name = (String) nameState.getValue();
            // Both fields are disabled while savingState is true, which stops edits during a save.
            boolean enabled = !((Boolean) savingState.getValue()).booleanValue();
            Modifier3 fill = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
            // Built once around nameState and handed to the name field next to its current value.
            // The marker check means later passes reuse the same instance.
            Object v4 = composer.rememberedValue();
            if (v4 == marker) {
                v4 = new LambdaSize(nameState, (byte) 24);
                composer.updateRememberedValue(v4);
            }
            // The name field shows both a label and a placeholder.
            TextField2.textField(name, (Mapper4) v4, fill, enabled, false, null, DesignTokens3.nameLabel, DesignTokens3.namePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8257328);
            String desc = (String) descState.getValue();
            boolean enabled2 = !((Boolean) savingState.getValue()).booleanValue();
            Modifier3 fill2 = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
            Object v5 = composer.rememberedValue();
            if (v5 == marker) {
                v5 = new LambdaSize(descState, (byte) 25);
                composer.updateRememberedValue(v5);
            }
            // The description field follows the same pattern around descState. It has a label but
            // no placeholder.
            TextField2.textField(desc, (Mapper4) v5, fill2, enabled2, false, null, DesignTokens3.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, composer, 1573296, 805306368, 0, 7864240);
            String errorMsg = (String) editError.getValue();
            // The error line is drawn only when editError holds text. Either way a branch is
            // opened so the slots after it stay aligned.
            if (errorMsg == null) {
                composer.startBranch(-1818625942);
                composer.endGroup(false);
            } else {
                composer.startBranch(-1818625941);
                TextStyle3 errorStyle = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).typography.bodyMedium;
                ComposeHelpers4.TitledPanel(errorMsg, null, ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            Modifier3 fill3 = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
            // The actions row spans the width, with 10 units of spacing and top alignment.
            RowMeasurePolicy actionsPolicy = BoxFactory.rememberRow(new ImageStyle(10.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.top, composer, 6);
            int actionsHash = Long.hashCode(composer.uniqueId);
            LocalValueMap actionsMap = composer.compositionLocalMap();
            Modifier3 actionsModifier = FetchUtils.resolveModifierWithKey(composer, fill3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.setMeasurePolicy, composer, actionsPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.setLocalMap, composer, actionsMap);
            ComposerHelpers.applyKeyHash(actionsHash, composer, ComposeLambda28.setCompositeKeyHash, composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.setModifier, composer, actionsModifier);
            // Cancel calls intent and is disabled while saving.
            SurfaceComponents.outlinedAction(intent, null, !((Boolean) savingState.getValue()).booleanValue(), null, null, null, null, DesignTokens3.cancelActionContent, composer, 805306374, 506);
            // Confirm needs all three conditions. Example: not saving, name "Deploy", description
            // "  " gives isBlank true for the description, so confirm stays disabled until it has
            // non-space text.
            boolean confirmEnabled = !((Boolean) savingState.getValue()).booleanValue() && !TextChecks.isBlank((String) nameState.getValue()) && !TextChecks.isBlank((String) descState.getValue());
            Binding binding = new Binding(1.0F, true);
            // (dirty & 0x70) == 32 means reg reported changed. The runner is also rebuilt when the
            // resolved context text differs, so it never holds a stale reg or text.
            boolean rebind = (dirty & 0x70) == 32;
            rebind |= composer.changed(intentText);
            Object v6 = composer.rememberedValue();
            if (rebind || v6 == marker) {
                ActionRunner5 submit = new ActionRunner5(reg, editError, savingState, nameState, descState, intentText);
                composer.updateRememberedValue(submit);
                v6 = submit;
            }
            // The confirm surface runs the remembered submit runner. Its content lambda reads
            // savingState, so what it shows can follow the saving flag.
            SurfaceComponents.Surface((ResourceProvider3) v6, binding, confirmEnabled, null, null, null, null, null, ComposableLambdas.composableLambda(-281854447, new ComposeLambda5(savingState, (byte) 2), composer), composer, 805306368, 504);
            // The first endGroup closes the actions row and the second closes the column opened
            // above it.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new ComposeCaseLambda(intent, reg, changed, (byte) 14);
        }
    }

    /**
     * Draws a filled, centered column with a 48-unit padded queue icon in the primary color, a
     * medium-weight title and a hint in onSurfaceVariant. With no values to compare, the second
     * shouldExecute argument is simply changed != 0, so any bit from the caller counts as a
     * change.
     */
    public static final void showEmptyState(int changed, bp9 composer) {
        composer.startGroup(1682517574);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fills the available space and adds a minimum height of 32.
            Modifier3 modifier = PaddingModifier.heightIn(LayoutModifiers.fillBothWeight(modifierCompanion, 1.0F), 32.0F);
            HorizontalAlign bias = AlignmentConstants.centerHorizontally;
            Alignment3 alignment = AlignmentConstants.centerVertically;
            // 12 units of spacing, with the vertical centering alignment wrapped into the
            // arrangement and horizontal centering as the column's alignment.
            ColumnMeasurePolicy policy = ColumnFactory.rememberColumn(new ImageStyle(12.0F, false, new ContentLambdaHolder(alignment, (byte) 5)), bias, composer, 54);
            int localValue = Long.hashCode(composer.uniqueId);
            LocalValueMap localMap = composer.compositionLocalMap();
            Modifier3 updatedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.setMeasurePolicy, composer, policy);
            ComposerSetter.updateIfChanged(ComposeLambda28.setLocalMap, composer, localMap);
            Integer valueI = Integer.valueOf(localValue);
            ComposerSetter.updateIfChanged(ComposeLambda28.setCompositeKeyHash, composer, valueI);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.setModifier, composer, updatedModifier);
            long iconTint = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.primary;
            Modifier3 sized = LayoutModifiers.paddingAllRequired(modifierCompanion, 48.0F);
            IconComposable.icon(GeocacheUi.queueIcon, null, sized, iconTint, false, composer, 432, 16);
            String message = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.emptyTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).typography.titleMedium;
            ComposeHelpers4.TitledPanel(message, null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String hint = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.emptyMessage.getValue(), composer, 0);
            TextStyle3 hintStyle = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).typography.bodyMedium;
            ComposeHelpers4.TitledPanel(hint, null, ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
          // The restart lambda needs only changed, since there are no other arguments.
          end.block = new OperationDispatcher((byte) 16, changed);
        }
    }

    /**
     * Draws a full-width gate card whose 1.5-wide border pulses in the primary color. The card
     * content receives the theme colors, the run, whether the current user owns the run,
     * canAdvance, and the act/state/drive callbacks.
     */
    public static final void showGateStatusBadge(final Modifier2 alpha, final RunStatusInfo run, final String currentUserPubkey, final boolean canAdvance, final ScreenState3 s, final EventSink drive, final TwoArgCallback act, UiComposer composer, int changed) {
        composer.startGroup(-258157768);
        int dirty = changed;
        // An argument is compared only when the caller left its slot at zero. A caller that
        // already knows the state of a slot passes it in changed and saves the comparison.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(alpha) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(run) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.changed(currentUserPubkey) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.changedBoolean(canAdvance) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composer.changed(s) ? 16384 : 8192;
        }
        if ((dirty & 196608) == 0) {
            dirty |= composer.changed(drive) ? 131072 : 65536;
        }
        if ((dirty & 1572864) == 0) {
            dirty |= composer.changedInstance(act) ? 1048576 : 524288;
        }
        // 599186 is the sum of each slot's "unchanged" bit: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288. The mask adds bit 0, so skipping happens only when all seven arguments reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ColorScheme2 colors = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors;
            // Animates a value from 0.3 to 0.85 with a 1500 ms tween that reverses at each end.
            // The labels "gate" and "gateGlow" name the transition and the value.
            FloatParam pulsePanel = AnimatedFloatState.animateFloat(AnimatedFloatState.rememberTransientState(0, composer, "gate"), 0.3F, 0.85F, SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(1500, 0, null, 6), RestartMode.Reverse, 4), "gateGlow", composer, 29112, 0);
            // Ownership is a text comparison between the run's owner key and the current user's
            // public key.
            boolean isOwner = StringUtils3.isSameText(run.ownerKey, currentUserPubkey);
            CornerShape shape = RoundedCornerShapes.sizedCorners(22.0F);
            long bg = colors.surface;
            long primary = colors.primary;
            // The current pulse value becomes the alpha of the primary color, so the border fades
            // between 30% and 85% opacity.
            Stroke2 border = StrokeFactory.create(1.5F, Color2.withAlpha(((Number) pulsePanel.state.getValue()).floatValue(), primary));
            // Caller's modifier combined with full width, 22 corner radius, surface color and
            // elevation 10.
            SurfaceBox.drawSurface(Modifier2.combine(alpha, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F)), shape, bg, 0L, 0.0F, 10.0F, border,
                    ComposableLambdas.composableLambda(1581514429, new ComposableLambdaImpl7(colors, run, isOwner, canAdvance, act, s, drive), composer), composer, 12779520, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new GateBadgeLambda(alpha, run, currentUserPubkey, canAdvance, s, drive, act, changed, (byte) 14);
        }
    }

    /**
     * Shows the details panel for a list of phases inside an animated panel. It keeps search text,
     * selected node id, an architecture-expanded flag and a connector label in remembered states,
     * and shares them with two effects and the panel content.
     */
    public static final void showDetailsPanel(final ClickAction2 sheet, final List phases, final ResourceProvider3 intent, final ThreeArgRenderer gn, final TwoArgCallback en, UiComposer composer, int changed) {
        composer.startGroup(-1223541835);
        // intent is never compared. The board screen passes 384 (256 | 128), and 128 is the
        // "unchanged" bit that the 0x2493 == 9362 test (2 | 16 | 128 | 1024 | 8192) needs for that
        // slot.
        int dirty = changed | (composer.changed(sheet) ? 4 : 2) | (composer.changed(phases) ? 32 : 16) | (composer.changedInstance(gn) ? 2048 : 1024) | (composer.changedInstance(en) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Slot order: search query, selected node id, expanded flag, connector label. It must
            // not change between passes.
            Object v = composer.rememberedValue();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            if (v == marker) {
                v = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(v);
            }
            MutableValue searchQuery = (MutableValue) v;
            Object v1 = composer.rememberedValue();
            if (v1 == marker) {
                v1 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(v1);
            }
            MutableValue selectedNodeId = (MutableValue) v1;
            Object v2 = composer.rememberedValue();
            if (v2 == marker) {
                v2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(v2);
            }
            MutableValue isArchitectureExpanded = (MutableValue) v2;
            Object v3 = composer.rememberedValue();
            if (v3 == marker) {
                v3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(v3);
            }
            MutableValue connectorLabel = (MutableValue) v3;
            String label = (String) connectorLabel.getValue();
            // (dirty & 0x70) == 32 means phases changed. The effect body is then rebuilt so it
            // does not capture an old list.
            boolean needsRebind = (dirty & 0x70) == 32;
            Object v4 = composer.rememberedValue();
            if (needsRebind || v4 == marker) {
                v4 = new DispatchFunction11(phases, connectorLabel, selectedNodeId, isArchitectureExpanded, null, (byte) 7);
                composer.updateRememberedValue(v4);
            }
            // Runs an effect keyed on the phases and the current connector label. Its body gets
            // phases and all three selection states, so it can update them.
            ComposeEffectRunner.runEffectList(phases, label, (TwoArgCallback) v4, composer);
            boolean needsRebind2 = (dirty & 0x70) == 32;
            Object v5 = composer.rememberedValue();
            if (needsRebind2 || v5 == marker) {
                v5 = new ScopeLambda(phases, selectedNodeId, null, (byte) 2);
                composer.updateRememberedValue(v5);
            }
            // A second effect keyed on phases alone. Its body sees only phases and the selected
            // node id.
            ComposeEffectRunner.runEffectSingle((TwoArgCallback) v5, composer, phases);
            // dirty << 6 & 0x380 moves sheet's slot (bits 1–3) to bits 7–9, the slot for sheet's
            // third position in this call. The content lambda receives gn, en and all four states.
            ComposeCore2.AnimatedPanel(intent, null, sheet, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-1188541545, new ScreenContent9(gn, phases, en, isArchitectureExpanded, connectorLabel, selectedNodeId, searchQuery), composer), composer, 6 | dirty << 6 & 0x380,
                    8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new DetailsPanelLambda(sheet, phases, intent, gn, en, changed);
        }
    }

    /**
     * Draws a centered row with scope text in labelSmall, followed by a caption and a labeled
     * block for environments. With no environments it draws nothing.
     */
    public static final void showHeader(String scope, String environments, ScreenState3 s, EventSink drive, UiComposer composer, int changed) {
        composer.startGroup(-562454870);
        int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(environments) ? 32 : 16) | (composer.changed(s) ? 256 : 128) | (composer.changed(drive) ? 2048 : 1024);
        ScopeUpdate endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // When environments is null, the method registers its restart lambda and returns
            // before any node is opened. That path needs no endGroup.
            if (environments == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                  endRestartGroup.block = new HeaderLambda(scope, environments, s, drive, changed, (byte) 28);
                }
                return;
            }
            Alignment3 alignment = AlignmentConstants.centerVertically;
            // A row with 5 units of spacing, centered vertically.
            RowMeasurePolicy rowPolicy = BoxFactory.rememberRow(new ImageStyle(5.0F, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
            int localValue = Long.hashCode(composer.uniqueId);
            LocalValueMap localMap = composer.compositionLocalMap();
            Modifier3 updatedModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.setLocalMap, composer, localMap);
            Integer valueI = Integer.valueOf(localValue);
            ComposerSetter.updateIfChanged(ComposeLambda28.setCompositeKeyHash, composer, valueI);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.setModifier, composer, updatedModifier);
            TextStyle3 headlineStyle = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).typography.labelSmall;
            // dirty & 0xe forwards scope's slot, since scope is the first argument.
            ComposeHelpers4.TitledPanel(scope, null, ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                    dirty & 0xe, 0, 131066);
            float spacing = DesignTokens4.spacingSmall;
            int environmentsBits = dirty >> 3 & 0xe;
            int shifted = dirty << 3;
            // Example: s occupies bits 7–9 (0x380) and drive bits 10–12 (0x1c00). Shifting left by
            // 3 moves them to 0x1c00 and 0xe000, the fourth and fifth argument slots of caption.
            // environmentsBits moves environments from bits 4–6 down to slot 1.
            ComposeSections9.caption(environments, spacing, null, s, drive, composer, shifted & 0x1c00 | environmentsBits | shifted & 0xe000, 4);
            // Only environments' slot plus a fixed 0x30 is passed. The content lambda captures s.
            ComposeSurfaces.labeledContent(environments, ComposableLambdas.composableLambda(-37136734, new SessionLambda(s, (byte) 23), composer), composer, environmentsBits | 0x30);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path ends here. Its restart lambda differs from the early-return one only in
        // its tag byte.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new HeaderLambda(scope, environments, s, drive, changed, (byte) 29);
    }

    /**
     * Shows text as plain body text, or, if it contains an http(s) link, as a link action. The
     * match starts at the scheme and runs to the next whitespace, so a trailing period stuck to
     * the link is kept.
     */
    public static final void showLinkifiedText(int changed, UiComposer composer, String text) {
        composer.startGroup(-1594232838);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int textBits = dirty & 0xe;
            // 4 in text's slot means changed. The search then runs again; otherwise the remembered
            // result from an earlier pass is reused.
            boolean textChanged = textBits == 4;
            Object v = composer.rememberedValue();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            if (textChanged || v == marker) {
                // Only the first match is kept. Text without a link remembers null, which selects
                // the plain-text branch.
                MatchSeq match = Logger3.find(WorkflowComponents.urlPattern, text);
                if (match != null) {
                    v = match.getValue();
                } else {
                    v = null;
                }
                composer.updateRememberedValue(v);
            }
            String url = (String) v;
            if (url != null) {
                composer.startBranch(-41987953);
                ModalState modalState = (ModalState) composer.consume(CompositionLocals.modalState);
                // The opener is rebuilt when the modal state object or the URL differs, so it
                // never opens an older link.
                boolean needRebind = composer.changedInstance(modalState) | composer.changed(url);
                Object v1 = composer.rememberedValue();
                if (needRebind || v1 == marker) {
                    v1 = new UriOpener(modalState, url, (byte) 12);
                    composer.updateRememberedValue(v1);
                }
                // The surface shows fixed link content, not the text itself, and has a 12 corner
                // radius. Pressing it runs the URI opener.
                SurfaceComponents.Surface((ResourceProvider3) v1, null, false, RoundedCornerShapes.sizedCorners(12.0F), null, null, null, null, DesignTokens3.linkActionContent, composer, 805306368, 502);
                composer.endGroup(false);
            } else {
                composer.startBranch(-41617441);
                // Plain text in bodyMedium, forwarding text's slot bits.
                ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).typography.bodyMedium, composer, textBits, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new LabelAction(text, changed, (byte) 26);
        }
    }

    /**
     * Draws a card for one release stage. The stage picks the background/accent color pair, the
     * elevation and the opacity. The content receives the accent, run, stage and the s/drive
     * callbacks.
     */
    public static final void showStageIndicator(final Modifier2 alpha, final RunStatusInfo run, final ReleaseStage type, final ScreenState3 s, final EventSink drive, UiComposer composer, int changed) {
        composer.startGroup(1437607471);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(alpha) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(run) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            // The stage is compared by ordinal as an int, not as an object.
            dirty |= composer.changedInt(type.ordinal()) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.changed(s) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composer.changed(drive) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme2 colors = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors;
            Pair3 pair;
            // Background and accent by stage: CLOSED gets lowest container and outline, GATE gets
            // primary container and primary, SHIPPED gets tertiary, and ACTIVE gets secondary.
            switch (type) {
                case CLOSED: {
                    composer.startBranch(-244459679);
                    long lowest = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.surfaceContainerLowest;
                    Color2 lowestColor = new Color2(lowest);
                    long outline = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.outline;
                    Color2 outlineColor = new Color2(outline);
                    pair = new Pair3(lowestColor, outlineColor);
                    composer.endGroup(false);
                    break;
                }
                case GATE: {
                    composer.startBranch(-244470178);
                    long container = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.primaryContainer;
                    Color2 containerColor = new Color2(container);
                    long primary = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.primary;
                    Color2 primaryColor = new Color2(primary);
                    pair = new Pair3(containerColor, primaryColor);
                    composer.endGroup(false);
                    break;
                }
                case SHIPPED: {
                    composer.startBranch(-244463168);
                    long container = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.tertiaryContainer;
                    Color2 containerColor = new Color2(container);
                    long tertiary = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.tertiary;
                    Color2 tertiaryColor = new Color2(tertiary);
                    pair = new Pair3(containerColor, tertiaryColor);
                    composer.endGroup(false);
                    break;
                }
                case ACTIVE: {
                    composer.startBranch(-244466750);
                    long container = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.secondaryContainer;
                    Color2 containerColor = new Color2(container);
                    long secondary = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.secondary;
                    Color2 secondaryColor = new Color2(secondary);
                    pair = new Pair3(containerColor, secondaryColor);
                    composer.endGroup(false);
                    break;
                }
                default:
                    // Any other stage value ends here with a thrown error.
                    throw CommonUtils2.createEmptyState(-244471081, composer, false);
            }
            long background = ((Color2) pair.first).value;
            long accent = ((Color2) pair.second).value;
            // ACTIVE gets elevation 4 and SHIPPED 3. CLOSED and GATE both get 1.
            float elevation = type == ReleaseStage.ACTIVE ? 4.0F : type == ReleaseStage.SHIPPED ? 3.0F : 1.0F;
            CornerShape shape = RoundedCornerShapes.sizedCorners(18.0F);
            Modifier3 fill = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            // Full width, sized to its minimum intrinsic measure.
            Modifier3 presetModifier = ModifierFactory.fillIntrinsic(fill, IntrinsicMode.Min);
            Modifier3 transform = Modifier2.combine(alpha, presetModifier);
            // Closed stages are drawn at 75% opacity and all others fully opaque.
            Modifier3 alphaModifier = AlphaModifiers.alpha(transform, type == ReleaseStage.CLOSED ? 0.75F : 1.0F);
            SurfaceBox.drawSurface(alphaModifier, shape, background, 0L, 0.0F, elevation, null, ComposableLambdas.composableLambda(-8647670, new ProgressLambda(accent, run, type, s, drive, colors), composer), composer, 12582912, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new NodeFactoryLambda(alpha, run, type, s, drive, changed);
        }
    }

    /**
     * Draws a full-width linear progress bar in color c, padded by 3 and clipped to 2-radius
     * corners. The track is the same color at 18% alpha.
     */
    public static final void showDivider(final long c, UiComposer composer, int changed) {
        composer.startGroup(486204951);
        int dirty = (composer.changedLong(c) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long highlight = Color2.withAlpha(0.18F, c);
            Modifier3 fill = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            Modifier3 padded = LayoutModifiers.paddingHorizontalVertical(fill, 3.0F);
            CornerShape corners = RoundedCornerShapes.sizedCorners(2.0F);
            Modifier3 clipped = BrushHelper.withModifier(padded, corners);
            // dirty << 3 & 0x70 moves c's slot from bits 1–3 to bits 4–6, because c is the second
            // argument here.
            ProgressIndicator.linearProgress(clipped, c, highlight, 0, 0.0F, composer, dirty << 3 & 0x70, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new DividerLambda((byte) 14, changed, c);
        }
    }

    /**
     * Draws a row with the stage text in upper case and a circular badge holding the index. Both
     * use one tint.
     */
    public static final void showStageLabel(final String text, final int index, final ReleaseStage type, UiComposer composer, int changed) {
        composer.startGroup(-1378683142);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedInt(type.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long tint;
            // Only GATE stages are tinted primary. Every other stage uses onSurfaceVariant.
            if (type == ReleaseStage.GATE) {
                composer.startBranch(-2064567487);
                tint = ComposeUtils.themeColors(composer).primary;
            } else {
                composer.startBranch(-2064566230);
                tint = ComposeUtils.themeColors(composer).onSurfaceVariant;
            }
            composer.endGroup(false);
            Alignment3 alignment = AlignmentConstants.centerVertically;
            ImageStyle arrangement = new ImageStyle(8.0F, true, new SerializationErrors((byte) 19));
            // Adds padding of 8 and 2 on two sides. The trailing 5 is passed through with the
            // rest.
            Modifier3 padded = PaddingModifier.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 2.0F, 5);
            RowMeasurePolicy rowPolicy = BoxFactory.rememberRow(arrangement, alignment, composer, 54);
            int localValue = Long.hashCode(composer.uniqueId);
            LocalValueMap localMap = composer.compositionLocalMap();
            Modifier3 updatedModifier = FetchUtils.resolveModifierWithKey(composer, padded);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.setLocalMap, composer, localMap);
            Integer valueI = Integer.valueOf(localValue);
            ComposerSetter.updateIfChanged(ComposeLambda28.setCompositeKeyHash, composer, valueI);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.setModifier, composer, updatedModifier);
            // Locale.ROOT keeps the upper-casing the same on every device locale. A Turkish
            // locale, for instance, would otherwise map "i" to a dotted capital.
            String uppercase = text.toUpperCase(Locale.ROOT);
            uppercase.getClass();
            TextStyle3 textStyle = ComposeUtils.themeTypography(composer).labelMedium;
            ComposeHelpers4.TitledPanel(uppercase, null, tint, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            long badgeBg = Color2.withAlpha(0.14F, tint);
            // The badge background is the tint at 14% alpha. The index and tint go to the badge's
            // text content.
            SurfaceBox.drawSurface(null, RoundedCornerShapes.circle, badgeBg, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1182436645, new TextComposable((byte) 2, index, tint), composer), composer, 12582912, 121);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new StageLabelLambda(text, index, type, changed, (byte) 28);
        }
    }

    /**
     * Draws a rounded chip with an icon and label for a run state, tinted with color. The chip
     * background is color at 14% alpha.
     */
    public static final void showStatusIcon(RunState state, long color, UiComposer composer, int changed) {
        Pair3 glyph;
        composer.startGroup(-249401588);
        int dirty = changed | (composer.changedInt(state.ordinal()) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SymbolGlyph playSymbol = GeocacheUi.playIcon;
            // Cases follow RunState's ordinals: 0 failure/warning, 1 success/check, 2
            // queued/queue, 3 launch/play, 4 dispatch/play, 5 paused/pause, 6 error/error, 7
            // denied/shield. Reordering the enum changes this mapping.
            switch (state.ordinal()) {
                case 0: {
                    LabeledSetEntry failure = (LabeledSetEntry) BoardStrings.failureLabel.getValue();
                    glyph = new Pair3(failure, GeocacheUi.warningIcon);
                    break;
                }
                case 1: {
                    LabeledSetEntry success = (LabeledSetEntry) BoardStrings.successLabel.getValue();
                    glyph = new Pair3(success, GeocacheUi.checkIcon);
                    break;
                }
                case 2: {
                    LabeledSetEntry queueing = (LabeledSetEntry) BoardStrings.queuedLabel.getValue();
                    glyph = new Pair3(queueing, GeocacheUi.queueIcon);
                    break;
                }
                case 3: {
                    LabeledSetEntry launch = (LabeledSetEntry) BoardStrings.launchLabel.getValue();
                    glyph = new Pair3(launch, playSymbol);
                    break;
                }
                case 4: {
                    LabeledSetEntry dispatch = (LabeledSetEntry) BoardStrings.dispatchLabel.getValue();
                    glyph = new Pair3(dispatch, playSymbol);
                    break;
                }
                case 5: {
                    LabeledSetEntry paused = (LabeledSetEntry) BoardStrings.pausedLabel.getValue();
                    glyph = new Pair3(paused, GeocacheUi.pauseIcon);
                    break;
                }
                case 6: {
                    LabeledSetEntry error = (LabeledSetEntry) BoardStrings.errorLabel.getValue();
                    glyph = new Pair3(error, GeocacheUi.errorIcon);
                    break;
                }
                case 7: {
                    LabeledSetEntry denied = (LabeledSetEntry) BoardStrings.deniedLabel.getValue();
                    glyph = new Pair3(denied, GeocacheUi.shieldIcon);
                    break;
                }
                default:
                    // Any ordinal outside 0–7 is logged and the method returns at once.
                    Logger2.logUnreachable();
                    return;
            }
            LabeledSetEntry labelText = (LabeledSetEntry) glyph.first;
            SymbolGlyph symbol = (SymbolGlyph) glyph.second;
            long softBg = Color2.withAlpha(0.14F, color);
            // The chip has a 20 corner radius. Its content lambda receives the icon, color and
            // label.
            SurfaceBox.drawSurface(null, RoundedCornerShapes.sizedCorners(20.0F), softBg, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(669286631, new ColorLambda(symbol, color, labelText, (byte) 4), composer), composer,
                    12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new DispatchingComposable(state, color, changed, (byte) 12);
        }
    }

    /**
     * Draws a rounded chip in surfaceContainerLow whose content is a TitledComposeLambda built
     * from label, s and drive.
     */
    public static final void showTag(final int changed, final ScreenState3 s, UiComposer composer, final EventSink drive, final String label) {
        composer.startGroup(1278824304);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(s) ? 32 : 16) | (composer.changed(drive) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long badgeBg = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).colors.surfaceContainerLow;
            SurfaceBox.drawSurface(null, RoundedCornerShapes.sizedCorners(20.0F), badgeBg, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(48584267, new TitledComposeLambda(label, s, drive, (byte) 12), composer), composer,
                    12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          // The restart lambda uses the same class as the content, but with changed added and a
          // different tag byte.
          endRestartGroup.block = new TitledComposeLambda(label, s, drive, changed, (byte) 13);
        }
    }

    /**
     * Draws a slot container that is collapsed at first. Its expanded flag is a remembered state,
     * and a remembered toggle lambda is built around it. The content lambda gets nodes, header,
     * the flag, intent and children.
     */
    public static final void showExpandableSection(final List header, final ExpandState nodes, final Mapper4 children, final ResourceProvider3 intent, UiComposer composer, int changed) {
        composer.startGroup(615324001);
        // Only header and nodes are compared. Bits for the children and intent slots come from
        // changed alone.
        int dirty = changed | (composer.changed(header) ? 4 : 2) | (composer.changed(nodes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object v = composer.rememberedValue();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            if (v == marker) {
                v = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(v);
            }
            MutableValue isExpanded = (MutableValue) v;
            boolean expanded = (Boolean) isExpanded.getValue();
            Object v1 = composer.rememberedValue();
            if (v1 == marker) {
                // Built once around the flag and passed next to the current expanded value.
                v1 = new LambdaSize(isExpanded, (byte) 26);
                composer.updateRememberedValue(v1);
            }
            ScreenComposables2.SlotContainer(expanded, (Mapper4) v1, null, ComposableLambdas.composableLambda(-1061850741, new ComposeBlockLambda9(nodes, header, isExpanded, intent, children, (byte) 14), composer), composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new ExpandableLambda(header, nodes, changed, children, intent, (byte) 1);
        }
    }

    /**
     * Builds the board screen for one run of one project. It reads the signer key and verbose
     * setting from the account, obtains a named view model and starts loading it, then lays out
     * the main content. When the matching state is set, it adds the details panel and the decision
     * panel.
     */
    public static final void showRunBoardScreen(final String projectName, final String runKey, final ScreenState3 s, final EventSink drive, UiComposer composer, int changed) {
        EmptyMarker3 marker = MapperHolder.MAPPER;
        // Calling getClass on a null reference throws NullPointerException, so null projectName,
        // runKey or drive fail here before any group is opened.
        projectName.getClass();
        runKey.getClass();
        drive.getClass();
        composer.startGroup(-792144935);
        int dirty = changed | (composer.changed(projectName) ? 4 : 2) | (composer.changed(runKey) ? 32 : 16) | (composer.changed(s) ? 256 : 128) | (composer.changed(drive) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Masks s's slot. 256 means s changed, and both account-derived values are read again.
            int stateBits = dirty & 0x380;
            boolean stateChanged = stateBits == 256;
            Object v = composer.rememberedValue();
            if (stateChanged || v == marker) {
                v = s.account.getSigner().key;
                composer.updateRememberedValue(v);
            }
            String signer = (String) v;
            boolean stateChanged2 = stateBits == 256;
            Object v1 = composer.rememberedValue();
            if (stateChanged2 || v1 == marker) {
                v1 = s.account.settings.isVerbose();
                composer.updateRememberedValue(v1);
            }
            boolean viewVerbose = (Boolean) v1;
            // Builds the view model name from the prefix, runKey, a dash and projectName. Example:
            // runKey "abc" and project "web" give "WorkflowRunBoard-abc-web", so each run/project
            // pair gets its own instance.
            String name = CommonUtils2.concatFour("WorkflowRunBoard-", runKey, "-", projectName);
            Object v2 = composer.rememberedValue();
            if (v2 == marker) {
                v2 = new ByteSwitchFactory((byte) 4);
                composer.updateRememberedValue(v2);
            }
            ResourceProvider3 factory = (ResourceProvider3) v2;
            // The factory is remembered once and used only when no view model exists yet for that
            // name.
            WorkflowState viewModel = (WorkflowState) ViewModels.get(ClassRefs.kotlinClass(WorkflowState.class), name, factory, composer, 384);
            AccountSession account = s.account;
            account.getClass();
            // The account, project name and normalized run key are set only while the view model
            // has no account. A reused instance keeps the values it was first given.
            if (viewModel.account == null) {
                viewModel.account = account;
                viewModel.projectName = projectName;
                viewModel.runKey = LocatorParser.normalize(runKey);
            }
            boolean changedVM = composer.changedInstance(viewModel);
            Object v3 = composer.rememberedValue();
            if (changedVM || v3 == marker) {
                v3 = new StateLambda(viewModel, (byte) 8);
                composer.updateRememberedValue(v3);
            }
            // Starts the remembered loading lambda as an effect keyed on projectName and runKey.
            // It restarts only when either one changes.
            ComposeEffectRunner.runEffect(projectName, runKey, (Mapper4) v3, composer);
            // The error message, run list and runtime flows are collected into state, so a new
            // emission redraws the screen.
            MutableValue errorMessage = FlowStateCollector.collectStateOfValue(viewModel.errorMessage, composer, 0);
            ValueHolder2 runList = FlowStateCollector.collectStateOfValue(viewModel.runList, composer, 0);
            MutableValue runtime = FlowStateCollector.collectStateOfValue(viewModel.runtime, composer, 0);
            boolean keyChanged = (dirty & 0x70) == 32;
            Object v4 = composer.rememberedValue();
            // (dirty & 0x70) == 32 means runKey changed, and the run key is normalized again.
            if (keyChanged || v4 == marker) {
                v4 = LocatorParser.normalize(runKey);
                composer.updateRememberedValue(v4);
            }
            NormalizedRelayUrl relay = (NormalizedRelayUrl) v4;
            Object v5 = composer.rememberedValue();
            if (v5 == marker) {
                v5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(v5);
            }
            // Slot order: panel flag, selected decision, scroll state, coroutine scope. Later
            // passes rely on this order.
            MutableValue panelOpen = (MutableValue) v5;
            Object v6 = composer.rememberedValue();
            if (v6 == marker) {
                v6 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(v6);
            }
            MutableValue selectedItem = (MutableValue) v6;
            Object v7 = composer.rememberedValue();
            if (v7 == marker) {
                v7 = new ScrollState2();
                composer.updateRememberedValue(v7);
            }
            ScrollState2 scrollState = (ScrollState2) v7;
            Object v8 = composer.rememberedValue();
            if (v8 == marker) {
                v8 = ComposeEffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(v8);
            }
            LaunchScope scope = (LaunchScope) v8;
            // All texts are resolved here, outside the conditional branches, so the lambdas below
            // can capture plain strings and the rebuild checks can compare them.
            String runSessionText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.runSessionText.getValue(), composer, 0);
            String persistPromptText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.persistPromptText.getValue(), composer, 0);
            String approveErrorText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.approveErrorText.getValue(), composer, 0);
            String revokeText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.revokeText.getValue(), composer, 0);
            String statusText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.statusText.getValue(), composer, 0);
            String launchText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.launchText.getValue(), composer, 0);
            String holdText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.holdText.getValue(), composer, 0);
            String queueText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.queueText.getValue(), composer, 0);
            String cancelText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.cancelText.getValue(), composer, 0);
            // The main layout gets content lambdas for drive, the scroll state and the
            // verbose/panel-flag pair. The largest lambda receives the relay key, account state,
            // texts, error and runtime states and the selected-item state.
            GeocacheUi.EventComposable(null, ComposableLambdas.composableLambda(-892397411, new ScreenContentLambda21(drive, (byte) 13), composer), null,
                    ComposableLambdas.composableLambda(706751647, new ColorLambda2(scrollState, (byte) 3), composer),
                    ComposableLambdas.composableLambda(1506326176, new ComposableLambda19(viewVerbose, panelOpen, (byte) 3), composer), 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(108268392,
                    new ComposeStateContent(relay, s, launchText, signer, viewVerbose, drive, holdText, queueText, cancelText, errorMessage, runtime, selectedItem), composer), composer,
                    805334064, 485);
            // The details panel is shown only while panelOpen is true.
            if ((Boolean) panelOpen.getValue()) {
                composer.startBranch(2059706436);
                ClickAction2 sheetState = SheetUtils.rememberSheetState(6, 2, null, composer);
                List phases = (List) runList.getValue();
                Object v9 = composer.rememberedValue();
                if (v9 == marker) {
                    v9 = new ComposeLambda31(panelOpen, (byte) 20);
                    composer.updateRememberedValue(v9);
                }
                // Built once around panelOpen and used by the panel as its close action.
                ResourceProvider3 closePanel = (ResourceProvider3) v9;
                boolean changedVM2 = composer.changedInstance(viewModel);
                Object v10 = composer.rememberedValue();
                if (changedVM2 || v10 == marker) {
                    v10 = new FetchWorker(viewModel, (byte) 7);
                    composer.updateRememberedValue(v10);
                }
                ThreeArgRenderer saveAction = (ThreeArgRenderer) v10;
                // Rebuilt when the view model, scope or either submit text differs. The lambda
                // captures panelOpen and the scroll state as well.
                boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changed(runSessionText) | composer.changed(persistPromptText);
                Object v11 = composer.rememberedValue();
                if (submitChanged || v11 == marker) {
                    v11 = new DispatchLambda17(viewModel, scope, panelOpen, scrollState, runSessionText, persistPromptText, (byte) 24);
                    composer.updateRememberedValue(v11);
                }
                // 384 marks intent's slot as checked and unchanged, since showDetailsPanel never
                // compares it.
                showDetailsPanel(sheetState, phases, closePanel, saveAction, (TwoArgCallback) v11, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startBranch(2060633801);
                composer.endGroup(false);
            }
            // When a decision is selected, the decision panel opens with a dismiss action and a
            // sign action.
            PendingDecision decision = (PendingDecision) selectedItem.getValue();
            if (decision == null) {
                composer.startBranch(2060778198);
                composer.endGroup(false);
            } else {
                composer.startBranch(2060778199);
                Object v12 = composer.rememberedValue();
                if (v12 == marker) {
                    v12 = new ComposeLambda31(selectedItem, (byte) 15);
                    composer.updateRememberedValue(v12);
                }
                ResourceProvider3 dismiss = (ResourceProvider3) v12;
                // The sign action captures the decision, view model, scope, scroll state, three
                // texts and the selected-item state. Any change in the compared inputs rebuilds
                // it.
                boolean decisionChanged = composer.changed(decision) | composer.changedInstance(scope) | composer.changed(approveErrorText) | composer.changed(revokeText) | composer.changed(statusText) | composer.changedInstance(viewModel);
                Object v13 = composer.rememberedValue();
                if (decisionChanged || v13 == marker) {
                    v13 = new ActionCoroutine2(decision, viewModel, scope, scrollState, approveErrorText, revokeText, statusText, selectedItem);
                    composer.updateRememberedValue(v13);
                }
                // 48 fills intent's slot, which showItemPanel does not compare.
                showItemPanel(decision, dismiss, (ResourceProvider3) v13, composer, 48);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new HeaderLambda(projectName, runKey, s, drive, changed, (byte) 27);
        }
    }

    /**
     * Draws a row whose opacity pulses between 0.45 and 1.0. It holds an 8-unit circle in color
     * followed by bold text in the same color.
     */
    public static final void showWorkingIndicator(final int changed, final long color, UiComposer composer, String text) {
        composer.startGroup(1318829563);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A 900 ms tween reverses at each end, so one full fade in and out takes 1800 ms.
            FloatParam pulse = AnimatedFloatState.animateFloat(AnimatedFloatState.rememberTransientState(0, composer, "working"), 0.45F, 1.0F, SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(900, 0, null, 6), RestartMode.Reverse, 4), "workingAlpha", composer, 29112, 0);
            Alignment3 alignment = AlignmentConstants.centerVertically;
            ImageStyle arrangement = new ImageStyle(6.0F, true, new SerializationErrors((byte) 19));
            // The alpha lambda is rebuilt only when a different pulse object arrives. The modifier
            // reads the pulse through it.
            boolean cache = composer.changed(pulse);
            Object v = composer.rememberedValue();
            if (cache || v == MapperHolder.MAPPER) {
                v = new TweenFunction(pulse, (byte) 12);
                composer.updateRememberedValue(v);
            }
            Mapper4 pulseController = (Mapper4) v;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 fadeFilter = GraphicsModifiers.alphaModifier(modifier, pulseController);
            RowMeasurePolicy rowPolicy = BoxFactory.rememberRow(arrangement, alignment, composer, 54);
            int localValue = Long.hashCode(composer.uniqueId);
            LocalValueMap localMap = composer.compositionLocalMap();
            Modifier3 updatedModifier = FetchUtils.resolveModifierWithKey(composer, fadeFilter);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.setLocalMap, composer, localMap);
            Integer valueI = Integer.valueOf(localValue);
            ComposerSetter.updateIfChanged(ComposeLambda28.setCompositeKeyHash, composer, valueI);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.setModifier, composer, updatedModifier);
            BoxLayoutMeasure.box(StringUtils3.background(BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(modifier, 8.0F), RoundedCornerShapes.circle), color, RectShapes.rectangle), composer, 0);
            TextStyle3 chipLabel = ((ThemeHolder) composer.consume(DefaultLocalProvider.DEFAULT)).typography.bodyMedium;
            // dirty & 0xe forwards text's slot. dirty << 3 & 0x380 moves color's slot (bits 4–6)
            // to bits 7–9, the slot of the third argument.
            ComposeHelpers4.TitledPanel(text, null, color, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, chipLabel, composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new ScreenLambda(text, color, changed, (byte) 21);
        }
    }

    /**
     * Picks a subtitle for a run. It uses a non-blank title first, then the step name formatted
     * with the step-name text, then a fixed untitled text. Example: title "  " and stepName
     * "build" give the formatted "build" text; with no step name either, the fallback is returned.
     */
    public static final String subtitleFor(RunStatusInfo run, UiComposer composer) {
        String title = run.title;
        String formatted = null;
        // A blank title is treated as missing.
        if (title == null || TextChecks.isBlank(title)) {
            title = null;
        }
        if (title == null) {
            composer.startBranch(-1349465699);
            String stepName = run.stepName;
            // Without a step name, formatted stays null, so title also becomes null and the
            // fallback is chosen.
            if (stepName == null) {
                composer.startBranch(-1349465700);
            } else {
                composer.startBranch(-1349465699);
                formatted = StringFormatting.formatText((LabeledSetEntry) BoardStrings.stepNameFormat.getValue(), new Object[]{stepName}, composer);
            }
            // Closes the step-name branch and then the outer no-title branch.
            composer.endGroup(false);
            composer.endGroup(false);
            title = formatted;
        } else {
            composer.startBranch(649203525);
            composer.endGroup(false);
        }
        // Each return path opens and closes its own branch, so the caller's groups stay balanced.
        if (title == null) {
            composer.startBranch(649207710);
            String fallback = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.untitledStep.getValue(), composer, 0);
            composer.endGroup(false);
            return fallback;
        }
        composer.startBranch(649203587);
        composer.endGroup(false);
        return title;
    }

    /**
     * Queues a section into the emitter: one header item, then one row per gate. An empty gate
     * list adds nothing, not even a header.
     */
    public static final void addSections(NodeEmitter emitter, String notes, ArrayList gates, ReleaseStage type, String viewerKey, boolean act, ScreenState3 s, EventSink drive, TwoArgCallback en) {
        if (gates.isEmpty()) {
            return;
        }
        // Example: notes "qa" gives the key "header-qa" with content type "header". Sections with
        // different notes therefore get distinct header keys.
        String header = CommonUtils2.concatTwo("header-", notes);
        // The header content is built from notes, the gate list and the stage.
        SectionLambda headerContent = new SectionLambda(notes, gates, type, (byte) 2);
        emitter.enqueue(header, "header", new Function2Throws(1933409983, true, headerContent));
        Scope keyLambda = new Scope((byte) 21);
        StateLambda typeLambda = new StateLambda(type, (byte) 7);
        int size = gates.size();
        // Per-gate keys and content types are derived from the gate list through small key and
        // stage lambdas, and then passed with the count to enqueueAt.
        ItemKeyLambda keys = new ItemKeyLambda(keyLambda, gates, (byte) 9);
        ItemKeyLambda contentTypes = new ItemKeyLambda(typeLambda, gates, (byte) 10);
        // Each row gets the gate list, stage, viewer key, act flag, callbacks and en.
        ItemRowRenderer row = new ItemRowRenderer(gates, type, viewerKey, act, s, drive, en);
        emitter.enqueueAt(size, keys, contentTypes, new Function2Throws(802480018, true, row));
    }

    /**
     * Same as addSections, but with a fresh OperationDispatcher (tag 17) as the last callback.
     */
    public static void addSectionsDefault(NodeEmitter emitter, String notes, ArrayList gates, ReleaseStage type, String viewerKey, boolean act, ScreenState3 s, EventSink drive) {
        addSections(emitter, notes, gates, type, viewerKey, act, s, drive, new OperationDispatcher((byte) 17));
    }
}
