/*
 * Holds one mutable CharSequence, which stays null until assigned.
 */
package unnamed;

public final class TextHolder3 {
    public CharSequence text;
}
