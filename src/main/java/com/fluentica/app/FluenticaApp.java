package com.fluentica.app;

import android.app.Application;

import androidx.work.Configuration;

/**
 * The application. It gives WorkManager its configuration on demand, so WorkManager.getInstance
 * initialises itself the first time the reminder code asks (no start-up provider is merged into
 * this app's manifest).
 */
public class FluenticaApp extends Application implements Configuration.Provider {
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
