/*
 * Turns flat counter maps keyed by dotted metric names into a UsageSummary, merging several
 * snapshots by key-wise sums first; totals come from RelayMetrics.sumMatchingTotals or direct key
 * lookups that default to 0. It also holds a camera-id helper reading lens facing through
 * CameraSource, plus instance hooks whose defaults handle nothing and throw on read.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public  abstract class StatsAggregator {

    /**
     * Default handles no action; subclasses that return true should also override readValue, whose
     * default throws IllegalStateException.
     */
    public boolean shouldHandle(ActionHolder3 action) {
        return false;
    }

    public Object readValue(ActionHolder3 repo){
        throw new IllegalStateException("");
    }

    /**
     * Checks the camera opposite to num: num 1 queries camera "0" and returns "1" only if it
     * reports LENS_FACING 1 (LENS_FACING_BACK); num 0 queries camera "1" and returns "0" only if
     * it reports 0 (LENS_FACING_FRONT). Null, any other num, a missing facing value or a
     * TaskException all give null.
     */
    public static String selectCameraId(CameraSource cameraSource, Integer num) {
        if (num == null || num.intValue() != 1 ) {
            if (num != null && num.intValue() == 0) {
                try {
                    CameraFormatter.logCameraId("1");
                    CharacteristicsView characteristicsView = (CharacteristicsView) CameraSource.getCameraInfo(cameraSource, "1");
                    CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                    key.getClass();
                    Integer num2 = (Integer) characteristicsView.get(key);
                    return (num2 != null && num2 == 0) ? "0" : null;
                }
                catch (TaskException exception) {
                    // The TaskException is logged at priority 6, Log.ERROR, under tag CXCP when
                    // that tag is loggable, then swallowed so the method returns null.
                    if (VerticalAlignment3.isLoggable(6, "CXCP")) {
                        Log.e("CXCP", "Received Do Not Disturb exception while deciding camera id to skip. Please turn off Do Not Disturb mode");
                    }
                }
            }
            return null;
        }
        try {
            CameraFormatter.logCameraId("0");
            CharacteristicsView characteristicsView2 = (CharacteristicsView) CameraSource.getCameraInfo(cameraSource, "0");
            CameraCharacteristics.Key<Integer> key2 = CameraCharacteristics.LENS_FACING;
            key2.getClass();
            Integer num3 = (Integer) characteristicsView2.get(key2);
            return (num3 != null && num3 == 1) ? "1" : null;
        }
        catch (TaskException exception2) {
            if (VerticalAlignment3.isLoggable(6, "CXCP")) {
                Log.e("CXCP", "Received Do Not Disturb exception while deciding camera id to skip. Please turn off Do Not Disturb mode");
            }
        }
        return null;
    }

    /**
     * Total traffic for one network type and screen state, adding the rx and tx totals that
     * sumMatchingTotals returns for those parts.
     */
    public static final long sumTraffic(Map<String, Long> snapshot, String network, String screenState) {
        List list = RelayMetrics.mediaBuckets;
        return RelayMetrics.sumMatchingTotals(snapshot, network, screenState, "rx") + RelayMetrics.sumMatchingTotals(snapshot, network, screenState, "tx");
    }

    /**
     * days is the span the counters cover; it is clamped to at least 1 before being stored in the
     * summary.
     */
    public static UsageSummary buildNetworkStats(int days, Map<String, Long> flat) {
        Long notifMsValue;
        Long notifCountValue;

        LinkedHashMap bucketTotals = new LinkedHashMap();
        LinkedHashMap bucketsMobile = new LinkedHashMap();


        // Per media bucket, the all-network total and the mobile-only total are each stored only
        // when positive; LinkedHashMap keeps the order of RelayMetrics.mediaBuckets, and a bucket
        // with no traffic is simply absent.
        for (final String str : RelayMetrics.mediaBuckets) {
            List list2 = RelayMetrics.mediaBuckets;
            Long total = RelayMetrics.sumMatchingTotals(flat, str, "rx")+ RelayMetrics.sumMatchingTotals(flat, str, "tx");
            if (total > 0) bucketTotals.put(str, total);

            long mobileTotal = RelayMetrics.sumMatchingTotals(flat, str, "mobile", "rx") + RelayMetrics.sumMatchingTotals(flat, str, "mobile", "tx");
            if (mobileTotal > 0) {
                bucketsMobile.put(str, Long.valueOf(mobileTotal));
            }
        }
        List list4 = RelayMetrics.mediaBuckets;
        // Relay message traffic is counted under the msg metric but reported under the key relay,
        // added after all media buckets.
        long relayTotal = RelayMetrics.sumMatchingTotals(flat, "msg", "rx") + RelayMetrics.sumMatchingTotals(flat, "msg", "tx");
        if (relayTotal > 0) bucketTotals.put("relay", relayTotal);
        long relayMobileTotal = RelayMetrics.sumMatchingTotals(flat, "msg", "mobile", "rx") + RelayMetrics.sumMatchingTotals(flat, "msg", "mobile", "tx");
        if (relayMobileTotal > 0) bucketsMobile.put("relay", relayMobileTotal);

        LinkedHashMap screenTimes = new LinkedHashMap();
        // Collects keys shaped screen.<name>.ms with positive values, e.g. screen.feed.ms = 1500
        // gives feed -> 1500; screen..ms yields a blank name and is skipped. Each value is
        // unboxed, so map values must not be null.
        for(Map.Entry<String, Long> entry : flat.entrySet()) {
            String str2 = entry.getKey();
            long value = entry.getValue();
            if (StringUtils2.startsWith(str2,"screen.", false) && StringUtils2.endsWith(str2,".ms", false) && value > 0) {
                String screenName = StringUtils.removeSuffix(StringUtils.removePrefix("screen.", str2), ".ms");
                if (!StringUtils.isBlank(screenName)) {
                    Long previous  = (Long) screenTimes.get(screenName);
                    screenTimes.put(screenName,(previous != null ? previous : 0L) + value );
                }
            }

        }
        // Traffic split by network type and screen state; the four connms sums that follow use the
        // same split.
        long mobileBg = sumTraffic(flat, "mobile", "bg");
        long mobileFg = sumTraffic(flat, "mobile", "fg");
        long wifiBg = sumTraffic(flat, "wifi", "bg");
        long wifiFg = sumTraffic(flat, "wifi", "fg");
        List list5 = RelayMetrics.mediaBuckets;
        long connSum = RelayMetrics.sumMatchingTotals(flat,"connms", "mobile", "bg");
        long connSum2 = RelayMetrics.sumMatchingTotals(flat,"connms", "mobile", "fg");
        long connSum3 = RelayMetrics.sumMatchingTotals(flat,"connms", "wifi", "bg");
        long connSum4 = RelayMetrics.sumMatchingTotals(flat,"connms", "wifi", "fg");
        // Single counters are read by exact key, with a missing key counting as 0; the worker,
        // connects, connfails, reqs, bursts and activems figures go through sumMatchingTotals
        // instead.
        long notifMs = (notifMsValue = (Long) flat.get("wakelock.notif.ms")) != null ? notifMsValue.longValue() : 0L;
        long notifCount = (notifCountValue = (Long) flat.get("wakelock.notif.count")) != null ? notifCountValue.longValue() : 0L;
        long workerRuns = RelayMetrics.sumMatchingTotals(flat,"worker", "runs");
        Long appStartsValue = (Long) flat.get("app.starts");
        long appStarts = appStartsValue != null ? appStartsValue.longValue() : 0L;
        long connects = RelayMetrics.sumMatchingTotals(flat, "connects");
        long connectFails = RelayMetrics.sumMatchingTotals(flat, "connfails");
        Long cpuMsValue = (Long) flat.get("cpu.ms");
        long cpuMs = cpuMsValue != null ? cpuMsValue.longValue() : 0L;
        Long foregroundMsValue = (Long) flat.get("app.fgms");
        long foregroundMs = foregroundMsValue != null ? foregroundMsValue.longValue() : 0L;
        Long verifyCountValue = (Long) flat.get("crypto.verify.count");
        long verifyCount = verifyCountValue != null ? verifyCountValue.longValue() : 0L;
        Long verifyUsValue = (Long) flat.get("crypto.verify.us");
        long verifyUs = verifyUsValue != null ? verifyUsValue.longValue() : 0L;
        long requests = RelayMetrics.sumMatchingTotals(flat,"reqs");
        long bursts = RelayMetrics.sumMatchingTotals(flat,"bursts");
        long activeMs = RelayMetrics.sumMatchingTotals(flat,"activems");
        Long playMsValue = (Long) flat.get("media.playms");
        long playMs = playMsValue != null ? playMsValue.longValue() : 0L;
        Long powMsValue = (Long) flat.get("pow.ms");
        long powMs = powMsValue != null ? powMsValue.longValue() : 0L;
        Long torMsValue = (Long) flat.get("tor.ms");
        long torMs = torMsValue != null ? torMsValue.longValue() : 0L;
        Long torStartsValue = (Long) flat.get("tor.starts");
        long torStarts = torStartsValue != null ? torStartsValue.longValue() : 0L;
        Long alwaysOnMsValue = (Long) flat.get("service.alwayson.ms");
        long alwaysOnMs = alwaysOnMsValue != null ? alwaysOnMsValue.longValue() : 0L;
        Long alwaysOnStartsValue = (Long) flat.get("service.alwayson.starts");
        long alwaysOnStarts = alwaysOnStartsValue != null ? alwaysOnStartsValue.longValue() : 0L;
        Long callMsValue = (Long) flat.get("call.ms");
        long callMs = callMsValue != null ? callMsValue.longValue() : 0L;
        Long nestsMsValue = (Long) flat.get("nests.ms");
        long nestsMs = nestsMsValue != null ? nestsMsValue.longValue() : 0L;
        Long locationMsValue = (Long) flat.get("location.ms");
        long locationMs = locationMsValue != null ? locationMsValue.longValue() : 0L;
        Long decryptCountValue = (Long) flat.get("crypto.decrypt.count");
        long decryptCount = decryptCountValue != null ? decryptCountValue.longValue() : 0L;
        Long decryptUsValue = (Long) flat.get("crypto.decrypt.us");
        long decryptUs = decryptUsValue != null ? decryptUsValue.longValue() : 0L;
        // The signing counters use keys built by RelayMetrics.signCountKey for nip46 and nip55
        // rather than literal keys.
        Long nip46Value = (Long) flat.get(RelayMetrics.signCountKey("nip46"));
        long nip46Count = nip46Value != null ? nip46Value.longValue() : 0L;
        Long nip55Value = (Long) flat.get(RelayMetrics.signCountKey("nip55"));
        long nip55Count = nip55Value != null ? nip55Value.longValue() : 0L;
        Long drainFgValue = (Long) flat.get("battery.drain.fg");
        long drainFg = drainFgValue != null ? drainFgValue.longValue() : 0L;
        Long drainBgValue = (Long) flat.get("battery.drain.bg");
        long drainBg = drainBgValue != null ? drainBgValue.longValue() : 0L;
        // For example days 0 or -3 becomes 1, while days 7 stays 7.
        int dayCount = days < 1 ? 1 : days;
        return new UsageSummary(mobileBg, mobileFg, wifiBg, wifiFg, connSum, connSum2, connSum3, connSum4, notifMs, notifCount, workerRuns, appStarts, connects, connectFails, cpuMs, foregroundMs, verifyCount, verifyUs, requests, bursts, activeMs, playMs, powMs, torMs, torStarts, alwaysOnMs, alwaysOnStarts, callMs, nestsMs, locationMs, decryptCount, decryptUs, nip46Count, nip55Count, drainFg, drainBg, bucketTotals, bucketsMobile, screenTimes, dayCount);
    }


    /**
     * Adds each key's values across snapshots, e.g. cpu.ms 100 and 250 in two maps give 350, and
     * passes the snapshot count as days; an empty list yields an empty merged map and days 0,
     * which buildNetworkStats clamps to 1.
     */
    public static UsageSummary mergeNetworkStats(ArrayList<Map<String, Long>> snapshots) {
        LinkedHashMap merged = new LinkedHashMap();
        for (Map<String, Long> map : snapshots) {
            for(Map.Entry<String, Long> entry : map.entrySet()) {
               String currentKey = entry.getKey();
               long currentLong = entry.getValue();
               Long combine = (Long) merged.get(currentKey);
               merged.put(currentKey,(combine != null ? combine : 0L) + currentLong);
            }
        }
        return buildNetworkStats(snapshots.size(), merged);
    }

}
