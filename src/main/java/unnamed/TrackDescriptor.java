/*
 * Describes a track's format, identity and selection state through query methods only.
 */
package unnamed;

public interface TrackDescriptor {
   FormatInfo getFormat();

   int getLength();

   int getType();

   String getId();

   int indexOf(int value);

   boolean isSelected();

   FormatInfo getSelectedFormat();
}
