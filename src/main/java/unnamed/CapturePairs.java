package unnamed;

import java.util.ArrayList;

/**
 * Both CodecSpec objects are built eagerly during class initialization; only their Lazy wrappers
 * defer further work.
 */
public abstract class CapturePairs {
    public static final Lazy primaryPairCodec;
    public static final Lazy secondaryPairCodec;

    static {
        CodecSpec primarySpec = new CodecSpec((byte) 14);
        primaryPairCodec = new Lazy(primarySpec);
        CodecSpec secondarySpec = new CodecSpec((byte) 15);
        secondaryPairCodec = new Lazy(secondarySpec);
    }

    /**
     * Builds two lists, each pairing a PRIV entry for the first mode with a
     * JPEG (first list) or JPEG_R (second list) entry for the second mode.
     */
    public static ArrayList buildCapturePairs(ScreenMode firstMode, ScreenMode secondMode) {
        // Returns a new list on every call. Each pair lists PRIV for firstMode first, then its
        // JPEG variant for secondMode, all with CameraDefaults.NONE.
        ArrayList pairConfig = new ArrayList();

        PairList pair1 = new PairList();
        pair1.add(EventFactory.createCameraConfig(CameraFormat.PRIV, firstMode, CameraDefaults.NONE));
        pair1.add(EventFactory.createCameraConfig(CameraFormat.JPEG, secondMode, CameraDefaults.NONE));
        pairConfig.add(pair1);

        PairList pair2 = new PairList();
        pair2.add(EventFactory.createCameraConfig(CameraFormat.PRIV, firstMode, CameraDefaults.NONE));
        pair2.add(EventFactory.createCameraConfig(CameraFormat.JPEG_R, secondMode, CameraDefaults.NONE));
        pairConfig.add(pair2);

        return pairConfig;
    }
}
