package com.selrolix.jyx;

public final class DeviceSyncTaskHolder2 {
    public android.content.Context f$1;
}
