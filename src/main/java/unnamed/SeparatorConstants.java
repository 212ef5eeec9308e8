/*
 * Separator strings; the double form is separatorLine twice around a newline.
 */
package unnamed;

public abstract class SeparatorConstants {
    public static final String separatorLine = StringUtils2.repeat(10, "H");
    public static final String doubleSeparator = SingletonSets.concat(separatorLine, "\n", separatorLine);
}
