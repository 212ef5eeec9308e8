package unnamed;

public abstract class VectorPathStarts { // moved unchanged from CommonUtils (R8 had merged it there)
    public static PathBuilder newVector(float x, float y) {
        PathBuilder pb = new PathBuilder((byte) 1);
        pb.moveTo(x, y);
        return pb;
    }

    // Moved unchanged from ResourceUtils (R8 had merged it there).
    public static PathBuilder createOffset(float x, float y) {
        PathBuilder builder = new PathBuilder((byte) 1);
        builder.moveToRelative(x, y);
        return builder;
    }
}
