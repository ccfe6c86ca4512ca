package com.selrolix.jyx;

public final class MainActivityPrefsHolder {
    public android.content.SharedPreferences f$0;
}
