/*
 * Holds one snapshot of usage figures as final fields: mobile and Wi-Fi byte counts split into
 * foreground and background, relay connection times and outcomes, and counts for wakelocks,
 * workers, CPU, verification, HTTP, media, tor, decryption, signing and battery drain. It also
 * holds three maps and an int day count. It behaves as a value type: equals compares every field,
 * hashCode combines the same fields in the same order, and toString prints each one as name=value.
 * totalRelayConnMs is its only derived result.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class UsageSummary {
    /**
     * Fields are declared in alphabetical order, but the constructor, equals, hashCode and
     * toString all follow one other fixed order that begins with mobileBytesBg and ends with
     * dayCount; a new field must be added to all four at the same position.
     */
    public final long alwaysOnMs;
    public final long alwaysOnStarts;
    public final long appStarts;
    public final long batteryDrainBg;
    public final long batteryDrainFg;
    /**
     * The three maps are stored by reference as given, so a caller that later changes its map
     * changes this summary too; they must be non-null, because equals and hashCode call methods on
     * them.
     */
    public final LinkedHashMap bytesPerSubsystem;
    public final long callMs;
    public final long cpuMs;
    public final int dayCount;
    public final long decryptCount;
    public final long decryptUs;
    public final long foregroundMs;
    public final long httpActiveMs;
    public final long httpRequests;
    public final long locationMs;
    public final long mediaPlayMs;
    public final long mobileBytesBg;
    public final long mobileBytesFg;
    public final LinkedHashMap mobileBytesPerSubsystem;
    public final long nestsMs;
    public final long powMs;
    public final long radioBursts;
    public final long relayConnMsMobileBg;
    public final long relayConnMsMobileFg;
    public final long relayConnMsWifiBg;
    public final long relayConnMsWifiFg;
    public final long relayConnectFails;
    public final long relayConnects;
    public final LinkedHashMap screenTimeMs;
    public final long signNip46;
    public final long signNip55;
    public final long torMs;
    public final long torStarts;
    public final long verifyCount;
    public final long verifyUs;
    public final long wakelockCount;
    public final long wakelockMs;
    public final long wifiBytesBg;
    public final long wifiBytesFg;
    public final long workerRuns;

    /**
     * Takes 36 longs, three maps and an int strictly by position, in an order that differs from
     * the field declarations; swapping two adjacent long arguments still compiles, so call sites
     * must follow this parameter order exactly.
     */
    public UsageSummary(long mobileBytesBg, long mobileBytesFg, long wifiBytesBg, long wifiBytesFg, long relayConnMsMobileBg, long relayConnMsMobileFg, long relayConnMsWifiBg, long relayConnMsWifiFg, long wakelockMs, long wakelockCount, long workerRuns, long appStarts, long relayConnects, long relayConnectFails, long cpuMs, long foregroundMs, long verifyCount, long verifyUs, long httpRequests, long radioBursts, long httpActiveMs, long mediaPlayMs, long powMs, long torMs, long torStarts, long alwaysOnMs, long alwaysOnStarts, long callMs, long nestsMs, long locationMs, long decryptCount, long decryptUs, long signNip46, long signNip55, long batteryDrainFg, long batteryDrainBg, LinkedHashMap bytesPerSubsystem, LinkedHashMap mobileBytesPerSubsystem, LinkedHashMap screenTimeMs, int dayCount) {
        this.mobileBytesBg = mobileBytesBg;
        this.mobileBytesFg = mobileBytesFg;
        this.wifiBytesBg = wifiBytesBg;
        this.wifiBytesFg = wifiBytesFg;
        this.relayConnMsMobileBg = relayConnMsMobileBg;
        this.relayConnMsMobileFg = relayConnMsMobileFg;
        this.relayConnMsWifiBg = relayConnMsWifiBg;
        this.relayConnMsWifiFg = relayConnMsWifiFg;
        this.wakelockMs = wakelockMs;
        this.wakelockCount = wakelockCount;
        this.workerRuns = workerRuns;
        this.appStarts = appStarts;
        this.relayConnects = relayConnects;
        this.relayConnectFails = relayConnectFails;
        this.cpuMs = cpuMs;
        this.foregroundMs = foregroundMs;
        this.verifyCount = verifyCount;
        this.verifyUs = verifyUs;
        this.httpRequests = httpRequests;
        this.radioBursts = radioBursts;
        this.httpActiveMs = httpActiveMs;
        this.mediaPlayMs = mediaPlayMs;
        this.powMs = powMs;
        this.torMs = torMs;
        this.torStarts = torStarts;
        this.alwaysOnMs = alwaysOnMs;
        this.alwaysOnStarts = alwaysOnStarts;
        this.callMs = callMs;
        this.nestsMs = nestsMs;
        this.locationMs = locationMs;
        this.decryptCount = decryptCount;
        this.decryptUs = decryptUs;
        this.signNip46 = signNip46;
        this.signNip55 = signNip55;
        this.batteryDrainFg = batteryDrainFg;
        this.batteryDrainBg = batteryDrainBg;
        this.bytesPerSubsystem = bytesPerSubsystem;
        this.mobileBytesPerSubsystem = mobileBytesPerSubsystem;
        this.screenTimeMs = screenTimeMs;
        this.dayCount = dayCount;
    }

    /**
     * Adds the four relayConnMs fields, mobile and Wi-Fi in both foreground and background; for
     * example, 1000 + 2000 + 3000 + 4000 gives 10000. A sum beyond Long.MAX_VALUE wraps to a
     * negative value under Java long arithmetic.
     */
    public final long totalRelayConnMs() {
        return this.relayConnMsMobileBg + this.relayConnMsMobileFg + this.relayConnMsWifiBg + this.relayConnMsWifiFg;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and null or any other class returns false. Long
        // and int fields compare by value and the maps compare by content. LinkedHashMap equality
        // ignores insertion order, so maps holding the same entries in a different order still
        // count as equal.
        if (this != obj) {
            if (obj instanceof UsageSummary) {
                UsageSummary usageSummary = (UsageSummary) obj;
                // All 40 fields must match; the first mismatch short-circuits the whole chain to
                // false.
                if (this.mobileBytesBg == usageSummary.mobileBytesBg && this.mobileBytesFg == usageSummary.mobileBytesFg && this.wifiBytesBg == usageSummary.wifiBytesBg && this.wifiBytesFg == usageSummary.wifiBytesFg && this.relayConnMsMobileBg == usageSummary.relayConnMsMobileBg && this.relayConnMsMobileFg == usageSummary.relayConnMsMobileFg && this.relayConnMsWifiBg == usageSummary.relayConnMsWifiBg && this.relayConnMsWifiFg == usageSummary.relayConnMsWifiFg && this.wakelockMs == usageSummary.wakelockMs && this.wakelockCount == usageSummary.wakelockCount && this.workerRuns == usageSummary.workerRuns && this.appStarts == usageSummary.appStarts && this.relayConnects == usageSummary.relayConnects && this.relayConnectFails == usageSummary.relayConnectFails && this.cpuMs == usageSummary.cpuMs && this.foregroundMs == usageSummary.foregroundMs && this.verifyCount == usageSummary.verifyCount && this.verifyUs == usageSummary.verifyUs && this.httpRequests == usageSummary.httpRequests && this.radioBursts == usageSummary.radioBursts && this.httpActiveMs == usageSummary.httpActiveMs && this.mediaPlayMs == usageSummary.mediaPlayMs && this.powMs == usageSummary.powMs && this.torMs == usageSummary.torMs && this.torStarts == usageSummary.torStarts && this.alwaysOnMs == usageSummary.alwaysOnMs && this.alwaysOnStarts == usageSummary.alwaysOnStarts && this.callMs == usageSummary.callMs && this.nestsMs == usageSummary.nestsMs && this.locationMs == usageSummary.locationMs && this.decryptCount == usageSummary.decryptCount && this.decryptUs == usageSummary.decryptUs && this.signNip46 == usageSummary.signNip46 && this.signNip55 == usageSummary.signNip55 && this.batteryDrainFg == usageSummary.batteryDrainFg && this.batteryDrainBg == usageSummary.batteryDrainBg && this.bytesPerSubsystem.equals(usageSummary.bytesPerSubsystem) && this.mobileBytesPerSubsystem.equals(usageSummary.mobileBytesPerSubsystem) && this.screenTimeMs.equals(usageSummary.screenTimeMs) && this.dayCount == usageSummary.dayCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the first long's hash times 31 and folds in each later long through
        // CommonUtils2.hashLong, in the order that equals checks them. Map hashes sum their
        // entries' hashes and so also ignore insertion order, which keeps hashCode consistent with
        // equals: equal summaries hash alike.
        int result = Long.hashCode(this.mobileBytesBg) * 31;
        result = CommonUtils2.hashLong(this.mobileBytesFg, result, 31);
        result = CommonUtils2.hashLong(this.wifiBytesBg, result, 31);
        result = CommonUtils2.hashLong(this.wifiBytesFg, result, 31);
        result = CommonUtils2.hashLong(this.relayConnMsMobileBg, result, 31);
        result = CommonUtils2.hashLong(this.relayConnMsMobileFg, result, 31);
        result = CommonUtils2.hashLong(this.relayConnMsWifiBg, result, 31);
        result = CommonUtils2.hashLong(this.relayConnMsWifiFg, result, 31);
        result = CommonUtils2.hashLong(this.wakelockMs, result, 31);
        result = CommonUtils2.hashLong(this.wakelockCount, result, 31);
        result = CommonUtils2.hashLong(this.workerRuns, result, 31);
        result = CommonUtils2.hashLong(this.appStarts, result, 31);
        result = CommonUtils2.hashLong(this.relayConnects, result, 31);
        result = CommonUtils2.hashLong(this.relayConnectFails, result, 31);
        result = CommonUtils2.hashLong(this.cpuMs, result, 31);
        result = CommonUtils2.hashLong(this.foregroundMs, result, 31);
        result = CommonUtils2.hashLong(this.verifyCount, result, 31);
        result = CommonUtils2.hashLong(this.verifyUs, result, 31);
        result = CommonUtils2.hashLong(this.httpRequests, result, 31);
        result = CommonUtils2.hashLong(this.radioBursts, result, 31);
        result = CommonUtils2.hashLong(this.httpActiveMs, result, 31);
        result = CommonUtils2.hashLong(this.mediaPlayMs, result, 31);
        result = CommonUtils2.hashLong(this.powMs, result, 31);
        result = CommonUtils2.hashLong(this.torMs, result, 31);
        result = CommonUtils2.hashLong(this.torStarts, result, 31);
        result = CommonUtils2.hashLong(this.alwaysOnMs, result, 31);
        result = CommonUtils2.hashLong(this.alwaysOnStarts, result, 31);
        result = CommonUtils2.hashLong(this.callMs, result, 31);
        result = CommonUtils2.hashLong(this.nestsMs, result, 31);
        result = CommonUtils2.hashLong(this.locationMs, result, 31);
        result = CommonUtils2.hashLong(this.decryptCount, result, 31);
        result = CommonUtils2.hashLong(this.decryptUs, result, 31);
        result = CommonUtils2.hashLong(this.signNip46, result, 31);
        result = CommonUtils2.hashLong(this.signNip55, result, 31);
        result = CommonUtils2.hashLong(this.batteryDrainFg, result, 31);
        result = CommonUtils2.hashLong(this.batteryDrainBg, result, 31);
        // Each map's hash is added and the total multiplied by 31, so a previous result of 2 and a
        // map hash of 5 give 217; int overflow simply wraps here.
        result = (this.bytesPerSubsystem.hashCode() + result) * 31;
        result = (this.mobileBytesPerSubsystem.hashCode() + result) * 31;
        result = (this.screenTimeMs.hashCode() + result) * 31;
        // dayCount closes the hash without a trailing multiply, so a result of 217 and a dayCount
        // of 3 return 220.
        return Integer.hashCode(this.dayCount) + result;
    }

    @Override
    public final String toString() {
        // Labels and values alternate: each StringBuilders call receives one field's label and
        // value plus the next field's label, whose value the following append writes, so fields
        // print in constructor order.
        StringBuilder builder = StringBuilders.newBuilder(this.mobileBytesBg, "UsageSummary(mobileBytesBg=", ", mobileBytesFg=");
        builder.append(this.mobileBytesFg);
        StringBuilders.appendField(builder, ", wifiBytesBg=", this.wifiBytesBg, ", wifiBytesFg=");
        builder.append(this.wifiBytesFg);
        StringBuilders.appendField(builder, ", relayConnMsMobileBg=", this.relayConnMsMobileBg, ", relayConnMsMobileFg=");
        builder.append(this.relayConnMsMobileFg);
        StringBuilders.appendField(builder, ", relayConnMsWifiBg=", this.relayConnMsWifiBg, ", relayConnMsWifiFg=");
        builder.append(this.relayConnMsWifiFg);
        StringBuilders.appendField(builder, ", wakelockMs=", this.wakelockMs, ", wakelockCount=");
        builder.append(this.wakelockCount);
        StringBuilders.appendField(builder, ", workerRuns=", this.workerRuns, ", appStarts=");
        builder.append(this.appStarts);
        StringBuilders.appendField(builder, ", relayConnects=", this.relayConnects, ", relayConnectFails=");
        builder.append(this.relayConnectFails);
        StringBuilders.appendField(builder, ", cpuMs=", this.cpuMs, ", foregroundMs=");
        builder.append(this.foregroundMs);
        StringBuilders.appendField(builder, ", verifyCount=", this.verifyCount, ", verifyUs=");
        builder.append(this.verifyUs);
        StringBuilders.appendField(builder, ", httpRequests=", this.httpRequests, ", radioBursts=");
        builder.append(this.radioBursts);
        StringBuilders.appendField(builder, ", httpActiveMs=", this.httpActiveMs, ", mediaPlayMs=");
        builder.append(this.mediaPlayMs);
        StringBuilders.appendField(builder, ", powMs=", this.powMs, ", torMs=");
        builder.append(this.torMs);
        StringBuilders.appendField(builder, ", torStarts=", this.torStarts, ", alwaysOnMs=");
        builder.append(this.alwaysOnMs);
        StringBuilders.appendField(builder, ", alwaysOnStarts=", this.alwaysOnStarts, ", callMs=");
        builder.append(this.callMs);
        StringBuilders.appendField(builder, ", nestsMs=", this.nestsMs, ", locationMs=");
        builder.append(this.locationMs);
        StringBuilders.appendField(builder, ", decryptCount=", this.decryptCount, ", decryptUs=");
        builder.append(this.decryptUs);
        StringBuilders.appendField(builder, ", signNip46=", this.signNip46, ", signNip55=");
        builder.append(this.signNip55);
        StringBuilders.appendField(builder, ", batteryDrainFg=", this.batteryDrainFg, ", batteryDrainBg=");
        // The maps print through LinkedHashMap's own toString in insertion order, in the form
        // {a=1, b=2}, and the text ends with dayCount and a closing parenthesis.
        return builder.append(this.batteryDrainBg).append(", bytesPerSubsystem=").append(this.bytesPerSubsystem).append(", mobileBytesPerSubsystem=").append(this.mobileBytesPerSubsystem)
                .append(", screenTimeMs=").append(this.screenTimeMs).append(", dayCount=").append(this.dayCount).append(")").toString();
    }
}
