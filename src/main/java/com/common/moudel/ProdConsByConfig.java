/*
 * Buffers produced items in a bounded queue and hands them to a consumer in batches, with a
 * configurable delay between batches. The constructor builds the Factory and starts a
 * ConsumerThread, which only schedules the first batch. Each batch then schedules the next once it
 * finishes. The delay is read from SystemConfig under timeKey every time, so a changed setting
 * applies from the following cycle.
 */
package com.common.moudel;

import com.common.config.SystemConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 生产消费者模块，消费速度由配置文件配置（单位时间阈值）
 *
 * @param <T> 类型
 */

@SuppressWarnings("ALL")
public class ProdConsByConfig<T> {
    private static final String TAG = "ProdConsByConfig";
    protected final Factory<T> factory;

    private ProdConsByConfig(int maxQueueNum, IAllConsumer<T> allConsumer, String timeKey, TimeUnit timeUnit, String taskName) {
        factory = new Factory<T>(maxQueueNum, allConsumer);
        // The pool thread only runs run, which schedules and returns; all consuming happens on the
        // ConsumerThread's own scheduled executor.
        ThreadService.newSingleThreadPool(toStr(taskName)).execute(new ConsumerThread<T>(this, timeKey, timeUnit));
    }

    public static <T> ProdConsByConfig<T> builder(IAllConsumer<T> allConsumer, String timeKey, TimeUnit timeUnit, String taskName) {
        return new ProdConsByConfig<>(1000, allConsumer, timeKey, timeUnit, taskName);
    }

    private String toStr(String taskName) {
        if (taskName == null || taskName.equals(""))
            return TAG;
        else
            return taskName;
    }

    public Factory<T> getFactory() {
        return factory;
    }

    static class ConsumerThread<T> implements Runnable {
        ProdConsByConfig<T> factory;
        protected final String timeKey;
        protected TimeUnit timeUnit = TimeUnit.SECONDS;
        // 复用同一个调度线程
        private final ScheduledExecutorService scheduledThreadPool = Executors.newSingleThreadScheduledExecutor();

        public ConsumerThread(ProdConsByConfig<T> factory, String timeKey, TimeUnit timeUnit) {
            this.factory = factory;
            this.timeKey = timeKey;
            this.timeUnit = timeUnit;
        }


        private void consumeNext() {
            try {
                factory.getFactory().remove();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                // Rescheduling in finally keeps the cycle going after an interrupt or a consumer
                // exception, and each gap is the delay plus the time the batch took, e.g. 5
                // seconds plus consume time.
                delayConsume();
            }
        }

        private void delayConsume() {
            scheduledThreadPool.schedule(() -> consumeNext(), SystemConfig.getInt(timeKey), timeUnit);
        }


        @Override
        public void run() {
            delayConsume();
        }
    }

    static class Factory<T> {
        final BlockingQueue<T> queue; //实现消息队列
        int max; //队列缓存数
        IAllConsumer<T> allConsumer;


        public Factory(int max, IAllConsumer<T> allConsumer) {
            this.max = max;
            this.queue = new LinkedBlockingQueue<>(max);
            this.allConsumer = allConsumer;
        }

        public void produce(T t) {
            try {
                // put blocks the producer while 1000 items, the builder's capacity, are waiting,
                // and an interrupt drops the item.
                queue.put(t);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        //消费队列缓存空间的，如果队列中没mes时，程序将阻塞。
        protected void remove() throws InterruptedException {
            //全部接收处理
            if (allConsumer != null) {
                List<T> list = new ArrayList<>();
                // drainTo takes everything currently queued as one batch, in insertion order.
                queue.drainTo(list);
                if (list.size() == 0) {
                    // With nothing queued, take blocks the scheduler thread until one item
                    // arrives, so the consumer never receives an empty list.
                    list.add(queue.take());
                }
                allConsumer.consume(list);
            }
        }
    }

    public interface IAllConsumer<T> {
        void consume(List<T> ms);
    }

    public void produce(T data) {
        factory.produce(data);
    }

}
