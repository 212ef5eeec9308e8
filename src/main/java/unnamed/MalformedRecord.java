/*
 * A value type pairing a name with an error message; equality, hash and text form all use both
 * fields.
 */
package unnamed;

public final class MalformedRecord extends NameLookupResult
{
  public final String name;
  public final String error;

  public MalformedRecord(String cidString, String malformedException)
  {
    this.name = cidString;
    this.error = malformedException;
  }

  public final boolean equals(Object obj)
  {
    if (this != obj) {
      // Any other type, or a null argument, gives false.
      if ((obj instanceof MalformedRecord)) {
        MalformedRecord it = (MalformedRecord)obj;
        if (this.name.equals(it.name) && this.error.equals(it.error))
          return true;
      }
    }
    else
    {
      return true;
    }return false;
  }

  public final int hashCode()
  {
    // Multiplies the name hash by 31 and adds the error hash; e.g. a name hash of 1 and an error
    // hash of 2 give 31 + 2 = 33.
    return this.error.hashCode() + (this.name.hashCode() * 31);
  }

  public final String toString() {
    return StringHelpers.concat("MalformedRecord(name=", this.name, ", error=", this.error, ")");
  }
}
