/*
 * Extends the base capture option unpacking for image capture. After the base options are applied,
 * it may set the zero-shutter-lag request key from the configured capture mode, but only when the
 * device quirk lookup returns an entry. The collected options are always added to the builder,
 * even when empty.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ImageCaptureOptionUnpacker extends CaptureOptionUnpacker {
    public static final ImageCaptureOptionUnpacker INSTANCE = new ImageCaptureOptionUnpacker();

    @Override
    public final void unpack(UseCaseOptions config, CaptureRequestBuilder builder) {
        super.unpack(config, builder);
        MutableOptionBundle options = MutableOptionBundle.create();
        // On devices with the HDR+ quirk, zero shutter lag follows the capture mode
        if ((ImageCapturePixelHDRPlusQuirk) DeviceQuirks.instance().get(ImageCapturePixelHDRPlusQuirk.class) != null) {
            ConfigOption captureMode = UseCaseOptions.CAPTURE_MODE;
            if (config.containsOption(captureMode)) {
                // Capture mode 0 enables zero shutter lag and mode 1 disables it; any other mode,
                // or no mode at all, leaves the key unset.
                int intValue = (Integer) config.retrieveOption(captureMode);
                if (intValue != 0) {
                    if (intValue == 1) {
                        CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
                        key.getClass();
                        Boolean b = Boolean.FALSE;
                        options.insert(CaptureKeyOptions.optionFor(key), b);
                    }
                } else {
                    CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
                    key.getClass();
                    Boolean b = Boolean.TRUE;
                    options.insert(CaptureKeyOptions.optionFor(key), b);
                }
            }
        }
        builder.addOptions(new CaptureOptionSet(OptionBundles.copyOf(options), (byte) 12));
    }
}
