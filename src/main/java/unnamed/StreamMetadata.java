/*
 * Config record type that passes all seven constructor arguments unchanged to ConfigRecordBase.
 */
package unnamed;

public final class StreamMetadata extends ConfigRecordBase {
	public StreamMetadata(int index, long value, String type, String tag, String extra, String streamId, String[][] data) {
		super(index, value, type, tag, extra, streamId, data);
	}
}
