package com.peldeno.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.service.impl.TC2816ModelServiceImpl;
import com.db.DbFactory;
import com.melsatia.uitil.CallBackUtils;
import com.sybenix.protocol.coder.ModbusCoder;

import connect.DexStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A controller on the gateway's Modbus TCP port (8502) announces its sn in ASCII; a reply counts
 * only under the transaction id of the request it answers.
 */
@RunWith(RobolectricTestRunner.class)
public class TcPduSocketClientTest {

    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    private static final String SN = "XX123456";

    private final BlockingQueue<String> heartbeats = new LinkedBlockingQueue<>();
    private ServerSocket server;
    private Socket controller;
    private TcPduSocketClient client;

    @Before
    public void controllerConnectsIn() throws Exception {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        DbFactory.getInstance("db_general.db");
        DexStandIn.modelServices(TC2816ModelServiceImpl.class);
        SystemConfig.updateConfig("tcp_message_times_out", 1);
        CallBackUtils.getInstance().setHeartBack((clientId, gwSn, type, slave, sn, mac, ip, port, imei, boot) -> heartbeats.add(sn));

        server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        controller = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
        Socket accepted = server.accept();
        // as the gateway's server thread does for a connection on 8502
        client = new TcPduSocketClient(accepted, accepted.getInetAddress().getHostAddress(), false);
        new Thread(client).start();

        controller.getOutputStream().write(SN.getBytes(StandardCharsets.US_ASCII));
        assertEquals(SN, heartbeats.poll(5, TimeUnit.SECONDS));
    }

    @After
    public void close() throws Exception {
        client.close(true, "test");
        controller.close();
        DexStandIn.forget();
        server.close();
    }

    private SendSouthMessage readRequest() {
        SendSouthMessage message = new SendSouthMessage(2, ModbusCoder.encodeModbusByadressAndBytes("hold", 0x10, 2, null, (byte) 0xFB).getData(), SN);
        message.setReadType("hold");
        message.setAddress(0x10);
        message.setRegLength(2);
        return message;
    }

    /**
     * Reads the gateway's 12-byte request, answers with the given transaction id.
     */
    private Thread answer(int transactionLow) {
        Thread t = new Thread(() -> {
            try {
                InputStream in = controller.getInputStream();
                byte[] request = new byte[12];
                int n = 0;
                while (n < request.length) {
                    n += in.read(request, n, request.length - n);
                }
                OutputStream out = controller.getOutputStream();
                out.write(bytes(request[0], transactionLow, 0x00, 0x00, 0x00, 0x07, request[6], 0x03, 0x04, 0x00, 0xFA, 0x12, 0x34));
                out.flush();
            } catch (Exception ignored) {
            }
        });
        t.start();
        return t;
    }

    @Test
    public void replyUnderAnotherTransactionIdIsDropped() throws Exception {
        SendSouthMessage request = readRequest();
        answer(request.getMsgBytes()[1] + 1);

        Result<ReceiveSouthMessage> reply = client.sendBytesSync(request);

        assertFalse(reply.isSuccess());
        assertEquals(208, reply.getCode());
    }
}
