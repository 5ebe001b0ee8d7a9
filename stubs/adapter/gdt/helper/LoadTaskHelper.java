// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): ends a composite request whose ad types have not all answered in time.
package adapter.gdt.helper;

import android.os.Handler;
import android.os.Looper;

import adapter.gdt.request.AdBatchLoader;

public final class LoadTaskHelper {
    private LoadTaskHelper() {
    }

    public static void start(AdBatchLoader loader, long timeoutMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> loader.finish(40217, "load timeout"), timeoutMillis);
    }
}
