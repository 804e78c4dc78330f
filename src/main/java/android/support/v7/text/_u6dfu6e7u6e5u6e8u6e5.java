/*
 * Holds a mutable static int that a mask getter in _u6dfu6e4u6dfu6e6u6e8 XORs with a constant.
 */
package android.support.v7.text;

public class _u6dfu6e7u6e5u6e8u6e5 {
    public static int _ۧۧۤۧ = 849;
}
