/*
 * Turns a kind code into one navigation step on an EventSink, as a callback that takes no
 * arguments. Each kind either calls back() or pushes one route with navigate(). Every branch
 * returns the same shared qln.a value, so the result does not show which step ran. Many codes
 * share the same behavior, so changing one case does not change the others.
 */
package unnamed;

public final class NavigationAction implements om9 {
    /**
     * Chooses the branch in a(). Codes 0 to 28 have their own cases; every other byte, negative
     * ones included, goes to the default.
     */
    public final byte kind;
    public final EventSink navigator;
    
    public NavigationAction(EventSink navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }
    
    @Override
    public final Object a() {
        byte b = this.kind;
        qln p0 = qln.a;
        EventSink navigator = this.navigator;
        switch (b) {
            // Kinds 0, 1, 6 to 11, 13, 14, 17 to 20, 26 and 27 all call back() and nothing else.
            case 0: {
                navigator.back();
                return p0;
            }
            case 1: {
                navigator.back();
                return p0;
            }
            case 2: {
                // Kinds 2, 3, 4, 5, 12, 15, 16, 21, 22, 24 and 25 push shared INSTANCE routes, so
                // each navigation reuses the same route object.
                navigator.navigate(CashuWalletCreatedRoute.INSTANCE);
                return p0;
            }
            case 3: {
                navigator.navigate(NewConversationRoute.INSTANCE);
                return p0;
            }
            case 4: {
                navigator.navigate(ConcordsRoute.INSTANCE);
                return p0;
            }
            case 5: {
                navigator.navigate(MessagesSettingsRoute.INSTANCE);
                return p0;
            }
            case 6: {
                navigator.back();
                return p0;
            }
            case 7: {
                navigator.back();
                return p0;
            }
            case 8: {
                navigator.back();
                return p0;
            }
            case 9: {
                navigator.back();
                return p0;
            }
            case 10: {
                navigator.back();
                return p0;
            }
            case 11: {
                navigator.back();
                return p0;
            }
            case 12: {
                navigator.navigate(ConcordCreateRoute.INSTANCE);
                return p0;
            }
            case 13: {
                navigator.back();
                return p0;
            }
            case 14: {
                navigator.back();
                return p0;
            }
            case 15: {
                navigator.navigate(ActiveSubscriptionsRoute.INSTANCE);
                return p0;
            }
            case 16: {
                navigator.navigate(CordnCreateGroupMembersRoute.INSTANCE);
                return p0;
            }
            case 17: {
                navigator.back();
                return p0;
            }
            case 18: {
                navigator.back();
                return p0;
            }
            case 19: {
                navigator.back();
                return p0;
            }
            case 20: {
                navigator.back();
                return p0;
            }
            case 21: {
                navigator.navigate(CordnCoordinatorsRoute.INSTANCE);
                return p0;
            }
            case 22: {
                navigator.navigate(CordnKeyPackagesRoute.INSTANCE);
                return p0;
            }
            case 23: {
                // Unlike the shared routes, this builds a new route with a null argument on each
                // call; kind 28 does the same with OptionalParamRoute.
                navigator.navigate(new ParamRoute(null));
                return p0;
            }
            case 24: {
                navigator.navigate(CordnBackupRoute.INSTANCE);
                return p0;
            }
            case 25: {
                navigator.navigate(CordnMigrateRoute.INSTANCE);
                return p0;
            }
            case 26: {
                navigator.back();
                return p0;
            }
            case 27: {
                navigator.back();
                return p0;
            }
            case 28: {
                navigator.navigate(new OptionalParamRoute(null));
                return p0;
            }
            default: {
                // Any code with no case of its own, 29 and above or negative, opens a new
                // DevToolsNip19.
                navigator.navigate(new DevToolsNip19());
                return p0;
            }
        }
    }
}
