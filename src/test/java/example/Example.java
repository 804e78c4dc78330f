/*
 * Calls the mask getters, the hash, the XOR decoder, the JSON cast and the hex decoder on fixed
 * input and prints each result. The mask values follow whatever the static fields hold when main
 * runs.
 */
package example;

import android.arch.core._u6dfu6e6u6e4u6e0u6e2;
import android.arch.lifecycle.viewmodel._u6dfu6e4u6dfu6e6u6e8;
import android.arch.lifecycle.viewmodel.u6e6u6e3u6e7u6e2;
import android.support.cursoradapter._u6e3u6e3u6e1u6e4;
import android.support.interpolator._u6dfu6e6u6e1u6e1u6e5;
import android.support.interpolator._u6e0u6e2u6e0u6e6;
import android.support.interpolator._u6e3u6e7u6e4u6e6;
import com.google.gson.JsonParser;

// Runs each job of the library once, on input made here.
public class Example {
    public static void main(String[] args) {
        // The seven masks print in one line, each computed from its own constant and its field
        // class's current value.
        System.out.println("masks: " + _u6dfu6e6u6e4u6e0u6e2._ۣ۟ۡۤۥ()
                + " " + _u6dfu6e4u6dfu6e6u6e8._ۧۧۡۨ()
                + " " + u6e6u6e3u6e7u6e2._۟ۤۡۢۧ()
                + " " + _u6e3u6e3u6e1u6e4._ۨۢ۠ۡ()
                + " " + _u6dfu6e6u6e1u6e1u6e5._ۢۥۧۡ()
                + " " + _u6e0u6e2u6e0u6e6._۟ۦ۠ۤ۠()
                + " " + _u6e3u6e7u6e4u6e6._۟ۤ۠ۢۡ());
        // Prints the same number as "abc".hashCode(), since the helper returns the object's hash
        // code.
        System.out.println("hash of \"abc\": " + _u6dfu6e6u6e4u6e0u6e2._۟ۧۡ۠۠("abc"));

        // 'a', 'b', 'c' from index 1, each XOR 0x20
        short[] data = {0x7a, 0x61, 0x62, 0x63};
        System.out.println("xor decode: " + _u6dfu6e6u6e4u6e0u6e2._۟۠ۥۢۦ(data, 1, 3, 0x20));

        // The parsed element is a JsonObject, so the cast returns it unless the shared field has
        // been changed to a value such as -1.
        Object element = JsonParser.parseString("{\"name\":\"value\"}");
        System.out.println("json: " + _u6dfu6e6u6e4u6e0u6e2._۟۠ۦۥۢ(element));

        // Only "" is given: longer input never ends in this decoder.
        System.out.println("hex decode of \"\": \"" + _u6dfu6e6u6e4u6e0u6e2._ۣۡ۟۠("") + "\"");
    }
}
