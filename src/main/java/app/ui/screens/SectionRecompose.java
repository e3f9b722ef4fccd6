package app.ui.screens;

import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.UserProfile;

import java.util.List;

/**
 * Restarts a ComposeSections section with the arguments it was composed with: kind 15
 * showSectionList, kind 16 showSubscriptionCard, kind 17 showIconButton.
 */
public final class SectionRecompose implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SectionRecompose(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changedFlags = X.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 15:
                ComposeSections.showSectionList((String) this.first, (List) this.second, (X.o_2) composer, changedFlags);
                break;
            case 16:
                ComposeSections.showSubscriptionCard((UserProfile) this.first, (MainViewModel) this.second, (X.o_2) composer, changedFlags);
                break;
            default:
                ComposeSections.showIconButton((w0.f_2) this.first, (r4.a_2) this.second, (X.o_2) composer, changedFlags);
                break;
        }
        return c4.m_2.a;
    }
}
