/*
 * Shows a web page under a titled toolbar. The static screens and getSectionScreen build the
 * fragment through a value constructor, which stores title, resource id and URL in the arguments;
 * onCreate reads them back, resolving the resource when no plain title was given, and
 * onViewCreated loads the URL into the WebView.
 */
package com.talnedor.auto.view.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.R;
import com.talnedor.auto.databinding.AboutCompanyOtherFragmentBinding;
import com.talnedor.auto.model.object.module.section.Section;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.about.AboutViewModel;

/**
 * Shows a titled web page. The title comes either from a string resource or from a plain string,
 * and exactly one of the two constructors that take values sets it.
 */
public class PolicyWebFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {

    /**
     * Each screen creates a fresh fragment with a string resource title when navigated to.
     */
    public static final Screen userAgreementScreen = new FragmentScreen("userAgreementScreen", factory ->
            new PolicyWebFragment(R.string.user_agreement, "https://app.example/docs/licence_agreement.html"));
    public static final Screen privacyPolicyScreen = new FragmentScreen("privacyPolicyScreen", factory ->
            new PolicyWebFragment(R.string.privacy_policy, "https://app.example/docs/licence_agreement.html"));
    public static final Screen paymentRulesScreen = new FragmentScreen("paymentRulesScreen", factory ->
            new PolicyWebFragment(R.string.payment_rules, "https://app.example/docs/payment_rules.html"));
    public static final Screen mapRulesScreen = new FragmentScreen("mapRulesScreen", factory ->
            new PolicyWebFragment(R.string.map_rules, "https://yandex.ru/legal/maps_termsofuse"));

    /**
     * The section's title and URL are read when the factory runs, not when this method is called,
     * and every such screen shares one key.
     */
    public static Screen getSectionScreen(Section section) {
        return new FragmentScreen("sectionScreen", factory ->
                new PolicyWebFragment(section.getTitle(), section.getUrl()));
    }


    private AboutViewModel aboutViewModel;
    private AboutCompanyOtherFragmentBinding binding;

    /**
     * Keys into the arguments bundle written by toArguments and read in onCreate.
     */
    private static final String TITLE_KEY = "TITLE_KEY", TITLE_RES_KEY = "TITLE_RES_KEY", URL_KEY = "URL_KEY";

    public String title;
    public String url;
    public int titleRes;

    /**
     * Used by the fragment framework when it recreates the fragment; onCreate reads the values
     * back from the arguments.
     */
    public PolicyWebFragment() {
    }

    public PolicyWebFragment(int titleRes, String url) {
        // title stays null here, which tells onCreate to look up titleRes.
        this.titleRes = titleRes;
        this.url = url;
        setArguments(toArguments());
    }

    public PolicyWebFragment(String title, String url) {
        // titleRes stays 0, so a null title here would make onCreate ask for resource id 0, which
        // does not exist.
        this.title = title;
        this.url = url;
        setArguments(toArguments());
    }

    /**
     * The values go through arguments so they survive recreation of the fragment.
     */
    private Bundle toArguments() {
        Bundle args = new Bundle();
        args.putString(TITLE_KEY, title);
        args.putInt(TITLE_RES_KEY, titleRes);
        args.putString(URL_KEY, url);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutViewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutViewModel.class);

        // Null when the fragment was made with the no-argument constructor and no arguments were
        // set, and the next line would then throw.
        Bundle args = getArguments();
        title = args.getString(TITLE_KEY);
        titleRes = args.getInt(TITLE_RES_KEY);
        url = args.getString(URL_KEY);
        if (title == null) {
            title = getString(titleRes);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AboutCompanyOtherFragmentBinding.inflate(inflater, container, false);
        binding.setAboutViewModel(aboutViewModel);
        // The title is handed to the binding before initToolbar; by now onCreate has already
        // resolved it to text.
        binding.setTitle(title);
        initToolbar(binding.toolbar, aboutViewModel.getColors().getOnBackgroundColor());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // JavaScript is switched on before loadUrl so the first page can run scripts.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadUrl(url);
        binding.webView.setWebViewClient(new WebViewClient() {                           //Callback method to be invoked when a page has finished loading in WebView.
            @Override
            public void onPageFinished(WebView view, String url) {
                // The scroll view is made visible once a page finishes loading.
                binding.scrollView.setVisibility(View.VISIBLE);
            }
        });
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the same view model as the other about screens.
        aboutViewModel.onBackPressed();
    }
}
