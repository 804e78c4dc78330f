package android.arch.lifecycle.viewmodel;

import android.support.v7.text._u6dfu6e7u6e5u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e6u6e8 {
    public static int _ۢۢ۠ۥ = 326;

    public static int _ۧۧۡۨ() {
        // The other class's field is read on each call, so the result tracks its current value.
        return 0x112 ^ _u6dfu6e7u6e5u6e8u6e5._ۧۧۤۧ;
    }

    public static int ۥۣۥۨ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _ۣ۟ۤۦ(short[] data, int from, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with mask and kept as one 16-bit char. Example: 0x61 ^ 0x20
            // gives 'A'. A zero length returns an empty string.
            result[i] = (char) (data[from + i] ^ mask);
        }
        return new String(result);
    }

    public static String _ۨۧ۠ۧ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            keyChars += i ^ randomValue;
        }

        ByteArrayOutputStream bytesOutput = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Only 0-9 and lowercase a-e appear in the table. An odd-length input throws on the
            // second digit.
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            // Example: "4a" becomes 4 << 4 | 10 = 74.
            int value = (high << 4) | low;
            bytesOutput.write(value);
        }
        byte[] bytes = bytesOutput.toByteArray();
        int valsLen = bytes.length;
        int charsLen = keyChars.length();
        // throws ArrayIndexOutOfBoundsException as soon as anything was decoded
        while (valsLen > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % charsLen);
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
