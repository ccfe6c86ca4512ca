package com.selrolix.jyx;

public final class NotifyHolder {
    public notify f$0;
}
