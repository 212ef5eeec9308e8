/*
 * Handles a cast status result in one of two modes fixed by the constructor. Kind 0, built with a
 * ChromecastCaster, reacts to the status of a load request. Kind 1, built with an EventHandler2,
 * logs a stop acknowledgement and passes its code on. In both modes the incoming result is cast to
 * FetchResultImpl and the numeric code is read from its Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ChromecastResultCallback implements StatusResultListener {
    public final byte kind;
    public final Object alien2;

    /**
     * Selects mode 0, so onResult casts alien2 back to ChromecastCaster.
     */
    public ChromecastResultCallback(ChromecastCaster chromecastCaster) {
        this.kind = 0;
        this.alien2 = chromecastCaster;
    }

    @Override
    public final void onResult(StatusResult statusResult) {
        byte i = this.kind;
        Object obj = this.alien2;
        switch (i) {
            case 0:
                FetchResultImpl fetchResultImpl = (FetchResultImpl) statusResult;
                ChromecastCaster chromecastCaster = (ChromecastCaster) obj;
                fetchResultImpl.getClass();
                Status status = fetchResultImpl.getStatus();
                status.getClass();
                int i2 = status.a;
                // Codes at or below zero count as accepted and are only logged at INFO, while any
                // positive code is logged at WARN together with its name and message.
                if (i2 <= 0) {
                    LogLevel logLevel2 = Logger4.minLevel;
                    LogLevel logLevel3 = LogLevel.INFO;
                    if (logLevel2.compareTo(logLevel3) <= 0) {
                        NostrBridge.logWithLevel(logLevel3, "ChromecastCaster", "cast: load() accepted by receiver", (Throwable) null);
                        return;
                    }
                    return;
                }
                LogLevel logLevel4 = Logger4.minLevel;
                LogLevel logLevel5 = LogLevel.WARN;
                if (logLevel4.compareTo(logLevel5) <= 0) {
                    NostrBridge.logWithLevel(logLevel5, "ChromecastCaster", "cast: load() REFUSED by receiver code=" + ChromecastCaster.statusCodeName(i2) + " msg=" + status.d, (Throwable) null);
                }
                // After a refusal the caster's result is cleared with null unless the code is
                // 2002, which leaves it untouched; for example, code 15 clears it.
                if (i2 != 2002) {
                    chromecastCaster.setResult((Failure3) null);
                }
                return;
            default:
                FetchResultImpl fetchResultImpl2 = (FetchResultImpl) statusResult;
                fetchResultImpl2.getClass();
                Status status2 = fetchResultImpl2.getStatus();
                status2.getClass();
                // The handler receives every stop acknowledgement code, including success codes;
                // the INFO log line is written only when the minimum log level allows it.
                int i3 = status2.a;
                LogLevel logLevel6 = Logger4.minLevel;
                LogLevel logLevel7 = Logger4.minLevel;
                LogLevel logLevel8 = LogLevel.INFO;
                if (logLevel7.compareTo(logLevel8) <= 0) {
                    NostrBridge.logWithLevel(logLevel8, "ChromecastCaster", "remoteMediaClient.stop ack code=" + ChromecastCaster.statusCodeName(i3) + " msg=" + status2.d, (Throwable) null);
                }
                ((EventHandler2) obj).onStatusCode(i3);
                return;
        }
    }

    /**
     * Selects mode 1, so onResult treats alien2 as the EventHandler2.
     */
    public ChromecastResultCallback(EventHandler2 eventHandler2, ChromecastCaster chromecastCaster) {
        this.kind = 1;
        this.alien2 = eventHandler2;
    }
}
