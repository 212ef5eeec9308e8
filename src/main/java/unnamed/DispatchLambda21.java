/*
 * Two-argument composable callback that replays one of three stored render calls with a
 * UiComposer. Each constructor fixes $$delegationBridge to 0, 1 or 2, which selects the call. The
 * eight fields hold that call's arguments untyped, and invoke casts them back. flags is passed as
 * the last argument to the Slider and GlyphSelector calls.
 */
package unnamed;

public final class DispatchLambda21 implements TwoArgFunction {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final FunctionBase eighthArg;
    public final short flags;
    public final byte $$delegationBridge;
    /**
     * Set only by the bridge-1 constructor, where it feeds the packed changed bits of the
     * ParamBundleRunner call.
     */
    private int changedBits;

    /**
     * Bridge 0 (Slider): arg2 goes into thirdArg and arg3 into secondArg, and invoke undoes this
     * by casting f3 to EntryRecord and f2 to String, so both sides must change together.
     */
    public DispatchLambda21(String arg1, EntryRecord arg2, String arg3, AbstractCodecEntry arg4,
                     AbstractCodecEntry arg5, Modifier2 arg6, PayRequestController arg7,
                     ComposableLambda4 arg8, int force, int bits) {
        this.$$delegationBridge = 0;
        this.firstArg = arg1;
        this.thirdArg = arg2;
        this.secondArg = arg3;
        this.fourthArg = arg4;
        this.fifthArg = arg5;
        this.sixthArg = arg6;
        this.seventhArg = arg7;
        this.eighthArg = arg8;
        this.flags = (short) bits;
    }

    public DispatchLambda21(ImmutableList3 a1, RailCapability a2, Mapper4 a3, Mapper4 a4,
                     Mapper4 a5, ResourceProvider3 a6, Mapper4 a7, ResourceProvider3 a8, int bits) {
        this.$$delegationBridge = 1;
        this.firstArg = a1;
        this.secondArg = a2;
        this.thirdArg = a3;
        this.fourthArg = a4;
        this.fifthArg = a5;
        this.sixthArg = a6;
        this.seventhArg = a7;
        this.eighthArg = a8;
        this.flags = (short) bits;
        this.changedBits = bits;
    }

    /**
     * Bridge 2 (GlyphSelector): flags takes bits2.
     */
    public DispatchLambda21(SymbolGlyph a1, LabeledSetEntry a2, LabeledSetEntry a3, EntryList a4,
                     Mapper4 a5, Enum a6, Mapper4 a7, ThreeArgRenderer a8, int bits1, int bits2) {
        this.$$delegationBridge = 2;
        this.firstArg = a1;
        this.secondArg = a2;
        this.thirdArg = a3;
        this.fourthArg = a4;
        this.fifthArg = a5;
        this.sixthArg = a6;
        this.seventhArg = a7;
        this.eighthArg = a8;
        this.flags = (short) bits2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte bridge = this.$$delegationBridge;
        Unit2 unit = Unit2.INSTANCE;

        Object f1 = this.firstArg;
        Object f2 = this.secondArg;
        Object f3 = this.thirdArg;
        Object f4 = this.fourthArg;
        Object f5 = this.fifthArg;
        Object f6 = this.sixthArg;
        Object f7 = this.seventhArg;
        FunctionBase f8 = this.eighthArg;

        UiComposer composer = (UiComposer) a;
        ((Integer) b).getClass();
        switch (bridge) {
            // Any bridge other than 0 or 1, which here means 2, renders GlyphSelector with packed
            // bits 24577 and flags.
            default: {
                GlyphSelector.render((SymbolGlyph) f1, (LabeledSetEntry) f2, (LabeledSetEntry) f3, (EntryList) f4,
                    (Mapper4) f5, (Enum) f6, (Mapper4) f7, (ThreeArgRenderer) f8,
                    composer, ComposeUtils14.packBits(24577),
                    this.flags);
                return unit;
            }
            case 0: {
                Slider.render((String) f1, (EntryRecord) f3, (String) f2, (AbstractCodecEntry) f4,
                    (AbstractCodecEntry) f5, (Modifier2) f6, (PayRequestController) f7,
                    (ComposableLambda4) f8, composer,
                    ComposeUtils14.packBits(1), this.flags);
                return unit;
            }
            case 1: {
                ParamBundleRunner.render((ImmutableList3) f1, (RailCapability) f2,
                    (Mapper4) f3, (Mapper4) f4, (Mapper4) f5,
                    (ResourceProvider3) f6, (Mapper4) f7,
                    (ResourceProvider3) f8, composer,
                    ComposeUtils14.packBits(this.changedBits | 1));
                return unit;
            }
        }
    }
}
