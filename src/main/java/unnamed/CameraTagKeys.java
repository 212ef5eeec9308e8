/*
 * Declares two static metadata keys, each pairing a value type with a string name, created once in
 * the static initializer.
 */
package unnamed;

import java.util.HashMap;

/**
 * 摄像头元数据标签键定义
 */
public abstract class CameraTagKeys {
    //标签包键，关联类型：DefaultTransform
    public static final MetadataKey bundleTagKey;
    //用例相机状态标签键，关联类型：Integer
    public static final MetadataKey cameraStateTagKey;

    static {
        HashMap hashMap = MetadataKey.INTERNED_KEYS;
        bundleTagKey = MetadataKeyFactory.create(ReflectionUtil.kotlinClass(DefaultTransform.class), "camerax.tag_bundle");
        cameraStateTagKey = MetadataKeyFactory.create(ReflectionUtil.kotlinClass(Integer.class), "use_case_camera_state.tag");
    }
}
