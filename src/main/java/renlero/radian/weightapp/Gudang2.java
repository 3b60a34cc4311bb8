package renlero.radian.weightapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.List;

/**
 * Lists the saved records by title. Tapping one opens it in HpsA; the Export button writes every
 * record saved up to now to a CSV file.
 */
public class Gudang2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gudang2);

        DBHelper db = new DBHelper(this);
        final List<String> judul = db.getAllJudul();
        db.close();

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, judul));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Gudang2.this, HpsA.class);
                i.putExtra("id", judul.get(position));
                i.putExtra("update", true);
                startActivity(i);
            }
        });
    }

    /**
     * Writes every record saved from time 0 up to now to records.csv in the app's external files
     * folder, and tells in a toast whether it worked and where the file is.
     */
    public void export(View view) {
        final File file = new File(getExternalFilesDir(null), "records.csv");
        ExportTask.TaskCompleteListener listener = new ExportTask.TaskCompleteListener() {
            @Override
            public void onTaskComplete(boolean result) {
                if (result) {
                    Toast.makeText(getApplicationContext(), "Exported to " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getApplicationContext(), "Export to " + file.getAbsolutePath() + " failed", Toast.LENGTH_LONG).show();
                }
            }
        };
        new ExportTask(this, ExportFormat.CSV, file, listener, 0L, System.currentTimeMillis()).execute();
    }
}
