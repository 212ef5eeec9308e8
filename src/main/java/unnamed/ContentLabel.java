/*
 * Deserialized label with a required text and an optional description, built from a bitmask that
 * says which fields were present.
 */
package unnamed;

@Serializable2
public final
class ContentLabel
{
    public final String description;
    public final String text;

    public ContentLabel(int i, String str, String str2)
    {
        // Bit 1 marks text as present; without it, throwMissingField runs. With i = 1, text is set
        // and description stays null; with i = 3, both fields are set.
        if((i & 1) == 0)
        {
            MissingFieldErrors.throwMissingField(i,1,BannedPubkeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
        if((i & 2) == 0)
        {
            this.description = null;
        }
        else
        {
            this.description = str2;
        }
    }

    public static final ContentLabelCompanion Companion = new ContentLabelCompanion();
}
