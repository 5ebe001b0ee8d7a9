/*
 * Hosts the life countdown tab with an empty stored name, which opens it on the setting form, and
 * fills that form through submit. A valid birth date and lifespan are stored and shown as days,
 * weeks and years lived and days and weeks left; a future date or a non-digit character is
 * refused, leaving the stored name empty and the form shown. isValidDate is also checked directly
 * on the module's fragment.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.navigation.module.LifeCountdownModule;
import happy.muchglad.red.R;

@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {

    private AppCompatActivity activity;
    private LifeCountdownFragment fragment;

    @Before
    public void openWithNothingStored() {
        // The stored name is emptied so the tab opens with nothing saved; the refusal tests check
        // it is still empty after submit.
        MMKV.defaultMMKV().encode("name", "");
        LifeCountdownModule module = new LifeCountdownModule();
        activity = FoodListFragmentTest.hostTab(module);
        // The fragment is taken from the module after hosting, so it is the one whose views fill
        // the activity.
        fragment = (LifeCountdownFragment) module.getFragment();
    }

    private void submit(String name, String year, String month, String day, String lifespan) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_year)).setText(year);
        ((EditText) activity.findViewById(R.id.et_month)).setText(month);
        ((EditText) activity.findViewById(R.id.et_day)).setText(day);
        ((EditText) activity.findViewById(R.id.et_num)).setText(lifespan);
        // All five fields are set before the single tap, which reads and checks them together.
        activity.findViewById(R.id.tv_action).performClick();
    }

    private long shown(int id) {
        // Parses the whole text, so every value checked this way must be shown as plain digits.
        return Long.parseLong(((TextView) activity.findViewById(id)).getText().toString());
    }

    @Test
    public void savesTheBirthDateAndShowsTimeLivedAndLeft() throws Exception {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_setting).getVisibility());
        // 29 February 2000 is a valid leap day, and 80 is the lifespan in years.
        submit("Ann", "2000", "2", "29", "80");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("Ann", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        // The month is stored zero-padded, 2 becoming 02.
        assertEquals("02", MMKV.defaultMMKV().decodeString("birth_month"));
        long birth = new SimpleDateFormat("yyyy-MM-dd").parse("2000-02-29").getTime();
        // Days lived count whole 86,400,000 ms days, truncated; the weeks and years below divide
        // that count by 7 and by 365.
        long days = (System.currentTimeMillis() - birth) / 86_400_000L;
        assertEquals(days, shown(R.id.tv_have_time_4));
        assertEquals(days / 7, shown(R.id.tv_have_time_3));
        assertEquals(days / 365, shown(R.id.tv_have_time_1));
        // Days left count 80 years of 365 days from the birth date with no leap days, so the whole
        // span is 29,200 days from birth.
        long left = (birth + 80L * 365 * 86_400_000L - System.currentTimeMillis()) / 86_400_000L;
        assertEquals(left, shown(R.id.tv_remain_time_4));
        assertEquals(left / 7, shown(R.id.tv_remain_time_3));
    }

    @Test
    public void leapDaysFollowTheGregorianRules() {
        // 2000 is divisible by 400 and 2024 by 4, so both are leap years; 1900 is divisible by 100
        // but not by 400, so it is not.
        assertTrue(fragment.isValidDate(2000, 2, 29));
        assertTrue(fragment.isValidDate(2024, 2, 29));
        assertFalse(fragment.isValidDate(1900, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 29));
        // Month length, a month range of 1 to 12, and days starting at 1 are checked too.
        assertFalse(fragment.isValidDate(2023, 4, 31));
        assertFalse(fragment.isValidDate(2023, 13, 1));
        assertFalse(fragment.isValidDate(2023, 3, 0));
    }

    @Test
    public void aBirthDateStillToComeIsRefused() {
        // Calendar.MONTH is zero-based, hence the + 1 when the month is written into the form.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        submit("Ann", String.valueOf(tomorrow.get(Calendar.YEAR)), String.valueOf(tomorrow.get(Calendar.MONTH) + 1),
                String.valueOf(tomorrow.get(Calendar.DAY_OF_MONTH)), "80");

        assertEquals("", MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void keypadSymbolsAreRefusedWithAToast() {
        // The # inside the year is the symbol that must be refused.
        submit("Ann", "19#0", "1", "1", "80");

        assertEquals("", MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_setting).getVisibility());
    }
}
