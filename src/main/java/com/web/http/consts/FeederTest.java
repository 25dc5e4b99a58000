package com.web.http.consts;

import com.web.http.entity.fatten.FeederTestBtn;

/**
 * 育肥饲喂器（HT、JE）料线测试按钮及批次状态选项
 */
public interface FeederTest {

    /**
     * 批次状态：0 结束，1 进行中
     */
    String[] BATCHSTATUSOPTIONS = {"结束", "进行中"};

    FeederTestBtn BTN_MOTOR_ON = FeederTestBtn.builder().label("MOTOR_ON").proKey("test_motor_out").value(1d)
            .checkKey("motor_status").checkValue("1").build();
    FeederTestBtn BTN_MOTOR_OFF = FeederTestBtn.builder().label("MOTOR_OFF").proKey("test_motor_out").value(0d)
            .checkKey("motor_status").checkValue("0").build();
    FeederTestBtn BTN_SOLENOID_ON = FeederTestBtn.builder().label("SOLENOID_ON").proKey("test_value_out").value(1d)
            .checkKey("valve_status").checkValue("1").build();
    FeederTestBtn BTN_SOLENOID_OFF = FeederTestBtn.builder().label("SOLENOID_OFF").proKey("test_value_out").value(0d)
            .checkKey("valve_status").checkValue("0").build();
    FeederTestBtn BTN_TEST_WEIGHT = FeederTestBtn.builder().label("TEST_WEIGHT").proKey("test_feed_weight")
            .input(true).min(0).build();
    FeederTestBtn BTN_TEST_WATER = FeederTestBtn.builder().label("TEST_WATER").proKey("test_water_vol")
            .input(true).min(0).build();

    FeederTestBtn BTN_MOTOR_ON_JE = FeederTestBtn.builder().label("MOTOR_ON").proKey("motor_out").value(1d).build();
    FeederTestBtn BTN_MOTOR_OFF_JE = FeederTestBtn.builder().label("MOTOR_OFF").proKey("motor_out").value(0d).build();
    FeederTestBtn BTN_SOLENOID_ON_JE = FeederTestBtn.builder().label("SOLENOID_ON").proKey("value_out").value(1d).build();
    FeederTestBtn BTN_SOLENOID_OFF_JE = FeederTestBtn.builder().label("SOLENOID_OFF").proKey("value_out").value(0d).build();
    FeederTestBtn BTN_TEST_WEIGHT_JE = FeederTestBtn.builder().label("TEST_WEIGHT").proKey("test_fd_wgt")
            .input(true).min(0).build();
    FeederTestBtn BTN_TEST_WATER_JE = FeederTestBtn.builder().label("TEST_WATER").proKey("test_water_vol")
            .input(true).min(0).build();
}
