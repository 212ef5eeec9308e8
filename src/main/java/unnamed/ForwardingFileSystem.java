/*
 * Wraps another FileSystem and passes each operation on to it, as a base for filesystems that
 * change only some operations. Listing results are copied into a new ArrayList and passed to g15.w
 * before they are returned. Metadata comes back unchanged, or rebuilt field by field when it has a
 * symlink target. list, listOrNull, metadataOrNull, openReadOnly, source, close and toString are
 * final, so a subclass can override only openReadWrite, b, atomicMove, p and x.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ForwardingFileSystem extends FileSystem {
   public final FileSystem delegate;

   public ForwardingFileSystem(FileSystem delegate) {
      super();
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final List list(Path path) {
      path.getClass();
      Iterable children = this.delegate.list(path);
      // Each child is null-checked and copied into a fresh list, so the caller gets a mutable list
      // separate from whatever the delegate returned.
      ArrayList result = new ArrayList<>();

      for (Path child : (Iterable<Path>)children) {
         child.getClass();
         result.add(child);
      }

      g15.w(result);
      return result;
   }

   @Override
   public final List listOrNull(Path path) {
      Iterable children = this.delegate.listOrNull(path);
      // A null from the delegate passes through as null, not as an empty list.
      if (children == null) {
         return null;
      }

      ArrayList result = new ArrayList<>();

      for (Path child : (Iterable<Path>)children) {
         child.getClass();
         result.add(child);
      }

      g15.w(result);
      return result;
   }

   @Override
   public final FileMetadata metadataOrNull(Path path) {
      path.getClass();
      FileMetadata metadata = this.delegate.metadataOrNull(path);
      if (metadata == null) {
         return null;
      }

      Path symlinkTarget = metadata.symlinkTarget;
      // Metadata without a symlink target is returned as the same object the delegate gave.
      if (symlinkTarget == null) {
         return metadata;
      }

      return new FileMetadata(metadata.isRegularFile, metadata.isDirectory, symlinkTarget, metadata.size, metadata.createdAtMillis, metadata.lastModifiedAtMillis, metadata.lastAccessedAtMillis, metadata.extras);
   }

   @Override
   public final FileHandle openReadOnly(Path file) {
      file.getClass();
      return this.delegate.openReadOnly(file);
   }

   @Override
   public FileHandle openReadWrite(Path file) {
      return this.delegate.openReadWrite(file);
   }

   @Override
   public final Source source(Path file) {
      file.getClass();
      return this.delegate.source(file);
   }

   @Override
   public Sink b(Path file) {
      return this.delegate.b(file);
   }

   @Override
   public final void close() {
      this.delegate.close();
   }

   @Override
   public void atomicMove(Path source, Path target) {
      target.getClass();
      this.delegate.atomicMove(source, target);
   }

   @Override
   public void p(Path dir) {
      dir.getClass();
      this.delegate.p(dir);
   }

   @Override
   public final String toString() {
      // The wrapped filesystem is printed in parentheses after the name taken from rii.a, so
      // nested wrappers print as a chain.
      return rii.a(this.getClass()).d() + "(" + this.delegate + ")";
   }

   @Override
   public void x(Path path) {
      path.getClass();
      this.delegate.x(path);
   }
}
