/*
 * Lets the user look up dream meanings with two wheel pickers: the first picks a starting letter,
 * and the second lists the dream words whose accent-stripped form starts with that letter. The
 * text view shows the meaning of the chosen word. All entries are loaded once from LichVanNienDao
 * into items. The two picker listeners keep words, selectedWord and the shown text in step through
 * findWordsByPrefix and updateContent.
 */
package app.solvevo.android.lichvannien.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseActivity;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import model.DreamMeaning;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

public class GiaiMongActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.btn_back)
    Button mBack;
    @BindView(R.id.loop_view_letter)
    LoopView mLoopLetter;
    @BindView(R.id.loop_view_word)
    LoopView mLoopWord;
    @BindView(R.id.tv_content)
    TextView tvContent;
    private List<String> letters;
    /**
     * Holds 22 letters. F, J, W and Z are absent, so words that start with them after stripping
     * accents are never offered.
     */
    String[] alphabet = new String[]{"A", "B", "C", "D", "E", "G", "H", "I", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "X", "Y"};
    List<DreamMeaning> items = new ArrayList<>();
    private LichVanNienDao dao;
    String selectedWord = "";
    private List<String> words;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giai_mong);
        ButterKnife.bind(this);
        mBack.setOnClickListener(this::onBackClicked);
        mLoopLetter.setNotLoop();
        mLoopWord.setNotLoop();
        mLoopLetter.setCurrentPosition(0);
        letters = new ArrayList<>();
        for (int i = 0; i < alphabet.length; i++) {
            letters.add(alphabet[i]);
        }
        mLoopLetter.setItems(letters);
        dao = new LichVanNienDao(GiaiMongActivity.this);
        items = dao.getDreamMeanings();
        // The initial prefix "A" matches position 0, which was set on the letter picker above.
        words = findWordsByPrefix("A");
        // If no word starts with A, selectedWord keeps its initial value.
        if (!words.isEmpty()) {
            selectedWord = words.get(0);
        }
        mLoopWord.setItems(words);
        updateContent();
        mLoopWord.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                // The guard stops words.get(i) from failing when the current list is empty.
                if (!words.isEmpty()) {
                    selectedWord = words.get(i);
                    updateContent();
                }
            }
        });
        mLoopLetter.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                // If the new letter has no words, words becomes empty while the word picker keeps
                // its previous items and the text keeps the previous meaning.
                words = findWordsByPrefix(letters.get(i));
                if (!words.isEmpty()) {
                    selectedWord = words.get(0);
                    mLoopWord.setItems(words);
                    // Resetting the picker to 0 keeps it aligned with selectedWord, which was set
                    // to words.get(0).
                    mLoopWord.setCurrentPosition(0);
                    updateContent();
                }
            }
        });
        AdManager.loadBanner(this,R.id.adView);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (AdManager.adsEnabled) {
            AdManager.showInterstitial(this);
        }
    }

    private void updateContent() {
        String meaning = getExplanation(selectedWord);
        tvContent.setText(meaning);
    }

    /**
     * Scans every entry with exact equals. If several entries share the word, the last one's
     * meaning wins; with no match the result is an empty string. Each "-" then gets a line break
     * before it, so "a-b" becomes "a\n-b".
     */
    public String getExplanation(String word) {
        String meaning = "";
        for (DreamMeaning item : items) {
            if (item.getWord().equals(word)) {
                meaning = item.getMeaning();
            }
        }
        String formatted = meaning.replaceAll("-", "\n-");
        return formatted;
    }

    /**
     * The match is case-sensitive on the ASCII left after NFD, e.g. "Ăn" decomposes to "A" plus a
     * combining breve and matches "A". Đ and đ, which have no decomposition, are mapped to D and
     * d first.
     */
    public List<String> findWordsByPrefix(String prefix) {
        List<String> foundWords = new ArrayList<>();
        for (DreamMeaning item : items) {
            // Strip diacritics so the word can be matched against a plain letter
            String decomposedString = Normalizer.normalize(item.getWord().replace('\u0110', 'D').replace('\u0111', 'd'), Normalizer.Form.NFD);
            // Dropping every non-ASCII character removes the combining marks left by NFD, along
            // with any other non-ASCII character.
            String pureAscii = decomposedString.replaceAll("[^\\p{ASCII}]", "");
            if (pureAscii.startsWith(prefix)) {
                // The stored accented word is added, not the stripped form, so the picker shows it
                // and getExplanation's exact match on it still works.
                foundWords.add(item.getWord());
            }
        }
        return foundWords;
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onClick(View view) {
    }
}
