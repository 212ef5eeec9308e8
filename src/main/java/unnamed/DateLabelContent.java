/*
 * Composable body that either draws a day-separator label or forwards to the scheduled-post
 * banner, chosen by kind. The two-argument constructor sets kind 0, for which invoke picks a label
 * by comparing first against second and shows it in a padded titled panel using the theme's
 * surface colour and body typography. The three-argument constructor sets kind 1, for which invoke
 * just calls ScheduledPostBanner with both dates.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public final class DateLabelContent implements Function2 {
	public final byte kind;
	public final CalendarDate first;
	public final CalendarDate second;

	public DateLabelContent(final CalendarDate target, final CalendarDate previousMessage) {
		this.kind = 0;
		this.first = target;
		this.second = previousMessage;
	}

	@Override
	public final Object invoke(final Object value, final Object flags) {
		switch (this.kind) {
			case 0: {
				final Composer composer = (Composer) value;
				final int changedFlags = (Integer) flags;
				// When the composer reports nothing changed, the else branch skips to the group
				// end instead of recomposing the label.
				if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
					String label;

					// The same day as second gives the today label, first equal to the day before
					// second gives the yesterday label, and anything else is formatted as a date.
					if (Strings3.areEqual(first, second)) {
						composer.startGroup(-113114795);

						label = StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.todayLabel.getValue(), composer, 0);

						composer.endGroup(false);
					} else if (Strings3.areEqual(first, second.plusDays(-1))) {
						composer.startGroup(-113112948);

						label = StringFormatting.resolveText((LabeledSetEntry) ReportColors.yesterdayLabel.getValue(), composer, 0);

						composer.endGroup(false);
					} else {
						// This group stays empty because the formatting below reads no composition
						// state, but it still keeps this branch apart from the other two.
						composer.startGroup(-113110237);

						composer.endGroup(false);

						final EpochDateFormatter dateFormat = ScheduledPostUi.DateFormat;
						final LocalDate date;

						first.getClass();

						date = DateFormatsKt.toLocalDate(first);

						final ZoneId id = ZoneId.systemDefault();

						id.getClass();

						// Takes first at its start of day in the system zone and multiplies the
						// epoch seconds by 1000, so the formatter receives milliseconds.
						label = dateFormat.format(date.atStartOfDay(id).toEpochSecond() * 1000L);
					}

					final LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;

					ComposeHelpers4.TitledPanel(label, DpSize.padding(ModifierCompanion.Companion, 12.0F, 6.0F), ((ThemeHolder) composer.consume(localKey)).colors.surface, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(localKey)).typography.body, composer, 1572912, 0, 131000);
				} else {
					composer.skipToGroupEnd();
				}

				return Unit2.INSTANCE;
			}
			default: {
				final Composer composer = (Composer) value;
				((Integer) flags).getClass();

				ScheduledPostUi.ScheduledPostBanner(first, second, composer, Bits.packBits(1));

				return Unit2.INSTANCE;
			}
		}
	}

	/**
	 * The int parameter only selects this overload and is not stored.
	 */
	public DateLabelContent(final CalendarDate removed, final CalendarDate added, final int defaultImplementation) {
		this.kind = 1;
		this.first = removed;
		this.second = added;
	}
}
