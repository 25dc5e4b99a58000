/*
 * The lists start empty rather than null, and sum is zero until set.
 */
package com.web.http.entity;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class LogCountBodyUI {
    List<String> houseTypes = new ArrayList<>();
    List<Integer> counts = new ArrayList<>();
    int sum;
}
