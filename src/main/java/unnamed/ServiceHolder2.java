/*
 * Bundles a file source with the system file system and a ValueProvider9 built with byte 5, both
 * fixed in the constructor.
 */
package unnamed;

public final class ServiceHolder2 {
   public final FileUri source;
   public final FileSystem dispatcher;
   public final ResourceProvider3 timer;

   public ServiceHolder2(FileUri source) {
      FileSystem fileSystem = DefaultFileSystem.SYSTEM;
      ResourceProvider3 provider = new ValueProvider9((byte) 5);
      this.source = source;
      this.dispatcher = fileSystem;
      this.timer = provider;
   }
}
