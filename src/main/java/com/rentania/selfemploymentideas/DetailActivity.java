/*
 * Shows a single idea on its own screen. onCreate reads four string extras from the starting
 * intent, loads the image address into the image view through Glide, and puts the other three into
 * text views. It keeps no state.
 */
package com.rentania.selfemploymentideas;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows one idea whole: RecyclerViewAdapter opens it with the row's image address, serial number
 * (under "image_name"), title and description.
 */
public class DetailActivity extends AppCompatActivity {

    private static final String TAG = "DetailActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        Log.d(TAG, "onCreate: started.");

        Intent intent = getIntent();
        ImageView image = findViewById(R.id.detail_image);
        // Glide loads the bitmap off the main thread and shows the placeholder drawable until the
        // bitmap arrives.
        Glide.with(this)
                .asBitmap()
                .load(intent.getStringExtra("image_url"))
                .placeholder(R.drawable.progress_bar_gif2)
                .into(image);

        TextView slNo = findViewById(R.id.detail_slNo);
        // A missing extra gives null, and TextView.setText(null) shows empty text.
        slNo.setText(intent.getStringExtra("image_name"));
        TextView title = findViewById(R.id.detail_title);
        title.setText(intent.getStringExtra("image_title"));
        TextView description = findViewById(R.id.detail_description);
        description.setText(intent.getStringExtra("image_description"));
    }
}
