package com.selrolix.jyx.window.page;

import android.content.Context;

public final class HomeHolder {
    public Context f$0;
}
