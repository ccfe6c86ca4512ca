package com.selrolix.jyx.Draw;

import android.content.Context;
import android.view.View;

/**
 * Full-screen overlay view that draws names and states from the data Jni gives.
 */
public class CanvasView extends View {
    public static boolean DrawName;
    public static boolean DrawState;

    public CanvasView(Context context) {
        super(context);
    }
}
