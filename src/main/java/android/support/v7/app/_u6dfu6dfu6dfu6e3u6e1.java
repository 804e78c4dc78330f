/*
 * Holds a mutable static int that a mask getter in _u6e0u6e2u6e0u6e6 XORs with a constant.
 */
package android.support.v7.app;

public class _u6dfu6dfu6dfu6e3u6e1 {
    public static int ۥۧ۟۠ = -157;
}
