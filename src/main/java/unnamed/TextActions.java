/*
 * Adds Android TextClassification items to fmmVar around the base items supplied by baseAction.
 * rememberClassifier remembers a LazyValue on API 28 and above. applyTextActions reads that
 * value's cached classification and uses it only when it matches the current text and range. Every
 * path that has both text and a range ends with gkq.a.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class TextActions {
    public static final ku7 iconStyle = new ku7(new DefaultValueFactory((byte) 28), (byte) 1);
    public static final FieldDescriptorFactoryB factory = new FieldDescriptorFactoryB((byte) 13);

    public static final void applyTextActions(fmm fmmVar, Context context, boolean z, CharSequence charSequence, PackedRange packedRange, e5h classifier, qm9 baseAction) {
        // Fallback path, taken below API 28, when text, range or classifier is missing, or when
        // the classifier is not a LazyValue.
        if (Build.VERSION.SDK_INT < 28 || charSequence == null || packedRange == null || classifier == null || !(classifier instanceof LazyValue)) {
            baseAction.b(fmmVar);
            if (charSequence != null && packedRange != null) {
                gkq.a(fmmVar, context, z, charSequence, packedRange.a);
            }
            return;
        }
        LazyValue lazyValue = (LazyValue) classifier;
        long packed = packedRange.a;
        Object itemOwner = lazyValue.h;
        mae pendingFlag = lazyValue.e;
        amm cachedResult = null;
        // The cached classification is only consumed once and only if it matches the current text and range.
        if (pendingFlag.tryLock(null)) {
            amm value = (amm) lazyValue.g.getValue();
            cachedResult = value == null || !PackedRange.isSame(packed, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(charSequence, value.a) ? null : value;
            pendingFlag.unlock(null);
        }
        if (cachedResult == null) {
            baseAction.b(fmmVar);
        } else {
            ArrayList iconDrawables = cachedResult.d;
            TextClassification textClassification = cachedResult.c;
            // Item order: first the primary item, then baseAction's items, then actions 1 onward.
            // The primary item is action 0 with drawable 0, or, when there are no actions, the
            // classification itself at index -1 if it has an icon or label and also an intent or
            // click listener. iconDrawables needs an entry for every action index.
            if (!textClassification.getActions().isEmpty()) {
                Drawable drawable = (Drawable) iconDrawables.get(0);
                fmmVar.a.a(new TextClassificationMenuItem(itemOwner, textClassification, 0, drawable));
            } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                Drawable icon = textClassification.getIcon();
                fmmVar.a.a(new TextClassificationMenuItem(itemOwner, textClassification, -1, icon));
            }
            baseAction.b(fmmVar);
            List<RemoteAction> actions = textClassification.getActions();
            int size = actions.size();
            for (int i = 0; i < size; i++) {
                RemoteAction remoteAction = actions.get(i);
                if (i > 0) {
                    Drawable drawable2 = (Drawable) iconDrawables.get(i);
                    fmmVar.a.a(new TextClassificationMenuItem(itemOwner, textClassification, i, drawable2));
                }
            }
        }
        gkq.a(fmmVar, context, z, charSequence, packedRange.a);
    }

    public static final e5h rememberClassifier(ViewKind viewKind, ListNode listNode, bp9 composer, int i) {
        composer.e0(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            composer.r(false);
            return null;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Args args = (Args) composer.k(iconStyle);
        // A new LazyValue is built when composer.g returns true for args or context, or when the
        // flags select listNode. For example, (i & 112) of 32 passes through (i & 48) == 32, a
        // value of 0 gives 48 > 32 and asks composer.g, and 16 gives false. viewKind is not part
        // of the check.
        boolean z = composer.g(args) | composer.g(context) | ((((i & 112) ^ 48) > 32 && composer.g(listNode)) || (i & 48) == 32);
        Object objQ = composer.Q();
        if (z || objQ == ComposerEmpty.a) {
            factory.getClass();
            objQ = new LazyValue(args, context, viewKind, listNode);
            composer.n0(objQ);
        }
        e5h result = (e5h) objQ;
        composer.r(false);
        return result;
    }
}
