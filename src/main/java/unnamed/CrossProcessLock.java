/*
 * Lock that serializes work on a named resource between threads and, when multiProcess is set,
 * between processes. Within one process, every instance built for the same lock file path shares
 * one ReentrantLock from lockRegistry. lock() takes that thread lock first and then an exclusive
 * file lock on "<name>.lck", and unlock() releases them in reverse order, so each lock() must be
 * paired with one unlock() on the same thread.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CrossProcessLock {

    /**
     * Keyed by absolute lock-file path. Two instances with the same name and directory therefore
     * get the same ReentrantLock, which is what makes them exclude each other inside the process.
     */
    public static final Map<String, Lock> lockRegistry = new HashMap<>();
    public final File lockFile;
    public final Lock threadLock;
    public final boolean multiProcess;
    public FileChannel fileChannel;

    public CrossProcessLock(String name, File lockDir, boolean multiProcess) {
        lockFile = new File(lockDir, name + ".lck");
        threadLock = lockFor(lockFile.getAbsolutePath());
        this.multiProcess = multiProcess;
    }

    /**
     * Lookup and insert happen under one monitor, so two threads asking for a new key at the same
     * time still end up with a single shared lock.
     */
    public static Lock lockFor(String key) {
        Lock lock;
        synchronized (lockRegistry) {
            lock = lockRegistry.get(key);
            if (lock == null) {
                lock = new ReentrantLock();
                lockRegistry.put(key, lock);
            }
        }
        return lock;
    }

    public void lock() {
        threadLock.lock();
        if (multiProcess) {
            try {
                fileChannel = new FileOutputStream(lockFile).getChannel();
                // FileChannel.lock() blocks until no other process holds a lock on the file.
                fileChannel.lock();
            } catch (IOException e) {
                // Releases the thread lock already taken above, so a failed file lock doesn't
                // leave other threads blocked.
                unlock();
                throw new IllegalStateException("Unable to grab copy lock.", e);
            }
        }
    }

    public void unlock() {
        if (fileChannel != null) {
            try {
                // Closing the channel also releases the file lock held through it.
                fileChannel.close();
            } catch (IOException e) {

            }
        }
        threadLock.unlock();
    }
}
