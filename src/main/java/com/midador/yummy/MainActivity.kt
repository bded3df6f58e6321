package com.midador.yummy

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screen.NavGraphs
import navigation.NavHost
import runtime.Composition

/** The app's one activity: its content is the navigation host over the app's screens. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole UI is the navigation host over NavGraphs.root, so every screen comes from that
        // graph.
        Composition.setContent(this) { composer, _ ->
            NavHost.DestinationsNavHost(NavGraphs.root, composer as e0.h_2, 0)
            Unit
        }
    }
}
