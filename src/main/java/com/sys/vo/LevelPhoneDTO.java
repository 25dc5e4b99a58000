/*
 * Links a level id, kept as a string, to a list of phone numbers.
 */
package com.sys.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LevelPhoneDTO {
    String levelId;
    List<String> phoneList;
}
