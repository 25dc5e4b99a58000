package com.web.http.consts;

import com.web.http.entity.feeder.AlFeederTestBtn;

/**
 * 母猪饲喂器（HB、HU）测试按钮
 */
public interface AlFeederTest {

    AlFeederTestBtn BTN_MOTOR_ON = AlFeederTestBtn.builder().label("MOTOR_ON").proKey("motor_out").value(1d).build();
    AlFeederTestBtn BTN_MOTOR_OFF = AlFeederTestBtn.builder().label("MOTOR_OFF").proKey("motor_out").value(0d).build();
    AlFeederTestBtn BTN_SOLENOID_ON = AlFeederTestBtn.builder().label("SOLENOID_ON").proKey("value_out").value(1d).build();
    AlFeederTestBtn BTN_SOLENOID_OFF = AlFeederTestBtn.builder().label("SOLENOID_OFF").proKey("value_out").value(0d).build();
    AlFeederTestBtn BTN_TEST_WEIGHT = AlFeederTestBtn.builder().label("TEST_WEIGHT").proKey("test_fd_wgt")
            .input(true).min(0).build();
    AlFeederTestBtn BTN_TEST_WATER = AlFeederTestBtn.builder().label("TEST_WATER").proKey("water_volume")
            .input(true).min(0).build();
    AlFeederTestBtn BTN_TEST_LAMP = AlFeederTestBtn.builder().label("TEST_LAMP").proKey("lamp_out")
            .input(true).min(0).max(100).build();
    AlFeederTestBtn BTN_TEST_BOARD = AlFeederTestBtn.builder().label("TEST_BOARD").proKey("board_out")
            .input(true).min(0).max(100).build();
}
