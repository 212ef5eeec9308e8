// Stand-in: kotlinx.serialization.descriptors.SerialKind of the first commit's own serialization copy.
package unnamed;

public abstract class SerialKind {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
