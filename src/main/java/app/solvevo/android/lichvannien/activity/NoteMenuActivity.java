/*
 * Menu of nine note categories; tapping one opens CreateNoteActivity in create mode, with that
 * category's title and index. ButterKnife binds the click handlers after the layout is set. The
 * back handler may show an interstitial before finishing.
 */
package app.solvevo.android.lichvannien.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

public class NoteMenuActivity extends BaseActivity {

    @OnClick(R.id.btn_back)
    public void back() {
        // The interstitial is requested before finish, and only when ads are enabled.
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(NoteMenuActivity.this);
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_menu);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_viec_hy, R.id.btn_ngay_gio, R.id.btn_ca_nhan, R.id.btn_cong_viec, R.id.btn_gia_dinh, R.id.btn_sinh_nhat, R.id.btn_hen_ho,
            R.id.btn_ky_niem, R.id.btn_khac})
    public void onClick(View v) {
        // The title array must hold at least nine entries, because the switch reads indexes 0 to
        // 8.
        String[] array_title = getResources().getStringArray(R.array.array_title_note);
        Intent intent = new Intent(getBaseContext(), CreateNoteActivity.class);
        // isUpdate false marks the note screen as creating a new note rather than editing one.
        intent.putExtra("isUpdate",false);

        // Each button's title index and CATEGORY value are the same number. For example,
        // btn_sinh_nhat sends array_title[5] with CATEGORY 5. An id not listed starts nothing.
        switch (v.getId()) {
            case R.id.btn_viec_hy: {
                intent.putExtra("title", array_title[0]);
                intent.putExtra("CATEGORY", 0);
                startActivity(intent);
            }
            break;
            case R.id.btn_ngay_gio: {
                intent.putExtra("title", array_title[1]);
                intent.putExtra("CATEGORY", 1);
                startActivity(intent);
            }
            break;
            case R.id.btn_ca_nhan: {
                intent.putExtra("title", array_title[2]);
                intent.putExtra("CATEGORY", 2);
                startActivity(intent);
            }
            break;
            case R.id.btn_cong_viec: {
                intent.putExtra("title", array_title[3]);
                intent.putExtra("CATEGORY", 3);
                startActivity(intent);
            }
            break;
            case R.id.btn_gia_dinh: {
                intent.putExtra("title", array_title[4]);
                intent.putExtra("CATEGORY", 4);
                startActivity(intent);
            }
            break;
            case R.id.btn_sinh_nhat: {
                intent.putExtra("title", array_title[5]);
                intent.putExtra("CATEGORY", 5);
                startActivity(intent);
            }
            break;
            case R.id.btn_hen_ho: {
                intent.putExtra("title", array_title[6]);
                intent.putExtra("CATEGORY", 6);
                startActivity(intent);
            }
            break;
            case R.id.btn_ky_niem: {
                intent.putExtra("title", array_title[7]);
                intent.putExtra("CATEGORY", 7);
                startActivity(intent);
            }
            break;
            case R.id.btn_khac: {
                intent.putExtra("title", array_title[8]);
                intent.putExtra("CATEGORY", 8);
                startActivity(intent);
            }
            break;

        }
    }
}
