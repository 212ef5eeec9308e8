package unnamed;

public final class BoundLambda extends ArityFunction2 implements Function2 {

    /**
     * This is the selector that invoke reads, not a count of arguments. It is 0 for the
     * MutableFlag constructor and 1 for the StateHolder6 constructor.
     */
    public final byte arity;
    /**
     * content1 and contentExtensionHost are typed Object because the two variants store different
     * types in them. invoke casts them back according to arity.
     */
    public final Object content1;

    public final Object contentExtensionHost;

    public final Modifier3 contentHost;

    public final Insets2 intent;

    public final ScrollState3 layout;

    public final ThreeArgRenderer modifier;

    public final int progress;

    public BoundLambda(MutableFlag mutableFlag, Modifier3 modifier3, Insets2 insets2, ScrollState3 scrollState3, String str, ComposableLambda4 composableLambda4, int i) {
        super(2);
        this.arity = (byte) 0;
        this.content1 = mutableFlag;
        this.contentHost = modifier3;
        this.intent = insets2;
        this.layout = scrollState3;
        this.contentExtensionHost = str;
        this.modifier = composableLambda4;
        this.progress = i;
    }

    public BoundLambda(StateHolder6 stateHolder, Mapper4 mapper, Modifier3 modifier3, Insets2 insets2, ScrollState3 scrollState3, ThreeArgRenderer threeArgRenderer, int i) {
        super(2);
        this.arity = (byte) 1;
        this.content1 = stateHolder;
        this.contentExtensionHost = mapper;
        this.contentHost = modifier3;
        this.intent = insets2;
        this.layout = scrollState3;
        this.modifier = threeArgRenderer;
        this.progress = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each constructor pairs its field types with one arity value, so the casts in the
        // matching branch succeed. A field holding any other type would throw ClassCastException.
        switch (this.arity) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MutableFlag mutableFlag = (MutableFlag) this.content1;
                Modifier3 modifier3 = this.contentHost;
                Insets2 insets2 = this.intent;
                ScrollState3 scrollState3 = this.layout;
                String str = (String) this.contentExtensionHost;
                ComposableLambda4 composableLambda4 = (ComposableLambda4) this.modifier;
                // Or-ing 1 forces the lowest bit on before packing. For progress 6 the packed
                // input is 7, and progress 7 stays 7.
                int packBits = ComposeUtils14.packBits(this.progress | 1);
                ContentDialog.show(mutableFlag, modifier3, insets2, scrollState3, str, composableLambda4, composer, packBits);
                return Unit2.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                StateHolder6 stateHolder6 = (StateHolder6) this.content1;
                Mapper4 mapper = (Mapper4) this.contentExtensionHost;
                Modifier3 modifier32 = this.contentHost;
                Insets2 insets22 = this.intent;
                ScrollState3 scrollState32 = this.layout;
                ThreeArgRenderer threeArgRenderer = this.modifier;
                int packBits2 = ComposeUtils14.packBits(this.progress | 1);
                ContentDialog.showWithRenderer(stateHolder6, mapper, modifier32, insets22, scrollState32, threeArgRenderer, composer2, packBits2);
                return Unit2.INSTANCE;
            }
        }
    }
}
