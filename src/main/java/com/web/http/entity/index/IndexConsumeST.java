/*
 * Carries one consumption value and its insert time as strings, with Lombok accessors, builder and
 * constructors.
 */
package com.web.http.entity.index;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class IndexConsumeST {
    String value;
    String insertTime;
}
