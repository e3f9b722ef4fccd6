/*
 * Wraps a DefaultStateRegistry, built from a restored map and the parent registry, together with a
 * StateHolderImpl, so that one object acts as both a state registry and a state holder. provide
 * runs the holder's content for a key and remembers a per-key effect object. Keys added to pending
 * are purged from the holder when saveAll runs, before the registry produces its map. canStore,
 * restore and register pass straight through to the registry.
 */
package app.dispatch;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.SaverRegistry;
import app.media.track.ScopeUpdate;
import collection.ElementSet;
import collection.ElementSets;
import functions.ActionCallback;
import functions.ComposableFunction3;
import lambdas.ComposableLambda;
import saveable.DefaultStateRegistry;
import saveable.RegistryEntry;
import saveable.SaveableLocals;
import saveable.StateHolder;
import saveable.StateHolderImpl;
import saveable.StateRegistry;

import java.util.Map;

public final class CachedComposeState implements StateRegistry, StateHolder {
    public final DefaultStateRegistry holder;
    public final StateHolderImpl saver;
    public final ElementSet pending;

    /**
     * Builds the registry from the given map and a wrapper around the parent registry, and keeps
     * the passed holder. It starts with an empty pending set, so a new instance has no keys queued
     * for purging.
     */
    public CachedComposeState(StateRegistry parentRegistry, Map map, StateHolderImpl stateHolder) {
        SaverWrapper saverWrapper = new SaverWrapper(2, parentRegistry);
        SaverRegistry localRegistry = SaveableLocals.localRegistry;
        DefaultStateRegistry registry = new DefaultStateRegistry(map, saverWrapper);
        this.holder = registry;
        this.saver = stateHolder;
        ElementSet emptySet = ElementSets.empty;
        this.pending = new ElementSet();
    }

    @Override
    public final void provide(Object key, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-858296452);
        // Each parameter gets two bits in dirty. When the caller's bits for a parameter are clear,
        // the composer is asked whether it changed: it sets the upper bit (4, 32 or 256) if it did
        // and the lower bit (2, 16 or 128) if not. Bits the caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the three "unchanged" bits, so the body is skipped only when key,
        // content and this all report unchanged and bit 1 is clear. E.g. dirty 146 skips, while
        // 148 (key changed) gives 148 & 147 = 144 and runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Masking with 126 keeps only the bits from 2 through 64, so the force bit and the 128
            // and 256 bits describing this are not passed on.
            this.saver.provide(key, content, composerImpl, dirty & 126);
            boolean invalid = composerImpl.changed(this) | composerImpl.changed(key);
            Object effect = composerImpl.rememberedValue();
            // The effect object is rebuilt whenever this or key changed, or on first composition
            // when nothing is remembered yet; otherwise the remembered one is reused.
            if (invalid || effect == ComposeDefaults.empty) {
                effect = new ContentLambda(0, this, key);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeHelper.disposableEffect(key, (r4.c_2) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // A non-null update means the group can be restarted; its block calls provide again with
        // the same key, content and the caller's original flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartBlock(this, key, content, changed, 1);
        }
    }

    @Override
    public final boolean canStore(Object value) {
        return this.holder.canStore(value);
    }

    @Override
    public final Map saveAll() {
        // Stale keys are purged before the registry is asked for its map. With fewer than two
        // metadata words, lastGroup is negative and nothing is purged.
        ElementSet pendingSet = this.pending;
        Object[] elements = pendingSet.elements;
        long[] metadata = pendingSet.metadata;
        int lastGroup = metadata.length - 2;
        // Visits every key in the pending set (eight control bytes per metadata word)
        // and drops the saver's state for it
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group whose masked word equals the constant is skipped without reading any of
                // its slots.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before the last scans 8 slots. At group == lastGroup, ~0 >>> 31
                    // is 1, which gives 7 slots and also ends the loop below. E.g. with three
                    // metadata words lastGroup is 1: group 0 scans 8 slots and group 1 scans 7.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A low control byte below 128 marks an occupied slot, whose key sits at
                        // index group * 8 + slot. Shifting word right by 8 brings the next slot's
                        // byte down.
                        if ((0xffL & word) < 128L) {
                            Object key = elements[(group << 3) + slot];
                            StateHolderImpl stateHolder = this.saver;
                            // The key is removed from entries first; stateMap is touched only when
                            // entries held nothing for that key.
                            if (stateHolder.entries.remove(key) == null) {
                                stateHolder.stateMap.remove(key);
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return this.holder.saveAll();
    }

    @Override
    public final Object restore(String key) {
        return this.holder.restore(key);
    }

    @Override
    public final RegistryEntry register(String key, ActionCallback valueProvider) {
        return this.holder.register(key, valueProvider);
    }
}
