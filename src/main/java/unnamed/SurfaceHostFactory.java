/*
 * Holds four captured values in generic slots for one of two uses, decided by which constructor
 * filled them. Values from the Context and Display constructor serve createHost, which builds a
 * view host for the display and returns it in a SessionState7 together with a HandlerHolder, the
 * flag and the callback. Values from the Session2 constructor serve accept, which passes the
 * session's index and position, the buffer, status, error and flag to a StreamListener's
 * onBlockError.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Display;
import android.view.SurfaceControlViewHost;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds captured values for one of two uses: creating a
 * {@code SurfaceControlViewHost}-backed session on a display, or reporting
 * a block error to a {@link StreamListener}.
 */
public final class SurfaceHostFactory implements ResultSink {

	public final Object context;
	public final Object display;
	public final Object config;
	public final Object callback;
	public final boolean useHostFlag;

	public SurfaceHostFactory(Session2 session, BlockBuffer buffer, BlockStatus status, IOException error, boolean useHostFlag) {

		this.context = session;
		this.display = buffer;
		this.config = status;
		this.callback = error;
		this.useHostFlag = useHostFlag;
	}

	public SurfaceHostFactory(Context paramContext, Display paramDisplay, WindowTokenPair apiToken, boolean useHostFlag, MultiRoleHolder callback) {

		this.context = paramContext;
		this.display = paramDisplay;
		this.config = apiToken;
		this.useHostFlag = useHostFlag;
		this.callback = callback;
	}

	public Object createHost() {

		// A null context or display throws NullPointerException here, before prepare runs or any
		// host is created.
		Objects.requireNonNull((Context) context);
		Objects.requireNonNull((Display) display);

		SurfaceControlViewHost host;

		// API 35 and later take a different token than older releases
		if (Build.VERSION.SDK_INT >= 35) {

			// Both branches call prepare first; only the WindowTokenPair field read differs, token
			// here and legacyToken in the other branch.
			ViewHostCompat.prepare();
			host = ViewHostApi35.createHost((Context) context, (Display) display, ((WindowTokenPair) config).token);

		} else {

			ViewHostCompat.prepare();
			host = ViewHostCompat.createLegacyHost((Context) context, (Display) display, ((WindowTokenPair) config).legacyToken);
		}

		HandlerHolder sink = new HandlerHolder((Context) context);

		return new SessionState7(sink, host, useHostFlag, (MultiRoleHolder) callback);
	}

	@Override
	public void accept(Object target) {
		// Each cast here assumes the slots were filled by the Session2 constructor.
		Session2 session = (Session2) context;
		((StreamListener) target).onBlockError(session.index, (MarkerPosition) session.position, (BlockBuffer) display, (BlockStatus) config, (IOException) callback, useHostFlag);
	}
}
