/*
 * Folds a new long buffer onto any values the cursor already holds, searches the result, and keeps
 * the match position doubled so that getLength can halve it back, returning -1 until a match is
 * found.
 */
package unnamed;

public final class LongIndexTable extends LongArrayCursor {

	public LongIndexTable(ByteDecoder byteDecoder, MusicPlayer latinTokenizer) {
		super(byteDecoder, latinTokenizer);
	}

	@Override
	public void setBuffer(long[] buffer) {

		long[] existing = this.values;

		if (existing != null) {

			if (buffer == null) {
				buffer = existing;
			} else {

				Session2 array = new Session2((byte) 7);

				array.add(existing);
				array.add(buffer);
				buffer = array.build();
			}
		}

		// A search result of 5 becomes index 10, which getLength reports as 5; a negative result
		// leaves found and index as they were.
		int position = Base64Decoder.search(buffer, 191, 160, "map") << 1;

		if (position >= 0) {
			this.found = true;
			this.index = position;
		}
	}

	@Override
	public int getLength(SerialDescriptor serialDescriptor) {

		// getClass() throws NullPointerException for a null descriptor before anything else runs.
		serialDescriptor.getClass();

		if (!this.found) {
			return -1;
		}

		return (this.index / 2);
	}
}
