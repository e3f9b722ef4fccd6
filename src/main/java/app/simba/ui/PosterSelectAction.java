/*
 * Opens the detail view of one poster through the SimbaViewModel when invoked, first turning a
 * missing id or type into an empty string. The constructor stores the view model, the poster and
 * an int kind. invoke switches on kind, but every branch, default included, makes the same
 * openDetail call, so kind does not change the outcome. invoke always returns Unit.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import core.Unit;
import functions.ActionCallback;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

public final class PosterSelectAction implements ActionCallback {
    /**
     * Selects a branch of the switch in invoke: values 0 to 5 each have their own case, and any
     * other value, negatives included, goes to default, with the same effect.
     */
    public final int kind;
    public final SimbaViewModel listener;
    public final SimbaPoster poster;

    public PosterSelectAction(SimbaViewModel listener, SimbaPoster poster, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.poster = poster;
    }

    @Override
    public final Object invoke() {
        // Each branch reads id and type from the stored poster when invoke runs, not at
        // construction. A null poster throws NullPointerException at getId, and a null listener
        // throws at openDetail.
        switch (kind) {
            case 0: {
                SimbaViewModel listener = this.listener;
                SimbaPoster poster = this.poster;
                String posterId = poster.getId();
                // A null id is replaced with an empty string, so a poster with no id and type
                // "series" leads to openDetail("", "series"). Because every branch does this for
                // both id and type, openDetail never receives null from this class.
                if (posterId == null) posterId = "";
                String type = poster.getType();
                if (type == null) type = "";
                listener.openDetail(posterId, type);
                break;
            }
            case 1: {
                SimbaPoster poster1 = this.poster;
                String posterId1 = poster1.getId();
                if (posterId1 == null) posterId1 = "";
                String type1 = poster1.getType();
                if (type1 == null) type1 = "";
                listener.openDetail(posterId1, type1);
                break;
            }
            case 2: {
                SimbaPoster poster2 = this.poster;
                String posterId2 = poster2.getId();
                if (posterId2 == null) posterId2 = "";
                String type2 = poster2.getType();
                if (type2 == null) type2 = "";
                listener.openDetail(posterId2, type2);
                break;
            }
            case 3: {
                SimbaPoster poster3 = this.poster;
                String posterId3 = poster3.getId();
                if (posterId3 == null) posterId3 = "";
                String type3 = poster3.getType();
                if (type3 == null) type3 = "";
                listener.openDetail(posterId3, type3);
                break;
            }
            case 4: {
                SimbaPoster poster4 = this.poster;
                String posterId4 = poster4.getId();
                if (posterId4 == null) posterId4 = "";
                String type4 = poster4.getType();
                if (type4 == null) type4 = "";
                listener.openDetail(posterId4, type4);
                break;
            }
            case 5: {
                SimbaPoster poster5 = this.poster;
                String posterId5 = poster5.getId();
                if (posterId5 == null) posterId5 = "";
                String type5 = poster5.getType();
                if (type5 == null) type5 = "";
                listener.openDetail(posterId5, type5);
                break;
            }
            // Reached for any kind outside 0 to 5. It needs no break because it is the last branch
            // of the switch.
            default: {
                SimbaPoster poster6 = this.poster;
                String posterId6 = poster6.getId();
                if (posterId6 == null) posterId6 = "";
                String type6 = poster6.getType();
                if (type6 == null) type6 = "";
                listener.openDetail(posterId6, type6);
            }
        }
        return Unit.INSTANCE;
    }
}
