/*
 * One composable lambda class serves thirteen numbered behaviors plus a default, chosen by the
 * kind byte given at construction. invoke switches on kind and casts its three untyped arguments
 * to a scope object, the composer bp9 and an Integer flag word. Most branches make one UI call and
 * hand it a child built by wep.e around a new FeedContentLambda2 of another kind, so kinds chain:
 * 0 to 1, 2 to 3 to 4, 7 to 5, 10 to 8 to 9, and 12 to 13, which runs the default branch and
 * builds kind 11. The state, scope and config references pass unchanged down every chain, and
 * every branch returns qln.a.
 */
package unnamed;

public final class FeedContentLambda2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * state, config and scope are forwarded as they are into every nested lambda and UI call made
     * by invoke.
     */
    public final ScreenState3 state;
    public final EventSink config;
    public final PagedStore scope;
    /**
     * Selects the invoke branch. Values 0 to 12 have their own case, and any other value,
     * including the 13 built by case 12, runs the default branch.
     */
    public final byte kind;

    /**
     * The parameter order differs from the field order: kind comes first, then state, scope and
     * config.
     */
    public FeedContentLambda2(byte kind, ScreenState3 state, PagedStore scope, EventSink config) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                ContentScope content = (ContentScope) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                // getClass() is called only so that a null first argument throws
                // NullPointerException before anything is emitted. Every branch does the same.
                content.getClass();
                // composer.V receives bit 0 of flags and whether flags & 17 differs from 16. For
                // flags 16 the second value is false, and for flags 0 or 17 it is true. When V
                // returns false, the branch only calls composer.Y().
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    PagedStore scope2 = scope;
                    // ShowDataContent receives true, a kind-1 child and the fixed integers 432 and
                    // 0. Cases 2 and 12 repeat this shape with children of kind 3 and kind 13.
                    ComposeSupport.ShowDataContent(scope2, true, wep.e(950366823, new FeedContentLambda2((byte) 1, state, scope2, config), composer), composer, 432, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 1: {
                FeedScope action = (FeedScope) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                action.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    PagedStore scope2 = scope;
                    // This is the only branch whose child is a ListLambda (code 29) rather than
                    // another FeedContentLambda2.
                    MediaDetailsComponents.showAvatarItem(scope2, "ShortsFeed", wep.e(223791322, new ListLambda((byte) 29, state, scope2, config), composer), composer, 432, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 2: {
                ContentScope content = (ContentScope) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                content.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    PagedStore scope2 = scope;
                    ComposeSupport.ShowDataContent(scope2, true, wep.e(1290957144, new FeedContentLambda2((byte) 3, state, scope2, config), composer), composer, 432, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 3: {
                FeedScope action = (FeedScope) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                action.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    PagedStore scope2 = scope;
                    // Unlike the other showAvatarItem calls, this one passes null as the name, and
                    // 384 and 2 in place of 432 and 0.
                    MediaDetailsComponents.showAvatarItem(scope2, null, wep.e(876078475, new FeedContentLambda2((byte) 4, state, scope2, config), composer), composer, 384, 2);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 4: {
                MenuState action = (MenuState) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                action.getClass();
                // When bits 1 and 2 of flags are both clear, composer.g(action) fills them: 4 if
                // it returns true, 2 otherwise. The following V check then masks flags with 19 and
                // compares against 18, so these bits count.
                if ((flags & 6) == 0) {
                    flags |= composer.g(action) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    ScreenState3 currentState = state;
                    EventSink config2 = config;
                    // The context menu is a ComposableLambdaImpl6 over the action, state and
                    // config with code 15. Kinds 5 and 9 use codes 16 and 17.
                    d95 contextMenu = wep.e(1623950866, new ComposableLambdaImpl6(action, currentState, config2, (byte) 15), composer);
                    // The action's flag bits are shifted left by 6 and masked with 896 before
                    // 221184 is ORed in. With flags 4 this gives 256 | 221184 = 221440, and the
                    // trailing 448 is fixed.
                    MediaDetailsComponents.showBottomSheet(scope, currentState, action, config2, "SoftwareAppsFeed", contextMenu, null, null, null, composer, ((flags << 6) & 896) | 221184, 448);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 5: {
                MenuState action = (MenuState) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                action.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.g(action) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    ScreenState3 currentState = state;
                    EventSink config2 = config;
                    d95 contextMenu = wep.e(1622732702, new ComposableLambdaImpl6(action, currentState, config2, (byte) 16), composer);
                    MediaDetailsComponents.showBottomSheet(scope, currentState, action, config2, "VideosFeed", contextMenu, null, null, null, composer, ((flags << 6) & 896) | 221184, 448);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 6: {
                ContentScope content = (ContentScope) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                content.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    // This branch, like case 11, nests no lambda. It passes scope, state and
                    // config straight to Nip17Utils.ContentSurface with the fixed value 48.
                    Nip17Utils.ContentSurface(scope, state, config, composer, 48);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 7: {
                FeedScope action = (FeedScope) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                action.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    PagedStore scope2 = scope;
                    MediaDetailsComponents.showAvatarItem(scope2, "VideoFeed", wep.e(-867716265, new FeedContentLambda2((byte) 5, state, scope2, config), composer), composer, 384, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 8: {
                FeedScope action = (FeedScope) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                action.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    PagedStore scope2 = scope;
                    // DraftsComponent.showFeed takes a single trailing integer (432), and the
                    // child it gets is kind 9.
                    DraftsComponent.showFeed(scope2, "WebBookmarksFeed", wep.e(2039321910, new FeedContentLambda2((byte) 9, state, scope2, config), composer), composer, 432);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 9: {
                MenuState action = (MenuState) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                action.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.g(action) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    ScreenState3 currentState = state;
                    EventSink config2 = config;
                    d95 contextMenu = wep.e(-984594481, new ComposableLambdaImpl6(action, currentState, config2, (byte) 17), composer);
                    // This is the same bottom-sheet call as kinds 4 and 5, but with a null name.
                    MediaDetailsComponents.showBottomSheet(scope, currentState, action, config2, null, contextMenu, null, null, null, composer, ((flags << 6) & 896) | 221184, 448);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 10: {
                ContentScope content = (ContentScope) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                content.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    PagedStore scope2 = scope;
                    // Unlike cases 0, 2 and 12, this passes false, 384 and 2 to ShowDataContent,
                    // and its child is kind 8.
                    ComposeSupport.ShowDataContent(scope2, false, wep.e(-735463714, new FeedContentLambda2((byte) 8, state, scope2, config), composer), composer, 384, 2);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 11: {
                MenuState action = (MenuState) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                action.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.g(action) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 19) != 18)) {
                    // No context-menu lambda is built here. The menu argument is null, and the
                    // fixed values become 24576 and 480 instead of 221184 and 448.
                    MediaDetailsComponents.showBottomSheet(scope, state, action, config, "WorkoutsFeed", null, null, null, null, composer, ((flags << 6) & 896) | 24576, 480);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            case 12: {
                ContentScope content = (ContentScope) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                content.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    PagedStore scope2 = scope;
                    // Builds kind 13, which has no case of its own and so runs the default branch.
                    ComposeSupport.ShowDataContent(scope2, true, wep.e(-750162181, new FeedContentLambda2((byte) 13, state, scope2, config), composer), composer, 432, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            default: {
                FeedScope action = (FeedScope) arg1;
                bp9 composer = (bp9) arg2;
                int flags = (Integer) arg3;
                action.getClass();
                if (composer.V(flags & 1, (flags & 17) != 16)) {
                    PagedStore scope2 = scope;
                    // The default branch is reached for kind 13 and any kind outside 0 to 12. It
                    // casts arg1 to FeedScope and nests kind 11 under the name WorkoutsFeed.
                    MediaDetailsComponents.showAvatarItem(scope2, "WorkoutsFeed", wep.e(-2087888978, new FeedContentLambda2((byte) 11, state, scope2, config), composer), composer, 432, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
        }
    }
}
