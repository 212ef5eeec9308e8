/*
 * Holds a camera id, an extension type and the matching camera2 extension characteristics, and
 * hands those characteristics back when asked for their class. The constructor also sets up four
 * lazy values in publication mode, each tied to this object by an index, and keeps the third in
 * lazyHolder.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

public final class CameraExtensionInfo implements ExtensionInfoProvider, Unwrappable
{
    public final String cameraId;
    public final CameraExtensionCharacteristics characteristics;
    public final int extensionType;

    public CameraExtensionInfo(String id, int extensionType, CameraExtensionCharacteristics characteristics) {
        this.cameraId = id;
        this.extensionType = extensionType;
        this.characteristics = characteristics;
        PropertyDescriptor mode = PropertyDescriptor.PUBLICATION;
        LazyKt.DataStoreContainer(mode, new LazyInitializer(this, (byte) 0));
        LazyKt.DataStoreContainer(mode, new LazyInitializer(this, (byte) 1));
        this.lazyHolder = LazyKt.DataStoreContainer(mode, new LazyInitializer(this, (byte) 2));
        LazyKt.DataStoreContainer(mode, new LazyInitializer(this, (byte) 3));
    }

    @Override
    public final Object transform(ClassReference key) {
        // Any key other than the class reference for CameraExtensionCharacteristics yields null.
        if (key.equals(ReflectionUtil.kotlinClass(CameraExtensionCharacteristics.class))) {
            return this.characteristics;
        }
        return null;
    }

    public final LazyMode lazyHolder;

}
