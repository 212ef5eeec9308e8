/*
 * MediaSink with no format that only reports a fixed readiness flag; toString shows Active when
 * ready and New otherwise.
 */
package unnamed;

public final class EmptyState2 implements MediaSink {
	public final boolean ready;
	
	public EmptyState2(boolean ready) {
		this.ready = ready;
	}
	
	@Override
	public boolean isReady() {
		return this.ready;
	}
	
	@Override
	public MediaFormat getFormat() {
		return null;
	}
	
	@Override
	public String toString() {
		return "Empty{" + (this.ready ? "Active" : "New") + '}';
	}
}
