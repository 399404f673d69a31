/*
 * Binds parallel string lists to rows of item_layout. onCreateViewHolder inflates a row and keeps
 * references to its child views in a ViewHolder. onBindViewHolder reads index position from each
 * list, loads the image with Glide and sets the texts. Tapping a row starts DetailActivity with
 * that row's four values as extras. The row count comes from the serial-number list, so all four
 * lists must be the same length.
 */
package com.rentania.selfemploymentideas;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    private static final String TAG = "RecyclerViewAdapter";

    private ArrayList<String> mImages = new ArrayList<>();
    private ArrayList<String> mImage_slNo = new ArrayList<>();
    private ArrayList<String> mImageTitle = new ArrayList<>();
    private ArrayList<String> mImageDescription = new ArrayList<>();

    private Context mContext;

    /**
     * Stores the caller's lists by reference, replacing the empty lists from the field
     * initialisers. Every later method calls into these lists directly, so none of them may be
     * null.
     */
    public RecyclerViewAdapter(Context mContext, ArrayList<String> images, ArrayList<String> image_sno, ArrayList<String> imageTitle, ArrayList<String> imageDescription) {
        this.mContext = mContext;
        this.mImages = images;
        this.mImage_slNo = image_sno;
        this.mImageTitle =imageTitle;
        this.mImageDescription=  imageDescription;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so that the row's layout parameters are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Log.d(TAG, "onBindViewHolder: called.");

        String imageUrl = mImages.get(position);
        // Glide ties the request to mContext's lifecycle and shows the placeholder while the image
        // loads. When a recycled holder is rebound, the new request replaces the earlier one on
        // the same ImageView.
        Glide.with(mContext)
                .asBitmap()
                .load(imageUrl)
                .placeholder(R.drawable.progress_bar_gif2)
                .into(holder.mItemImage);


       holder.mItemSlNo.setText(mImage_slNo.get(position));

       holder.mItemTitle.setText(mImageTitle.get(position));

        holder.mItemDescription.setText(mImageDescription.get(position));


        // A new listener is set on every bind and replaces the one left from the row's previous
        // position, so a recycled row always opens the item it currently shows.
        holder.parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "onClick: clicked on: " + mImage_slNo.get(position));

                // The extras use the keys image_url, image_name, image_title and
                // image_description; image_name carries the serial number, not a title.
                Intent intent = new Intent(mContext, DetailActivity.class);
                intent.putExtra("image_url", mImages.get(position)); //key
                intent.putExtra("image_name", mImage_slNo.get(position));
                intent.putExtra("image_title", mImageTitle.get(position));
                intent.putExtra("image_description", mImageDescription.get(position));
                mContext.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mImage_slNo.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView mItemImage;
        TextView mItemSlNo;
        TextView mItemTitle;
        TextView mItemDescription;
        LinearLayout parentLayout;



        /**
         * The child views are looked up once per inflated row and reused on every rebind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            mItemImage = itemView.findViewById(R.id.item_image);
            mItemSlNo = itemView.findViewById(R.id.item_slNo);
            mItemTitle = itemView.findViewById(R.id.item_title);
            mItemDescription = itemView.findViewById(R.id.item_description);
            parentLayout = itemView.findViewById(R.id.parent_layout);
        }
    }

}
