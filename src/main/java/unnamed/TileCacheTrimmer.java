/*
 * The constructor fixes mode: a name gives the pool loop, a TileCache gives the cache trim, and a
 * group plus a name gives the idle thread. The pool loop shares static state with PoolEntry under
 * POOL_LOCK. The trim updates the static TileCache.currentSize and synchronizes on the File
 * returned by getTileCacheDir while it deletes.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Thread whose work depends on the constructor used: a loop that hands pooled entries back until the
 * shared entry comes up, a one-shot trim of the tile cache, or an idle low-priority thread that waits
 * until it is interrupted.
 */
public final class TileCacheTrimmer extends Thread
{
    public final byte mode;

    public TileCacheTrimmer(TileCache tileCache)
    {
        super();
        mode = 1;
    }
    
    public TileCacheTrimmer(String name)
    {
        super(name);
        mode = 0;
    }

    public TileCacheTrimmer(final ThreadGroup group, final String threadName)
    {
        super(group, threadName);
        mode = 2;
    }

    @Override
    public final void run() 
    {
        switch(mode)
        {
        case 0:
        {
            
            // The outer loop restarts the drain after an InterruptedException, so an interrupt
            // does not end this mode; only reaching sharedInstance does.
            while (true) 
            {
                try 
                {
                    while (true) 
                    {
                        final ReentrantLock lock = PoolEntry.POOL_LOCK;
                        
                        // awaitNext and the sharedInstance check run under POOL_LOCK, while reset
                        // runs after unlocking, so the lock is not held during reset.
                        lock.lock();
                        final PoolEntry poolable;
                        try 
                        {
                            poolable = PoolReturner.awaitNext();
                            
                            if(poolable == PoolEntry.sharedInstance) 
                            {
                                // Cleared before the thread returns, while the lock is still held.
                                PoolEntry.sharedInstance = null;
                                
                                return;
                            }
                        } 
                        finally 
                        {
                            lock.unlock();
                        }
                        
                        if (poolable != null) 
                        {
                            poolable.reset();
                        }
                    }
                } 
                catch (InterruptedException e) 
                {
                }
            }
        }
        case 1:
        {
            // The size is zeroed and then rebuilt by measure before any comparison.
            TileCache.currentSize = 0;
            TileCache.measure(NappletManifests.getInstance().getTileCacheDir(null));
            NappletManifests.getInstance();
            // Trimming starts above 600 MiB (629145600 bytes) and deletes down to 500 MiB
            // (524288000). The size is checked again inside the lock before deleting. Example: 700
            // MiB measured leads to deletions until at most 500 MiB remain.
            if (TileCache.currentSize > 629145600L) 
            {
                File file = NappletManifests.getInstance().getTileCacheDir(null);
                synchronized (file) 
                {
                    NappletManifests.getInstance();
                    if (TileCache.currentSize > 524288000L) 
                    {
                        NappletManifests.getInstance();
                        Log.d("OsmDroid", "Trimming tile cache from " + TileCache.currentSize + " to 524288000");

                        final ArrayList<File> fileList = TileCache.listFiles(NappletManifests.getInstance().getTileCacheDir(null));
                        final File[] files = fileList.toArray(new File[0]);
                        // Files are deleted in ByteComparator mode 17 order, and the loop stops as
                        // soon as the size is at or below the limit.
                        Arrays.sort(files, new ByteComparator((byte) 17));

                        for (final File f : files) 
                        {
                            NappletManifests.getInstance();
                            if (TileCache.currentSize <= 524288000L) 
                            {
                                break;
                            }
                            // Length is read before delete, because File.length reports 0 for a
                            // file that no longer exists.
                            final long length = f.length();
                            final boolean deleted = f.delete();
                            // Only files that were actually deleted reduce currentSize.
                            if (deleted) 
                            {
                                NappletManifests.getInstance();
                                TileCache.currentSize -= length;
                            }
                        }
                        Log.d("OsmDroid", "Finished trimming tile cache");
                    }
                }
            }
            NappletManifests.getInstance();
            break;
        }
        default:
            android.os.Process.setThreadPriority(19/*android.os.Process.THREAD_PRIORITY_LOWEST*/);
            synchronized (this) 
            {
                try 
                {
                    // Waits on this thread's own monitor; the loop re-enters wait after any notify
                    // or spurious wakeup, so only an interrupt ends run.
                    while (true) 
                    {
                        this.wait();
                    }
                } 
                catch (InterruptedException e) 
                {
                }
            }
            return;
        }
    }

}
