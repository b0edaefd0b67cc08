/*
 * A test screen that fetches a list over the network when a button is tapped and prints it into a
 * text view. onCreateView inflates the layout, onViewCreated binds tvData and the click handler,
 * and the bound click calls test, whose result reaches showData or logError on the main thread.
 */
package app.solvevo.android.lichvannien.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.base.BaseFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DemoFragment extends BaseFragment {
    @BindView(R.id.tv_text)
    TextView tvData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_demo, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.btn_test)
    public void test() {
        // The request runs on an io thread and its result is delivered on the main thread, so
        // showData may touch tvData. Adding the subscription to the inherited compositeDisposable
        // lets it be disposed together with the fragment's other work.
        compositeDisposable.add(networkService.getCallback().getTodos().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doFinally(() -> {
                })
                .doOnSubscribe(disposable1 -> {
                })
                .subscribe(this::showData, DemoFragment::logError));
    }

    private void showData(List data) throws Exception {
        // A null list leaves the text as it was.
        if (data == null) {
            return;
        }
        tvData.setText("Data :" + data.toString());
    }

    private static void logError(Throwable throwable) throws Exception {
        String errorMsg = throwable.getMessage();

        // String.valueOf turns a null message into the text null before logging.
        Log.e("errorData", String.valueOf(errorMsg));
    }


}
