package app.download;

import text.StringsKt;

import ranges.RangeUtils;

import ir.velravan.nativeapp.simba.data.SimbaPrefs;

import java.time.LocalDateTime;

public final class DownloadSchedule {

    public static boolean isAllowedNow(SimbaPrefs prefs) {
        return isAllowedAt(prefs, LocalDateTime.now());
    }

    public static boolean isAllowedAt(SimbaPrefs prefs, LocalDateTime dateTime) {
        if (!prefs.getDownloadScheduleEnabled()) return true;

        // Clamping keeps out-of-range prefs within 0 to 23.
        int start = RangeUtils.clamp(prefs.getDownloadStartHour(), 0, 23);
        int end = RangeUtils.clamp(prefs.getDownloadStopHour(), 0, 23);
        // مثال: 18 تا 8 صبح (بازه‌ی شبانه)
        // => currentHour >= 18  OR currentHour < 8
        if (start == end) return true;

        int currentHour = dateTime.getHour();
        // The end hour is exclusive: start 8, stop 18 allows 08:00 to 17:59. Equal hours allow any
        // time.
        return (start < end)
                ? (currentHour >= start && currentHour < end)
                : (currentHour >= start || currentHour < end);
    }

    /**
     * محاسبه‌ی نزدیک‌ترین زمان مجاز شروع بعدی
     */
    public static LocalDateTime nextScheduledTimeFromNow(SimbaPrefs prefs) {
        return nextScheduledTime(prefs, LocalDateTime.now());
    }

    /** محاسبهٔ نزدیک‌ترین زمان از now که تحت زمان‌بندی مجاز است. */
    public static LocalDateTime nextScheduledTime(SimbaPrefs prefs, LocalDateTime now) {
        if (!prefs.getDownloadScheduleEnabled()) return now;

        int start = RangeUtils.clamp(prefs.getDownloadStartHour(), 0, 23);

        // Inside the allowed window, the start is immediate.
        if (isAllowedAt(prefs, now)) return now;

        // Otherwise the next start hour: with 18 to 8 at 10:30, that is 18:00 the same day.
        LocalDateTime candidate = now
                .withHour(start)
                .withMinute(0)
                .withSecond(0)
                .withNano(0);

        // A start at or before now moves one day ahead.
        if (!candidate.isAfter(now)) {
            candidate = candidate.plusDays(1);
        }
        return candidate;
    }

    /**
     * متن نمایشی
     */
    public static String describeSchedule(SimbaPrefs prefs) {
        if (!prefs.getDownloadScheduleEnabled()) return "غیرفعال • دانلود در هر ساعتی شروع می‌شود";
        int start = RangeUtils.clamp(prefs.getDownloadStartHour(), 0, 23);
        int stop = RangeUtils.clamp(prefs.getDownloadStopHour(), 0, 23);
        return "فعال • از " + StringsKt.padStart(2, String.valueOf(start)) + ":00 تا " + StringsKt.padStart(2, String.valueOf(stop)) + ":00";
    }

}
