package keys;

import codec.StringDecoder;

/** Keys of the SDK config's extras; AppConfig.buildRequest reads the same hidden key. */
public class ConfigKeys {
    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
