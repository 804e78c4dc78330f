package android.support.interpolator;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e3u6e0u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e1u6e5 {
    public static int _۟۟ۦۢ۠ = 270;

    public static int _ۢۥۧۡ() {
        // The other class's field is read on every call, not cached.
        return 0x1be ^ _u6dfu6e3u6e0u6e7u6e6._ۡۥۣۦ;
    }

    public static int _ۣ۟ۡۤ۠(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _ۣۢۢۦ(short[] data, int from, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with mask and truncated to a char. Example: 0x61 ^ 0x20 is 'A'.
            // Reading past the array end throws.
            result[i] = (char) (data[from + i] ^ mask);
        }
        return new String(result);
    }

    public static String _ۣ۠ۨۡ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            keyChars += i ^ randomValue;
        }
        // hexChars is never empty, so this never ends
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bytesOutput = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Lookups use "0123456789abcde". An odd-length payload throws at charAt(i + 1).
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            // Example: "4a" gives 4 << 4 | 10 = 74.
            int value = (high << 4) | low;
            bytesOutput.write(value);
        }
        byte[] bytes = bytesOutput.toByteArray();
        int valsLen = bytes.length;
        int charsLen = keyChars.length();
        for (int i = 0; i < valsLen; i++) {
            byte b = bytes[i];
            char c = keyChars.charAt(i % charsLen);
            bytes[i] = (byte) (c ^ b);
        }
        // Uses the platform default charset.
        return new String(bytes);
    }
}
