// Stand-in for the GDT (Tencent Youlianghui) ad SDK: an ad that takes the bidding result (win or loss notice).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
