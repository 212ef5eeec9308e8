/*
 * Value object pairing a library name with a version string; equality and hashing use both fields,
 * and toString prints them as LibraryVersion{libraryName=..., version=...}. The constructor
 * rejects only a null version, through PlatformVersion.throwNullPointer, followed by throw null so
 * construction cannot continue.
 */
package unnamed;

public final class LibraryVersion {
   public final String libraryName;
   public final String version;

   public LibraryVersion(String libraryName, String version) {
      this.libraryName = libraryName;
      if (version == null) {
         PlatformVersion.throwNullPointer("Null version");
         throw null;
      }
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) other;
            if (this.libraryName.equals(that.libraryName) && this.version.equals(that.version)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The name hash is xored with 1000003 and multiplied by 1000003 before the version hash is
      // xored in, so swapping name and version usually changes the result.
      return (this.version.hashCode() ^ (this.libraryName.hashCode() ^ 1000003) * 1000003);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LibraryVersion{");
      builder.append("libraryName=");
      builder.append(this.libraryName);
      builder.append(", version=");
      builder.append(this.version);
      builder.append("}");
      return builder.toString();
   }
}
