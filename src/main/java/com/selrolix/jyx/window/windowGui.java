package com.selrolix.jyx.window;

/**
 * The floating control window.
 */
public class windowGui {
}
