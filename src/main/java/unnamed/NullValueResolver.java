/*
 * Resolver that returns null for every use case and camera index.
 */
package unnamed;

public final class NullValueResolver implements ValueResolver2 {
    @Override
    public final Config resolve(CameraUseCase cameraUseCase, int backCameraIndex) {
        return null;
    }
}
