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
        System.out.println("J1 sticker " + sticker.getSticker_id());
        ((FrameItemClickListener) position -> System.out.println("J2 frame " + position)).onframeItemClick(-1);
        ((StickerItemClickListener) position -> System.out.println("J3 sticker " + position)).onItemClick(3);
        ((OnTouch) () -> System.out.println("J4 border removed")).removeBorder();
        Apis.apps_list.add(new MoreHolder());
        System.out.println("J5 apps " + Apis.apps_list.size());
    }
}
