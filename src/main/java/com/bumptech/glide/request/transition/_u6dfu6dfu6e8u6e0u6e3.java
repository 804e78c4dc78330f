/*
 * Holds a mutable static int that a mask getter in u6e6u6e3u6e7u6e2 XORs with a constant.
 */
package com.bumptech.glide.request.transition;

public class _u6dfu6dfu6e8u6e0u6e3 {
    public static int _ۣۡۡۡ = -910;
}
