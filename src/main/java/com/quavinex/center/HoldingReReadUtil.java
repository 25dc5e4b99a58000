package com.quavinex.center;

import android.util.Log;

import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.wrapper.HoldReReadVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class HoldingReReadUtil {

    private static final Queue<HoldReReadVO> queue = new ConcurrentLinkedQueue<>();

    public static void addTask(HoldReReadVO vo){
        queue.offer(vo);
    }

    public void processTasks(){
        if(queue.isEmpty()) return;

        Log.e("HoldingReReadUtil", "total===>: " + queue.size());

        // Items re-offered to the tail can be reached again by this weakly consistent iterator, so
        // one call visits at most as many items as were queued when it started.
        int remaining = queue.size();
        Iterator<HoldReReadVO> iterator = queue.iterator();
        while (remaining-- > 0 && iterator.hasNext()){
            final HoldReReadVO vo = iterator.next();
            iterator.remove();
            try {
                // Tasks for offline devices are removed and not re-queued.
                if (ControllerCacheUtils.getInstance().isOnline(vo.getSn())
                        && ModbusSenderUtil.readModBusWithOutDecode(vo.getSn(), vo.getType(), vo.getAddress(), vo.getLength()).isFailed()) {
                    queue.offer(vo);
                }
            }catch (Exception e) {
                queue.offer(vo);
            }
        }

    }

}
