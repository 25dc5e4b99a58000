package com.web.http.entity;

import java.util.List;
import lombok.Builder;
import lombok.Data;

/**
 * There is no no-args constructor, and the builder's constructor is package-private, so other
 * packages must use the builder. An unset openTemps stays null.
 */
@Data
@Builder
public class TempDTO {

    private String sn;

    private List<String> openTemps;
}
