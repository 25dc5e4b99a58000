package com.web.http.contorller.fatten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.common.base.api.Result;
import com.web.http.TestRequests;
import com.web.http.entity.fatten.FeederTestBtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeederTestControllerTest {

    private final FeederTestController controller = new FeederTestController();

    private Result send(Double value) {
        FeederTestBtn btn = FeederTestBtn.builder().sn("J001E001").proKey("test_feed_weight").input(true)
                .min(10).max(500).value(value).build();
        return controller.sendTestBtn(btn, TestRequests.anonymous());
    }

    @Test
    public void aTestValueMustBeGivenAndLieInTheButtonsRangeBeforeAnythingIsSent() {
        assertFalse(send(null).isSuccess());
        Result low = send(5d);
        assertFalse(low.isSuccess());
        assertEquals("输入值不得小于10", low.getMsg());
        Result high = send(501d);
        assertFalse(high.isSuccess());
        assertEquals("输入值不得大于500", high.getMsg());
    }
}
