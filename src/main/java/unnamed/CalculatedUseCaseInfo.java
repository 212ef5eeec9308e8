/*
 * Holds camera use cases in four groups: all of them, and those to attach, keep and detach. It
 * keeps them together with the stream-sharing and extension placeholders, the per-use-case configs
 * and the primary and secondary stream spec results. Equality compares every member, the hash
 * folds every member with multiplier 31, and toString lists every member. As a result, two
 * instances built from equal contents compare equal and hash the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class CalculatedUseCaseInfo {

    /**
     * Set equality ignores insertion order, but toString shows the members in that order.
     */
    public final LinkedHashSet appUseCases;

    public final ArrayList cameraUseCases;

    public final ArrayList cameraUseCasesToAttach;

    public final ArrayList cameraUseCasesToKeep;

    public final ArrayList cameraUseCasesToDetach;

    public final SharedStreamUseCase streamSharing;

    public final ExtensionsPlaceholder placeholderForExtensions;

    public final HashMap useCaseConfigs;

    public final StreamSpecQueryResult primaryStreamSpecResult;

    public final StreamSpecQueryResult secondaryStreamSpecResult;

    public CalculatedUseCaseInfo(LinkedHashSet appUseCases, ArrayList cameraUseCases, ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep, ArrayList cameraUseCasesToDetach, SharedStreamUseCase streamSharing, ExtensionsPlaceholder placeholderForExtensions, HashMap useCaseConfigs, StreamSpecQueryResult primaryStreamSpecResult, StreamSpecQueryResult secondaryStreamSpecResult) {
        // A null primaryStreamSpecResult throws NullPointerException. It is the only one of the
        // ten arguments checked here, and hashCode calls it without a null guard.
        primaryStreamSpecResult.getClass();
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatedUseCaseInfo)) {
            return false;
        }
        CalculatedUseCaseInfo calculatedUseCases = (CalculatedUseCaseInfo) obj;
        // The lists are compared with their own equals, so element order matters. The map is
        // compared by its entries. The other four object members are compared through
        // StringUtils3.areEqual.
        return this.appUseCases.equals(calculatedUseCases.appUseCases) && this.cameraUseCases.equals(calculatedUseCases.cameraUseCases) && this.cameraUseCasesToAttach.equals(calculatedUseCases.cameraUseCasesToAttach) && this.cameraUseCasesToKeep.equals(calculatedUseCases.cameraUseCasesToKeep) && this.cameraUseCasesToDetach.equals(calculatedUseCases.cameraUseCasesToDetach) && StringUtils3.areEqual(this.streamSharing, calculatedUseCases.streamSharing) && StringUtils3.areEqual(this.placeholderForExtensions, calculatedUseCases.placeholderForExtensions) && this.useCaseConfigs.equals(calculatedUseCases.useCaseConfigs) && StringUtils3.areEqual(this.primaryStreamSpecResult, calculatedUseCases.primaryStreamSpecResult) && StringUtils3.areEqual(this.secondaryStreamSpecResult, calculatedUseCases.secondaryStreamSpecResult);
    }

    @Override
    public final int hashCode() {
        int i = this.appUseCases.hashCode() * 31;
        // Each list is folded in through CommonUtils2.hashArrayList, which receives the running
        // value from the step before and the multiplier 31.
        int e = CommonUtils2.hashArrayList(this.cameraUseCases, i, 31);
        int e1 = CommonUtils2.hashArrayList(this.cameraUseCasesToAttach, e, 31);
        int e2 = CommonUtils2.hashArrayList(this.cameraUseCasesToKeep, e1, 31);
        int e3 = CommonUtils2.hashArrayList(this.cameraUseCasesToDetach, e2, 31);
        SharedStreamUseCase streamSharing = this.streamSharing;
        // A null streamSharing, placeholderForExtensions or secondaryStreamSpecResult adds 0 at
        // its step.
        int hashCode = (e3 + (streamSharing == null ? 0 : streamSharing.hashCode())) * 31;
        ExtensionsPlaceholder placeholderForExtensions = this.placeholderForExtensions;
        int hashCode1 = (hashCode + (placeholderForExtensions == null ? 0 : placeholderForExtensions.hashCode())) * 31;
        int hashCode2 = (this.useCaseConfigs.hashCode() + hashCode1) * 31;
        int hashCode3 = (this.primaryStreamSpecResult.hashCode() + hashCode2) * 31;
        StreamSpecQueryResult secondaryStreamSpecResult = this.secondaryStreamSpecResult;
        // The last member is added without a final multiplication by 31.
        return hashCode3 + (secondaryStreamSpecResult != null ? secondaryStreamSpecResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ")";
    }
}
