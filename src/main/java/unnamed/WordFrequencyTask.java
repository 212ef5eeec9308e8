/*
 * Turns a rewrite result into a ranked list and reports statistics about the request. Rewrites are
 * deduplicated by text, ranked by score per word, sorted in reverse key order and wrapped for
 * return. A footer with the session, readiness, text length, highest extracted length and timing
 * values is then sent through the client's transport. After sending, the client's ready flag is
 * cleared.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.IntStream;

public final class WordFrequencyTask implements Transformer
{
	public final ProofreadingClient config;
	public final ProofreadingRequest text;
	public final AtomicLong lastTime;
	public final long startMillis;

	public WordFrequencyTask(ProofreadingClient config, ProofreadingRequest text, AtomicLong lastTime,
							 long startMillis)
	{
		this.config = config;
		this.text = text;
		this.lastTime = lastTime;
		this.startMillis = startMillis;
	}

	@Override
	public final Object transform(Object q)
	{
		ArrayList comparisons = new ArrayList();
		HashSet seen = new HashSet();

		List results = ((MagicRewriteResult) q).results;
		int size = results.size();

		for (int i = 0; i < size; i++)
		{
			Rewrite response = (Rewrite) results.get(i);
			String text = response.text;
			// A later rewrite whose text was already seen is dropped; the first one wins.
			if (seen.contains(text)) continue;
			seen.add(text);

			String trimmed = response.text.trim();
			// Words are the pieces between single spaces of the trimmed text. For example, a score
			// of 0.9 on "fix this text" gives three words and a rank of 0.3.
			int words = trimmed.split(" ").length;
			float rank = response.score / words;
			TextHolderA compared = new TextHolderA(response.text, rank);

			comparisons.add(compared);
		}

		Comparator compare = Comparator.comparing(new TypedMapper((byte) 8))
			.reversed();
		xsp textHodlerSortingComparator = ImmutableSortedList.DEFAULT_ORDERING;

		compare.getClass();
		Object[] items = comparisons.toArray();
		int length = items.length;
		NotificationComposables.requireNonNullElements(length, items);
		Arrays.sort(items, compare);
		ArraySlice elements = ImmutableSortedList.fromArray(length, items);

		ImmutableSortedList sorted = ImmutableSortedList.copyOf(elements);
		StreamWrapper wrapper = new StreamWrapper(sorted);

		SavedStateController2 transport = this.config.client;
		// Stays -1 when the client has no session.
		int session = -1;
		SessionInfo use = this.config.session;
		if (use != null)
		{
			session = use.sequence;
		}

		long topShow = lastTime.get();
		long stackTime = SystemClock.elapsedRealtime() - startMillis;
		boolean successful = this.config.ready;

		final IntStream counts = sorted.stream()
			.mapToInt(new LengthExtractor((byte) 0));
		// -1 when there are no rewrites.
		int highestCount = counts.max().orElse(-1);

		RequestBuilder construct = new RequestBuilder(0);
		FirebaseAuthTokenFetcher push = new FirebaseAuthTokenFetcher((byte) 5);

		push.primary = (ContactPair) transport.payload;
		Dispatcher3 footer =
			new Dispatcher3((byte) 29, false);
		{
			footer.sessionId = session;
			footer.ready = successful;
			footer.error = ErrorCode.NO_ERROR;
			footer.textLength = this.text.text.length();
			footer.maxWordLength = highestCount;
			// Masking clears the sign bit, so -1 becomes Long.MAX_VALUE while non-negative values
			// pass unchanged.
			footer.currentTime = topShow & 0x7FFFFFFFFFFFFFFFL;
			footer.elapsedMs = stackTime & 0x7FFFFFFFFFFFFFFFL;
		}

		push.secondary = new DispatcherWrapper(footer);

		construct.request = new RequestWrapper(push);
		CallbackDispatcher3 request = new CallbackDispatcher3(construct);

		u2p sender = (u2p) transport.transport;
		ServiceType service = ServiceType.SAPI_PROOFREADING_INFERENCE;
		{
			sender.a(request, service);
			// Reset after sending, so the next report says not ready unless something sets the
			// flag again.
			this.config.ready = false;
		}

		return wrapper;
	}
}
