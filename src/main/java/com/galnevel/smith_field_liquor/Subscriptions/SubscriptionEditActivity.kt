/*
 * Activity that builds its edit view model lazily, from a factory fetched off the app component.
 */
package com.galnevel.smith_field_liquor.Subscriptions

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.galnevel.smith_field_liquor.SmithFieldApp
import com.galnevel.smith_field_liquor.Subscription.SubscriptionEditViewModel

class SubscriptionEditActivity : ComponentActivity() {
    val viewModel: SubscriptionEditViewModel by ViewModelLazy(
        SubscriptionEditViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        SubscriptionEditActivityExtrasProducer(null, this)
    )

    /**
     * Each read asks the component again, which builds a new unscoped ViewModelFactory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (application as SmithFieldApp).component.viewModelFactory()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the property forces the lazy delegate to create or fetch the view model during
        // onCreate.
        viewModel
    }
}
