/*
 * Identifies a camera by a list of camera id strings plus an optional lp1 compat id, with value
 * equality over both. The constructor hands oiq.a an emptiness test on the list. getInternalId
 * hands oiq.f a test for exactly one id before returning the first.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class CameraIdentifier {

    public final ArrayList cameraIds;
    public final lp1 compatId;

    public CameraIdentifier(ArrayList arrayList, lp1 compatId) {
        this.cameraIds = arrayList;
        this.compatId = compatId;
        oiq.a("Camera ID set cannot be empty.", !arrayList.isEmpty());
    }

    public final String getInternalId() {
        ArrayList arrayList = this.cameraIds;
        oiq.f("getInternalId() is only available for single-camera identifiers.", arrayList.size() == 1);
        return (String) CollectionsKt.first(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // List equality depends on order, so ids [a, b] and [b, a] differ. compatId is
            // compared with null handled on both sides.
            return (obj instanceof CameraIdentifier) && this.cameraIds.equals(((CameraIdentifier) obj).cameraIds) && kotlin.jvm.internal.Intrinsics.areEqual(this.compatId, ((CameraIdentifier) obj).compatId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.cameraIds.hashCode() * 31;
        lp1 compat = this.compatId;
        // A null compatId contributes 0, consistent with equals treating two null compat ids as
        // equal.
        return hash + (compat != null ? compat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraIdentifier{cameraIds=");
        sb.append(c15.X(this.cameraIds, ",", null, null, 0, null, 62));
        lp1 compat = this.compatId;
        return CommonUtils2.appendStringChar(sb, compat != null ? ", compatId=" + compat : "", '}');
    }
}
