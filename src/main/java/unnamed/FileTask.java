/*
 * Runs one of two file actions chosen by kind: kind 0 returns ls0.E's result for the file, while
 * any other kind removes the file's absolute path from fz8.c under fz8.d's lock and returns qln.a.
 */
package unnamed;

import java.io.File;

public final class FileTask implements om9 {
    public final byte kind;
    public final File file;

    public FileTask(File file, byte kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object a() {
        File file = this.file;
        byte kind = this.kind;
        Object objInvoke = null;
        switch (kind) {
            case 0:
                String ignored = yqg.d;
                objInvoke = ls0.E(file);
                break;
            default:
                synchronized (fz8.d) {
                    fz8.c.remove(file.getAbsolutePath());
                }
                return qln.a;
        }
        return objInvoke;
    }
}
