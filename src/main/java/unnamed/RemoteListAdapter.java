/*
 * Feeds a RecyclerView with one card per remote, pairing each entry of names with the drawable
 * resource id at the same index in ids. Card size is fixed once in the constructor from the screen
 * width, and each bind applies it. Each bind also loads the image with Glide and routes taps on
 * the card's layout to the single ItemClickListener as the item position.
 */
package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.nishal.led.light.remote.controller.R;

import java.util.ArrayList;

public class RemoteListAdapter extends RecyclerView.Adapter {
    public ItemClickListener listener;
    public final Activity activity;
    public final String[] names;
    public final ArrayList<Integer> ids;

    /**
     * Pixel size applied to every card; it is computed once, so it does not follow later screen
     * changes.
     */
    public int itemWidth;
    public int itemHeight;
    public float density;

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public RemoteListAdapter(Activity activity, String[] names, ArrayList<Integer> ids, int minus) {
        this.names = names;
        this.ids = ids;
        this.activity = activity;

        // Lastly resize the image according to screen size
        if (DeviceInfo.isTablet(activity)) {
            // In case of tablet, each list item takes 1/3 of the screen width
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            density = activity.getResources().getDisplayMetrics().density;
            // Takes 16dp three times out of the width, then splits the rest in three: at 1600px
            // wide and density 2, (1600 - 96) / 3 = 501.
            itemWidth = (int) (dm.widthPixels - (16 * 3 * density)) / 3;
            // Height keeps an 800:450 ratio and then subtracts minus: 501 * 800 / 450 = 890 in
            // integer math, before minus is taken off.
            itemHeight = (itemWidth * 800 / 450) - minus;
        } else {
            // In case of phone, each list item takes 1/2 of the screen width
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            density = activity.getResources().getDisplayMetrics().density;
            itemWidth = (int) (dm.widthPixels - (16 * 3 * density)) / 2;
            itemHeight = (itemWidth * 800 / 450) - minus;

            // Add a small offset to the item width
            itemWidth += 10;
        }
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // ids must hold at least as many entries as names, since bindItem reads both at each
        // position.
        return names.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int i) {
        bindItem((RemoteViewHolder) vh, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createRemoteViewHolder(viewGroup, i);
    }

    public class RemoteViewHolder extends RecyclerView.ViewHolder {
        public final CardView cardView;
        public final LinearLayout layout;
        public final ImageView image;
        public final TextView nameText;

        public RemoteViewHolder(View view) {
            super(view);
            cardView = view.findViewById(R.id.card);
            layout = view.findViewById(R.id.rlayout);
            image = view.findViewById(R.id.remoteListImage);
            nameText = view.findViewById(R.id.remoteName);
        }
    }

    public void bindItem(RemoteViewHolder holder, int position) {
        String name = names[position];
        LinearLayout.LayoutParams params;

        params = new LinearLayout.LayoutParams(itemWidth, itemHeight);
        holder.cardView.setLayoutParams(params);

        Glide.with(activity).load(ids.get(position)).apply(DeviceInfo.defaultOptions).into(holder.image);
        holder.nameText.setText(name);
        // The lambda keeps the position given at bind time; setListener must have been called
        // before a tap arrives.
        holder.layout.setOnClickListener(view -> notifyItemClicked(position, view));
    }

    private void notifyItemClicked(int position, View view) {
        listener.onItemClick(position);
    }

    public RemoteViewHolder createRemoteViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_remote, viewGroup, false);
        return new RemoteViewHolder(itemView);
    }
}
