/*
 * Fragment that shows the update-app layout and opens an external store page when its text is
 * clicked. Its view model gets this fragment as navigator, so WelcomeNavigator click callbacks
 * land here.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp:
        BaseFragment<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getBindingVariable() = 51

    override fun getLayoutId() = R.layout.fragment_update_app

    override fun getViewModel(): UpdateAppViewModel {
        // Set before returning, so each caller gets a view model already wired to this fragment.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun setupUI() {

    }

    override fun setupObserver() {

    }

    // Opens the app's Play Store page
    override fun onTextClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.alrovik.delhichef")
        // If no installed app handles the VIEW intent, startActivity throws
        // ActivityNotFoundException.
        startActivity(intent)
    }

}
