/*
 * Lets the user pick a ticket count and a lottery game from two spinners, then shows the generated
 * numbers in an auto-sizing text view that can be copied or shared. Spinner choices are saved to
 * Hawk in onStop and restored in setupViews, which then asks the injected presenter for a
 * zero-filled preview. Generate passes the ticket count and the selected Lottery to the presenter,
 * which calls back showResult. Once a result is shown, numbersShown stops later previews from
 * replacing it.
 */
package com.belreren.apps.randomnumber2.ui.lotteryquickpick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.base.RNActivity;
import com.belreren.apps.randomnumber2.base.RNPresenter;
import com.belreren.apps.randomnumber2.common.PreferenceSettings;
import com.belreren.apps.randomnumber2.data.local.LotteryDataSource;
import com.belreren.apps.randomnumber2.data.models.Lottery;
import com.belreren.apps.randomnumber2.ui.views.listener.OnDoubleClickListener;
import com.belreren.apps.randomnumber2.utils.ActivityUtils;
import com.orhanobut.hawk.Hawk;

import javax.inject.Inject;

import me.grantland.widget.AutofitHelper;
import me.grantland.widget.AutofitTextView;

public class LotteryQuickPickActvivity extends RNActivity
    implements LotteryQuickPick.View {
    @BindView(R.id.sp_tickets)
    Spinner mSpTickets;
    @BindView(R.id.sp_game)
    Spinner mSpGame;
    @BindView(R.id.tv_lottery_numbers)
    AutofitTextView mTvLotteryNumbers;

    @Inject
    LotteryQuickPickPresenter presenter;

    /**
     * Ticket labels come from a string-array resource and games from LotteryDataSource, and both
     * are read back by spinner position.
     */
    ArrayAdapter<CharSequence> ticketAdapter;
    ArrayAdapter<Lottery> gameAdapter;

    /**
     * Only showResult sets this to true; showPreview does not, so a generated result is never
     * overwritten by a blank preview.
     */
    Boolean numbersShown = false;

    public static void start(Activity activity) {
        Intent starter = new Intent(activity, LotteryQuickPickActvivity.class);
        activity.startActivity(starter);
    }

    private void setupViews() {
        AutofitHelper.create(mTvLotteryNumbers);
        ticketAdapter = ArrayAdapter.createFromResource(this, R.array.tickets, R.layout.simple_spinner_item);
        ticketAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        mSpTickets.setAdapter(ticketAdapter);

        LotteryDataSource lotteryDs = new LotteryDataSource();
        gameAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, lotteryDs.getLotteries());
        gameAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        mSpGame.setAdapter(gameAdapter);

        // Restores the last saved position, or uses position 6 if none was stored, which the code
        // turns into 7 tickets. A value out of range, such as the -1 a Spinner reports with no
        // selection, is skipped and the spinner keeps its own default.
        int ticketPos = Hawk.get("lottery_ticket_pos", 6);
        if (ticketPos >= 0 && ticketPos < ticketAdapter.getCount()) {
            mSpTickets.setSelection(ticketPos);
        }

        int gamePos = Hawk.get("lottery_game_pos", 14);
        if (gamePos >= 0 && gamePos < gameAdapter.getCount()) {
            mSpGame.setSelection(gamePos);
        }

        refreshPreview();

        mTvLotteryNumbers.setOnClickListener(new OnDoubleClickListener.SimpleDoubleClickListener() {
            @Override
            public void onDoubleClick(View view) {
                // A double tap on the numbers does the same as the copy button.
                doCopyToClipboard();
            }
        });
    }

    private void refreshPreview() {
        if (!numbersShown && presenter != null) {
            // The ticket count is the spinner position plus one, so position 0 means one ticket.
            int ticketCount = mSpTickets.getSelectedItemPosition() + 1;
            Lottery lottery = gameAdapter.getItem(mSpGame.getSelectedItemPosition());
            presenter.generateBlank(ticketCount, lottery);
        }
    }
    @Override
    public RNPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public void showResult(String result) {
        mTvLotteryNumbers.setText(result);
        numbersShown = true;
    }

    @Override
    public void showPreview(String preview) {
        mTvLotteryNumbers.setText(preview);
    }

    @OnClick(R.id.btn_copy)
    public void doCopyToClipboard() {
        // Copies whatever the text view shows, which is the zero-filled preview if nothing has
        // been generated yet.
        copyToClipboard(String.valueOf(mTvLotteryNumbers.getText()));
        Toast.makeText(this, R.string.copied_to_clipboard, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs first so that presenter is already set when setupViews calls
        // refreshPreview.
        getApp().getNetComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activiy_lottery_quick_pick);
        ButterKnife.bind(this);

        setupViews();
    }

    @OnClick(R.id.btn_generate)
    public void onGenerate(View view) {
        int ticketCount = mSpTickets.getSelectedItemPosition() + 1;
        Lottery lottery = gameAdapter.getItem(mSpGame.getSelectedItemPosition());
        if (presenter != null) {
            // The click is counted only when a presenter exists to generate the numbers.
            PreferenceSettings.incrementClickCount(this);
            presenter.generate(ticketCount, lottery);
        }
    }

    @Override
    public void onStop() {
        // Saved here so that setupViews can restore both selections the next time the screen is
        // created.
        Hawk.put("lottery_ticket_pos", mSpTickets.getSelectedItemPosition());
        Hawk.put("lottery_game_pos", mSpGame.getSelectedItemPosition());
        super.onStop();
    }
    @OnClick(R.id.btn_share)
    public void shareToPublic() {
        ActivityUtils.shareText(this, String.valueOf(mTvLotteryNumbers.getText()));
    }

}
