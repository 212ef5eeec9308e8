/*
 * Turns app settings and a connectivity flow into qbi holders built by ohr.j in the given scope,
 * and also gives plain getters over current setting values. Each derived holder pairs a
 * CombinedFlow or Owner5 source with an initial value that is computed at construction from the
 * current settings and connectivity values. The download flags come from allowedState, which
 * combines each media policy with connectivity.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class SettingsFlowHolder {
    public final AppSettings settings;
    public final fol connectivity;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final qbi imageDownloadAllowed;
    public final qbi videoDownloadAllowed;
    public final qbi audioDownloadAllowed;
    public final qbi fileDownloadAllowed;
    public final qbi syncNetworkRequirement;
    public final qbi keepAliveAlways;

    public SettingsFlowHolder(AppSettings settings, fol connectivity, kotlinx.coroutines.CoroutineScope scope) {
        settings.getClass();
        scope.getClass();
        // These assignments must come before the allowedState calls below, because allowedState
        // reads this.connectivity and this.scope.
        this.settings = settings;
        this.connectivity = connectivity;
        this.scope = scope;
        this.imageDownloadAllowed = allowedState(settings.imageDownloadPolicy);
        this.videoDownloadAllowed = allowedState(settings.videoDownloadPolicy);
        this.audioDownloadAllowed = allowedState(settings.audioDownloadPolicy);
        this.fileDownloadAllowed = allowedState(settings.fileDownloadPolicy);
        // PolicyCombiner gets byte 1 here, while allowedState builds it with byte 0.
        CombinedFlow combinedFlow = new CombinedFlow(settings.syncPolicy, connectivity, new PolicyCombiner(3, null, (byte) 1), (byte) 4);
        NetworkRequirement.Companion.getClass();
        // Example: if the current policy is WIFI_ONLY and allows the current connectivity, the
        // initial value is UNMETERED_ONLY. If allows returns false, it is NONE whatever the policy
        // is.
        Callback callback = (Callback) settings.syncPolicy.getValue();
        boolean booleanValue = ((Boolean) connectivity.getValue()).booleanValue();
        callback.getClass();
        // The initial value mirrors what the combined flow derives from the sync policy.
        this.syncNetworkRequirement = ohr.j(combinedFlow, scope, d2l.a, !callback.allows(booleanValue) ? NetworkRequirement.NONE : callback == Callback.WIFI_ONLY ? NetworkRequirement.UNMETERED_ONLY : NetworkRequirement.ANY_NETWORK);
        hol keepAliveMode = settings.keepAliveMode;
        // The holder starts true only when the keep-alive mode is ALWAYS at this moment.
        this.keepAliveAlways = ohr.j(new Owner5(keepAliveMode, (byte) 29), scope, d2l.a, keepAliveMode.getValue() == ActionMode.ALWAYS);
    }

    public final boolean isPreviewAlways() {
        return this.settings.previewMode.getValue() == ActionMode.ALWAYS;
    }

    public final String getDisplayName() {
        // Leading and trailing whitespace are trimmed, so a name made only of spaces comes back
        // empty.
        return StringsKt.trim((String) this.settings.displayName.getValue()).toString();
    }

    public final qbi allowedState(hol policy) {
        PolicyCombiner policyCombiner = new PolicyCombiner(3, null, (byte) 0);
        CombinedFlow combinedFlow = new CombinedFlow(policy, this.connectivity, policyCombiner, (byte) 4);
        // The initial value is the current policy's allows result for the current connectivity
        // value.
        return ohr.j(combinedFlow, this.scope, d2l.a, ((Callback) policy.getValue()).allows((Boolean) this.connectivity.getValue()));
    }

    public final boolean isPerformanceMode() {
        return this.settings.powerMode.getValue() == Handle.PERFORMANCE;
    }

    public final boolean isFileDownloadAllowed() {
        return ((Boolean) this.fileDownloadAllowed.a.getValue()).booleanValue();
    }

    public final boolean isVideoDownloadAllowed() {
        return ((Boolean) this.videoDownloadAllowed.a.getValue()).booleanValue();
    }

    public final boolean isAudioDownloadAllowed() {
        return ((Boolean) this.audioDownloadAllowed.a.getValue()).booleanValue();
    }

    public final boolean isPrefetchAlways() {
        return this.settings.prefetchMode.getValue() == ActionMode.ALWAYS;
    }
}
