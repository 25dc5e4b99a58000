/*
 * Lists the shared static DevelopUtils.timeTasks collection as JSON objects and lets a caller
 * switch a single task found by its id. Both methods work on that same list.
 */
package com.web.http.contorller;

import com.alibaba.fastjson.JSONObject;
import com.common.base.api.Result;
import com.common.develop.DevelopUtils;
import com.common.develop.TimerTask;
import com.common.utils.BeanUtils;

import java.util.List;
import java.util.stream.Collectors;

public class DeveloperController {

    /**
     * 获取开发信息
     */
    public Result getTasksList() {

        // Each task is copied into a JSONObject and its cls and method entries are removed, so
        // only the remaining fields are returned.
        List<JSONObject> timeTasks = DevelopUtils.timeTasks.stream().map(m -> {
            JSONObject jsonObject = BeanUtils.copy(m, JSONObject.class);
            jsonObject.remove("cls");
            jsonObject.remove("method");
            return jsonObject;
        }).collect(Collectors.toList());
        return Result.data(timeTasks);
    }

    /**
     * 切换定时器任务状态
     *
     * @param id  定时器任务索引
     * @param run 状态
     */
    public Result<Object> switchTask(String id, boolean run) {

        boolean flag = false;
        // Only the first task whose id equals the given id is changed, with run passed to
        // setDisabledBySwitch as given.
        for (TimerTask timerTask : DevelopUtils.timeTasks) {
            if (timerTask.getId().equals(id)) {
                timerTask.setDisabledBySwitch(run);
                flag = true;
                break;
            }
        }
        // The status is true only when a matching task was found.
        return Result.status(flag);
    }
}
