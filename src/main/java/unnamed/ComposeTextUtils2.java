/*
 * Text helpers plus two composer-driven UI functions. hasSpanOfType tests a Spanned for any span
 * of a class, and toExtractedText copies a jrm value's full text and selection into an
 * ExtractedText. showSheet and renderBadge build change flags and emit content only when
 * composer.V returns true, calling composer.Y() otherwise. They then give the scope from
 * composer.v() a lambda holding their own arguments.
 */
package unnamed;

import android.text.Spanned;
import android.view.inputmethod.ExtractedText;

public abstract class ComposeTextUtils2 {

    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        // Starting at -1 lets a span that begins at offset 0 count as a transition.
        // nextSpanTransition returns length() only when no span of cls starts or ends in range, so
        // any other result proves one exists.
        if (spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length()) {
            return true;
        }
        return false;
    }

    public static final ExtractedText toExtractedText(jrm textfieldvalue) {
        int flag;
        ExtractedText extractedtext = new ExtractedText();
        String text = textfieldvalue.a.d;
        extractedtext.text = text;
        extractedtext.startOffset = 0;
        extractedtext.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks the report as covering the entire text rather than a
        // changed range.
        extractedtext.partialStartOffset = -1;
        long l = textfieldvalue.b;
        // Both selection ends come from the single long b: wsm.g gives the start and wsm.f the
        // end.
        extractedtext.selectionStart = wsm.g(l);
        extractedtext.selectionEnd = wsm.f(l);
        // Single-line text gets the single-line flag.
        if (!o6m.H(textfieldvalue.a.d, '\n')) {
            flag = 1;
        } else {
            flag = 0;
        }
        extractedtext.flags = flag;
        return extractedtext;
    }

    public static final void showSheet(int i, ScreenState3 screenState, om9 onDismiss, bp9 composer, EventSink dsactionhandler) {
        int i2;
        Object obj2;
        Object obj3;
        onDismiss.getClass();
        dsactionhandler.getClass();
        composer.f0(-1858795397);
        // ORs 32 or 16 for screenState and 256 or 128 for the handler into the caller's i.
        // Example: i = 2 with both g calls false gives 2|16|128 = 146, so (i3 & 147) != 146 is
        // false; any other set of those bits makes it true.
        if (composer.g(screenState)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        int i3 = i2 | i;
        if (composer.g(dsactionhandler)) {
            i2 = 256;
        } else {
            i2 = 128;
        }
        i3 |= i2;
        if (composer.V(i3 & 1, (i3 & 147) != 146)) {
            Object obj4 = composer.Q();
            // When Q returns ae5.a, a new SheetLambdas is stored with n0; any other slot value is
            // reused.
            if (obj4 == ae5.a) {
                obj3 = new SheetLambdas((byte) 2);
                composer.n0(obj3);
            } else {
                obj3 = obj4;
            }
            // The view model comes from gcr.b with the remembered lambdas, and it is overwritten
            // with the current screenState and its account on every pass through this branch.
            DetailViewModel viewModel = (DetailViewModel) gcr.b(rii.a(DetailViewModel.class), null, (om9) obj3, composer, 384);
            viewModel.screenState = screenState;
            Account account = viewModel.account = screenState.account;
            boolean changed = composer.g(viewModel);
            obj2 = composer.Q();
            if (changed || obj2 == ae5.a) {
                obj2 = new TaggedSuspendLambda(viewModel, null, (byte) 1);
                composer.n0(obj2);
            }
            ujr.h(viewModel, account, (kotlin.jvm.functions.Function2<Object, Object, Object>) obj2, composer);
            Dialog2.show(onDismiss, new DialogProps(3), wep.e(320036754, new ComposableLambdaWrapper((byte) 1, screenState, onDismiss, dsactionhandler, viewModel), composer), composer, 438, 0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda3(onDismiss, screenState, dsactionhandler, i, (byte) 2);
        }
    }

    public static final void renderBadge(DetailViewModel viewModel, bp9 composer, int i) {
        composer.f0(-710730423);
        if (composer.V(i & 1, (i & 1) != 0)) {
            // Formats the value read from AppLocals.LOCAL_VALUES and renders it as a Button2 with
            // BadgeSingletons.content.
            Button2.render(FormatUtils.format(((LocalValues) composer.k(AppLocals.LOCAL_VALUES)).value), null, null, null, null, BadgeSingletons.content, composer, 196608, 30);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda8(viewModel, i, (byte) 1);
        }
    }
}
