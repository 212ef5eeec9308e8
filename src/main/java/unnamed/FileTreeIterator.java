/*
 * Walks a file tree lazily with an explicit stack of entries, producing one File per computeNext
 * call through BufferedIterator's nextValue and state. The constructor seeds the stack with a
 * directory entry, a FileEntry for a plain file, or sets state 2 when the input is neither.
 * computeNext asks the top entry for its next file. A null pops the entry, a new subdirectory is
 * pushed as a fresh entry unless the depth limit is reached, and anything else is returned.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Objects;

public final class FileTreeIterator extends BufferedIterator
{
    public final ArrayDeque stack;
    public final SplitSequence options;
    
    @Override
    public final void computeNext() {
        File file;
        while (true) {
            file = null;
            final FileHolder e = (FileHolder) this.stack.peek();
            if (e == null) {
                break;
            }
            final File file2 = e.getFile();
            if (file2 == null) {
                this.stack.pop();
            }
            else {
                final File file3 = e.file;
                // A file is returned instead of entered when it is the entry's own file, is not a
                // directory, or the stack already holds options.limit entries. For example, with
                // limit 1 and only the root entry on the stack, subdirectories come back as plain
                // results.
                if (file2.equals(file3) || !file2.isDirectory() || this.stack.size() >= this.options.limit) {
                    file = file2;
                    break;
                }
                // Looping after the push means the subdirectory's first result is produced in this
                // same call.
                this.stack.push(this.createEntry(file2));
            }
        }
        if (file != null) {
            this.nextValue = file;
            this.state = 1;
        }
        else {
            // State 2 marks the end once the stack is empty; state 1 above marks nextValue as
            // ready.
            this.state = 2;
        }
    }
    
    public final TreeEntry createEntry(final File file) {
        // The strategy must be BOTTOM_UP or TOP_DOWN; any other value reaches Logger2.unreachable.
        switch ((TraversalOrder)this.options.strategy) {
            default: {
                Logger2.unreachable();
                return null;
            }
            case BOTTOM_UP: {
                return new BottomUpEntry(Objects.requireNonNull(file));
            }
            case TOP_DOWN: {
                return new TopDownEntry(Objects.requireNonNull(file));
            }
        }
    }
    
    public FileTreeIterator(final SplitSequence options) {
        this.options = options;
        this.stack = new ArrayDeque();
        final File file = (File)options.input;
        if (file.isDirectory()) {
            this.stack.push(this.createEntry(file));
            return;
        }
        if (file.isFile()) {
            this.stack.push(new FileEntry(Objects.requireNonNull(file)));
            return;
        }
        this.state = 2;
    }
}
