/*
 * Value object for one calendar-grid cell that holds a date and two flags, isToday and isAhead;
 * equality and hashing cover all three fields.
 */
package unnamed;

public final class MonthGridDay {
  public final CalendarDate date;
  public final boolean isToday;
  public final boolean isAhead;
  public MonthGridDay(final CalendarDate date, final boolean isToday, final boolean isAhead) {
    super();
    this.date = date;
    this.isToday = isToday;
    this.isAhead = isAhead;
  }
  @Override
  public boolean equals(Object other) {  // field-wise equality.
    if (this == other) {
      return true;
    }
    if (!(other instanceof MonthGridDay)) {
      return false;
    }
    final MonthGridDay that = (MonthGridDay)other;
    // date must be non-null here and in hashCode; the two flags compare by value.
    if (!this.date.equals(that.date)) {
      return false;
    }
    if (this.isToday != that.isToday) {
      return false;
    }
    if (this.isAhead != that.isAhead) {
      return false;
    }
    return true;
  }
  @Override
  public int hashCode() {  // field-wise hashCode.
    int hash = this.date.hashCode();
    // Boolean.hashCode gives 1231 for true and 1237 for false, so with date hash d, isToday true
    // and isAhead false, the result is (31*d + 1231)*31 + 1237.
    hash = 31 * hash + Boolean.hashCode(this.isToday);
    hash = 31 * hash + Boolean.hashCode(this.isAhead);
    return hash;
  }

  @Override
  public String toString() {
    return "MonthGridDay(date=" + this.date + ", isToday=" + this.isToday + ", isAhead=" + this.isAhead + ")";
  }
}
