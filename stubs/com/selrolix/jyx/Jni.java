package com.selrolix.jyx;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for the app's native library, which reads a running game on the device. The game
 * cannot run here, so this plain Java replacement only keeps what the app hands it.
 *
 * The app's side of it: MainActivity hands it the picked game package (SetGamePackage); the
 * overlay's CanvasView calls Getpyandpx(width, height) for each frame, and the library answers in
 * px, py (screen positions in pixels), name and state, one entry a player. Here "the game" is the
 * players list (positions as fractions of the screen), empty unless someone (a test) fills it.
 */
public class Jni {
    public static String gamePackage;
    public static final List<Player> players = new ArrayList<>();
    public static float[] px = {};
    public static float[] py = {};
    public static String[] name = {};
    public static String[] state = {};

    /** A player as the game shows it: x and y from 0 to 1 across the screen. */
    public static final class Player {
        public final float x;
        public final float y;
        public final String name;
        public final String state;

        public Player(float x, float y, String name, String state) {
            this.x = x;
            this.y = y;
            this.name = name;
            this.state = state;
        }
    }

    public static void SetGamePackage(String packageName) {
        gamePackage = packageName;
    }

    public static synchronized void Getpyandpx(int width, int height) {
        int count = players.size();
        float[] xs = new float[count];
        float[] ys = new float[count];
        String[] names = new String[count];
        String[] states = new String[count];
        for (int i = 0; i < count; i++) {
            Player player = players.get(i);
            xs[i] = player.x * width;
            ys[i] = player.y * height;
            names[i] = player.name;
            states[i] = player.state;
        }
        px = xs;
        py = ys;
        name = names;
        state = states;
    }
}
