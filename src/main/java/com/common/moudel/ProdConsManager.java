/*
 * Bounded producer-consumer queue that delivers items either one at a time to an ISignalConsumer
 * or in drained batches to an IAllConsumer. A nonzero period runs one remove per tick on a
 * scheduled thread, while a zero period gives a dedicated thread that calls remove in a loop.
 * Producers add single items, lists, or lists under the queue lock. consumeAll drops queued items
 * matching a key before they are consumed, and setIsSync makes an empty batch pass return after a
 * short sleep instead of blocking.
 */
package com.common.moudel;

import android.util.Log;

import com.common.thread.MyThreadFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * 生产消费者模块
 *
 * @param <T>
 */
public class ProdConsManager<T> {
    private static final String TAG = "ProdConsManager";
    protected final Factory<T> factory;


    private ProdConsManager(int maxQueueNum, ISignalConsumer<T> consumer, IAllConsumer<T> allConsumer, int period, TimeUnit unit, String taskName) {
        factory = new Factory<T>(maxQueueNum, consumer, allConsumer);
        // Only the IAllConsumer builder with a period passes a nonzero value; with period 0 the
        // unit may be null because it is never used.
        if (period != 0) {
            factory.setSingle(true);
            ScheduledExecutorService scheduled =
                    Executors.newSingleThreadScheduledExecutor(new MyThreadFactory(toStr(taskName)));
            ConsumerThread consumerThread = new ConsumerThread<T>(this, true);
            // The first run comes after one period, and fixed-rate runs never overlap, so a tick
            // that blocks in take pushes later ticks back.
            scheduled.scheduleAtFixedRate(consumerThread, period, period, unit);
        } else
            ThreadService.newSingleThreadPool(toStr(taskName)).execute(new ConsumerThread<T>(this, false));
    }

    public static <T> ProdConsManager<T> builder(IAllConsumer<T> allConsumer, int period, TimeUnit unit, String taskName) {
        return new ProdConsManager<>(1000, null, allConsumer, period, unit, taskName);
    }

    public static <T> ProdConsManager<T> builder(IAllConsumer<T> allConsumer, String taskName) {
        return new ProdConsManager<>(1000, null, allConsumer, 0, null, taskName);
    }

    public static <T> ProdConsManager<T> builder(ISignalConsumer<T> signalConsumer, String taskName) {
        return new ProdConsManager<>(1000, signalConsumer, null, 0, null, taskName);
    }

    private String toStr(String taskName) {
        if (taskName == null || taskName.equals(""))
            return TAG;
        else
            return taskName;
    }

    public <R> void consumeAll(Function<T, R> function, R key) {
        factory.consumeAll(function, key);
    }

    public Factory<T> getFactory() {
        return factory;
    }

    public static interface ISignalConsumer<T> {
        void consume(T data);
    }

    public static interface IAllConsumer<T> {
        void consume(List<T> ts);
    }


    static class ConsumerThread<T> implements Runnable {
        ProdConsManager<T> factory;
        boolean single;

        public ConsumerThread(ProdConsManager<T> factory, boolean single) {
            this.factory = factory;
            this.single = single;
        }


        @Override
        public void run() {

            if (single) {
                try {
                    factory.getFactory().remove();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                // Loops while factory is non-null, each pass blocking in remove until data
                // arrives; catching Exception keeps the loop alive after a consumer failure.
                do {
                    try {
                        factory.getFactory().remove();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } while (factory != null);
            }

        }
    }

    static class Factory<T> {
        final BlockingQueue<T> queue; //实现消息队列
        ISignalConsumer<T> consumer;
        IAllConsumer<T> allConsumer;
        int max; //队列缓存数
        boolean isSync;
        boolean single;

        public Factory(int max, ISignalConsumer<T> signalConsumer, IAllConsumer<T> allConsumer) {
            this.max = max;
            this.queue = new LinkedBlockingQueue<>(max);
            this.consumer = signalConsumer;
            this.allConsumer = allConsumer;
        }

        /**
         * Removes, without consuming, every queued item whose function value equals key. A null key
         * removes nothing. This locks the Factory, not queue, so produceListSync can run alongside
         * it.
         */
        public synchronized <R> void consumeAll(Function<T, R> function, R key) {
            if (key == null)
                return;
            Iterator<T> iterator = queue.iterator();
            while (iterator.hasNext()) {
                // Calling equals on the non-null key lets function return null for an item without
                // throwing.
                if (key.equals(function.apply(iterator.next()))) {
                    iterator.remove();
                }
            }
        }

        public void produce(T t) {
            try {
                queue.put(t);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        /**
         * @Desc 批量添加数据
         */

        public void produceList(List<T> tList) {
            // Each put may block while the queue is full, and another producer's items can
            // interleave between them.
            tList.forEach(this::produce);
        }

        /**
         * @Desc 通过对加锁，有序添加
         */

        public void produceListSync(List<T> tList) {
            synchronized (queue) {
                // addAll adds items one by one and throws IllegalStateException if capacity runs
                // out, leaving the earlier items queued; only other produceListSync calls, which
                // lock the same object, are kept from interleaving.
                queue.addAll(tList);
            }
        }

        //消费队列缓存空间的，如果队列中没mes时，程序将阻塞。
        protected void remove() throws InterruptedException {

            if (allConsumer != null) {
                List<T> list = new ArrayList<>();
                queue.drainTo(list);
                if (list.size() == 0) {
                    if (isSync) {
                        // In sync mode an empty queue gives a 100 ms pause and no consumer call,
                        // and the calling loop or the next tick retries.
                        Thread.sleep(100);
                        return;
                    }
                    list.add(queue.take());
                }
                // Logs every batch size at error level.
                Log.e(TAG, "allConsumer====>: " + list.size());
                allConsumer.consume(list);

            } else if (consumer != null) {
                T data = null;
                try {
                    data = queue.take();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Rethrown after logging so the calling thread sees the interrupt.
                    throw e;
                }
                consumer.consume(data);
            }

        }


        public void setSingle(boolean single) {
            this.single = single;
        }

        public void setSync(boolean sync) {
            isSync = sync;
        }
    }


    public void produce(T data) {
        factory.produce(data);
    }

    public void produceList(List<T> data) {
        factory.produceList(data);
    }

    public void produceListSync(List<T> data) {
        // An empty list returns before taking the queue lock.
        if (data.size() == 0)
            return;
        factory.produceListSync(data);
    }

    public void setIsSync(boolean sync) {
        // Affects only the batch path; single-item consumers still block in take.
        factory.setSync(sync);
    }

}
