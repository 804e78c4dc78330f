/*
 * Holds a mutable static int that a mask getter in _u6e3u6e3u6e1u6e4 XORs with a constant.
 */
package android.support.v4.view;

public class u6e6u6e4u6e1u6e3 {
    public static int _ۧۧۢ۠ = 613;
}
