/*
 * Results arrive on the Handler given to the constructor, and progressDialog must be set before
 * the first one arrives.
 */
package receivers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.solreto.holyquran.services.DownloadService;

/**
 * Receives DownloadService's progress: the dialog shows the percentage and closes at 100.
 */
public class DownloadReceiver extends ResultReceiver {
    public ProgressDialog progressDialog;
    public Activity activity;

    public DownloadReceiver(Handler handler) {
        super(handler);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        // Any other result code is ignored.
        if (resultCode == DownloadService.UPDATE_PROGRESS) {
            int progress = resultData.getInt("progress");
            progressDialog.setProgress(progress);
            // Only exactly 100 closes the dialog; DownloadService sends 100 once the transfer
            // ends.
            if (progress == 100) {
                progressDialog.dismiss();
            }
        }
    }
}
