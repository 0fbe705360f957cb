/*
 * Shows the drawables named i1 to i72 that exist in the package, one at a time, and lets the user
 * step backward and forward through them with wraparound, set the shown one as wallpaper, or share
 * it. onCreate builds the id list before the first show call. The buttons and menu items all act
 * on the shared current index.
 */
package com.renmenia.lovepictures;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Resource ids in name order. Names with no drawable are skipped, so a position need not match
     * the number in the name.
     */
    private final List<Integer> pictures = new ArrayList<>();
    private int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 1; i <= 72; i++) {
            int id = getResources().getIdentifier("i" + i, "drawable", getPackageName());
            if (id != 0) {
                pictures.add(id);
            }
        }
        findViewById(R.id.buttongeri).setOnClickListener(this);
        findViewById(R.id.buttonsetwall).setOnClickListener(this);
        findViewById(R.id.buttonileri).setOnClickListener(this);
        show(0);
    }

    private void show(int index) {
        // Adding the size first keeps index -1 from giving a negative remainder: with 72 pictures,
        // show(-1) gives (-1+72)%72 = 71, the last picture. An empty list makes this divide by
        // zero.
        current = (index + pictures.size()) % pictures.size();
        ((ImageView) findViewById(R.id.imageView1)).setImageResource(pictures.get(current));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.buttongeri:
            show(current - 1);
            break;
        case R.id.buttonileri:
            show(current + 1);
            break;
        case R.id.buttonsetwall:
            // A failed wallpaper write is only logged, and the shown picture and index stay as
            // they were.
            try {
                WallpaperManager.getInstance(this).setResource(pictures.get(current));
            } catch (IOException e) {
                e.printStackTrace();
            }
            break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ust, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.share:
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            // The stream URI names the drawable by the package name followed by its numeric
            // resource id.
            share.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + pictures.get(current)));
            startActivity(Intent.createChooser(share, item.getTitle()));
            return true;
        case R.id.inform:
            new AlertDialog.Builder(this).setTitle(R.string.app_name).setIcon(R.drawable.ic_launcher).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
