/*
 * Holds a mutable static int that a mask getter in _u6dfu6e6u6e4u6e0u6e2 XORs with a constant.
 */
package com.bumptech.glide.provider;

public class _u6dfu6e2u6e0u6e4u6e0 {
    public static int _۟ۡۤۦ۠ = 377;
}
