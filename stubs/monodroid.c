/*
 * Stand-in for the native side of the .NET runtime for Android: binds the native methods that
 * mono.android.Runtime.register lists to the one handler it knows, the managed base OnCreate.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* The managed side's base OnCreate: Android's Activity.onCreate, called non-virtually. */
static void
on_create (JNIEnv *env, jobject self, jobject bundle)
{
	jclass activity = (*env)->FindClass (env, "android/app/Activity");
	if (activity == NULL)
		return;
	jmethodID method = (*env)->GetMethodID (env, activity, "onCreate", "(Landroid/os/Bundle;)V");
	if (method != NULL)
		(*env)->CallNonvirtualVoidMethod (env, self, activity, method, bundle);
	(*env)->DeleteLocalRef (env, activity);
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass type, jstring methods)
{
	const char *text = (*env)->GetStringUTFChars (env, methods, NULL);
	char *copy = strdup (text), *rest = copy, *line;
	(*env)->ReleaseStringUTFChars (env, methods, text);
	while ((line = strsep (&rest, "\n")) != NULL)
	{
		if (*line == '\0')
			continue;
		char *name = strsep (&line, ":"), *signature = strsep (&line, ":");
		if (line == NULL || strcmp (line, "GetOnCreate_Landroid_os_Bundle_Handler") != 0)
		{
			char message[256];
			snprintf (message, sizeof message, "no handler for %s: %s", name, line ? line : "(none)");
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), message);
			break;
		}
		JNINativeMethod method = { name, signature, (void *) on_create };
		if ((*env)->RegisterNatives (env, type, &method, 1) != 0)
			break;
	}
	free (copy);
}
