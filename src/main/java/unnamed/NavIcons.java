/*
 * Static vector data for five icons: five lists of path commands are built once during class
 * initialization, and drawIcons draws all five into a DrawScope4 in a fixed order. navIconPath and
 * groupIconPath are built from the same command sequence, so they describe the same shape and
 * differ only in how drawIcons paints them. The lists are public ArrayLists, so a caller that
 * changes one changes what every later drawIcons call draws.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NavIcons {
   public static final ArrayList navIconPath;
   public static final ArrayList chatIconPath;
   public static final ArrayList groupIconPath;
   public static final ArrayList profileIconPath;
   public static final ArrayList settingsIconPath;

   /**
    * The first path uses the caller's colorFilter. The others use the shared Colors.base and
    * Colors.highlight paints, and the last three also pass base in a second paint position. Paths
    * are drawn in this order, so a later path covers an earlier one where they overlap.
    */
   public static final void drawIcons(Paint2 colorFilter, DrawScope4 drawScope) {
      DrawScope4.drawPath(drawScope, navIconPath, colorFilter, 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16374);
      Paint2 base = Colors.base;
      DrawScope4.drawPath(drawScope, chatIconPath, base, 0.4F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16358);
      DrawScope4.drawPath(drawScope, groupIconPath, base, 0.2F, base, 0.0F, 1.0F, 0, 0, 0.0F, 16198);
      DrawScope4.drawPath(drawScope, profileIconPath, null, 0.0F, base, 0.0F, 0.75F, 0, 0, 0.0F, 16222);
      DrawScope4.drawPath(drawScope, settingsIconPath, Colors.highlight, 0.0F, base, 0.0F, 0.75F, 0, 0, 0.0F, 16214);
   }

   static {
      // The initial capacity of 32 only presizes the list; it does not cap the number of commands.
      ArrayList navIconList = new ArrayList(32);
      navIconList.add(new MoveTo(127.5F, 127.5F));
      navIconList.add(new ConicTo(11.08F, -0.53F, 43.0F, -2.0F, 43.0F, 11.0F));
      navIconList.add(new ConicTo(1.0F, 15.0F, -16.69F, 15.0F, -23.34F, 15.52F));
      navIconList.add(new RelativeCurveToSegment(-37.66F, 1.48F, -47.66F, 0.48F));
      navIconList.add(new RelativeCurveToSegment(-15.0F, -4.0F, -15.0F, -12.0F));
      navIconList.add(new RelativeCurveToSegment(8.0F, -11.0F, 17.0F, -13.0F));
      SingletonSets.appendCurve(121.0F, 127.81F, 127.5F, 127.5F, navIconList);
      navIconList.add(Close.INSTANCE);
      navIconPath = navIconList;
      // The chat path comes from a PathBuilder started at 94.39, 132.09, and its quadTo ends back
      // at that start point before close().
      PathBuilder builder = VectorPathStarts.newVector(94.39F, 132.09F);
      builder.reflectiveCurveToRelative(2.78F, -4.25F, 37.95F, -4.92F);
      builder.reflectiveCurveToRelative(37.17F, 6.33F, 38.17F, 11.33F);
      builder.reflectiveCurveToRelative(-3.0F, 10.76F, -6.0F, 11.88F);
      builder.cubicToRelative(0.0f, 0.0f, 5.52f, -6.38f, -2.24f, -11.63f);
      builder.reflectiveCurveToRelative(-22.72F, -6.58F, -29.74F, -6.91F);
      builder.reflectiveCurveToRelative(-24.86F, -0.88F, -27.94F, -0.61F);
      builder.quadTo(96.28F, 131.67F, 94.39F, 132.09F);
      builder.close();
      // The builder's own command list is stored, not a copy.
      chatIconPath = builder.commands;
      ArrayList groupList = new ArrayList(32);
      groupList.add(new MoveTo(127.5F, 127.5F));
      groupList.add(new ConicTo(11.08F, -0.53F, 43.0F, -2.0F, 43.0F, 11.0F));
      groupList.add(new ConicTo(1.0F, 15.0F, -16.69F, 15.0F, -23.34F, 15.52F));
      groupList.add(new RelativeCurveToSegment(-37.66F, 1.48F, -47.66F, 0.48F));
      groupList.add(new RelativeCurveToSegment(-15.0F, -4.0F, -15.0F, -12.0F));
      groupList.add(new RelativeCurveToSegment(8.0F, -11.0F, 17.0F, -13.0F));
      SingletonSets.appendCurve(121.0F, 127.81F, 127.5F, 127.5F, groupList);
      groupList.add(Close.INSTANCE);
      groupIconPath = groupList;
      ArrayList profileList = new ArrayList(32);
      profileList.add(new MoveTo(121.5F, 131.5F));
      profileList.add(new ConicTo(-19.0F, 0.0F, -36.0F, -3.0F, -37.0F, 11.0F));
      profileList.add(new RelativeCurveToSegment(19.0F, 12.0F, 40.0F, 12.0F));
      profileList.add(new RelativeCurveToSegment(42.0F, 0.0F, 42.0F, -9.0F));
      // The absolute CurveTo ends at 121.5, 131.5, the point where the path started, before Close.
      profileList.add(new CurveTo(166.5F, 134.5F, 140.5F, 131.5F, 121.5F, 131.5F));
      profileList.add(Close.INSTANCE);
      profileIconPath = profileList;
      ArrayList settingsList = new ArrayList(32);
      settingsList.add(new MoveTo(121.5F, 140.5F));
      settingsList.add(new RelativeCurveToSegment(29.0F, 0.0F, 32.0F, 1.0F));
      settingsList.add(new RelativeCurveToSegment(2.0F, 4.0F, -1.0F, 4.0F));
      settingsList.add(new RelativeCurveToSegment(-22.0F, -1.0F, -31.0F, -1.0F));
      settingsList.add(new RelativeCurveToSegment(-22.0F, 1.0F, -26.0F, 0.0F));
      settingsList.add(new RelativeCurveToSegment(-1.0F, -2.0F, 11.0F, -3.0F));
      // This curve ends at the MoveTo point, 121.5, 140.5, returning the outline to its start.
      SingletonSets.appendCurve(121.5F, 140.5F, 121.5F, 140.5F, settingsList);
      settingsList.add(Close.INSTANCE);
      settingsIconPath = settingsList;
   }
}
