/*
 * Declares static native entry points for image enhancement, YUV-to-RGBA conversion, HDR merging
 * and checking, and a point-in-polygon test. These are bound to the two libraries loaded when the
 * class initializes, and callers pass raw arrays with explicit sizes.
 */
package com.dratavia.camera;

/**
 * Jni层方法声
 */
public class JNIFUN {
    static{
        // The libraries load once, at class initialization; if either cannot be found,
        // UnsatisfiedLinkError is thrown and none of these methods can be used.
        System.loadLibrary("ImageProcessor");
        System.loadLibrary("putaocamera");
    }
    /**
     * 获取Hdr merge库的版本
     */
    public static native String getHdrLibraryVersion();
    public native static int[] PTEnhanceImg(   int[] pixels, int w, int h,boolean toBack);

    public native static byte[] PTEnhanceCameraPreview(byte[] data, int w, int h);
    public native static int[] PTEnhanceCameraPreview2(byte[] data, int w, int h);

    /**
     * The caller supplies the rgbOut array to receive the output.
     */
    public native static int YUVtoRBGA(   byte[] yuv, int width, int height, int[] rgbOut);

    public native static int [] PTHDRImageMerge(    int[] pixels0, int[] pixels1,int[] pixels2, int[] pixels3, int w, int h);

    public native static int PTHDRCheck(    int[] pixels, int w, int h); //返回是否HDR场景

    public native static int pointInPolygon( int vertexCount,float[] polygonX, float[] polygonY, float x, float y);
}
