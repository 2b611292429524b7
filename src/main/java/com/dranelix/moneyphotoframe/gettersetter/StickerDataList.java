/*
 * Serializable holder for a single integer sticker id, read and written through its getter and
 * setter.
 */
package com.dranelix.moneyphotoframe.gettersetter;

import java.io.Serializable;

public class StickerDataList implements Serializable {


    int sticker_id;


    public int getSticker_id() {
        return sticker_id;
    }

    public void setSticker_id(int sticker_id) {
        this.sticker_id = sticker_id;
    }
}
