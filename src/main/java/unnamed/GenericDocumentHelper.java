/*
 * Static one-line wrappers that forward to GenericDocument.Builder property setters and to
 * OutcomeReceiver's onResult and onError. The put...Property methods take the property name from
 * the caller, while the putReturn... methods always write under the fixed name
 * androidAppfunctionsReturnValue. Each method passes its arguments straight through and returns
 * nothing.
 */
package unnamed;

import android.app.appsearch.GenericDocument;
import android.os.OutcomeReceiver;

public abstract class GenericDocumentHelper {

    public static void putDoubleProperty(GenericDocument.Builder builder, String str, double[] dArr) {
        builder.setPropertyDouble(str, dArr);
    }

    public static void putDocumentProperty(GenericDocument.Builder builder, String str, GenericDocument[] genericDocumentArr) {
        builder.setPropertyDocument(str, genericDocumentArr);
    }

    public static void putStringProperty(GenericDocument.Builder builder, String str, String[] strArr) {
        builder.setPropertyString(str, strArr);
    }

    public static void putBooleanProperty(GenericDocument.Builder builder, String str, boolean[] zArr) {
        builder.setPropertyBoolean(str, zArr);
    }

    /**
     * All three putReturn helpers share the property name androidAppfunctionsReturnValue and
     * differ only in the value type they store.
     */
    public static void putReturnDoubles(GenericDocument.Builder builder, double[] dArr) {
        builder.setPropertyDouble("androidAppfunctionsReturnValue", dArr);
    }

    public static void putReturnBooleans(GenericDocument.Builder builder, boolean[] zArr) {
        builder.setPropertyBoolean("androidAppfunctionsReturnValue", zArr);
    }

    public static void putReturnBytes(GenericDocument.Builder builder, byte[][] bArr) {
        builder.setPropertyBytes("androidAppfunctionsReturnValue", bArr);
    }

    public static void completeWithResult(OutcomeReceiver outcomeReceiver, Object obj) {
        outcomeReceiver.onResult(obj);
    }

    /**
     * Reports failure through onError with the given throwable, the counterpart of
     * completeWithResult.
     */
    public static void completeWithError(OutcomeReceiver outcomeReceiver, Throwable th) {
        outcomeReceiver.onError(th);
    }
}
