/*
 * Turns a DataSource into a RenderConfig, and may throw IOException while opening it.
 */
package unnamed;

import java.io.IOException;

public interface Opener {
	RenderConfig open(DataSource source) throws IOException;
}
