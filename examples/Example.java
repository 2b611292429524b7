/*
 * Exercises each piece once: it reads back a sticker id, fires the frame, sticker and border
 * callbacks through printing lambdas, and adds one apps entry.
 */
import com.dranelix.moneyphotoframe.gettersetter.*;
import com.dranelix.moneyphotoframe.helper.*;
import com.dranelix.moneyphotoframe.moreapps.*;

/**
 * Runs each job once.
 */
public class Example {
    public static void main(String[] args) {
        StickerDataList sticker = new StickerDataList();
        sticker.setSticker_id(7);
        System.out.println("sticker id " + sticker.getSticker_id());
        ((FrameItemClickListener) position -> System.out.println("frame " + position)).onframeItemClick(-1);
        ((StickerItemClickListener) position -> System.out.println("sticker " + position)).onItemClick(3);
        ((OnTouch) () -> System.out.println("border removed")).removeBorder();
        // apps_list is static, so the printed size counts every entry added in this JVM so far.
        Apis.apps_list.add(new MoreHolder());
        System.out.println("apps " + Apis.apps_list.size());
    }
}
