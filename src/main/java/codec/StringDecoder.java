package codec;

/**
 * The one decoder that every hidden-string call goes through. The hidden strings stay hidden:
 * it decodes nothing and gives back the empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
