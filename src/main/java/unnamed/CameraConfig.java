/*
 * Immutable camera configuration bundle. The constructor takes the context, thread and interop
 * settings and creates its own metadata, backend and flag objects. Equals, hashCode and toString
 * then treat the bundle as a value type.
 */
package unnamed;

import android.content.Context;

public final class CameraConfig {
    public final Context appContext;
    public final ThreadConfig threadConfig;
    public final SessionHolder8 metadataConfig;
    public final UploadOrchestrator backendConfig;
    public final CameraInteropConfig interopConfig;
    public final DisabledStrictModeFlags flags;

    public CameraConfig(Context context, ThreadConfig threadConfig, CameraInteropConfig cameraInteropConfig) {
        // Each construction allocates new metadata and backend holders with fixed variant bytes,
        // plus a new flags object, rather than taking them as arguments.
        SessionHolder8 sessionHolder8 = new SessionHolder8((byte) 19);
        UploadOrchestrator uploadOrchestrator = new UploadOrchestrator((byte) 13);
        DisabledStrictModeFlags disabledStrictModeFlags = new DisabledStrictModeFlags();
        this.appContext = context;
        this.threadConfig = threadConfig;
        this.metadataConfig = sessionHolder8;
        this.backendConfig = uploadOrchestrator;
        this.interopConfig = cameraInteropConfig;
        this.flags = disabledStrictModeFlags;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CameraConfig) {
                CameraConfig cameraConfig = (CameraConfig) obj;
                if (this.appContext.equals(cameraConfig.appContext) && this.threadConfig.equals(cameraConfig.threadConfig)) {
                    // Unlike the other fields, the metadata and backend holders are compared by
                    // reference, not with equals.
                    if (this.metadataConfig == cameraConfig.metadataConfig) {
                        if (this.backendConfig == cameraConfig.backendConfig) {
                            return this.interopConfig.equals(cameraConfig.interopConfig) && this.flags.equals(cameraConfig.flags);
                        }
                        return false;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31. The factor 961 is 31 * 31, so one slot contributes
        // 0. 1237 is Boolean.hashCode(false), and the final * 31 adds nothing after it. Flags
        // never enter the hash, but equal configs still hash equally because equals checks the
        // fields that are hashed.
        return (((this.interopConfig.hashCode() + ((this.backendConfig.hashCode() + ((this.metadataConfig.hashCode() + ((this.threadConfig.hashCode() + (this.appContext.hashCode() * 31)) * 31)) * 31)) * 31)) * 961) + 1237) * 31;
    }

    public final String toString() {
        // imageSources and platformApiCompat are printed as the literal null because the class
        // holds no such fields.
        return "Config(appContext=" + this.appContext + ", threadConfig=" + this.threadConfig + ", cameraMetadataConfig=" + this.metadataConfig + ", cameraBackendConfig=" + this.backendConfig + ", cameraInteropConfig=" + this.interopConfig + ", imageSources=null, flags=" + this.flags + ", platformApiCompat=null)";
    }
}
