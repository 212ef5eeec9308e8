/*
 * Supplies camera-derived values picked by kind: 0 builds an ordered set wrapping metadata for
 * each physical camera of the device, 1 returns as3.c applied to the source's bs3, and any other
 * kind returns a new go3.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraInfoSupplier implements om9 {
  public final byte kind;
  public final rr3 cameraSource;

  public CameraInfoSupplier(rr3 cameraSource, byte kind) {
    this.kind = kind;
    this.cameraSource = cameraSource;
  }

  @Override
  public final Object a() {
    byte kind = this.kind;
    rr3 source = this.cameraSource;
    switch (kind) {
      case 0: {
        is3 info = source.a;
        Iterable cameras = (Set) ((io3) info.b).F.getValue();
        Collection destination = new LinkedHashSet<>();
        for (nr3 camera : (Iterable<nr3>) cameras) {
          String cameraId = camera.a;
          b50 key = new b50((byte) 3, cameraId);
          io3 device = (io3) info.b;
          // The device's physical set is read again for each camera, and a camera missing from
          // that fresh read throws IllegalStateException with its id.
          if (!((Set) device.F.getValue()).contains(camera)) {
            throw new IllegalStateException(nr3.b(cameraId) + " is not a valid physical camera on " + device);
          }
          bs3 metadata = device.g.a(cameraId);
          destination.add(new x0h(new is3(key, metadata)));
        }
        return destination;
      }
      case 1: {
        bs3 camera = source.a.b;
        return as3.c(camera);
      }
      default: {
        is3 info = source.a;
        go3 serviceRegistryMap = new go3();
        String cameraId = info.a.b;
        return serviceRegistryMap;
      }
    }
  }
}
