/*
 * Passes every call through to an upstream DataSource3 and keeps a running total of the bytes that
 * read returned. open first records the spec's URI. Then, in a finally block so that it happens
 * whether the upstream open succeeds or throws, it swaps in the upstream URI when that is non-null
 * and copies the upstream headers. getUri and getResponseHeaders ask upstream directly.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * A [DataSource3] decorator that counts the bytes delivered through [read]
 * and remembers the last URI and response headers of the upstream source.
 */
public final class CountingDataSource implements DataSource3 {
	/**
	 * Never reset by open, so it accumulates across every spec opened.
	 */
	public long bytesRead;
	public final DataSource3 upstream;
	public Uri uri;
	public Map responseHeaders;

	public CountingDataSource(DataSource3 upstream) {
		upstream.getClass();
		this.upstream = upstream;
		uri = Uri.EMPTY;
		responseHeaders = Collections.EMPTY_MAP;
	}

	@Override
	public final long open(qn6 dataSpec) throws IOException {
		DataSource3 upstream = this.upstream;
		uri = dataSpec.a;
		responseHeaders = Collections.EMPTY_MAP;
		try {
			return upstream.open(dataSpec);
		} finally {
			Uri upstreamUri = upstream.getUri();
			if (upstreamUri != null) {
				uri = upstreamUri;
			}
			responseHeaders = upstream.getResponseHeaders();
		}
	}

	@Override
	public final void close() {
		upstream.close();
	}

	@Override
	public final Map getResponseHeaders() {
		return upstream.getResponseHeaders();
	}

	@Override
	public final Uri getUri() {
		return upstream.getUri();
	}

	@Override
	public final void addTransferListener(Inspector transferListener) {
		transferListener.getClass();
		upstream.addTransferListener(transferListener);
	}

	@Override
	public final int read(byte[] buffer, int offset, int readLength) throws IOException {
		int read = upstream.read(buffer, offset, readLength);
		// -1 marks end of input and is not counted; reads of 100 and 20 followed by -1 leave 120.
		if (read != -1) {
			bytesRead += (long) read;
		}
		return read;
	}
}
