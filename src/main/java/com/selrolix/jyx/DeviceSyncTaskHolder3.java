package com.selrolix.jyx;

public final class DeviceSyncTaskHolder3 {
    public DeviceSyncTask f$0;
}
