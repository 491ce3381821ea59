package com.dratavia.camera;

public class JNIFUNTest {
    public static void main(String[] args) {
        assert !JNIFUN.getHdrLibraryVersion().isEmpty();
        System.out.println("1 passed, 0 failed");
    }
}
