// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): counts the shows per ad type.
package adapter.gdt.helper;

import java.util.HashMap;
import java.util.Map;

public final class ShowCounter {
    private static final Map<String, Integer> COUNTS = new HashMap<>();

    private ShowCounter() {
    }

    public static synchronized void increment(String key) {
        Integer count = COUNTS.get(key);
        COUNTS.put(key, count == null ? 1 : count + 1);
    }
}
