/*
 * Keeps a list of pending jobs in memory and persists it as JSON in one file. loadJobs fills jobs
 * from the file once, prunes old entries and rewrites the file only when something was pruned.
 * saveJobs writes the list to a sibling temp file and renames it over the target. addJob launches
 * work on scope, whose dispatcher is limited to one parallel task. jobs and loaded are the shared
 * state these methods read and replace.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class PowJobStore {
   public boolean loaded;
   public final File file;
   public final JsonFormat serializer;
   public final AbstractDispatcher ioLock;
   public final ContextScope scope;
   public final MutexLock mutex;
   public ArrayList jobs;

   public PowJobStore(File file, ContextScope scope) {
      this.file = file;
      this.serializer = JsonFactory.create(new JsonConfigLambda((byte) 19));
      // Parallelism 1 lets this dispatcher run at most one task at a time; it replaces the
      // dispatcher of the given scope's context.
      this.ioLock = IoScheduler.INSTANCE.limitedParallelism(1);
      this.scope = ScopeFactory.create(scope.coroutineContext.plus(this.ioLock));
      this.mutex = new MutexLock();
      this.jobs = new ArrayList<>();
   }

   public final void loadJobs() {
      File file = this.file;
      // After the first call loaded stays true, so later calls return at once, even when that
      // first load failed and left an empty list.
      if (!this.loaded) {
         ArrayList list;
         try {
            // A missing or zero-length file gives an empty list without decoding.
            if (file.exists() && file.length() > 0L) {
               JsonCodec serializer = this.serializer;
               String text = FileText.readText(file);
               list = CollectionUtils.toMutableList(((PowJobsFile) serializer.decodeFromString((Serializer) PowJobsFile.Companion.serializer(), text)).jobs);
            } else {
               list = new ArrayList<>();
            }
         } catch (Exception e) {
            Logger.error("PoWJobStore", "Failed to load pending PoW jobs from " + file, e);
            list = new ArrayList<>();
         }

         this.jobs = list;
         this.loaded = true;
         // Jobs older than three days are dropped.
         long cutoffSeconds = System.currentTimeMillis() / 1000L - 259200L;
         ArrayList jobs = this.jobs;
         // The file is rewritten only when the filter removed at least one job.
         if (ListUtils.removeAll(new RetryFilter(cutoffSeconds, (byte) 13), jobs)) {
            this.saveJobs();
         }
      }
   }

   public final void saveJobs() {
      File file = this.file;
      File parentFile = file.getParentFile();
      // A path with no parent directory skips mkdirs.
      if (parentFile != null) {
         parentFile.mkdirs();
      }

      // The temp file sits beside the target with a .tmp suffix, so a failure during the write
      // leaves the previous file untouched.
      File tmpFile = new File(file.getParentFile(), file.getName() + ".tmp");

      try {
         JsonCodec serializer = this.serializer;
         // The jobs list is copied into a PowJobsFile wrapper before encoding.
         PowJobsFile jobsFile = new PowJobsFile(CollectionUtils.toList(this.jobs));
         FileText.writeText(tmpFile, serializer.encodeToString((Serializer) PowJobsFile.Companion.serializer(), jobsFile));
         // Fall back to deleting the target when a plain rename fails.
         if (!tmpFile.renameTo(file) && (!file.delete() || !tmpFile.renameTo(file))) {
            LogLevel errorLevel = LogLevel.ERROR;
            if (Logger.minLevel.compareTo(errorLevel) <= 0) {
               NostrBridge.log(errorLevel, "PoWJobStore", "Failed to rename " + tmpFile + " to " + file, null);
            }
            // The temp file is deleted only after every rename attempt has failed.
            if (!tmpFile.delete()) {
               LogLevel warnLevel = LogLevel.WARN;
               if (Logger.minLevel.compareTo(warnLevel) <= 0) {
                  NostrBridge.log(warnLevel, "PoWJobStore", "Failed to clean up temp file " + tmpFile, null);
                  return;
               }
            }
         }
      } catch (Exception e) {
         Logger.error("PoWJobStore", "Failed to persist pending PoW jobs to " + file, e);
         if (!tmpFile.delete()) {
            LogLevel warnLevel = LogLevel.WARN;
            if (Logger.minLevel.compareTo(warnLevel) <= 0) {
               NostrBridge.log(warnLevel, "PoWJobStore", "Failed to clean up temp file " + tmpFile + " after persist exception", null);
            }
         }
      }
   }

   /**
    * The job gets this store and the event id and runs on scope, so addJob returns before the job
    * finishes.
    */
   public final void addJob(String eventId) {
      EntryFilterJob job = new EntryFilterJob(this, eventId, null, (byte) 1);
      CoroutineLaunch.launch(this.scope, null, null, job, 3);
   }
}
