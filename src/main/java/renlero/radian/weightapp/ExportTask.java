/*
 * Writes stored records to a file on a background thread while a progress dialog is shown.
 * onPreExecute creates and shows the dialog, doInBackground opens a DBHelper and runs
 * performExport, which hands the database, file stream and time range to RecordExporter.
 * onPostExecute then passes the boolean outcome to the listener and closes the dialog. Dismissing
 * the dialog cancels the task, which then ends in onCancelled instead.
 */
package renlero.radian.weightapp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class ExportTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * Receives true only when RecordExporter reported success; it is not called when the task
         * is cancelled.
         */
        interface TaskCompleteListener {
            void onTaskComplete(boolean result);
        }

        private static final String TAG = "57derajatWeightUnit";
        private final Activity activity;
        private final ExportFormat format;
        private final boolean doImport;
        private final File target;
        private final InputStream inputStream;
        private final TaskCompleteListener listener;
        private final Long startTimeMs;
        private final Long endTimeMs;
        /**
         * Set in onPreExecute, which runs before doInBackground, so performExport can hand it to
         * ExportProgress.
         */
        private ProgressDialog progress;

        ExportTask(Activity activity, ExportFormat format, File target, TaskCompleteListener listener,Long startTimeMs, Long endTimeMs) {
            this.activity = activity;
            // Fixed to false in this constructor, so the completion and cancellation logs read
            // Export.
            this.doImport = false;
            this.format = format;
            this.target = target;
            this.inputStream = null;
            this.listener = listener;
            this.startTimeMs = startTimeMs;
            this.endTimeMs = endTimeMs;
        }

        private boolean performExport(File target, DBHelper db,Long startTimeMs, Long endTimeMs) {
            String progressFormat = activity.getResources().getString(R.string.exportProgressFormat);
            ExportProgress updateProgress = new ExportProgress(this.activity, this.progress, progressFormat);
            boolean result = false;
            try {
                // Opening, exporting or closing can throw IOException; each is caught below and
                // logged, and result stays false unless exportData had already returned.
                OutputStream out = new FileOutputStream(target);
                try {
                    result = RecordExporter.exportData(this.activity, db, startTimeMs,endTimeMs, out, this.format, updateProgress);
                } finally {
                    // Runs whether exportData returns or throws, so the file handle is released
                    // before the result is logged.
                    out.close();
                }
            } catch (IOException e) {
                Log.e(TAG, "Unable to export file", e);
            }

            Log.i(TAG, "Export of '" + target.getAbsolutePath() + "' result: " + result);
            return result;
        }



        @Override
        protected void onPreExecute() {
            this.progress = new ProgressDialog(this.activity);
            this.progress.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override public void onDismiss(DialogInterface dialog) {
                    // Lets the user stop the export by dismissing the dialog; the task then
                    // finishes through onCancelled.
                    ExportTask.this.cancel(true);
                }
            });
            this.progress.show();
        }

        @Override
        protected Boolean doInBackground(Void... args) {
            // A fresh helper for each task, closed once the export returns.
            DBHelper db = new DBHelper(activity);
            boolean result = performExport(target, db,startTimeMs,endTimeMs);
            db.close();
            return result;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            this.listener.onTaskComplete(result);
            this.progress.dismiss();
            Log.i(TAG, ((this.doImport)?"Import":"Export") + " Complete");
        }

        @Override
        protected void onCancelled() {
            this.progress.dismiss();
            Log.i(TAG, ((this.doImport)?"Import":"Export") + " Cancelled");
        }
    }
