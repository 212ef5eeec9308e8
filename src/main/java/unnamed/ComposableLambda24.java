/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * composer. Each constructor stores its arguments in shared fields and fixes caseIndex. invoke
 * switches on caseIndex, casts the fields back to the types that constructor took, and forwards
 * them with the composer and a packed changed value. The same field holds different kinds of value
 * from case to case, so each case's casts must stay in step with its constructor.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda24 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors; it alone decides which target invoke
     * calls and how the shared fields are read.
     */
    public final byte caseIndex;
    public final Object context;
    public final Object session;
    public final Object holder;
    public final Object title;
    public final Object items;
    public final Object state;
    public final FunctionMarker callback;
    public final Object style;
    public final int flags;
    public final Modifier2 modifier;
    public final int changed;

    /**
     * In case 0, d goes to title and e goes to items, both as String, and h is kept in the typed
     * modifier field; the matching branch reads them back in this order for attestationContent.
     */
    public ComposableLambda24(DialogState2 a, DialogHost b, ColorScheme4 c,
            String d,
            String e,
            int f, MutableValue g,
            Modifier2 h,
            EventSink i,
            Mapper4 j, int k) {
        this.caseIndex = 0;
        this.context = a;
        this.session = b;
        this.holder = c;
        this.title = d;
        this.items = e;
        this.flags = f;
        this.state = g;
        this.modifier = h;
        this.style = i;
        this.callback = j;
        this.changed = k;
    }

    /**
     * The second argument is never read, and each branch returns Unit2.INSTANCE after its call.
     */
    @Override
    public final Object invoke(Object composer, Object flag) {
        switch (this.caseIndex) {
            case 0: {
                bp9 comp = (bp9) composer;
                // changed | 1 sets bit 0 before the value goes through packBits; for example, a
                // stored 6 is passed in as 7.
                int id = ComposeUtils14.packBits(this.changed | 1);

                Object currentCallback = this.callback;
                Object currentStyle = this.style;
                Object currentModifier = this.modifier;
                int currentFlags = this.flags;
                Object currentState = this.state;
                Object currentHolder = this.holder;
                Object currentSession = this.session;
                Object currentTitle = this.title;
                Object currentItems = this.items;
                Object currentContext = this.context;

                AttestationScreensKt.attestationContent(
                        (DialogState2) currentContext,
                        (DialogHost) currentSession,
                        (ColorScheme4) currentHolder,
                        (String) currentTitle,
                        (String) currentItems,
                        currentFlags,
                        (MutableValue) currentState,
                        (Modifier2) currentModifier,
                        (EventSink) currentStyle,
                        (Mapper4) currentCallback,
                        comp,
                        id
                );

                return Unit2.INSTANCE;
            }

            case 1: {
                bp9 comp = (bp9) composer;
                int id = ComposeUtils14.packBits(this.changed | 1);

                // Case 1 stores the List in items and the String in title, so swapping these
                // fields in either the constructor or this call fails with a ClassCastException.
                ComposeUiHelpers3.renderLinkGroups(
                        (NostrEvent2) this.context,
                        (ResolvedConcept) this.session,
                        (ListScope) this.holder,
                        (List) this.items,
                        (String) this.title,
                        (ResourceProvider3) this.callback,
                        this.flags,
                        (MutableValue) this.state,
                        this.modifier,
                        (EventSink) this.style,
                        comp,
                        id
                );

                return Unit2.INSTANCE;
            }

            // Reached by every caseIndex other than 0 and 1, which only the third constructor
            // produces, as 2. In this case title, items and holder all carry ResourceProvider3
            // values, and style carries a Mapper4.
            default: {
                bp9 comp = (bp9) composer;
                int id = ComposeUtils14.packBits(this.changed | 1);

                GridComposables.renderGrid(
                        (Entry) this.context,
                        this.modifier,
                        (RelayFilterState) this.session,
                        this.flags,
                        (ResourceProvider3) this.holder,
                        (ResourceProvider3) this.title,
                        (ResourceProvider3) this.items,
                        (ThreeArgRenderer) this.state,
                        (Mapper4) this.callback,
                        (Mapper4) this.style,
                        comp,
                        id
                );

                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Builds the case-1 form; its Modifier2 goes into the typed modifier field, so
     * renderLinkGroups receives it without a cast.
     */
    public ComposableLambda24(NostrEvent2 a, ResolvedConcept b, ListScope c,
            List d,
            String e,
            ResourceProvider3 f, int g,
            MutableValue h,
            Modifier2 i,
            EventSink j, int k) {
        this.caseIndex = 1;
        this.context=a;
        this.session=b;
        this.holder=c;
        this.items=d;
        this.title=e;
        this.callback=f;
        this.flags=g;
        this.state=h;
        this.modifier=i;
        this.style=j;
        this.changed=k;
    }

    /**
     * Builds the case-2 form for renderGrid; here modifier is the second argument, and the int d
     * lands in flags, which renderGrid receives fourth.
     */
    public ComposableLambda24(Entry a, Modifier2 b, RelayFilterState c, int d,
            ResourceProvider3 e,
            ResourceProvider3 f,
            ResourceProvider3 g,
            ThreeArgRenderer h,
            Mapper4 i,
            Mapper4 j, int k) {
        this.caseIndex = 2;
        this.context=a;
        this.modifier=b;
        this.session=c;
        this.flags=d;
        this.holder=e;
        this.title=f;
        this.items=g;
        this.state=h;
        this.callback=i;
        this.style=j;
        this.changed=k;
    }
}
