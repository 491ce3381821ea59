/* Stand-in for JNIFUN's two native libraries: this one file is built under both names. */
#include <jni.h>

#define FUN(name) Java_com_dratavia_camera_JNIFUN_##name

JNIEXPORT jstring JNICALL FUN(getHdrLibraryVersion)(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, "1.0");
}
