/*
 * Builds six static lists of vector path commands once, when the class is initialized, all in one
 * shared coordinate space. shapesCore is assembled directly from segment objects. The other five
 * come from PathBuilder instances, and only each builder's commands list is kept. Shapes one, two,
 * three and five end every subpath with close. shapeFour never closes: it is a run of separate
 * open strokes, each begun by moveTo.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconShapes {
   public static final ArrayList shapesCore;
   public static final ArrayList shapeOne;
   public static final ArrayList shapeTwo;
   public static final ArrayList shapeThree;
   public static final ArrayList shapeFour;
   public static final ArrayList shapeFive;

   static {
      // Capacity 32 is room to spare; eight segments are added.
      ArrayList core = new ArrayList<>(32);
      core.add(new MoveTo(148.46F, 242.82F));
      // Coordinates after the MoveTo are relative; for example, RelativeLineTo(51, -2) moves 51
      // right and 2 up from the current point.
      core.add(new RelativeCurveToSegment(-35.0F, 5.68F, -33.0F, 23.68F));
      core.add(new ConicTo(0.0F, 0.0F, -1.0F, 7.0F, 9.0F, 20.0F));
      core.add(new RelativeCurveToSegment(13.0F, 20.0F, 13.0F, 20.0F));
      core.add(new RelativeLineTo(51.0F, -2.0F));
      core.add(new RelativeCurveToSegment(1.0F, -7.0F, 9.0F, -18.0F));
      core.add(new RelativeCurveToSegment(11.0F, -13.0F, 11.0F, -24.0F));
      core.add(new RelativeCurveToSegment(-13.09F, -25.36F, -60.0F, -19.68F));
      shapesCore = core;
      PathBuilder one = VectorPathStarts.newVector(131.83F, 247.83F);
      // Relative from the start 131.83,247.83: this curve ends at 124.5,260.5, and the next cubic
      // ends 4,14 further on, at 128.5,274.5.
      one.reflectiveCurveToRelative(-6.33F, 4.67F, -7.33F, 12.67F);
      one.cubicToRelative(0.0F, 0.0F, -3.0F, 7.0F, 4.0F, 14.0F);
      one.reflectiveCurveToRelative(13.0F, 18.0F, 14.0F, 25.0F);
      one.reflectiveCurveToRelative(-7.56F, 2.2F, -7.56F, 2.2F);
      one.reflectiveCurveToRelative(-5.72F, -8.89F, -11.08F, -16.0F);
      one.reflectiveCurveToRelative(-10.81F, -14.18F, -7.58F, -25.17F);
      // The absolute cubic ends exactly at the start point 131.83,247.83, so close adds no extra
      // edge.
      one.cubicTo(116.28F, 260.49F, 118.17F, 254.17F, 131.83F, 247.83F);
      one.close();
      shapeOne = one.commands;
      PathBuilder two = VectorPathStarts.newVector(193.33F, 245.17F);
      two.reflectiveCurveToRelative(-1.83F, 5.33F, 1.17F, 8.33F);
      two.reflectiveCurveToRelative(4.0F, 4.0F, 2.0F, 8.0F);
      two.arcToRelative(21.05F, 21.05F, false, false, -3.72F, 4.0F);
      two.cubicToRelative(-1.28F, 2.0F, 0.72F, 4.0F, -1.28F, 9.0F);
      two.reflectiveCurveToRelative(-15.0F, 28.0F, -15.0F, 28.0F);
      two.lineToRelative(12.74F, -0.81F);
      two.reflectiveCurveToRelative(-0.74F, -2.19F, 8.26F, -15.19F);
      two.reflectiveCurveToRelative(13.0F, -17.33F, 10.0F, -29.17F);
      // As in shapeOne, the last cubic returns to the start 193.33,245.17 before closing.
      two.cubicTo(207.5F, 257.33F, 204.17F, 249.83F, 193.33F, 245.17F);
      two.close();
      shapeTwo = two.commands;
      // This builder is created directly rather than through newVector, so its first subpath needs
      // the explicit moveTo below.
      PathBuilder three = new PathBuilder((byte)1);
      three.moveTo(166.5F, 205.5F);
      // From 166.5,205.5, this runs 14 left to 152.5,205.5.
      three.horizontalLineToRelative(-14.0F);
      three.arcToRelative(12.13F, 12.13F, false, false, -5.0F, 1.0F);
      three.lineToRelative(1.0F, 38.0F);
      three.reflectiveCurveToRelative(0.0F, 11.0F, 10.0F, 11.0F);
      three.reflectiveCurveToRelative(11.0F, -9.0F, 11.0F, -9.0F);
      three.reflectiveCurveToRelative(-3.0F, -17.0F, -3.0F, -27.0F);
      three.close();
      // Starts a second, separate subpath; shapeThree holds three, each closed.
      three.moveTo(197.5F, 286.5F);
      three.reflectiveCurveToRelative(12.0F, 3.0F, 14.0F, 13.0F);
      three.reflectiveCurveToRelative(16.0F, 4.0F, 16.0F, 4.0F);
      three.reflectiveCurveToRelative(4.0F, -1.0F, -2.0F, -15.0F);
      three.arcTo(31.19F, 31.19F, false, false, 207.19F, 271.0F);
      three.arcToRelative(29.16F, 29.16F, false, true, -5.19F, 9.56F);
      // The absolute arc ends at 197.5,286.5, the start of this subpath.
      three.arcTo(32.56F, 32.56F, false, false, 197.5F, 286.5F);
      three.close();
      three.moveTo(117.31F, 275.57F);
      three.quadTo(103.5F, 282.5F, 100.5F, 301.5F);
      three.reflectiveCurveToRelative(17.0F, 0.0F, 17.0F, 0.0F);
      three.reflectiveCurveToRelative(1.85F, -8.67F, 8.92F, -12.34F);
      // Ends back at 117.31,275.57, where this third subpath began.
      three.cubicTo(126.42F, 289.16F, 118.13F, 278.64F, 117.31F, 275.57F);
      three.close();
      shapeThree = three.commands;
      PathBuilder four = VectorPathStarts.newVector(116.5F, 272.83F);
      four.reflectiveCurveToRelative(-2.0F, -6.33F, 6.0F, -8.33F);
      four.reflectiveCurveToRelative(19.0F, -5.0F, 40.0F, -5.0F);
      four.reflectiveCurveToRelative(41.0F, 6.0F, 40.0F, 18.0F);
      four.arcToRelative(10.0F, 10.0F, false, true, -2.17F, 5.0F);
      // Each moveTo below lifts the pen, so the segments are drawn as unconnected strokes. Three
      // of them repeat the same offsets: from 166,224.5 they go to 156.75,227.5 and then to
      // 147.5,226.
      four.moveTo(166.0F, 224.5F);
      four.reflectiveCurveToRelative(-2.06F, 3.0F, -9.25F, 3.0F);
      four.reflectiveCurveToRelative(-9.25F, -1.5F, -9.25F, -1.5F);
      four.moveTo(166.0F, 212.5F);
      four.reflectiveCurveToRelative(-2.06F, 3.0F, -9.25F, 3.0F);
      four.reflectiveCurveToRelative(-9.25F, -1.5F, -9.25F, -1.5F);
      four.moveTo(167.0F, 238.5F);
      four.reflectiveCurveToRelative(-2.06F, 3.0F, -9.25F, 3.0F);
      four.reflectiveCurveToRelative(-9.25F, -1.5F, -9.25F, -1.5F);
      four.moveTo(219.5F, 279.5F);
      four.reflectiveCurveToRelative(-11.86F, 4.53F, -11.93F, 12.76F);
      four.moveTo(228.5F, 296.5F);
      four.arcToRelative(15.7F, 15.7F, false, false, -17.0F, 4.0F);
      four.moveTo(109.0F, 283.0F);
      four.reflectiveCurveToRelative(7.48F, 11.61F, 11.58F, 11.55F);
      four.moveTo(102.0F, 296.0F);
      four.reflectiveCurveToRelative(6.9F, 7.76F, 11.5F, 6.47F);
      shapeFour = four.commands;
      PathBuilder five = VectorPathStarts.newVector(159.17F, 205.5F);
      five.reflectiveCurveToRelative(-0.67F, 9.0F, 1.33F, 15.0F);
      five.reflectiveCurveToRelative(4.0F, 15.0F, 3.0F, 21.0F);
      five.reflectiveCurveToRelative(-1.0F, 12.74F, -3.0F, 13.87F);
      five.reflectiveCurveToRelative(8.0F, -0.87F, 9.0F, -8.87F);
      five.arcToRelative(168.89F, 168.89F, false, true, -3.0F, -28.92F);
      // Traced from 159.17,205.5, the relative steps reach 166.5,217.58. This absolute vertical
      // line goes straight up to y 205.5, and close then runs left to the start.
      five.verticalLineTo(205.5F);
      five.close();
      five.moveTo(224.0F, 304.64F);
      five.lineToRelative(4.82F, -4.14F);
      five.reflectiveCurveToRelative(-2.14F, -16.5F, -11.0F, -23.0F);
      five.reflectiveCurveToRelative(-10.33F, -6.0F, -10.33F, -6.0F);
      five.lineToRelative(-3.27F, 6.0F);
      // The quadratic ends at 224,304.64, the point given to moveTo for this subpath.
      five.quadTo(222.47F, 286.77F, 224.0F, 304.64F);
      five.close();
      five.moveTo(119.5F, 283.5F);
      five.reflectiveCurveToRelative(-13.0F, 7.0F, -12.0F, 21.0F);
      five.reflectiveCurveToRelative(10.64F, -5.12F, 10.64F, -5.12F);
      five.reflectiveCurveToRelative(6.36F, -8.88F, 8.36F, -9.88F);
      five.lineToRelative(-5.5F, -7.0F);
      five.close();
      shapeFive = five.commands;
   }
}
