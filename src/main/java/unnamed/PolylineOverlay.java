/*
 * Draws a geographic line or filled shape on a map from a list of GeoPoints, reacts to taps on it,
 * and releases its state when removed. setPoints loads the points into lineData and places
 * touchPoint at the middle of their bounds. draw projects those bounds to the screen, does no work
 * when the shape cannot reach the screen, then rebuilds the path with subLines under even-odd
 * filling and paints fill, then stroke. onSingleTap hit-tests the path region, or, without a path,
 * each projected segment, and reports a hit through the OverlayBinding.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PolylineOverlay extends OverlayBase {
   /**
    * After setPoints this is the centre of the point bounds, and after a hit in onSingleTap it is
    * the hit position. setPoints updates an existing instance in place.
    */
   public GeoPoint touchPoint;
   public Errors infoWindow;
   public final ArrayList subLines = new ArrayList<>();
   public final Paint strokePaint = new Paint();
   public final ArrayList pendingList = new ArrayList<>();
   public final ArrayList subOverlays = new ArrayList<>();
   /**
    * Display density read in the constructor; onSingleTap uses it to scale the tap tolerance.
    */
   public float density;
   public boolean enabled;
   public final LongPoint topLeftPixel;
   public final LongPoint bottomRightPixel;
   public final LongPoint screenStart;
   public final LongPoint screenEnd;
   public final float hitScale;
   public final boolean drawWrapped;
   public final Path path;
   public PolylineData lineData;
   public final Paint fillPaint;

   /**
    * Attaches to the repository's default OverlayBinding, creating and storing it on first use so
    * that later overlays on the same map share it. Any earlier binding owned by this overlay is
    * released first.
    */
   public PolylineOverlay(MapView mapView) {
      density = 1.0F;
      enabled = true;
      topLeftPixel = new LongPoint();
      bottomRightPixel = new LongPoint();
      screenStart = new LongPoint();
      screenEnd = new LongPoint();
      hitScale = 1.0F;
      drawWrapped = true;
      MapViewRepository repository = mapView.getRepository();
      OverlayBinding defaultBinding = repository.defaultBinding;
      if (defaultBinding == null) {
         defaultBinding = new OverlayBinding(repository.mapView);
         repository.defaultBinding = defaultBinding;
      }
      OverlayBinding current = this.binding;
      ArrayList points = null;
      if (current != null && current.owner == this) {
         current.owner = null;
      }
      this.binding = defaultBinding;
      density = mapView.getContext().getResources().getDisplayMetrics().density;
      // Points held by any earlier lineData are copied into the new data below, once path exists.
      PolylineData previous = this.lineData;
      if (previous != null) {
         points = previous.points;
      }
      path = new Path();
      this.lineData = new PolylineData(path);
      if (points != null) {
         setPoints(points);
      }
      fillPaint = new Paint();
      // Fill starts fully transparent, so draw skips filling until a colour is set. The stroke is
      // opaque black, 10 px wide and antialiased.
      fillPaint.setColor(0);
      fillPaint.setStyle(Paint.Style.FILL);
      strokePaint.setColor(-16777216);
      strokePaint.setStrokeWidth(10.0F);
      strokePaint.setStyle(Paint.Style.STROKE);
      strokePaint.setAntiAlias(true);
   }

   @Override
   public final void draw(Canvas canvas, Projection projection) {
      // Bounds are computed lazily and stay cached until setPoints clears boundsValid.
      PolylineData data = this.lineData;
      if (!data.boundsValid) {
         data.computeBounds();
      }
      Bounds bounds = data.bounds;
      double centerY = (bounds.left + bounds.right) / 2.0;
      double bottom = bounds.bottom;
      double top = bounds.top;
      double middle = (top + bottom) / 2.0;
      // When top is numerically less than bottom, the midpoint is shifted by 180 before
      // normalizeAngle. setPoints uses the same rule for touchPoint.
      double wrapped = top < bottom ? middle + 180.0 : middle;
      double centerX = MapView.getTileSystem().normalizeAngle(wrapped);
      double mapSize = projection.mapSize;
      LongPoint topLeft = this.topLeftPixel;
      if (topLeft == null) {
         topLeft = new LongPoint();
      }
      topLeft.x = TileSystem.toPixelX(centerX, 1.152921504606847E18, true);
      topLeft.y = TileSystem.toPixelY(centerY, 1.152921504606847E18, true);
      double left = bounds.left;
      double boundsTop = bounds.top;
      LongPoint bottomRight = this.bottomRightPixel;
      if (bottomRight == null) {
         bottomRight = new LongPoint();
      }
      bottomRight.x = TileSystem.toPixelX(boundsTop, 1.152921504606847E18, true);
      bottomRight.y = TileSystem.toPixelY(left, 1.152921504606847E18, true);
      // Both corners are rescaled from the fixed world size used above to the projection's current
      // mapSize, and are written into screenStart and screenEnd.
      projection.projectPoint(this.topLeftPixel, 1.152921504606847E18 / mapSize, true, this.screenStart);
      projection.projectPoint(this.bottomRightPixel, 1.152921504606847E18 / mapSize, true, this.screenEnd);
      Rect screenRect = projection.screenRect;
      int halfWidth = screenRect.width() / 2;
      int halfHeight = screenRect.height() / 2;
      LongPoint start = this.screenStart;
      LongPoint end = this.screenEnd;
      // The radius is the screen distance between the two projected points. Example: on a 1000 by
      // 800 screen the half diagonal is about 640.3, so with radius 100 the shape is drawn when
      // screenStart lies within about 740.3 px of the screen centre.
      double radius = Math.sqrt(PointMath.squaredDistance(start.x, start.y, end.x, end.y));
      // Only draw when the shape's bounding circle reaches the visible screen
      if (Math.sqrt(PointMath.squaredDistance(start.x, start.y, halfWidth, halfHeight))
            <= Math.sqrt(PointMath.squaredDistance(0.0, 0.0, halfWidth, halfHeight)) + radius) {
         Path path = this.path;
         path.rewind();
         this.lineData.prepare(projection);
         PolylineData outer = this.lineData;
         ArrayList overlays = this.subOverlays;
         // The origin returned by the outer line is handed to each sub line, so every inner line
         // is built relative to the same point.
         LongPoint origin = outer.build(projection, null, overlays.size() > 0);
         Iterator iterator = overlays.iterator();
         if (iterator.hasNext()) {
            throw CallHelpers.classCastAfterNext(iterator);
         }
         ArrayList lines = this.subLines;
         if (lines != null) {
            int size = lines.size();
            int index = 0;
            while (index < size) {
               Object item = lines.get(index);
               index++;
               PolylineData line = (PolylineData) item;
               line.prepare(projection);
               line.build(projection, origin, overlays.size() > 0);
            }
            // Even-odd filling leaves unfilled any region the path encloses an even number of
            // times.
            path.setFillType(Path.FillType.EVEN_ODD);
         }
         Paint fill = this.fillPaint;
         // Either paint is skipped when its colour is 0, which is transparent. Fill is drawn first
         // so the stroke is painted over it.
         if (fill != null && fill.getColor() != 0) {
            canvas.drawPath(path, fill);
         }
         Paint stroke = this.strokePaint;
         if (stroke != null && stroke.getColor() != 0) {
            canvas.drawPath(path, stroke);
         }
         Iterator overlayIterator = overlays.iterator();
         if (overlayIterator.hasNext()) {
            throw CallHelpers.classCastAfterNext(overlayIterator);
         }
         OverlayBinding binding = this.binding;
         // The binding is dispatched only while it is attached and owned by this overlay; if
         // another overlay owns it, draw returns without dispatching.
         if (binding != null && binding.attached) {
            if (binding.owner != this) {
               return;
            }
            binding.dispatch();
         }
      }
   }

   @Override
   public final void onDetach() {
      // Releases the point data, the path contents and the buffered screen points before dropping
      // lineData. It then empties both lists and tears down the binding, clearing its view tag and
      // references and reporting through DetachHooks.
      PolylineData data = this.lineData;
      if (data != null) {
         data.points.clear();
         Path dataPath = data.path;
         if (dataPath != null) {
            dataPath.reset();
         }
         data.buffer.count = 0;
         this.lineData = null;
      }
      subLines.clear();
      subOverlays.clear();
      OverlayBinding binding = this.binding;
      if (binding != null) {
         binding.close();
         OverlayBinding current = this.binding;
         current.close();
         View view = current.view;
         if (view != null) {
            view.setTag(null);
         }
         current.view = null;
         current.mapView = null;
         DetachHooks.notifyDetached();
         this.binding = null;
      }
      infoWindow = null;
   }

   @Override
   public final boolean onSingleTap(MotionEvent event, MapView mapView) {
      // The tap pixel is converted to a GeoPoint first, because the region test below reports that
      // point as the hit.
      Projection projection = mapView.getProjection();
      int x = (int) event.getX();
      int y = (int) event.getY();
      GeoPoint hit = null;
      GeoPoint tapped = projection.fromPixels(x, y, null, false);
      Path path = this.path;
      if (path == null) {
         // Tolerance in pixels is stroke width times density times hitScale. For example, 10 * 2.0
         // * 1.0 = 20 px, which is compared below in squared form as 400.
         double tolerance = strokePaint.getStrokeWidth() * this.density * hitScale;
         PolylineData data = this.lineData;
         Projection current = mapView.getProjection();
         data.computeBounds();
         Point tapPixel = current.toPixel(tapped, null);
         Rect screenRect = current.screenRect;
         double mapSize = current.mapSize;
         LongPoint offset = new LongPoint();
         LongPoint center = current.projectPoint(data.center, 1.152921504606847E18 / mapSize, false, null);
         double screenCenterX = (screenRect.left + screenRect.right) / 2.0;
         double screenCenterY = (screenRect.top + screenRect.bottom) / 2.0;
         double centerX = center.x;
         double centerY = center.y;
         long worldSize = Math.round(mapSize);
         int stepsDown;
         int stepsUp;
         // For data that wraps vertically, countSteps gives how many world heights to move in each
         // direction, and the larger count wins, positive down and negative up; ties use the
         // upward count. For example, down 0 and up 2 give offset.y = -2 * worldSize.
         if (!data.wrapsVertically) {
            stepsDown = 0;
            stepsUp = 0;
         } else {
            stepsDown = PolylineData.countSteps(centerX, centerY, screenCenterX, screenCenterY, 0L, worldSize);
            stepsUp = PolylineData.countSteps(centerX, centerY, screenCenterX, screenCenterY, 0L, -worldSize);
         }
         offset.y = (stepsDown <= stepsUp ? -stepsUp : stepsDown) * worldSize;
         int stepsRight;
         int stepsLeft;
         if (!data.wrapsHorizontally) {
            stepsRight = 0;
            stepsLeft = 0;
         } else {
            stepsRight = PolylineData.countSteps(centerX, centerY, screenCenterX, screenCenterY, worldSize, 0L);
            stepsLeft = PolylineData.countSteps(centerX, centerY, screenCenterX, screenCenterY, -worldSize, 0L);
         }
         // The same choice is made horizontally. data.fill receives this offset before buffer is
         // read.
         offset.x = worldSize * (stepsRight <= stepsLeft ? -stepsLeft : stepsRight);
         data.fill(current, offset, drawWrapped, true, null);
         int width = screenRect.width();
         int height = screenRect.height();
         // Move the tap back to its first world copy
         double startX = tapPixel.x;
         // Example: with mapSize 512, a tap x of 1300 becomes 788 and then 276. A negative start
         // is left unchanged.
         while (true) {
            double next = startX - mapSize;
            if (!(next >= 0.0)) {
               break;
            }
            startX = next;
         }
         double startY = tapPixel.y;
         while (true) {
            double next = startY - mapSize;
            if (!(next >= 0.0)) {
               break;
            }
            startY = next;
         }
         PointBuffer buffer = data.buffer;
         long previousX = 0L;
         boolean first = true;
         // segment is the index of the current point in coords, which stores x,y pairs, so segment
         // i spans from coords[2(i-1)] to coords[2i]. The first point only seeds previousX and
         // previousY.
         int index = 0;
         int segment = 0;
         double toleranceSquared = tolerance * tolerance;
         long previousY = 0L;
         // Test each segment against every world copy of the tap within the stroke tolerance
         search: {
            while (index < buffer.count) {
               LongPoint point = (LongPoint) buffer.a.get(index);
               index++;
               long pointX = point.x;
               long pointY = point.y;
               if (!first) {
                  for (double px = startX; px < width; px += mapSize) {
                     for (double py = startY; py < height; py += mapSize) {
                        double fromX = previousX;
                        double toX = pointX;
                        double toY = pointY;
                        double fromY = previousY;
                        // t is the tap's projection onto the segment. The nearest point is
                        // interpolated at t, and its squared distance is compared against the
                        // squared tolerance.
                        double t = PointMath.segmentProjection(px, py, fromX, fromY, toX, toY);
                        if (toleranceSquared > PointMath.squaredDistance(px, py, (toX - fromX) * t + fromX, (toY - fromY) * t + fromY)) {
                           long[] coords = data.coords;
                           int previousIndex = (segment - 1) << 1;
                           long startCoordX = coords[previousIndex];
                           long startCoordY = coords[previousIndex + 1];
                           int currentIndex = segment << 1;
                           long endCoordX = coords[currentIndex];
                           long endCoordY = coords[currentIndex + 1];
                           // The hit is interpolated at the same t between the segment's stored
                           // coords and converted back to a GeoPoint at the fixed world size; the
                           // labelled block is then left.
                           hit = MapView.getTileSystem().fromPixel((long) ((endCoordX - startCoordX) * t + startCoordX),
                                 (long) ((endCoordY - startCoordY) * t + startCoordY), 1.152921504606847E18, null, false, false);
                           break search;
                        }
                     }
                  }
               } else {
                  first = false;
               }
               segment++;
               previousY = pointY;
               previousX = pointX;
            }
            hit = null;
         }
      } else {
         boolean contains;
         // An empty path never hits. Otherwise the path becomes a Region clipped to its own bounds
         // and is tested at the integer tap pixel.
         if (path.isEmpty()) {
            contains = false;
         } else {
            RectF pathBounds = new RectF();
            path.computeBounds(pathBounds, true);
            Region region = new Region();
            region.setPath(path, new Region((int) pathBounds.left, (int) pathBounds.top, (int) pathBounds.right, (int) pathBounds.bottom));
            contains = region.contains((int) event.getX(), (int) event.getY());
         }
         if (contains) {
            hit = tapped;
         }
      }
      // A hit is reported only while infoWindow is null. In that case touchPoint takes the hit,
      // the binding is notified, and returning true consumes the tap.
      if (hit != null && infoWindow == null) {
         this.touchPoint = hit;
         OverlayBinding binding = this.binding;
         if (binding != null) {
            binding.notifySelect(this, hit, 0, 0);
         }
         return true;
      }
      return false;
   }

   public final void setPoints(List list) {
      PolylineData data = this.lineData;
      ArrayList points = data.points;
      points.clear();
      data.coords = null;
      data.cachedPoint = null;
      data.boundsValid = false;
      data.screenValid = false;
      data.cacheHolder.reset();
      // Elements are cast to GeoPoint as they are read, so a list holding other types fails part
      // way through the copy, after the old points have already been cleared.
      for (GeoPoint point : (List<GeoPoint>) list) {
         points.add(point);
         data.boundsValid = false;
         data.screenValid = false;
      }
      // With no points, touchPoint becomes a fresh (0, 0) and no bounds are computed.
      if (this.lineData.points.size() == 0) {
         this.touchPoint = new GeoPoint(0.0, 0.0);
         return;
      }
      GeoPoint center = this.touchPoint;
      if (center == null) {
         center = new GeoPoint(0.0, 0.0);
         this.touchPoint = center;
      }
      PolylineData current = this.lineData;
      if (!current.boundsValid) {
         current.computeBounds();
      }
      Bounds bounds = current.bounds;
      // Longitude is the mean of bounds.left and bounds.right. Latitude uses the same 180 shift as
      // draw: top 10 and bottom 30 give middle 20, which becomes 200 before normalizeAngle.
      center.longitude = (bounds.left + bounds.right) / 2.0;
      double bottom = bounds.bottom;
      double top = bounds.top;
      double middle = (top + bottom) / 2.0;
      double wrapped = top < bottom ? middle + 180.0 : middle;
      center.latitude = MapView.getTileSystem().normalizeAngle(wrapped);
   }
}
