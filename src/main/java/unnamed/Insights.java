/*
 * Immutable value object that only stores 23 precomputed statistics about goals, weeks, days and
 * records; nothing is derived here. The constructor keeps references exactly as given, and equals,
 * hashCode and toString walk every field in declaration order. Only goals and progress are
 * null-checked on entry. However, equals dereferences today, progress, deviceHorizon and every
 * list field, and hashCode dereferences goals, today, firstDayOfWeek, progress and deviceHorizon.
 * Those fields therefore cannot hold null in practice.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Weekly-goal statistics derived from the tracked history.
 */
public final class Insights {
    /**
     * Required: the constructor calls getClass on it, and hashCode calls its hashCode without a
     * null check.
     */
    public final FitnessGoals goals;
    public final LocalDate today;
    /**
     * Compared by identity in equals and dereferenced in hashCode, so it must be non-null.
     */
    public final DayOfWeek firstDayOfWeek;
    /**
     * Stored without any range check, like the other int and long counters below.
     */
    public final int daysLeftInWeek;

    /**
     * Required, like goals; a null value fails in the constructor rather than later.
     */
    public final EntryList2 progress;

    /**
     * These collections are kept by reference, not copied. Changing a caller's list after
     * construction therefore changes this object's equals and hashCode results.
     */
    public final List weeks;
    public final ArrayList days;
    public final ArrayList weekdayAverageSeconds;

    public final List daypartCounts;
    /**
     * May be null, as may peakDaypart: equals compares both by identity, and hashCode counts null
     * as 0.
     */
    public final DayOfWeek peakWeekday;
    public final TimeOfDay peakDaypart;

    public final int goalStreakWeeks;
    public final int bestGoalStreakWeeks;
    public final int weeksGoalMet;
    public final int weeksTracked;

    public final long recentWeeklyAverageSeconds;
    public final long previousWeeklyAverageSeconds;

    public final List mix;

    public final ArrayList colorOrder;

    public final ArrayList records;

    public final List recent;

    /**
     * May be null, unlike deviceHorizon, whose equals and hashCode calls are unguarded.
     */
    public final LocalDate historyStart;
    public final LocalDate deviceHorizon;

