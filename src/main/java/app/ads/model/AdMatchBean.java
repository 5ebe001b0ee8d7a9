/*
 * Response carrying a match flag inside a nested model, which only setModel can fill.
 */
package app.ads.model;

import org.json.JSONObject;

public class AdMatchBean extends BaseResponse {

    private MatchModel model;

    /**
     * Returns null instead of parsing, so model stays null unless setModel is called.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * An inner, non-static class, so each MatchModel needs an enclosing AdMatchBean instance to be
     * created.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
