/*
 * Maps one phone to the list of sn values tied to it, with a builder.
 */
package com.sys.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PhoneSnDTO {
    String phone;
    List<String> snList;
}
