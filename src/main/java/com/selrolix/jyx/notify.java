package com.selrolix.jyx;

public class notify {
}
