/*
 * The native part of SplashActivity: readDataFromFirebase hands the splash screen on to
 * MainActivity and closes it.
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_com_norbefen_Hindigk_SplashActivity_readDataFromFirebase(JNIEnv *env, jobject splash, jobject context)
{
    jclass contextClass = (*env)->FindClass(env, "android/content/Context");
    jclass intentClass = (*env)->FindClass(env, "android/content/Intent");
    jclass mainClass = (*env)->FindClass(env, "com/norbefen/Hindigk/MainActivity");
    if (contextClass == NULL || intentClass == NULL || mainClass == NULL) {
        return;
    }
    jmethodID newIntent = (*env)->GetMethodID(env, intentClass, "<init>",
                                              "(Landroid/content/Context;Ljava/lang/Class;)V");
    jmethodID startActivity = (*env)->GetMethodID(env, contextClass, "startActivity",
                                                  "(Landroid/content/Intent;)V");
    jobject intent = (*env)->NewObject(env, intentClass, newIntent, context, mainClass);
    (*env)->CallVoidMethod(env, context, startActivity, intent);
    if ((*env)->ExceptionCheck(env)) {
        return;
    }
    jclass splashClass = (*env)->GetObjectClass(env, splash);
    jmethodID finish = (*env)->GetMethodID(env, splashClass, "finish", "()V");
    (*env)->CallVoidMethod(env, splash, finish);
}
