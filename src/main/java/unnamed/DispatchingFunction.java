/*
 * Packs up to six captured objects and a byte of flags into a two-argument function, and invoke
 * replays one of four calls with them. Each constructor fixes kind and fills first through sixth
 * in its own order. invoke casts those fields back to the types that constructor took. In every
 * branch the first invoke argument is treated as a bp9. Kinds 0 and 1 also read the second as
 * Integer bits and call Y instead of drawing when bp9.V returns false. Every branch returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class DispatchingFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which captured body invoke() runs.
    public final byte kind;
    /**
     * Narrowed from the int passed in, so only the low eight bits survive, e.g. 0x101 becomes 1.
     * Kind 0 feeds it to MultiLineHeight, kinds 1 and 2 pass it to drawPlaceholder, and kind 3
     * sets its low bit before packBits.
     */
    public final byte flags;
    /**
     * What first through sixth hold depends on kind, and the casts in invoke must match the
     * constructor that set that kind, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 3, which the default branch of invoke reads. Fields are filled out of parameter order,
     * so handler3 goes to first and modifier2 to fifth, matching where that branch reads them.
     */
    public DispatchingFunction(int flags, Modifier2 modifier2, Mapper4 mapper4, EventSink eventSink, Modifier3 modifier3, FaviconResolver faviconResolver, Handler3 handler3) {
        this.kind = 3;
        this.first = handler3;
        this.second = mapper4;
        this.third = modifier3;
        this.fourth = faviconResolver;
        this.fifth = modifier2;
        this.sixth = eventSink;
        this.flags = (byte)flags;
    }

    public DispatchingFunction(int flags, ComposableLambda4 first, ComposableLambda4 second, ComposableLambda4 third, ComposableLambda4 fourth, LazyDelegatingSource fifth, ComposableLambda4 sixth) {
        this.kind = 1;
        this.flags = (byte)flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 2. The trailing int is not stored.
     */
    public DispatchingFunction(int flags, ComposableLambda4 first, ComposableLambda4 second, ComposableLambda4 third, ComposableLambda4 fourth, SizeEstimator fifth, ComposableLambda4 sixth, int ignored) {
        this.kind = 2;
        this.flags = (byte)flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 0. The two providers go to first and second, and text lands in sixth, which invoke
     * casts to String for the StateKey.
     */
    public DispatchingFunction(ResourceProvider3 provider, int flags, Modifier3 modifier, ResourceProvider3 secondProvider, TextFieldState state, TextStyle3 style, String text) {
        this.kind = 0;
        this.first = provider;
        this.flags = (byte)flags;
        this.third = modifier;
        this.second = secondProvider;
        this.fourth = state;
        this.fifth = style;
        this.sixth = text;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        byte kind = this.kind;
        byte flags = this.flags;
        Unit2 unit = Unit2.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            case 0: {
                // V gets the low bit of changed and whether its two low bits differ from 2.
                // Changed 3 gives (1, true) and changed 2 gives (0, false).
                if((((bp9)target).V(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2))) {
                    Paint2 paint = new Paint2((((ThemeHolder)((bp9)target).k(m5d.a)).colors.primary));
                    Limiter limiter = new Limiter(3, 0, 6, 118);
                    boolean firstChanged = ((bp9)target).g(((ResourceProvider3)first));
                    Object callbackSlot = ((bp9)target).Q();
                    // The object from Q is reused unless g reports first changed or the slot still
                    // holds EmptyMarker3.INSTANCE. Only then is a new ActionDispatcher7 made and
                    // stored with n0. The two later groups repeat this for second and again for
                    // first, in this fixed order.
                    if(firstChanged || callbackSlot == EmptyMarker3.INSTANCE) {
                        callbackSlot = new ActionDispatcher7(((ResourceProvider3)first), ((byte)0));
                        ((bp9)target).n0(callbackSlot);
                    }
                    ResultCallback4 resultCallback = (ResultCallback4)callbackSlot;
                    MultiLineHeight multiLineHeight = new MultiLineHeight(flags, 1, 0);
                    SpecHolder specHolder = CacheScreens.defaultSpec;
                    NostrMentionSpanner mentionSpanner = MentionSpannerFactory.create(((bp9)target));
                    boolean secondChanged = ((bp9)target).g(((ResourceProvider3)second));
                    Object clickSlot = ((bp9)target).Q();
                    if(secondChanged || clickSlot == EmptyMarker3.INSTANCE) {
                        clickSlot = new DispatchFunction13(((ResourceProvider3)second), ((byte)10));
                        ((bp9)target).n0(clickSlot);
                    }
                    Modifier3 modifier = ResponsiveLayoutFactory.applyClickable(((Modifier3)third), ((Mapper4)clickSlot));
                    boolean tapChanged = ((bp9)target).g(((ResourceProvider3)first));
                    Object tapSlot = ((bp9)target).Q();
                    if(tapChanged || tapSlot == EmptyMarker3.INSTANCE) {
                        tapSlot = new DoubleTapKeyHandler(((ResourceProvider3)first), ((byte)0));
                        ((bp9)target).n0(tapSlot);
                    }
                    // The tap handler wraps the modifier that already carries the click handler,
                    // so both end up on the field.
                    modifier = ComposeHelpers5.withTapHandler(modifier, ((Mapper4)tapSlot));
                    StateKey stateKey = new StateKey(((TextFieldState)fourth), ((String)sixth), ((TextStyle3)fifth), ((byte)0));
                    ContentHost.show(((TextFieldState)fourth), modifier, false, specHolder, ((TextStyle3)fifth), limiter, resultCallback, multiLineHeight, null, paint, mentionSpanner, stateKey, null, ((bp9)target), 0x186000, 17932);
                }
                else {
                    ((bp9)target).Y();
                }
                return unit;
            }
            case 1: {
                if((((bp9)target).V(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 3) != 2))) {
                    GeocacheUi.drawPlaceholder(flags, ((ComposableLambda4)first), ((ComposableLambda4)second), ((ComposableLambda4)third), ((ComposableLambda4)fourth), ((LazyDelegatingSource)fifth), ((ComposableLambda4)sixth), ((bp9)target), 0);
                }
                else {
                    ((bp9)target).Y();
                }
                return unit;
            }
            case 2: {
                // Unlike kind 1, no V check runs and changed is never read; packBits(1) is passed
                // where kind 1 passes 0.
                GeocacheUi.drawPlaceholder(flags, ((ComposableLambda4)first), ((ComposableLambda4)second), ((ComposableLambda4)third), ((ComposableLambda4)fourth), ((SizeEstimator)fifth), ((ComposableLambda4)sixth), ((bp9)target), ComposeUtils14.packBits(1));
                return unit;
            }
            default: {
                // Kind 3 and any other kind land here. flags | 1 forces the low bit before
                // packing, e.g. flags 4 becomes 5.
                UrlCodecs.ItemCards(ComposeUtils14.packBits(flags | 1), ((Modifier2)fifth), ((Mapper4)second), ((bp9)target), ((EventSink)sixth), ((Modifier3)third), ((FaviconResolver)fourth), ((Handler3)first));
                return unit;
            }
        }
    }
}
