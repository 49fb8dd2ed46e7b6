/*
 * Shows the app's main menu. On create it injects its presenter, binds views and asks the
 * presenter for menu items, which come back through showMenuItems and fill a vertical RecyclerView
 * list. Tapping a row opens the tool that matches its position. The action bar menu offers a
 * feedback email with the app version in the subject.
 */
package com.belreren.apps.randomnumber2.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.base.RNActivity;
import com.belreren.apps.randomnumber2.base.RNPresenter;
import com.belreren.apps.randomnumber2.ui.listrandomizer.ListRandomizerActivity;
import com.belreren.apps.randomnumber2.ui.lotteryquickpick.LotteryQuickPickActvivity;
import com.belreren.apps.randomnumber2.ui.numbergenerator.NumberGeneratorActivity;
import com.belreren.apps.randomnumber2.ui.passwords.PasswordsActivity;
import com.belreren.apps.randomnumber2.ui.views.listener.OnItemClickListener;

import java.util.Formatter;
import java.util.List;

import javax.inject.Inject;

public class MainActivity extends RNActivity implements Main.View, OnItemClickListener<MainAdapter.Item> {

    @BindView(R.id.rvMainMenu)
    RecyclerView mRvMainMenu;
    @Inject MainPresenter presenter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the presenter field is already filled when the
        // base class starts, including for getPresenter().
        getApp().getNetComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // Called after ButterKnife.bind because showMenuItems, which loadMenuItems may call right
        // away, uses mRvMainMenu.
        presenter.loadMenuItems();
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // Only the feedback item is handled here; other ids fall back to the default handling.
            case R.id.action_feedback:
                sendFeedback();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void sendFeedback() {
        // The subject resource is a format string filled with the app_version string.
        String formattedMess = new Formatter().format(getString(R.string.feedback_subject), getString(R.string.app_version)).toString();
        Intent intent = new Intent(Intent.ACTION_SENDTO); // it's not ACTION_SEND
        // With ACTION_SENDTO, the bare mailto: URI limits the chooser to apps that handle email.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, formattedMess);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {"developer@feedback.example"});
        startActivity(Intent.createChooser(intent, "Send via..."));
    }

    @Override public RNPresenter getPresenter() {
        return presenter;
    }

    @Override public void onItemClick(MainAdapter.Item item, int position) {
        // Positions follow the order in which MainPresenter.loadMenuItems adds items: 0 number
        // generator, 1 lottery quick pick, 2 list randomizer, 3 passwords. Any other position does
        // nothing, so reordering that list means changing this switch too.
        switch (position) {
            case 0:
                NumberGeneratorActivity.start(this);
                break;
            case 1:
                LotteryQuickPickActvivity.start(this);
                break;
            case 2:
                ListRandomizerActivity.start(this);
                break;
            case 3:
                PasswordsActivity.start(this);
                break;
        }
    }

    @Override public void showMenuItems(List<MainAdapter.Item> items) {
        // Each call builds a new adapter over the given items and adds another divider decoration
        // to the same list.
        MainAdapter adapter = new MainAdapter(items);
        adapter.setOnItemClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRvMainMenu.setLayoutManager(layoutManager);
        mRvMainMenu.setItemAnimator(new DefaultItemAnimator());
        mRvMainMenu.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRvMainMenu.setAdapter(adapter);
    }
}
