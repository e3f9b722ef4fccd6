/*
 * Toggles one device's id in a shared id collection when invoked. If add is set, the id is
 * removed. Otherwise the id is added, but only while the collection holds fewer than limit ids.
 */
package app.music.screens;

import c4.m_2;

import h0.r_2;

import ir.velravan.nativeapp.data.SessionLimitDevice;

public final class DeviceLimitToggle implements kotlin.jvm.functions.Function0<Object> {
    public final boolean add;
    public final r_2 deviceIds;
    public final int limit;
    public final SessionLimitDevice device;

    public DeviceLimitToggle(boolean z, r_2 snapshotStateList, SessionLimitDevice sessionLimitDevice, int i) {
        this.add = z;
        this.deviceIds = snapshotStateList;
        this.device = sessionLimitDevice;
        this.limit = i;
    }

    @Override
    public final Object invoke() {
        boolean z = this.add;
        r_2 idCollection = this.deviceIds;
        SessionLimitDevice sessionLimitDevice = this.device;

        if (z) {
            idCollection.remove(sessionLimitDevice.getId());
        } else if (idCollection.size() < this.limit) {
            idCollection.add(sessionLimitDevice.getId());
        }
        return m_2.a;
    }
}
