/* Stand-in for JNIFUN's two native libraries: this one file is built under both names. */
#include <jni.h>

#define FUN(type, name) JNIEXPORT type JNICALL Java_com_dratavia_camera_JNIFUN_##name
#define PIN(array) (*env)->GetPrimitiveArrayCritical(env, array, NULL)
#define RELEASE(array, data) (*env)->ReleasePrimitiveArrayCritical(env, array, data, JNI_ABORT)

FUN(jstring, getHdrLibraryVersion)(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, "1.0");
}

FUN(jint, PTHDRCheck)(JNIEnv *env, jclass cls, jintArray pixels, jint w, jint h)
{
    jint *data = PIN(pixels);
    jint count = w * h, dark = 0, bright = 0;
    for (jint i = 0; i < count; i++) {
        int green = (data[i] >> 8) & 0xff;
        dark += green < 32;
        bright += green > 223;
    }
    RELEASE(pixels, data);
    return dark * 10 >= count && bright * 10 >= count;
}

/* Even-odd rule. */
FUN(jint, pointInPolygon)(JNIEnv *env, jclass cls, jint vertexCount,
        jfloatArray polygonX, jfloatArray polygonY, jfloat x, jfloat y)
{
    jfloat *px = PIN(polygonX), *py = PIN(polygonY);
    int inside = 0;
    for (int i = 0, j = vertexCount - 1; i < vertexCount; j = i++)
        if ((py[i] > y) != (py[j] > y) && x < (px[j] - px[i]) * (y - py[i]) / (py[j] - py[i]) + px[i])
            inside = !inside;
    RELEASE(polygonY, py);
    RELEASE(polygonX, px);
    return inside;
}
