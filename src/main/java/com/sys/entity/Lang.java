/*
 * Holds one Integer value; Lombok generates its accessors, builder and constructors.
 */
package com.sys.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Lang {

    /**
     * Boxed and package-private, so it can be null and is reachable within the package.
     */
    Integer type;

}
