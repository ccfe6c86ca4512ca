package com.selrolix.jyx.window.page;

import com.selrolix.jyx.Utils.SpringViewFlipper;

public final class MainPageHolder {
    public SpringViewFlipper f$0;
}
