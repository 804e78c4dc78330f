/*
 * Holds a mutable static int that a mask getter in _u6e3u6e7u6e4u6e6 XORs with a constant; the
 * tests overwrite it.
 */
package com.kwad.sdk.api.proxy.app;

public class _u6e8u6e1u6e5u6e0 {
    public static int _ۣ۠ = 204;
}
