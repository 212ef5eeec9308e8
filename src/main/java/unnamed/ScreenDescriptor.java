/*
 * Screen base holding a settable icon and style; subclasses provide the title.
 */
package unnamed;

public abstract class ScreenDescriptor {
    public TaggedHolder3 icon;
    public ScreenStyle style;

    public abstract String getTitle();
}
