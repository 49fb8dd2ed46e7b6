/*
 * Builds lottery ticket text. For each ticket it draws the main numbers without repeats from 1 to
 * maxNumber and the special numbers from 1 to maxSpecial. It sorts each group, writes it as
 * two-digit values joined by dashes, and puts the specials in parentheses. generate sends the
 * random tickets to the view's showResult, while generateBlank builds the same layout from zeros
 * and sends it to showPreview. Both do nothing when getView returns null.
 */
package com.belreren.apps.randomnumber2.ui.lotteryquickpick;

import android.text.TextUtils;

import com.belreren.apps.randomnumber2.base.RNPresenter;
import com.belreren.apps.randomnumber2.data.models.Lottery;
import com.belreren.apps.randomnumber2.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Builds the lottery ticket text shown by {@link LotteryQuickPickActvivity}.
 */
public class LotteryQuickPickPresenter extends RNPresenter<LotteryQuickPick.View> {
    /**
     * Picks a random number in [start, end] that is not in skipNumbers, or -1 if every number is taken.
     */
    private int pickUniqueNumber(int start, int end, List<Integer> skipNumbers) {
        // The skip list is copied before sorting so that the caller's list keeps its order while
        // the shifting loop below walks the numbers in ascending order.
        List<Integer> sortedNumbers = new ArrayList<>();
        sortedNumbers.addAll(skipNumbers);
        Collections.sort(sortedNumbers);

        List<Integer> uniqueNumbers = new ArrayList<>();
        for (int number : sortedNumbers) {
            // Values outside the range and repeats are dropped; otherwise each would use up a free
            // slot or shift the pick twice.
            if (number >= start && number <= end && !uniqueNumbers.contains(number)) {
                uniqueNumbers.add(number);
            }
        }

        int randomNum = -1;
        int endNumLeft = end - start + 1;
        if (uniqueNumbers.size() == endNumLeft) {
            randomNum = -1;
        } else {
            // Picks an offset among the free numbers only, then maps it to a real number. Example:
            // start 1, end 5, taken [2, 4] leaves three free numbers, so the offset is 0 to 2.
            // Offset 1 gives 2, which is taken, so it moves to 3; 4 is above 3, so the loop stops
            // at 3. Offset 2 gives 3, moves past 2 to 4, then past 4 to 5.
            randomNum = start + RandomUtils.randomInRange(0, endNumLeft - uniqueNumbers.size() - 1);
            if (uniqueNumbers.size() > 0) {

                // shift past every taken number at or below the pick
                for (int i = 0; i < uniqueNumbers.size(); i++) {
                    if (uniqueNumbers.get(i) <= randomNum) {
                        randomNum += 1;
                    } else {
                        break;
                    }
                }
            }
        }
        return randomNum;
    }

    private String formatNumbers(List<Integer> numbers) {
        String result = "";
        if (numbers != null && numbers.size() != 0) {
            for (int number : numbers) {
                // Each number gets a leading dash and two digits, so [3, 17] builds "-03-17" and
                // the cut below leaves "03-17"; Locale.US keeps the digits ASCII.
                result += "-" + String.format(Locale.US, "%02d", number);
            }
            if (result.length() > 0) {
                result = result.substring(1);
            }
        }
        return result;
    }

    public void generate(int ticketCount, Lottery game) {
        if (getView() != null) {
            StringBuffer buffer = new StringBuffer();
            for (int ticketId = 0; ticketId < ticketCount; ticketId++) {
                List<Integer> numbers = new ArrayList<>();
                for (int i = 0; i < game.numberCount; i++) {
                    int number = pickUniqueNumber(1, game.maxNumber, numbers);
                    // A -1 from a used-up range is skipped, so a game whose numberCount is larger
                    // than maxNumber gets fewer numbers instead of an error.
                    if (number > 0) {
                        numbers.add(number);
                    }
                }
                Collections.sort(numbers);
                String ticket = formatNumbers(numbers);

                numbers = new ArrayList<>();
                // Specials are drawn from their own pool, so a special number can equal one of the
                // main numbers.
                for (int i = 0; i < game.specialCount; i++) {
                    int number = pickUniqueNumber(1, game.maxSpecial, numbers);
                    if (number > 0) {
                        numbers.add(number);
                    }
                }
                Collections.sort(numbers);
                String special = formatNumbers(numbers);
                // With specialCount zero the special text is empty and the ticket gets no
                // parentheses.
                if (!TextUtils.isEmpty(special)) {
                    ticket += " (" + special + ")";
                }
                // Tickets are joined by newlines with none after the last, for example "05-12-33
                // (08)\n01-09-40 (02)".
                if (ticketId != ticketCount - 1) {
                    buffer.append(ticket + "\n");
                } else {
                    buffer.append(ticket);
                }
            }
            getView().showResult(buffer.toString());
        }
    }

    /**
     * Shows tickets filled with zeros as a placeholder.
     */
    public void generateBlank(int ticketCount, Lottery game) {
        if (getView() != null) {
            StringBuffer buffer = new StringBuffer();
            for (int ticketId = 0; ticketId < ticketCount; ticketId++) {
                List<Integer> numbers = new ArrayList<>();
                // Every slot is filled with zero, so a game with three numbers and one special
                // previews as "00-00-00 (00)".
                for (int i = 0; i < game.numberCount; i++) {
                    numbers.add(0);
                }
                Collections.sort(numbers);
                String ticket = formatNumbers(numbers);

                numbers = new ArrayList<>();
                for (int i = 0; i < game.specialCount; i++) {
                    numbers.add(0);
                }
                Collections.sort(numbers);
                String special = formatNumbers(numbers);
                if (!TextUtils.isEmpty(special)) {
                    ticket += " (" + special + ")";
                }
                if (ticketId != ticketCount - 1) {
                    buffer.append(ticket + "\n");
                } else {
                    buffer.append(ticket);
                }
            }
            // Unlike showResult, showPreview leaves the activity free to replace this text with
            // another preview.
            getView().showPreview(buffer.toString());
        }
    }
}
