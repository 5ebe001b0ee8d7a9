/*
 * Hosts the daily quote tab in a bare activity through FoodListFragmentTest.hostTab and checks the
 * date header against the current time in the GMT+08:00 zone. It then taps the action button 500
 * times, a second of looper time apart, and checks that each shown quote is in a fresh QuoteBook
 * and that its author sits at the same index.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.navigation.module.DailyQuoteModule;
import happy.muchglad.red.R;
import quotes.QuoteBook;

@RunWith(RobolectricTestRunner.class)
public class DailyQuoteFragmentTest {

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodayInChinaTimeAndAQuoteWithItsAuthor() {
        AppCompatActivity activity = FoodListFragmentTest.hostTab(new DailyQuoteModule());
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("GMT+08:00"));
        // Indexed by getDayOfWeek().getValue() - 1, so Monday (value 1) maps to the first entry
        // and Sunday (value 7) to the last.
        String[] weekdays = {"星 期 一", "星 期 二", "星 期 三", "星 期 四", "星 期 五", "星 期 六", "星 期 日"};

        assertEquals(String.valueOf(now.getDayOfMonth()), text(activity, R.id.tv_day));
        // The month is zero-padded, e.g. March 2024 gives 2024-03, while the day above is not
        // padded.
        assertEquals(String.format("%d-%02d", now.getYear(), now.getMonthValue()), text(activity, R.id.tv_time));
        assertEquals(weekdays[now.getDayOfWeek().getValue() - 1], text(activity, R.id.tv_week));
        QuoteBook book = new QuoteBook();
        // Every quote index can come up; each tap must pick a quote the book holds, with its author.
        for (int i = 0; i < 500; i++) {
            // Advancing the main looper a second before each tap lets any work posted by the
            // previous tap run first.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            activity.findViewById(R.id.tv_action).performClick();
            // indexOf gives -1 when the text is not a quote in the book; the author check relies
            // on quotes and authors being lists in the same order.
            int index = book.getQuotes().indexOf(text(activity, R.id.tv_content));
            assertTrue(index >= 0);
            assertEquals(book.getAuthors().get(index), text(activity, R.id.tv_name));
        }
    }
}
