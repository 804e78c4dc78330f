package android.arch.lifecycle.viewmodel;

import com.bumptech.glide.request.transition._u6dfu6dfu6e8u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e7u6e2 {
    public static int _۟ۡ۠۟ۦ = -428;

    public static int _۟ۤۡۢۧ() {
        // Reads the other class's field on every call rather than caching it.
        return 0xfffffc9d ^ _u6dfu6dfu6e8u6e0u6e3._ۣۡۡۡ;
    }

    public static int _۟ۧۡۦ۟(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static String _۠ۡ۟۟(short[] data, int from, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Covers data[from] to data[from + length - 1]. A range past the end throws
            // ArrayIndexOutOfBoundsException. Example: 0x61 ^ 0x20 = 0x41.
            result[i] = (char) (data[from + i] ^ mask);
        }
        return new String(result);
    }

    public static String _۟ۢۢۤۤ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            keyChars += i ^ randomValue;
        }

        ByteArrayOutputStream bytesOutput = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Digits are looked up in "0123456789abcde". An odd-length input throws at charAt(i +
            // 1).
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            // Example: "4a" gives 74.
            int value = (high << 4) | low;
            bytesOutput.write(value);
        }
        byte[] bytes = bytesOutput.toByteArray();
        int valsLen = bytes.length;
        int charsLen = keyChars.length();
        for (int i = 0; i < valsLen; i++) {
            byte b = bytes[i];
            // Key characters cycle with period charsLen.
            char c = keyChars.charAt(i % charsLen);
            bytes[i] = (byte) (c ^ b);
        }

        // never ends once more than one byte was decoded
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
