/*
 * Packs a kind byte and up to eleven captured objects into a two-argument callback that draws one
 * of four composable screens. Each constructor stores its arguments into the generic fields, and
 * invoke later casts those fields back to the types its chosen branch needs. The
 * field-to-parameter mapping therefore has to agree exactly between the constructor that built an
 * instance and the branch that reads it. The first invoke argument is used as the Composer, and
 * the second must be an Integer. Nothing is shared between instances.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionDispatcher6 implements BinaryCallback {
	/**
	 * Chooses the branch of invoke: the two typed constructors fix it at 2 and 1, and the generic
	 * constructor takes it from the caller.
	 */
	public final byte kind;
	/**
	 * Holds the first captured value, whose type depends on kind: a String for kind 0 and the
	 * default branch, a Long for kind 1, a MenuState for kind 2.
	 */
	public final Object context;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;
	public final Object arg5;
	public final Object arg6;
	public final Object arg7;
	public final Object arg8;
	public final Object arg9;
	public final Object arg10;

	/**
	 * Builds a kind-2 dispatcher; the providers go to arg6 and arg7 and the trailing int is not
	 * stored, so for example primaryProvider comes back out of arg6 as the third argument of
	 * renderItems.
	 */
	public ActionDispatcher6(final MenuState menuState, final Long id, final LetterTileProvider primaryProvider, final LetterTileProvider secondaryProvider, final NumberParser numberParser, final Bounds bounds, final Transformer transformer, final LongFilter longFilter, final Formatter formatter, final ResourceProvider3 resourceProvider, final Source source, final int n) {
		this.kind = 2;
		this.context = menuState;
		this.arg1 = id;
		this.arg6 = primaryProvider;
		this.arg7 = secondaryProvider;
		this.arg2 = numberParser;
		this.arg3 = bounds;
		this.arg4 = transformer;
		this.arg8 = longFilter;
		this.arg9 = formatter;
		this.arg5 = resourceProvider;
		this.arg10 = source;
	}

	/**
	 * Switches on kind, casts the captured fields to the parameter types of the selected renderer,
	 * calls it with the composer, and returns Unit2.INSTANCE; a field holding the wrong type
	 * throws ClassCastException here, not at construction.
	 */
	@Override
	public final Object invoke(final Object o, final Object o2) {
		switch (kind) {
			// Reached only through the generic constructor with kind 0, which must have put
			// LetterTileProvider values in arg6 through arg9 and a BottomSheetConfiguration in
			// arg10.
			case 0: {
				final Composer composer = (Composer)o;
				((Integer)o2).intValue();
				FolderUseCases.renderFilteredList((String)context, (ZoomCallback)arg1, (List)arg2, (Set)arg3, (Set)arg4, (ResourceProvider3)arg5, (LetterTileProvider)arg6, (LetterTileProvider)arg7, (LetterTileProvider)arg8, (LetterTileProvider)arg9, (BottomSheetConfiguration)arg10, composer, ComposeFlags.update(12582913));
				return Unit2.INSTANCE;
			}
			// Matches the layout written by the kind-1 constructor, where arg10 holds the modifier
			// and context holds the Long.
			case 1: {
				final Composer composer2 = (Composer)o;
				((Integer)o2).intValue();
				ReplyActionsRowKt.renderItem((BottomSheetConfiguration)arg10, (Long)context, (LetterTileProvider)arg6, (NumberParser)arg1, (ComposableLambda4)arg2, (ComposableLambda4)arg3, (LocaleFormatter)arg4, (MaxLengthRule)arg5, (Locale)arg7, (Formatter)arg8, (Focus)arg9, composer2, ComposeFlags.update(1794055));
				return Unit2.INSTANCE;
			}
			case 2: {
				final Composer composer3 = (Composer)o;
				((Integer)o2).intValue();
				ItemsRenderer.renderItems((MenuState)context, (Long)arg1, (LetterTileProvider)arg6, (LetterTileProvider)arg7, (NumberParser)arg2, (Bounds)arg3, (Transformer)arg4, (LongFilter)arg8, (Formatter)arg9, (ResourceProvider3)arg5, (Source)arg10, composer3, ComposeFlags.update(1));
				return Unit2.INSTANCE;
			}
			// Any kind other than 0, 1 or 2 lands here, so a generic instance built with, say,
			// kind 3 renders the resolved text note and needs a String in context and arg1 through
			// arg4.
			default: {
				final Composer composer4 = (Composer)o;
				((Integer)o2).intValue();
				TextNoteDisplay.renderResolved((String)context, (String)arg1, (String)arg2, (String)arg3, (String)arg4, (Address2)arg5, (EventReferenceTag)arg6, (TextSource)arg7, (String)arg8, (Modifier2)arg9, (EventSink)arg10, composer4, ComposeFlags.update(1));
				return Unit2.INSTANCE;
			}
		}
	}

	/**
	 * Builds a kind-1 dispatcher; arg10 is filled here, and the trailing int is ignored.
	 */
	public ActionDispatcher6(final BottomSheetConfiguration modifier, final Long forwardZappingApps, final LetterTileProvider forwardZapTo, final NumberParser forwardZap, final ComposableLambda4 forwardZapTarget, final ComposableLambda4 forwardZapExtra, final LocaleFormatter zappedItemAuthor, final MaxLengthRule zappedItemModified, final Locale zappedContent, final Formatter onClickNote, final Focus onZapStreamStatsClick, final int n) {
		this.kind = 1;
		this.arg10 = modifier;
		this.context = forwardZappingApps;
		this.arg6 = forwardZapTo;
		this.arg1 = forwardZap;
		this.arg2 = forwardZapTarget;
		this.arg3 = forwardZapExtra;
		this.arg4 = zappedItemAuthor;
		this.arg5 = zappedItemModified;
		this.arg7 = zappedContent;
		this.arg8 = onClickNote;
		this.arg9 = onZapStreamStatsClick;
	}

	/**
	 * General form used for kinds 0 and 3 and up; it stores every argument in order and ignores n,
	 * and the caller must match the types its kind's branch casts to.
	 */
	public ActionDispatcher6(final String context, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final int n, final byte kind) {
		this.kind = kind;
		this.context = context;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
		this.arg5 = arg5;
		this.arg6 = arg6;
		this.arg7 = arg7;
		this.arg8 = arg8;
		this.arg9 = arg9;
		this.arg10 = arg10;
	}
}
