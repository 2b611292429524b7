/*
 * Callback contract that reports the position of a clicked frame item.
 */
package com.dranelix.moneyphotoframe.helper;

public interface FrameItemClickListener {

    void onframeItemClick(int position);

}
