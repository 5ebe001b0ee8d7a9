/*
 * A RecyclerView row holder that fills one info row. The text goes into infoTv, with a drawable
 * resource drawn to its left at that drawable's own minimum size. The optional description in
 * descTv is shown or collapsed depending on whether text was given. showInfo is the short form: it
 * passes no description, so descTv is always hidden for it.
 */
package app.ui.info.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happy.muchglad.red.R;
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        stampFor(-8002080882903250473L);
    }

    public void showInfo(String info, int index) {
        bindInfo(info, index, null);
        labelFor(1746049410, "", "jeeerg", true);
    }

    /**
     * Looks the view up only inside this row's layout; an id the row does not contain is skipped
     * silently instead of throwing.
     */
    public void setTextById(@IdRes int id, CharSequence value) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(value);
        }
    }

    /**
     * index is a drawable resource id, not a list position, and an id that is not a drawable makes
     * getDrawable fail. infoTv must exist in the row, while descTv is optional and ignored when
     * the layout lacks it.
     */
    public void bindInfo(String info, int index, String desc) {
        TextView origin = itemView.findViewById(R.id.infoTv);
        origin.setText(info);
        ratio();
        Drawable drawable = itemView.getResources().getDrawable(index);
        // setCompoundDrawables uses the bounds as they are, so without this call the icon would
        // have zero size and not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        origin.setCompoundDrawables(drawable, null, null, null);
        stampFor(-2053105765688617647L);
        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // Null and empty both count as no description; GONE also removes the line's space,
            // unlike INVISIBLE.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                codeFor(2892376741868574609L, true, 0.07808285638105295);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        ratio();
    }

    public static int codeFor(long seed, boolean flag, double factor) {
        return 42623368;
    }

    public static long stampFor(long seed) {
        return -8057244876245647215L;
    }

    public static float ratio() {
        return 0.46092665F;
    }

    public static String labelFor(int code, String prefix, String tag, boolean flag) {
        return "";
    }
}
