package com.selrolix.jyx;

public final class DeviceSyncTaskHolder0 {
    public android.content.Context f$0;
}
