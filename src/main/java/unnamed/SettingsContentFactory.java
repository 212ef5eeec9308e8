/*
 * Composable renderers for parts of a settings screen, all bound to one ViewState. screenKind
 * picks the body: kind 0 draws the column of settings rows, kind 1 draws a toggle chip for each
 * choice, and any other kind lists the repository lines. Each body takes a scope receiver, a
 * composer and an int flag word. It composes only when the composer's V call accepts the low bit
 * and the masked flags; otherwise it calls the composer's Y. Every kind returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SettingsContentFactory implements ThreeArgRenderer {
    public final byte screenKind;
    public final ViewState viewModel;

    public SettingsContentFactory(final ViewState viewModel, final byte screenKind) {
        this.screenKind = screenKind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object render(final Object o, final Object o2, final Object o3) {
        switch (this.screenKind) {
            default: {
                final ScopeReceiver scopeReceiver = (ScopeReceiver) o;
                final bp9 composer = (bp9) o2;
                final int n = (int) o3;
                scopeReceiver.getClass();
                if (composer.V(n & 0x1, (n & 0x11) != 0x10)) {
                    // The iterator from repoLines is cast to StringIterator, so repoLines must
                    // yield that iterator type or the cast fails.
                    final Iterator iterator = this.viewModel.repoLines.iterator();
                    while (true) {
                        final StringIterator stringIterator = (StringIterator) iterator;
                        if (!stringIterator.hasNext()) {
                            break;
                        }
                        // One ScrollingRepoInfo row per repository line, in iteration order.
                        JsonElementType.access$ScrollingRepoInfo(0, composer, (String) stringIterator.next());
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                final ScopeReceiver scopeReceiver2 = (ScopeReceiver) o;
                final bp9 composer2 = (bp9) o2;
                final int n2 = (int) o3;
                scopeReceiver2.getClass();
                if (composer2.V(n2 & 0x1, (n2 & 0x11) != 0x10)) {
                    final ViewState viewModel = this.viewModel;
                    // The choices list iterator is likewise cast to StringIterator before use.
                    final ListIterator listIterator = viewModel.choices.listIterator();
                    while (true) {
                        final StringIterator stringIterator = (StringIterator) listIterator;
                        if (!stringIterator.hasNext()) {
                            break;
                        }
                        final GraspChoice graspChoice = (GraspChoice) stringIterator.next();
                        final boolean selected = graspChoice.selected;
                        // The two g results are OR-ed with the non-short-circuit |, so both calls
                        // run every time.
                        final boolean b = composer2.g(viewModel) | composer2.g(graspChoice);
                        Object remembered = composer2.Q();
                        // The click handler is rebuilt when either g call returns true or Q
                        // returns the MapperHolder.MAPPER sentinel, and the new handler is stored
                        // with n0. Otherwise the remembered handler is reused.
                        if (b || remembered == MapperHolder.MAPPER) {
                            remembered = new DispatchTask4(viewModel, graspChoice, (byte) 17);
                            composer2.n0(remembered);
                        }
                        // The chip's selected state comes from the choice itself, and the two
                        // ContentLambda bodies for the choice differ only by their byte tags 0 and
                        // 1. Corners are fully rounded at 50 percent.
                        ToggleChip.render(selected, (ResourceProvider3) remembered, ComposableLambdas.composableLambda(-1817320167, new ContentLambda(graspChoice, (byte) 0), composer2), null, false, ComposableLambdas.composableLambda(1531561052, new ContentLambda(graspChoice, (byte) 1), composer2), null, BrushDefaults.percentCorners(50), null, null, null, null, null, composer2, 196992, 0, 16216);
                    }
                } else {
                    composer2.Y();
                }
                return Unit2.INSTANCE;
            }
            case 0: {
                final ColumnScopeReceiver scopeReceiver3 = (ColumnScopeReceiver) o;
                final bp9 composer3 = (bp9) o2;
                final int n3 = (int) o3;
                scopeReceiver3.getClass();
                if (composer3.V(n3 & 0x1, (n3 & 0x11) != 0x10)) {
                    // Padding is 16 at the start, 4 at the top, 16 at the end and 18 at the
                    // bottom; rows are spaced 18 apart in a start-aligned column.
                    final Modifier3 padding = PaddingModifier.padding(ModifierCompanion.EMPTY, 16.0f, 4.0f, 16.0f, 18.0f);
                    final ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(18.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer3, 6);
                    final int hashCode = Long.hashCode(composer3.T);
                    final gyg localMap = composer3.m();
                    final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer3, padding);
                    DefaultsHolder4.companion.getClass();
                    composer3.h0();
                    // S picks between building a new node through l with NODE_CONSTRUCTOR and
                    // calling q0; the setters below then apply the measure policy, locals, key
                    // hash and modifier in that order.
                    if (composer3.S) {
                        composer3.l(ComposeCore.NODE_CONSTRUCTOR);
                    }
                    else {
                        composer3.q0();
                    }
                    ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer3, measurePolicy);
                    ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer3, localMap);
                    final Integer value = hashCode;
                    ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer3, value);
                    ComposerSetter.applyKeyHash(composer3);
                    ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer3, resolveModifierWithKey);
                    final ViewState viewModel2 = this.viewModel;
                    final LabeledSetEntry labeledSetEntry = (LabeledSetEntry) CodecTable2.setupLabel.getValue();
                    // The setup row's subtitle switches between the done and pending labels with
                    // isSetUp(), and its fourth argument is true only while setup is not done.
                    final LabeledSetEntry labeledSetEntry2 = viewModel2.isSetUp() ? (LabeledSetEntry) CodecTable2.setupDoneLabel.getValue() : (LabeledSetEntry) CodecTable2.setupPendingLabel.getValue();
                    ExerciseComponents.settingsRow(labeledSetEntry, null, StringFormatting.stringResource(labeledSetEntry2, composer3, 0), !viewModel2.isSetUp(), ComposableLambdas.composableLambda(-1717375888, new TopicActionLambda(viewModel2, (byte) 5), composer3), composer3, 24576, 2);
                    // The manage and reset rows have no subtitle, pass false as the fourth
                    // argument, and differ only in label and action tag (6 and 7).
                    ExerciseComponents.settingsRow((LabeledSetEntry) CodecTable2.manageLabel.getValue(), null, null, false, ComposableLambdas.composableLambda(-885908569, new TopicActionLambda(viewModel2, (byte) 6), composer3), composer3, 24576, 14);
                    ExerciseComponents.settingsRow((LabeledSetEntry) CodecTable2.resetLabel.getValue(), null, null, false, ComposableLambdas.composableLambda(-1284621336, new TopicActionLambda(viewModel2, (byte) 7), composer3), composer3, 24576, 14);
                    final String selection = viewModel2.getSelection();
                    final LabeledSetEntry labeledSetEntry6 = (LabeledSetEntry) CodecTable2.selectionLabel.getValue();
                    String subtitle;
                    boolean b3;
                    // With a selection, the subtitle is the selection formatted into
                    // selectionFormat and the fourth argument is true; without one, both are null
                    // and false. Both branches pair an e0 call, with distinct keys, with r(false).
                    if (selection != null) {
                        composer3.e0(-296030265);
                        final Object[] array = { selection };
                        final LabeledSetEntry labeledSetEntry7 = (LabeledSetEntry) CodecTable2.selectionFormat.getValue();
                        subtitle = StringFormatting.formatStringResource(labeledSetEntry7, array, composer3);
                        composer3.r(false);
                        b3 = true;
                    }
                    else {
                        composer3.e0(-296030266);
                        composer3.r(false);
                        subtitle = null;
                        b3 = false;
                    }
                    ExerciseComponents.settingsRow(labeledSetEntry6, null, subtitle, b3, ComposableLambdas.composableLambda(-1683334103, new BannerLambda(viewModel2, selection, (byte) 3), composer3), composer3, 24576, 2);
                    // Paired with the h0 call made before the column's setters.
                    composer3.r(true);
                }
                else {
                    composer3.Y();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
