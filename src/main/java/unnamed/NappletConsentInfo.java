/*
 * Immutable record of what a consent prompt shows for an applet's capability request: title,
 * coordinate, capability label, operation summary, an allow-always flag, an icon URL, raw data and
 * a subject. Equality, hashing and the text form all cover these eight fields in declaration
 * order.
 */
package unnamed;

public final class NappletConsentInfo {
    public final String appletTitle;
    public final String coordinate;
    public final String capabilityLabel;
    public final String operationSummary;
    public final boolean allowAlways;
    public final String iconUrl;
    public final String rawData;
    public final ConsentSubject subject;

    public NappletConsentInfo(String appletTitle, String coordinate, String capabilityLabel, String operationSummary, boolean allowAlways, String iconUrl, String rawData, ConsentSubject subject) {
        // Only these three strings are checked here; iconUrl and subject are the fields that
        // hashCode treats as possibly null.
        CommonUtils2.checkNotNull(appletTitle, coordinate, capabilityLabel);
        this.appletTitle = appletTitle;
        this.coordinate = coordinate;
        this.capabilityLabel = capabilityLabel;
        this.operationSummary = operationSummary;
        this.allowAlways = allowAlways;
        this.iconUrl = iconUrl;
        this.rawData = rawData;
        this.subject = subject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NappletConsentInfo)) {
            return false;
        }
        NappletConsentInfo that = (NappletConsentInfo) obj;
        // Fields are compared in declaration order and the check stops at the first mismatch; the
        // allowAlways flag is compared with ==.
        return StringUtils3.areEqual(this.appletTitle, that.appletTitle) && StringUtils3.areEqual(this.coordinate, that.coordinate) && StringUtils3.areEqual(this.capabilityLabel, that.capabilityLabel) && this.operationSummary.equals(that.operationSummary) && this.allowAlways == that.allowAlways && StringUtils3.areEqual(this.iconUrl, that.iconUrl) && this.rawData.equals(that.rawData) && StringUtils3.areEqual(this.subject, that.subject);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from appletTitle.hashCode() × 31; each
        // helper call folds in the next field with multiplier 31, and hashBoolean adds
        // allowAlways.
        int hashValue = CommonUtils2.hashBoolean(StringFieldHash.hashString(StringFieldHash.hashString(StringFieldHash.hashString(this.appletTitle.hashCode() * 31, this.coordinate, 31), this.capabilityLabel, 31), this.operationSummary, 31), 31, this.allowAlways);
        String str = this.iconUrl;
        // A null iconUrl adds 0 before the multiply by 31, and a null subject below also adds 0.
        int hashValue2 = StringFieldHash.hashString((hashValue + (str == null ? 0 : str.hashCode())) * 31, this.rawData, 31);
        ConsentSubject consentSubject = this.subject;
        return hashValue2 + (consentSubject == null ? 0 : consentSubject.hashCode());
    }

    public final String toString() {
        // Produces text such as NappletConsentInfo(appletTitle=…, coordinate=…, …, subject=null),
        // with the fields in declaration order.
        StringBuilder sb = new StringBuilder("NappletConsentInfo(appletTitle=");
        sb.append(this.appletTitle);
        sb.append(", coordinate=");
        sb.append(this.coordinate);
        sb.append(", capabilityLabel=");
        sb.append(this.capabilityLabel);
        sb.append(", operationSummary=");
        sb.append(this.operationSummary);
        sb.append(", allowAlways=");
        sb.append(this.allowAlways);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", rawData=");
        sb.append(this.rawData);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(")");
        return sb.toString();
    }
}
