/*
 * Smoke-tests the JNIFUN native bindings with Java assert statements, which are checked only when
 * the JVM runs with assertions enabled.
 */
package com.dratavia.camera;

public class JNIFUNTest {
    public static void main(String[] args) {
        assert !JNIFUN.getHdrLibraryVersion().isEmpty();
        assert JNIFUN.PTHDRCheck(new int[] {0, 0xffffffff}, 2, 1) == 1 && JNIFUN.PTHDRCheck(new int[] {0}, 1, 1) == 0;
        float[] x = {0, 4, 0}, y = {0, 0, 4};
        // The arrays form the triangle (0,0), (4,0), (0,4), so (1,1) lies inside it and (-1,1)
        // lies outside.
        assert JNIFUN.pointInPolygon(3, x, y, 1, 1) == 1 && JNIFUN.pointInPolygon(3, x, y, -1, 1) == 0;
    }
}
