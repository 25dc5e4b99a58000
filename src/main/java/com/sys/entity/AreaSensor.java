/*
 * Holds one sensor record as plain mutable state: software and hardware version strings,
 * temperature and humidity readings with their integer status codes, and the port, stationId,
 * baudRate, tempAddr, humAddr, sleepTime and recordTime settings. Four fields carry RemoteCtrFiled
 * metadata. That metadata gives a title and a display order, and for the two readings also a unit
 * pattern and the name of a status field. Instances come from the no-argument constructor plus
 * setters, from the all-argument constructor, or from the nested builder, which passes its values
 * to that constructor. Every field is a boxed type or String, so any of them may be null.
 */
package com.sys.entity;

import com.common.annotatios.device.RemoteCtrFiled;

public class AreaSensor {
    private Long id;
    /**
     * The order values run 1 to 4 over the four annotated fields: temp is 1, hum 2, hardVersion 3
     * and softVersion 4, so the declared field order differs from the order attribute.
     */
    @RemoteCtrFiled(title = "软件版本", order = 4)
    private String softVersion;
    @RemoteCtrFiled(title = "硬件版本", order = 3)
    private String hardVersion;
    /**
     * The temp annotation refers to this field by the string "tempStatus", so renaming it here
     * must be mirrored in that attribute, since the compiler does not check the name.
     */
    private Integer tempStatus;
    /**
     * Counterpart of tempStatus for the humidity reading, named by the hum annotation's validFiled
     * attribute.
     */
    private Integer humStatus;
    /**
     * validVal is the string "0" while tempStatus is an Integer. The unit holds a %s placeholder
     * for the reading, so formatting "23.5" with it gives "23.5℃".
     */
    @RemoteCtrFiled(title = "当前温度", unit = "%s℃", order = 1, validFiled = "tempStatus", validVal = "0")
    private String temp;
    /**
     * In a java.util.Formatter pattern %% stands for one literal percent sign, so formatting "55"
     * with "%s%%" yields "55%".
     */
    @RemoteCtrFiled(title = "当前湿度", unit = "%s%%", order = 2, validFiled = "humStatus", validVal = "0")
    private String hum;
    private Integer port;
    private String stationId;
    private String baudRate;
    private Integer tempAddr;
    private Integer humAddr;
    private Integer sleepTime;
    private String recordTime;

    public AreaSensor() {
    }

    /**
     * Argument order is id, softVersion, hardVersion, the two status codes, temp, hum, then port
     * through recordTime. Neighbours share types, so swapping temp and hum, or tempAddr and
     * humAddr, compiles and silently swaps the values.
     */
    public AreaSensor(Long id, String softVersion, String hardVersion, Integer tempStatus, Integer humStatus, String temp, String hum, Integer port, String stationId, String baudRate, Integer tempAddr, Integer humAddr, Integer sleepTime, String recordTime) {
        this.id = id;
        this.softVersion = softVersion;
        this.hardVersion = hardVersion;
        this.tempStatus = tempStatus;
        this.humStatus = humStatus;
        this.temp = temp;
        this.hum = hum;
        this.port = port;
        this.stationId = stationId;
        this.baudRate = baudRate;
        this.tempAddr = tempAddr;
        this.humAddr = humAddr;
        this.sleepTime = sleepTime;
        this.recordTime = recordTime;
    }

    /**
     * Each call returns a fresh builder whose fields all start null, so unset values reach the
     * entity as null.
     */
    public static AreaSensor.AreaSensorBuilder builder() {
        return new AreaSensor.AreaSensorBuilder();
    }

    public String getBaudRate() {
        return this.baudRate;
    }

    public String getHardVersion() {
        return this.hardVersion;
    }

    public String getHum() {
        return this.hum;
    }

    public Integer getHumAddr() {
        return this.humAddr;
    }

