/*
 * Records when a wrapped CacheUtil was created or last touched, and how many seconds it may live;
 * isTimeOut compares that age with the limit.
 */
package com.common.cache;

/**
 * @description: 缓存实体类用于延迟缓存
 **/
public class CacheEntity {
    long updateTime = System.currentTimeMillis();
    int timeOut = 60;
    CacheUtil cacheUtil;

    public CacheEntity(CacheUtil cacheUtil) {
        this.cacheUtil = cacheUtil;
    }

    public CacheEntity(CacheUtil cacheUtil, int timeOut) {
        this.cacheUtil = cacheUtil;
        this.timeOut = timeOut;
    }

    public boolean isTimeOut(){
        // Example: with timeOut 60, this turns true once more than 60000 ms have passed since
        // updateTime.
        return System.currentTimeMillis() - updateTime > timeOut *1000;
    }

    public void updateTime(){
        this.updateTime = System.currentTimeMillis();
    }
}
