/*
 * Base state shared by towers and weight modules, made up of an online flag and a position index.
 */
package com.quavinex.center.entity.G8;

import lombok.Data;

/**
 * 料塔实体
 */
@Data
public class Tower {
    int online;
    int index;

    public Tower() {
    }

    public Tower(int online, int index) {
        this.online = online;
        this.index = index;
    }
}
