/*
 * Turns a list of ServerOld into picker rows. Each row is inflated through its view binding, and
 * its flag is loaded with Glide. The list is kept by reference and not copied, so the owner's
 * changes appear only after the adapter is notified. The context does three jobs: it inflates the
 * rows, it is passed to Glide, and it receives taps as the click listener.
 */
package com.brasanex.gulfvpnarabic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brasanex.gulfvpnarabic.databinding.ServerListViewBinding;
import com.brasanex.gulfvpnarabic.interfaces.NavItemClickListener;
import com.brasanex.gulfvpnarabic.model.ServerOld;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Rows of the server picker: each shows a server's flag and country. A tap hands the row's
 * position to the context, which must implement NavItemClickListener.
 */
public class ServerListRVAdapter extends RecyclerView.Adapter<ServerListRVAdapter.MyViewHolder> {

    private final ArrayList<ServerOld> serverLists;
    private final Context mContext;
    private final NavItemClickListener listener;

    public ServerListRVAdapter(ArrayList<ServerOld> serverLists, Context context) {
        this.serverLists = serverLists;
        this.mContext = context;
        // The cast throws ClassCastException at construction if the context does not implement
        // NavItemClickListener. The adapter must therefore be built with a host that implements
        // it.
        this.listener = (NavItemClickListener) context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ServerListViewBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ServerOld server = serverLists.get(position);
        holder.binding.countryTv.setText(server.getCountry());
        // Glide loads off the main thread, so a row's flag may appear a moment after its country
        // text.
        Glide.with(mContext).load(server.getFlagUrl()).into(holder.binding.iconImg);
        holder.binding.serverItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not taken from the bind call, so a row that
                // moved since binding reports where it is now.
                listener.clickedItem(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return serverLists.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final ServerListViewBinding binding;

        public MyViewHolder(ServerListViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
