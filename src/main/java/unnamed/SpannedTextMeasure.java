/*
 * Holds three Compose-style UI entry points and one text-measuring helper, sharing only the static
 * lambda holders. ShowEditorContent remembers the editor's local state in a fixed order of slots
 * and builds a scaffold from two remembered lambdas. When its second Boolean flag is set, it also
 * shows ShowDualAction, a two-button dialog wired to callbacks that capture the same state. Both
 * composables register a restart block with the same arguments so they can be re-run.
 * measureTextBounds gives the bounding box of a text range and applies each metric-affecting span
 * run by run.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public abstract class SpannedTextMeasure {
    /**
     * Shared lambda holders built once at class load; each wraps a singleton picked by its byte
     * tag, and the first number is passed to ComposableLambdaHolder as given.
     */
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(1561975480, false, new EditorSingletons((byte) 1));
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(2038968289, false, new EditorSingletons((byte) 2));
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(-1624924719, false, new EditorSingletons((byte) 3));
    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(-354827194, false, new SharedSingletons((byte) 24));
    public static final ComposableLambdaHolder lambda5 = new ComposableLambdaHolder(-212882727, false, new EditorSingletons((byte) 4));
    public static final ComposableLambdaHolder lambda6 = new ComposableLambdaHolder(1320974636, false, new EditorSingletons((byte) 5));

    public static final void ShowEditorContent(int i, ScreenState3 screenState3, UiComposer composer, ActionHandler actionHandler) {
        // Throws NullPointerException when actionHandler is null, before any group is started.
        actionHandler.getClass();
        composer.startRestartGroup(291593106);
        // Sets 4 or 2 for screenState3 and 32 or 16 for actionHandler. Worked example: with i = 0
        // and neither input changed, i2 = 18 and i2 & 19 = 18, so the second argument is false.
        int i2 = i | (composer.changed(screenState3) ? 4 : 2) | (composer.changed(actionHandler) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Each rememberedValue call reads the next slot in order, so these seven blocks must
            // keep their sequence. Moving one would hand a cached value to the wrong variable.
            Object cached = composer.rememberedValue();
            EmptyMarker empty = SlotConstants.EMPTY;
            if (cached == empty) {
                cached = StateFactory.mutableState("");
                composer.updateRememberedValue(cached);
            }
            MutableState2 mutableState2 = (MutableState2) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = StateFactory.mutableState("");
                composer.updateRememberedValue(cached2);
            }
            MutableState2 mutableState22 = (MutableState2) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = StateFactory.mutableState(null);
                composer.updateRememberedValue(cached3);
            }
            MutableState2 mutableState23 = (MutableState2) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = StateFactory.mutableState(ToggleState.OFF);
                composer.updateRememberedValue(cached4);
            }
            MutableState2 mutableState24 = (MutableState2) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                // The hex id is made only on the first pass and then reused from its slot, so it
                // stays the same across recompositions.
                cached5 = HexEncoder.encode(RandomId.generate(32));
                composer.updateRememberedValue(cached5);
            }
            String str = (String) cached5;
            Object cached6 = composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cached6);
            }
            MutableState2 mutableState25 = (MutableState2) cached6;
            Object cached7 = composer.rememberedValue();
            if (cached7 == empty) {
                cached7 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cached7);
            }
            MutableState2 mutableState26 = (MutableState2) cached7;
            Object cached8 = composer.rememberedValue();
            if (cached8 == empty) {
                // This scope is created once and shared by the scaffold lambdas and the dialog
                // callbacks below.
                cached8 = ComposeEffectRunner.rememberScope(composer);
                composer.updateRememberedValue(cached8);
            }
            CoroutineScope7 coroutineScope7 = (CoroutineScope7) cached8;
            PostScope postScope = PostScopes.remember(composer);
            AppIcons.scaffold(null, ComposableLambdas.rememberLambda(-266966706, new EditorLambda(screenState3, mutableState25, coroutineScope7, mutableState26, actionHandler, mutableState23, mutableState2, mutableState22, mutableState24, postScope), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1448261789, new ContentLambda11(str, screenState3, mutableState23, mutableState25, mutableState2, mutableState22, mutableState24, (byte) 8, false), composer), composer, 805306416, 509);
            // The second Boolean state decides whether the dialog is part of this composition.
            if ((Boolean) mutableState26.getValue()) {
                composer.startReplaceGroup(-1862520826);
                int i3 = i2 & 14;
                int i4 = i2 & 112;
                // i3 == 4 means screenState3 reported a change and i4 == 32 means actionHandler
                // did. The callback is rebuilt when either changes, when the scope or postScope
                // instance changes, or on first use. Otherwise the cached one is reused.
                boolean changed = composer.changedInstance(coroutineScope7) | i3 == 4 | i4 == 32 | composer.changedInstance(postScope);
                Object cached9 = composer.rememberedValue();
                if (changed || cached9 == empty) {
                    cached9 = new ShowEditorAction(mutableState26, screenState3, coroutineScope7, mutableState25, actionHandler, mutableState23, mutableState2, mutableState22, mutableState24, postScope);
                    composer.updateRememberedValue(cached9);
                }
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) cached9;
                boolean changed2 = composer.changedInstance(coroutineScope7) | i3 == 4 | i4 == 32 | composer.changedInstance(postScope);
                Object cached10 = composer.rememberedValue();
                if (changed2 || cached10 == empty) {
                    // Gets the same captured values as the first action but in a different order,
                    // which yields a second, separate action object.
                    cached10 = new ShowEditorAction(mutableState26, coroutineScope7, mutableState25, screenState3, actionHandler, mutableState23, mutableState2, mutableState22, mutableState24, postScope);
                    composer.updateRememberedValue(cached10);
                }
                ResourceProvider2 resourceProvider22 = (ResourceProvider2) cached10;
                Object cached11 = composer.rememberedValue();
                if (cached11 == empty) {
                    // Captures only the dialog flag, so it is made once and never rebuilt.
                    cached11 = new ReleaseAction(mutableState26, (byte) 27);
                    composer.updateRememberedValue(cached11);
                }
                // 384 sets bits 256 and 128, the flags ShowDualAction reads for its third
                // argument. With both providers unchanged, its check then sees 146 and can skip.
                ShowDualAction(resourceProvider2, resourceProvider22, (ResourceProvider2) cached11, composer, 384);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the slot layout of the hidden path
                // separate from the dialog path.
                composer.startReplaceGroup(-1862080688);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // Null means there is nothing to restart. Otherwise the block re-runs this function with
        // the same arguments and the caller's original flags i.
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new FlagsLambda(screenState3, actionHandler, i, (byte) 12);
    }

    /**
     * Shows a dialog that takes the third provider directly and wraps the first two in separate
     * button lambdas. The title and text come from TransactionUi.
     */
    public static final void ShowDualAction(ResourceProvider2 resourceProvider2, ResourceProvider2 resourceProvider22, ResourceProvider2 resourceProvider23, UiComposer composer, int i) {
        composer.startRestartGroup(-756233606);
        // Example: caller flags 384 with neither provider changed give i2 = 384|2|16 = 402, and
        // 402 & 147 = 146, so the body is skipped.
        int i2 = i | (composer.changedInstance(resourceProvider2) ? 4 : 2) | (composer.changedInstance(resourceProvider22) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            MapperHolder.dialog(resourceProvider23, ComposableLambdas.rememberLambda(-604540110, new TileClickAction(resourceProvider2, (byte) 23), composer), null, ComposableLambdas.rememberLambda(-117466384, new TileClickAction(resourceProvider22, (byte) 24), composer), null, TransactionUi.dialogTitle, TransactionUi.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ZeroLambda(resourceProvider2, resourceProvider22, resourceProvider23, i, (byte) 3);
    }

    /**
     * Returns the bounds of text[i, i2) in pixels relative to the start and baseline. When
     * metric-affecting spans change inside the range, each run is measured with its own paint and
     * the results are joined.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Starts at i - 1 so that a span boundary exactly at i also counts. If the first
            // transition is i2, no span changes metrics inside the range and the plain path below
            // is used.
            if (spanned.nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) != i2) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                // One scratch paint is reused for every run and reset from the base paint at the
                // start of each run.
                TextPaint textPaint2 = new TextPaint();
                int i3 = i;
                while (i3 < i2) {
                    int nextTransition = spanned.nextSpanTransition(i3, i2, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricAffectingSpanArr = (MetricAffectingSpan[]) spanned.getSpans(i3, nextTransition, MetricAffectingSpan.class);
                    // Resetting first stops the span styles of an earlier run from leaking into
                    // this one.
                    textPaint2.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                        // Zero-length spans are skipped, so an empty span does not alter the run's
                        // metrics.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists only from API 29; older
                    // versions measure the String form over the same indices.
                    if (Build.VERSION.SDK_INT >= 29) {
                        textPaint2.getTextBounds(charSequence, i3, nextTransition, rect2);
                    } else {
                        textPaint2.getTextBounds(charSequence.toString(), i3, nextTransition, rect2);
                    }
                    // Runs are laid end to end: widths add, and top and bottom widen to the
                    // extremes. Worked example: runs of width 10 and 15 with tops -8 and -12 and
                    // bottoms 2 and 3 give left 0, top -12, right 25, bottom 3.
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    i3 = nextTransition;
                }
                return rect;
            }
        }
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, i, i2, rect3);
            return rect3;
        }
        textPaint.getTextBounds(charSequence.toString(), i, i2, rect3);
        return rect3;
    }
}
