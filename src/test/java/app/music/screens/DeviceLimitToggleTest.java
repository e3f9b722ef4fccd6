package app.music.screens;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import ir.velravan.nativeapp.data.SessionLimitDevice;

import org.junit.Test;

/** Choosing sessions to revoke at the device limit: never more than the limit, unchoosing removes. */
public class DeviceLimitToggleTest {
    @Test
    public void choosesUpToTheLimitAndUnchooses() {
        h0.r_2 chosen = new h0.r_2();
        for (String id : new String[] {"a", "b", "c"}) {
            new DeviceLimitToggle(false, chosen, new SessionLimitDevice(id, id, ""), 2).invoke();
        }
        assertEquals(Arrays.asList("a", "b"), chosen);

        new DeviceLimitToggle(true, chosen, new SessionLimitDevice("a", "a", ""), 2).invoke();
        assertEquals(Arrays.asList("b"), chosen);
    }
}
