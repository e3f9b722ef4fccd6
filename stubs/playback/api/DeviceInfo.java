// Stand-in for media3's DeviceInfo under an invented name (playback.api).
package playback.api;

public class DeviceInfo {
}
