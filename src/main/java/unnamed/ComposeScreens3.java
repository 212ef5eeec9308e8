package unnamed;

import android.content.res.Resources;

import java.util.Iterator;
import java.util.LinkedHashMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Each screen packs per-parameter flags into three-bit slots of changed. The caller's zero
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
		final d95                        errorContent,
		final InputRequest               slot,
		final wwd                        modifier,
		final boolean                    closePrevious,
		final d95                        content,
		bp9                              composer,
		int                              changed	 )
	{
		composer.f0(-1221877520);
		// Slots here are bits 1-3 for container, 4-6 for errorContent, 7-9 for slot, 10-12 for
		// modifier, and so on up to bits 25-27 for content.
		int dirty;
		if (( changed & 6 ) == 0) {
			dirty = (composer.g(container) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if (( changed & 0x30 ) == 0) {
			dirty |= (composer.i(errorContent) ? 32 : 16);
		}

		if (( changed & 0x180 ) == 0) {
			// Bit 0x200 makes the request slot use i instead of g.
			dirty |= (((changed & 0x200) == 0) ? composer.g(slot) : composer.i(slot)) ? 256 : 128;
		}

		if (( changed & 0xc00 ) == 0) {
			dirty |= (composer.g(modifier) ? 2048 : 1024);
		}

		if (( changed & 0x6000 ) == 0) {
			dirty |= (composer.i(null) ? 16384 : 8192);
		}

		if (( changed & 0x30000 ) == 0) {
			dirty |= (composer.h(false) ? 131072 : 65536);
		}

		if (( changed & 0x180000 ) == 0) {
			dirty |= (composer.h(closePrevious) ? 1048576 : 524288);
		}

		if (( changed & 0xc00000 ) == 0) {
			dirty |= (composer.h(false) ? 8388608 : 4194304);
		}

		if (( changed & 0x6000000 ) == 0) {
			dirty |= (composer.i(content) ? 67108864 : 33554432);
		}

			// 38347923 is bit 0 plus the low marks of all nine slots (2 + 16 + ... + 33554432 =
			// 38347922). V is told false only when every slot holds its low mark and bit 0 is
			// clear; when V returns false, only Y runs.
			if (composer.V( dirty & 1, !((dirty & 38347923) == 38347922)))
			{

				Object scopeHolder = composer.Q();
				ix0 empty = ae5.a;
				// ae5.a is the empty marker from Q. Only then are the scope and the false state
				// built and stored with n0; otherwise the object Q returned is reused.
				if (scopeHolder == empty) {
					scopeHolder = ujr.m(composer);
					composer.n0(scopeHolder);
				}

				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
				Object stateHolder = composer.Q();
				if (stateHolder == empty) {
					stateHolder = l0s.d(Boolean.FALSE);
					composer.n0(stateHolder);
				}

				final t8e active = (t8e) stateHolder;
				composer.e0(-1104742522);
				composer.r(false);
				l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
				final int compositeKeyHash = Long.hashCode(composer.T);
				gyg localMap = composer.m();
				final wwd materialized = lfp.e(composer, twd.a);
				ComposeUiNode.Companion.getClass();
				composer.h0();
				if (composer.S) {
					composer.l(ComposeUiNode.Companion.getConstructor());
				} else {
					composer.q0();
				}

				xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
				xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
				Integer compositionKey = compositeKeyHash;
				xis.g(q3p.I, composer, compositionKey);
				xis.f(composer);
				xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
				// Each branch opens its own group with e0 and closes it with r(false), so the
				// group calls stay balanced whether or not the request is enabled.
				if (slot.isEnabled()) {
					composer.e0(-1891243071);
					// Flags are repacked into the callee's layout. Container stays in bits 1-3,
					// the request moves from 7-9 to 4-6, the null slot from 13-15 to 7-9, and
					// errorContent from 4-6 to 19-21. The current slot is fixed at 0x30000; the
					// scope and false-flag slots stay zero, so showErrorMessage
					// computes them itself.
					showErrorMessage(
						container,
						slot,
						scope,
						false,
						active,
						errorContent,
						composer,
						dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty << 15 & 0x380000 );
					composer.r(false);
				} else {
					composer.e0(-1890863476);
					composer.r(false);
				}

				// Repacked likewise: closePrevious moves from bits 19-21 to 1-3, the request to
				// 4-6, the h(false) slot from 22-24 to 10-12, modifier from 10-12 to 13-15, and
				// content from 25-27 to 16-18. The state slot is fixed at 0x180.
				showTaskProgress( closePrevious, slot, active, modifier, content, composer,
					dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | dirty << 3 & 0xe000 | dirty >> 9 & 0x70000 );
				composer.r(true);
				// The effect is rebuilt when the request slot holds its high mark (masked by 896
				// it equals 256), or when bit 0x200 is set and i(slot) returns true.
				final boolean invalid = (((dirty & 896) == 256) || (((dirty & 512) == 0) ? false : composer.i(slot) )) ? true : false;
				Object effect = composer.Q();
				if (invalid || effect == empty) {
					effect = new ItemKeyFn(slot, (byte)26);
					composer.n0(effect);
				}

				ujr.a(slot, (qm9) effect, composer);
			} else {
				composer.Y();
			}


		// The restart lambda captures the original changed, not dirty, so a rerun fills the
		// unset slots again.
		final vdi scopeUpdate = composer.v();
		if (scopeUpdate != null) {
			scopeUpdate.d = new ScreenRestartLambda(container, errorContent, slot, modifier, closePrevious, content, changed, (byte)2);
		}
	}

	/**
	 * Wraps the toggle-driven content in an 8dp padded modifier.
	 */
	public static final void showPaddedContent (
		final boolean           title,
		final wwd               placeholder,
		final bp9               composer,
		final int               changed	 )
	{
			composer.f0(-1955047813);
			int changedFlags;
			if (( changed & 6 ) == 0) {
				changedFlags = (composer.h(title) ? 4 : 2) | changed;
			} else {
				changedFlags = changed;
			}

			if (( changed & 0x30 ) == 0) {
				changedFlags |= (composer.g(placeholder) ? 32 : 16);
			}

			// Mask 19 is bit 0 plus both low marks (2 + 16 = 18). V is told false only when both
			// slots hold their low marks and bit 0 is clear.
			if (composer.V( changedFlags & 1, !((changedFlags & 19) == 18)))
			{

				wwd paddedModifier = sbl.p( placeholder, 8.0F);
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
						paddedModifier);
			} else {
				composer.Y();
			}


		final vdi scopeUpdate = composer.v();
		if (scopeUpdate != null) {
			scopeUpdate.d = new PaddedContentRestart(title, placeholder, changed, (byte)0);
		}
	}

	/**
	 * Produces a boolean state keyed on the payload and renders it with
	 * {@link #showPaddedContent(boolean, wwd, bp9, int)}.
	 */
	public static final void showObservedState (
		final AbstractResourceRegistry  payload,
		final ScreenState3              accountViewModel,
		final wwd                       placeholder,
		final bp9                       composer,
		final int                       changed	 )
	{
		// getClass throws NullPointerException here when payload is null.
		payload.getClass();
		composer.f0(-1416725469);
		// All three slots are filled from g regardless of what changed already holds. The 147
		// below is bit 0 plus their low marks (2 + 16 + 128).
		int dirty = (composer.g(payload) ? 4 : 2) | changed | (composer.g(accountViewModel) ? 32 : 16) | (composer.g(placeholder) ? 256 : 128);
		int noChange = 0;

			if (composer.V( dirty & 1, !((dirty & 147) == 146)))
			{

				Boolean initialValue = Boolean.FALSE;
				// The producer captures payload and accountViewModel, so it is rebuilt when either of
				// their slots holds its high mark.
				int keysChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : noChange);
				Object producer = composer.Q();
				if (keysChanged != 0 || producer == ae5.a) {
					producer = new SuspendTaskRunner3(payload, accountViewModel, null, (byte)20);
					composer.n0(producer);
				}

				// j0s.c gets payload's slot shifted from bits 1-3 to 4-6, with 6 in the initial
				// value's slot. showPaddedContent gets placeholder's slot moved from 7-9 to 4-6;
				// title's slot is left zero, so it is computed there.
				showPaddedContent(
					(Boolean) j0s.c(initialValue, payload, (kotlin.jvm.functions.Function2<Object, Object, Object>) producer, composer, dirty << 3 & 112 | 6).getValue(),
					placeholder,
					composer,
					( dirty >> 3 ) & 112);
			} else {
				composer.Y();
			}


		final vdi scopeUpdate = composer.v();
		if (scopeUpdate  != null) {
			scopeUpdate.d = new ComposeSlotLambda3((byte)3, changed, payload, accountViewModel, placeholder);
		}
	}

	/**
	 * Shows the scaffold with the request's message text; the remembered action is rebuilt
	 * whenever the request, scope or state changes.
	 */
	public static final void showErrorMessage (
		final OffsetCalculator           container,
		final InputRequest               slot,
		final kotlinx.coroutines.CoroutineScope                        scope,
		final boolean                    event_sink,
		final t8e                        active,
		final d95                        content,
		final bp9                        composer,
		final int                        changed	 )
	{
		composer.f0(-1413720282);
		int dirty;
		if (( changed & 6 ) == 0) {
			dirty = (composer.g(container) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if (( changed & 0x30 ) == 0) {
			// Bit 0x40 makes the request slot use i instead of g.
			dirty |= (((changed & 0x40) == 0) ? composer.g(slot) : composer.i(slot)) ? 32 : 16;
		}

		if (( changed & 0x180 ) == 0) {
			dirty |= (composer.i(null) ? 256 : 128);
		}

		if (( changed & 0xc00 ) == 0) {
			dirty |= (composer.i(scope) ? 2048 : 1024);
		}

		if (( changed & 0x6000 ) == 0) {
			dirty |= (composer.h(event_sink) ? 16384 : 8192);
		}

		if (( changed & 0x30000 ) == 0) {
			dirty |= (composer.g(active) ? 131072 : 65536);
		}

		if (( changed & 0x180000 ) == 0) {
			dirty |= (composer.i(content) ? 1048576 : 524288);
		}

		boolean unchanged = false;
			// 599187 is bit 0 plus the low marks of the seven slots, which sum to 599186.
			if (composer.V( dirty & 1, !((dirty & 599187) == 599186)))
			{

				String message = ((Resources) composer.k(AndroidCompositionLocals_androidKt.getLocalResources())).getString( 2131755539);
				// Non-short-circuit | makes i(scope) run on every pass; turning it
				// into || would skip that call whenever an earlier term is true. The action
				// captures slot, scope and active, so a change in any of them forces
				// a rebuild.
				boolean actionChanged = (dirty & 0x380) == 256
						| ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(slot))
						| composer.i(scope)
						| ((dirty & 0x70000) == 131072 ? true : unchanged);
				Object refreshAction = composer.Q();
				if (actionChanged || refreshAction == ae5.a) {
					refreshAction = new ScopedAction4(slot, scope, active, (byte)13);
					composer.n0(refreshAction);
				}

					ComposeSupport2.ChatScaffold(container,
						(om9) refreshAction,
						new ToggleLambda(event_sink, 22),
						wep.e(
								-1287705660,
								new ContentBuilder(
									(byte)1,
									content,
									message),
								composer),
							composer,
							dirty & 14 | 3072,
							0);
			} else {
				composer.Y();
			}


		final vdi scopeUpdate = composer.v();
		if (scopeUpdate != null) {
			scopeUpdate.d = new ScreenRestartLambda(container, slot, scope, event_sink, active, content, changed, (byte)3);
		}
	}

	/**
	 * Centered box around the given content. When enabled, the modifier gets the request's
	 * pointer input handlers and the related callbacks; otherwise the state is reset to false.
	 */
	public static final void showTaskProgress (
		final boolean                 enabled,
		final InputRequest            slot,
		final t8e                     active,
		final wwd                     modifier,
		final d95                     content,
		final bp9                     composer,
		final int                     changed	 )
	{
		composer.f0(1873232064);
		int dirty;
		if (( changed & 6 ) == 0) {
			dirty = (composer.h(enabled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if (( changed & 0x30 ) == 0) {
			dirty |= (((changed & 64)  == 0) ? composer.g(slot) : composer.i(slot)) ? 32 : 16;
		}

		if (( changed & 0x180 ) == 0) {
			dirty |= (composer.g( active) ? 256 : 128);
		}

		if (( changed & 0xc00 ) == 0) {
			dirty |= (composer.h(false) ? 2048 : 1024);
		}

		if (( changed & 0x6000 ) == 0) {
			dirty |= (composer.g(modifier) ? 16384 : 8192);
		}

		if (( changed & 0x30000 ) == 0) {
			dirty |= (composer.i(content) ? 131072 : 65536);
		}

			// 74899 is bit 0 plus the low marks of the six slots (2 + 16 + 128 + 1024 + 8192 +
			// 65536).
			if (composer.V( dirty & 1, !((dirty & 74899) == 74898)))
			{

				Object scopeHolder = composer.Q();
				ix0 empty = ae5.a;

				if (scopeHolder == empty) {
					scopeHolder = ujr.m(composer);
					composer.n0(scopeHolder);
				}

				final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
				final String text = ((Resources) composer.k(AndroidCompositionLocals_androidKt.getLocalResources())).getString( 2131755540);
				Object stateHolder = composer.Q();

				if (stateHolder == empty) {
					stateHolder = l0s.d(Boolean.FALSE);
					composer.n0(stateHolder);
				}

				final t8e focus = (t8e) stateHolder;
				wwd content_modifier;

				// The variant 0 handler is wrapped first and variant 1 goes on top of it; the
				// nesting of the tdm.b calls fixes that order.
				if (enabled) {
					wwd pointerModifier = tdm.b(
							tdm.b(modifier, slot, new InputHandler(slot, (byte)0)),
							slot,
							new InputHandler(slot, (byte)1));
					ResumableLambda callback = new ResumableLambda(text, scope, slot, (byte)12);
					content_modifier = ComposeHelpers5.withTapHandler(
							ResponsiveLayoutFactory.applyClickable(
								pointerModifier.E(new ResumableCallback(callback)),
								new ResumableLambda(
									scope,
									focus,
									slot,
									(byte)11)),
							new EventHandlerLambda(slot, active, focus, (byte)1));
				} else {
						// Only active is reset; the local focus state keeps its value.
						active.setValue(Boolean.FALSE);
						content_modifier = modifier;
					}

					l6d measure_policy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
					int compositeKeyHash = Long.hashCode(composer.T);
					final gyg localMap = composer.m();
					final wwd materialized = lfp.e(composer, content_modifier);
					ComposeUiNode.Companion.getClass();
					composer.h0();
					if (composer.S) {
						composer.l(ComposeUiNode.Companion.getConstructor());
					} else {
						composer.q0();
					}

					xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure_policy);
					xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
					Integer compositionKey = compositeKeyHash;
					xis.g(q3p.I, composer, compositionKey);
					xis.f(composer);
					xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
					// content's slot moves from bits 16-18 to 1-3 for x15.u.
					x15.u(dirty >> 15 & 14, content, composer, true);
			} else {
				composer.Y();
			}


		final vdi scopeUpdate = composer.v();
		if (scopeUpdate != null) {
			scopeUpdate.d = new TaskProgressUpdate(enabled, slot, active, modifier, content, changed, (byte)0);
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
