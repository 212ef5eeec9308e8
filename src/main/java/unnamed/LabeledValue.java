/*
 * Holds an id passed to ImageRef plus a title, subtitle, icon name and highlighted flag. The
 * constructor throws NullPointerException for any null string through getClass().
 */
package unnamed;

public final class LabeledValue extends ImageRef
{
    public final String iconName;
    public final String subtitle;
    public final String title;
    public final boolean highlighted;
    
    public LabeledValue(final String id, final String title, final String subtitle, final String iconName, final boolean highlighted) {
        super(id);
        id.getClass();
        title.getClass();
        subtitle.getClass();
        iconName.getClass();
        this.title = title;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
        this.iconName = iconName;
    }
}
