/*
 * Lombok data holder carrying an sn value, a list of phone strings and an Integer type.
 */
package com.sys.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SnPhoneDTO {
    String sn;
    List<String> phoneList;
    Integer type;
}
