/*
 * Function2 that renders a place section with a Composer and chooses the renderer by kind. Each
 * branch passes the same eight stored values and a changed mask packed from 1, and returns Unit.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda18 implements Function2 {
    public final EventSink context;
    public final byte kind;
    public final ResolvedConcept navigator;
    public final ListScope holder;
    public final List items;
    public final Entry node;
    public final ResourceProvider2 callbacks;
    public final NostrEvent2 sessionScope;
    public final ScreenState3 viewState;

    public ScreenContentLambda18(NostrEvent2 sessionScope, ResolvedConcept navigator, ListScope holder, List items, Entry node, ResourceProvider2 callbacks, ScreenState3 viewState, EventSink context, int flag, byte kind) {
        this.kind = kind;
        this.sessionScope = sessionScope;
        this.navigator = navigator;
        this.holder = holder;
        this.items = items;
        this.node = node;
        this.callbacks = callbacks;
        this.viewState = viewState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // kind 0 or 1 goes to renderPlaceNoteFields. Any other value, including a negative byte,
        // goes to renderPlaceActions, so only these two outcomes exist.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // o must be a Composer and o2 an Integer, or the casts throw. The integer itself
                // is ignored.
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Only bit 0 is packed for the callee, and no caller bits from o2 are forwarded.
                int packedChanged = Bits.packBits(1);
                PlaceNoteFieldContent.renderPlaceNoteFields(sessionScope, navigator, holder, items, node, callbacks, viewState, context, composer, packedChanged);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                int packedChanged = Bits.packBits(1);
                PlaceNoteFieldContent.renderPlaceNoteFields(sessionScope, navigator, holder, items, node, callbacks, viewState, context, composer, packedChanged);
                return unit;
            }
            case 2: {
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                int packedChanged = Bits.packBits(1);
                // Case 2 shares its call with the default branch.
                PlaceContent.renderPlaceActions(sessionScope, navigator, holder, items, node, callbacks, viewState, context, composer, packedChanged);
                return unit;
            }
            default: {
                Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                int packedChanged = Bits.packBits(1);
                PlaceContent.renderPlaceActions(sessionScope, navigator, holder, items, node, callbacks, viewState, context, composer, packedChanged);
                return unit;
            }
        }
    }
}
