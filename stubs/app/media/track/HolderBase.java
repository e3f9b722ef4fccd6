// Stands in for the Compose runtime's state-object base under an invented name (app.media.track.HolderBase):
// the code keeps states under it and casts them to what they are; X.h0_2 (the int state) implements it.
package app.media.track;

public interface HolderBase {
}
