/*
 * Shows the recently generated numbers as coloured balls in a RecyclerView, newest first. The two
 * lists run in parallel: addNumber inserts a number and a random colour index together at position
 * 0, and onBindViewHolder reads both at the same position. Neither clear nor addNumber notifies
 * the adapter, so the list on screen changes only when the caller signals the change.
 */
package com.belreren.apps.randomnumber2.ui.numbergenerator;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.utils.RandomUtils;

import java.util.ArrayList;
import java.util.List;

public class RecentNumberAdapter extends RecyclerView.Adapter<RecentNumberAdapter.ViewHolder> {

    /**
     * Index i of this list and index i of ballColorIndices describe the same ball, so both lists
     * must always be changed together.
     */
    private List<Integer> numbers = new ArrayList<>();
    private List<Integer> ballColorIndices = new ArrayList<>();

    @Override
    public RecentNumberAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ball, parent, false);
        return new ViewHolder(v);
    }

    public void clear(){
        numbers.clear();
        ballColorIndices.clear();
    }

    public void addNumber(int number) {
        // Inserting at index 0 puts the newest number at adapter position 0, the top of the list.
        numbers.add(0, number);
        // Colors run 0 to 6 to match the seven cases in onBindViewHolder, as randomInRange
        // includes both bounds.
        ballColorIndices.add(0, RandomUtils.randomInRange(0, 6));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        int randomNumber = numbers.get(position);
        holder.numberText.setText(String.valueOf(randomNumber));

        // Change ball color
        int colorIndex = ballColorIndices.get(position);
        // The colour is fixed when the number is added, so a ball keeps its colour when its row is
        // recycled and bound again.
        switch (colorIndex) {
            case 0:
                holder.numberText.setBackgroundResource(R.drawable.bg_ball_amber);
                break;
            case 1:
                holder.numberText.setBackgroundResource(R.drawable.bg_ball_blue);
                break;
            case 2:
                holder.numberText.setBackgroundResource(R.drawable.bg_ball_green);
                break;
            case 3:
                holder.numberText.setBackgroundResource(R.drawable.bg_ball_purple);
                break;
            case 4:
                holder.numberText.setBackgroundResource(R.drawable.bg_ball_orange);
                break;
            case 5:
                holder.numberText.setBackgroundResource(R.drawable.bg_ball_pink);
                break;
            case 6:
                holder.numberText.setBackgroundResource(R.drawable.bg_ball_grey);
                break;
        }
    }

    /**
     * Returns the backing list itself, so a caller that changes it would leave the colour list out
     * of step.
     */
    public List<Integer> getNumbers() {
        return numbers;
    }

    @Override
    public int getItemCount() {
        return numbers.size();
    }

    /**
     * Looks up the number TextView once per inflated row, so each bind does not search the view
     * tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView numberText;

        public ViewHolder(View v) {
            super(v);
            numberText = (TextView) v.findViewById(R.id.tv_ball_number);
        }
    }
}
