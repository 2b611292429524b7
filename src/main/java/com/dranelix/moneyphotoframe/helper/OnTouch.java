/*
 * Callback contract with one no-argument method, removeBorder, for implementers to handle.
 */
package com.dranelix.moneyphotoframe.helper;

public interface OnTouch {
    void removeBorder();
}
