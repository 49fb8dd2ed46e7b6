/*
 * Validates the typed bounds and draws a random integer between them, reporting problems to the
 * view as message resource ids. With repeats off, it leaves out numbers already in the recent
 * history: it draws among the free values and then shifts past the used ones.
 */
package com.belreren.apps.randomnumber2.ui.numbergenerator;

import android.text.TextUtils;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.base.RNPresenter;
import com.belreren.apps.randomnumber2.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NumberGeneratorPresenter extends RNPresenter<NumberGenerator.View> {

    public void generateNumber(String minValue, String maxValue, boolean isRepeat,
                               List<Integer> recentNumbers) {
        // With no attached view, nothing is checked or drawn.
        if (getView() != null) {
            if (TextUtils.isEmpty(minValue)) {
                getView().showMessage(R.string.message_min_number_empty);
            } else if (TextUtils.isEmpty(maxValue)) {
                getView().showMessage(R.string.message_max_number_empty);
            } else {
                int min;
                int max;
                try {
                    // Non-numeric text, or a value outside the int range such as 3000000000, ends
                    // here with the invalid-number message.
                    min = Integer.valueOf(minValue);
                    max = Integer.valueOf(maxValue);
                } catch (NumberFormatException e) {
                    getView().showMessage(R.string.message_number_invalid);
                    return;
                }
                // Equal bounds are rejected too, e.g. 5 and 5.
                if (min >= max) {
                    getView().showMessage(R.string.message_max_number_less_than_min_number);
                } else {
                    if (isRepeat) {
                        getView().showNumber(RandomUtils.randomInRange(min, max));
                    } else {
                        List<Integer> sortedNumbers = new ArrayList<>();
                        // Copied before sorting so the caller's history keeps its order.
                        sortedNumbers.addAll(recentNumbers);
                        Collections.sort(sortedNumbers);

                        // List of recent generated numbers, and they all in range [min, max]
                        List<Integer> existedNumbers = new ArrayList<>();
                        int sortedNumbersSize = sortedNumbers.size();
                        for (int i = 0; i < sortedNumbersSize; i++) {
                            int number = sortedNumbers.get(i);
                            // Keeps each in-range value once, in ascending order because the input
                            // is sorted. For example, history [7, 3, 3, 12] with range 1 to 10
                            // gives [3, 7].
                            if (number >= min && number <= max && !existedNumbers.contains(number)) {
                                existedNumbers.add(number);
                            }
                        }

                        // The long cast keeps the count from overflowing. For the full int range
                        // the count is 4294967296, which int arithmetic would wrap to 0.
                        if (existedNumbers.size() == (long) max - min + 1) {
                            getView().showMessage(R.string.the_numbers_list_is_full);
                        } else {
                            int newNumber;
                            // Picks min plus an offset among the values still free, then turns it
                            // into a real number by stepping over the used values in ascending
                            // order.
                            newNumber = RandomUtils.randomInRange(min, max - existedNumbers.size());

                            int size = existedNumbers.size();
                            if (size > 0) {
                                // Example: range 1 to 5 with used [2, 4]. A draw of 3 passes 2 (to
                                // 4) and 4 (to 5), giving 5, while a draw of 1 stops at 2 and
                                // stays 1.
                                for (int n = 0; n < size; n++) {
                                    if (existedNumbers.get(n) <= newNumber) {
                                        newNumber++;
                                    } else {
                                        // Stopping here is correct because the used values ascend,
                                        // so every later one is also above the candidate.
                                        break;
                                    }
                                }
                            }

                            getView().showNumber(newNumber);
                        }
                    }
                }
            }
        }
    }
}
