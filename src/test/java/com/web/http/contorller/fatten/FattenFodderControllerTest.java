package com.web.http.contorller.fatten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.config.AppConfig;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.entity.fatten.FattenFodder;
import com.web.http.vo.fatten.FattenFodderVO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FattenFodderControllerTest {

    private final FattenFodderController controller = new FattenFodderController();

    @Before
    public void setUp() {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        GenDbManager.getInstance().initDaoMaster("db_general.db");
    }

    private static FattenFodder channel(String name) {
        FattenFodder fodder = new FattenFodder();
        fodder.setDeptId("21");
        fodder.setFodderName(name);
        fodder.setFodderVal(100);
        fodder.setCoefficient(1000);
        return fodder;
    }

    private List<String> namesByChannelNumber() {
        List<FattenFodderVO> list = controller.selectFodderList("21").getData();
        return list.stream().sorted(Comparator.comparingInt(FattenFodder::getFodderNum))
                .map(f -> f.getFodderNum() + ":" + f.getFodderName()).collect(Collectors.toList());
    }

    @Test
    public void channelsAreNumberedInOrderAndRenumberedAfterARemoval() {
        assertTrue(controller.save(channel("Wheat")).isSuccess());
        assertTrue(controller.save(channel("Corn")).isSuccess());
        assertTrue(controller.save(channel("Soy")).isSuccess());
        assertFalse(controller.save(channel("Corn")).isSuccess());
        assertEquals("[1:Wheat, 2:Corn, 3:Soy]", namesByChannelNumber().toString());

        // a channel is renamed, but not to a name another channel has
        FattenFodder soy = controller.selectFodderList("21").getData().stream()
                .filter(f -> f.getFodderName().equals("Soy")).findFirst().get();
        soy.setFodderName("Barley");
        assertTrue(controller.update(soy).isSuccess());
        soy.setFodderName("Wheat");
        assertFalse(controller.update(soy).isSuccess());
        assertEquals("[1:Wheat, 2:Corn, 3:Barley]", namesByChannelNumber().toString());

        FattenFodder corn = controller.selectFodderList("21").getData().stream()
                .filter(f -> f.getFodderName().equals("Corn")).findFirst().get();
        FattenFodder removal = new FattenFodder();
        removal.setDeptId("21");
        removal.setId(corn.getId());
        assertTrue(controller.remove(removal).isSuccess());
        assertEquals("[1:Wheat, 2:Barley]", namesByChannelNumber().toString());
    }
}
