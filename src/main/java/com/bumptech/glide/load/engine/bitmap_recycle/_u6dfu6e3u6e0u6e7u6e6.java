/*
 * Holds a mutable static int that a mask getter in _u6dfu6e6u6e1u6e1u6e5 XORs with a constant.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6dfu6e3u6e0u6e7u6e6 {
    public static int _ۡۥۣۦ = -532;
}
