/*
 * Holds one public static two-element int array, attrIds, whose contents any caller can change.
 */
package unnamed;

public abstract class ThemeAttrIds {
   public static final int[] attrIds = new int[]{2130968802, 2130968887};
}
