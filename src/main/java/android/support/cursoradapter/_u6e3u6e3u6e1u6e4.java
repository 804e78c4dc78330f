package android.support.cursoradapter;

import android.support.v4.view.u6e6u6e4u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e1u6e4 {
    public static int _۟ۥۣ۠۠ = 702;

    public static String _ۣ۟ۢۢۨ(short[] data, int from, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[from] up to data[from + length - 1]. Example: 0x61 ^ 0x20 yields 'A'. A
            // negative length throws NegativeArraySizeException.
            result[i] = (char) (data[from + i] ^ mask);
        }
        return new String(result);
    }

    public static int ۦۣۢ۠(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int _ۨۢ۠ۡ() {
        // The field is read each time, so the result follows its current value.
        return 0xfffffdf3 ^ u6e6u6e4u6e1u6e3._ۧۧۢ۠;
    }

    public static String _ۡۢۢۤ(String encoded) {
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
            // hexChars is "0123456789abcde". Pairs are read, so an odd-length input throws.
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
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
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
