package com.web.http.entity;

import lombok.Builder;
import lombok.Data;

/**
 * Builder makes the only constructor, so there is no no-argument one.
 */
@Builder
@Data
public class HouseVO {
    int id;
    String HouseName;
}
