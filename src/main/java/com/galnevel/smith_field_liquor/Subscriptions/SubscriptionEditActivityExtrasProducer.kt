package com.galnevel.smith_field_liquor.Subscriptions

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the creation extras for the activity's view model, falling back to the activity's defaults.
class SubscriptionEditActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // The fallback applies only when no producer was passed, since a supplied producer's
        // non-null result is always used.
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
