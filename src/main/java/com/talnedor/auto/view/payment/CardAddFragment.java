/*
 * Shows a web page for adding a payment card in a WebView and tells the view model when navigation
 * reaches the redirect URL that the view model supplies. onCreate obtains and subscribes the view
 * model, and onCreateView then binds it and sets up the toolbar, pull-to-refresh and WebView
 * client, so the view model must exist before any view is built. Pulling to refresh reloads the
 * page, and the spinner stops when a page finishes loading. When a navigation matches the
 * redirect, the swipe layout is hidden and cardAdded is called, but the WebView still loads that
 * URL through the default client behaviour.
 */
package com.talnedor.auto.view.payment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.PaymentCardAddFragmentBinding;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;

public class CardAddFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {

    /**
     * Router screen keyed "CardAddFragment"; each time the screen is created it builds a new
     * fragment instance.
     */
    public static final Screen screen = new FragmentScreen(
            "CardAddFragment", factory -> new CardAddFragment()
    );

    private PaymentCardAddFragmentBinding mainBinding;
    private CardAddViewModel viewModel;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory comes from BaseFragment. The view model is scoped to this fragment, so
        // on recreation after a configuration change the same instance comes back and onSubscribed
        // runs on it again.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CardAddViewModel.class);
        viewModel.onSubscribed();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainBinding = PaymentCardAddFragmentBinding.inflate(inflater, container, false);
        mainBinding.setViewModel(viewModel);
        // Toolbar icons are tinted with the theme's on-background colour taken from the view
        // model.
        initToolbar(mainBinding.toolbar, viewModel.getColors().getOnBackgroundColor());
        initSwipe();
        initPage();
        return mainBinding.getRoot();
    }

    private void initSwipe() {
        // A refresh reloads whatever page the WebView currently shows; the spinner is cleared only
        // in onPageFinished.
        mainBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mainBinding.webView.reload();
        });
        // Spinner colours come from the view model's palette so they match the rest of the screen.
        mainBinding.swipeRefreshLayout.setColorSchemeColors(viewModel.getColors().getPrimaryColor());
        mainBinding.swipeRefreshLayout.setProgressBackgroundColorSchemeColor(viewModel.getColors().getBackgroundColor());
    }


    private void initPage(){
        WebSettings settings = mainBinding.webView.getSettings();
        // JavaScript is switched on for the card page; without it, scripted forms on that page
        // would not run.
        settings.setJavaScriptEnabled(true);
        mainBinding.webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs for every finished load, first load and reloads alike, so the spinner never
                // stays on after a page is done.
                mainBinding.swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (isFinalRedirect(request.getUrl())) {
                    // The swipe layout is hidden before success is reported, so it is no longer
                    // visible once cardAdded runs.
                    mainBinding.swipeRefreshLayout.setVisibility(View.INVISIBLE);
                    viewModel.cardAdded();
                }
                // Returns the default result, so the WebView goes on to load the redirect URL even
                // after success is reported.
                return super.shouldOverrideUrlLoading(view, request);
            }
        });

    }

    /**
     * The host and path of the request must each appear in the redirect URL, and the match is by
     * substring. Query and fragment are ignored, so host "h" and path "/p" match whatever query
     * the redirect carries. A null URI, or one without host or path such as a tel: link, gives
     * false.
     */
    private boolean isFinalRedirect(Uri url){
        if (url != null && url.getPath() != null && url.getHost() != null &&
                viewModel.getRedirectUrl().contains(url.getPath()) &&
                viewModel.getRedirectUrl().contains(url.getHost())) {
            return true;
        }else{
            return false;
        }
    }


    @Override
    public void onDestroyView() {
        // The keyboard is hidden when the view goes away, in case the web form left it open.
        AutoApplication.hideKeyboard();
        // Clears the refresh listener before the view is destroyed, because its lambda reaches the
        // WebView through mainBinding.
        mainBinding.swipeRefreshLayout.setOnRefreshListener(null);
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is left entirely to the view model.
        viewModel.onBackPressed();
    }
}
