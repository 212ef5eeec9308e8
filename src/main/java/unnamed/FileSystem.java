/*
 * Implements file operations on local files by turning each FileUri into a java.io.File and using
 * java.io streams and RandomAccessFile. Checked exceptions are rethrown unchecked through
 * sneakyThrow. exists and metadata build on metadataOrNull. createDirectories collects missing
 * ancestors and hands each to createDirectory, which in this class throws a read-only error, so
 * subclasses must override it. The static initializer picks NioSystemFileSystem as SYSTEM when
 * java.nio.file.Files can be loaded, falls back to BasicFileSystem otherwise, and resolves
 * TEMP_DIRECTORY from the java.io.tmpdir property.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.Objects;

public abstract class FileSystem implements Closeable {

    public final boolean exists(FileUri path) {
        return metadataOrNull(path) != null;
    }

    public List<FileUri> list(FileUri path) {
        return BasicFileSystem.listEntries(path, true);
    }

    public List<FileUri> listOrNull(FileUri path) {
        return BasicFileSystem.listEntries(path, false);
    }

    public final FileMetadata metadata(FileUri path) {
        FileMetadata result = metadataOrNull(path);
        if (result != null) return result;
        FileErrors.throwFileNotFound(path, "no such file: ");
        return null;
    }

    public FileMetadata metadataOrNull(FileUri path) {
        File file = path.toFile();
        boolean isDir;
        boolean isFile;
        long lastModified;
        long length;
        isFile = file.isFile();
        isDir = file.isDirectory();

        lastModified = file.lastModified();
        length = file.length();

        // java.io.File reports false or 0 for a missing path, so any set flag or nonzero value
        // means the path exists. The exists() call is still needed for a file that is empty and
        // has a modification time of 0.
        if (isFile || isDir || lastModified != 0 || length != 0 || file.exists()) {
            return new FileMetadata(isFile, isDir, null, Long.valueOf(length), null,
                    Long.valueOf(lastModified), null);
        } else {
            return null;
        }
    }

    public FileHandle openReadOnly(FileUri path) {
        try {
            return new FileHandle(false, new RandomAccessFile(path.toFile(), "r"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public FileHandle openReadWrite(FileUri path) {
        try {
            // Mode "rw" creates the file if it is missing. Mode "r" in openReadOnly fails with
            // FileNotFoundException instead.
            return new FileHandle(true, new RandomAccessFile(path.toFile(), "rw"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public OutputSink sink(FileUri path, boolean mustCreate) {
        try {
            if (mustCreate && exists(path)) {
                throw new IOException(path + " already exists.");
            }
            // Append false truncates an existing file.
            return ContentQueryUtils.wrapOutput(new FileOutputStream(path.toFile(), false));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public ByteSource source(FileUri path) {
        try {
            return new InputStreamByteSource(new FileInputStream(path.toFile()), Deadline.NONE);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public OutputSink appendingSink(FileUri path) {
        try {
            return ContentQueryUtils.wrapOutput(new FileOutputStream(path.toFile(), true));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void close() {
    }

    public void atomicMove(FileUri source, FileUri target) {
        try {
            // renameTo signals failure only by returning false, so the false result becomes an
            // IOException here.
            if (!source.toFile().renameTo(target.toFile())) {
                throw new IOException("failed to move " + source + " to " + target);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void createDirectories(FileUri dir) {
        BoundedQueue<FileUri> toCreate = new BoundedQueue<>();
        // addFirst keeps the list ordered from parent to child. Example: if only a exists, a/b/c
        // queues a/b and then a/b/c, and they are created in that order. A directory that already
        // exists queues nothing.
        while (dir != null && !exists(dir)) {
            toCreate.addFirst(dir);
            dir = dir.parent();
        }

        for (FileUri path : toCreate) {
            createDirectory(path);
        }
    }

    public void createDirectory(FileUri path) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void delete(FileUri path) {
        try {
            // Checking for interruption before each delete lets a long deleteRecursively stop
            // between entries.
            if (Thread.interrupted()) {
                throw new InterruptedIOException("interrupted");
            }
            File file = path.toFile();
            // The error is raised only if the file still exists, so deleting a missing path
            // succeeds.
            if (!file.delete() && file.exists()) {
                IoErrors.throwIoException(path, "failed to delete ");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void deleteRecursively(FileUri path) {
        List<FileUri> children = listOrNull(path);
        // Children are deleted first, because File.delete fails on a directory that is not empty.
        if (children != null) {
            for (FileUri child : children) {
                deleteRecursively(child);
            }
        }
        delete(path);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes this cast, so the checked exception leaves without being declared.
        // The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    public static final BasicFileSystem SYSTEM;

    public static final FileUri TEMP_DIRECTORY;

    public FileSystem() {
    }

    static {
        BasicFileSystem fileSystem;
        try {
            Class.forName("java.nio.file.Files");
            fileSystem = new NioSystemFileSystem();
        } catch (ClassNotFoundException e) {
            fileSystem = new BasicFileSystem();
        }
        SYSTEM = fileSystem;
        String separator = FileUri.DIRECTORY_SEPARATOR;
        TEMP_DIRECTORY = PathUtils2.fromString(Objects.requireNonNull(
                System.getProperty("java.io.tmpdir")), false);
        new ResourceFileSystem(Objects.requireNonNull(ResourceFileSystem.class.getClassLoader()));
    }
}
