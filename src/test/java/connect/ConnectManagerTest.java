package connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.service.impl.TC2816ModelServiceImpl;
import com.db.DbFactory;
import com.melsatia.DeviceMessageCallback;
import com.melsatia.uitil.CallBackUtils;
import com.peldeno.thread.DataConveyThreadManager;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.coder.ModbusCoder;

import devices.Device;
import devices.Registers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.Socket;

/**
 * The south TCP link as the gateway runs it: the send path (DataConveyThreadManager) starts the
 * connection manager, whose socket conveyer listens on the Modbus TCP port; a controller (the
 * controller stand-in) connects in, announces its sn, and answers the request sent to it through
 * the manager.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectManagerTest {

    private static final String SN = "H0009001";

    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    private static Socket connect(int port) throws Exception {
        for (int i = 0; ; i++) {
            try {
                return new Socket(InetAddress.getLoopbackAddress(), port);
            } catch (java.net.ConnectException e) {
                if (i > 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    @After
    public void forgetTheModelServices() throws Exception {
        DexStandIn.forget();
    }

    @Test
    public void controllerConnectingInOnModbusTcpIsReachedThroughTheManager() throws Exception {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        DbFactory.getInstance("db_general.db");
        SystemConfig.updateConfig("tcp_message_times_out", 2);
        DexStandIn.modelServices(TC2816ModelServiceImpl.class);
        AppConfig.getInstance().setInitSuccessed(true);
        // the interaction centre listens for device changes before it starts the send path
        CallBackUtils.getInstance().setDeviceMessageCallback(new DeviceMessageCallback() {
            public void onDeviceSyncProgressChanged(int percent, String message) {
            }

            public void onDeviceChanged(int changeType, String name) {
            }
        });

        DataConveyThreadManager manager = DataConveyThreadManager.getInstance();

        // the controller stand-in holds 0x00FA, 0x1234 from holding register 0x10
        Registers registers = new Registers(SN);
        registers.holding.put(0x10, 0x00FA);
        registers.holding.put(0x11, 0x1234);
        try (Socket controller = connect(8502)) {
            Thread answer = new Thread(() -> {
                try {
                    new Device(registers).playModbusTcp(controller);
                } catch (Exception closed) {
                    // the test closed the link
                }
            });
            answer.setDaemon(true);
            answer.start();
            for (int i = 0; i < 100 && ControllerCacheUtils.getInstance().getControllerBySn(SN) == null; i++) {
                Thread.sleep(50);
            }
            assertEquals(2, ControllerCacheUtils.getInstance().getDeviceTypeBySn(SN));

            SendSouthMessage request = new SendSouthMessage(2, ModbusCoder.encodeModbusByadressAndBytes("hold", 0x10, 2, null).getData(), SN);
            request.setReadType("hold");
            request.setAddress(0x10);
            request.setRegLength(2);
            Result<ReceiveSouthMessage> reply = manager.sendMessageAsync(request);

            assertTrue(reply.getMsg(), reply.isSuccess());
            assertArrayEquals(bytes(0xF9, 0x00, 0x00, 0x00, 0x00, 0x07, 0x01, 0x03, 0x04, 0x00, 0xFA, 0x12, 0x34),
                    reply.getData().getMsgBytes());
        }
    }
}
