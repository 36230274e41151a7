/*
 * RecyclerView adapter that turns a list of SectionItem objects into rows, picking a layout from
 * each item's type code. Code 1 is a titled item, 2 a header, 3 a footer and 4 a banner ad. Only
 * item rows are bound with data: their title is set, and a tap sends the item to DetailActivity as
 * a serialized extra. The list is the caller's own list, so the caller's edits change what is
 * shown.
 */
package com.pelronix.soal_ujian_sertifikasi_aaji;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    /**
     * The same list object the activity passed in.
     */
    private ArrayList<SectionItem> items;

    public SectionAdapter(Activity activity, ArrayList<SectionItem> items) {
        this.activity = activity;
        this.items = items;
    }


    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }

    public static class FooterViewHolder extends  RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Inner, non-static class. The banner stays hidden until its ad loads, so a failed load leaves
     * no empty space. The request starts in the constructor, once per created holder rather than
     * per bind.
     */
    public class AdViewHolder extends  RecyclerView.ViewHolder {
        public AdView adView;

        public AdViewHolder(View itemView) {
            super(itemView);
            adView = itemView.findViewById(R.id.adView);
            adView.setVisibility(View.GONE);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // Make Banners Visible
                    adView.setVisibility(View.VISIBLE);

                }
            });
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.txtJudul);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The row type is the item's type code. Every item must have a type set, because a null
     * Integer cannot be unboxed to int.
     */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Only codes 1 to 4 map to a layout. Any other code leaves holder null.
        RecyclerView.ViewHolder holder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 1:
                View itemView = layoutInflater.inflate(R.layout.list_item, parent, false);
                holder = new ItemViewHolder(itemView);
                break;
            case 2:
                View headerView = layoutInflater.inflate(R.layout.list_header, parent, false);
                holder = new HeaderViewHolder(headerView);
                break;
            case 3:
                View footerView = layoutInflater.inflate(R.layout.list_footer, parent, false);
                holder = new FooterViewHolder(footerView);
                break;
            case 4:
                View adView = layoutInflater.inflate(R.layout.list_admob, parent, false);
                holder = new AdViewHolder(adView);
                break;
            default:
                break;
        }
        return holder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        SectionItem item = getItem(position);
        // Only type 1 needs binding. Header, footer and ad rows show their inflated layouts
        // unchanged.
        switch (item.getType()) {
            case 1:

                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                itemViewHolder.titleView.setText(getItem(position).getTitle());

                // The click handler reads the item at the bound position when tapped. For example,
                // in MainActivity2 position 3 is "SOAL Bagian 3", since the header holds position
                // 0.
                itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(activity, DetailActivity.class);
                        Bundle bundle = new Bundle();
                        // SectionItem is Serializable, so the whole item, with its title, url and
                        // type, travels in the Intent under the key "dataModel".
                        bundle.putSerializable("dataModel", getItem(position));
                        intent.putExtras(bundle);
                        activity.startActivity(intent);

                    }
                });
                break;

        }


    }



    public SectionItem getItem(int position) {
        return items.get(position);
    }


}
