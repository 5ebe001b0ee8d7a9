package report;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.QfqStatistics;

/** Reports that a page was shown, once per page unless asked to report again. */
public class ReportHelper {

    private static final ReportHelper INSTANCE = new ReportHelper();
    private final Set<String> shown = new HashSet<>();

    public static ReportHelper getInstance() {
        return INSTANCE;
    }

    public void reportShown(Activity activity, boolean again) {
        String page = activity.getClass().getName();
        if (shown.add(page) || again) {
            QfqStatistics.create("page_show").params("page", page).send();
        }
    }
}
