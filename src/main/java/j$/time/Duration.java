/*
 * An immutable span of time stored as whole seconds plus a nanosecond part in the range 0 to
 * 999,999,999, so a negative span has negative seconds and positive nanos. Every factory goes
 * through create, which returns the shared ZERO for an all-zero pair. between measures in
 * nanoseconds and falls back to seconds plus a nano-of-second correction. The class can add itself
 * to a temporal, compare, hash, print in ISO-8601 PT form and serialise through a Ser proxy.
 */
package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAmount;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.math.BigInteger;

public final class Duration implements TemporalAmount, Comparable, Serializable {
   public static final Duration ZERO;
   private static final long serialVersionUID = 3078945930695997490L;
   private final int nanos;
   private final long seconds;

   static {
      ZERO = new Duration(0L, 0);
      BigInteger.valueOf(1000000000L);
   }

   private Duration(long seconds, int nanos) {
      this.seconds = seconds;
      this.nanos = nanos;
   }

   private static Duration create(long seconds, int nanos) {
      // The OR of the two fields is zero only when both are zero, so one test finds the zero span.
      long combined = seconds | (long)nanos;
      Duration result;
      if (combined == 0L) {
         result = ZERO;
      } else {
         result = new Duration(seconds, nanos);
      }

      return result;
   }

   public static Duration between(Temporal start, Temporal end) {
      Duration result;
      try {
         // If measuring in NANOS throws DateTimeException or ArithmeticException, the catch below
         // measures again in whole SECONDS.
         long totalNanos = start.n(end, ChronoUnit.NANOS);
         long secs = totalNanos / 1000000000L;
         int nanoPart = (int)(totalNanos % 1000000000L);
         // Keep the nano part non-negative
         if (nanoPart < 0) {
            // Example: -1,500,000,000 ns first splits into -1 second and -500,000,000 nanos, which
            // this corrects to -2 seconds and 500,000,000 nanos.
            nanoPart = (int)(nanoPart + 1000000000L);
            secs -= 1L;
         }
         result = create(secs, nanoPart);
      } catch (DateTimeException | ArithmeticException e) {
         long secs = start.n(end, ChronoUnit.SECONDS);
         long nanoDiff = 0L;

         try {
            ChronoField nanoField = ChronoField.NANO_OF_SECOND;
            nanoDiff = end.h(nanoField) - start.h(nanoField);
            // When the sign of the seconds disagrees with the nano difference, the seconds are
            // pushed one step outward so that L can floor back. Example: 5 seconds with
            // -300,000,000 becomes 6, and L(6, -300,000,000) gives 5 seconds and 700,000,000
            // nanos.
            if (secs > 0L && nanoDiff < 0L) {
               secs += 1L;
            } else if (secs < 0L && nanoDiff > 0L) {
               secs -= 1L;
            }
         } catch (DateTimeException ignored) {
         }

         // If NANO_OF_SECOND cannot be read, nanoDiff stays 0 and the result holds whole seconds
         // only.
         result = L(secs, nanoDiff);
      }

      return result;
   }

   public static Duration ofSeconds(long seconds) {
      return create(seconds, 0);
   }

   public static Duration L(long seconds, long nanoAdjustment) {
      // Floor division and floor modulus normalise any nano adjustment, so L(3, -1) gives 2
      // seconds and 999,999,999 nanos. addExact throws ArithmeticException if the seconds
      // overflow.
      return create(Math.addExact(seconds, Math.floorDiv(nanoAdjustment, 1000000000L)), (int)Math.floorMod(nanoAdjustment, 1000000000L));
   }

