/*
 * Immutable value for one log event: its times, code, compliance and network info, source
 * extension payload and experiment ids. equals and hashCode cover the same nine fields, treat a
 * null reference field as equal only to null, and handle the byte array by content, so the two
 * stay consistent.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends alc {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final to1 complianceData;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final up1 networkConnectionInfo;
    public final gp1 experimentIds;

    public LogEvent(long eventTimeMs, Integer eventCode, to1 complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, up1 networkConnectionInfo, gp1 experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the payload bytes themselves, not the array reference.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof alc)) {
            return false;
        }
        alc another = (alc) obj;
        LogEvent other = (LogEvent) another;
        // Longs compare with ==, reference fields compare null-safely with equals, and
        // sourceExtension compares by content through Arrays.equals.
        return this.eventTimeMs == other.eventTimeMs
                && (this.eventCode == null ? other.eventCode == null : this.eventCode.equals(other.eventCode))
                && (this.complianceData == null ? other.complianceData == null : this.complianceData.equals(other.complianceData))
                && this.eventUptimeMs == other.eventUptimeMs
                && Arrays.equals(this.sourceExtension, another instanceof LogEvent ? ((LogEvent) another).sourceExtension : other.sourceExtension)
                && (this.sourceExtensionJsonProto3 == null ? other.sourceExtensionJsonProto3 == null : this.sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3))
                && this.timezoneOffsetSeconds == other.timezoneOffsetSeconds
                && (this.networkConnectionInfo == null ? other.networkConnectionInfo == null : this.networkConnectionInfo.equals(other.networkConnectionInfo))
                && (this.experimentIds == null ? other.experimentIds == null : this.experimentIds.equals(other.experimentIds));
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        long j = this.eventTimeMs;
        // Each step XORs one field's hash into the running value and multiplies by 1000003. A long
        // folds to int as its high 32 bits XOR its low 32, and a null field adds 0. E.g.
        // eventTimeMs 1 starts the chain as (1 ^ 1000003) * 1000003, which is 1000002 * 1000003
        // with int overflow.
        int hash2 = (((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003;
        Integer num = this.eventCode;
        int hash3 = (hash2 ^ (num == null ? 0 : num.hashCode())) * 1000003;
        to1 complianceData = this.complianceData;
        int hash4 = (hash3 ^ (complianceData == null ? 0 : complianceData.hashCode())) * 1000003;
        long j2 = this.eventUptimeMs;
        // The payload is hashed by content with Arrays.hashCode, which agrees with the
        // Arrays.equals test in equals.
        int hash5 = (((hash4 ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String str = this.sourceExtensionJsonProto3;
        int hash6 = (hash5 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        long j3 = this.timezoneOffsetSeconds;
        int hash7 = (((hash6 ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ (this.networkConnectionInfo == null ? 0 : this.networkConnectionInfo.hashCode())) * 1000003;
        gp1 gp1Var = this.experimentIds;
        if (gp1Var != null) {
            // experimentIds goes in last, with no final multiply; hash stays 0 when it is null.
            hash = gp1Var.hashCode();
        }
        return hash7 ^ hash;
    }
}
