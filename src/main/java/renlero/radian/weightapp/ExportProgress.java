package renlero.radian.weightapp;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Shows in the export's progress dialog how many records have been written so far.
 * RecordExporter calls it from ExportTask's background thread, so the dialog is changed on the UI
 * thread.
 */
class ExportProgress {
    private final Activity activity;
    private final ProgressDialog progress;
    private final String progressFormat;

    ExportProgress(Activity activity, ProgressDialog progress, String progressFormat) {
        this.activity = activity;
        this.progress = progress;
        this.progressFormat = progressFormat;
    }

    void update(final int count) {
        activity.runOnUiThread(new Runnable() {
            @Override public void run() {
                progress.setMessage(String.format(progressFormat, count));
            }
        });
    }
}
