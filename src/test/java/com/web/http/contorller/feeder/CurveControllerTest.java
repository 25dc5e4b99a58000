package com.web.http.contorller.feeder;

import static org.junit.Assert.assertEquals;

import com.web.http.entity.feeder.CurveVO;
import com.web.http.entity.vo.feeder.CurveDetailVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class CurveControllerTest {

    @Test
    public void aCurveFillsTheDaysBetweenSetAmountsAndDerivesTheWater() {
        List<CurveDetailVO> days = new ArrayList<>();
        double[] feed = {0, 2, 0, 0, 5, 0};
        for (int i = 0; i < feed.length; i++) {
            CurveDetailVO day = new CurveDetailVO();
            day.setDayAge(i);
            day.setFeedVal(feed[i]);
            days.add(day);
        }
        CurveVO curve = new CurveVO();
        curve.setWaterFeed(2.5);
        curve.setCurveDetailList(days);

        CurveVO counted = new CurveController().countCurve(curve).getData();

        assertEquals("[0.0, 2.0, 3.0, 4.0, 5.0, 0.0]", counted.getCurveDetailList().stream()
                .map(CurveDetailVO::getFeedVal).collect(Collectors.toList()).toString());
        assertEquals("[0.0, 5.0, 8.0, 10.0, 13.0, 0.0]", counted.getCurveDetailList().stream()
                .map(CurveDetailVO::getWaterVal).collect(Collectors.toList()).toString());
        assertEquals(Integer.valueOf(6), counted.getCurveDays());
    }
}
