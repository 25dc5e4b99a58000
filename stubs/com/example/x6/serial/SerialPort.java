package com.example.x6.serial;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the board's JNI serial port class, whose native library is not available: a plain
 * Java replacement that opens the device path it is given for reading and writing. The line
 * settings (baud rate, flags) belong to the device; on Linux a pty made by socat
 * (pty,raw,echo=0) stands for the UART. The system property serial.map ("from=to", several
 * separated by commas) opens another path in place of a device path, e.g.
 * serial.map=/dev/ttyS2=/tmp/ttyA7 for the local board's port, which the app fixes.
 */
public class SerialPort {

    private final FileInputStream inputStream;
    private final FileOutputStream outputStream;

    public SerialPort(File device, int baudrate, int flags) throws SecurityException, IOException {
        device = mapped(device);
        inputStream = new FileInputStream(device);
        outputStream = new FileOutputStream(device);
    }

    private static File mapped(File device) {
        for (String pair : System.getProperty("serial.map", "").split(",")) {
            String[] paths = pair.split("=", 2);
            if (paths.length == 2 && paths[0].trim().equals(device.getPath())) {
                return new File(paths[1].trim());
            }
        }
        return device;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }
}
