/*
 * Looks up the active network's link properties and, when there are any, writes the interface name
 * and the DNS server list (as text) into the given JSON under keys from StringDecoder. Any failure
 * is swallowed, so the report goes on without these fields.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Adds the active network's link properties (interface and DNS servers) to a report.
 */
public class NetworkUtils2 {

    public static void putLinkProperties(Context context, JSONObject json) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = manager == null ? null : manager.getActiveNetwork();
            LinkProperties properties = network == null ? null : manager.getLinkProperties(network);
            // With no connectivity service, no active network or no properties, the JSON is left
            // unchanged.
            if (properties == null) {
                return;
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.getInterfaceName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(properties.getDnsServers()));
        } catch (Exception e) {
        }
    }
}
