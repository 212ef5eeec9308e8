// Stand-in: the camera status base class (sealed, Google-Maven camera pipe library) under the name CameraException; its subclasses call no member of it.
package unnamed;

public abstract class CameraException {
}
