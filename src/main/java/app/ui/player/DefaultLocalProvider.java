/*
 * Supplies a default value chosen by the variant given at construction. Each call switches on that
 * int and returns a new object, a shared static one, null, Unit or Boolean.TRUE, or throws in
 * variants 2 and 5. Several cases read a static field before returning, which makes the JVM
 * initialize that field's class first. Variant 14 builds a disk cache whose size comes from the
 * volume that holds its directory, and variant 21 wraps a new L4.v_2 in w3.b_2.
 */
package app.ui.player;

import android.os.StatFs;

import app.subscription.ui.ArchiveBanner;
import app.ui.actions2.SelectorLambdas;

import ir.velravan.nativeapp.simba.social.FilmSocialController;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultLocalProvider implements Function0 {
    public final int variant;

    public DefaultLocalProvider(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    List items = CommentComposables.items;
                    return unit;
                }
            case 1:
                return X.b_2.s("");
            case 2:
                {
                    // Variant 2 passes a message to X.u_2.d and then always throws C4.u_2, so it
                    // never returns a value.
                    X.u_2.d("Unexpected call to default provider");
                    throw new C4.u_2();
                }
            case 3:
                return X.b_2.s("");
            case 4:
                {
                    List items = ArchiveBanner.items;
                    return unit;
                }
            case 5:
                // Variant 5 always fails with IllegalStateException, naming the missing
                // LocalSavedStateRegistryOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                // A new LinkedHashMap is made on every call, so two results of variant 6 never
                // share one map.
                return new g0.e_2(new LinkedHashMap<>());
            case 7:
                {
                    X.V0_2 local = g0.i_2.a;
                    // Variants 7 to 9 each read a static X.V0_2 field and then return null.
                    return null;
                }
            case 8:
                {
                    X.V0_2 local = i0.c_2.a;
                    return null;
                }
            case 9:
                {
                    X.V0_2 local = i0.e_2.a;
                    return null;
                }
            case 10:
                return FilmSocialController.createDefault();
            case 11:
                return FilmSocialController.createEmpty();
            case 12:
                {
                    X.V0_2 local = k3.t_2.a;
                    return k3.b_2.a;
                }
            case 13:
                return k3.o_2.a;
            case 14:
                {
                    Y4.u_2 fileSystem = Y4.o_2.i;
                    Y4.x_2 directory = Y4.o_2.j.e("coil3_disk_cache");
                    // 10485760 bytes is 10 MB. This starting value stays as the size whenever the
                    // try block below fails.
                    long maxSize = 10485760L;
                    try {
                        File file = directory.f();
                        // StatFs throws IllegalArgumentException for a path that does not exist,
                        // so the directory is created first. The result of mkdir is not checked,
                        // and the StatFs call decides whether the sizing succeeds.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        long blockCountLong = fs.getBlockCountLong();
                        // 2% of the volume, kept between 10 MB and 250 MB
                        maxSize = e2.a_2.h((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception e) {}
                    // Following the rule stated above, a 64 GB volume gives about 1.28 GB and is
                    // capped at 262144000 bytes, while a 400 MB volume gives 8 MB and is raised to
                    // 10485760 bytes.
                    return new n3.g_2(maxSize, fileSystem, directory);
                }
            case 15:
                {
                    // The observer is built around SelectorLambdas variant 17, and d() is called
                    // on it before it is returned.
                    h0.w_2 observer = new h0.w_2(new SelectorLambdas(17));
                    observer.d();
                    return observer;
                }
            case 16:
                {
                    X.D_2 local = androidx.compose.foundation.c_2.a;
                    return q.L_2.a;
                }
            case 17:
                return new q.p0_2();
            case 18:
                {
                    float size = s.D_2.a;
                    return unit;
                }
            case 19:
                {
                    float size = s.D_2.a;
                    return Boolean.TRUE;
                }
            case 20:
                return t3.c_2.a;
            case 21:
                {
                    L4.v_2 client = new L4.v_2(new L4.u_2());
                    return new w3.b_2(client);
                }
            case 22:
                return new w.z_2(0);
            default:
                // Every variant above 22, and any negative variant, reaches this branch.
                return new z.u_2(0, 0);
        }
    }
}
