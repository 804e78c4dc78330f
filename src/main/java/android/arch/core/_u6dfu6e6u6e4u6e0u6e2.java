package android.arch.core;

import com.bumptech.glide.provider._u6dfu6e2u6e0u6e4u6e0;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.app.ui.imagebrowser._u6e0u6e3u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e0u6e2 {
    public static int ۦۢۦۣ = 485;

    public static int _ۣ۟ۡۤۥ() {
        // The other class's field is read on every call, so the result follows whatever value it
        // holds at that moment.
        return 0xfffffead ^ _u6dfu6e2u6e0u6e4u6e0._۟ۡۤۦ۠;
    }

    public static int _۟ۧۡ۠۠(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static JsonObject _۟۠ۦۥۢ(Object element) {
        // Returns null whenever the check is negative. Otherwise element must be a JsonElement or
        // the cast throws ClassCastException.
        if (_u6e0u6e3u6dfu6e3._۟ۢۧۥ() >= 0) {
            return ((JsonElement) element).getAsJsonObject();
        }
        return null;
    }

    public static String _۟۠ۥۢۦ(short[] data, int from, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[from] through data[from + length - 1]; going past the end throws. Example:
            // 0x61 ^ 0x20 gives 0x41, 'A'.
            result[i] = (char) (data[from + i] ^ mask);
        }
        return new String(result);
    }

    public static String _ۣۡ۟۠(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            keyChars += i ^ randomValue;
        }

        ByteArrayOutputStream bytesOutput = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // hexChars is "0123456789abcde". Input is read in pairs, so an odd length throws at
            // charAt(i + 1).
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
            // The key repeats every charsLen bytes.
            char c = keyChars.charAt(i % charsLen);
            bytes[i] = (byte) (c ^ b);
        }

        // never ends once more than one byte was decoded
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
