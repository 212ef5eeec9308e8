/*
 * Callback that yields one FileAttribute each time it is asked and may fail with IOException.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public interface FileAttributeSupplier {

    FileAttribute createFileAttribute() throws IOException;
}
