package com.dratavia.camera;

public class JNIFUNTest {
    public static void main(String[] args) {
        assert !JNIFUN.getHdrLibraryVersion().isEmpty();
        assert JNIFUN.PTHDRCheck(new int[] {0, 0xffffffff}, 2, 1) == 1 && JNIFUN.PTHDRCheck(new int[] {0}, 1, 1) == 0;
    }
}
