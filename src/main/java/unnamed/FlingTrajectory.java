/*
 * Computes fling geometry on points packed into longs via PackedPoint and PointMath. The
 * constructor turns the start and center points, both taken relative to the end point, into unit
 * directions. It then derives a scale from the angle between them and the configured maxSpeed. The
 * static computeCurve builds four control points for a FlingCurve from a root, a node, a direction
 * point and start and end positions. velocity starts at the zero point and is the only mutable
 * field.
 */
package unnamed;

public final class FlingTrajectory {
    public final long startOffset;
    public final long endOffset;
    public final long leftOffset;
    public final long rightOffset;
    public final float maxSpeed;
    public final float scale;
    public long velocity;
    public final long centerOffset;

    public FlingTrajectory(long startOffset, long endOffset, long centerOffset, FlingConfig config) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.centerOffset = centerOffset;
        // Both vectors are measured from endOffset, so the angle used below is the one at the end
        // point.
        long vSoM = PointMath.subtract(startOffset, endOffset);
        long vCoM = PointMath.subtract(centerOffset, endOffset);
        float lengthsq = PointMath.length(vSoM);
        float lengthsq2 = PointMath.length(vCoM);
        // If either vector has zero length, no direction exists. Both unit vectors, maxSpeed and
        // scale are then left at zero.
        if (!(lengthsq > 0.0f && lengthsq2 > 0.0f)) {
            this.leftOffset = PackedPoint.packFloats(0.0f, 0.0f);
            this.rightOffset = PackedPoint.packFloats(0.0f, 0.0f);
            this.maxSpeed = 0.0f;
            this.scale = 0.0f;
        } else {
            // Dividing each vector by its length gives a unit vector, so the dot product below is
            // the cosine of the angle between them.
            long v1 = PointMath.divide(lengthsq, vSoM);
            this.leftOffset = v1;
            long v2 = PointMath.divide(lengthsq2, vCoM);
            this.rightOffset = v2;
            this.maxSpeed = config.maxSpeed;
            float cos = PointMath.dot(v1, v2);
            float pi = VectorMath.PI;
            float sin = (float) Math.sqrt(1.0f - (cos * cos));
            // scale = (cos + 1) * maxSpeed / sin. For example, perpendicular directions give cos
            // 0, sin 1 and scale = maxSpeed. Parallel or opposite directions drive sin toward 0
            // and fall back to 0 rather than dividing by it.
            this.scale = sin > 1.0E-3d ? ((cos + 1.0f) * this.maxSpeed) / sin : 0.0f;
        }
        this.velocity = PackedPoint.packFloats(0.0f, 0.0f);
    }

    public final float distanceFactor(float x) {
        if (x > getScale()) {
            return 0.0f;
        }
        float scale = this.scale;
        if (x > scale) {
            return ((x - scale) * 0.0f) / (getScale() - scale);
        }
        return 0.0f;
    }

    public static FlingCurve computeCurve(float scale, float slopFactor, long root, long node, long direction, long startPos, long endPos, float initialSlopFactor) {
        long toNode = PointMath.subtract(node, root);
        float length = PointMath.length(toNode);
        PackedPoint intersection = null;
        if (length > 0.0f) {
            long directionA = PointMath.divide(length, toNode);
            // point1 lies beyond root along the unit direction to node, at distance scale * (1 +
            // slopFactor).
            long point1 = PointMath.add(root, PointMath.scale(1.0F + slopFactor, PointMath.scale(scale, directionA)));

            long mid = PointMath.divide(2.0F, PointMath.add(direction, startPos));
            // The direction point is pulled toward the midpoint of itself and startPos by
            // slopFactor. A factor of 0 keeps it in place; 1 moves it onto the midpoint.
            long lerped = PackedPoint.packFloats(VectorMath.lerp(PointMath.x(direction), PointMath.x(mid), slopFactor), VectorMath.lerp(PointMath.y(direction), PointMath.y(mid), slopFactor));

            // point2 lies initialSlopFactor away from endPos, heading toward that blended point.
            long point2 = PointMath.add(endPos, PointMath.scale(initialSlopFactor, VectorMath.normalize(PointMath.x(lerped) - PointMath.x(endPos), PointMath.y(lerped) - PointMath.y(endPos))));

            // Rotating the offset twice by 90 degrees gives the line through point2
            long delta = PointMath.subtract(point2, endPos);
            long normal = PackedPoint.packFloats(-PointMath.y(delta), PointMath.x(delta));
            // Worked example: delta (1, 2) gives normal (-2, 1) and endLine (-1, -2), which is
            // delta negated.
            long endLine = PackedPoint.packFloats(-PointMath.y(normal), PointMath.x(normal));

            // Solving dot(node + t * directionA - point2, endLine) = 0 gives t = found / isBA.
            // That is where the line from node along directionA crosses the line through point2
            // perpendicular to delta. The two checks skip near-parallel lines and any |t| above
            // 10000, leaving direction unchanged.
            float isBA = PointMath.dot(directionA, endLine);
            float distance = 0.0001F;
            if (!(Math.abs(isBA) < distance)) {
                float found = PointMath.dot(PointMath.subtract(point2, node), endLine);
                if (!(Math.abs(isBA) < Math.abs(found) * distance)) {
                    long then = PointMath.add(node, PointMath.scale(found / isBA, directionA));
                    intersection = new PackedPoint(then);
                }
            }
            if (intersection != null) {
                direction = intersection.packed;
            }

            // (point1 + 2 * direction) / 3 lies two thirds of the way from point1 to the chosen
            // direction point.
            long factor = PointMath.divide(3.0F, PointMath.add(point1, PointMath.scale(2.0F, direction)));

            // Eight floats in this order: x then y of point1, factor, direction and point2.
            float[] points = {
                    PointMath.x(point1),
                    PointMath.y(point1),
                    PointMath.x(factor),
                    PointMath.y(factor),
                    PointMath.x(direction),
                    PointMath.y(direction),
                    PointMath.x(point2),
                    PointMath.y(point2)
            };

            return new FlingCurve(points);
        } else {
            // The zero-length case is handed to Logger4.throwIllegalArgumentMessage. null is
            // returned only if that call returns.
            Logger4.throwIllegalArgumentMessage("Can't get the direction of a 0-length vector");
            return null;
        }
    }

    public final float getScale() {
        return 1.0F * (this.scale);
    }
}
