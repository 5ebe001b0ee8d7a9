package app.main.core.widget.jsonviewer.style;

import android.graphics.Color;

/**
 * Colours of the JSON viewer's rows.
 */
public class JsonViewerColors {
    public static int textColor = Color.parseColor("#2A00FF");
}
