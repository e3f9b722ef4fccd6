/*
 * Models the seven weekdays as an enum with Monday first, numbered 1 to 7 as ordinal plus one.
 * Among ChronoField values it supports only DAY_OF_WEEK. Other fields are passed to the field
 * itself or to the TemporalAccessor defaults. It can also step forward or back by any number of
 * days, wrapping around the week.
 */
package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalQueries;
import j$.time.temporal.TemporalQuery;
import j$.time.temporal.UnsupportedTemporalTypeException;
import j$.time.temporal.ValueRange;

public enum DayOfWeek implements TemporalAccessor, TemporalAdjuster {
   MONDAY,
   TUESDAY,
   WEDNESDAY,
   THURSDAY,
   FRIDAY,
   SATURDAY,
   SUNDAY;

   /**
    * Caches values() once, so of and s index a shared array and do not clone it on every call.
    */
   private static final DayOfWeek[] a = values();

   public static DayOfWeek of(int dayOfWeek) {
      // Only 1 to 7 are valid. For example, 7 maps to index 6, which is SUNDAY, and 0 or 8 throw
      // DateTimeException.
      if (dayOfWeek >= 1 && dayOfWeek <= 7) {
         return a[dayOfWeek - 1];
      } else {
         throw new DateTimeException("Invalid value for DayOfWeek: " + dayOfWeek);
      }
   }

   @Override
   public final Temporal d(Temporal temporal) {
      return temporal.a((long)this.getValue(), ChronoField.DAY_OF_WEEK);
   }

   @Override
   public final boolean g(TemporalField field) {
      boolean supported;
      if (field instanceof ChronoField) {
         supported = field == ChronoField.DAY_OF_WEEK;
      } else {
         // A field that is not a ChronoField decides support for itself, and a null field counts
         // as unsupported.
         supported = field != null && field.b0(this);
      }

      return supported;
   }

   @Override
   public final long h(TemporalField field) {
      long value;
      if (field == ChronoField.DAY_OF_WEEK) {
         value = (long)this.getValue();
      } else if (field instanceof ChronoField) {
         // Any ChronoField other than DAY_OF_WEEK is rejected outright rather than handed on.
         String message = d_2.a("Unsupported field: ", field);
         throw new UnsupportedTemporalTypeException(message);
      } else {
         value = field.s(this);
      }

      return value;
   }

   public int getValue() {
      return this.ordinal() + 1;
   }

   @Override
   public final int j(TemporalField field) {
      int value;
      if (field == ChronoField.DAY_OF_WEEK) {
         value = this.getValue();
      } else {
         value = TemporalAccessor.super.j(field);
      }

      return value;
   }

   @Override
   public final ValueRange l(TemporalField field) {
      ValueRange range;
      if (field == ChronoField.DAY_OF_WEEK) {
         range = field.C();
      } else {
         range = TemporalAccessor.super.l(field);
      }

      return range;
   }

   public final DayOfWeek s(long days) {
      // days % 7 lies between -6 and 6, so adding 7 keeps the sum non-negative before the final
      // mod. For example, SUNDAY (ordinal 6) with days -8 gives 6 + 7 - 1 = 12, and 12 % 7 = 5,
      // which is SATURDAY.
      return a[(this.ordinal() + (7 + (int)(days % 7L))) % 7];
   }

   @Override
   public final Object c(TemporalQuery query) {
      Object result;
      // The query from TemporalQueries.e() is answered with ChronoUnit.DAYS, and every other query
      // goes to the default.
      if (query == TemporalQueries.e()) {
         result = ChronoUnit.DAYS;
      } else {
         result = TemporalAccessor.super.c(query);
      }

      return result;
   }
}
