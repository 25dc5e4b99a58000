/*
 * Holds controller tallies and derives the offline and no-SD counts by subtracting from the total.
 */
package com.web.http.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ControllerInfo {
    private int count;
    private int onlineCount;
    public int sdCount;
    public int cdCount;
    public int cdNotCount;
    /**
     * Example: count 10 and onlineCount 7 give 3.
     */
    public int getOfflineCount(){
        return count-onlineCount;
    }
    public int getNoSdCount(){
        return count-sdCount;
    }
}
