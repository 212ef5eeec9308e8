/*
 * Declares getCount plus toGlobal and toLocal, two conversions between long values.
 */
package unnamed;

public interface TimeMapper {
    int getCount();

    long toGlobal(long local);

    long toLocal(long global);
}
