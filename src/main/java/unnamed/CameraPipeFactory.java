/*
 * Builds a CameraStore from a CameraConfig by passing session callbacks and an object pool built
 * from the config's thread settings into a CameraPipeGraph, with that setup wrapped in a Trace
 * section named CameraPipe.
 */
package unnamed;

import android.os.Trace;

public abstract class CameraPipeFactory {
    public static final IntCell defaultPool = MetadataParser.wrapInt(0);

    public static final CameraStore createCameraPipe(CameraConfig cameraConfig) {
        CameraPipeGraph cameraPipeGraph;
        try {
            Trace.beginSection("CameraPipe");
            CastSessionCallbacks castSessionCallbacks = new CastSessionCallbacks(cameraConfig);
            ObjectPool objectPool = new ObjectPool(cameraConfig.threadConfig);
            cameraPipeGraph = new CameraPipeGraph(castSessionCallbacks, objectPool);
        } finally {
            // Runs even when one of the constructors throws, so the CameraPipe section is closed
            // before the exception leaves the method.
            Trace.endSection();
        }
        return new CameraStore(cameraPipeGraph);
    }
}
