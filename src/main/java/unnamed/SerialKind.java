// Stand-in: kotlinx.serialization.descriptors.SerialKind of the first commit's own serialization copy.
package unnamed;

public abstract class SerialKind {
    public static final SerialKind ENUM = new SerialKind() {
        @Override
        public String toString() {
            return "ENUM";
        }
    };

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
