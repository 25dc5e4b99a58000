package com.web.http.component;

import com.jalvivo.entity.UserVO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The request being served on this thread: its path, when it came in and who sent it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RequestInfo {
    private String path;
    private long time;
    private Long userId;
    private UserVO userVO;
}
