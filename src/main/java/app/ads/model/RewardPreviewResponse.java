/*
 * Represents a reward preview response: it inherits the status, message and ext envelope from
 * BaseResponse and adds one model holding a list of UserInfo entries.
 */
package app.ads.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * The list starts empty, not null, until setRewardList replaces it. getRewardList returns
         * the list itself, so callers that add to it change the model.
         */
        private List<UserInfo> list = new ArrayList<>();
        public List<UserInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserInfo> list) {
            this.list = list;
        }
    }
}
