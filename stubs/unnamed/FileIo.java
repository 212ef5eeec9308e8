// Stand-in: kotlin.io.FilesKt (File.writeText, File.readBytes) under the name FileIo (adapter to the served kotlin-stdlib, called members only).
package unnamed;

import java.io.File;

public final class FileIo {
    private FileIo() {
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
