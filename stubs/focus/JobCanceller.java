// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name (focus.JobCanceller):
// cancel(requester) is requestFocus(); nothing draws, so focus is only recorded.
package focus;

public class JobCanceller extends FocusRequest {
    public boolean focused;

    public static void cancel(JobCanceller requester) {
        requester.focused = true;
    }
}
