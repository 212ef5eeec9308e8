/*
 * Function object that, when invoked with a composer and an Integer, calls one of several
 * rendering entry points chosen by opcode. It passes packed flags, container, composer, callback
 * and receiver in that fixed order and returns Unit2.INSTANCE.
 */
package unnamed;

public final class SwitchLambda12 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte opcode;
    public final Entry receiver;
    public final EventSink callback;
    public final ScreenState3 container;
    public final int flags;

    public SwitchLambda12(Entry receiver, ScreenState3 container, EventSink callback, int flags, byte opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.container = container;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * This constructor sets the same fields as the first one, but it takes callback before
     * container, so arguments must follow this order.
     */
    public SwitchLambda12(Entry receiver, EventSink callback, ScreenState3 container, int flags, byte opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.callback = callback;
        this.container = container;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts throw ClassCastException if the caller passes other types.
        bp9 composer = (bp9) composerArg;
        Integer changed = (Integer) changedArg;
        // Opcodes 0 and 1 call showLoadingState, 2 calls showErrorState, 3 to 5 call
        // showFeedContent, 6 calls showListHeader, 7 calls showListBody, 8 calls ReaderPageHeader
        // and 9 to 11 call showScreenBody. Every other byte, including negatives, goes to
        // renderPlaceholder.
        switch (opcode) {
            case 0:
                // The unboxed value is discarded. For opcodes 0 to 2 and 8 to 11 this unboxing
                // throws NullPointerException when changedArg is null, while the other branches
                // never read it.
                changed.intValue();
                // flags | 1 forces the lowest bit on before packing, e.g. flags 4 becomes 5 and
                // flags 5 stays 5.
                ParamBundleRunner.showLoadingState(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            case 1:
                changed.intValue();
                ParamBundleRunner.showLoadingState(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            case 2:
                changed.intValue();
                ParamBundleRunner.showErrorState(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            case 3:
                FeedSections.showFeedContent(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            case 4:
                FeedSections.showFeedContent(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            case 5:
                FeedSections.showFeedContent(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            case 6:
                ListSections.showListHeader(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            case 7:
                ListSections.showListBody(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            case 8:
                changed.intValue();
                MetadataComposablesKt.ReaderPageHeader(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            case 9:
                changed.intValue();
                ScreenSections.showScreenBody(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            case 10:
                changed.intValue();
                ScreenSections.showScreenBody(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            case 11:
                changed.intValue();
                ScreenSections.showScreenBody(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
            default:
                ComposeSections4.renderPlaceholder(ComposeUtils14.packBits(flags | 1), container, composer, callback, receiver);
                return Unit2.INSTANCE;
        }
    }
}
