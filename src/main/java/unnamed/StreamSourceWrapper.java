/*
 * holds a StreamSource under the Marker6 type, with no behaviour of its own.
 */
package unnamed;

public final class StreamSourceWrapper implements Marker6 {

	public final StreamSource source;

	public StreamSourceWrapper(final StreamSource source) {
		this.source = source;
	}
}
