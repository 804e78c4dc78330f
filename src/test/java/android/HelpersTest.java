/*
 * Checks the helper classes that repeat the same jobs: mask getters that XOR a constant with
 * another class's static int, a hash, an XOR decoder over a slice of a short array, hex decoders,
 * and one class's JSON cast. Each assertion pairs a helper with the field or input that fixes its
 * result. Tests that change a static field restore it in a finally block, because static fields
 * are shared with every other test run in the same JVM.
 */
package android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.arch.core._u6dfu6e6u6e4u6e0u6e2;
import android.arch.lifecycle.viewmodel._u6dfu6e4u6dfu6e6u6e8;
import android.arch.lifecycle.viewmodel.u6e6u6e3u6e7u6e2;
import android.support.cursoradapter._u6e3u6e3u6e1u6e4;
import android.support.interpolator._u6dfu6e6u6e1u6e1u6e5;
import android.support.interpolator._u6e0u6e2u6e0u6e6;
import android.support.interpolator._u6e3u6e7u6e4u6e6;
import android.support.v4.view.u6e6u6e4u6e1u6e3;
import android.support.v7.app._u6dfu6dfu6dfu6e3u6e1;
import android.support.v7.text._u6dfu6e7u6e5u6e8u6e5;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e3u6e0u6e7u6e6;
import com.bumptech.glide.provider._u6dfu6e2u6e0u6e4u6e0;
import com.bumptech.glide.request.transition._u6dfu6dfu6e8u6e0u6e3;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.kwad.sdk.api.proxy.app._u6e8u6e1u6e5u6e0;
import org.junit.Test;

public class HelpersTest {
    @Test
    public void masksXorTheOtherClassesField() {
        // Each line names the field class and the getter class that reads it, so the assertions
        // record which field feeds which mask.
        assertEquals(0xfffffead ^ _u6dfu6e2u6e0u6e4u6e0._۟ۡۤۦ۠, _u6dfu6e6u6e4u6e0u6e2._ۣ۟ۡۤۥ());
        assertEquals(0x112 ^ _u6dfu6e7u6e5u6e8u6e5._ۧۧۤۧ, _u6dfu6e4u6dfu6e6u6e8._ۧۧۡۨ());
        assertEquals(0xfffffc9d ^ _u6dfu6dfu6e8u6e0u6e3._ۣۡۡۡ, u6e6u6e3u6e7u6e2._۟ۤۡۢۧ());
        assertEquals(0xfffffdf3 ^ u6e6u6e4u6e1u6e3._ۧۧۢ۠, _u6e3u6e3u6e1u6e4._ۨۢ۠ۡ());
        assertEquals(0x1be ^ _u6dfu6e3u6e0u6e7u6e6._ۡۥۣۦ, _u6dfu6e6u6e1u6e1u6e5._ۢۥۧۡ());
        assertEquals(0xfffffe15 ^ _u6dfu6dfu6dfu6e3u6e1.ۥۧ۟۠, _u6e0u6e2u6e0u6e6._۟ۦ۠ۤ۠());
        assertEquals(0x121 ^ _u6e8u6e1u6e5u6e0._ۣ۠, _u6e3u6e7u6e4u6e6._۟ۤ۠ۢۡ());

        // The field is read on each call, not cached.
        int saved = _u6e8u6e1u6e5u6e0._ۣ۠;
        try {
            // With the field at 0, x ^ 0 is x, so the getter must return exactly its constant
            // 0x121.
            _u6e8u6e1u6e5u6e0._ۣ۠ = 0;
            assertEquals(0x121, _u6e3u6e7u6e4u6e6._۟ۤ۠ۢۡ());
        } finally {
            // Restoring the field here keeps the other mask assertions, and any later test, seeing
            // the original value even if the check above fails.
            _u6e8u6e1u6e5u6e0._ۣ۠ = saved;
        }
    }

    @Test
    public void hashIsTheObjectsHashCodeAndNullThrows() {
        // A String is used because its hashCode is fixed by its content, so the expected value
        // never varies from run to run.
        Object obj = "abc";
        assertEquals(obj.hashCode(), _u6dfu6e6u6e4u6e0u6e2._۟ۧۡ۠۠(obj));
        assertEquals(obj.hashCode(), _u6dfu6e4u6dfu6e6u6e8.ۥۣۥۨ(obj));
        assertEquals(obj.hashCode(), u6e6u6e3u6e7u6e2._۟ۧۡۦ۟(obj));
        assertEquals(obj.hashCode(), _u6e3u6e3u6e1u6e4.ۦۣۢ۠(obj));
        assertEquals(obj.hashCode(), _u6dfu6e6u6e1u6e1u6e5._ۣ۟ۡۤ۠(obj));
        assertEquals(obj.hashCode(), _u6e0u6e2u6e0u6e6._ۡۦۤ۠(obj));
        assertEquals(obj.hashCode(), _u6e3u6e7u6e4u6e6._ۣۢ۠(obj));
        // A null argument throws NullPointerException instead of returning a default hash.
        assertThrows(NullPointerException.class, () -> _u6dfu6e6u6e4u6e0u6e2._۟ۧۡ۠۠(null));
    }

