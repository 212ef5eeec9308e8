package unnamed;

import android.content.res.Resources;

import java.util.Iterator;
import java.util.LinkedHashMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Each screen packs per-parameter flags into three-bit slots of totalTokens. The caller's zero
 * slot is filled here from the collector: the higher mark when g, i or h returns true, and the
 * lower mark otherwise.
 */
public abstract class ComposeScreens3 {

	/**
	 * Centered box that shows the error scaffold while the request is enabled and
	 * then the task progress content on top of it.
	 */
	public static final void showStatefulScreen (
		final OffsetCalculator           container,
		final d95                        el_painter,
		final InputRequest               slot,
		final wwd                        modifier,
		final boolean                    closePrevious,
		final d95                        cancelable,
		bp9                              ge_collector,
		int                              totalTokens	 )
	{
		ge_collector.f0(-1221877520);
		// Slots here are bits 1-3 for container, 4-6 for el_painter, 7-9 for slot, 10-12 for
		// modifier, and so on up to bits 25-27 for cancelable.
		int bg_cell;
		if (( totalTokens & 6 ) == 0) {
			bg_cell = (ge_collector.g(container) ? 4 : 2) | totalTokens;
		} else {
			bg_cell = totalTokens;
		}

		if (( totalTokens & 0x30 ) == 0) {
			bg_cell |= (ge_collector.i(el_painter) ? 32 : 16);
		}

		if (( totalTokens & 0x180 ) == 0) {
			// Bit 0x200 makes the request slot use i instead of g.
			bg_cell |= (((totalTokens & 0x200) == 0) ? ge_collector.g(slot) : ge_collector.i(slot)) ? 256 : 128;
		}

		if (( totalTokens & 0xc00 ) == 0) {
			bg_cell |= (ge_collector.g(modifier) ? 2048 : 1024);
		}

		if (( totalTokens & 0x6000 ) == 0) {
			bg_cell |= (ge_collector.i(null) ? 16384 : 8192);
		}

		if (( totalTokens & 0x30000 ) == 0) {
			bg_cell |= (ge_collector.h(false) ? 131072 : 65536);
		}

		if (( totalTokens & 0x180000 ) == 0) {
			bg_cell |= (ge_collector.h(closePrevious) ? 1048576 : 524288);
		}

		if (( totalTokens & 0xc00000 ) == 0) {
			bg_cell |= (ge_collector.h(false) ? 8388608 : 4194304);
		}

		if (( totalTokens & 0x6000000 ) == 0) {
			bg_cell |= (ge_collector.i(cancelable) ? 67108864 : 33554432);
		}

			// 38347923 is bit 0 plus the low marks of all nine slots (2 + 16 + ... + 33554432 =
			// 38347922). V is told false only when every slot holds its low mark and bit 0 is
			// clear; when V returns false, only Y runs.
			if (ge_collector.V( bg_cell & 1, !((bg_cell & 38347923) == 38347922)))
			{

				Object scopeHolder = ge_collector.Q();
				ix0 empty = ae5.a;
				// ae5.a is the empty marker from Q. Only then are the scope and the false state
				// built and stored with n0; otherwise the object Q returned is reused.
				if (scopeHolder == empty) {
					scopeHolder = ujr.m(ge_collector);
					ge_collector.n0(scopeHolder);
				}

				kotlinx.coroutines.CoroutineScope platform_launcher = (kotlinx.coroutines.CoroutineScope) scopeHolder;
				Object stateHolder = ge_collector.Q();
				if (stateHolder == empty) {
					stateHolder = l0s.d(Boolean.FALSE);
					ge_collector.n0(stateHolder);
				}

				final t8e active = (t8e) stateHolder;
				ge_collector.e0(-1104742522);
				ge_collector.r(false);
				androidx.compose.ui.layout.MeasurePolicy credential_id = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
				final int upload_status = Long.hashCode(ge_collector.T);
				gyg battle_data = ge_collector.m();
				final wwd retry_delay = lfp.e(ge_collector, twd.a);
				ComposeUiNode.Companion.getClass();
				ge_collector.h0();
				if (ge_collector.S) {
					ge_collector.l(ComposeUiNode.Companion.getConstructor());
				} else {
					ge_collector.q0();
				}

				xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), ge_collector, credential_id);
				xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ge_collector, battle_data);
				Integer compositionKey = upload_status;
				xis.g(q3p.I, ge_collector, compositionKey);
				xis.f(ge_collector);
				xis.g(ComposeUiNode.Companion.getSetModifier(), ge_collector, retry_delay);
				// Each branch opens its own group with e0 and closes it with r(false), so the
				// group calls stay balanced whether or not the request is enabled.
				if (slot.isEnabled()) {
					ge_collector.e0(-1891243071);
					// Flags are repacked into the callee's layout. Container stays in bits 1-3,
					// the request moves from 7-9 to 4-6, the null slot from 13-15 to 7-9, and
					// el_painter from 4-6 to 19-21. The current slot is fixed at 0x30000; the
					// platform_launcher and false-flag slots stay zero, so showErrorMessage
					// computes them itself.
					showErrorMessage(
						container,
						slot,
						platform_launcher,
						false,
						active,
						el_painter,
						ge_collector,
						bg_cell & 0xe | 0x30000 | bg_cell >> 3 & 0x70 | bg_cell >> 6 & 0x380 | bg_cell << 15 & 0x380000 );
					ge_collector.r(false);
				} else {
					ge_collector.e0(-1890863476);
					ge_collector.r(false);
				}

				// Repacked likewise: closePrevious moves from bits 19-21 to 1-3, the request to
				// 4-6, the h(false) slot from 22-24 to 10-12, modifier from 10-12 to 13-15, and
				// cancelable from 25-27 to 16-18. The state slot is fixed at 0x180.
				showTaskProgress( closePrevious, slot, active, modifier, cancelable, ge_collector,
					bg_cell >> 18 & 0xe | 0x180 | bg_cell >> 3 & 0x70 | bg_cell >> 12 & 0x1c00 | bg_cell << 3 & 0xe000 | bg_cell >> 9 & 0x70000 );
				ge_collector.r(true);
				// The effect is rebuilt when the request slot holds its high mark (masked by 896
				// it equals 256), or when bit 0x200 is set and i(slot) returns true.
				final boolean orig_state = (((bg_cell & 896) == 256) || (((bg_cell & 512) == 0) ? false : ge_collector.i(slot) )) ? true : false;
				Object effect = ge_collector.Q();
				if (orig_state || effect == empty) {
					effect = new ItemKeyFn(slot, (byte)26);
					ge_collector.n0(effect);
				}

				ujr.a(slot, (qm9) effect, ge_collector);
			} else {
				ge_collector.Y();
			}


		// The restart lambda captures the original totalTokens, not bg_cell, so a rerun fills the
		// unset slots again.
		final vdi scope = ge_collector.v();
		if (scope != null) {
			scope.d = new ScreenRestartLambda(container, el_painter, slot, modifier, closePrevious, cancelable, totalTokens, (byte)2);
		}
	}

	/**
	 * Wraps the toggle-driven content in an 8dp padded modifier.
	 */
	public static final void showPaddedContent (
		final boolean           title,
		final wwd               placeholder,
		final bp9               composer,
		final int               totalTokens	 )
	{
			composer.f0(-1955047813);
			int changedFlags;
			if (( totalTokens & 6 ) == 0) {
				changedFlags = (composer.h(title) ? 4 : 2) | totalTokens;
			} else {
				changedFlags = totalTokens;
			}

			if (( totalTokens & 0x30 ) == 0) {
				changedFlags |= (composer.g(placeholder) ? 32 : 16);
			}

			// Mask 19 is bit 0 plus both low marks (2 + 16 = 18). V is told false only when both
			// slots hold their low marks and bit 0 is clear.
			if (composer.V( changedFlags & 1, !((changedFlags & 19) == 18)))
			{

				wwd quest_reward = sbl.p( placeholder, 8.0F);
				// The callback captures title, so it is replaced when title's slot holds its high
				// mark (masked by 14 it equals 4).
				final int titleChanged = (changedFlags & 14) == 4 ? 1 : 0;
				Object remembered = composer.Q();
				if (titleChanged != 0 || remembered == ae5.a) {
					remembered = new ToggleCallback((byte)1, title);
					composer.n0(remembered);
				}

					ComposeHelpers12.StyledText(
						0,
						(qm9) remembered,
						composer,
						quest_reward);
			} else {
				composer.Y();
			}


		final vdi scope = composer.v();
		if (scope != null) {
			scope.d = new PaddedContentRestart(title, placeholder, totalTokens, (byte)0);
		}
	}

	/**
	 * Produces a boolean state keyed on the payload and renders it with
	 * {@link #showPaddedContent(boolean, wwd, bp9, int)}.
	 */
	public static final void showObservedState (
		final AbstractResourceRegistry  payload,
		final ScreenState3              pending_msgs,
		final wwd                       placeholder,
		final bp9                       ge_collector,
		final int                       totalTokens	 )
	{
		// getClass throws NullPointerException here when payload is null.
		payload.getClass();
		ge_collector.f0(-1416725469);
		// All three slots are filled from g regardless of what totalTokens already holds. The 147
		// below is bit 0 plus their low marks (2 + 16 + 128).
		int slideshow = (ge_collector.g(payload) ? 4 : 2) | totalTokens | (ge_collector.g(pending_msgs) ? 32 : 16) | (ge_collector.g(placeholder) ? 256 : 128);
		int noChange = 0;

			if (ge_collector.V( slideshow & 1, !((slideshow & 147) == 146)))
			{

				Boolean initialValue = Boolean.FALSE;
				// The producer captures payload and pending_msgs, so it is rebuilt when either of
				// their slots holds its high mark.
				int keysChanged = ((slideshow & 14) == 4 ? 1 : 0) | ((slideshow & 112) == 32 ? 1 : noChange);
				Object producer = ge_collector.Q();
				if (keysChanged != 0 || producer == ae5.a) {
					producer = new SuspendTaskRunner3(payload, pending_msgs, null, (byte)20);
					ge_collector.n0(producer);
				}

				// j0s.c gets payload's slot shifted from bits 1-3 to 4-6, with 6 in the initial
				// value's slot. showPaddedContent gets placeholder's slot moved from 7-9 to 4-6;
				// title's slot is left zero, so it is computed there.
				showPaddedContent(
					(Boolean) j0s.c(initialValue, payload, (kotlin.jvm.functions.Function2<Object, Object, Object>) producer, ge_collector, slideshow << 3 & 112 | 6).getValue(),
					placeholder,
					ge_collector,
					( slideshow >> 3 ) & 112);
			} else {
				ge_collector.Y();
			}


		final vdi badge_label = ge_collector.v();
		if (badge_label  != null) {
			badge_label.d = new ComposeSlotLambda3((byte)3, totalTokens, payload, pending_msgs, placeholder);
		}
	}

	/**
	 * Shows the scaffold with the request's message text; the remembered action is rebuilt
	 * whenever the request, scope or state changes.
	 */
	public static final void showErrorMessage (
		final OffsetCalculator           container,
		final InputRequest               slot,
		final kotlinx.coroutines.CoroutineScope                        platform_launcher,
		final boolean                    event_sink,
		final t8e                        current,
		final d95                        el_painter,
		final bp9                        loyalty_points,
		final int                        totalTokens	 )
	{
		loyalty_points.f0(-1413720282);
		int tab_key;
		if (( totalTokens & 6 ) == 0) {
			tab_key = (loyalty_points.g(container) ? 4 : 2) | totalTokens;
		} else {
			tab_key = totalTokens;
		}

		if (( totalTokens & 0x30 ) == 0) {
			// Bit 0x40 makes the request slot use i instead of g.
			tab_key |= (((totalTokens & 0x40) == 0) ? loyalty_points.g(slot) : loyalty_points.i(slot)) ? 32 : 16;
		}

		if (( totalTokens & 0x180 ) == 0) {
			tab_key |= (loyalty_points.i(null) ? 256 : 128);
		}

		if (( totalTokens & 0xc00 ) == 0) {
			tab_key |= (loyalty_points.i(platform_launcher) ? 2048 : 1024);
		}

		if (( totalTokens & 0x6000 ) == 0) {
			tab_key |= (loyalty_points.h(event_sink) ? 16384 : 8192);
		}

		if (( totalTokens & 0x30000 ) == 0) {
			tab_key |= (loyalty_points.g(current) ? 131072 : 65536);
		}

		if (( totalTokens & 0x180000 ) == 0) {
			tab_key |= (loyalty_points.i(el_painter) ? 1048576 : 524288);
		}

		boolean unchanged = false;
			// 599187 is bit 0 plus the low marks of the seven slots, which sum to 599186.
			if (loyalty_points.V( tab_key & 1, !((tab_key & 599187) == 599186)))
			{

				String is_like = ((Resources) loyalty_points.k(AndroidCompositionLocals_androidKt.getLocalResources())).getString( 2131755539);
				// Non-short-circuit | makes i(platform_launcher) run on every pass; turning it
				// into || would skip that call whenever an earlier term is true. The action
				// captures slot, platform_launcher and current, so a change in any of them forces
				// a rebuild.
				boolean actionChanged = (tab_key & 0x380) == 256
						| ((tab_key & 0x70) == 32 || (tab_key & 0x40) != 0 && loyalty_points.i(slot))
						| loyalty_points.i(platform_launcher)
						| ((tab_key & 0x70000) == 131072 ? true : unchanged);
				Object refreshAction = loyalty_points.Q();
				if (actionChanged || refreshAction == ae5.a) {
					refreshAction = new ScopedAction4(slot, platform_launcher, current, (byte)13);
					loyalty_points.n0(refreshAction);
				}

					ComposeSupport2.ChatScaffold(container,
						(om9) refreshAction,
						new ToggleLambda(event_sink, 22),
						wep.e(
								-1287705660,
								new ContentBuilder(
									(byte)1,
									el_painter,
									is_like),
								loyalty_points),
							loyalty_points,
							tab_key & 14 | 3072,
							0);
			} else {
				loyalty_points.Y();
			}


		final vdi coordinates = loyalty_points.v();
		if (coordinates != null) {
			coordinates.d = new ScreenRestartLambda(container, slot, platform_launcher, event_sink, current, el_painter, totalTokens, (byte)3);
		}
	}

	/**
	 * Centered box around the given content. When enabled, the modifier gets the request's
	 * pointer input handlers and the related callbacks; otherwise the state is reset to false.
	 */
	public static final void showTaskProgress (
		final boolean                 event_sink,
		final InputRequest            slot,
		final t8e                     consent_time,
		final wwd                     modifier,
		final d95                     cancelable,
		final bp9                     loyalty_points,
		final int                     totalTokens	 )
	{
		loyalty_points.f0(1873232064);
		int entry_index;
		if (( totalTokens & 6 ) == 0) {
			entry_index = (loyalty_points.h(event_sink) ? 4 : 2) | totalTokens;
		} else {
			entry_index = totalTokens;
		}

		if (( totalTokens & 0x30 ) == 0) {
			entry_index |= (((totalTokens & 64)  == 0) ? loyalty_points.g(slot) : loyalty_points.i(slot)) ? 32 : 16;
		}

		if (( totalTokens & 0x180 ) == 0) {
			entry_index |= (loyalty_points.g( consent_time) ? 256 : 128);
		}

		if (( totalTokens & 0xc00 ) == 0) {
			entry_index |= (loyalty_points.h(false) ? 2048 : 1024);
		}

		if (( totalTokens & 0x6000 ) == 0) {
			entry_index |= (loyalty_points.g(modifier) ? 16384 : 8192);
		}

		if (( totalTokens & 0x30000 ) == 0) {
			entry_index |= (loyalty_points.i(cancelable) ? 131072 : 65536);
		}

			// 74899 is bit 0 plus the low marks of the six slots (2 + 16 + 128 + 1024 + 8192 +
			// 65536).
			if (loyalty_points.V( entry_index & 1, !((entry_index & 74899) == 74898)))
			{

				Object drop_position = loyalty_points.Q();
				ix0 empty = ae5.a;

				if (drop_position == empty) {
					drop_position = ujr.m(loyalty_points);
					loyalty_points.n0(drop_position);
				}

				final kotlinx.coroutines.CoroutineScope multipart_mixed = (kotlinx.coroutines.CoroutineScope) drop_position;
				final String player_id = ((Resources) loyalty_points.k(AndroidCompositionLocals_androidKt.getLocalResources())).getString( 2131755540);
				Object cursor_coords = loyalty_points.Q();

				if (cursor_coords == empty) {
					cursor_coords = l0s.d(Boolean.FALSE);
					loyalty_points.n0(cursor_coords);
				}

				final t8e focus = (t8e) cursor_coords;
				wwd content_modifier;

				// The variant 0 handler is wrapped first and variant 1 goes on top of it; the
				// nesting of the tdm.b calls fixes that order.
				if (event_sink) {
					wwd pointerModifier = tdm.b(
							tdm.b(modifier, slot, new InputHandler(slot, (byte)0)),
							slot,
							new InputHandler(slot, (byte)1));
					ResumableLambda callback = new ResumableLambda(player_id, multipart_mixed, slot, (byte)12);
					content_modifier = ComposeHelpers5.withTapHandler(
							ResponsiveLayoutFactory.applyClickable(
								pointerModifier.E(new ResumableCallback(callback)),
								new ResumableLambda(
									multipart_mixed,
									focus,
									slot,
									(byte)11)),
							new EventHandlerLambda(slot, consent_time, focus, (byte)1));
				} else {
						// Only consent_time is reset; the local focus state keeps its value.
						consent_time.setValue(Boolean.FALSE);
						content_modifier = modifier;
					}

					androidx.compose.ui.layout.MeasurePolicy measure_policy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
					int backoff = Long.hashCode(loyalty_points.T);
					final gyg react_id = loyalty_points.m();
					final wwd materialized = lfp.e(loyalty_points, content_modifier);
					ComposeUiNode.Companion.getClass();
					loyalty_points.h0();
					if (loyalty_points.S) {
						loyalty_points.l(ComposeUiNode.Companion.getConstructor());
					} else {
						loyalty_points.q0();
					}

					xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), loyalty_points, measure_policy);
					xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), loyalty_points, react_id);
					Integer compositionKey = backoff;
					xis.g(q3p.I, loyalty_points, compositionKey);
					xis.f(loyalty_points);
					xis.g(ComposeUiNode.Companion.getSetModifier(), loyalty_points, materialized);
					// cancelable's slot moves from bits 16-18 to 1-3 for x15.u.
					x15.u(entry_index >> 15 & 14, cancelable, loyalty_points, true);
			} else {
				loyalty_points.Y();
			}


		final vdi ad_break = loyalty_points.v();
		if (ad_break != null) {
			ad_break.d = new TaskProgressUpdate(event_sink, slot, consent_time, modifier, cancelable, totalTokens, (byte)0);
		}
	}

	/**
	 * Returns the first non-empty value of a {@code "mission"} pair, or null.
	 */
	public static final String findMissionValue (
		String[][]     pairs)
	{
		// Throws NullPointerException for a null array or a null entry; an empty array yields
		// null.
		pairs.getClass();
		final int length = pairs.length;
		int index = 0;
		String value;
		while (true)
		{
			value = null;
			if (index >= length)
			{
				return value;
			}

			final String[] entry_pairs = pairs[index];
			entry_pairs.getClass();
			// Entries with fewer than two elements or an empty value are skipped, so a later pair
			// can still match. A null value at index 1 throws.
			if (entry_pairs.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(entry_pairs[0], "mission") && entry_pairs[1].length() > 0)
			{
				value = entry_pairs[1];
			}

			if (value != null)
			{
				break;
			}

			index++;
		}

		return value;
	}

	/**
	 * Maps each category to the first {@link ChallengeKind} whose code appears as an
	 * {@code "n"} pair.
	 */
	public static final LinkedHashMap buildEntryMap (
		String[][]     pairs)
	{
		pairs.getClass();
		LinkedHashMap s = new LinkedHashMap<>();
			for (String[] entry_pairs : pairs)
			{
				entry_pairs.getClass();
				final int length = entry_pairs.length;
				ChallengeKind challenge = null;
				Object match = null;

				// A code with no matching ChallengeKind leaves match null, and the entry adds
				// nothing.
				if (length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(entry_pairs[0], "n"))
				{
					final ChallengeKindCompanion companion = ChallengeKind.Companion;
					final String code = entry_pairs[1];
					companion.getClass();
					final Iterator iterator = ChallengeKind.getEntries().iterator();

					while (iterator.hasNext())
					{
						final Object candidate = iterator.next();
						if (kotlin.jvm.internal.Intrinsics.areEqual(((ChallengeKind) candidate).getCode(), code))
						{
							match = candidate;
							break;
						}
					}

					challenge = (ChallengeKind) match;
					match = challenge;
				}

				// The first kind seen for each category wins and is never overwritten. The
				// LinkedHashMap keeps categories in the order they were first seen.
				if (match != null && !s.containsKey(challenge.getCategory()))
				{
					s.put(challenge.getCategory(), match);
				}
			}

			return s;
	}

	/**
	 * Locates a {@code "verification"} pair whose value is a 64 character hexadecimal string.
	 */
	public static final String findVerificationKey (
		String[][]     pairs)
	{
		pairs.getClass();
		final int length = pairs.length;
		int index = 0;
		String value;
		while (true)
		{
			value = null;
			if (index >= length)
			{
				return value;
			}

			final String[] entry_pairs = pairs[index];
			entry_pairs.getClass();
			if (entry_pairs.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(entry_pairs[0], "verification"))
			{
				final String candidate = entry_pairs[1];
				// The length check runs first, so isHexString only sees 64-character candidates. A
				// null value at index 1 throws.
				if (candidate.length() == 64 && HexEncoder.isHex(candidate))
				{
					value = entry_pairs[1];
				}
			}

			if (value != null)
			{
				break;
			}

			index++;
		}

		return value;
	}

}
