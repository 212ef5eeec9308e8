/*
 * Static helpers for two jobs: locating a SuspendTransform above a modifier node for a
 * bring-into-view call, and tuning a TextView's layout. The text helpers read the view's paint,
 * font metrics or direction settings; some hand the work to MainExecutors on SDK 28 and above, and
 * otherwise they compute padding, line spacing, a direction heuristic or a wrapped callback
 * themselves. Negative size arguments are reported to ErrorReporter and change nothing. The class
 * holds no fields, so calls are independent.
 */
package unnamed;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;
import java.util.Map;

public abstract class TextViewUtils {

    // Walks up the node tree to the nearest SuspendTransform ancestor and lets it handle the request.
    public static final Object findAncestorModifier(LifecycleListener2 mod, ResourceProvider3 callback, ContinuationBase continuationBase) {
        // An unattached node returns Unit right away without searching or invoking the callback.
        if (((LayoutNode3) mod).node.isAttached) {
            LayoutNode3 nodeData = (LayoutNode3) mod;
            if (!nodeData.node.isAttached) {
                ThrowHelpers.illegalState("visitAncestors called on an unattached node");
            }
            // The search starts at the parent of mod's own node, so mod's node is not tested
            // itself.
            LayoutNode3 current = nodeData.node.parent;
            ComposeCore layoutNode = NodeUtils.functionReference(mod);
            LayoutNode3 found;
            loop1:
            while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // If the head's aggregateChildKindSet lacks the 524288 bit, the walk over this
                // chain is skipped and the search moves straight to the parent layout node.
                if ((((LayoutNode3) layoutNode.nodes.head).aggregateChildKindSet & 524288) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 524288) != 0) {
                            found = current;
                            MutableVector mutableVector = null;
                            while (found != null) {
                                if (found instanceof SuspendTransform) {
                                    break loop1;
                                }
                                // A delegating node is unpacked: with exactly one delegate
                                // carrying the bit, that delegate is tested next; with two or
                                // more, all are pushed onto a lazily created vector and taken off
                                // one at a time by popOrNull.
                                if ((found.kindSet & 524288) != 0 && found instanceof DelegatingNode) {
                                    LayoutNode3 delegate = ((DelegatingNode) found).delegate;
                                    int i = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 524288) != 0) {
                                            i++;
                                            if (i == 1) {
                                                found = delegate;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(0, new LayoutNode3[16]);
                                                }
                                                if (found != null) {
                                                    mutableVector.add(found);
                                                    found = null;
                                                }
                                                mutableVector.add(delegate);
                                            }
                                        }
                                    }
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // When the vector is empty or was never made, found becomes null
                                // and the walk goes on to current.parent.
                                found = NodeUtils.popOrNull(mutableVector);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    FlowTransform2 layoutNodeLayoutDelegate = layoutNode.nodes;
                    if (layoutNodeLayoutDelegate != null) {
                        // Moving to the parent layout node restarts the walk at its tail node; a
                        // missing parent ends the loop with found null.
                        current = (TailNode) layoutNodeLayoutDelegate.tail;
                        continue;
                    }
                }
                current = null;
            }
            SuspendTransform suspendTransform = (SuspendTransform) found;
            if (suspendTransform != null) {
                // The callback is wrapped together with mod's coordinates, and bringIntoView
                // receives the same coordinates plus the continuation.
                Node6 accessibilityModifierNode2 = NodeUtils.requireCoordinates(mod);
                ActionLambda6 actionLambda6 = new ActionLambda6(callback, accessibilityModifierNode2, (byte) 21);
                Object invoke = suspendTransform.bringIntoView(accessibilityModifierNode2, actionLambda6, continuationBase);
                // Returning the suspension marker lets the caller's coroutine suspend; any other
                // result is replaced by Unit.
                if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invoke;
                }
            }
        }
        return Unit2.INSTANCE;
    }

    public static PrecomputedTextParams createTextLayoutBuilder(CompatTextView textView) {
        TextDirectionHeuristic textDir;
        PrecomputedTextParams textParams;
        // From SDK 28 the metrics parameters come from MainExecutors; below it they are assembled
        // by hand from the view.
        if (Build.VERSION.SDK_INT >= 28) {
            textParams = new PrecomputedTextParams(MainExecutors.textMetricsParams(textView));
        } else {
            // The paint is copied so the parameters do not share the view's paint object.
            TextPaint paint = new TextPaint(textView.getPaint());
            textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            int breakStrategy = textView.getBreakStrategy();
            int hyphenationFrequency = textView.getHyphenationFrequency();
            TransformationMethod method = textView.getTransformationMethod();
            // A password transformation forces plain LTR regardless of the view's direction
            // settings.
            if (method instanceof PasswordTransformationMethod) {
                textDir = TextDirectionHeuristics.LTR;
            } else if (Build.VERSION.SDK_INT >= 28
                    && (textView.getInputType() & 15) == 3) {
                // Input type is phone, use decimal digits directionality
                byte digitDirectionality = Character.getDirectionality(
                        MainExecutors.digitStrings(
                                DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                                .codePointAt(0));
                textDir = digitDirectionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                        || digitDirectionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                        ? TextDirectionHeuristics.RTL
                        : TextDirectionHeuristics.LTR;
            } else {
                // Explicit text directions map one-to-one to heuristics; any other value, such as
                // inherit, falls back to first-strong with the view's resolved layout direction as
                // the default.
                boolean isResolvedRtl = textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                switch (textView.getTextDirection()) {
                    case View.TEXT_DIRECTION_RTL:
                        textDir = TextDirectionHeuristics.RTL;
                        break;
                    case View.TEXT_DIRECTION_LTR:
                        textDir = TextDirectionHeuristics.LTR;
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    case View.TEXT_DIRECTION_LOCALE:
                        textDir = TextDirectionHeuristics.LOCALE;
                        break;
                    case View.TEXT_DIRECTION_ANY_RTL:
                        textDir = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    default:
                        textDir = isResolvedRtl
                                ? TextDirectionHeuristics.FIRSTSTRONG_RTL
                                : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                }
            }
            textParams = new PrecomputedTextParams(paint, textDir, breakStrategy, hyphenationFrequency);
        }
        return textParams;
    }


    public static Map singletonMapOf(Pair3 pair) {
        // Collections.singletonMap gives an immutable map, so put on the result throws
        // UnsupportedOperationException.
        Map k = Collections.singletonMap(pair.first, pair.second);
        return k;
    }
    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        // Negative values are reported and leave the view untouched.
        if (i < 0) {
            ErrorReporter.onNegativeValue();
            return;
        }
        int bottom;
        if (Build.VERSION.SDK_INT >= 28) {
            MainExecutors.setFirstBaselineToTopHeight(textView, i);
            return;
        }
        // top and ascent are negative offsets above the baseline; e.g. ascent -30 and i=40 give
        // top padding 40 + (-30) = 10, while any i up to 30 leaves padding as it is.
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.top;
        } else {
            bottom = fontMetricsInt.ascent;
        }
        if (i > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), i + bottom, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    public static void setLastBaselineToBottomHeight(TextView textView, int paddingRight) {
        if (paddingRight < 0) {
            ErrorReporter.onNegativeValue();
            return;
        }
        int bottom;
        // bottom and descent lie below the baseline and are positive; e.g. descent 8 and a request
        // of 20 give bottom padding 12, while requests up to 8 change nothing. Unlike the top
        // variant, no SDK 28 shortcut is taken.
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (paddingRight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), paddingRight - bottom);
        }
    }

    public static void setLineHeight(TextView textView, int i) {
        if (i < 0) {
            ErrorReporter.onNegativeValue();
            return;
        }
        // getFontMetricsInt(null) returns the font's recommended line spacing; the difference
        // becomes extra spacing, so spacing 20 and i=28 add 8, and a smaller i gives a negative
        // extra.
        int ascent = textView.getPaint().getFontMetricsInt(null);
        if (i != ascent) {
            textView.setLineSpacing(i - ascent, 1.f);
        }
    }

    public static ActionMode.Callback wrapLegacyCallback(ActionMode.Callback callback2, TextView textView) {
        // Wrapping happens only on SDK 27 and below, and never twice: an existing
        // LegacyActionModeCallback or a null callback is returned as is.
        if (Build.VERSION.SDK_INT > 27 || (callback2 instanceof LegacyActionModeCallback) || callback2 == null) {
            return callback2;
        }
        return new LegacyActionModeCallback(callback2, textView);
    }
}
