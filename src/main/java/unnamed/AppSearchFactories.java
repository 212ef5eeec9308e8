/*
 * Static wrappers around Android platform constructors and calls: GenericDocument builders with
 * fixed empty parts, camera2 extension, input and multi-resolution stream configurations, a
 * translation lookup and long-array property writes. Each method is a single call with no shared
 * state, so they can be used in any order; the builder helpers return a builder that the property
 * setters then fill.
 */
package unnamed;

import android.app.appsearch.GenericDocument;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.params.ExtensionSessionConfiguration;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;

public abstract class AppSearchFactories {

    /**
     * str becomes the schema type, with namespace and id both set to the empty string.
     */
    public static GenericDocument.Builder builderForName(String str) {
        return new GenericDocument.Builder("", "", str);
    }

    /**
     * str becomes the document id and str2 the schema type, while the namespace is left empty.
     */
    public static GenericDocument.Builder builderForNamespace(String str, String str2) {
        return new GenericDocument.Builder("", str, str2);
    }

    public static void init() {
    }

    public static ExtensionSessionConfiguration createExtensionConfig(int mode, ArrayList list, java.util.concurrent.Executor executor, CameraExtensionSession.StateCallback callback) {
        return new ExtensionSessionConfiguration(mode, list, executor, callback);
    }

    /**
     * The platform constructor takes the list first and the format second, so the arguments are
     * swapped here.
     */
    public static InputConfiguration createInputConfig(int format, ArrayList list) {
        return new InputConfiguration(list, format);
    }

    /**
     * The platform constructor takes width, height and then the camera id, so height, which
     * arrives last here, moves to second place.
     */
    public static MultiResolutionStreamInfo createMultiResolutionInfo(int width, String physicalCameraId, int height) {
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }

    /**
     * Returns the response's value under the fixed key android:text.
     */
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
    public static void release() {
    }

    public static void setLongProperty(GenericDocument.Builder builder, String str, long[] jArr) {
        builder.setPropertyLong(str, jArr);
    }

    public static void setReturnValue(GenericDocument.Builder builder, long[] jArr) {
        // Works like setLongProperty, but the property name is fixed.
        builder.setPropertyLong("androidAppfunctionsReturnValue", jArr);
    }
}
