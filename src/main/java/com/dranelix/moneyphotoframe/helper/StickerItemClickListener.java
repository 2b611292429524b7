/*
 * Callback contract that reports the position of a clicked sticker item.
 */
package com.dranelix.moneyphotoframe.helper;

public interface StickerItemClickListener {
    void onItemClick(int position);
}
