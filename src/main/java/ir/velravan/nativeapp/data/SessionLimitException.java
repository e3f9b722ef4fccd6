package ir.velravan.nativeapp.data;

import java.util.List;

/**
 * Thrown when the device session limit is reached. Carries the device list so
 * the UI can show it.
 */
public final class SessionLimitException extends Exception {
    private final List<SessionLimitDevice> devices;

    public SessionLimitException(List<SessionLimitDevice> devices, String message) {
        super(message);
        // The list is stored as passed, so changes the caller makes to it show through getDevices.
        this.devices = devices;
    }

    public final List<SessionLimitDevice> getDevices() {
        return devices;
    }
}
