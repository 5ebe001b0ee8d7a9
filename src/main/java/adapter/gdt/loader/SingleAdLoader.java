/*
 * Loader that adds nothing beyond storing the given listener on its base class.
 */
package adapter.gdt.loader;

import android.app.Activity;

import adrequest.AdRequest;

public class SingleAdLoader extends BaseAdLoader {

    public SingleAdLoader(Activity activity, AdRequest params, AdListener2 listener) {
        super(activity, params);
        this.listener = listener;
    }
}
