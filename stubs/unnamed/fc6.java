// Stand-in: R8's outline class fc6 (shared helper calls of the Compose code): f is Compose's PathBuilder (n23) after
// moveTo(x, y), a MoveTo node: the path start the vector icons take (VectorPathStarts.newVector, the same with the first
// commit's PathBuilder.moveTo). Only the member the built files call.
package unnamed;

public final class fc6 {
    private fc6() {}

    public static n23 f(float x, float y) {
        n23 builder = new n23((byte) 1);
        builder.moveTo(x, y);
        return builder;
    }
}
