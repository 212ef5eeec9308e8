// Stand-in: kotlinx.serialization.descriptors.StructureKind of the first commit's own serialization copy.
package unnamed;

public final class StructureKind extends SerialKind {
    public static final StructureKind CLASS = new StructureKind("CLASS");
    public static final StructureKind MAP = new StructureKind("MAP");
    public static final StructureKind LIST = new StructureKind("LIST");
    public static final StructureKind OBJECT = new StructureKind("OBJECT");

    private final String name;

    private StructureKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
