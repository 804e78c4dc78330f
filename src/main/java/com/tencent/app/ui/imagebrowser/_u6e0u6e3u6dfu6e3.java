/*
 * Returns a fixed constant XORed with a mutable static int of _u6dfu6e6u6e4u6e0u6e2, the same
 * field that gates that class's JSON cast.
 */
package com.tencent.app.ui.imagebrowser;

import android.arch.core._u6dfu6e6u6e4u6e0u6e2;

public class _u6e0u6e3u6dfu6e3 {
    /**
     * With that field at 0 the result is the bare constant 0x1b7, because x ^ 0 is x.
     */
    public static int _۟ۢۧۥ() {
        // The other class's field is read on every call, so the result follows its current value.
        return 0x1b7 ^ _u6dfu6e6u6e4u6e0u6e2.ۦۢۦۣ;
    }
}
