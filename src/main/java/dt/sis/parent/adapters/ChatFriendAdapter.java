package dt.sis.parent.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import dt.sis.parent.R;
import dt.sis.parent.databinding.ItemChatFriendListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the name, message and picture URL for each item; this class inflates the rows
 * and binds those values into them.
 */
public abstract class ChatFriendAdapter<T> extends RecyclerView.Adapter {

    private List<T> tItemList;
    Context mContext;

    private ItemClickListener mClickListener;


    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }


    private LayoutInflater mInflater;

    // data is passed into the constructor
    public ChatFriendAdapter(Context context, List<T> data, ItemClickListener itemClickListener) {
        // The caller's list is kept as is, so changes made to it later show up in getItemCount and
        // binding.
        this.tItemList = data;
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.mClickListener = itemClickListener;
    }

    public void updateData(List<T> data) {
        // Stores a copy, so later edits to the passed list no longer reach the adapter, and has the
        // list show it.
        tItemList = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return tItemList.size();
    }


    // inflates the row layout from xml when needed
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {

            View itemView = mInflater.inflate(R.layout.item_chat_friend_list, parent, false);
            return new DataViewHolder(itemView);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // binds the item data to each row
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            T data = tItemList.get(position);
            ((DataViewHolder) holder).setData(data, position);
        } catch (Exception ex) {
            // An out-of-range position or a failing getter is only logged, and the row may keep
            // text from its previous item.
            ex.printStackTrace();
        }
    }


    public abstract String geUserName(int position, T data);

    public abstract String getMessage(int position, T data);

    public abstract String getPicture(int position, T data);

    public class DataViewHolder extends RecyclerView.ViewHolder {

        ItemChatFriendListBinding binding;
        T data;

        public DataViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // Setup the click listener
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) {
                        // getAdapterPosition gives NO_POSITION (-1) if the row was removed or is
                        // not yet laid out, and the listener receives that value.
                        mClickListener.onItemClick(v, getAdapterPosition());
                    }
                }
            });

        }

        public void setData(T data, int position) {
            try {
                this.data = data;
                String userName = geUserName(position, data);
                String message = getMessage(position, data);
                String picture = getPicture(position, data);

                binding.tvUserName.setText(userName);
                binding.tvMessage.setText(message);

                // Both caches are skipped, so every bind reloads the picture from the network. The
                // round user icon shows while loading, on failure and for no picture: Picasso takes
                // null for that but throws on a blank path, which would leave the row's old picture.
                Picasso.get()
                        .load(picture == null || picture.trim().isEmpty() ? null : picture)
                        .placeholder(R.mipmap.ic_round_user)
                        .networkPolicy(NetworkPolicy.NO_CACHE)
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .error(R.mipmap.ic_round_user)
                        .into(binding.ivProfileImage);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