   @Override
   public final int compareTo(Object other) {
      Duration duration = (Duration)other;
      int compare = Long.compare(this.seconds, duration.seconds);
      if (compare != 0) {
         return compare;
      } else {
         // Subtracting the nanos cannot overflow, because both values lie between 0 and
         // 999,999,999.
         compare = this.nanos - duration.nanos;
         return compare;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof Duration) {
            Duration duration = (Duration)other;
            long ownSeconds = this.seconds;
            long otherSeconds = duration.seconds;
            if (ownSeconds == otherSeconds && this.nanos == duration.nanos) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   public long getSeconds() {
      return this.seconds;
   }

   @Override
   public final int hashCode() {
      long secs = this.seconds;
      // Folds the high and low halves of seconds into an int and mixes in nanos times 51, so equal
      // durations always hash alike.
      return this.nanos * 51 + (int)(secs ^ secs >>> 32);
   }

   @Override
   public final Temporal q(Temporal temporal) {
      long secs = this.seconds;
      Temporal result = temporal;
      // Zero parts are skipped, so the temporal is asked to add only the units that are non-zero.
      if (secs != 0L) {
         result = temporal.b(secs, ChronoUnit.SECONDS);
      }

      int nanoPart = this.nanos;
      return nanoPart != 0 ? result.b((long)nanoPart, ChronoUnit.NANOS) : result;
   }

   @Override
   public final String toString() {
      String text;
      if (this == ZERO) {
         text = "PT0S";
      } else {
         long totalSeconds = this.seconds;
         int nanoPart = this.nanos;
         long effectiveSeconds;
         if (totalSeconds < 0L && nanoPart > 0) {
            // A negative span with nanos stores seconds one below its shown whole part. For
            // example, -1.5 s is stored as -2 s plus 500,000,000 ns, so hours, minutes and seconds
            // are taken from -1.
            effectiveSeconds = totalSeconds + 1L;
         } else {
            effectiveSeconds = totalSeconds;
         }

         long hours = effectiveSeconds / 3600L;
         int minutes = (int)(effectiveSeconds % 3600L / 60L);
         int secs = (int)(effectiveSeconds % 60L);
         StringBuilder builder = new StringBuilder(24);
         builder.append("PT");
         if (hours != 0L) {
            builder.append(hours);
            builder.append('H');
         }

         if (minutes != 0) {
            builder.append(minutes);
            builder.append('M');
         }

         // A span of exact hours or minutes drops the seconds part. For example, 3600 seconds
         // prints as PT1H, and the length above 2 shows that something already follows PT.
         if (secs == 0 && nanoPart == 0 && builder.length() > 2) {
            text = builder.toString();
            return text;
         }

         if (totalSeconds < 0L && nanoPart > 0) {
            // A negative span smaller than one second, such as -0.5 s, has 0 whole seconds, so the
            // sign has to be written as -0.
            if (secs == 0) {
               builder.append("-0");
            } else {
               builder.append(secs);
            }
         } else {
            builder.append(secs);
         }

         if (nanoPart > 0) {
            int dotPosition = builder.length();
            long fraction;
            if (totalSeconds < 0L) {
               // Both branches build a 10-digit number whose leading digit is later overwritten by
               // the dot, which keeps any leading zeros of the fraction. Example: -2 s with
               // 500,000,000 ns gives 2,000,000,000 - 500,000,000 = 1500000000, which trims to .5
               // and prints as PT-1.5S.
               fraction = 2000000000L - (long)nanoPart;
            } else {
               fraction = (long)nanoPart + 1000000000L;
            }

            builder.append(fraction);

            while(builder.charAt(builder.length() - 1) == '0') {
               builder.setLength(builder.length() - 1);
            }

            builder.setCharAt(dotPosition, '.');
         }

         builder.append('S');
         text = builder.toString();
      }

      return text;
   }

   private Object writeReplace() {
      // Serialisation always writes a Ser proxy tagged with type byte 1, and readObject refuses
      // direct deserialisation.
      return new Ser((byte)1, this);
   }

   private void readObject(ObjectInputStream stream) throws InvalidObjectException {
      throw new InvalidObjectException("Deserialization via serialization delegate");
   }

   final void writeExternal(ObjectOutput output) throws IOException {
      // Writes seconds as a long followed by nanos as an int, so anything reading this back must
      // use the same order.
      output.writeLong(this.seconds);
      output.writeInt(this.nanos);
   }
}
