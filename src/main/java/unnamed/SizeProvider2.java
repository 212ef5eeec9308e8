/*
 * Reports a width, a height and a rotation given in degrees.
 */
package unnamed;

public interface SizeProvider2
{
    int getWidth();

    int getHeight();

    int getRotationDegrees();
}
