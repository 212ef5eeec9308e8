/*
 * Static Android helpers for permission checks, broadcast receiver registration, cached
 * ColorStateList lookup, a main-thread executor, and text-buffer edits, plus a small software
 * renderer. rasterizeShadedMesh rotates a mesh's integer vertices by yaw and pitch and fits them
 * to the raster. It then fills triangles or draws edges against a depth buffer and finally blends
 * a dot for every vertex into an ARGB int array. drawAntialiasedLine, addEdgeKey and the
 * float-to-int and channel-clamp helpers serve that renderer. getColorStateList shares a
 * theme-keyed cache with other callers through ColorStateListCache and guards it with its lock,
 * and rasterizeShadedMesh can reuse the arrays held in a RasterCache.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Declared abstract, and every method shown here is static, so it is used without creating an
 * instance.
 */
public abstract class CompatUtils2 {

    /**
     * Returns 0 for granted and -1 for denied, the platform's permission codes. Below API 33 the
     * POST_NOTIFICATIONS permission does not exist, so the answer comes from whether notifications
     * are enabled for the app.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            // A null permission is rejected through InsetsCursorHandler.throwNullPointer before
            // any lookup happens.
            InsetsCursorHandler.throwNullPointer("permission must be non-null");
            return 0;
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new NotificationHelper2(context).notificationManager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Exactly one of the export bits must be set: 2 means exported and 4 means not exported. For
     * example, flags 2 or 4 pass, flags 0 fails with the "one of" message, and flags 6 fails with
     * the "both" message.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        if ((flags & 2) == 0) {
            if ((flags & 4) == 0) {
                FailureThrows.throwIllegalArgumentMessage("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
                return null;
            }
        } else if ((flags & 4) != 0) {
            FailureThrows.throwIllegalArgumentMessage("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
            return null;
        }
        // From API 33 the platform applies the export flags itself, so they are passed through
        // unchanged.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(broadcastReceiver, intentFilter, null, null, flags);
        }
        // Before API 33 a not-exported receiver is emulated by requiring senders to hold a
        // permission named after the package. The app must hold that permission itself, or
        // registration is refused.
        if ((flags & 4) != 0) {
            String permission = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (AppPermissionUtils.checkAppOpPermission(context, permission) != 0) {
                if (Build.VERSION.SDK_INT < 29) {
                    ErrorDispatcher.dispatch("Permission " + permission + " is required by your application to receive broadcasts, please add it to your manifest");
                    return null;
                }
                // On API 29 and later there is a second try with the op package name. Failing both
                // checks reports through ErrorDispatcher and registers nothing.
                permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (AppPermissionUtils.checkAppOpPermission(context, permission) != 0) {
                    ErrorDispatcher.dispatch("Permission " + permission + " is required by your application to receive broadcasts, please add it to your manifest");
                    return null;
                }
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, null);
        }
        // An exported receiver on older releases is registered with no permission and flags 0.
        return context.registerReceiver(broadcastReceiver, intentFilter, null, null, 0);
    }

    /**
     * Looks in a cache keyed by resources and theme, then by resource id. A hit counts only if the
     * stored configuration and theme hash still match. On a miss, non-color values are inflated
     * from XML and cached. Plain colors and failed inflations go to the framework and are not
     * cached here.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorCacheKey key = new ColorCacheKey(resources, theme);
        ColorStateList cached = null;
        synchronized (ColorStateListCache.lock) {
            // A new ColorCacheKey is built on every call, so lookups depend on ColorCacheKey
            // equality rather than identity.
            SparseArray entries = (SparseArray) ColorStateListCache.cache.get(key);
            if (entries != null && entries.size() > 0) {
                ColorCacheEntry entry = (ColorCacheEntry) entries.get(id);
                if (entry != null) {
                    // A cached entry is only valid for the same configuration and theme
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null ? entry.themeHash == 0 : entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        // A stale entry is dropped, so this call inflates again and appends a
                        // fresh entry under the same id.
                        entries.remove(id);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // The TypedValue is per thread because resolving happens outside the lock, and reusing it
        // avoids an allocation on each miss.
        ThreadLocal typedValueHolder = ColorStateListCache.typedValue;
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        // Passing true follows resource references, so the type checked below is that of the final
        // value.
        resources.getValue(id, value, true);
        int type = value.type;
        ColorStateList list = null;
        // Plain color ints (types 28..31) are left to the framework
        if (type < 28 || type > 31) {
            // If inflation throws, the warning is logged and list stays null, which sends the call
            // down the framework path below.
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = ColorStateListXmlInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (list != null) {
            synchronized (ColorStateListCache.lock) {
                WeakHashMap cache = ColorStateListCache.cache;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                // The entry records the configuration and theme at inflation time; the check near
                // the top compares against these.
                entries.append(id, new ColorCacheEntry(list, key.resources.getConfiguration(), theme));
            }
        } else {
            // This path also covers type 28..31 color ints, which never enter the cache.
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * API 28 and later use the platform executor; older releases post to a Handler on the
     * context's main looper.
     */
    public static Executor getMainExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return ApiLevel28Helper.getMainExecutor(context);
        }
        Handler handler = new Handler(context.getMainLooper());
        return new HandlerTaskExecutor(handler, (byte) 1);
    }

    /**
     * Start and end may come in either order: start 7, end 3 deletes the same range as 3, 7. An
     * active composition is shifted with adjustForReplace, using 0 as the inserted length. If the
     * shifted range is empty, the composition is cleared instead of set.
     */
    public static final void deleteRange(EditingTextBuffer buffer, int start, int end) {
        buffer.pendingEdit = false;
        PackedTextRange composition = buffer.composition;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, "");
        if (composition != null) {
            long adjusted = TextRangeAdjuster.adjustForReplace(min, max, 0, composition.packed);
            if (PackedTextRange.isCollapsed(adjusted)) {
                buffer.clearComposition(null);
                return;
            }
            buffer.setComposition(null, PackedTextRange.startOf(adjusted), PackedTextRange.endOf(adjusted));
        }
    }

    /**
     * Replaces the range with text but touches only the part that differs, after trimming the
     * shared prefix and suffix. Example: current "hello", range 0..5, text "help". The prefix
     * match stops at 3 and the suffix check fails at 'p' against 'o', so only 3..5 becomes "p" and
     * the cursor lands at 4.
     */
    public static final void replaceTextAndMoveCursor(EditingTextBuffer buffer, int start, int end, CharSequence text) {
        TextContent current = buffer.text;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int prefix = 0;
        int rangeStart = min;
        // Skip characters that already match at the start of the range
        while (rangeStart < max && prefix < text.length() && text.charAt(prefix) == current.charAt(rangeStart)) {
            prefix++;
            rangeStart++;
        }
        int length = text.length();
        int rangeEnd = max;
        // Skip characters that already match at the end of the range
        while (rangeEnd > rangeStart && length > prefix && text.charAt(length - 1) == current.charAt(rangeEnd - 1)) {
            length--;
            rangeEnd--;
        }
        // When nothing differs, no edit is made, but the composition and pendingChange are still
        // cleared.
        if (rangeStart == rangeEnd && prefix == length) {
            buffer.clearComposition(null);
            buffer.pendingChange = null;
        } else {
            EditingTextBuffer.replaceWithDefaults(buffer, rangeStart, rangeEnd,
                    prefix == 0 && length == text.length() ? text : text.subSequence(prefix, length), 0, false, 24);
        }
        // The cursor uses the untrimmed text length, so it always ends right after the full
        // replacement measured from the smaller bound.
        int cursor = text.length() + min;
        buffer.setSelection(TextRangeFactory.create(cursor, cursor));
    }

    /**
     * The int cast truncates toward zero, so negative non-integers need one less: -1.5 casts to -1
     * and returns -2, while 2.7 returns 2.
     */
    public static int floorToInt(float f) {
        int i = (int) f;
        return (f < 0.0f && ((float) i) != f) ? i - 1 : i;
    }

    /**
     * The mirror of floorToInt: 1.2 casts to 1 and returns 2, while -1.2 stays -1.
     */
    public static int ceilToInt(float f) {
        int i = (int) f;
        return (f > 0.0f && ((float) i) != f) ? i + 1 : i;
    }

    /**
     * Keeps a computed channel in 0..255 before it is shifted into a packed color, so an
     * out-of-range value cannot spill into a neighboring channel.
     */
    public static int clampColorChannel(int value) {
        return value < 0 ? 0 : value > 255 ? 255 : value;
    }

    /**
     * Packs an undirected edge with the smaller index in the high 32 bits, so (5, 2) and (2, 5)
     * share the key (2 << 32) | 5 = 8589934597. It returns that key only the first time the edge
     * is seen and null after that.
     */
    public static Long addEdgeKey(HashSet edgeSet, int from, int to) {
        long encoded = (((long) Math.min(from, to)) << 32) | ((long) Math.max(from, to));
        if (edgeSet.add(Long.valueOf(encoded))) {
            return encoded;
        }
        return null;
    }

    /**
     * Steps along the segment from vertex start to vertex end in rasterBuffer, plotting one pixel
     * per step. Depth and RGB are interpolated along the way. Here circle holds the per-pixel
     * depths and colors the pixels; a pixel is written when its depth is not less than the stored
     * one.
     */
    public static void drawAntialiasedLine(RasterBuffer rasterBuffer, int[] colors, float[] circle, int width, int height, int start, int end, int startColor, int endColor) {
        float x0 = rasterBuffer.xs[start];
        float y0 = rasterBuffer.ys[start];
        float x1 = rasterBuffer.xs[end];
        float y1 = rasterBuffer.ys[end];
        float dx = x1 - x0;
        float dy = y1 - y0;

        int steps = ComposeHelpers26.roundFloatToInt(Math.max(Math.abs(dx), Math.abs(dy)));
        // When both ends round to the same pixel, one pixel is plotted in startColor; this also
        // avoids dividing by a step count of zero.
        if (steps <= 0) {
            int screenX = ComposeHelpers26.roundFloatToInt(x0);
            int screenY = ComposeHelpers26.roundFloatToInt(y0);
            float depth = rasterBuffer.zs[start];
            if (screenX >= 0 && screenY >= 0 && screenX < width && screenY < height) {
                int index = (screenY * width) + screenX;
                // The negated less-than lets equal depths overwrite, so a later line wins ties.
                if (!(depth < circle[index])) {
                    circle[index] = depth;
                    colors[index] = startColor;
                }
            }
            return;
        }

        float depth0 = rasterBuffer.zs[start];
        float depth1 = rasterBuffer.zs[end];

        for (int step = 0; step <= steps; step++) {
            // t runs from 0 to 1 inclusive, so both endpoints are plotted. For dx 3, dy 1 there
            // are 3 steps and samples at t = 0, 1/3, 2/3 and 1.
            float t = step / (float) steps;

            int sx = ComposeHelpers26.roundFloatToInt(x0 + dx * t);
            int sy = ComposeHelpers26.roundFloatToInt(y0 + dy * t);
            float depth = CommonUtils.lerp(depth1, depth0, t, depth0);
            int color = startColor;

            // Channels are interpolated only when the end colors differ. The result is forced to
            // full alpha by OR-ing in -16777216, which is 0xFF000000.
            if (startColor != endColor) {
                int sr = (startColor >> 16) & 255;
                int sg = (startColor >> 8) & 255;
                int sb = startColor & 255;

                int er = (endColor >> 16) & 255;
                int eg = (endColor >> 8) & 255;
                int eb = endColor & 255;

                int r = ComposeHelpers26.roundFloatToInt(sr + (er - sr) * t);
                int g = ComposeHelpers26.roundFloatToInt(sg + (eg - sg) * t);
                int b = ComposeHelpers26.roundFloatToInt(sb + (eb - sb) * t);

                color = -16777216 | (clampColorChannel(r) << 16) | (clampColorChannel(g) << 8) | clampColorChannel(b);
            }

            // Samples outside the raster are skipped, so segments may run off screen.
            if (sx >= 0 && sy >= 0 && sx < width && sy < height) {
                int index = (sy * width) + sx;
                if (!(depth < circle[index])) {
                    circle[index] = depth;
                    colors[index] = color;
                }
            }
        }
    }

    /**
     * Returns width*height ARGB pixels in background with the mesh drawn on top. Vertex positions
     * are three ints each, and the vertex count comes from vertexColors. When rasterCache is
     * given, its arrays are reused and the returned array is rasterCache.colors itself, so a later
     * call overwrites it.
     */
    public static int[] rasterizeShadedMesh(AppItem vertexEntries, int width, int height, float yaw, float pitch, int background, SessionManager sessionManager, RasterCache rasterCache) {
        int[] faceColors = vertexEntries.faceColors;

        int[] triangles = vertexEntries.triangles;
        DrawStyle drawStyle = vertexEntries.style;

        int[] vertexColors = vertexEntries.vertexColors;
        // A zero or negative size is rejected before anything is allocated.
        if (width <= 0 || height <= 0) {
            FailureThrows.throwIllegalArgumentMessage("a raster needs a positive size");
            return null;
        }

        int pixelCount = width * height;
        int[] pixels;

        // Cached arrays are reused only when their length already equals width*height; otherwise a
        // new one is made and stored back.
        if (rasterCache != null) {
            pixels = rasterCache.colors;
            if (pixels.length != pixelCount) {
                pixels = new int[pixelCount];
                rasterCache.colors = pixels;
            }

            Arrays.fill(pixels, 0, pixels.length, background);
        } else {
            pixels = new int[pixelCount];
            for (int p = 0; p < pixelCount; p++) {
                pixels[p] = background;
            }
        }

        // With no vertices, the image is only the background and the depth buffer is never
        // prepared.
        if (vertexColors.length == 0) {
            return pixels;
        }

        float[] depths;
        if (rasterCache != null) {
            depths = rasterCache.depths;
            if (depths.length != pixelCount) {
                depths = new float[pixelCount];
                rasterCache.depths = depths;
            }
            // Depths start at negative infinity, so the first fragment that reaches a pixel always
            // passes the depth test.
            Arrays.fill(depths, 0, depths.length, Float.NEGATIVE_INFINITY);
        } else {
            depths = new float[pixelCount];
            for (int p = 0; p < pixelCount; p++) {
                depths[p] = Float.NEGATIVE_INFINITY;
            }
        }

        int vertexCount = vertexColors.length;
        float[] screenX = new float[vertexCount];
        float[] screenY = new float[vertexCount];
        float[] depthZ = new float[vertexCount];

        // 0.017453292 is pi/180 and turns degrees into radians.
        double radians = yaw * 0.017453292f;
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);

        double radians2 = pitch * 0.017453292f;
        float cos2 = (float) Math.cos(radians2);
        float sin2 = (float) Math.sin(radians2);

        float minX = Float.MAX_VALUE;
        float maxX = -3.4028235E38f;
        float minY = Float.MAX_VALUE;
        float maxY = -3.4028235E38f;
        for (int v = 0; v < vertexCount; v++) {
            int base = v * 3;
            int[] vertices = vertexEntries.vertices;
            float x = vertices[base];
            float y = vertices[base + 1];
            float z = vertices[base + 2];
            // Rotate around the vertical axis, then around the horizontal axis
            float rotatedX = (x * cos) + (z * sin);
            float rotatedZ = (x * (-sin)) + (z * cos);
            float projectedY = (y * cos2) - (rotatedZ * sin2);
            screenX[v] = rotatedX;
            screenY[v] = projectedY;
            // Depth is the coordinate left after both rotations. All depth tests below keep the
            // larger value, so larger depth draws on top.
            depthZ[v] = (y * sin2) + (rotatedZ * cos2);
            if (rotatedX < minX) {
                minX = rotatedX;
            }
            if (rotatedX > maxX) {
                maxX = rotatedX;
            }
            if (projectedY < minY) {
                minY = projectedY;
            }
            if (projectedY > maxY) {
                maxY = projectedY;
            }
        }
        // Scales the projection so its larger extent spans 84% of the smaller raster side. For 200
        // by 100 with extents 2 and 1, the target is 84 and the scale is 42. A single point or
        // flat line with zero extent keeps scale 1.
        float extentX = maxX - minX;
        float extentY = maxY - minY;
        float target = 0.84000003f * Math.min(width, height);
        float maxExtent = Math.max(extentX, extentY);
        float scale = maxExtent <= 0.0f ? 1.0f : target / maxExtent;
        float centerX = (minX + maxX) * 0.5f;
        float centerY = (minY + maxY) * 0.5f;
        float halfWidth = width * 0.5f;
        float halfHeight = height * 0.5f;
        for (int v = 0; v < vertexCount; v++) {
            screenX[v] = CommonUtils.lerp(screenX[v], centerX, scale, halfWidth);
            // Y is flipped because screen rows grow downward, and both axes are centered on the
            // bounding box middle.
            screenY[v] = halfHeight - ((screenY[v] - centerY) * scale);
        }

        // The extent passed in is the fitted size in pixels, and the radius of 120*scale later
        // sets the vertex dot size.
        RasterBuffer rasterBuffer = new RasterBuffer(screenX, screenY, depthZ, maxExtent * scale, 120.0f * scale);

        boolean fillFaces = drawStyle == DrawStyle.SOLID && vertexEntries.faceCount() > 0;

        if (fillFaces) {
            // With a sessionManager, faces come from its first array. A face whose flag in second
            // is true is skipped, and third and fourth supply per-face opacity values.
            int[] faceIndices = sessionManager != null ? (int[]) sessionManager.first : triangles;
            int faceCount = vertexEntries.faceCount();

            for (int face = 0; face < faceCount; face++) {
                if (sessionManager == null || !((boolean[]) sessionManager.second)[face]) {
                    int base = face * 3;
                    int v0 = faceIndices[base];
                    int v1 = faceIndices[base + 1];
                    int v2 = faceIndices[base + 2];

                    // A per-face color overrides all three vertex colors, which makes the face
                    // flat-colored.
                    Integer faceColor = faceColors != null ? Integer.valueOf(faceColors[face]) : null;
                    int c0 = faceColor != null ? faceColor.intValue() : vertexColors[v0];
                    int c1 = faceColor != null ? faceColor.intValue() : vertexColors[v1];
                    int c2 = faceColor != null ? faceColor.intValue() : vertexColors[v2];

                    float opacity;
                    float backOpacity;
                    if (sessionManager != null) {
                        opacity = ((float[]) sessionManager.third)[face];
                        backOpacity = ((float[]) sessionManager.fourth)[face];
                    } else {
                        opacity = 1f;
                        backOpacity = 1f;
                    }

                    float ax = screenX[v0];
                    float ay = screenY[v0];
                    float bx = screenX[v1];
                    float by = screenY[v1];
                    float cx = screenX[v2];
                    float cy = screenY[v2];

                    // Cross product of two edges, equal to twice the signed screen area. Near-zero
                    // triangles have no usable inside and are skipped.
                    float area = ((bx - ax) * (cy - ay)) - ((by - ay) * (cx - ax));
                    if (!(area > -1.0E-6f && area < 1.0E-6f)) {
                        // The triangle's bounding box is clipped to the raster; if it lies fully
                        // outside, the box is empty and nothing is scanned.
                        int minPx = Math.max(0, floorToInt(Math.min(ax, Math.min(bx, cx))));
                        int maxPx = Math.min(width - 1, ceilToInt(Math.max(ax, Math.max(bx, cx))));
                        int minPy = Math.max(0, floorToInt(Math.min(ay, Math.min(by, cy))));
                        int maxPy = Math.min(height - 1, ceilToInt(Math.max(ay, Math.max(by, cy))));
                        if (minPx <= maxPx && minPy <= maxPy) {
                            // Edge functions, oriented so that inside points are non-negative
                            float sign = area < 0.0f ? -1.0f : 1.0f;
                            // e0 is the edge function through v1 and v2, and e1 the one through v2
                            // and v0, both multiplied by sign. The third weight comes from
                            // signedArea - w0 - w1 because the three always sum to twice the area.
                            float e0 = ((bx * cy) - (by * cx)) * sign;
                            float e0dx = (by - cy) * sign;
                            float e0dy = (cx - bx) * sign;
                            float e1 = ((ay * cx) - (cy * ax)) * sign;
                            float e1dx = (cy - ay) * sign;
                            float e1dy = (ax - cx) * sign;
                            float signedArea = area * sign;
                            float invArea = 1.0f / signedArea;
                            // The sign of the area, which depends on the on-screen winding order,
                            // selects opacity or backOpacity.
                            float shade = area < 0.0f ? opacity : backOpacity;
                            boolean blend = !(c0 == c1 && c1 == c2);
                            // When all three colors match, the color is computed once per face.
                            // Shade 1 keeps c0 unchanged; otherwise the alpha becomes opaque and
                            // each channel is scaled. For example, 0xFF804020 at shade 0.5 gives
                            // 0xFF402010.
                            int flatColor = blend ? 0 : shade == 1.0f ? c0 : 0xff000000
                                | (clampColorChannel(ComposeHelpers26.roundFloatToInt(((c0 >> 16) & 255) * shade)) << 16)
                                | (clampColorChannel(ComposeHelpers26.roundFloatToInt(((c0 >> 8) & 255) * shade)) << 8)
                                | clampColorChannel(ComposeHelpers26.roundFloatToInt((c0 & 255) * shade));
                            float z0 = depthZ[v0];
                            float z1 = depthZ[v1];
                            float z2 = depthZ[v2];
                            // Edge functions are evaluated at pixel centers, hence the 0.5 offset.
                            float startX = minPx + 0.5f;
                            float startY = minPy + 0.5f;
                            float rowE0 = e0 + (e0dx * startX) + (e0dy * startY);
                            float rowE1 = e1 + (e1dx * startX) + (e1dy * startY);
                            int py = minPy;
                            while (py <= maxPy) {
                                float w0 = rowE0;
                                float w1 = rowE1;
                                int index = (py * width) + minPx;
                                for (int px = minPx; px <= maxPx; px++) {
                                    float w2 = signedArea - w0 - w1;
                                    // The inclusive test means pixels on an edge shared by two
                                    // triangles pass for both, and the depth test decides between
                                    // them.
                                    if (w0 >= 0.0f && w1 >= 0.0f && w2 >= 0.0f) {
                                        float b0 = w0 * invArea;
                                        float b1 = w1 * invArea;
                                        float b2 = w2 * invArea;
                                        // Depth is interpolated from barycentric weights and must
                                        // be strictly greater to win, unlike lines, which also win
                                        // ties.
                                        float depth = (b0 * z0) + (b1 * z1) + (b2 * z2);
                                        if (depth > depths[index]) {
                                            depths[index] = depth;
                                            int color = flatColor;
                                            if (blend) {
                                                // For mixed colors, each channel is a barycentric
                                                // blend of the three vertex colors scaled by shade,
                                                // with alpha forced opaque.
                                                int red = ComposeHelpers26.roundFloatToInt((((((((c0 >> 16) & 255) * b0) + (((c1 >> 16) & 255) * b1)) + (((c2 >> 16) & 255) * b2)) * shade)));
                                                int green = ComposeHelpers26.roundFloatToInt((((((((c0 >> 8) & 255) * b0) + (((c1 >> 8) & 255) * b1)) + (((c2 >> 8) & 255) * b2)) * shade)));
                                                color = 0xff000000
                                                    | clampColorChannel(red) << 16
                                                    | clampColorChannel(green) << 8
                                                    | clampColorChannel(ComposeHelpers26.roundFloatToInt(((((c0 & 255) * b0) + ((c1 & 255) * b1) + ((c2 & 255) * b2)) * shade)));
                                            }
                                            pixels[index] = color;
                                        }
                                    }
                                    // Edge values are stepped incrementally, by the x deltas per
                                    // pixel and the y deltas per row, instead of being recomputed.
                                    w0 += e0dx;
                                    w1 += e1dx;
                                    index++;
                                }
                                py++;
                                rowE0 += e0dy;
                                rowE1 = rowE1 + e1dy;
                            }
                        }
                    }
                }
            }
        }

        // Lines need at least two vertices. With no faces the vertices are joined in order as a
        // polyline. Otherwise each distinct triangle edge from triangles is drawn once, ignoring
        // the sessionManager indices and skip flags.
        boolean drawEdges = drawStyle == DrawStyle.LINES && vertexColors.length > 1;

        if (drawEdges) {

            if (vertexEntries.faceCount() == 0) {

                for (int k = 0; k < vertexColors.length - 1; k++) {
                    drawAntialiasedLine(rasterBuffer, pixels, depths, width, height, k, k + 1, vertexColors[k], vertexColors[k + 1]);
                }

            } else {

                HashSet hashSet = new HashSet(vertexEntries.faceCount() * 3);

                for (int face = 0; face < vertexEntries.faceCount(); face++) {
                    int base = face * 3;

                    int ai0 = triangles[base];
                    int ai1 = triangles[base + 1];
                    int ai2 = triangles[base + 2];

                    if (addEdgeKey(hashSet, ai0, ai1) != null) {
                        drawAntialiasedLine(rasterBuffer, pixels, depths, width, height, ai0, ai1, vertexColors[ai0], vertexColors[ai1]);
                    }
                    if (addEdgeKey(hashSet, ai1, ai2) != null) {
                        drawAntialiasedLine(rasterBuffer, pixels, depths, width, height, ai1, ai2, vertexColors[ai1], vertexColors[ai2]);
                    }
                    if (addEdgeKey(hashSet, ai0, ai2) != null) {
                        drawAntialiasedLine(rasterBuffer, pixels, depths, width, height, ai0, ai2, vertexColors[ai0], vertexColors[ai2]);
                    }

                }

            }

        }

        int[] pointColors = vertexColors;

        // True only when neither faces were filled nor edges drawn.
        boolean noSurface = !fillFaces ? !drawEdges : false;

        // Without faces or edges, or for tiny meshes, vertices are drawn as larger, opaque points
        boolean emphasizeVertices = noSurface || rasterBuffer.extent < 3.0f;

        float radius = rasterBuffer.radius;
        // Dot size is radius times a factor, clamped to a range. At scale 1 the radius is 120: the
        // normal style gives 8.4, clamped to 2.4 at alpha 0.55, and the emphasized style gives 36,
        // clamped to 10 at alpha 1.
        float minSize = emphasizeVertices ? 1.6f : 0.7f;
        float maxSize = emphasizeVertices ? 10.0f : 2.4f;
        float sizeFactor = emphasizeVertices ? 0.3f : 0.07f;
        float alphaFactor = emphasizeVertices ? 1.0f : 0.55f;
        float pointSize = MathUtils.clampFloat(radius * sizeFactor, minSize, maxSize);
        float alpha = Math.min(1.0f, pointSize) * alphaFactor;
        float pointRadius = pointSize * 0.5f;

        // In solid mode with face colors, dots take the color of a face using that vertex. A copy
        // is made so vertexColors is not changed, and a later face overwrites an earlier one at
        // shared vertices.
        if (faceColors != null && drawStyle == DrawStyle.SOLID) {
            pointColors = Arrays.copyOf(vertexColors, vertexColors.length);
            for (int face = 0; face < vertexEntries.faceCount(); face++) {
                int currentColor = faceColors[face];
                int base = face * 3;

                pointColors[triangles[base]] = currentColor;
                pointColors[triangles[base + 1]] = currentColor;
                pointColors[triangles[base + 2]] = currentColor;
            }
        }

        for (int vertex = 0; vertex < vertexCount; vertex++) {
            float cx = screenX[vertex];
            float cy = screenY[vertex];
            float vertexDepth = depthZ[vertex];
            int color = pointColors[vertex];
            // The half-unit depth bias lets a dot show over the surface at its own vertex. Dots
            // never write depth, so overlapping dots blend with each other.
            float pointDepth = vertexDepth + 0.5f;
            // Coverage is reach minus the distance from the pixel center, capped at 1, which
            // softens the dot rim over about one pixel.
            float reach = pointRadius + 0.5f;
            int minPx = Math.max(0, floorToInt(cx - reach));
            int maxPx = Math.min(width - 1, ceilToInt(cx + reach));
            int minPy = Math.max(0, floorToInt(cy - reach));
            int maxPy = Math.min(height - 1, ceilToInt(cy + reach));
            if (minPx <= maxPx && minPy <= maxPy) {
                for (int py = minPy; py <= maxPy; py++) {
                    float dy = (py + 0.5f) - cy;
                    int index = (py * width) + minPx;

                    for (int px = minPx; px <= maxPx; px++) {
                        float dx = (px + 0.5f) - cx;
                        float coverage = reach - ((float) Math.sqrt((dy * dy) + (dx * dx)));
                        if (coverage > 0.0f && pointDepth >= depths[index]) {
                            float srcAlpha = Math.min(Math.min(coverage, 1.0f) * alpha, 1.0f);

                            if (!(srcAlpha <= 0.0f)) {
                                // Blend the point over the existing pixel
                                int dst = pixels[index];
                                // Source-over compositing: 0.003921569 is 1/255, so the existing
                                // alpha is scaled to 0..1 and weighted by 1 - srcAlpha. Over an
                                // opaque pixel with srcAlpha 0.55, dstAlpha is 0.45 and the output
                                // alpha is 1.
                                float dstAlpha = (1.0f - srcAlpha) * (((dst >>> 24) * 0.003921569f));
                                float outAlpha = srcAlpha + dstAlpha;
                                if (!(outAlpha <= 0.0f)) {
                                    float invAlpha = 1.0f / outAlpha;
                                    pixels[index] = (clampColorChannel(ComposeHelpers26.roundFloatToInt(255.0f * outAlpha)) << 24)
                                        | (clampColorChannel(ComposeHelpers26.roundFloatToInt((((((dst >> 16) & 255) * dstAlpha) + (((color >> 16) & 255) * srcAlpha)) * invAlpha))) << 16)
                                        | (clampColorChannel(ComposeHelpers26.roundFloatToInt((((((dst >> 8) & 255) * dstAlpha) + (((color >> 8) & 255) * srcAlpha)) * invAlpha))) << 8)
                                        | clampColorChannel(ComposeHelpers26.roundFloatToInt(((((dst & 255) * dstAlpha) + ((color & 255) * srcAlpha)) * invAlpha)));
                                }
                            }
                        }

                        // The index advances for every column, even when the pixel is skipped, to
                        // stay in step with px.
                        index++;
                    }
                }
            }
        }
        return pixels;
    }
}