    public Integer getHumStatus() {
        return this.humStatus;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getPort() {
        return this.port;
    }

    public String getRecordTime() {
        return this.recordTime;
    }

    public Integer getSleepTime() {
        return this.sleepTime;
    }

    public String getSoftVersion() {
        return this.softVersion;
    }

    public String getStationId() {
        return this.stationId;
    }

    public String getTemp() {
        return this.temp;
    }

    public Integer getTempAddr() {
        return this.tempAddr;
    }

    public Integer getTempStatus() {
        return this.tempStatus;
    }

    public void setBaudRate(String baudRate) {
        this.baudRate = baudRate;
    }

    public void setHardVersion(String hardVersion) {
        this.hardVersion = hardVersion;
    }

    public void setHum(String hum) {
        this.hum = hum;
    }

    public void setHumAddr(Integer humAddr) {
        this.humAddr = humAddr;
    }

    public void setHumStatus(Integer humStatus) {
        this.humStatus = humStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public void setSleepTime(Integer sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public void setTempAddr(Integer tempAddr) {
        this.tempAddr = tempAddr;
    }

    public void setTempStatus(Integer tempStatus) {
        this.tempStatus = tempStatus;
    }

    /**
     * Each setter stores its argument and returns the same builder for chaining. Values stay on
     * the builder after build, so two build calls give separate entities with equal fields, and
     * later setter calls only affect entities built afterwards.
     */
    public static class AreaSensorBuilder {
        private String baudRate;
        private String hardVersion;
        private String hum;
        private Integer humAddr;
        private Integer humStatus;
        private Long id;
        private Integer port;
        private String recordTime;
        private Integer sleepTime;
        private String softVersion;
        private String stationId;
        private String temp;
        private Integer tempAddr;
        private Integer tempStatus;

        /**
         * Package-private, so code outside com.sys.entity gets a builder through
         * AreaSensor.builder().
         */
        AreaSensorBuilder() {
        }

        public AreaSensor.AreaSensorBuilder baudRate(String baudRate) {
            this.baudRate = baudRate;
            return this;
        }

        public AreaSensor build() {
            // Arguments follow the constructor's parameter order, not the alphabetical order of
            // the builder's fields, so a new field must be added to both lists in step.
            return new AreaSensor(this.id, this.softVersion, this.hardVersion, this.tempStatus, this.humStatus, this.temp, this.hum, this.port, this.stationId, this.baudRate, this.tempAddr, this.humAddr, this.sleepTime, this.recordTime);
        }

        public AreaSensor.AreaSensorBuilder hardVersion(String hardVersion) {
            this.hardVersion = hardVersion;
            return this;
        }

        public AreaSensor.AreaSensorBuilder hum(String hum) {
            this.hum = hum;
            return this;
        }

        public AreaSensor.AreaSensorBuilder humAddr(Integer humAddr) {
            this.humAddr = humAddr;
            return this;
        }

        public AreaSensor.AreaSensorBuilder humStatus(Integer humStatus) {
            this.humStatus = humStatus;
            return this;
        }

        public AreaSensor.AreaSensorBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public AreaSensor.AreaSensorBuilder port(Integer port) {
            this.port = port;
            return this;
        }

        public AreaSensor.AreaSensorBuilder recordTime(String recordTime) {
            this.recordTime = recordTime;
            return this;
        }

        public AreaSensor.AreaSensorBuilder sleepTime(Integer sleepTime) {
            this.sleepTime = sleepTime;
            return this;
        }

        public AreaSensor.AreaSensorBuilder softVersion(String softVersion) {
            this.softVersion = softVersion;
            return this;
        }

        public AreaSensor.AreaSensorBuilder stationId(String stationId) {
            this.stationId = stationId;
            return this;
        }

        public AreaSensor.AreaSensorBuilder temp(String temp) {
            this.temp = temp;
            return this;
        }

        public AreaSensor.AreaSensorBuilder tempAddr(Integer tempAddr) {
            this.tempAddr = tempAddr;
            return this;
        }

        public AreaSensor.AreaSensorBuilder tempStatus(Integer tempStatus) {
            this.tempStatus = tempStatus;
            return this;
        }

        public String toString() {
            // Prints the builder's pending values in constructor order, showing null for fields
            // never set.
            return "AreaSensor.AreaSensorBuilder(id=" + this.id + ", softVersion=" + this.softVersion + ", hardVersion=" + this.hardVersion + ", tempStatus=" + this.tempStatus + ", humStatus=" + this.humStatus + ", temp=" + this.temp + ", hum=" + this.hum + ", port=" + this.port + ", stationId=" + this.stationId + ", baudRate=" + this.baudRate + ", tempAddr=" + this.tempAddr + ", humAddr=" + this.humAddr + ", sleepTime=" + this.sleepTime + ", recordTime=" + this.recordTime + ")";
        }
    }
}
