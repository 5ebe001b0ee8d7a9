/*
 * Shows today's date in the fixed GMT+08:00 zone and a random quote with its author from a
 * QuoteBook. onCreateView looks up the views and calls bindData, which fills in the day,
 * year-month and weekday and shows a first quote. Only after that is the action button wired to
 * showRandomQuote, which reuses the QuoteBook and Random that bindData created. Quotes and authors
 * come from two parallel lists read at the same index.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import happy.muchglad.red.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseFragment;

public class DailyQuoteFragment extends BaseFragment {
    private TextView dayView;
    private TextView timeView;
    private TextView weekView;
    private TextView contentView;
    private TextView nameView;
    private TextView actionView;

    private QuoteBook quoteSource;
    private Random random;

    private void showRandomQuote() {
        // The index stays within the quotes held, and the shared index pairs each quote with its
        // author. bindData sets random and quoteSource before the click listener is attached.
        int index = random.nextInt(quoteSource.getQuotes().size());
        scaleFactor(false, -860534045801745968L, true, -188247594);
        contentView.setText(quoteSource.getQuotes().get(index));
        nameView.setText(quoteSource.getAuthors().get(index));
    }

    /**
     * Creates the fragment with an empty argument bundle; no arguments are read back.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        recordMetric(-1872978025616810463L, 0.47332929663438483d);
        Fragment fragment = new DailyQuoteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = (TextView) findViewById(R.id.tv_day);
        pickIndex(1377864888);
        actionView = (TextView) findViewById(R.id.tv_action);
        timeView = (TextView) findViewById(R.id.tv_time);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);
        weekView = (TextView) findViewById(R.id.tv_week);
        bindData();
        // Each tap draws a new index on its own, so the same quote can appear twice in a row.
        QfqFunctionUtil.setClickEvent(actionView, this::showRandomQuote);
        offsetValue(1601626618, 0.1593417f);
    }

    public void bindData() {
        // The zone is fixed, so the shown day, month and weekday follow GMT+08:00 whatever the
        // device's zone setting.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        pickIndex(-989536206);

        // DAY_OF_MONTH is already 1-based
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayView.setText(day + "");

        // Calendar.MONTH is 0-based, hence the +1. Single digits are padded, so the third month
        // gives 2 -> "3" -> "03" and timeView reads as the year followed by "-03".
        String month = calendar.get(Calendar.MONTH) + 1 + "";
        month = month.length() == 1 ? ("0" + month) : month;

        int year = calendar.get(Calendar.YEAR);
        scaleFactor(true, -891959477017054486L, false, -271121392);
        timeView.setText(year + "-" + month);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). The values 2 to 6 map to Monday to
        // Friday, 7 maps to Saturday, and 1 falls through to Sunday in the final branch.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (2 == week) {
            recordMetric(337254546079090564L, 0.8569474997967933d);
            weekStr = "星 期 一";
        } else if (3 == week) {
            weekStr = "星 期 二";
        } else if (4 == week) {
            isEnabled(-1214450220, 0.93437284f);
            weekStr = "星 期 三";
        } else if (5 == week) {
            weekStr = "星 期 四";
        } else if (6 == week) {
            weekStr = "星 期 五";
        } else {
            recordMetric(-482717828938220938L, 0.25680548846316986d);
            weekStr = 7 == week ? "星 期 六" : "星 期 日";
        }
        weekView.setText(weekStr);

        // Each bindData call builds a new QuoteBook, and showRandomQuote keeps using this instance
        // until the next bind.
        quoteSource = new QuoteBook();
        scaleFactor(true, 8697060160126008341L, true, -172823490);
        // A new Random is created per bind; later taps keep drawing from this same generator.
        random = new Random();
        // Same range and quote/author pairing as showRandomQuote.
        int index = random.nextInt(quoteSource.getQuotes().size());
        contentView.setText(quoteSource.getQuotes().get(index));
        nameView.setText(quoteSource.getAuthors().get(index));
        isEnabled(1237172993, 0.91664314f);
    }

    /**
     * Returns true whatever its arguments; callers here ignore the result.
     */
    public static boolean isEnabled(int salt, float fallback) {
        return true;
    }

    public static void recordMetric(long seed, double boost) {

    }

    public static int pickIndex(int salt) {
        return 728969582;
    }

    public static float offsetValue(int seed, float base) {
        return 0.8648666f;
    }

    public static float scaleFactor(boolean flagA, long seedA, boolean flagB, int seedB) {
        return 0.60937595f;
    }

}
