/*
 * Implements Player as a pass-through: almost every override casts the player field to Player,
 * hands the call and its arguments unchanged to that wrapped object, and returns its result as is.
 * Listener registration is the exception. addListener wraps each caller listener in a
 * ForwardingListener built with this instance and records the pair in an IdentityHashMap held in
 * activeBrushes. removeListener uses that map to hand the same wrapper back to the wrapped player,
 * and both methods lock the map while they work. The no-arg constructor instead sets up
 * activeBrushes as a two-int buffer for indexPair and leaves player for getText, while subclasses
 * supply expandRange and resolveRange.
 */
package playback;

import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.IdentityHashMap;
import java.util.List;

import playback.api.AudioAttributes;
import playback.api.CueGroup;
import playback.api.DeviceInfo;
import playback.api.ForwardingListener;
import playback.api.MediaItem;
import playback.api.MediaMetadata;
import playback.api.Player;
import playback.api.PlaybackParameters;
import playback.api.Timeline;
import playback.api.Tracks;
import playback.api.TrackSelectionParameters;
import playback.api.VideoSize;
import playback.text.TrackInfo;
import support.Intrinsics;

/**
 * Player that forwards every call to the wrapped player held in {@link #player}.
 */
public abstract class ForwardingPlayerBase implements Player {
    /**
     * Typed as Object because its content depends on use: the Player constructor stores the
     * wrapped player here, which every delegating override casts back to Player, while getText
     * reads it as a String. With the no-arg constructor it starts null until something assigns it.
     */
    public Object player;
    /**
     * Its shape is fixed by the constructor: an IdentityHashMap from caller listener to its
     * ForwardingListener when built with a Player, serving as both lookup and lock for addListener
     * and removeListener, or an int[2] when built with no arguments, reused by indexPair. Calling
     * a method that expects the other shape throws ClassCastException.
     */
    public final Object activeBrushes;

    /**
     * Leaves player null and allocates the two-slot buffer; player must be assigned before getText
     * or any delegating call can succeed, and the listener methods cannot work with this form.
     */
    public ForwardingPlayerBase() {
        this.activeBrushes = new int[2];
    }

    /**
     * Wraps the given player; the map starts empty, gains an entry on each addListener and loses
     * one on each matching removeListener.
     */
    public ForwardingPlayerBase(Player player) {
        // An identity map rather than a HashMap, so lookups match the exact listener instance
        // passed in and ignore any equals override on listener classes; two equal but distinct
        // listeners get separate wrappers.
        this.activeBrushes = new IdentityHashMap();
        this.player = player;
    }

    /**
     * Plain overrides like this one add no logic: they cast player to Player on each call, so a
     * null player gives NullPointerException and a non-Player value such as the String read by
     * getText gives ClassCastException. Invalid indices or states are left entirely to the wrapped
     * player.
     */
    @Override
    public boolean isPlaying() {
        return ((Player) this.player).isPlaying();
    }

    @Override
    public long getContentPosition() {
        return ((Player) this.player).getContentPosition();
    }

    @Override
    public void prepare() {
        ((Player) this.player).prepare();
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        ((Player) this.player).moveMediaItem(currentIndex, newIndex);
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        ((Player) this.player).setShuffleModeEnabled(shuffleModeEnabled);
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        ((Player) this.player).setRepeatMode(repeatMode);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        ((Player) this.player).setMediaItem(mediaItem, startPositionMs);
    }

    @Override
    public void seekToPrevious() {
        ((Player) this.player).seekToPrevious();
    }

    /**
     * Release is only forwarded; entries in the listener map are not cleared here, so wrappers
     * stay referenced until removeListener is called for each listener.
     */
    @Override
    public void release() {
        ((Player) this.player).release();
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        ((Player) this.player).setAudioAttributes(audioAttributes, handleAudioFocus);
    }

    @Override
    public void setVideoScalingMode(int videoScalingMode) {
        ((Player) this.player).setVideoScalingMode(videoScalingMode);
    }

    @Override
    public void seekToNext() {
        ((Player) this.player).seekToNext();
    }

    @Override
    public Tracks getCurrentTracks() {
        return ((Player) this.player).getCurrentTracks();
    }

