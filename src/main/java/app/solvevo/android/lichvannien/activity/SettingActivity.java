/*
 * The MODE extra picks one of three screens. Without it, or with any other value, a two-row menu
 * appears. CHUDE lists the quote topics and DIADIEM the weather places. Each branch fills items
 * and a row listener, and both are passed with the mode to the one ChonChuDeDiaDiemAdapter built
 * at the end. Menu rows start this activity again with the matching mode, so a choice screen opens
 * on top of the menu.
 */
package app.solvevo.android.lichvannien.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ActivityChonChuDeDiaDiemBinding;
import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.adapter.ChonChuDeDiaDiemAdapter;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.listener.IndexListener;
import app.solvevo.android.lichvannien.utils.Preferences;
import app.solvevo.android.lichvannien.utils.SavedLocations;

import java.util.ArrayList;
import java.util.List;

import model.AuthorType;
import model.LocationEntry;

/**
 * Settings: a menu of the quote topic and the weather place; each opens this screen again with
 * MODE "CHUDE" or "DIADIEM", where ChonChuDeDiaDiemAdapter lists the choices and stores the one
 * tapped. The chosen topic's name also goes to CHUDE_CHOOSED, which the widgets read.
 */
public class SettingActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChonChuDeDiaDiemBinding binding = ActivityChonChuDeDiaDiemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> onBackPressed());
        String mode = getIntent().getStringExtra("MODE");
        List<String> items = new ArrayList<>();
        IndexListener listener;
        // Comparing from the literal side means a null MODE falls through to the menu branch.
        if ("CHUDE".equals(mode)) {
            binding.titleText.setText("Chủ đề danh ngôn");
            // "Tất cả" sits at row 0 and the names of category 22 follow it, so row i above 0 is
            // the (i-1)th topic.
            items.add("Tất cả");
            for (AuthorType type : new LichVanNienDao(this).getCategoryNames(22)) {
                items.add(type.getName());
            }
            // The row's text itself is stored, "Tất cả" included, not an id.
            listener = index -> Preferences.putString(this, "CHUDE_CHOOSED", items.get(index));
        } else if ("DIADIEM".equals(mode)) {
            binding.titleText.setText("Địa điểm thời tiết");
            // Row 0 is the device location, which the adapter reads with the location permission.
            items.add("Vị trí hiện tại");
            for (LocationEntry location : SavedLocations.getLocations(this)) {
                items.add(location.getName());
            }
            // Tapping a place does nothing in this class; storing the choice is left to the
            // adapter.
            listener = index -> { };
            // Both location permissions are requested every time this mode opens, with request
            // code 0.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        } else {
            // The mode is normalised to "", so the adapter never receives null.
            mode = "";
            binding.titleText.setText("Cài đặt");
            items.add("Chủ đề danh ngôn");
            items.add("Địa điểm thời tiết");
            // Row 0 opens CHUDE and any other row opens DIADIEM. With exactly two rows, that
            // covers both choices.
            listener = index -> startActivity(new Intent(this, SettingActivity.class)
                    .putExtra("MODE", index == 0 ? "CHUDE" : "DIADIEM"));
        }
        binding.locationRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.locationRecycler.setAdapter(new ChonChuDeDiaDiemAdapter(this, items, mode, listener));
    }
}
