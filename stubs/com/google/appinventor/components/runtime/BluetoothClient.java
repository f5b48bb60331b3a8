// Stand-in for the App Inventor component runtime's BluetoothClient; the printer is a device, so this
// plain stand-in lists the paired printers named in the system property "bluetooth.paired"
// ("address name" entries separated by ';'), connects only to a listed address and keeps what is sent.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends AndroidNonvisibleComponent {
    private final ByteArrayOutputStream sent = new ByteArrayOutputStream();
    private String connected;

    public BluetoothClient(ComponentContainer container) {
        super(container.$form());
    }

    public YailList AddressesAndNames() {
        List<Object> printers = new ArrayList<>();
        for (String entry : System.getProperty("bluetooth.paired", "").split(";")) {
            if (!entry.isBlank()) {
                printers.add(entry.trim());
            }
        }
        return YailList.makeList(printers);
    }

    /** Connects to the printer whose address begins the given entry; false when it is not paired. */
    public boolean Connect(String address) {
        String wanted = address.trim().split(" ")[0];
        for (Object printer : AddressesAndNames()) {
            if (printer.toString().split(" ")[0].equalsIgnoreCase(wanted)) {
                connected = wanted;
                return true;
            }
        }
        return false;
    }

    public void Disconnect() {
        connected = null;
    }

    public void SendBytes(YailList bytes) {
        for (Object b : bytes) {
            send(Integer.decode(b.toString().trim()));
        }
    }

    public void Send1ByteNumber(String number) {
        // There is no range check: a value over 255 keeps only its low 8 bits here, where App
        // Inventor reports an error.
        send(Integer.decode(number.trim()));
    }

    public void SendText(String text) {
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            send(b);
        }
    }

    private void send(int b) {
        if (connected == null) {
            // Sending while unconnected throws here; App Inventor reports this message through the
            // form's error event instead.
            throw new IllegalStateException("Not connected to a Bluetooth device.");
        }
        sent.write(b);
    }

    /** Everything sent to the printer so far, as the printer received it. */
    public byte[] received() {
        return sent.toByteArray();
    }
}
