package android.support.interpolator;

import com.kwad.sdk.api.proxy.app._u6e8u6e1u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e4u6e6 {
    public static int _۟ۧۢ۠ۡ = -394;

    public static int _۟ۤ۠ۢۡ() {
        // The field is read fresh on every call.
        return 0x121 ^ _u6e8u6e1u6e5u6e0._ۣ۠;
    }

    public static int _ۣۢ۠(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _ۣۣ۟ۡۤ(short[] source, int from, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Covers source[from] to source[from + count - 1]. Example: 0x61 ^ 0x20 gives 'A'.
            // Going out of range throws.
            result[i] = (char) (source[from + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String ۦۥۤۦ(String payload) {
        String hex = "";
        String keys = "";

        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int rnd = (int) (Math.random() * 10);
            keys = keys + (i ^ rnd);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(payload.length() / 2);

        for (int i = 0; i < payload.length(); i += 2) {
            // Digits come from "0123456789abcde". An odd-length payload throws at charAt(i + 1).
            int hi = hex.indexOf(payload.charAt(i));
            int lo = hex.indexOf(payload.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = keys.length();

        for (int i = 0; i < bytesLen; i++) {
            // Key characters repeat every keyLen bytes.
            char keyChar = keys.charAt(i % keyLen);
            bytes[i] = (byte) (bytes[i] ^ keyChar);
        }

        // never ends once more than one byte was decoded
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        // Decoded with the platform default charset.
        return new String(bytes);
    }
}
