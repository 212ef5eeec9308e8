/*
 * Insets builder whose log call sets the platform builder's insets for type i to metrics in
 * platform form.
 */
package unnamed;

public class LogSink extends InsetsBuilder29 {
	public LogSink() {
	}

	public LogSink(WindowInsetsCompat insetsCompat) {
		super(insetsCompat);
	}

	@Override
	public void log(int i, Insets3 metrics) {
		InsetsApi.setInsets(platformBuilder, InsetsTypes.toPlatform(i), metrics.toPlatformInsets());
	}
}
