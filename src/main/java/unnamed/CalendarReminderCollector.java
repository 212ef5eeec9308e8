/*
 * One suspend-lambda class holds two jobs, chosen by id, that copy values from Android
 * SharedPreferences files into the MutablePreferences given as the first argument. With id 0 it
 * copies every Long entry from the reminders file under a key that starts with "notified:". Any
 * other id copies the enabled and lead_minutes settings, but only those actually stored. create
 * makes a fresh instance with the same id and stores the argument in collector. invoke calls
 * create and then invokeSuspend right away; neither branch suspends, so invoke returns Unit once
 * the copying is done.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.bririria.amethyst.Amethyst;

import java.util.Map;

public final class CalendarReminderCollector extends SuspendLambdaBase2 implements Function2 {
   /**
    * Set by create to the MutablePreferences that invokeSuspend writes into.
    */
   public Object collector;
   /**
    * 0 selects the timestamp copy; any other value selects the settings copy.
    */
   public final byte id;
   public final Amethyst app;

   public CalendarReminderCollector(Amethyst app, Continuation2 completion, byte id) {
      super(2, completion);
      this.id = id;
      this.app = app;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      byte id = this.id;
      Amethyst app = this.app;
      switch (id) {
         case 0: {
            CalendarReminderCollector collector = new CalendarReminderCollector(app, completion, (byte)0);
            collector.collector = value;
            return collector;
         }
         default: {
            // Every id other than 0 is rebuilt as 1, which invokeSuspend treats the same way.
            CalendarReminderCollector collector = new CalendarReminderCollector(app, completion, (byte)1);
            collector.collector = value;
            return collector;
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte id = this.id;
      Unit2 unit = Unit2.INSTANCE;
      MutablePreferences preferences = (MutablePreferences)p1;
      Continuation2 completion = (Continuation2)p2;
      switch (id) {
         case 0:
            ((CalendarReminderCollector)this.create(preferences, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((CalendarReminderCollector)this.create(preferences, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte id = this.id;
      Unit2 unit = Unit2.INSTANCE;
      Context context = this.app;
      MutablePreferences preferences = (MutablePreferences)this.collector;
      switch (id) {
         case 0: {
            // Copies the stored reminder timestamps into the preferences store.
            ResultChecks.throwOnFailure(result);
            // Mode 0 opens the file in private mode; getAll returns every stored entry.
            Map<String, ?> all = context.getSharedPreferences("amethyst_calendar_reminders", 0).getAll();
            for (Map.Entry entry : all.entrySet()) {
               String key = (String)entry.getKey();
               Object value = entry.getValue();
               // Entries that are not Long are skipped.
               if (value instanceof Long) {
                  // The key goes through stripPrefix with "notified:" before the prefix is added
                  // again, so every written key starts with "notified:".
                  String notifiedKey = "notified:".concat(PrefixStrings.stripPrefix("notified:", key));
                  Preferences.Key preferenceKey = new Preferences.Key(notifiedKey);
                  preferences.set(preferenceKey, value);
               }
            }

            return unit;
         }
         default: {
            // Copies the reminder settings into the preferences store.
            ResultChecks.throwOnFailure(result);
            SharedPreferences sharedPreferences = context.getSharedPreferences("amethyst_calendar_reminder_prefs", 0);
            // Checking contains first means an absent setting is left unwritten instead of being
            // stored with the fallback of true or 15.
            if (sharedPreferences.contains("enabled")) {
               Preferences.Key enabledKey = new Preferences.Key("enabled");
               Boolean enabled = sharedPreferences.getBoolean("enabled", true);
               preferences.set(enabledKey, enabled);
            }

            if (sharedPreferences.contains("lead_minutes")) {
               Preferences.Key leadMinutesKey = new Preferences.Key("lead_minutes");
               int leadMinutes = sharedPreferences.getInt("lead_minutes", 15);
               Integer leadMinutesValue = leadMinutes;
               preferences.set(leadMinutesKey, leadMinutesValue);
            }

            return unit;
         }
      }
   }
}
