/*
 * Static helpers for the views. They render the digits of a string as a barcode bitmap, convert dp
 * to pixels, and measure and format distances between coordinates. They also turn weekly schedules
 * into today's opening hours or a Monday-to-Sunday list. Screen-based helpers read the current
 * activity from AutoApplication and return null or 0 when there is none, and display text comes
 * from string resources. Days run from Monday as 1 to Sunday as 7, so Calendar's Sunday-first
 * numbering is shifted before any comparison.
 */
package com.talnedor.auto.model.object;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.delivery.ScheduleItem;
import com.talnedor.auto.view.base.AutoApplication;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Utils {

    /**
     * Returns null when no activity is shown, when contents is null or when encoding throws.
     */
    public static Bitmap encodeAsBitmap(final String contents, final BarcodeFormat format) {
        if (AutoApplication.getActivity() == null) return null;

        DisplayMetrics metrics = new DisplayMetrics();
        AutoApplication.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        // The barcode spans the full screen width and a fixed height of 196 dp.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 196, metrics);

        if (contents == null) {
            return null;
        }
        // Only digits are encoded, so "AB-12 34" becomes "1234".
        String result = abstractNubers(contents);

        Map<EncodeHintType, Object> hints = null;
        // A character set hint is added only when some character is above 0xFF.
        String encoding = guessAppropriateEncoding(result);
        if (encoding != null) {
            hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, encoding);
        }
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix matrix;
        try {
            matrix = writer.encode(result, format, width, height, hints);
        } catch (Exception e) {
            return null;
        }
        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        // Row-major pixel array: pixel (x, y) sits at y * width + x and is black for set modules
        // and white otherwise.
        int[] pixels = new int[matrixWidth * matrixHeight];
        for (int y = 0; y < matrixHeight; y++) {
            int offset = y * matrixWidth;
            for (int x = 0; x < matrixWidth; x++) {
                pixels[offset + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
        return bitmap;
    }

    private static String abstractNubers(String src) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < src.length(); i++) {
            if (Character.isDigit(src.charAt(i)))
                builder.append(src.charAt(i));
        }
        return builder.toString();
    }

    private static String guessAppropriateEncoding(CharSequence contents) {
        for (int i = 0; i < contents.length(); i++) {
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

    /**
     * Returns 0 when there is no current activity.
     */
    public static int dpToPx(float dp) {
        Activity activity = AutoApplication.getActivity();

        if (activity == null) return 0;

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, activity.getResources().getDisplayMetrics());
    }

    /**
     * Great-circle distance in whole meters by the spherical law of cosines, with a radius of
     * 6371010 m, or -1 if either point is null; two points one degree of latitude apart on one
     * meridian give about 0.01745 rad, roughly 111195 m.
     */
    public static int calculateDistance(@Nullable Coordinates item1, @Nullable Coordinates item2) {
        int radius = 6371010;
        int distance = -1;

        if (item1 != null && item2 != null) {
            double sinFi1 = Math.sin(Math.toRadians(item1.getLat()));
            double cosFi1 = Math.cos(Math.toRadians(item1.getLat()));
            double sinFi2 = Math.sin(Math.toRadians(item2.getLat()));
            double cosFi2 = Math.cos(Math.toRadians(item2.getLat()));
            double deltaLambda = Math.toRadians(item1.getLon()) - Math.toRadians(item2.getLon());

            double rad = Math.acos((sinFi1 * sinFi2) + (cosFi1 * cosFi2) * Math.cos(deltaLambda));
            distance = (int) (rad * radius);
        }
        return distance;
    }

    public static String distanceToString(int distance) {
        StringBuilder builder = new StringBuilder();
        String metersStr = AutoApplication.getStringFromRes(R.string.meter);
        String kilometerStr = AutoApplication.getStringFromRes(R.string.kilometer);

        // Below 1 km the result is in meters and below 10 km in kilometers with one truncated
        // decimal; beyond that it is whole kilometers. So 950 gives "950" plus the meter string,
        // 2470 gives "2.4" plus the kilometer string, and 12800 gives "12".
        if (distance < 1000) {
            builder.append(distance).append(' ').append(metersStr);
        } else if (distance < 10000)
            builder.append(distance / 1000).append('.').
                    append((distance % 1000) / 100).append(' ').append(kilometerStr);
        else
            builder.append(distance / 1000).append(' ').append(kilometerStr);

        return builder.toString();
    }


    // %Time Helper%

    // Return string of work time range by current day of week from a schedule string
    public static String getCurrentDayOfWeekSchedule(String scheduleStr) {
        Calendar calendar = Calendar.getInstance();
        // Calendar numbers Sunday 1 and Saturday 7; subtracting one and mapping 0 to 7 gives
        // Monday 1 through Sunday 7.
        int currentDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        int sundayNumber = 7;

        if (currentDayOfWeek == 0) {
            currentDayOfWeek = sundayNumber;
        }

        // Expects comma-separated entries, each a day or day range and then hours after a space,
        // e.g. "пн-пт 09:00-18:00, сб 10:00-16:00". It returns the hours of the first entry
        // covering today, or the close string if none does. If any entry checked fails to parse,
        // it returns an empty string.
        try {
            String[] intervals = scheduleStr.split(",");

            for (String interval : intervals) {
                interval = interval.trim();
                String day = interval.split(" ")[0];
                String hours = interval.split(" ")[1];

                if (containsCurrentDayOfWeek(day, currentDayOfWeek)) {
                    return hours;
                }
            }
        } catch (Exception exc) {
            return "";
        }

        return AutoApplication.getStringFromRes(R.string.close);
    }

    // Is day range contains currentDayOfWeek
    public static boolean containsCurrentDayOfWeek(String daysInterval, int currentDayOfWeek) {
        // The first two characters give the start day; if the text is longer, the two characters
        // after the first '-' give the end day, e.g. "пн-пт" covers 1 to 5 inclusive.
        String day1 = daysInterval.substring(0,2);
        String day2 = "";
        if (daysInterval.length() > 2) {
            int indexOfSign = daysInterval.indexOf('-') + 1;
            day2 = daysInterval.substring(indexOfSign, indexOfSign + 2);
        }

        int dayOfWeek1 = getIntDayOfWeekFromMonday(day1);
        if (day2.isEmpty()) {
            return dayOfWeek1 == currentDayOfWeek;
        }

        int dayOfWeek2 = getIntDayOfWeekFromMonday(day2);
        return currentDayOfWeek >= dayOfWeek1 && currentDayOfWeek <= dayOfWeek2;
    }

    // Maps a two-letter day abbreviation to its number, Monday being 1
    public static int getIntDayOfWeekFromMonday(String dayStr) {
        switch (dayStr) {
            case "пн": return 1;
            case "вт": return 2;
            case "ср": return 3;
            case "чт": return 4;
            case "пт": return 5;
            case "сб": return 6;
            case "вс": return 7;
            // Any other text throws, which the string-based schedule reader turns into an empty
            // result.
            default: throw new IllegalArgumentException("Incorrect day of week string");
        }
    }


    // Return string of work time range by current day of week from schedule: List<ScheduleItem>
    public static String getCurrentDayOfWeekSchedule(List<ScheduleItem> schedule) {
        // Takes the first item that lists today and returns its formatted hours if the current
        // time lies strictly between its start and end, otherwise the close string; later items
        // are not consulted.
        Calendar calendar = Calendar.getInstance();
        int currentDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        int sundayNumber = 7;

        if (currentDayOfWeek == 0) {
            currentDayOfWeek = sundayNumber;
        }

        for (ScheduleItem item : schedule) {
            for (Integer day : item.getDays()) {
                if (day.equals(currentDayOfWeek)) {
                    Date currentDate = calendar.getTime();

                    String[] minutes = item.getMinutes().split("-");
                    String[] hours = item.getHours().split("-");

                    int hour1 = Integer.parseInt(hours[0]);
                    int hour2 = Integer.parseInt(hours[1]);
                    // An end hour of 0 is read as midnight at the end of the day, so hours "10-0"
                    // mean open until 24:00.
                    if (hour2 == 0) hour2 = 24;
                    int minute1 = Integer.parseInt(minutes[0]);
                    int minute2 = Integer.parseInt(minutes[1]);

                    calendar.set(Calendar.HOUR_OF_DAY, hour1);
                    calendar.set(Calendar.MINUTE, minute1);
                    Date from = calendar.getTime();

                    calendar.set(Calendar.HOUR_OF_DAY, hour2);
                    calendar.set(Calendar.MINUTE, minute2);

                    if (currentDate.before(calendar.getTime()) && currentDate.after(from)) {
                        return getWorkTimeRange(item);
                    } else {
                        return AutoApplication.getStringFromRes(R.string.close);
                    }
                }
            }
        }
        return AutoApplication.getStringFromRes(R.string.close);
    }


    // Return list of schedule by List<ScheduleItem> for all week
    public static List<String> getSchedule(List<ScheduleItem> scheduleList) {
        // A null list gives an empty list rather than seven closed days.
        if (scheduleList == null) {
            return new ArrayList<>();
        }
        String[] daysWork = new String[7];

        for (ScheduleItem item : scheduleList) {
            String workTime = getWorkTimeRange(item);
            for (Integer day : item.getDays()) {
                // Days are 1-based from Monday; a later item naming the same day overwrites an
                // earlier one.
                daysWork[day - 1] = workTime;
            }
        }

        List<String> dailySchedule = new ArrayList<>();

        Calendar calendar = Calendar.getInstance();
        DateFormat dayWeekFormatter = new SimpleDateFormat("EEEE", Locale.getDefault());

        for (int i = 0; i < 7; i++) {
            // i from 0 to 6 maps to Calendar days 2 to 7 and then 1; for example, i = 6 gives (7 %
            // 7) + 1 = 1.
            calendar.set(Calendar.DAY_OF_WEEK, (i + 1) % 7 + 1); // Monday first, Sunday last
            String day = dayWeekFormatter.format(calendar.getTime()); // Convert Date into EEEE format
            String timeWork = daysWork[i] != null ? daysWork[i] : AutoApplication.getStringFromRes(R.string.close);
            // Each line is the localized full weekday name, a colon, and the hours or the close
            // string.
            dailySchedule.add(String.format("%s: %s", day, timeWork));
        }

        return dailySchedule;
    }

    // Return string of work time range
    private static String getWorkTimeRange(ScheduleItem item) {
        // Both fields hold "start-end" pairs and each part is zero-padded to two digits, so hours
        // "9-18" with minutes "0-30" give "09:00-18:30".
        String[] minutes = item.getMinutes().split("-");
        String[] hours = item.getHours().split("-");

        String hour1 = hours[0].length() == 2 ? hours[0] : "0" + hours[0];
        String hour2 = hours[1].length() == 2 ? hours[1] : "0" + hours[1];
        String minute1 = minutes[0].length() == 2 ? minutes[0] : "0" + minutes[0];
        String minute2 = minutes[1].length() == 2 ? minutes[1] : "0" + minutes[1];

        String timeWork = null;

        // The result stays null unless both fields split into exactly two parts.
        if (minutes.length == 2 && hours.length == 2) {
            timeWork = String.format("%s:%s-%s:%s", hour1, minute1, hour2, minute2);
        }
        return timeWork;
    }

    /**
     * Formats a count of seconds as minutes and seconds, each at least two digits: 75 gives
     * "01:15", 5 gives "00:05" and 754 gives "12:34". Minutes are not capped at 59, so 3600 gives
     * "60:00".
     */
    public static String timerToString(long M) {
        StringBuilder builder = new StringBuilder();

        int m = (int)M;
        int minuts = m / 60;
        if (minuts >= 10) {
            builder.append(minuts);
        } else if (minuts > 0) {
            builder.append("0").append(minuts);
        } else {
            builder.append("00");
        }
        builder.append(":");
        int seconds = m % 60;
        if (seconds >= 10) {
            builder.append(seconds);
        } else {
            builder.append("0").append(seconds);
        }
        return builder.toString();
    }
    // %Time Helper%%
}
