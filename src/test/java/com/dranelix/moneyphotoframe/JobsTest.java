/*
 * Checks the same pieces under JUnit: a sticker id survives a Java serialization round trip, each
 * callback gets exactly what is passed, and one add grows the shared apps list by one.
 */
package com.dranelix.moneyphotoframe;

import static org.junit.Assert.*;

import com.dranelix.moneyphotoframe.gettersetter.*;
import com.dranelix.moneyphotoframe.helper.*;
import com.dranelix.moneyphotoframe.moreapps.*;
import java.io.*;
import org.junit.Test;

/**
 * One test a job.
 */
public class JobsTest {
    /**
     * This is a field because lambdas can only capture effectively final locals, and JUnit makes a
     * fresh instance for each test, so it starts empty.
     */
    String calls = "";

    @Test
    public void stickerSurvivesAStream() throws Exception {
        StickerDataList sticker = new StickerDataList();
        sticker.setSticker_id(5);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(sticker);
        sticker = (StickerDataList) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(5, sticker.getSticker_id());
    }

    @Test
    public void handlersGetWhatIsPassed() {
        ((FrameItemClickListener) position -> calls += position).onframeItemClick(-1);
        ((StickerItemClickListener) position -> calls += position).onItemClick(4);
        ((OnTouch) () -> calls += "x").removeBorder();
        // Appending -1, then 4, then x in call order gives -14x.
        assertEquals("-14x", calls);
    }

    @Test
    public void appsListIsShared() {
        Apis.apps_list.add(new MoreHolder());
        assertEquals(1, Apis.apps_list.size());
    }
}
