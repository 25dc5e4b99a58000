package com.web.http.entity;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Built with the builder in code, and bound from a request's JSON body through the no-args
 * constructor. An unset openTemps stays null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TempDTO {

    private String sn;

    private List<String> openTemps;
}
