package com.web.http.contorller.fatten;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.protocol.vo.DBResult;
import com.common.protocol.vo.Mod;
import com.web.http.dto.fatten.FeederParamDTO;
import com.web.http.entity.fatten.params.mode.FeederModeType;
import com.web.http.entity.fatten.params.mode.FodderWater;
import com.web.http.entity.fatten.params.mode.FodderWaterCtr;
import com.web.http.entity.fatten.params.mode.PureControl;
import com.web.http.entity.fatten.params.mode.WaterFeed;
import com.web.http.entity.fatten.params.mode.WaterFeedSectionDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FattenControllerTest {

    private final FattenController controller = new FattenController();

    private static Mod mod(String key, String dec) {
        Mod mod = new Mod();
        mod.setKey(key);
        mod.setDec(dec);
        return mod;
    }

    private static FeederParamDTO pureInterleave(Map<String, DBResult> changes, int... times) {
        List<FodderWaterCtr> slots = new ArrayList<>();
        for (int i = 0; i < times.length / 2; i++) {
            FodderWaterCtr slot = new FodderWaterCtr();
            slot.setStartTime(mod("frame1_time" + (i + 1) + "_start", String.valueOf(times[2 * i])));
            slot.setEndTime(mod("frame1_time" + (i + 1) + "_end", String.valueOf(times[2 * i + 1])));
            slots.add(slot);
        }
        FodderWater fodderWater = new FodderWater();
        fodderWater.setFodderWaterCtrList(slots);
        PureControl pureControl = new PureControl();
        pureControl.setCtrType(mod("only_feed_mode", "1"));
        pureControl.setFodderWater(fodderWater);
        FeederModeType mode = new FeederModeType();
        mode.setFeedMode(mod("misc_1", "0"));
        mode.setFeedModeDec(0);
        mode.setPureControl(pureControl);
        FeederParamDTO dto = new FeederParamDTO();
        dto.setFeedMode(mode);
        dto.setChangeParam(changes);
        return dto;
    }

    private static FeederParamDTO waterFeedFree(int... slotsOfStartEndTypePercent) {
        List<WaterFeedSectionDetail> slots = new ArrayList<>();
        for (int i = 0; i < slotsOfStartEndTypePercent.length / 4; i++) {
            WaterFeedSectionDetail slot = new WaterFeedSectionDetail();
            slot.setStartTime(mod("frame1_time" + (i + 1) + "_start", String.valueOf(slotsOfStartEndTypePercent[4 * i])));
            slot.setEndTime(mod("frame1_time" + (i + 1) + "_end", String.valueOf(slotsOfStartEndTypePercent[4 * i + 1])));
            slot.setFeedType(mod("frame1_time" + (i + 1) + "_type", String.valueOf(slotsOfStartEndTypePercent[4 * i + 2])));
            slot.setFeedPercent(mod("frame1_time" + (i + 1) + "_percent", String.valueOf(slotsOfStartEndTypePercent[4 * i + 3])));
            slots.add(slot);
        }
        WaterFeed waterFeed = new WaterFeed();
        waterFeed.setCtrType(mod("misc_3", "2"));
        waterFeed.setWaterFeedSectionDetailList(slots);
        FeederModeType mode = new FeederModeType();
        mode.setFeedMode(mod("misc_1", "1"));
        mode.setFeedModeDec(1);
        mode.setWaterFeed(waterFeed);
        FeederParamDTO dto = new FeederParamDTO();
        dto.setFeedMode(mode);
        dto.setChangeParam(new HashMap<>());
        return dto;
    }

    @Test
    public void feedWaterSlotsMustRunForwardWithoutGaps() {
        Map<String, DBResult> none = new HashMap<>();
        assertTrue(controller.checkFeederParam(pureInterleave(none, 100, 200, 250, 300, 0, 0)).isSuccess());
        assertFalse(controller.checkFeederParam(pureInterleave(none, 100, 200, 150, 300)).isSuccess());
        assertFalse(controller.checkFeederParam(pureInterleave(none, 100, 200, 0, 0, 250, 300)).isSuccess());
        assertFalse(controller.checkFeederParam(pureInterleave(none, 100, 100)).isSuccess());

        // An edited value replaces the device's value under the same key.
        Map<String, DBResult> edited = new HashMap<>();
        edited.put("frame1_time2_start", DBResult.builder().key("frame1_time2_start").value("150").build());
        assertFalse(controller.checkFeederParam(pureInterleave(edited, 100, 200, 250, 300)).isSuccess());
    }

    @Test
    public void freelyDefinedFeedSlotsShareOutAHundredPercent() {
        assertTrue(controller.checkFeederParam(waterFeedFree(100, 200, 1, 40, 300, 400, 1, 60, 500, 600, 0, 90)).isSuccess());
        assertFalse(controller.checkFeederParam(waterFeedFree(100, 200, 1, 40, 300, 400, 1, 50)).isSuccess());
    }
}
