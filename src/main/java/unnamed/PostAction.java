/*
 * Composable lambda for a player's post action, with three behaviors chosen by mode. Mode 0 calls
 * PostActions.post with packed flags built from 1. Mode 1 remembers a canPost callback and two
 * launch tasks and hands them to ComposeBuilders.build. Any other mode calls PostActions.post with
 * flags 0. Modes other than 0 first ask the Composer whether to run and skip to the group end
 * otherwise.
 */
package unnamed;

public final class PostAction implements Function2 {
    public final byte mode;
    public final PlayerViewModel sender;
    public final Modifier2 channel;
    public final EventSink scope;

    /**
     * Always selects mode 0, the direct replay of PostActions.post.
     */
    public PostAction(PlayerViewModel playerViewModel, Modifier2 modifier2, EventSink eventSink2, int n) {
        this.mode = (byte) 0;
        this.sender = playerViewModel;
        this.channel = modifier2;
        this.scope = eventSink2;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        byte b = this.mode;
        PlayerViewModel playerViewModel = this.sender;
        Unit2 unit2 = Unit2.INSTANCE;
        EventSink eventSink = this.scope;
        Modifier2 modifier2 = this.channel;
        switch (b) {
            case 0: {
                Composer composer = (Composer) v0;
                ((Integer) v1).getClass();
                PostActions.post(playerViewModel, modifier2, eventSink, composer, ComposeUtils14.packBits(1));
                return unit2;
            }
            case 1: {
                Composer composer = (Composer) v0;
                int n = (Integer) v1;
                // The second argument is (n & 3) != 2. It is false for n = 2 and true for n = 3.
                // When shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean bl = composer.changed(playerViewModel);
                    Object object = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    // The canPost callback is rebuilt only when the view model changed or nothing
                    // was remembered yet. Recompositions that change nothing reuse the same
                    // instance.
                    if (bl || object == empty) {
                        object = new CallbackDispatcher2(0, playerViewModel, PlayerViewModel.class, "canPost", "canPost()Z", 0, (byte)28);
                        composer.updateRememberedValue(object);
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3)((FunctionModifiers)object);
                    boolean bl2 = composer.changed(modifier2);
                    boolean bl3 = composer.changed(playerViewModel);
                    boolean bl7 = composer.changed(eventSink);
                    Object object5 = composer.rememberedValue();
                    // Each launch task is keyed on all three captured values, so a change in any
                    // one rebuilds it. The non-short-circuit | makes every changed call run on
                    // each pass.
                    if ((bl2 | bl3 | bl7) || object5 == empty) {
                        object5 = new LaunchTask7((byte) 1, modifier2, playerViewModel, eventSink);
                        composer.updateRememberedValue(object5);
                    }
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3)object5;
                    boolean bl4 = composer.changed(modifier2);
                    boolean bl5 = composer.changed(playerViewModel);
                    boolean bl6 = composer.changed(eventSink);
                    Object object6 = composer.rememberedValue();
                    // This task uses the same three keys but a different LaunchTask7 constructor,
                    // so it is remembered in its own slot.
                    if ((bl4 | bl5 | bl6) || object6 == empty) {
                        object6 = new LaunchTask7(modifier2, playerViewModel, eventSink);
                        composer.updateRememberedValue(object6);
                    }
                    // The three remembered callbacks fill the second to fourth builder arguments,
                    // in the order canPost, then the mode-1 task, then the other task.
                    ComposeBuilders.build(null, resourceProvider3, resourceProvider32, (ResourceProvider3)object6, null, composer, 0, 17);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                Composer composer = (Composer) v0;
                int n = (Integer) v1;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Unlike mode 0, this path passes flags 0 straight through without packing.
                    PostActions.post(playerViewModel, modifier2, eventSink, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }

    /**
     * Lets the caller choose the mode. The argument order differs from the other constructor: the
     * modifier comes before the view model.
     */
    public PostAction(byte b, Modifier2 modifier2, PlayerViewModel playerViewModel, EventSink eventSink) {
        this.mode = b;
        this.sender = playerViewModel;
        this.channel = modifier2;
        this.scope = eventSink;
    }
}
