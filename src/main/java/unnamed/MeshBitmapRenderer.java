/*
 * Coroutine lambda that rasterises a mesh into a square ARGB bitmap, optionally building shading
 * first. invokeSuspend reads cache.cachedShading and, only when that is null, runs geometry passes
 * on a copy of mesh.indices. The passes are a two-way ray parity test per triangle, an edge map
 * from vertex pairs to triangles, a breadth-first walk that aligns winding across two-triangle
 * edges, and a per-component decision whether to reverse. Front and back shades from the final
 * normals go into a SessionManager stored back in the holder. That shading, or null without
 * caching, goes with the view settings and palette to CompatUtils2.rasterizeShadedMesh.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Rasterizes a mesh into a bitmap. When caching is enabled, the triangle winding is made
 * consistent per connected component and the resulting per-triangle shading is stored in the cache.
 */
public final class MeshBitmapRenderer extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppItem mesh;
    public final int size;
    public final float scale;
    public final float rotation;
    public final int samples;
    public final boolean useCache;
    /**
     * Shared holder for the built shading; once its cachedShading is set, every later run using
     * this holder reuses it as is, without comparing meshes.
     */
    public final Filter3 cache;
    public final RasterCache palette;

    /**
     * Passes arity 2 and the continuation to the base class; every other argument is kept as
     * given.
     */
    public MeshBitmapRenderer(AppItem mesh, int size, float scale, float rotation, int samples, boolean useCache, Filter3 cache, RasterCache palette, iy5 continuation) {
        super(2, continuation);
        this.mesh = mesh;
        this.size = size;
        this.scale = scale;
        this.rotation = rotation;
        this.samples = samples;
        this.useCache = useCache;
        this.cache = cache;
        this.palette = palette;
    }

    /**
     * Builds a fresh copy with the same settings bound to the given continuation; the value
     * argument is ignored, so each invocation gets its own instance.
     */
    @Override
    public final iy5 create(Object value, iy5 continuation) {
        Filter3 cache = this.cache;
        RasterCache palette = this.palette;
        return new MeshBitmapRenderer(this.mesh, this.size, this.scale, this.rotation, this.samples, this.useCache, cache, palette, continuation);
    }

    /**
     * Casts scope to CoroutineScope and continuation to iy5, so other types fail with
     * ClassCastException; the new copy then runs invokeSuspend with Unit2.INSTANCE as the resumed
     * result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MeshBitmapRenderer)this.create((kotlinx.coroutines.CoroutineScope)scope, (iy5)continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        boolean useCache = this.useCache;
        AppItem mesh = this.mesh;
        SessionManager shading;
        if (useCache) {
            Filter3 cache = this.cache;
            // Dereferencing cache makes a null holder fail here with NullPointerException before
            // anything is built.
            cache.getClass();
            shading = cache.cachedShading;
            if (shading == null) {
                int[] coords = mesh.coords;
                int triangleCount = mesh.triangleCount();
                int[] originalIndices = mesh.indices;
                // Winding edits go to this copy so originalIndices stays intact for the vote
                // below, which compares each triangle's final corner order with its original one.
                int[] indices = Arrays.copyOf(originalIndices, originalIndices.length);
                // One flag per triangle, set by the ray test and passed on to the shading
                // unchanged.
                boolean[] enclosed = new boolean[triangleCount];
                SavedStateController2 oriented;
                // With no triangles every pass is skipped, and the untouched copy is kept with no
                // flags.
                if (triangleCount == 0) {
                    oriented = new SavedStateController2(indices, enclosed, (byte)3);
                } else {
                    // Coordinates become floats once for the geometry passes; coordCount is three
                    // per entry of mesh.vertices, so coords must hold at least that many ints or
                    // the copy fails with ArrayIndexOutOfBoundsException.
                    int coordCount = mesh.vertices.length * 3;
                    float[] points = new float[coordCount];
                    for (int k = 0; k < coordCount; ++k) {
                        points[k] = coords[k];
                    }

                    int normalCount = triangleCount * 3;
                    float[] normals = new float[normalCount];
                    float[] areas = new float[triangleCount];
                    int[] forwardHits = new int[triangleCount];
                    int[] backwardHits = new int[triangleCount];

                    // The normal is the cross product of edges v0→v1 and v0→v2 in the original
                    // winding, since no triangle has been flipped yet; its length is twice the
                    // area. Example: corners (0,0,0), (1,0,0), (0,1,0) give normal (0,0,1), length
                    // 1 and area 0.5.
                    for (int t = 0; t < triangleCount; ++t) {
                        int base = t * 3;
                        int v0 = indices[base] * 3;
                        int second = base + 1;
                        int v1 = indices[second] * 3;
                        int third = base + 2;
                        int v2 = indices[third] * 3;
                        float x1 = points[v1];
                        float x0 = points[v0];
                        float e1x = x1 - x0;
                        float y1 = points[v1 + 1];
                        float y0 = points[v0 + 1];
                        float e1y = y1 - y0;
                        float z1 = points[v1 + 2];
                        float z0 = points[v0 + 2];
                        float e1z = z1 - z0;
                        float e2x = points[v2] - x0;
                        float e2y = points[v2 + 1] - y0;
                        float e2z = points[v2 + 2] - z0;
                        float nx = e1y * e2z - e1z * e2y;
                        float ny = e1z * e2x - e2z * e1x;
                        float nz = e1x * e2y - e1y * e2x;
                        float length = (float)Math.sqrt(nz * nz + (ny * ny + nx * nx));
                        areas[t] = 0.5F * length;
                        if (length > 0.0F) {
                            normals[base] = nx / length;
                            normals[second] = ny / length;
                            normals[third] = nz / length;
                        } else {
                            normals[second] = 1.0F;
                        }

                        // Slightly skewed ray direction so rays do not run exactly along edges.
                        float dirX = normals[base] + 0.0173F;
                        float dirY = normals[second] + 0.0311F;
                        float dirZ = normals[third] + 0.0237F;
                        float centerX = SurfaceHelpers.triangleAverage(points, indices, t, 0);
                        float centerY = SurfaceHelpers.triangleAverage(points, indices, t, 1);
                        float centerZ = SurfaceHelpers.triangleAverage(points, indices, t, 2);
                        // Both counts use the same start point, with the direction negated for the
                        // second, so they come from one line through the triangle; the forward ray
                        // runs roughly along the original normal.
                        forwardHits[t] = SurfaceHelpers.countTriangleHits(points, indices, triangleCount, t, centerX, centerY, centerZ, dirX, dirY, dirZ);
                        int backward = backwardHits[t] = SurfaceHelpers.countTriangleHits(points, indices, triangleCount, t, centerX, centerY, centerZ, -dirX, -dirY, -dirZ);
                        // A triangle hit an odd number of times in both directions lies inside the mesh.
                        enclosed[t] = forwardHits[t] % 2 == 1 && backward % 2 == 1;
                    }

                    // Edge key (lower vertex << 32 | higher vertex) -> triangles using that edge.
                    HashMap<Long, List<Integer>> edges = new HashMap<>(normalCount);

                    // Each triangle is appended under all three of its edge keys, so an edge used
                    // by exactly two triangles ends with a two-entry list; open edges have one
                    // entry and non-manifold edges three or more. Example: vertices 7 and 3 give
                    // key 3 << 32 | 7, whichever order the triangle lists them in.
                    for (int t = 0; t < triangleCount; ++t) {
                        int base = t * 3;
                        int a = indices[base];
                        int b = indices[base + 1];
                        int c = indices[base + 2];
                        long key = (long)StrictMath.min(a, b) << 32 | (long)StrictMath.max(a, b);
                        List<Integer> shared = edges.get(key);
                        if (shared == null) {
                            shared = new ArrayList<>(2);
                            edges.put(key, shared);
                        }

                        shared.add(t);
                        key = (long)StrictMath.min(b, c) << 32 | (long)StrictMath.max(b, c);
                        shared = edges.get(key);
                        if (shared == null) {
                            shared = new ArrayList<>(2);
                            edges.put(key, shared);
                        }

                        shared.add(t);
                        key = (long)StrictMath.min(c, a) << 32 | (long)StrictMath.max(c, a);
                        shared = edges.get(key);
                        if (shared == null) {
                            shared = new ArrayList<>(2);
                            edges.put(key, shared);
                        }

                        shared.add(t);
                    }

                    // visited marks triangles already queued; component gathers one connected part
                    // at a time, and queue holds the breadth-first frontier; both are cleared and
                    // reused for each new start.
                    boolean[] visited = new boolean[triangleCount];
                    ArrayList<Integer> component = new ArrayList<>();
                    BoundedQueue queue = new BoundedQueue();

                    // Each unvisited triangle seeds a new component and is never flipped by the
                    // walk, so the rest of the component is aligned to its winding; each triangle
                    // is queued once overall.
                    for (int start = 0; start < triangleCount; ++start) {
                        if (!visited[start]) {
                            visited[start] = true;
                            component.clear();
                            queue.clear();
                            queue.addLast(start);

                            // Breadth-first walk over manifold edges, flipping neighbours that run a shared edge in the same direction.
                            while (!queue.isEmpty()) {
                                // The corners are read after any flip applied when this triangle
                                // was queued, so neighbours are matched against its corrected
                                // order.
                                int current = ((Number)queue.removeFirst()).intValue();
                                component.add(current);
                                int base = current * 3;
                                int a = indices[base];
                                int b = indices[base + 1];
                                int c = indices[base + 2];
                                List<Integer> shared = edges.get((long)StrictMath.min(a, b) << 32 | (long)StrictMath.max(a, b));
                                // Only edges with exactly two users propagate; open and
                                // non-manifold edges stop the walk, so parts joined only through
                                // them form separate components.
                                if (shared != null && shared.size() == 2) {
                                    for (Number neighbor : shared) {
                                        int other = neighbor.intValue();
                                        if (other != current && !visited[other]) {
                                            int otherBase = other * 3;
                                            int otherA = indices[otherBase];
                                            int otherB = indices[otherBase + 1];
                                            int otherC = indices[otherBase + 2];
                                            // A neighbour that runs a→b in the same direction as
                                            // the current triangle is inconsistent, and swapping
                                            // its second and third corners reverses it. Example:
                                            // current (0,1,2) and neighbour (0,1,3) share 0→1, so
                                            // the neighbour becomes (0,3,1) and runs 1→0;
                                            // neighbour (1,0,3) already runs 1→0 and is left
                                            // alone.
                                            if (otherA == a && otherB == b || otherB == a && otherC == b || otherC == a && otherA == b) {
                                                indices[otherBase + 1] = otherC;
                                                indices[otherBase + 2] = otherB;
                                            }

                                            // Marking before queueing means a triangle reachable
                                            // through two edges is tested, flipped and queued only
                                            // once.
                                            visited[other] = true;
                                            queue.addLast(other);
                                        }
                                    }
                                }

                                // Same test for the edge b→c.
                                shared = edges.get((long)StrictMath.min(b, c) << 32 | (long)StrictMath.max(b, c));
                                if (shared != null && shared.size() == 2) {
                                    for (Number neighbor : shared) {
                                        int other = neighbor.intValue();
                                        if (other != current && !visited[other]) {
                                            int otherBase = other * 3;
                                            int otherA = indices[otherBase];
                                            int otherB = indices[otherBase + 1];
                                            int otherC = indices[otherBase + 2];
                                            if (otherA == b && otherB == c || otherB == b && otherC == c || otherC == b && otherA == c) {
                                                indices[otherBase + 1] = otherC;
                                                indices[otherBase + 2] = otherB;
                                            }

                                            visited[other] = true;
                                            queue.addLast(other);
                                        }
                                    }
                                }

                                // Same test for the edge c→a.
                                shared = edges.get((long)StrictMath.min(c, a) << 32 | (long)StrictMath.max(c, a));
                                if (shared != null && shared.size() == 2) {
                                    for (Number neighbor : shared) {
                                        int other = neighbor.intValue();
                                        if (other != current && !visited[other]) {
                                            int otherBase = other * 3;
                                            int otherA = indices[otherBase];
                                            int otherB = indices[otherBase + 1];
                                            int otherC = indices[otherBase + 2];
                                            if (otherA == c && otherB == a || otherB == c && otherC == a || otherC == c && otherA == a) {
                                                indices[otherBase + 1] = otherC;
                                                indices[otherBase + 2] = otherB;
                                            }

                                            visited[other] = true;
                                            queue.addLast(other);
                                        }
                                    }
                                }
                            }

                            // Area-weighted vote of the ray tests on whether the component now faces inward.
                            int componentSize = component.size();
                            float vote = 0.0F;
                            int position = 0;

                            while (position < componentSize) {
                                int t = component.get(position);
                                ++position;
                                // Enclosed triangles are left out; with both counts odd their
                                // facing would be zero anyway.
                                if (!enclosed[t]) {
                                    int base = t * 3;
                                    int originalA = originalIndices[base];
                                    int originalB = originalIndices[base + 1];
                                    int currentA = indices[base];
                                    int currentB = indices[base + 1];
                                    int currentC = indices[base + 2];
                                    float facing = -1.0F;
                                    // kept is +1 when the original first edge A→B still appears in
                                    // the same direction in the current cyclic order, so the walk
                                    // left the triangle unflipped, and -1 otherwise.
                                    float kept = currentA == originalA && currentB == originalB || currentB == originalA && currentC == originalB || currentC == originalA && currentA == originalB
                                        ? 1.0F : -1.0F;
                                    // facing reads the parities relative to the original normal.
                                    // Forward odd with backward even gives -1, forward even with
                                    // backward odd gives +1, and both even gives 0. An odd forward
                                    // count means that normal points into the shape.
                                    int forwardParity = forwardHits[t] % 2;
                                    if (forwardParity == 0 && backwardHits[t] % 2 == 1) {
                                        facing = 1.0F;
                                    } else if (forwardParity != 1 || backwardHits[t] % 2 != 0) {
                                        facing = 0.0F;
                                    }

                                    // Example: an unflipped triangle of area 2 with one forward
                                    // hit and none backward adds 1 × -1 × 2 = -2. A negative total
                                    // reverses the whole component below; a positive one keeps it.
                                    vote += kept * facing * areas[t];
                                }
                            }

                            if (vote == 0.0F) {
                                // No decision from the ray tests: fall back to the signed volume, or the dominant summed normal for flat parts.
                                int centroidCount = component.size();
                                float sumX = 0.0F;
                                float sumY = 0.0F;
                                float sumZ = 0.0F;
                                int centroidPosition = 0;

                                while (centroidPosition < centroidCount) {
                                    int t = component.get(centroidPosition);
                                    ++centroidPosition;

                                    for (int corner = 0; corner < 3; ++corner) {
                                        int point = indices[t * 3 + corner] * 3;
                                        sumX += points[point];
                                        sumY += points[point + 1];
                                        sumZ += points[point + 2];
                                    }
                                }

                                float vertexCount = component.size() * 3;
                                float centerX = sumX / vertexCount;
                                float centerY = sumY / vertexCount;
                                float centerZ = sumZ / vertexCount;
                                int volumeCount = component.size();
                                float volume = 0.0F;
                                float area = 0.0F;
                                float normalX = 0.0F;
                                float normalY = 0.0F;
                                float normalZ = 0.0F;
                                float extent = 0.0F;
                                int volumePosition = 0;

                                // volume sums the triple product a·(b×c)/6 of the corners taken
                                // relative to the centroid, which is the signed volume of each
                                // triangle's tetrahedron with the centroid. area sums
                                // cross-product lengths, each twice a triangle's area, and the
                                // normal sums are unnormalised. extent feeds only the first
                                // corner's absolute offsets to ComposeHelpers20.maxFloat.
                                while (volumePosition < volumeCount) {
                                    int base = component.get(volumePosition) * 3;
                                    ++volumePosition;
                                    int p0 = indices[base] * 3;
                                    int p1 = indices[base + 1] * 3;
                                    int p2 = indices[base + 2] * 3;
                                    float ax = points[p0] - centerX;
                                    float ay = points[p0 + 1] - centerY;
                                    float az = points[p0 + 2] - centerZ;
                                    float bx = points[p1] - centerX;
                                    float by = points[p1 + 1] - centerY;
                                    float bz = points[p1 + 2] - centerZ;
                                    float cx = points[p2] - centerX;
                                    float cy = points[p2 + 1] - centerY;
                                    float cz = points[p2 + 2] - centerZ;
                                    volume = ((bx * cy - by * cx) * az + ((by * cz - bz * cy) * ax - (bx * cz - bz * cx) * ay)) / 6.0F + volume;
                                    float e1x = bx - ax;
                                    float e1y = by - ay;
                                    float e1z = bz - az;
                                    float e2x = cx - ax;
                                    float e2y = cy - ay;
                                    float e2z = cz - az;
                                    float nx = e1y * e2z - e1z * e2y;
                                    float ny = e1z * e2x - e2z * e1x;
                                    float nz = e1x * e2y - e1y * e2x;
                                    normalX += nx;
                                    normalY += ny;
                                    normalZ += nz;
                                    area += (float)Math.sqrt(nz * nz + (ny * ny + nx * nx));
                                    extent = ComposeHelpers20.maxFloat(extent, Math.abs(ax), Math.abs(ay), Math.abs(az));
                                }

                                // The volume decides only when it exceeds area × 0.001 × extent;
                                // example: area 10 and extent 2 set the bar at 0.02. A positive
                                // volume keeps the component, and a negative one falls through to
                                // the reversal.
                                if (Math.abs(volume) > area * 0.001F * extent) {
                                    if (!(volume < 0.0F)) {
                                        continue;
                                    }
                                } else {
                                    // For flat or open parts, the largest summed-normal component
                                    // decides, preferring Y and then X on ties, and the part is
                                    // reversed only when that component is negative. Example:
                                    // (0.2, -0.5, 0.1) picks Y and reverses; an all-zero sum picks
                                    // Y and keeps the part.
                                    float absX = Math.abs(normalX);
                                    float absY = Math.abs(normalY);
                                    float absZ = Math.abs(normalZ);
                                    if (absY >= absX && absY >= absZ ? !(normalY < 0.0F)
                                            : absX >= absZ ? !(normalX < 0.0F) : !(normalZ < 0.0F)) {
                                        continue;
                                    }
                                }
                            } else if (!(vote < 0.0F)) {
                                continue;
                            }

                            // Reverse the winding of the whole component.
                            Iterator<Integer> iterator = component.iterator();
                            // Swapping the second and third corners of every triangle keeps the
                            // component internally consistent while turning all of its normals
                            // around.
                            while (iterator.hasNext()) {
                                int base = iterator.next() * 3;
                                int second = base + 1;
                                int swapped = indices[second];
                                int third = base + 2;
                                indices[second] = indices[third];
                                indices[third] = swapped;
                            }
                        }
                    }

                    // oriented carries the corrected indices as first and the enclosed flags as
                    // second, and both are read back below.
                    oriented = new SavedStateController2(indices, enclosed, (byte)3);
                }

                // Normals are recomputed from the integer coords and the oriented indices, so they
                // reflect the final winding; degenerate triangles again get (0,1,0).
                int count = mesh.triangleCount();
                float[] frontShades = new float[count];
                float[] backShades = new float[count];
                int[] orientedIndices = (int[])oriented.first;

                for (int t = 0; t < count; ++t) {
                    int base = t * 3;
                    int p0 = orientedIndices[base] * 3;
                    int p1 = orientedIndices[base + 1] * 3;
                    int p2 = orientedIndices[base + 2] * 3;
                    int x1 = coords[p1];
                    int x0 = coords[p0];
                    float e1x = x1 - x0;
                    int y1 = coords[p1 + 1];
                    int y0 = coords[p0 + 1];
                    float e1y = y1 - y0;
                    int z1 = coords[p1 + 2];
                    int z0 = coords[p0 + 2];
                    float e1z = z1 - z0;
                    float e2x = coords[p2] - x0;
                    float e2y = coords[p2 + 1] - y0;
                    float e2z = coords[p2 + 2] - z0;
                    float nx = e1y * e2z - e1z * e2y;
                    float ny = e1z * e2x - e2z * e1x;
                    float nz = e1x * e2y - e1y * e2x;
                    float length = (float)Math.sqrt(nz * nz + (ny * ny + nx * nx));
                    float normalY;
                    if (length > 0.0F) {
                        nx /= length;
                        normalY = ny / length;
                        nz /= length;
                    } else {
                        normalY = 1.0F;
                    }

                    // The front shade encodes the unit normal; the back shade encodes the reversed
                    // normal and scales it by the fixed factor.
                    frontShades[t] = VectorMath.encodeNormal(nx, normalY, nz);
                    backShades[t] = VectorMath.encodeNormal(-nx, -normalY, -nz) * 0.41568628F;
                }

                // Storing the result in the holder before rasterising means the geometry passes
                // run only while cachedShading is null.
                shading = cache.cachedShading = new SessionManager(
                    orientedIndices, (boolean[])oriented.second, frontShades, backShades, (byte)2
                );
            }
        } else {
            // Without caching no shading is built, and the rasteriser gets null.
            shading = null;
        }

        RasterCache palette = this.palette;
        int size = this.size;
        // Width and height are both size, so the returned array must hold at least size × size
        // pixels for Bitmap.createBitmap below.
        int[] pixels = CompatUtils2.rasterizeShadedMesh(
            mesh, size, size, this.scale, this.rotation, this.samples, shading, palette
        );
        int bitmapSize = this.size;
        // ARGB_8888 reads each int as alpha, red, green and blue; the bitmap is wrapped in
        // BitmapResult as the coroutine's return value.
        Bitmap bitmap = Bitmap.createBitmap(pixels, bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
        return new BitmapResult(bitmap);
    }
}
