/*
 * Treats a long as a 2D point whose x is the float in its high 32 bits and whose y is the float in
 * its low 32 bits. The methods here do vector arithmetic on such points and build results with
 * PackedPoint.packFloats. Two double-based helpers work on unpacked coordinates instead.
 */
package unnamed;

public abstract class PointMath {

   public static final ComposableLambda4 vectorLambda;

   static {
      VectorLambda content = new VectorLambda((byte)4);
      vectorLambda = new ComposableLambda4(1338539359, false, content);
   }

   public static final long divide(float divisor, long point) {
      float pointX = x(point);
      float quotientX = pointX / divisor;
      return PackedPoint.packFloats(quotientX, y(point) / divisor);
   }

   public static final float dot(long first, long second) {
      float firstX = x(first);
      float secondX = x(second);
      float firstY = y(first);
      float secondY = y(second);
      return firstY * secondY + firstX * secondX;
   }

   /**
    * The squares are summed in float and the root is taken in double.
    */
   public static final float length(long point) {
      float x1 = x(point);
      float x2 = x(point);
      float y1 = y(point);
      float y2 = y(point);
      return (float)Math.sqrt((double)(x1 * x2 + y1 * y2));
   }

   /**
    * Returns where p projects onto segment a-b, as a fraction clamped to [0, 1]; a zero-length
    * segment gives 0. Example: p (5, 5), a (0, 0), b (10, 0) gives 50 / 100 = 0.5, and p (20, 0)
    * gives 2, clamped to 1.
    */
   public static double segmentProjection(double px, double py, double ax, double ay, double bx, double by) {
      double t;
      if (ax == bx && ay == by) {
         t = 0.0D;
      } else {
         double projected = (bx - ax) * (px - ax) + (by - ay) * (py - ay);
         t = squaredDistance(ax, ay, bx, by);
         t = projected / t;
      }

      double clamped = t;
      if (t < 0.0D) {
         clamped = 0.0D;
      }

      t = clamped;
      if (clamped > 1.0D) {
         t = 1.0D;
      }

      return t;
   }

   public static double squaredDistance(double x1, double y1, double x2, double y2) {
      x1 -= x2;
      y1 -= y2;
      return y1 * y1 + x1 * x1;
   }

   public static final float x(long point) {
      return Float.intBitsToFloat((int)(point >> 32));
   }

   /**
    * The mask keeps only the low 32 bits, so y ignores whatever x holds.
    */
   public static final float y(long point) {
      return Float.intBitsToFloat((int)(4294967295L & point));
   }

   public static final long subtract(long first, long second) {
      float firstX = x(first);
      float secondX = x(second);
      float firstY = y(first);
      float secondY = y(second);
      return PackedPoint.packFloats(firstX - secondX, firstY - secondY);
   }

   public static final long add(long first, long second) {
      float firstX = x(first);
      float secondX = x(second);
      float firstY = y(first);
      float secondY = y(second);
      return PackedPoint.packFloats(firstX + secondX, firstY + secondY);
   }

   public static final long scale(float factor, long point) {
      return PackedPoint.packFloats(x(point) * factor, y(point) * factor);
   }
}