    @Override
    public void setVideoTextureView(TextureView textureView) {
        ((Player) this.player).setVideoTextureView(textureView);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return ((Player) this.player).getCurrentMediaItemIndex();
    }

    @Override
    public void clearVideoSurface() {
        ((Player) this.player).clearVideoSurface();
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        ((Player) this.player).addMediaItem(mediaItem);
    }

    @Override
    public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        ((Player) this.player).setVideoSurfaceHolder(surfaceHolder);
    }

    @Override
    public long getTotalBufferedDuration() {
        return ((Player) this.player).getTotalBufferedDuration();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        ((Player) this.player).setPlaybackSpeed(speed);
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        return ((Player) this.player).getMediaMetadata();
    }

    @Override
    public MediaMetadata getPlaylistMetadata() {
        return ((Player) this.player).getPlaylistMetadata();
    }

    @Override
    public boolean hasNextMediaItem() {
        return ((Player) this.player).hasNextMediaItem();
    }

    @Override
    public void setMediaItems(List mediaItems) {
        ((Player) this.player).setMediaItems(mediaItems);
    }

    @Override
    public long getDuration() {
        return ((Player) this.player).getDuration();
    }

    @Override
    public void pause() {
        ((Player) this.player).pause();
    }

    @Override
    public int getPlaybackState() {
        return ((Player) this.player).getPlaybackState();
    }

    @Override
    public long getBufferedPosition() {
        return ((Player) this.player).getBufferedPosition();
    }

    @Override
    public TrackInfo getTrackInfo() {
        return ((Player) this.player).getTrackInfo();
    }

    @Override
    public long getContentBufferedPosition() {
        return ((Player) this.player).getContentBufferedPosition();
    }

    @Override
    public void clearVideoTextureView(TextureView textureView) {
        ((Player) this.player).clearVideoTextureView(textureView);
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return ((Player) this.player).hasPreviousMediaItem();
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        return ((Player) this.player).getDeviceInfo();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return ((Player) this.player).getCurrentMediaItem();
    }

    @Override
    public void replaceMediaItem(int index, MediaItem mediaItem) {
        ((Player) this.player).replaceMediaItem(index, mediaItem);
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return ((Player) this.player).isCommandAvailable(command);
    }

    @Override
    public void play() {
        ((Player) this.player).play();
    }

    @Override
    public boolean isDeviceMuted() {
        return ((Player) this.player).isDeviceMuted();
    }

    @Override
    public void seekBackward() {
        ((Player) this.player).seekBackward();
    }

    @Override
    public Looper getApplicationLooper() {
        return ((Player) this.player).getApplicationLooper();
    }

    @Override
    public float getVolume() {
        return ((Player) this.player).getVolume();
    }

    @Override
    public boolean isPlayingAd() {
        return ((Player) this.player).isPlayingAd();
    }

    @Override
    public void increaseDeviceVolume() {
        ((Player) this.player).increaseDeviceVolume();
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return ((Player) this.player).isCurrentMediaItemLive();
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        return ((Player) this.player).getAudioAttributes();
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        ((Player) this.player).setTrackSelectionParameters(parameters);
    }

    @Override
    public int getCurrentWindowIndex() {
        return ((Player) this.player).getCurrentWindowIndex();
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener listener) {
        // Locks the same map object as addListener, so an add for the same listener cannot
        // interleave between the map update and the call on the wrapped player.
        synchronized (this.activeBrushes) {
            // Removes the entry by identity first; the returned value is the wrapper that
            // addListener earlier passed to the wrapped player.
            androidx.media3.common.Player.Listener forwardingListener = (androidx.media3.common.Player.Listener) ((IdentityHashMap) this.activeBrushes).remove(listener);
            // When the listener was never added through this class or was already removed, the map
            // yields null and the original listener is forwarded instead. For example, removing
            // listener L twice sends its wrapper the first time and L itself the second.
            androidx.media3.common.Player.Listener wrappedPlayerListener = forwardingListener != null ? forwardingListener : listener;
            ((Player) this.player).removeListener(wrappedPlayerListener);
        }
    }

    @Override
    public int getVideoSizeWidth() {
        return ((Player) this.player).getVideoSizeWidth();
    }

    @Override
    public boolean getPlayWhenReady() {
        return ((Player) this.player).getPlayWhenReady();
    }

    @Override
    public void setPlaylistIndex(int index, boolean playWhenReady) {
        ((Player) this.player).setPlaylistIndex(index, playWhenReady);
    }

    @Override
    public int getMediaItemCount() {
        return ((Player) this.player).getMediaItemCount();
    }

    @Override
    public CueGroup getCurrentCues() {
        return ((Player) this.player).getCurrentCues();
    }

    @Override
    public void pauseOrStop() {
        ((Player) this.player).pauseOrStop();
    }

    @Override
    public void seekToPreviousWindow() {
        ((Player) this.player).seekToPreviousWindow();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        ((Player) this.player).setPlaybackParameters(playbackParameters);
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        ((Player) this.player).seekToDefaultPosition(mediaItemIndex);
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return ((Player) this.player).getPlaybackSuppressionReason();
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        ((Player) this.player).removeMediaItems(fromIndex, toIndex);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return ((Player) this.player).getPlaybackParameters();
    }

    @Override
    public void setSkipSilenceEnabled(boolean skipSilenceEnabled) {
        ((Player) this.player).setSkipSilenceEnabled(skipSilenceEnabled);
    }

    @Override
    public void setVolume(float volume) {
        ((Player) this.player).setVolume(volume);
    }

    @Override
    public void removeMediaItem(int index) {
        ((Player) this.player).removeMediaItem(index);
    }

    @Override
    public void setMediaItemsAt(List mediaItems, int startIndex, long startPositionMs) {
        ((Player) this.player).setMediaItemsAt(mediaItems, startIndex, startPositionMs);
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return ((Player) this.player).getPreviousMediaItemIndex();
    }

    @Override
    public VideoSize getVideoSize() {
        return ((Player) this.player).getVideoSize();
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        ((Player) this.player).setVideoSurfaceView(surfaceView);
    }

    @Override
    public int getCurrentPeriodIndex() {
        return ((Player) this.player).getCurrentPeriodIndex();
    }

    @Override
    public void clearVideoSurfaceHolder() {
        ((Player) this.player).clearVideoSurfaceHolder();
    }

    @Override
    public void setPlaybackSuppressed(boolean playbackSuppressed) {
        ((Player) this.player).setPlaybackSuppressed(playbackSuppressed);
    }

    @Override
    public void clearVideoSurfaceView(SurfaceView surfaceView) {
        ((Player) this.player).clearVideoSurfaceView(surfaceView);
    }

    @Override
    public boolean hasNextWindow() {
        return ((Player) this.player).hasNextWindow();
    }

    @Override
    public void moveMediaItems(int fromIndex, int newIndex) {
        ((Player) this.player).moveMediaItems(fromIndex, newIndex);
    }

    @Override
    public void seekTo(int positionMs) {
        ((Player) this.player).seekTo(positionMs);
    }

    @Override
    public void moveMediaItemsRange(int startIndex, int endIndex, int newFromIndex) {
        ((Player) this.player).moveMediaItemsRange(startIndex, endIndex, newFromIndex);
    }

    @Override
    public long getSeekBackIncrement() {
        return ((Player) this.player).getSeekBackIncrement();
    }

    @Override
    public int getNextWindowIndex() {
        return ((Player) this.player).getNextWindowIndex();
    }

    @Override
    public void setPlaylistMetadata(MediaMetadata mediaMetadata) {
        ((Player) this.player).setPlaylistMetadata(mediaMetadata);
    }

    @Override
    public void replaceMediaItems(int fromIndex, int toIndex, List mediaItems) {
        ((Player) this.player).replaceMediaItems(fromIndex, toIndex, mediaItems);
    }

    @Override
    public void setMediaItemAt(MediaItem mediaItem) {
        ((Player) this.player).setMediaItemAt(mediaItem);
    }

    @Override
    public void addMediaItems(List mediaItems) {
        ((Player) this.player).addMediaItems(mediaItems);
    }

    @Override
    public long getSeekForwardIncrement() {
        return ((Player) this.player).getSeekForwardIncrement();
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return ((Player) this.player).getMaxSeekToPreviousPosition();
    }

    @Override
    public long getCurrentLiveOffset() {
        return ((Player) this.player).getCurrentLiveOffset();
    }

    @Override
    public Timeline getCurrentTimeline() {
        return ((Player) this.player).getCurrentTimeline();
    }

    @Override
    public void stop() {
        ((Player) this.player).stop();
    }

    @Override
    public long getContentDuration() {
        return ((Player) this.player).getContentDuration();
    }

    @Override
    public boolean isCurrentWindowDynamic() {
        return ((Player) this.player).isCurrentWindowDynamic();
    }

    @Override
    public void seekToWindow(int windowIndex, long positionMs) {
        ((Player) this.player).seekToWindow(windowIndex, positionMs);
    }

    @Override
    public void setPlaybackSuppressionReason(int playbackSuppressionReason) {
        ((Player) this.player).setPlaybackSuppressionReason(playbackSuppressionReason);
    }

    @Override
    public void addMediaItemsAt(int atIndex, List items) {
        ((Player) this.player).addMediaItemsAt(atIndex, items);
    }

    @Override
    public void seekToNextWindow() {
        ((Player) this.player).seekToNextWindow();
    }

    @Override
    public void prepareTimeline() {
        ((Player) this.player).prepareTimeline();
    }

    @Override
    public void addListener(androidx.media3.common.Player.Listener listener) {
        // Holding the map's lock makes the lookup, the wrapped player call and the put one step
        // relative to removeListener.
        synchronized (this.activeBrushes) {
            // Identity lookup: re-adding the same instance reuses its existing wrapper, so the
            // wrapped player receives the same ForwardingListener object again and one map entry
            // still lets removeListener find it.
            ForwardingListener forwardingListener = (ForwardingListener) ((IdentityHashMap) this.activeBrushes).get(listener);
            if (forwardingListener == null) {
                // A fresh wrapper pairs this forwarding player with the caller's listener and is
                // created only on the first add of that instance. The map entry is written after
                // the wrapped player's addListener returns, so if that call throws, nothing is
                // recorded.
                forwardingListener = new ForwardingListener(this, listener);
            }
            ((Player) this.player).addListener(forwardingListener);
            ((IdentityHashMap) this.activeBrushes).put(listener, forwardingListener);
        }
    }

    @Override
    public boolean isCurrentMediaItemDynamic() {
        return ((Player) this.player).isCurrentMediaItemDynamic();
    }

    @Override
    public void play2() {
        ((Player) this.player).play2();
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return ((Player) this.player).getTrackSelectionParameters();
    }

    @Override
    public long getCurrentBufferedPosition() {
        return ((Player) this.player).getCurrentBufferedPosition();
    }

    @Override
    public void setSeekForwardIncrement(long seekIncrement) {
        ((Player) this.player).setSeekForwardIncrement(seekIncrement);
    }

    // Returns the text stored in the player field; fails if it was never set.
    public String getText() {
        // The cast comes before the null check, so a non-null player that is not a String throws
        // ClassCastException rather than reaching the fallback.
        String str = (String) this.player;
        if (str != null) {
            return str;
        }
        // The null path passes the field name "text" and then ends in throw null, which in Java
        // raises NullPointerException, so the method never returns null.
        Intrinsics.checkNotNull("text");
        throw null;
    }

    /**
     * Abstract int-to-array mapping left to each concrete subclass; nothing in this class calls it
     * or resolveRange.
     */
    public abstract int[] expandRange(int i);

    public abstract int[] resolveRange(int i);

    // Reuses the two-slot buffer for the pair (i, i2); null for a negative or empty pair.
    public int[] indexPair(int i, int i2) {
        // Rejects a negative index on either side and equal indices; for example (3, 7) fills the
        // buffer and returns [3, 7], while (5, 5) and (-1, 4) return null and leave the buffer
        // untouched.
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        // The returned array is the shared field itself, so a later successful call overwrites
        // values a caller still holds. It needs the no-arg constructor, otherwise this cast throws
        // ClassCastException.
        int[] iArr = (int[]) this.activeBrushes;
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }
}
