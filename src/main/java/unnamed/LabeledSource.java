/*
 * Groups a label, state and source; toString prints the label and source but not the state.
 */
package unnamed;

public final class LabeledSource {
	public TraceLog label;
	public ValueHolder2 state;
	public RenderMode source;

	@Override
	public final String toString() {
		return new StringBuilder(String.valueOf(this.label)).append(" {...} (src=").append(this.source).append(")").toString();
	}
}
