/*
 * Update callback applied to a map view on each pass. It compares the wanted center, zoom, route
 * box and selection with one-element holder arrays that remember the last applied values, and
 * changes the map only where something differs. A new center animates the camera, a new zoom
 * animates over 400 ms, a changed route box replaces the drawn rectangle, and a remembered
 * selection is cleared. The holders carry state between calls, so repeats are skipped only when
 * the same arrays are passed again.
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;

public final class MapOverlayUpdate implements Mapper4 {
    public final GeoPoint center;
    public final GeoPoint[] centerHolder;
    public final Double zoomTarget;
    public final Double zoom;
    public final double[] zoomHolder;
    public final GeoBounds route;
    public final GeoBounds[] routeHolder;
    public final GeoPoint[] selectionHolder;
    public final int color;

    public MapOverlayUpdate(GeoPoint center, GeoPoint[] centerHolder, Double zoomTarget, Double zoom, double[] zoomHolder, GeoBounds route, GeoBounds[] routeHolder, GeoPoint[] selectionHolder, int color) {
        this.center = center;
        this.centerHolder = centerHolder;
        this.zoomTarget = zoomTarget;
        this.zoom = zoom;
        this.zoomHolder = zoomHolder;
        this.route = route;
        this.routeHolder = routeHolder;
        this.selectionHolder = selectionHolder;
        this.color = color;
    }

    @Override // unnamed.Mapper4
    public final Object apply(Object obj) {
        MapView3 $this$AndroidView = (MapView3) obj;
        // Throws NullPointerException if the view is null, before any holder is touched.
        $this$AndroidView.getClass();
        GeoPoint geoPoint = this.center;
        if (geoPoint != null) {
            GeoPoint[] lastCenter = this.centerHolder;
            // The new center is written into the holder before the animation starts, so the same
            // center on the next call does nothing.
            if (!geoPoint.equals(lastCenter[0])) {
                lastCenter[0] = geoPoint;
                Double targetZoom = this.zoomTarget;
                // Only this branch passes an explicit 800 ms duration; with no target zoom, both
                // zoom and duration are passed as null.
                if (targetZoom != null) {
                    ((AnimatedMapController) $this$AndroidView.getController()).animateTo(geoPoint, targetZoom, 800L);
                } else {
                    ((AnimatedMapController) $this$AndroidView.getController()).animateTo(geoPoint, null, null);
                }
            }
        }
        Double newZoom = this.zoom;
        if (newZoom != null) {
            double[] lastZoom = this.zoomHolder;
            // A zoom equal to the remembered one, such as 12.0 after 12.0, skips zoomTo; 13.0
            // after 12.0 updates the holder and animates.
            if (!StringUtils3.doubleEquals(newZoom, lastZoom[0])) {
                lastZoom[0] = newZoom.doubleValue();
                ((AnimatedMapController) $this$AndroidView.getController()).zoomTo(newZoom.doubleValue(), 400L);
            }
        }
        GeoBounds bounds = this.route;
        // Null is a valid route: going from a box to null removes the matching overlays, draws
        // nothing new and still invalidates.
        if (!StringUtils3.areEqual(bounds, this.routeHolder[0])) {
            this.routeHolder[0] = bounds;
            List<Overlay2> overlays = $this$AndroidView.getOverlays();
            overlays.getClass();
            // Removes the overlays matched by the ActionSwitch kind-27 predicate in place, before
            // any new rectangle is added.
            MutableCollectionsKt.filterInPlaceList(new ActionSwitch((byte) 27), overlays);
            if (bounds != null) {
                List<Overlay2> overlays2 = $this$AndroidView.getOverlays();
                PolylineOverlay polyline$description = new PolylineOverlay($this$AndroidView);
                // The box becomes four corner points in the order (lat1,lon1), (lat1,lon2),
                // (lat2,lon2), (lat2,lon1).
                polyline$description.setPoints(CollectionUtils2.asList(new GeoPoint[]{new GeoPoint(bounds.lat1, bounds.lon1), new GeoPoint(bounds.lat1, bounds.lon2), new GeoPoint(bounds.lat2, bounds.lon2), new GeoPoint(bounds.lat2, bounds.lon1)}));
                ThreadLocal colorCache = ColorMath.tempArray;
                int color = this.color;
                // Fill uses the stroke color at a low alpha.
                int fillColor = color & 16777215;
                Paint paint = polyline$description.fillPaint;
                // The mask 0xFFFFFF keeps the RGB bits and OR with 0x26000000 sets alpha to 0x26
                // (38 of 255); for example, 0xFF3366CC becomes 0x263366CC.
                paint.setColor(fillColor | 637534208);
                polyline$description.enabled = true;
                Paint paint2 = polyline$description.strokePaint;
                paint2.setColor(color);
                polyline$description.enabled = true;
                paint2.setStrokeWidth(4.0f);
                polyline$description.infoWindow = new Errors((byte) 10);
                // Inserted at index 0, so the rectangle is the first entry in the overlay list.
                overlays2.add(0, polyline$description);
            }
            $this$AndroidView.invalidate();
        }
        GeoPoint[] selection = this.selectionHolder;
        // Only a non-null remembered selection triggers removal; once it is set to null, later
        // calls skip this block.
        if (!StringUtils3.areEqual(null, selection[0])) {
            selection[0] = null;
            List<Overlay2> overlays3 = $this$AndroidView.getOverlays();
            overlays3.getClass();
            MutableCollectionsKt.filterInPlaceList(new ActionSwitch((byte) 28), overlays3);
            $this$AndroidView.invalidate();
        }
        return Unit2.INSTANCE;
    }
}
