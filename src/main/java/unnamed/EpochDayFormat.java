/*
 * Pairs a LocalDate with a format code limited to 0..2 and writes both into a Bundle as a day
 * count and an int. Equality, hashing and toString all use the same two fields.
 */
package unnamed;

import android.os.Bundle;

import java.time.LocalDate;
import java.util.Objects;

public final class EpochDayFormat extends BundleWritable {
	public final LocalDate date;
	public final int format;

	public EpochDayFormat(LocalDate date, int format) {
		this.date = date;
		// Codes such as 3 or -1 are rejected here, before the field is assigned, so every instance
		// holds a code from 0 to 2.
		Preconditions.checkArgument(format >= 0 && format <= 2, "Invalid format: %s", format);
		this.format = format;
	}

	@Override
	public final void writeToBundle(Bundle bundle) {
		// Stored as LocalDate.toEpochDay, the count of days since the epoch, so a date three days
		// after it is written as 3 under "value".
		bundle.putLong("value", date.toEpochDay());
		bundle.putInt("format", format);
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof EpochDayFormat) {
			EpochDayFormat epochDayFormat = (EpochDayFormat) o;
			return this == epochDayFormat || (date.equals(epochDayFormat.date) && format == epochDayFormat.format);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return Objects.hash(new Object[]{date, Integer.valueOf(format)});
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder(EpochDayFormat.class.getSimpleName());
		sb.append("{mValue=");
		sb.append(date);
		sb.append(", mFormat=");
		return StringFormat.appendInt(format, "}", sb);
	}
}
