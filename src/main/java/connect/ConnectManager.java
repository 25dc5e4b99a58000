package connect;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.eum.StatusEnum;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.peldeno.factory.FactoryProducer;
import com.peldeno.factory.conveyer.DataConvener;
import com.utils.Logger;

/**
 * 南向连接管理：按 AppConfig 的设备类型列表启动各自的传送带（1 串口，2/6 socket），
 * 并把南向消息交给消息设备类型对应的传送带发送。
 */
public class ConnectManager {
    private static final String TAG = "ConnectManager";
    private static volatile ConnectManager instance;

    private ConnectManager() {
        for (Integer type : AppConfig.getInstance().getDeviceTypeList()) {
            DataConvener convener = FactoryProducer.getDataConvener(type);
            if (convener != null) {
                convener.init(this::onStatusChanged);
            }
        }
    }

    public static void init() {
        getInstance();
    }

    public static ConnectManager getInstance() {
        if (instance == null) {
            synchronized (ConnectManager.class) {
                if (instance == null) {
                    instance = new ConnectManager();
                }
            }
        }
        return instance;
    }

    private void onStatusChanged(int serverId, StatusEnum status, String msg) {
        Logger.w(TAG, "传送带[" + serverId + "]" + status + ":" + msg);
    }

    /**
     * 同步发送并等待设备回复
     */
    public Result<ReceiveSouthMessage> sendMessage(SendSouthMessage message) {
        DataConvener convener = FactoryProducer.getDataConvener(message.getDeviceType());
        if (convener == null) {
            return Result.fail(208, "不支持的设备类型：" + message.getDeviceType());
        }
        return convener.sendMessageAsync(message);
    }
}
