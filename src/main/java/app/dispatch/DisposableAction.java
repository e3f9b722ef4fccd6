/*
 * Undoes one registration, or records final state, when disposed; kind selects which of twelve
 * numbered actions or the default branch applies to target and argument. The actions queue a key
 * in CachedComposeState's pending set, cancel an active interaction, and remove callbacks,
 * listeners and animations from their owners. Others unregister component callbacks, save scroll
 * positions into CacheHolder's caches, or release an insets tracker by count. The casts in each
 * branch fix the types that target and argument must have for that kind.
 */
package app.dispatch;

import animation.ChildAnimation;
import animation.DeferredData;
import animation.DeferredHolder;
import animation.LoopingAnimation;
import animation.LoopingTransition;
import animation.TransitionNode;
import app.library.PlayerStateListener;
import app.media.track.DisposableHandle;
import androidx.compose.runtime.MutableState;
import app.song.actions.CacheHolder;
import app.ui.ItemKeyLambda;
import functions.ComposableFunction3;
import insets.InsetsTracker;
import interaction.ActiveInteraction;
import interaction.CancelledInteraction;
import interaction.InteractionEmitter;
import lazylist.ListState;
import lazylist.ScrollPosition;
import playback.ConfigChangeCallbacks;
import playback.LowMemoryCallbacks;
import androidx.media3.common.Player;
import scroll.ScrollOffsetState;
import util.Checks;
import viewcompat.ViewApiHelper;
import viewcompat.ViewHelper;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DisposableAction implements DisposableHandle {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((CachedComposeState) target).pending.add(argument);
                return;
            case 1: {
                MutableState state = (MutableState) target;
                ActiveInteraction value = (ActiveInteraction) state.getValue();
                // Nothing happens when no interaction is active. Otherwise a cancellation wrapping
                // the interaction is emitted if an emitter was given, and the state is cleared
                // either way, so a second dispose finds null and does nothing.
                if (value != null) {
                    CancelledInteraction cancelled = new CancelledInteraction(value);
                    InteractionEmitter emitter = (InteractionEmitter) argument;
                    if (emitter != null) {
                        emitter.emit(cancelled);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 2: {
                ItemKeyLambda itemKeyLambda = (ItemKeyLambda) target;
                ComposableFunction3 callback = (ComposableFunction3) argument;
                itemKeyLambda.callbacks.remove(callback);
                return;
            }
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigChangeCallbacks) argument);
                return;
            case 4:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((LowMemoryCallbacks) argument);
                return;
            case 5: {
                PlayerStateListener listener = (PlayerStateListener) argument;
                Player player = (Player) target;
                player.removeListener(listener);
                return;
            }
            case 6: {
                ListState listState = (ListState) target;
                // The position is saved only when the list has items, so an empty list leaves any
                // earlier entry for the key untouched. E.g. index 3 and offset 120 store the pair
                // (3, 120) under key in rangeCache.
                if (listState.getLayoutInfo().totalItemsCount > 0) {
                    LinkedHashMap indexCache = CacheHolder.indexCache;
                    ScrollPosition position = listState.scrollPosition;
                    int index = position.index.getIntValue();
                    int offset = position.offset.getIntValue();
                    String key = (String) argument;
                    Checks.checkNotNull("key", key);
                    Map rangeCache = CacheHolder.rangeCache;
                    Integer boxedIndex = index;
                    Integer boxedOffset = offset;
                    rangeCache.put(key, new kotlin.Pair(boxedIndex, boxedOffset));
                }
                return;
            }
            case 7: {
                ScrollOffsetState scrollState = (ScrollOffsetState) target;
                // Saved only when the scroll range is positive, so a maxValue of 0 leaves
                // indexCache unchanged. Unlike kind 6, a single int is stored, in indexCache
                // rather than rangeCache.
                if (scrollState.maxValue.getIntValue() > 0) {
                    LinkedHashMap indexCache = CacheHolder.indexCache;
                    int value = scrollState.currentValue.getIntValue();
                    String key = (String) argument;
                    Checks.checkNotNull("key", key);
                    CacheHolder.indexCache.put(key, value);
                }
                return;
            }
            case 8: {
                LoopingTransition transition = (LoopingTransition) target;
                LoopingAnimation animation = (LoopingAnimation) argument;
                transition.animations.remove(animation);
                return;
            }
            case 9: {
                TransitionNode parent = (TransitionNode) target;
                TransitionNode child = (TransitionNode) argument;
                parent.children.remove(child);
                return;
            }
            case 10: {
                TransitionNode node = (TransitionNode) target;
                DeferredHolder holder = (DeferredHolder) argument;
                // Only the animation inside the holder's current data is removed; when there is no
                // data, nothing is removed.
                DeferredData data = (DeferredData) holder.data.getValue();
                if (data != null) {
                    ChildAnimation animation = data.animation;
                    node.animations.remove(animation);
                }
                return;
            }
            case 11: {
                TransitionNode node = (TransitionNode) target;
                ChildAnimation animation = (ChildAnimation) argument;
                node.animations.remove(animation);
                return;
            }
            // Any kind other than 0 to 11 lands here, so target must be an InsetsTracker and
            // argument a View.
            default: {
                InsetsTracker tracker = (InsetsTracker) target;
                // Works as a reference count: each dispose decrements accessCount, and the view is
                // unhooked only at zero. E.g. with two users, the first dispose takes the count
                // from 2 to 1 and leaves the view hooked. The second takes it to 0 and clears the
                // animation callback, the insets listener and the attach listener.
                tracker.accessCount--;
                if (tracker.accessCount == 0) {
                    Field field = ViewHelper.cachedField;
                    View view = (View) argument;
                    ViewApiHelper.setAnimationCallback(view, null);
                    ViewHelper.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(tracker.attachListener);
                }
                return;
            }
        }
    }
}
