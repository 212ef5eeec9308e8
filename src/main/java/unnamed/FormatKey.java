/*
 * Key made of two Squares and a FormatVariant, with NONE as the default variant. equals compares
 * the three fields by reference, and hashCode hashes the text built by toString, so keys that are
 * equal always hash alike.
 */
package unnamed;

import java.util.Locale;

public final class FormatKey
{
    public final Square first;
    public final Square second;
    public final FormatVariant mode;

    public FormatKey(Square square, Square square2)
    {
        this(square, square2, FormatVariant.NONE);
    }

    public FormatKey(Square square, Square square2, FormatVariant variant)
    {
        square.getClass();
        square2.getClass();
        variant.getClass();
        this.first = square;
        this.second = square2;
        this.mode = variant;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == null || !(obj instanceof FormatKey))
            return false;
        FormatKey formatKey = (FormatKey) obj;
        // Uses == rather than equals, so keys match only when they hold the very same Square and
        // variant instances.
        return formatKey.first == this.first && formatKey.second == this.second
                && formatKey.mode == this.mode;
    }

    @Override
    public final int hashCode()
    {
        return this.toString().hashCode();
    }

    @Override
    public final String toString()
    {
        FormatVariant noneMode = FormatVariant.NONE;
        FormatVariant mode = this.mode;
        String suffix;
        // Only a non-NONE variant adds its displayName; NONE gives an empty suffix.
        if (noneMode != mode) {
            suffix = mode.displayName();
        } else {
            suffix = "";
        }

        String firstString = this.first.toString();
        // Locale.ROOT keeps the lowercased text, and so the hash, independent of the default
        // locale.
        Locale locale = Locale.ROOT;
        String firstLower = firstString.toLowerCase(locale);
        firstLower.getClass();

        String secondLower = this.second.toString().toLowerCase(locale);
        secondLower.getClass();
        suffix.getClass();

        String suffixLower = suffix.toLowerCase(locale);
        return SingletonSets.combine(suffixLower, firstLower, secondLower, suffixLower);
    }
}
