/*
 * A mapper whose behavior is chosen by classId at construction, with each case sharing the
 * captured ProfileLambda. Case 0 tests whether a serializer's Kotlin class is in the lambda's
 * registry. Case 1 builds a PlacementState of enter and exit styles for a scene change from the
 * pane roles of its two ends. Any other id hands the scope to ProfileRenderer.transitionFor.
 */
package unnamed;

public final class RoutingPredicate implements Mapper4 {
    public final byte classId;
    public final ProfileLambda $this_also;

    public RoutingPredicate(ProfileLambda profileLambda, byte b) {
        this.classId = b;
        this.$this_also = profileLambda;
    }

    @Override
    public final Object map(Object p) {
        byte classId = this.classId;
        boolean fallback = true;
        ProfileLambda profileLambda = this.$this_also;
        switch (classId) {
            case 0: {
                SerializerBase serializer = (SerializerBase) p;
                // With no ProfileLambda the test passes, because fallback is true.
                return profileLambda != null ? profileLambda.registry.containsKey(ReflectionUtil.kotlinClass(serializer.getClass())) : fallback;
            }
            case 1: {
                TransitionScope transition = (SceneTransitionScope) p;
                n98 secondaryEnter = ProfileRenderer.secondaryEnter;
                NavStackEntry sourceNode = ProfileRenderer.nodeOf((SinglePaneScene) transition.getInitial());
                NavStackEntry targetNode = ProfileRenderer.nodeOf((SinglePaneScene) transition.getTarget());
                int hasTabRoute = 0;
                // This flag is derived from the target entry only and feeds both the enter choice
                // and the exit choice below.
                if (targetNode != null && targetNode.getTabRoute() != null) {
                    hasTabRoute = 1;
                }
                PaneRole targetRole = profileLambda.roleOf(targetNode);
                int[] roleMap = PaneRoleSwitchMap.$SwitchMap$unnamed$PaneRole;
                // Roles go through the switch map to cases 1 to 3. A role with no mapping reaches
                // WhenErrors.noBranch, after which the method returns null.
                int enterCase = roleMap[targetRole.ordinal()];
                PlacementState placement = null;
                n98 enter;
                switch (enterCase) {
                    case 1:
                        // A primary-role target with a tab route uses the overlay enter.
                        // Otherwise, ComposeHelpers17.initialized selects the Alt variant.
                        enter = hasTabRoute != 0 ? ProfileRenderer.overlayEnter : ComposeHelpers17.initialized ? ProfileRenderer.primaryEnterAlt : ProfileRenderer.primaryEnter;
                        break;
                    case 2:
                        enter = ComposeHelpers17.initialized ? ProfileRenderer.secondaryEnterAlt : ProfileRenderer.secondaryEnter;
                        break;
                    case 3:
                        enter = ProfileRenderer.overlayEnter;
                        break;
                    default:
                        WhenErrors.noBranch();
                        return placement;
                }
                ExitStyle exit;
                switch (roleMap[profileLambda.roleOf(sourceNode).ordinal()]) {
                    case 1:
                        // For a primary-role source, the same target-based tab-route flag picks
                        // the overlay exit, and otherwise initialized selects primaryExitAlt.
                        exit = hasTabRoute != 0 ? ProfileRenderer.overlayExit : ComposeHelpers17.initialized ? ProfileRenderer.primaryExitAlt : ProfileRenderer.primaryExit;
                        break;
                    case 2:
                        // A secondary-role source exits with the primary exit styles, using the
                        // Alt variant when initialized is set.
                        exit = ComposeHelpers17.initialized ? ProfileRenderer.primaryExitAlt : ProfileRenderer.primaryExit;
                        break;
                    case 3:
                        exit = ProfileRenderer.overlayExit;
                        break;
                    default:
                        WhenErrors.noBranch();
                        return placement;
                }
                placement = new PlacementState(enter, exit);
                return placement;
            }
            default: {
                SceneTransitionScope scope = (SceneTransitionScope) p;
                return ProfileRenderer.transitionFor(profileLambda, scope);
            }
        }
    }
}