    public Insights(FitnessGoals goals, LocalDate today, DayOfWeek firstDayOfWeek, int daysLeftInWeek, EntryList2 progress, List weeks, ArrayList days, ArrayList weekdayAverageSeconds, List daypartCounts, DayOfWeek peakWeekday, TimeOfDay peakDaypart, int goalStreakWeeks, int bestGoalStreakWeeks, int weeksGoalMet, int weeksTracked, long recentWeeklyAverageSeconds, long previousWeeklyAverageSeconds, List mix, ArrayList colorOrder, ArrayList records, List recent, LocalDate historyStart, LocalDate deviceHorizon) {
        goals.getClass();
        progress.getClass();
        this.goals = goals;
        this.today = today;
        this.firstDayOfWeek = firstDayOfWeek;
        this.daysLeftInWeek = daysLeftInWeek;
        this.progress = progress;
        this.weeks = weeks;
        this.days = days;
        this.weekdayAverageSeconds = weekdayAverageSeconds;
        this.daypartCounts = daypartCounts;
        this.peakWeekday = peakWeekday;
        this.peakDaypart = peakDaypart;
        this.goalStreakWeeks = goalStreakWeeks;
        this.bestGoalStreakWeeks = bestGoalStreakWeeks;
        this.weeksGoalMet = weeksGoalMet;
        this.weeksTracked = weeksTracked;
        this.recentWeeklyAverageSeconds = recentWeeklyAverageSeconds;
        this.previousWeeklyAverageSeconds = previousWeeklyAverageSeconds;
        this.mix = mix;
        this.colorOrder = colorOrder;
        this.records = records;
        this.recent = recent;
        this.historyStart = historyStart;
        this.deviceHorizon = deviceHorizon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insights)) {
            return false;
        }
        Insights that = (Insights) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.goals, that.goals) && this.today.equals(that.today) && this.firstDayOfWeek == that.firstDayOfWeek && this.daysLeftInWeek == that.daysLeftInWeek && this.progress.equals(that.progress) && this.weeks.equals(that.weeks) && this.days.equals(that.days) && this.weekdayAverageSeconds.equals(that.weekdayAverageSeconds) && this.daypartCounts.equals(that.daypartCounts) && this.peakWeekday == that.peakWeekday && this.peakDaypart == that.peakDaypart && this.goalStreakWeeks == that.goalStreakWeeks && this.bestGoalStreakWeeks == that.bestGoalStreakWeeks && this.weeksGoalMet == that.weeksGoalMet && this.weeksTracked == that.weeksTracked && this.recentWeeklyAverageSeconds == that.recentWeeklyAverageSeconds && this.previousWeeklyAverageSeconds == that.previousWeeklyAverageSeconds && this.mix.equals(that.mix) && this.colorOrder.equals(that.colorOrder) && this.records.equals(that.records) && this.recent.equals(that.recent) && kotlin.jvm.internal.Intrinsics.areEqual(this.historyStart, that.historyStart) && this.deviceHorizon.equals(that.deviceHorizon);
    }

    @Override
    public final int hashCode() {
        int result = this.goals.hashCode() * 31;
        result = (this.today.hashCode() + result) * 31;
        result = (this.firstDayOfWeek.hashCode() + result) * 31;
        result = CommonUtils2.hashIntInt(this.daysLeftInWeek, result, 31);
        result = (this.progress.hashCode() + result) * 31;
        result = CommonUtils2.hashList(this.weeks, result, 31);
        result = CommonUtils2.hashArrayList(this.days, result, 31);
        result = CommonUtils2.hashArrayList(this.weekdayAverageSeconds, result, 31);
        result = CommonUtils2.hashList(this.daypartCounts, result, 31);
        result = (result + (this.peakWeekday == null ? 0 : this.peakWeekday.hashCode())) * 31;
        result = (result + (this.peakDaypart == null ? 0 : this.peakDaypart.hashCode())) * 31;
        result = CommonUtils2.hashIntInt(this.goalStreakWeeks, result, 31);
        result = CommonUtils2.hashIntInt(this.bestGoalStreakWeeks, result, 31);
        result = CommonUtils2.hashIntInt(this.weeksGoalMet, result, 31);
        result = CommonUtils2.hashIntInt(this.weeksTracked, result, 31);
        result = CommonUtils2.hashLong(this.recentWeeklyAverageSeconds, result, 31);
        result = CommonUtils2.hashLong(this.previousWeeklyAverageSeconds, result, 31);
        result = CommonUtils2.hashList(this.mix, result, 31);
        result = CommonUtils2.hashArrayList(this.colorOrder, result, 31);
        result = CommonUtils2.hashArrayList(this.records, result, 31);
        result = CommonUtils2.hashList(this.recent, result, 31);
        result = (result + (this.historyStart == null ? 0 : this.historyStart.hashCode())) * 31;
        return this.deviceHorizon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Insights(goals=" + this.goals + ", today=" + this.today + ", firstDayOfWeek=" + this.firstDayOfWeek + ", daysLeftInWeek=" + this.daysLeftInWeek + ", progress=" + this.progress + ", weeks=" + this.weeks + ", days=" + this.days + ", weekdayAverageSeconds=" + this.weekdayAverageSeconds + ", daypartCounts=" + this.daypartCounts + ", peakWeekday=" + this.peakWeekday + ", peakDaypart=" + this.peakDaypart + ", goalStreakWeeks=" + this.goalStreakWeeks + ", bestGoalStreakWeeks=" + this.bestGoalStreakWeeks + ", weeksGoalMet=" + this.weeksGoalMet + ", weeksTracked=" + this.weeksTracked + ", recentWeeklyAverageSeconds=" + this.recentWeeklyAverageSeconds + ", previousWeeklyAverageSeconds=" + this.previousWeeklyAverageSeconds + ", mix=" + this.mix + ", colorOrder=" + this.colorOrder + ", records=" + this.records + ", recent=" + this.recent + ", historyStart=" + this.historyStart + ", deviceHorizon=" + this.deviceHorizon + ")";
    }
}
