/*
 * Class initialization fills the shape caches held in RotationDefaults. Each field that is still
 * null is built once and written back, so later readers reuse it. A shape comes from a regular
 * polygon, a rounded polygon, or a vertex list merged through RotationDefaults.BASE. All of this
 * runs on first access to this class. The fourteen-sided shape also gets a rotated copy made here,
 * which is not stored in the cache. ZERO is always 0.
 */
package unnamed;

public abstract class ColorPalettes {
    public static final int ZERO;

    static {
        ZERO = 0;
        Merging merging = RotationDefaults.BASE;
        PolygonShape baseShape = merging.defaultShape();
        PolygonShape nineSided = RotationDefaults.nineSided;
        // The null check fills each cache only once; a shape already set elsewhere is reused as is
        // rather than rebuilt.
        if (nineSided == null) {
            nineSided = SignalWindowUtils.roundedPolygon(9, RotationDefaults.NINE_SIDED_ROUNDING).transformed(new ShapeTransform(RotationDefaults.NINE_SIDED_MATRIX, (byte) 1)).build();
            RotationDefaults.nineSided = nineSided;
        }
        PolygonShape cornerShape = RotationDefaults.cornerShape;
        if (cornerShape == null) {
            // Three rounded vertices are merged by the shared helper; the two trailing ints are 1
            // and 4 here, against 2 and 4 for the rounded shape and 4 and 12 for the two-vertex
            // shape.
            cornerShape = Merging.fromVertices(merging, CollectionUtils2.asList(new ShapeVertex[]{new ShapeVertex(4539628427544851644L, new VertexRounding(2, 0.172f)), new ShapeVertex(4576738085340635464L, new VertexRounding(2, 0.164f)), new ShapeVertex(4563263316951585260L, new VertexRounding(2, 0.169f))}), 1, 4).build();
            RotationDefaults.cornerShape = cornerShape;
        }
        PolygonShape roundedShape = RotationDefaults.roundedShape;
        if (roundedShape == null) {
            roundedShape = Merging.fromVertices(merging, CollectionUtils2.asList(new ShapeVertex[]{new ShapeVertex(4572846978087501431L, new VertexRounding(2, 0.426f)), new ShapeVertex(4575693252943618769L, VertexRounding.NONE), new ShapeVertex(4575657222467217261L, new VertexRounding(2, 1.0f))}), 2, 4).build();
            RotationDefaults.roundedShape = roundedShape;
        }
        PolygonShape eightSided = RotationDefaults.eightSided;
        if (eightSided == null) {
            eightSided = SignalWindowUtils.roundedPolygon(8, RotationDefaults.EIGHT_SIDED_ROUNDING).build();
            RotationDefaults.eightSided = eightSided;
        }
        PolygonShape twoVertexShape = RotationDefaults.twoVertexShape;
        if (twoVertexShape == null) {
            twoVertexShape = Merging.fromVertices(merging, CollectionUtils2.asList(new ShapeVertex[]{new ShapeVertex(4584196046956934463L, new VertexRounding(2, 0.258f)), new ShapeVertex(4539628425453437452L, new VertexRounding(2, 0.233f))}), 4, 12).build();
            RotationDefaults.twoVertexShape = twoVertexShape;
        }
        PolygonShape fifteenSided = RotationDefaults.fifteenSided;
        if (fifteenSided == null) {
            // Order matters: the 15-gon is first squeezed to 0.64 on its second axis, with the
            // first axis left at 1.0, and only then given SHAPE_MATRIX; only the final built shape
            // is cached.
            float[] scaleMatrix = Matrix4.identity();
            Matrix4.scale(scaleMatrix, 1.0f, 0.64f);
            PolygonShape scaledShape = SignalWindowUtils.polygon(15).transformed(new ShapeTransform(scaleMatrix, (byte) 1));
            float[] fArr = RotationDefaults.SHAPE_MATRIX;
            fifteenSided = scaledShape.transformed(new ShapeTransform(fArr, (byte) 1)).build();
            RotationDefaults.fifteenSided = fifteenSided;
        }
        CollectionUtils2.asList(new PolygonShape[]{baseShape, nineSided, cornerShape, roundedShape, eightSided, twoVertexShape, fifteenSided});
        PolygonShape fourteenSided = RotationDefaults.fourteenSided;
        if (fourteenSided == null) {
            fourteenSided = SignalWindowUtils.polygon(14).build();
            RotationDefaults.fourteenSided = fourteenSided;
        }
        // The rotated copy is rebuilt from the cached fourteen-sided shape, so the cached value
        // itself stays unrotated.
        float[] rotationMatrix = Matrix4.identity();
        Matrix4.rotate(18.0f, rotationMatrix);
        CollectionUtils2.asList(new PolygonShape[]{fourteenSided.transformed(new ShapeTransform(rotationMatrix, (byte) 1)), merging.defaultShape()});
    }
}
