package com.selrolix.jyx.window;

public final class WindowGuiHolder {
    public windowGui f$0;
}
