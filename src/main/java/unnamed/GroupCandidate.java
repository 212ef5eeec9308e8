/*
 * Immutable record of an id, a name, an optional-looking subtitle and an ambiguous flag, with
 * equality, hashing and printing based on all four fields.
 */
package unnamed;

public final class GroupCandidate
{
    public final String id;
    public final String name;
    public final String subtitle;
    public final boolean ambiguous;
    public GroupCandidate(String str, String str2, String str3, boolean z)
    {
        // Calling getClass makes a null id or name throw NullPointerException at construction;
        // subtitle gets no such check.
        str.getClass();
        str2.getClass();
        this.id = str;
        this.name = str2;
        this.subtitle = str3;
        this.ambiguous = z;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (obj instanceof GroupCandidate)
            {
                GroupCandidate groupCandidate = (GroupCandidate)obj;
                // id and name are compared through StringUtils3.areEqual, subtitle through its own
                // equals, and the flag by value; all four must match.
                if (StringUtils3.areEqual(this.id, groupCandidate.id)
                        && StringUtils3.areEqual(this.name, groupCandidate.name)
                        && this.subtitle.equals(groupCandidate.subtitle)
                        && this.ambiguous == groupCandidate.ambiguous)
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Starts from id.hashCode() * 31, folds in name and then subtitle through
        // StringFieldHash.hashString with multiplier 31, and adds the boolean's hash last.
        int hash = StringFieldHash.hashString(StringFieldHash.hashString(this.id.hashCode() * 31, this.name, 31), this.subtitle, 31);
        return Boolean.hashCode(this.ambiguous) + hash;
    }

    @Override
    public final String toString()
    {
        // The builder already holds the text up to ", subtitle="; the remaining fields and the
        // closing parenthesis are appended after it.
        StringBuilder builder = CommonUtils2.newBuilderFromFive("GroupCandidate(id=", this.id, ", name=", this.name, ", subtitle=");
        builder.append(this.subtitle);
        builder.append(", ambiguous=");
        builder.append(this.ambiguous);
        builder.append(")");
        return builder.toString();
    }
}
