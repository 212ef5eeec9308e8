package unnamed

import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Downloads a webxdc bundle and unpacks it into the disk cache. */
internal class WebxdcBundleUnpacker(
  /** Hash of the bundle, used as the folder name. Null = the folder is named after a hash of the URL. */
  private val ref: String?,
  /** URL of the bundle. */
  private val name: String,
  private val diskCache: DiskCache,
  private val downloader: HttpCall,
  private val reader: LazyProvider2,
  private val downloadOptions: DownloadOptions,
  /** Mirrors to search for the bundle when [ref] is known. */
  private val subdirs: List<String>
) {
    /** Logs [message] as a warning. */
  private fun warn(message: String) {
    if (Logging.level <= LogLevel.WARN) {
      Logging.logger.logWithLevel(LogLevel.WARN, "WebxdcBundles", message, null)
    }
  }

    /** Deletes anything under [downloadFile] and [outputFolder]. */
  private fun deleteLeftovers(downloadFile: File, outputFolder: File) {
    if (downloadFile.exists()) {
      if (!downloadFile.delete()) {
        warn("Could not delete $downloadFile")
      }
    }

    if (outputFolder.exists()) {
      if (!outputFolder.deleteRecursively()) {
        warn("Could not delete $outputFolder")
      }
    }
  }

    /** Downloads and unpacks the bundle. Returns its folder, or null on failure. */
  suspend fun unpack(): File? {
    // Folder name: the lowercased hash, or "u" and a hash of the URL.
    val id = ref?.lowercase() ?: run {
          "u${name.bytes().digest().encode()}"
        }

    // Check for a finished entry before taking the per-entry lock.
        var folder = File(diskCache.directory, id)
        // If the stamp is missing, the reference taken here is released below.
        if (DiskCache.acquire(folder)) {
      val stamp = File(folder, ".amethyst-complete")
      if (stamp.isFile) {
        DiskCache.touch(folder)
        return folder
      }
      // Not actually complete: drop the reference we took.
      DiskCache.release(folder)
    }

        // One lock per entry, so concurrent misses lead to a single download and unpack.
    return DiskCache.locks.getOrPut(folder.path) { Mutex() }.withLock {
      // Re-check under the lock: another caller may have produced the entry while we waited.
      val stamp = File(folder, ".amethyst-complete")
      if (stamp.isFile) {
        // Taken here too, so both hits hand back the folder with a reference held.
        DiskCache.acquire(folder)
        DiskCache.touch(folder)
        return@withLock folder
      }

      // createTempFile throws IOException when the cache directory is missing, so it must exist
      // first.
      if (!diskCache.directory.isDirectory && !diskCache.directory.mkdirs()) {
        warn("Could not create ${diskCache.directory}")
        return@withLock null
      }

      // Create 2 temporary files to work with.

      // Download it here:
      val downloadFile = File.createTempFile("$id.", ".download", diskCache.directory)
      // Extract it here, then move it to [folder]:
      val outputFolder = File.createTempFile("$id.", ".unpacking", diskCache.directory)

      // The finally runs on success too; after the rename outputFolder is gone, so only the
      // download is removed.
      try {
        // `createTempFile` made a file; turn it into an empty directory.
        if (!outputFolder.delete() || !outputFolder.mkdirs()) {
          return@withLock null
        }

                // Download the bundle, trying the URL first and then the mirrors.
        val candidates = listOf(name) + (
                    // If there is an identifier for the bundle, we check in other folders.
          if (ref != null) subdirs.map { it.substringBefore('/') + "/" + ref }
                    else emptyList()
        )
                // Mirror candidates keep the part before the first '/': mirror "cdn/x" with ref
                // "ab12" gives "cdn/ab12".
                val downloaded = downloadBundle(
                    downloader,
                    candidates,
                    ref, downloadFile, reader, downloadOptions)
        if (downloaded == null) {
          return@withLock null
        }

                // Extract the files.
        if (!extractBundle(downloadFile, outputFolder)) {
          return@withLock null
        }

        // Checked before stamping, so a folder this code stamps has index.html.
        if (!File(outputFolder, "index.html").isFile) {
          warn("$name has no index.html")
          return@withLock null
        }

        // Stamp the unpacked folder with its size.
        val stamp = File(outputFolder, ".amethyst-complete")
        // A stamp shipped inside the bundle is removed so createNewFile can succeed.
        if (stamp.exists() && !stamp.deleteRecursively()) {
          return@withLock null
        }

        if (!stamp.createNewFile()) {
          return@withLock null
        }
        // The size is measured while the stamp is still empty.
        stamp.writeText(DiskCache.sizeOf(outputFolder).toString())

        // Move the unpacked folder into place.
        if (folder.exists() && !folder.deleteRecursively()) {
          // Processing continues; the rename below decides success.
          warn("Could not clear $folder")
        }

        // The stamp moves with the folder, so the entry only counts as complete once the rename
        // succeeds.
        if (!outputFolder.renameTo(folder)) {
          warn("Could not move $outputFolder into place")
          return@withLock null
        }

        DiskCache.acquire(folder)
        diskCache.evictIfOverLimit(folder)
        return@withLock folder
      } finally {
        // Clean up the downloaded file and the temporary directory:
        deleteLeftovers(downloadFile, outputFolder)
      }
    }
  }
}
