/*
 * Shows one stored record as read-only text and lets the user delete it or go back to Gudang2.
 * onCreate binds the title, a number view and twenty-four text views, and reads the id and update
 * flag from the intent extras. onResume then loads the record by that id and copies each field
 * into its view, but only when the update flag is set. The DBHelper opened in onCreate is closed
 * in onDestroy, and both ways of leaving start Gudang2 and finish this screen.
 */
package renlero.radian.weightapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HpsA extends AppCompatActivity {
private TextView judul;
private TextView kos;
private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g;
private TextView Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g;
private TextView Koas3,Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;

private static final String TAG = "57derajatWeightUnit";
private DBHelper _db;
private Button ButSimpan;
private Button ButGudang;
private Button ButHapus;
/**
 * Id from the intent's id extra; null when the activity was started without extras.
 */
private String recordId;
/**
 * False unless the intent carries update set to true; it decides whether onResume fills the views.
 */
private boolean isUpdate;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hps2);
    _db=new DBHelper(this);
    judul=findViewById(R.id.ETjudul);
    kos=findViewById(R.id.Kosong1);
    Koas1=findViewById(R.id.tv1);
    Koas2=findViewById(R.id.tv2);
    Koas3=findViewById(R.id.tv3);
    Koas1a=findViewById(R.id.textView1a);
    Koas2a=findViewById(R.id.textView2a);
    Koas3a=findViewById(R.id.textView3a);
    Koas1b=findViewById(R.id.textView1b);
    Koas2b=findViewById(R.id.textView2b);
    Koas3b=findViewById(R.id.textView3b);
    Koas1c=findViewById(R.id.textView1c);
    Koas2c=findViewById(R.id.textView2c);
    Koas3c=findViewById(R.id.textView3c);
    Koas1d=findViewById(R.id.textView1d);
    Koas2d=findViewById(R.id.textView2d);
    Koas3d=findViewById(R.id.textView3d);
    Koas1e=findViewById(R.id.textView1e);
    Koas2e=findViewById(R.id.textView2e);
    Koas3e=findViewById(R.id.textView3e);
    Koas1f=findViewById(R.id.textView1f);
    Koas2f=findViewById(R.id.textView2f);
    Koas3f=findViewById(R.id.textView3f);
    Koas1g=findViewById(R.id.textView1g);
    Koas2g=findViewById(R.id.textView2g);
    Koas3g=findViewById(R.id.textView3g);
    Bundle extras = getIntent().getExtras();
    recordId = extras != null ? extras.getString("id") : null;
    isUpdate=extras != null && extras.getBoolean("update",false);
}
    @Override
    public void onResume() {
        super.onResume();
// Loading here rather than in onCreate reloads the record each time the screen returns to the
// foreground, so the views show what the database holds at that moment; the id itself becomes the
// title.
if (isUpdate){ judul.setText(recordId);
    SavedRecord record=_db.getTaxStoredOnly(recordId);

    kos.setText(String.valueOf(record.number));


    // Field and view names share their suffix: text1 goes to Koas1, text2a to Koas2a, and so on
    // through letter g.
    Koas1.setText(String.valueOf(record.text1));
  Koas2.setText(String.valueOf(record.text2));
    Koas3.setText(String.valueOf(record.text3));

    Koas1a.setText(String.valueOf(record.text1a));
    Koas2a.setText(String.valueOf(record.text2a));
    Koas3a.setText(String.valueOf(record.text3a));

    Koas1b.setText(String.valueOf(record.text1b));
    Koas2b.setText(String.valueOf(record.text2b));
    Koas3b.setText(String.valueOf(record.text3b));

    Koas1c.setText(String.valueOf(record.text1c));
    Koas2c.setText(String.valueOf(record.text2c));
    Koas3c.setText(String.valueOf(record.text3c));

    Koas1d.setText(String.valueOf(record.text1d));
    Koas2d.setText(String.valueOf(record.text2d));
    Koas3d.setText(String.valueOf(record.text3d));

    Koas1e.setText(String.valueOf(record.text1e));
    Koas2e.setText(String.valueOf(record.text2e));
    Koas3e.setText(String.valueOf(record.text3e));

    Koas1f.setText(String.valueOf(record.text1f));
    Koas2f.setText(String.valueOf(record.text2f));
    Koas3f.setText(String.valueOf(record.text3f));

    Koas1g.setText(String.valueOf(record.text1g));
    Koas2g.setText(String.valueOf(record.text2g));
    Koas3g.setText(String.valueOf(record.text3g));




}
    }

    /**
     * The View is not read; finishing after starting Gudang2 keeps this screen off the back stack.
     */
    public void cancel(View view) {
        Intent i = new Intent(this, Gudang2.class);
        startActivity(i);
        finish();}

    @Override
    protected void onDestroy() {
        // Closed here because onResume and hapus use the helper for the whole life of the screen.
        _db.close();
        super.onDestroy();
    }

    /**
     * Reads the id from the intent again rather than using recordId, then deletes that record and
     * leaves for Gudang2 the same way cancel does.
     */
    public void hapus(View view) {
        Bundle extras = getIntent().getExtras();
        String SetId = extras != null ? extras.getString("id") : null;
      _db.deleteTar(SetId);
        Intent i = new Intent(this, Gudang2.class);
        startActivity(i);
        finish();
    }
}
