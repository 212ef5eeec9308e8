/*
 * Composable section helpers plus two plain utilities. renderIfEmpty collects a set-valued flow
 * from the screen state and calls renderItems only when that set is empty. renderItems draws a box
 * with a themed Button2 whose content is a lambda over the state and the event sink. Both register
 * a SectionRestartLambda carrying the original i after their work. isValidName filters name
 * strings, and accumulate gathers values into either a single object or an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class SectionComposables2 {
    public static final void renderItems(int i, ScreenState3 screenState3, Composer composer, EventSink eventSink) {
        // Fails with NullPointerException before anything is emitted when eventSink is null.
        eventSink.getClass();
        composer.f0(-2066323354);
        // The check on the state contributes 4 or 2 and the check on the sink 0x20 or 0x10, OR-ed
        // with i. With i = 0 and both checks false, flags = 0x12, so (flags & 0x13) == 0x12 and
        // the second argument to V is false.
        int flags = (composer.g(screenState3) ? 4 : 2) | i | (composer.g(eventSink) ? 0x20 : 0x10);
        if (composer.V(flags & 1, (flags & 0x13) != 0x12)) {
            Modifier3 layoutModifier = DesignTokens4.f0;
            BoxMeasurePolicy columnLayout = BoxLayoutMeasure.a(Arrangement.c, Alignment5.Q, composer, 0);
            int monitor = Long.hashCode(composer.T);
            CompositionContext providers = composer.m();
            Modifier3 externalModifier = LayoutModifierApplier.resolveModifierWithKey(composer, layoutModifier);
            Colors2 centralParams = Colors2.DEFAULT;
            centralParams.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactory.V0);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnLayout);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, providers);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(monitor));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, externalModifier);
            AppTheme appTheme = (AppTheme) composer.k(ThemeLocal.a);
            Button2.b(ThemeColors2.getTextStyle(appTheme.a), null, null, null, null,
                    ComposableLambdas.e(-1668391858, new ScreenContentLambda28(screenState3, eventSink, (byte) 3), composer),
                    composer, 196608, 30);
            composer.r(true);
        } else {
            composer.Y();
        }
        // v() may return null. Only a non-null result gets d set, and it receives i rather than
        // the computed flags.
        ScopeUpdate updater = composer.v();
        if (updater != null) {
            updater.d = new SectionRestartLambda(screenState3, eventSink, i, (byte) 7);
        }
    }

    public static final void renderIfEmpty(int i, ScreenState3 screenState3, Composer composer, EventSink eventSink) {
        eventSink.getClass();
        composer.f0(-1071075166);
        int flags = (composer.g(screenState3) ? 4 : 2) | i | (composer.g(eventSink) ? 0x20 : 0x10);
        if (composer.V(flags & 1, (flags & 0x13) != 0x12)) {
            DelegatingFlow statesFlow = (DelegatingFlow) screenState3.b.Q.F;
            StateGraph graph = FlowStateCollector.collectStateOfValue(statesFlow, composer, 0);
            // Renders the items only when the collected set is empty. The other branch calls e0
            // with a different key and then r(false), with nothing in between.
            if (((Set) graph.getValue()).isEmpty()) {
                composer.e0(-1087958589);
                // flags & 0x7e drops bit 0 and everything above bit 6; for example 0x15 becomes
                // 0x14.
                renderItems(flags & 0x7e, screenState3, composer, eventSink);
                composer.r(false);
            } else {
                composer.e0(-1087838464);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate updater = composer.v();
        if (updater != null) {
            updater.d = new SectionRestartLambda(screenState3, eventSink, i, (byte) 6);
        }
    }

    public static boolean isValidName(String input) {
        // Rejects the empty string and any input for which StringUtils2.A with "-" returns true,
        // then rejects any '@', ':' or '/' anywhere in the string. A null input throws on
        // length().
        if (input.length() > 0 && !StringUtils2.A(input, "-", false)) {
            for (int i = 0; i < input.length(); i++) {
                char ch = input.charAt(i);
                if (ch == '@' || ch == ':' || ch == '/') return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns current alone when nothing has been gathered yet. Once the accumulator is an
     * ArrayList, it appends to that same list and returns it. Otherwise it starts a new list of
     * capacity 4. For example, (null, a) gives a, (a, b) gives [a, b], and ([a, b], c) returns the
     * same list as [a, b, c]. A first value that is itself an ArrayList is taken as the
     * accumulated list and grows in place.
     */
    public static final Object accumulate(Object accumulator, Object current) {
        if (accumulator == null) {
            return current;
        }
        if (accumulator instanceof ArrayList) {
            ((ArrayList) accumulator).add(current);
            return accumulator;
        }
        ArrayList q = new ArrayList(4);
        q.add(accumulator);
        q.add(current);
        return q;
    }
}