    @Test
    public void xorDecodesFromAnOffset() {
        short[] data = {0x7a, 0x61, 0x62, 0x63};
        // Starting at index 1 skips 0x7a; then 0x61 ^ 0x20 = 0x41 'A', 0x62 ^ 0x20 = 'B' and 0x63
        // ^ 0x20 = 'C'.
        assertEquals("ABC", _u6dfu6e6u6e4u6e0u6e2._۟۠ۥۢۦ(data, 1, 3, 0x20));
        assertEquals("ABC", _u6dfu6e4u6dfu6e6u6e8._ۣ۟ۤۦ(data, 1, 3, 0x20));
        assertEquals("ABC", u6e6u6e3u6e7u6e2._۠ۡ۟۟(data, 1, 3, 0x20));
        assertEquals("ABC", _u6e3u6e3u6e1u6e4._ۣ۟ۢۢۨ(data, 1, 3, 0x20));
        assertEquals("ABC", _u6dfu6e6u6e1u6e1u6e5._ۣۢۢۦ(data, 1, 3, 0x20));
        assertEquals("ABC", _u6e0u6e2u6e0u6e6._ۣۤۢۦ(data, 1, 3, 0x20));
        assertEquals("ABC", _u6e3u6e7u6e4u6e6._ۣۣ۟ۡۤ(data, 1, 3, 0x20));

        // An offset equal to the array length is allowed when the count is 0: nothing is read and
        // the result is empty.
        assertEquals("", _u6dfu6e6u6e4u6e0u6e2._۟۠ۥۢۦ(data, 4, 0, 0x20));
        // Offset 2 plus count 3 reaches index 4, one past the end of the four-element array, so
        // the read fails rather than stopping early.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> _u6dfu6e6u6e4u6e0u6e2._۟۠ۥۢۦ(data, 2, 3, 0x20));
    }

    // Only the five hex decoders that end are called; the other two loop on any input.
    @Test
    public void hexDecodersThatEnd() {
        // Empty input is the only input every one of these decoders returns from, giving an empty
        // string.
        assertEquals("", _u6dfu6e6u6e4u6e0u6e2._ۣۡ۟۠(""));
        assertEquals("", _u6dfu6e4u6dfu6e6u6e8._ۨۧ۠ۧ(""));
        assertEquals("", u6e6u6e3u6e7u6e2._۟ۢۢۤۤ(""));
        assertEquals("", _u6e0u6e2u6e0u6e6._۟ۥۨ۟(""));
        assertEquals("", _u6e3u6e7u6e4u6e6.ۦۥۤۦ(""));

        // A single hex digit is rejected with a string index error, so input must supply digits in
        // pairs.
        assertThrows(StringIndexOutOfBoundsException.class, () -> _u6dfu6e6u6e4u6e0u6e2._ۣۡ۟۠("4"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> _u6dfu6e4u6dfu6e6u6e8._ۨۧ۠ۧ("4"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> u6e6u6e3u6e7u6e2._۟ۢۢۤۤ("4"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> _u6e0u6e2u6e0u6e6._۟ۥۨ۟("4"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> _u6e3u6e7u6e4u6e6.ۦۥۤۦ("4"));

        // One decoded byte: the three with the trailing loop return one char, the two that
        // index bytes[-1] throw.
        assertEquals(1, _u6dfu6e6u6e4u6e0u6e2._ۣۡ۟۠("4a").length());
        assertEquals(1, u6e6u6e3u6e7u6e2._۟ۢۢۤۤ("4a").length());
        assertEquals(1, _u6e3u6e7u6e4u6e6.ۦۥۤۦ("4a").length());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> _u6dfu6e4u6dfu6e6u6e8._ۨۧ۠ۧ("4a"));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> _u6e0u6e2u6e0u6e6._۟ۥۨ۟("4a"));
    }

    @Test
    public void jsonCastsBehindTheCheck() {
        JsonObject object = new JsonObject();
        // The argument comes back as the very same object, not a copy.
        assertSame(object, _u6dfu6e6u6e4u6e0u6e2._۟۠ۦۥۢ(object));
        // A JsonElement that is not an object throws IllegalStateException, while a value that is
        // not a JsonElement at all fails with ClassCastException.
        assertThrows(IllegalStateException.class,
                () -> _u6dfu6e6u6e4u6e0u6e2._۟۠ۦۥۢ(new JsonPrimitive(1)));
        assertThrows(ClassCastException.class, () -> _u6dfu6e6u6e4u6e0u6e2._۟۠ۦۥۢ("{}"));

        // The cast depends on the shared static field; setting it to -1 makes the call return null
        // instead of the object.
        int saved = _u6dfu6e6u6e4u6e0u6e2.ۦۢۦۣ;
        try {
            _u6dfu6e6u6e4u6e0u6e2.ۦۢۦۣ = -1;
            assertNull(_u6dfu6e6u6e4u6e0u6e2._۟۠ۦۥۢ(object));
        } finally {
            _u6dfu6e6u6e4u6e0u6e2.ۦۢۦۣ = saved;
        }
    }
}
