// Stand-in: androidx.navigationevent.NavigationEventInfo under the name NavigationStack (adapter to the served
// navigationevent class): the files' navigation-event infos (BackHandlerInfo, PredictiveBackHandlerInfo) extend it.
package unnamed;

public abstract class NavigationStack extends androidx.navigationevent.NavigationEventInfo {
}
