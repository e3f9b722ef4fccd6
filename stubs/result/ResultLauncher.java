// Stands in for androidx.activity.result.ActivityResultLauncher (R8 name result.ResultLauncher):
// launch starts the contract's intent for a result; the result goes to the registered callback.
package result;

public final class ResultLauncher {
    private final androidx.activity.ComponentActivity activity;
    private final contracts.PermissionContract contract;
    private final int requestCode;

    public ResultLauncher(androidx.activity.ComponentActivity activity, contracts.PermissionContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
