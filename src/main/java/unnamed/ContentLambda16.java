/*
 * Builds nested content by passing fresh copies of this function object down a chain. Body 0 gives
 * a remembered body-1 copy to ContentWrappers.provide. Body 1 gives a remembered body-2 copy to
 * VisibilityWrappers.show, along with whether the mention spanner is non-null. Body 2 sizes the
 * field and calls ContentHost.render. All seventeen data fields pass unchanged from copy to copy,
 * so every body reads what the first instance was given. A separate body reuses the same slots
 * with unrelated types to call EntryContent.render. Every body takes the composer and an Integer
 * of changed bits and returns Unit2.INSTANCE.
 */
package unnamed;

// Composable lambda shared by several call sites; the variant selects which body runs.
public final class ContentLambda16 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke. 0, 1 and 2 have their own cases. Any other value runs the
     * default case, including the 3 set by the dialog-entry constructor.
     */
    public final byte variant;
    /**
     * The slots are typed Object so they can hold either the text-field values (variants 0 to 2)
     * or the dialog-entry values (variant 3). Each case casts back to the types its constructor
     * stored, and a mismatch fails with ClassCastException. For variant 3 this slot holds the
     * DialogState2.
     */
    public final Object mentionSpanner;
    public final Object modifier;
    public final Object textFieldState;
    /**
     * The two primitive flags keep their meaning in both value sets. The dialog-entry constructor
     * stores its two booleans here and in isEnabled, and no case casts them.
     */
    public final boolean isFlashed;
    public final Object updateListener;
    public final Object textStyle;
    public final Object limiter;
    public final Object iconSet;
    public final Object actionHolder;
    public final Object scopedNode;
    public final boolean isEnabled;
    /**
     * Declared as Invokable, so the Mapper4 and ResourceProvider3 values the dialog-entry
     * constructor stores in these slots must be assignable to Invokable.
     */
    public final Invokable firstCallback;
    public final Invokable secondCallback;
    public final Invokable thirdCallback;
    public final Object registry;
    public final Object padding;
    public final Object timeRange;

    /**
     * Stores every value as given, including the variant, so the caller chooses the body. Case 0
     * calls it with variant 1 to build the next step of the chain.
     */
    public ContentLambda16(NostrMentionSpanner mentionSpanner, Modifier3 modifier, drm textFieldState, boolean isFlashed,
            UpdateListener2 updateListener, TextStyle3 textStyle, Limiter limiter, IconSet iconSet,
            ActionHolder2 actionHolder, ScopedNode scopedNode, boolean isEnabled, Callback3 firstCallback,
            Callback3 secondCallback, Callback3 thirdCallback, TextFieldColors registry, PaddingValues2 padding,
            TimeRangeProvider timeRange, byte variant) {
        this.variant = variant;
        this.mentionSpanner = mentionSpanner;
        this.modifier = modifier;
        this.textFieldState = textFieldState;
        this.isFlashed = isFlashed;
        this.updateListener = updateListener;
        this.textStyle = textStyle;
        this.limiter = limiter;
        this.iconSet = iconSet;
        this.actionHolder = actionHolder;
        this.scopedNode = scopedNode;
        this.isEnabled = isEnabled;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.registry = registry;
        this.padding = padding;
        this.timeRange = timeRange;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit2 unit = Unit2.INSTANCE;
        // Each case first casts the shared slots back to the types its constructor stored, then
        // reads the composer and changed bits from the two arguments.
        switch (variant) {
            case 0:
                {
                    NostrMentionSpanner spanner = (NostrMentionSpanner) mentionSpanner;
                    Modifier3 fieldModifier = (Modifier3) modifier;
                    drm state = (drm) textFieldState;
                    UpdateListener2 listener = (UpdateListener2) updateListener;
                    TextStyle3 style = (TextStyle3) textStyle;
                    Limiter lineLimiter = (Limiter) limiter;
                    IconSet icons = (IconSet) iconSet;
                    ActionHolder2 holder = (ActionHolder2) actionHolder;
                    ScopedNode node = (ScopedNode) scopedNode;
                    Callback3 first = (Callback3) firstCallback;
                    Callback3 second = (Callback3) secondCallback;
                    Callback3 third = (Callback3) thirdCallback;
                    TextFieldColors callbackRegistry = (TextFieldColors) registry;
                    PaddingValues2 paddingValues = (PaddingValues2) padding;
                    TimeRangeProvider range = (TimeRangeProvider) timeRange;
                    bp9 composer = (bp9) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only when V on the composer accepts the low changed bit
                    // together with the test that the two low bits are not exactly 2. For example,
                    // changed = 2 gives V(0, false) and changed = 3 gives V(1, true).
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The variant-1 copy is built from the same values in the same order and
                        // passed to remember with the key 1108067164. The result goes to provide
                        // with 384 as its last argument.
                        ContentWrappers.provide(ComposableLambdas.remember(1108067164,
                                new ContentLambda16(spanner, fieldModifier, state, isFlashed, listener, style,
                                        lineLimiter, icons, holder, node, isEnabled, first, second, third,
                                        callbackRegistry, paddingValues, range, (byte) 1), composer), composer, 384);
                    } else {
                        // When the check fails, Y is called on the composer and no copy is built.
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    NostrMentionSpanner spanner = (NostrMentionSpanner) mentionSpanner;
                    Modifier3 fieldModifier = (Modifier3) modifier;
                    drm state = (drm) textFieldState;
                    UpdateListener2 listener = (UpdateListener2) updateListener;
                    TextStyle3 style = (TextStyle3) textStyle;
                    Limiter lineLimiter = (Limiter) limiter;
                    IconSet icons = (IconSet) iconSet;
                    ActionHolder2 holder = (ActionHolder2) actionHolder;
                    ScopedNode node = (ScopedNode) scopedNode;
                    Callback3 first = (Callback3) firstCallback;
                    Callback3 second = (Callback3) secondCallback;
                    Callback3 third = (Callback3) thirdCallback;
                    TextFieldColors callbackRegistry = (TextFieldColors) registry;
                    PaddingValues2 paddingValues = (PaddingValues2) padding;
                    TimeRangeProvider range = (TimeRangeProvider) timeRange;
                    bp9 composer = (bp9) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The only value this body computes. It reaches show as the last argument,
                        // while the body-2 content is built either way.
                        boolean hasSpanner = spanner != null;
                        // Uses the seventeen-argument constructor, which takes the spanner ninth
                        // (after the action holder) and fixes the variant at 2. Passing the
                        // spanner first here would not match that signature.
                        VisibilityWrappers.show(48, 0,
                                ComposableLambdas.remember(93667349,
                                        new ContentLambda16(fieldModifier, state, isFlashed, listener, style,
                                                lineLimiter, icons, holder, spanner, node, isEnabled, first, second,
                                                third, callbackRegistry, paddingValues, range), composer),
                                composer, hasSpanner);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier3 fieldModifier = (Modifier3) modifier;
                    drm state = (drm) textFieldState;
                    UpdateListener2 listener = (UpdateListener2) updateListener;
                    TextStyle3 style = (TextStyle3) textStyle;
                    Limiter lineLimiter = (Limiter) limiter;
                    IconSet icons = (IconSet) iconSet;
                    ActionHolder2 holder = (ActionHolder2) actionHolder;
                    NostrMentionSpanner spanner = (NostrMentionSpanner) mentionSpanner;
                    ScopedNode node = (ScopedNode) scopedNode;
                    Callback3 first = (Callback3) firstCallback;
                    Callback3 second = (Callback3) secondCallback;
                    Callback3 third = (Callback3) thirdCallback;
                    TextFieldColors callbackRegistry = (TextFieldColors) registry;
                    PaddingValues2 paddingValues = (PaddingValues2) padding;
                    TimeRangeProvider range = (TimeRangeProvider) timeRange;
                    bp9 composer = (bp9) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Passes 280 and 36 to LayoutModifiers.sizeIn on the caller's modifier.
                        // The result replaces that modifier in the render call.
                        Modifier3 sized = LayoutModifiers.sizeIn(fieldModifier, 280.0F, 36.0F);
                        // The cursor colour is read from the ThemeColors that k returns for
                        // LOCAL_COLORS each time this body runs, rather than being kept in a
                        // field.
                        long color = ((ThemeColors) composer.k(ThemeLocals.LOCAL_COLORS)).palette.color;
                        Paint2 cursorPaint = new Paint2(color);
                        // The null fills the slot between the limiter and the icon set. The flags,
                        // action holder, three callbacks, registry, padding, node and time range
                        // are bundled into one ContentCallbacks, and the node is also passed on
                        // its own.
                        ContentHost.render(state, sized, isFlashed, listener, style, lineLimiter, null, icons, holder,
                                cursorPaint, spanner,
                                new ContentCallbacks(state, isFlashed, isEnabled, holder, first, second, third,
                                        callbackRegistry, paddingValues, node, range),
                                node, composer, 0, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Reads the slots in the order the dialog-entry constructor filled them.
                    // mentionSpanner holds the dialog state, modifier the entry state,
                    // textFieldState the item store, and updateListener and limiter the two
                    // strings.
                    DialogState2 dialogState = (DialogState2) mentionSpanner;
                    EntryState entryState = (EntryState) modifier;
                    ItemStore itemStore = (ItemStore) textFieldState;
                    String text = (String) updateListener;
                    GroupPosition groupPosition = (GroupPosition) textStyle;
                    String secondaryText = (String) limiter;
                    Modifier2 itemModifier = (Modifier2) iconSet;
                    CallType callType = (CallType) actionHolder;
                    ResourceProvider3 firstProvider = (ResourceProvider3) scopedNode;
                    Mapper4 firstMapper = (Mapper4) firstCallback;
                    ResourceProvider3 secondProvider = (ResourceProvider3) secondCallback;
                    ResourceProvider3 thirdProvider = (ResourceProvider3) thirdCallback;
                    ResourceProvider3 fourthProvider = (ResourceProvider3) registry;
                    ResourceProvider3 fifthProvider = (ResourceProvider3) padding;
                    Mapper4 secondMapper = (Mapper4) timeRange;
                    bp9 composer = (bp9) arg1;
                    ((Integer) arg2).getClass();
                    // The render flags come from ChangedFlags.update(1), not from arg2.
                    int flags = ChangedFlags.update(1);
                    EntryContent.render(dialogState, entryState, itemStore, text, groupPosition, secondaryText,
                            isFlashed, isEnabled, itemModifier, callType, firstProvider, firstMapper, secondProvider,
                            thirdProvider, fourthProvider, fifthProvider, secondMapper, composer, flags);
                    return unit;
                }
        }
    }

    public ContentLambda16(Modifier3 modifier, drm textFieldState, boolean isFlashed, UpdateListener2 updateListener,
            TextStyle3 textStyle, Limiter limiter, IconSet iconSet, ActionHolder2 actionHolder,
            NostrMentionSpanner mentionSpanner, ScopedNode scopedNode, boolean isEnabled, Callback3 firstCallback,
            Callback3 secondCallback, Callback3 thirdCallback, TextFieldColors registry, PaddingValues2 padding,
            TimeRangeProvider timeRange) {
        // Fixes the variant at 2, the rendering body that case 1 needs. Every other slot keeps the
        // same meaning as in the main constructor.
        variant = 2;
        this.modifier = modifier;
        this.textFieldState = textFieldState;
        this.isFlashed = isFlashed;
        this.updateListener = updateListener;
        this.textStyle = textStyle;
        this.limiter = limiter;
        this.iconSet = iconSet;
        this.actionHolder = actionHolder;
        this.mentionSpanner = mentionSpanner;
        this.scopedNode = scopedNode;
        this.isEnabled = isEnabled;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.registry = registry;
        this.padding = padding;
        this.timeRange = timeRange;
    }

    public ContentLambda16(DialogState2 dialogState, EntryState entryState, ItemStore itemStore, String text,
            GroupPosition groupPosition, String secondaryText, boolean isFlashed, boolean isEnabled,
            Modifier2 itemModifier, CallType callType, ResourceProvider3 firstProvider, Mapper4 firstMapper,
            ResourceProvider3 secondProvider, ResourceProvider3 thirdProvider, ResourceProvider3 fourthProvider,
            ResourceProvider3 fifthProvider, Mapper4 secondMapper, int flags) {
        // Fixes the variant at 3 so invoke takes the default case. The mappers go into
        // firstCallback and timeRange, and the five providers fill scopedNode, secondCallback,
        // thirdCallback, registry and padding in parameter order.
        variant = 3;
        this.mentionSpanner = dialogState;
        this.modifier = entryState;
        this.textFieldState = itemStore;
        this.updateListener = text;
        textStyle = groupPosition;
        limiter = secondaryText;
        this.isFlashed = isFlashed;
        this.isEnabled = isEnabled;
        iconSet = itemModifier;
        actionHolder = callType;
        scopedNode = firstProvider;
        firstCallback = firstMapper;
        secondCallback = secondProvider;
        thirdCallback = thirdProvider;
        registry = fourthProvider;
        padding = fifthProvider;
        timeRange = secondMapper;
    }
}
