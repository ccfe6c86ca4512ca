package com.selrolix.jyx;

/**
 * STAND-IN for the app's native library, which reads a running game on the device. The game
 * cannot run here, so this plain Java replacement only keeps what the app hands it.
 */
public class Jni {
    public static void SetGamePackage(String packageName) {
    }

    public static void Getpyandpx(int key1, int key2) {
    }
}
